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
	 * Returns the current frame.
	 * @return the current frame
	 */
	ArrayNode frame(){
		// Valid only after the first begin or beginSpan; until then root is null.
		return (ArrayNode) root.build();
	}

	public void clear(){}

	public void flush(){}

	public void begin(){
		Token token = Registry.createToken();
		attach(token);
		// Pushed after attach, so the token lands in the enclosing scope before it receives
		// entries itself.
		stack.push(new Link(this,token));
	}

	public void end(){
		// Pops whatever is on top, so calls must nest with their begin.
		stack.pop();
	}

	public void beginSpan() {
		Span span = Registry.createSpan();
		attach(span);
		stack.push(new Marker(this,span));

	}

	public void endSpan(){
		stack.pop();
	}

	public void beginTag(String name) {
		Item item = Item.builder().build(Registry.find(name));
		((Scope) stack.peek()).add(item);
		stack.push(new Tagged(this,item));
	}

	public void exit(){
		stack.pop();
	}

	public void begin(String name){
		append(Registry.lookup(name));
	}

	public void restart(){
		append(Registry.createEntry());
	}

	public void exit(String name){
		append(Registry.find(name));
	}

	public void finish(){
		append(Registry.createEmpty());
	}

	public void mark(){
		append(Registry.createDefault());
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
	 * Needs an open scope: peek on an empty stack throws EmptyStackException, so begin or
	 * beginSpan must come first.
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
	 * Makes the entries. A name (find) is a string, as a field's name is; the other text
	 * (lookup) is a number; createEntry, createEmpty and createDefault are true, false and null.
	 */
	static final class Registry {
		static Token createToken() {
			return new Token();
		}

		static Span createSpan() {
			return new Span();
		}

		static Entry find(String text) {
			return new Value(Loggers.string(text));
		}

		static Entry lookup(String number) {
			return new Value(Loggers.number(number));
		}

		static Entry createEntry() {
			return new Value(Loggers.trueNode());
		}

		static Entry createEmpty() {
			return new Value(Loggers.falseNode());
		}

		static Entry createDefault() {
			return new Value(Loggers.nullNode());
		}
	}
	
}
