/*
 * Implements a three-argument function object whose kind field picks one of five content blocks.
 * Each block receives a scope, a composer and an integer of change flags. Every branch checks that
 * the scope is non-null and skips its body when the flags and the composer allow it; otherwise it
 * emits UI. Kinds 0 and 2 remember a NavigationAction built from navController, kinds 1 and 3 show
 * an icon header with an AddressMapComposable, and any other kind wraps a kind 3 instance in a
 * card.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddressScreenLambda implements Function3 {

	/**
	 * Selects the branch in invoke; 0 to 3 have their own cases, and every other value, including
	 * negatives, falls to the default branch.
	 */
	public final int kind;
	/**
	 * Shared by every branch: it goes to the remembered actions, to the map composables and, in
	 * the default branch, to the nested kind 3 instance.
	 */
	public final NavHostController navController;

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		switch (this.kind) {
			case 0: {
				t.i0_2 topBarScope = (t.i0_2) o;
				N.p_2 composer = (N.p_2) o2;
				// Masked with 0x11, a value of 16 means bit 0x10 is set and bit 0x01 is clear:
				// 0x10 gives 16 and may skip, while 0x11 gives 17 and always composes.
				int i = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
				// Skip when nothing changed and the composer allows skipping.
				if ((i & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The start and end group calls must stay paired around the remember logic so
					// that the composer's groups stay balanced.
					composer.startReplaceGroup(-1289169202);
					NavHostController navController = this.navController;
					boolean changed = composer.changedInstance(navController);
					// Reads what this slot stored on an earlier pass; a handler is also built when
					// the slot holds N.l_2.a instead of a stored handler.
					Object remembered = composer.K();
					// Recreate the remembered click handler only when navController changed.
					if (changed || remembered == N.l_2.a) {
						remembered = new NavigationAction(navController, 1);
						composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer.endReplaceGroup();
					// The remembered handler is the first argument, and
					// ComposeLambdas.newAddressLambda is passed as a further argument.
					J.p0_2.d(onClick, null, false, null, null, ComposeLambdas.newAddressLambda, composer, 196608);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				u.c_2 lazyItemScope = (u.c_2) o;
				N.p_2 composer2 = (N.p_2) o2;
				int i2 = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				if ((i2 & 0x11) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// Kinds 1 and 3 show the same title, but their descriptions differ. This
					// branch uses AddressMapComposable variant 0, and kind 3 uses variant 1.
					AppComponents.showIconHeader(I1.H.a0(),
							"\u0647\u0646\u0648\u0632 \u0622\u062f\u0631\u0633\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
							"\u0628\u0631\u0627\u06cc \u0627\u0639\u0632\u0627\u0645 \u067e\u0631\u0633\u062a\u0627\u0631\u060c \u0622\u062f\u0631\u0633 \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
							null, V.f_2.b(-1977570933, new AddressMapComposable(this.navController, 0), composer2)::invoke, composer2, 25008, 8);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				u.c_2 lazyItemScope2 = (u.c_2) o;
				N.p_2 composer3 = (N.p_2) o2;
				int i3 = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
				if ((i3 & 0x11) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					composer3.startReplaceGroup(-1497987422);
					NavHostController navController = this.navController;
					boolean changed = composer3.changedInstance(navController);
					Object remembered = composer3.K();
					if (changed || remembered == N.l_2.a) {
						// Uses the same remember pattern as kind 0, but with its own group key and
						// a NavigationAction built with 13 instead of 1.
						remembered = new NavigationAction(navController, 13);
						composer3.updateRememberedValue(remembered);
					}
					Function0 onAction = (Function0) remembered;
					composer3.endReplaceGroup();
					// The remembered action is passed to the section header as its fourth
					// argument, after the two fixed labels.
					AppComponents.showSectionHeader("\u0622\u062f\u0631\u0633", null, "\u0622\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f",
							onAction, composer3, 390, 2);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				t.z_2 cardScope = (t.z_2) o;
				N.p_2 composer4 = (N.p_2) o2;
				int i4 = ((Number) o3).intValue();
				// Expects a card scope, because this is the content that the default branch places
				// inside showCard.
				Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
				if ((i4 & 0x11) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					AppComponents.showIconHeader(I1.H.a0(),
							"\u0647\u0646\u0648\u0632 \u0622\u062f\u0631\u0633\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
							"\u0628\u0631\u0627\u06cc \u0627\u0639\u0632\u0627\u0645 \u067e\u0631\u0633\u062a\u0627\u0631\u060c \u0622\u062f\u0631\u0633 \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f.",
							null, V.f_2.b(-1018558703, new AddressMapComposable(this.navController, 1), composer4)::invoke, composer4, 25008, 8);
				}
				return Unit.INSTANCE;
			}
			default: {
				u.c_2 lazyItemScope3 = (u.c_2) o;
				N.p_2 composer5 = (N.p_2) o2;
				int i5 = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
				if ((i5 & 0x11) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// Builds a new kind 3 instance on each pass that reaches this line, sharing
					// this navController, and hands it to showCard as the card content.
					AppComponents.showCard(null, null, 0.0F, null, V.f_2.b(128820806, new AddressScreenLambda(this.navController, 3), composer5), composer5, 24576, 15);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Takes navController first and kind second; kind is not range-checked, because the default
	 * branch handles every other value.
	 */
	public AddressScreenLambda(NavHostController navController, int kind) {
		this.kind = kind;
		this.navController = navController;
	}
}
