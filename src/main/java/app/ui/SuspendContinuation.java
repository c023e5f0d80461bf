/*
 * Holds the state for WalletScreenKt.refreshStates: two MutableState slots, the last result and
 * the resume bits. On resume it re-enters refreshStates, passing null for both arguments and
 * itself as the continuation.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public MutableState firstState;
   public Object lastResult;
   public int resumeBits;
   public MutableState secondState;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Flags the call as a resumption before re-entering the suspend function.
      this.resumeBits |= Integer.MIN_VALUE;
      return WalletScreenKt.refreshStates(null, null, this);
   }
}
