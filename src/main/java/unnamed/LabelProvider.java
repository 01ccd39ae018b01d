/*
 * Supplies labels by passing each request to PainterFactory.create() and keeps no state of its
 * own.
 */
package unnamed;

final class LabelProvider implements LabelSource {

	@Override
	public Painter getLabel() {
		return PainterFactory.create();
	}
}
