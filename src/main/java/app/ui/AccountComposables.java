package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Shared title and body slots, created once when the class loads and reused by every caller.
 */
public abstract class AccountComposables {
    public static final V.a_2 titleSlot = new V.a_2(-1864312424, ScreenContent.LATER_LABEL, false);
    public static final V.a_2 bodySlot = new V.a_2(-868265619, ScreenContent.UPDATE_LABEL, false);
    public static final V.a_2 emptyRow = new V.a_2(-1583236431, ScreenContent.EMPTY_ROW, false);
    /** The top bar's default actions: EMPTY_ROW in its own group, so its skip has a group to end. */
    public static final Function3 noActions = (scope, composer, changed) -> emptyRow.f(scope, (N.p_2) composer, (Integer) changed);
}
