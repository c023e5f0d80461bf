/*
 * Holds three V.a_2 values built once in the static initializer. Each wraps a ScreenContent
 * constant with its own fixed integer key and false.
 */
package app.ui;

public abstract class ButtonTokens {
   public static final V.a_2 primary;
   public static final V.a_2 secondary;
   public static final V.a_2 tertiary;

   static {
      ScreenContent primaryContent = ScreenContent.WORKFLOW_SECTION;
      primary = new V.a_2(1046776472, primaryContent, false);
      ScreenContent secondaryContent = ScreenContent.BOXED_SECTION;
      secondary = new V.a_2(-1224691273, secondaryContent, false);
      ScreenContent tertiaryContent = ScreenContent.HOME_SERVICE_CARD;
      tertiary = new V.a_2(-184871865, tertiaryContent, false);
   }
}
