/*
 * A coroutine body that, when orderId is non-null, navigates to "order/" + orderId and then calls
 * onOrderOpened. invoke builds a fresh copy through create with the given completion and
 * immediately runs invokeSuspend on it with Unit. A null orderId leads to no navigation and no
 * callback.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderRouteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String orderId;
   public final NavHostController navController;
   public final Function0 onOrderOpened;

   public OrderRouteSuspendLambda(String orderId, NavHostController navController, Function0 onOrderOpened, Continuation completion) {
      // The arity of 2 matches the Function2 shape of scope plus continuation.
      super(2, completion);
      this.orderId = orderId;
      this.navController = navController;
      this.onOrderOpened = onOrderOpened;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      OrderRouteSuspendLambda lambda = (OrderRouteSuspendLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so invokeSuspend's return value is dropped and Unit is returned.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NavHostController navController = this.navController;
      Function0 onOrderOpened = this.onOrderOpened;
      return new OrderRouteSuspendLambda(this.orderId, navController, onOrderOpened, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any navigation takes place.
      ResultKt.throwOnFailure(result);
      String orderId = this.orderId;
      if (orderId != null) {
         StringBuilder route = new StringBuilder();
         route.append("order/");
         route.append(orderId);
         // For example, orderId "42" gives the route "order/42", and onOrderOpened runs only after
         // navigate returns.
         this.navController.navigate(route.toString(), null, null);
         this.onOrderOpened.invoke();
      }

      return Unit.INSTANCE;
   }
}
