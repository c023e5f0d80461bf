/*
 * Draws version text from an AppVersion, in one of two forms chosen by variant. Variant 0 emits
 * one text line in style g: a fixed prefix, versionName passed through
 * PersianFormatter.toPersianDigits, and a closing parenthesis. Any other variant emits a layout
 * node whose measure policy comes from t.w_2.a. Inside it goes a message picked by minVersionCode,
 * then one bullet line for each entry in notes.
 */
package app.ui;

import app.network.PersianFormatter;

import com.valtenix.app.core.AppVersion;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionComposable implements Function2 {
   public final int variant;
   public final AppVersion version;

   public AppVersionComposable(AppVersion version, int variant) {
      this.variant = variant;
      this.version = version;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         N.p_2 composer = (N.p_2) composerArg;
         // When bits 0-1 of changedArg equal 2 and the composer is skipping, nothing is drawn.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The title is assembled in order: prefix, converted versionName, then ")".
            StringBuilder title = new StringBuilder();
            title.append("\u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0627\u067e (");
            title.append(PersianFormatter.toPersianDigits(this.version.versionName));
            title.append(")");
            J.Z0_2.b(title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, ((J.f1_2) composer.consume(J.g1_2.a)).g, composer, 0, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      default: {
         N.p_2 composer = (N.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Z.l_2 modifier = Z.l_2.b;
            // The measure policy, composition-local map and materialized modifier are computed
            // before the node opens, because each one is written into that node below.
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.compoundKeyHash;
            N.o0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // startReusableNode must be matched by the endNode at the end of this branch. Every
            // write in between applies to this node.
            composer.startReusableNode();
            // composer.inserting selects composer.createNode(nodeFactory) over composer.useNode(). The same flag
            // forces keyHash to be stored below.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Each N.d_2.U call writes one value through a y0.j_2 setter. The order is measure
            // policy, then the local map, then the modifier after the key hash.
            N.d_2.U(y0.j_2.f, composer, measurePolicy);
            N.d_2.U(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // keyHash is written when composer.inserting is true or the stored value differs from
            // composer.compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               C.j_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            N.d_2.U(y0.j_2.d, composer, materialized);
            AppVersion version = this.version;
            // A minVersionCode above 2 selects the first message. For example, 3 picks the first
            // message, while 2 or less picks the second.
            J.Z0_2.b(version.minVersionCode > 2
                  ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u060c \u0646\u0633\u062e\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f."
                  : "\u0646\u0633\u062e\u0647\u200c\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0627\u0632 \u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a.",
                  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((J.f1_2) composer.consume(J.g1_2.a)).k, composer, 0, 0, 65534);
            // The loop runs inside its own replace group. An empty notes list draws no bullets,
            // but the group is still opened and closed.
            composer.startReplaceGroup(1853515216);
            Iterator iterator = version.notes.iterator();

            // One bullet line per release note.
            while (iterator.hasNext()) {
               // For example, a note "Fixes" becomes "• Fixes".
               String line = "• " + (String) iterator.next();
               H0.K_2 style = ((J.f1_2) composer.consume(J.g1_2.a)).l;
               // The style and colour are read from the composer again on each iteration.
               long color = ((ColorScheme) composer.consume(AppTheme.localColors)).mute;
               // Notes use style l and the palette's muted colour, with 4 as
               // the second padding argument.
               J.Z0_2.b(line, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }

            // Closes the group opened by composer.startReplaceGroup(1853515216) before composer.endNode().
            composer.endReplaceGroup();
            composer.endNode();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
