package app.camera;

public final class ContinuationState extends b8.c_2 {
   public int savedInt;
   public Object result;
   public int label;
   public final ItemCollector owner;

   public ContinuationState(ItemCollector owner, b8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the sign bit and keeps label's lower bits; ItemCollector.collect then runs with this
      // same state.
      this.label |= Integer.MIN_VALUE;
      return ItemCollector.collect(this.owner, this);
   }
}
