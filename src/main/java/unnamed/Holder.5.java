package unnamed;

public interface Holder {
	Value getValue();
}
