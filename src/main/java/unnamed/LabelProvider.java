package unnamed;

final class LabelProvider implements LabelSource {

	@Override
	public Label getLabel() {
		// Nothing is cached here; every call goes through the factory.
		return LabelFactory.createLabel();
	}
}
