/*
 * Dispatches on variant to draw one navigation destination, passing navController and the composer
 * to the matching screen function. Variants 0, 1, 10 and the default branch read route arguments
 * from entry.g(). Where checkNotNull is applied, the id is required; case 1's id and case 10's
 * service fall back to null when there are no arguments. Variants 4 and 5 first remember
 * NavigationAction callbacks in replace groups, rebuilding them only when navController changes.
 * Every branch null-checks scope and entry and returns Unit.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import app.address.ui.AddressScreenKt;
import app.orders.ui.OrderScreensKt;
import app.orders.OrderListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteLambda implements Function4 {
   public final int variant;
   public final NavHostController navController;

   public ComposableRouteLambda(NavHostController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg;
      u1.k_2 entry = (u1.k_2) entryArg;
      N.p_2 composer = (N.p_2) composerArg;
      ((Number) changedArg).intValue();
      // Variants 0 to 10 are matched explicitly, and any other value opens the order detail
      // screen.
      switch (this.variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         BaseBundle arguments = entry.g();
         // Both the argument bundle and its id must be present. If either is missing, checkNotNull
         // throws before OrderChatScreen is reached.
         Intrinsics.checkNotNull(arguments);
         String id = arguments.getString("id");
         Intrinsics.checkNotNull(id);
         ChatScreens.OrderChatScreen(this.navController, id, composer, 0);
         return Unit.INSTANCE;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         BaseBundle arguments = entry.g();
         String id;
         // Without arguments, id stays null and AddressEditScreen receives null.
         if (arguments != null) {
            id = arguments.getString("id");
         } else {
            id = null;
         }

         // This case, like cases 2, 6 and 8, passes composer.real rather than the composer itself.
         AddressScreenKt.AddressEditScreen(this.navController, id, composer.real, 0);
         return Unit.INSTANCE;
      }
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         WalletScreenKt.WalletScreen(this.navController, composer.real, 0);
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ProfileScreens.EditProfileScreen(this.navController, composer, 0);
         return Unit.INSTANCE;
      case 4: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // A NavigationAction with code 25 is rebuilt only when navController is a different
         // instance or the slot equals N.l_2.a; otherwise the stored one is reused.
         composer.startReplaceGroup(-389377595);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object action = composer.K();
         if (changed || action == N.l_2.a) {
            action = new NavigationAction(navController, 25);
            composer.updateRememberedValue(action);
         }

         Function0 onBack = (Function0) action;
         composer.endReplaceGroup();
         AboutContent.PrivacyScreen(onBack, composer, 0);
         return Unit.INSTANCE;
      }
      case 5: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startReplaceGroup(-389374875);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object firstAction = composer.K();
         // N.l_2.a is read once here and compared against both remembered slots.
         N.W_2 empty = N.l_2.a;
         if (changed || firstAction == empty) {
            firstAction = new NavigationAction(navController, 26);
            composer.updateRememberedValue(firstAction);
         }

         Function0 firstCallback = (Function0) firstAction;
         composer.endReplaceGroup();
         // A second replace group with its own key holds the code 27 callback, so each of the two
         // callbacks has a separate slot.
         composer.startReplaceGroup(-389373718);
         boolean changedAgain = composer.changedInstance(navController);
         Object secondAction = composer.K();
         if (changedAgain || secondAction == empty) {
            secondAction = new NavigationAction(navController, 27);
            composer.updateRememberedValue(secondAction);
         }

         Function0 secondCallback = (Function0) secondAction;
         composer.endReplaceGroup();
         AboutContent.AboutScreen(firstCallback, secondCallback, composer, 0);
         return Unit.INSTANCE;
      }
      case 6:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         OrdersNavHostKt.showOrdersNavHost(this.navController, composer.real, 0);
         return Unit.INSTANCE;
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         OrderListScreen.OrderListScreen(this.navController, composer, 0);
         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // This call passes 48 as the final int, where the other screens receive 0.
         AddressScreenKt.AddressListScreen(this.navController, composer.real, 48);
         return Unit.INSTANCE;
      case 9:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ProfileScreens.ProfileScreen(this.navController, composer, 0);
         return Unit.INSTANCE;
      case 10: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         BaseBundle arguments = entry.g();
         String service;
         if (arguments != null) {
            // This case reads the key "service", not "id".
            service = arguments.getString("service");
         } else {
            service = null;
         }

         ServiceScreens.WizardScreen(this.navController, service, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         BaseBundle arguments = entry.g();
         Intrinsics.checkNotNull(arguments);
         String id = arguments.getString("id");
         Intrinsics.checkNotNull(id);
         // The bundle is fetched and null-checked again before reading fresh.
         // BaseBundle.getBoolean yields false when the key is absent.
         BaseBundle freshArguments = entry.g();
         Intrinsics.checkNotNull(freshArguments);
         boolean fresh = freshArguments.getBoolean("fresh");
         OrderScreensKt.OrderDetailScreen(this.navController, id, fresh, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
