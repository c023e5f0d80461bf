package app.ui;

/**
 * Three fixed tokens, each pairing an integer key with its own ScreenContent slot. All are built
 * once, at class load.
 */
public abstract class ButtonTokens {
   public static final V.a_2 primary;
   public static final V.a_2 secondary;
   public static final V.a_2 tertiary;

   static {
      ScreenContent primaryContent = ScreenContent.contentSlot2;
      primary = new V.a_2(1046776472, primaryContent, false);
      ScreenContent secondaryContent = ScreenContent.contentSlot3;
      secondary = new V.a_2(-1224691273, secondaryContent, false);
      ScreenContent tertiaryContent = ScreenContent.contentSlot4;
      tertiary = new V.a_2(-184871865, tertiaryContent, false);
   }
}
