/*
 * Draws a gradient button in one of two forms, chosen by variant. Variant 0 uses its own label and
 * the add icon from AddressScreenKt; any other variant uses a different label and the icon from
 * I1.H.a0(). In both forms the click callback is a NavigationAction over navController. It is held
 * as a remembered value inside a replace group, so recomposition reuses the same callback until
 * navController changes.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.address.ui.AddressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressMapComposable implements Function2 {
   public final int variant;
   public final NavHostController navController;

   public AddressMapComposable(NavHostController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 is matched explicitly, so every other variant value takes the default branch.
      switch (this.variant) {
      case 0: {
         N.p_2 composer = (N.p_2) composerArg;
         // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, no tile is
         // emitted and only composer.skipToGroupEnd() runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(665225098);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            // composer.K() reads the remembered slot. A new NavigationAction with code 2 is built
            // and stored back only when navController is a different instance or the slot equals
            // N.l_2.a.
            Object action = composer.K();
            if (changed || action == N.l_2.a) {
               action = new NavigationAction(navController, 2);
               composer.updateRememberedValue(action);
            }

            Function0 onClick = (Function0) action;
            composer.endReplaceGroup();
            AppComponents.showGradientButton("ثبت آدرس روی نقشه", onClick, null, false, false, new m0.f_2(AddressScreenKt.getAddIcon()), null, composer, 6, 92);
         }

         return Unit.INSTANCE;
      }
      default: {
         N.p_2 composer = (N.p_2) composerArg;
         // Uses the same skip check as variant 0.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1941054560);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object action = composer.K();
            if (changed || action == N.l_2.a) {
               // Code 14 sets this action apart from variant 0's code 2. The replace-group key
               // also differs, so the two branches keep separate remembered slots.
               action = new NavigationAction(navController, 14);
               composer.updateRememberedValue(action);
            }

            Function0 onClick = (Function0) action;
            composer.endReplaceGroup();
            AppComponents.showGradientButton("ثبت آدرس", onClick, null, false, false, I1.H.a0(), null, composer, 6, 92);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
