/*
 * Adds one item to a LazyColumn, built from the held navigator and AddressScreenLambda kind 1.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * The empty address list's LazyColumn content (OrderLambda kind 0): one item, AddressScreenLambda 1's
 * "no address yet" header with its add-address action.
 */
public final class ProfileLambda implements Function1 {
    public final NavHostController navigator;
    public final int kind;

    public ProfileLambda(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyColumn) {
        // The receiver is cast to u.g_2, so any other receiver type throws ClassCastException. The
        // item is added with a null key.
        u.g_2.a((u.g_2) lazyColumn, null, new V.a_2(-1977570934, new AddressScreenLambda(navigator, 1), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
