package app.ui;

/**
 * Three fixed text tokens, each an integer key paired with its own ScreenContent slot, built at
 * class load.
 */
public abstract class TextTokens {
   public static final V.a_2 headline;
   public static final V.a_2 body;
   public static final V.a_2 caption;

   static {
      ScreenContent headlineContent = ScreenContent.contentSlot5;
      headline = new V.a_2(1671228639, headlineContent, false);
      ScreenContent bodyContent = ScreenContent.contentSlot6;
      body = new V.a_2(-106933849, bodyContent, false);
      ScreenContent captionContent = ScreenContent.contentSlot7;
      caption = new V.a_2(2102190632, captionContent, false);
   }
}
