/*
 * Keeps the suspended progress of ItemCollector.collect between resumptions, and invokeSuspend
 * re-enters collect with this object.
 */
package app.camera;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final ItemCollector owner;

   public ContinuationState(ItemCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return ItemCollector.collect(this.owner, this);
   }
}
