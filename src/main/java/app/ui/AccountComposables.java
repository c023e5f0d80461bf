package app.ui;

/**
 * Shared title and body slots, created once when the class loads and reused by every caller.
 */
public abstract class AccountComposables {
    public static final V.a_2 titleSlot = new V.a_2(-1864312424, ScreenContent.LATER_LABEL, false);
    public static final V.a_2 bodySlot = new V.a_2(-868265619, ScreenContent.UPDATE_LABEL, false);
}
