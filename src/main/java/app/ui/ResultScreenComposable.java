/*
 * Re-invokes OrderScreensKt.NurseSection with the captured order and onDismiss. It passes the
 * stored changed flags with bit 0 set, transformed through N.d_2.X.
 */
package app.ui;

import app.orders.ui.OrderScreensKt;

import com.valtenix.app.core.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultScreenComposable implements Function2 {
   /**
    * Holds the flags from the original call, which are reused on each re-invocation.
    */
   public final int changed;
   public final int variant;
   public final Order order;
   public final Function0 onDismiss;

   public ResultScreenComposable(Order order, Function0 onDismiss, int changed, int variant) {
      this.variant = variant;
      this.order = order;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      N.p_2 composer = (N.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged;
      if (variant != 0) {
         // For example, a changed value of 4 becomes 5 before N.d_2.X transforms it.
         updatedChanged = N.d_2.X(this.changed | 1);
         OrderScreensKt.NurseSection(this.order, this.onDismiss, composer, updatedChanged);
         return Unit.INSTANCE;
      } else {
         updatedChanged = N.d_2.X(this.changed | 1);
         OrderScreensKt.NurseSection(this.order, this.onDismiss, composer, updatedChanged);
         return Unit.INSTANCE;
      }
   }
}
