package unnamed;

final class HolderVisitor implements Visitor {

	@Override
	public Holder setFlag() {
		// Nothing is set here; the result comes straight from HolderFactory.build.
		return HolderFactory.build();
	}
	
}
