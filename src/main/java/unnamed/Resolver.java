package unnamed;

final class Resolver extends AbstractResolver {
   Resolver(int pointer, String blockType) {
      super(pointer, blockType);
   }

   @Override
   public int resolve() {
      // Result comes from shared singleton state, not from this resolver's constructor arguments.
      return SharedState.instance.resolvedValue;
   }
}
