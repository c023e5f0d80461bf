/*
 * Holds three V.a_2 values created once in the static initializer. Each pairs a distinct integer
 * key with a ScreenContent constant (PRIVACY_INTRO, LICENSES_HEADER or SPACER_ITEM) and false.
 */
package app.ui;

public abstract class TextTokens {
   public static final V.a_2 headline;
   public static final V.a_2 body;
   public static final V.a_2 caption;

   static {
      ScreenContent headlineContent = ScreenContent.PRIVACY_INTRO;
      headline = new V.a_2(1671228639, headlineContent, false);
      ScreenContent bodyContent = ScreenContent.LICENSES_HEADER;
      body = new V.a_2(-106933849, bodyContent, false);
      ScreenContent captionContent = ScreenContent.SPACER_ITEM;
      caption = new V.a_2(2102190632, captionContent, false);
   }
}
