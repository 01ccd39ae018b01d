/*
 * Gathers array contents: each added node goes to the wrapped array builder as its next element,
 * and any attempt to add a named field fails with a runtime exception.
 */
package unnamed;

class ArgoArrayWriter implements ValueContainer {

  final ContainerOwner owner;
  final ArrayBuilder arrayBuilder;

  ArgoArrayWriter(ContainerOwner ownerValue,
                  ArrayBuilder arrayBuilderValue) {
    owner =
        ownerValue;
    arrayBuilder =
        arrayBuilderValue;
  }

  /**
   * Elements are appended in the order this method is called.
   */
  public void addNode(
      NodeBuilder value) {
    arrayBuilder
        .withElement(
            value);
  }

  // An array holds only elements, never named fields.
  @Override
  public void addField(
      FieldBuilder value) {
    throw new RuntimeException("Coding failure in Argo:  Attempt to add a field to an array.");
  }
}
