package app.ui;

import app.viewmodel.AddressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressSaveAction2 implements Function0 {

	public final int kind;
	public final AddressViewModel viewModel;
	public final Tab addressHolder;

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// The id is read when the callback runs, so a change to addressHolder.id made
				// after construction is picked up.
				String id = this.addressHolder.id;
				AddressScreenKt.selectAddress(this.viewModel, id);
				return Unit.INSTANCE;
			}
			default: {
				String id = this.addressHolder.id;
				AddressScreenKt.selectAddress(this.viewModel, id);
				return Unit.INSTANCE;
			}
		}
	}

	public AddressSaveAction2(AddressViewModel viewModel, Tab addressHolder, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.addressHolder = addressHolder;
	}
}
