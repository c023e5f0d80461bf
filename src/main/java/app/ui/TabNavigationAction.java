package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavigationAction implements Function0 {

	public final int kind;
	public final u1.C_2 viewModel;
	public final Tab addressHolder;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// The tab's route is read when the callback runs.
				String id = this.addressHolder.route;
				AccountScreens.navigateTo(this.viewModel, id);
				return Unit.INSTANCE;
			}
			default: {
				String id = this.addressHolder.route;
				AccountScreens.navigateTo(this.viewModel, id);
				return Unit.INSTANCE;
			}
		}
	}

	public TabNavigationAction(u1.C_2 viewModel, Tab addressHolder, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.addressHolder = addressHolder;
	}
}
