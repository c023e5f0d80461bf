/*
 * Click callback that moves the controller to a tab's route through AccountScreens.navigateTo.
 * kind selects a branch, and both branches do the same thing.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavigationAction implements Function0 {

	public final int kind;
	public final NavHostController navController;
	public final Tab tab;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// The tab's route is read when the callback runs.
				String id = this.tab.route;
				AccountScreens.navigateTo(this.navController, id);
				return Unit.INSTANCE;
			}
			// Any kind other than 0 lands here and navigates the same way.
			default: {
				String id = this.tab.route;
				AccountScreens.navigateTo(this.navController, id);
				return Unit.INSTANCE;
			}
		}
	}

	public TabNavigationAction(NavHostController navController, Tab tab, int kind) {
		this.kind = kind;
		this.navController = navController;
		this.tab = tab;
	}
}
