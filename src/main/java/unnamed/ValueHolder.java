package unnamed;

public interface ValueHolder {
	Value getValue();
}
