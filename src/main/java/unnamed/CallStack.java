package unnamed;

import java.util.Stack;

/**
 * Builds a tree of entries. The first entry becomes the root; later entries
 * are added to the scope on top of the stack.
 */
final class CallStack extends ContainerOwner{
	
	/**
	 * The scopes that are currently open; the top one receives new entries.
	 */
	private final Stack stack = new Stack<>();

	private Entry root;
		
	/**
	 * Returns the document built.
	 * @return the document built
	 */
	ArrayNode getDocument(){
		// Valid only after the first startArray or startObject; until then root is null.
		return (ArrayNode) root.build();
	}

	public void startDocument(){}

	public void endDocument(){}

	public void startArray(){
		Token token = Registry.createArray();
		attach(token);
		// Pushed after attach, so the token lands in the enclosing scope before it receives
		// entries itself.
		stack.push(new Link(this,token));
	}

	public void endArray(){
		// Pops whatever is on top, so calls must nest with their start.
		stack.pop();
	}

	public void startObject() {
		Span span = Registry.createObject();
		attach(span);
		stack.push(new Marker(this,span));

	}

	public void endObject(){
		stack.pop();
	}

	public void startField(String name) {
		Item item = Item.builder().build(Registry.createString(name));
		((Scope) stack.peek()).add(item);
		stack.push(new Tagged(this,item));
	}

	public void endField(){
		stack.pop();
	}

	public void numberValue(String value){
		append(Registry.createNumber(value));
	}

	public void trueValue(){
		append(Registry.createTrue());
	}

	public void stringValue(String value){
		append(Registry.createString(value));
	}

	public void falseValue(){
		append(Registry.createFalse());
	}

	public void nullValue(){
		append(Registry.createNull());
	}

	// The first entry becomes the root; every later one goes to the open scope.
	private void attach(Entry entry){
		if(root == null){
			root = entry;
		}else{
			append(entry);
		}
	}

	/**
	 * Needs an open scope: peek on an empty stack throws EmptyStackException, so startArray or
	 * startObject must come first.
	 */
	private void append(Entry entry){
		((Scope) stack.peek()).add(entry);
	}

	/*
	 * The JSON copy's builders and containers (ArrayBuilder, NodeContainer, ArgoArrayWriter,
	 * ObjectNode, FieldBuilder, Loggers) under the names the lines above call them by.
	 */

	/** A builder of a node: an array, an object or a value. */
	interface Entry extends NodeBuilder {
	}

	/** An open array, object or field, which takes the entries and fields read inside it. */
	interface Scope {
		void add(Entry entry);

		void add(Item item);
	}

	static final class Token extends ArrayBuilder implements Entry {
	}

	static final class Span extends NodeContainer implements Entry {
	}

	static final class Link extends ArgoArrayWriter implements Scope {
		Link(ContainerOwner owner, Token token) {
			super(owner, token);
		}

		public void add(Entry entry) {
			addNode(entry);
		}

		public void add(Item item) {
			addField(item);
		}
	}

	static final class Marker extends ObjectNode implements Scope {
		Marker(ContainerOwner owner, Span span) {
			super(owner, span);
		}

		public void add(Entry entry) {
			addNode(entry);
		}

		public void add(Item item) {
			addField(item);
		}
	}

	/** A field of an object: named when it opens, its value is the entry read inside it. */
	static final class Item extends FieldBuilder {
		private Item(String name) {
			super(name, null);
		}

		static Builder builder() {
			return new Builder();
		}

		static final class Builder {
			Item build(Entry name) {
				return new Item(name.build().getName());
			}
		}
	}

	static final class Tagged implements Scope {
		private final Item item;

		Tagged(ContainerOwner owner, Item item) {
			this.item = item;
		}

		public void add(Entry entry) {
			item.value = entry;
		}

		public void add(Item field) {
			throw new RuntimeException("Coding failure in Argo:  Attempt to add a field to a field.");
		}
	}

	/** A value read: a string, a number or a constant, made by the copy's node factory. */
	static final class Value implements Entry {
		private final Dispatcher node;

		Value(Dispatcher node) {
			this.node = node;
		}

		public Dispatcher build() {
			return node;
		}
	}

	/**
	 * Makes the entries. A field's name is made as a string, as a string value is.
	 */
	static final class Registry {
		static Token createArray() {
			return new Token();
		}

		static Span createObject() {
			return new Span();
		}

		static Entry createString(String text) {
			return new Value(Loggers.string(text));
		}

		static Entry createNumber(String number) {
			return new Value(Loggers.number(number));
		}

		static Entry createTrue() {
			return new Value(Loggers.trueNode());
		}

		static Entry createFalse() {
			return new Value(Loggers.falseNode());
		}

		static Entry createNull() {
			return new Value(Loggers.nullNode());
		}
	}
	
}
