/*
 * Holds one V.a_2 that wraps AddressLambdas.refreshLambda, created in the static initializer.
 */
package app.ui;

public abstract class IconTokens {
   public static final V.a_2 defaultIcon;

   static {
      AddressLambdas iconContent = AddressLambdas.refreshLambda;
      defaultIcon = new V.a_2(-239536685, iconContent, false);
   }
}
