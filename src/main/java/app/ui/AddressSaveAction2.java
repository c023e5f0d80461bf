package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressSaveAction2 implements F2.a_2 {

	public final int kind;
	public final u1.C_2 navController;
	public final Tab tab;

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				// The tab's route is read when the callback runs.
				String id = this.tab.route;
				AccountScreens.navigateTo(this.navController, id);
				return Unit.INSTANCE;
			}
			default: {
				String id = this.tab.route;
				AccountScreens.navigateTo(this.navController, id);
				return Unit.INSTANCE;
			}
		}
	}

	public AddressSaveAction2(u1.C_2 navController, Tab tab, int kind) {
		this.kind = kind;
		this.navController = navController;
		this.tab = tab;
	}
}
