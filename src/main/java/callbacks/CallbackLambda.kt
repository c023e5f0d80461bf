/*
 * A callback chosen by kind: kind 24 fills a NavOptionsBuilder for a tab switch, and every other
 * kind ignores its argument. Every call returns Unit.
 */
package callbacks

import androidx.navigation.NavOptionsBuilder

/**
 * Kind 22: the notification-permission result, nothing to do with it. Kind 24: the options of a
 * tab switch (AccountScreens.navigateTo): back to the graph's start keeping its state, one copy.
 */
class CallbackLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 24) {
            val options = p1 as NavOptionsBuilder
            // The state saved here is what restoreState below brings back when the tab is chosen
            // again.
            options.popUpTo("home") { saveState = true }
            options.launchSingleTop = true
            options.restoreState = true
        }
        return Unit
    }
}
