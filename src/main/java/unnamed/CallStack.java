package unnamed;

import java.util.Stack;

/**
 * Builds a tree of entries. The first entry becomes the root; later entries
 * are added to the scope on top of the stack.
 */
final class CallStack implements Walker{
	
	/**
	 * The scopes that are currently open; the top one receives new entries.
	 */
	private final Stack stack = new Stack<>();

	private Entry root;
		
	/**
	 * Returns the current frame.
	 * @return the current frame
	 */
	Frame frame(){
		// Valid only after the first begin or beginSpan; until then root is null.
		return (Frame) root.value();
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
	
}
