package unnamed;

public class NamedNode extends BaseNode {
	
	private Index NEXT_INDEX;

	public NamedNode(String name, Index rotated, Index next) {
		super(name, rotated);
		NEXT_INDEX = next;
	}
	
	@Override
	public Index rotatedIndex() {
		return ROTATED_INDEX;
	}

	@Override
	public Index nextIndex() {
		return NEXT_INDEX;
	}
	
	@Override
	public String describe(Payload payload) {
		// Throws NullPointerException when the constructor was given a null next index.
		return ErrorMessages.format("death." + items, payload.text, NEXT_INDEX.value());
	} 


}
