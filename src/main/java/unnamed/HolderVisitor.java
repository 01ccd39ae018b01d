/*
 * Visitor whose createHolder passes each call to HolderFactory.build and returns its result.
 */
package unnamed;

final class HolderVisitor implements Visitor {

	@Override
	public Holder createHolder() {
		return HolderFactory.build();
	}
	
}
