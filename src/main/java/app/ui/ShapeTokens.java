/*
 * Holds two V.a_2 values built at class load. One wraps AddressLambdas.markAsReadLambda and the
 * other ScreenContent.EMPTY_NOTIFICATIONS, each with its own fixed key.
 */
package app.ui;

public abstract class ShapeTokens {
   public static final V.a_2 small;
   public static final V.a_2 large;

   static {
      AddressLambdas smallContent = AddressLambdas.markAsReadLambda;
      small = new V.a_2(1455105240, smallContent, false);
      ScreenContent largeContent = ScreenContent.EMPTY_NOTIFICATIONS;
      large = new V.a_2(-335986524, largeContent, false);
   }
}
