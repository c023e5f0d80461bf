/*
 * Supplies small lambdas for building a navigation graph, chosen by variant. Variants 0 and 1 give
 * NavHost transitions, variants 2 and 3 give an identity and an offset function over Integer, and
 * variant 4 and the default branch configure navArgument with the string type.
 */
package app.ui;

import androidx.navigation.NavType;
import app.address.ui.AddressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderLambda implements Function1 {
   public final int variant;

   public NavGraphBuilderLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      NavType stringType = NavType.Companion.getStringType();
      switch (this.variant) {
      case 0:
         Intrinsics.checkNotNullParameter(arg, "$this$NavHost");
         return n.F.a(null, 3);
      case 1: {
         Intrinsics.checkNotNullParameter(arg, "$this$NavHost");
         n.L_2 transition = n.F.b(null, 3);
         NavGraphBuilderLambda offsetLambda = new NavGraphBuilderLambda(3);
         Object specDefaults = o.P0_2.a;
         long offset = AddressScreenKt.packInts(1, 1);
         // Variant 1 adds a slide to n.F.b's transition. The slide's offset comes from a new
         // variant-3 instance, and its spec from o.e_2.n with 400.0F.
         o.j0_2 spec = o.e_2.n(400.0F, new T0.h_2(offset), 1);
         X.c_2 slide = new X.c_2(5, offsetLambda);
         return transition.a(new n.L_2(new n.U_2(null, new n.S_2(slide, spec), null, null, false, null, 61)));
      }
      case 2: {
         Integer value = (Integer) arg;
         value.intValue();
         return value;
      }
      case 3:
         // For example, an input of 600 gives -100. Integer division truncates toward zero, so an
         // input of 5 gives 0.
         return -((Integer) arg).intValue() / 6;
      case 4: {
         u1.g_2 builder = (u1.g_2) arg;
         Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
         // Variant 4 also sets a and b to true and d to null on the options, while the default
         // branch sets only the type.
         i3.h_2 options = builder.a;
         options.c = stringType;
         options.a = true;
         options.d = null;
         options.b = true;
         return unit;
      }
      default: {
         u1.g_2 builder = (u1.g_2) arg;
         Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
         builder.a.c = stringType;
         return unit;
      }
      }
   }
}
