/*
 * Adds one item to a lazy list when invoked, its content a ContentLambda of kind 6 that receives
 * the held count state and navigator as they are.
 */
package app.common;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * The empty order list's LazyColumn content (OrderLambda's list kind): one item, ContentLambda 6's
 * empty state, titled by whether the category count is zero, whose button opens the wizard.
 */
public final class ResultLambda implements Function1 {
    public final Object countState;
    public final int kind;
    public final NavHostController navigator;

    public ResultLambda(Object countState, int kind, NavHostController navigator) {
        this.countState = countState;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument must be a u.g_2; anything else throws ClassCastException before any item is
        // added.
        u.g_2.a((u.g_2) scope, null, new V.a_2(-637298140, new app.ui.ContentLambda(countState, 6, navigator), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
