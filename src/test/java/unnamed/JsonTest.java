/*
 * Checks a JSON tree built three ways: by adding node suppliers to array and object containers, by
 * feeding parse events to a CallStack, and by calling factory methods directly. Each document is
 * then read back through resolve, resolveList and a resolver's matches. Paths mix field names and
 * indexes, one per step. The last test checks the message thrown when a step of a path misses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class JsonTest {
    @Test
    public void documentBuiltThroughTheContainersIsReadBackByPath() {
        ContainerOwner parser = new ContainerOwner();
        ArrayBuilder tags = new ArrayBuilder();
        // The writer fills the tags builder, so every node added through it becomes an element of
        // the array that the tags field later holds. The parser is shared with the object
        // container below.
        ValueContainer inArray = new ArgoArrayWriter(parser, tags);
        // Nodes are passed as suppliers, and the order they are added in is the element order:
        // index 0 resolves to "first" and index 2 is the null constant.
        inArray.addNode(() -> new JsonString("first"));
        inArray.addNode(() -> new JsonNumber("12"));
        inArray.addNode(() -> JsonConstants.NULL);
        NodeContainer root = new NodeContainer();
        ValueContainer inObject = new ObjectNode(parser, root);
        // The field is given the same tags builder that the array container filled, so its three
        // elements appear under "tags".
        inObject.addField(new FieldBuilder("tags", tags));
        inObject.addField(new FieldBuilder("name", () -> new JsonString("quantum")));

        Dispatcher document = root.build();
        assertEquals("quantum", document.resolve("name"));
        assertEquals("first", document.resolve("tags", 0));
        assertEquals(3, document.resolveList("tags").size());
        assertEquals(JsonValueType.NULL, ((Dispatcher) document.resolveList("tags").get(2)).getDescriptor());
        // Index 3 is one past the last of the three elements, so the resolver reports no match
        // instead of throwing.
        assertFalse(Resolvers.forString(new Object[] {"tags", 3}).matches(document));
        assertTrue(Resolvers.forString(new Object[] {"tags", 0}).matches(document));

        // An array container takes only nodes and an object container only fields. Each wrong call
        // must throw some RuntimeException, or fail() ends the test.
        try {
            inArray.addField(new FieldBuilder("x", tags));
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            inObject.addNode(tags);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void parseEventsBuildTheTreeThePathReads() {
        // The calls mirror the text {"name":"quantum","tags":["first",12,true,false,null]}, with
        // each start closed by its matching end in reverse order.
        CallStack events = new CallStack();
        events.startDocument();
        events.startObject();
        events.startField("name");
        events.stringValue("quantum");
        events.endField();
        events.startField("tags");
        events.startArray();
        events.stringValue("first");
        events.numberValue("12");
        events.trueValue();
        events.falseValue();
        events.nullValue();
        events.endArray();
        events.endField();
        events.endObject();
        events.endDocument();

        ArrayNode document = events.getDocument();
        assertEquals("quantum", document.resolve("name"));
        assertEquals("first", document.resolve("tags", 0));
        List tags = document.resolveList("tags");
        JsonValueType[] types = {JsonValueType.STRING, JsonValueType.NUMBER, JsonValueType.TRUE,
            JsonValueType.FALSE, JsonValueType.NULL};
        // The five array values keep the order of their events, so the descriptor at each index
        // matches the event that produced it.
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], ((Dispatcher) tags.get(i)).getDescriptor());
        }
    }

    @Test
    public void pathThatMissesTellsWhichStepFailed() {
        // The document here is {"tags":[12]}, built straight from factory calls instead of
        // containers.
        Dispatcher document = Loggers.object(Collections.singletonMap(
                Loggers.string("tags"), Loggers.array(Loggers.number("12"))));
        // Each path fails at a different step. "nothing" is not a field, tags[0] is a number where
        // a string is wanted, and tags[1] is past the only element.
        Object[][] paths = {{"nothing"}, {"tags", 0}, {"tags", 1}};
        String[] steps = {"an object, with a field called [\"nothing\"]", "a value that is a string",
            "an array, with an element at index [1]"};
        for (int i = 0; i < paths.length; i++) {
            try {
                document.resolve(paths[i]);
                fail();
            } catch (IllegalArgumentException e) {
                // Only the prefix naming the failed step is checked, and the full message is
                // passed as the assertion text so a mismatch shows it.
                assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to find [" + steps[i] + "]"));
            }
        }
    }
}
