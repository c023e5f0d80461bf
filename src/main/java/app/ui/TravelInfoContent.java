/*
 * Renders a travel summary in two modes. Mode 0 draws, inside a card receiver, the address and the
 * chosen time and, when a plan is found, a zone-based travel plan row; it then draws a fixed
 * notice. Any other mode is a lazy-list item that wraps showCard around a new mode-0 instance
 * sharing the same address, catalog and timeState. Both modes skip work when the change bits allow
 * it. The shipping icon is built on first use and kept in the static H.e for later passes.
 */
package app.ui;

import com.valtenix.app.core.Address;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.PriceItem;
import app.network.PersianFormatter;
import androidx.compose.runtime.MutableState;
import N.X0_2;
import N.p_2;
import I1.H;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.f_2;
import m0.e_2;
import m0.G;
import g0.U_2;
import g0.v_2;
import f2.g_2;
import t.z_2;
import u.c_2;
import Z.l_2;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class TravelInfoContent implements Function3 {
    /**
     * Mode 0 selects the card body in invoke; every other value selects the list-item wrapper.
     */
    public final int mode;
    public final Address address;
    public final Catalog catalog;
    /**
     * It is read on each mode-0 pass and cast to String, so it must hold a String; its current
     * value is shown after a fixed prefix.
     */
    public final MutableState timeState;

    public TravelInfoContent(Address address, Catalog catalog, MutableState timeState, int mode) {
        this.mode = mode;
        this.address = address;
        this.catalog = catalog;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState timeState = this.timeState;
        Address address = this.address;
        Catalog catalog = this.catalog;
        switch (this.mode) {
            case 0:
                z_2 cardScope = (z_2) arg1;
                p_2 composer = (p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // Intrinsics.checkNotNullParameter throws NullPointerException naming
                // "$this$KCard" if the receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // Change flags masked with 17 equal to 16 (bit 4 set, bit 0 clear) plus getSkipping()
                // returning true: only skipToGroupEnd() runs and nothing is drawn this pass.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // startReplaceGroup(1380218792) is paired with endReplaceGroup() below. Both run whether or not address is
                // null, so any early return between them must keep the pair intact.
                composer.startReplaceGroup(1380218792);
                if (address != null) {
                    String zone = address.zone;
                    // A null zone throws here, before any key is chosen.
                    Intrinsics.checkNotNullParameter(zone, "zone");
                    // Key mapping traced through the switch: "tehran-inner" gives
                    // travel-tehran-inner; "tehran-outer" and any unknown zone keep
                    // travel-tehran-outer; "far" gives travel-far. "lavasan" sets travel-lavasan
                    // and then falls into the "far" case, where equals fails and break leaves
                    // travel-lavasan. A string that shares one of these hash codes without being
                    // equal also keeps the default.
                    String travelKey = "travel-tehran-outer";
                    switch (zone.hashCode()) {
                        case -384978703:
                            if (zone.equals("tehran-inner")) {
                                travelKey = "travel-tehran-inner";
                                break;
                            }
                            break;
                        case -379223274:
                            zone.equals("tehran-outer");
                            break;
                        case -44843776:
                            if (!zone.equals("lavasan")) {
                                break;
                            } else {
                                travelKey = "travel-lavasan";
                            }
                        case 101143:
                            if (!zone.equals("far")) {
                                break;
                            } else {
                                travelKey = "travel-far";
                            }
                    }
                    // If no plan exists for the chosen key, travel-tehran-far is tried; if that is
                    // also missing, the shipping row below is skipped while the address and time
                    // rows still show.
                    PriceItem findTravelPlan = catalog.findTravelPlan(travelKey);
                    if (findTravelPlan == null) {
                        findTravelPlan = catalog.findTravelPlan("travel-tehran-far");
                    }
                    // The address row joins title and fullAddress with ": ", so title Home and
                    // fullAddress Street 5 show as "Home: Street 5".
                    AppComponents.showIconCaption(H.h0(), address.title + ": " + address.fullAddress, null, composer, 0);
                    f_2 timeIcon = g_2.D();
                    List list = ServiceScreens.stepTitles;
                    AppComponents.showIconCaption(timeIcon, "زمان: " + ((String) timeState.getValue()), null, composer, 0);
                    if (findTravelPlan != null) {
                        f_2 shippingIcon = H.e;
                        // Builds the Rounded.LocalShipping icon once and caches it
                        if (shippingIcon == null) {
                            e_2 builder = new e_2("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G.a;
                            U_2 fill = new U_2(v_2.b);
                            X0_2 path = new X0_2(3);
                            path.k(19.5F, 8.0F);
                            path.i(17.0F, 8.0F);
                            path.i(17.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(3.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(9.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(6.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(1.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-3.33F);
                            path.f(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
                            path.i(20.3F, 8.4F);
                            path.f(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
                            path.d();
                            path.k(6.0F, 18.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(19.5F, 9.5F);
                            path.j(1.96F, 2.5F);
                            path.i(17.0F, 12.0F);
                            path.i(17.0F, 9.5F);
                            path.h(2.5F);
                            path.d();
                            path.k(18.0F, 18.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            e_2.a(builder, path.d, fill);
                            shippingIcon = builder.b();
                            // Once H.e is set, later passes find it non-null and reuse it instead
                            // of rebuilding the path.
                            H.e = shippingIcon;
                        }
                        // A zone with no entry in catalog.zones shows an empty name in the caption
                        // rather than null.
                        String zoneName = (String) catalog.zones.get(zone);
                        // findTravelPlan is non-null here, so formatPriceItem always receives a
                        // plan.
                        AppComponents.showIconCaption(shippingIcon, "\u0627\u06cc\u0627\u0628\u200c\u0648\u0630\u0647\u0627\u0628 (\u0628\u0631\u0622\u0648\u0631\u062f \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0646\u0637\u0642\u0647\u200c\u06cc " + (zoneName == null ? "" : zoneName) + "): " + PersianFormatter.formatPriceItem(findTravelPlan), null, composer, 0);
                    }
                }
                // This runs for both null and non-null address and closes the group opened above;
                // the two calls after it sit outside the group and run on every pass that is not
                // skipped.
                composer.endReplaceGroup();
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(l_2.b, 8));
                // The banner text is a fixed string that does not depend on the address, the zone
                // or the plan.
                AppComponents.showStatusBanner("\u0627\u06cc\u0627\u0628\u200c\u0648\u0630\u0647\u0627\u0628 \u062f\u0631 \u062c\u0645\u0639 \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a \u0648 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u06a9\u0627\u0631 \u062a\u0648\u0633\u0637 \u067e\u0631\u0633\u062a\u0627\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0628\u0644\u063a \u0642\u0637\u0639\u06cc\u060c \u0628\u0631 \u0627\u0633\u0627\u0633 \u062e\u062f\u0645\u0627\u062a\u06cc \u06a9\u0647 \u0648\u0627\u0642\u0639\u0627\u064b \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647\u060c \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, null, composer, 6, 14);
                return unit;
            default:
                c_2 lazyItemScope = (c_2) arg1;
                p_2 itemComposer = (p_2) arg2;
                int itemChanged = ((Number) arg3).intValue();
                // This is the same null check, applied to the item receiver named "$this$item".
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as mode 0: masked change bits equal to 16 with getSkipping() true
                // only skip to the group end.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return unit;
                }
                // The card content is a fresh mode-0 TravelInfoContent over the same address,
                // catalog and timeState, handed to V.f_2.b together with itemComposer, so any edit
                // to mode 0 changes this item's card body as well.
                AppComponents.showCard(null, null, 0.0F, null, V.f_2.b(-318220102, new TravelInfoContent(address, catalog, timeState, 0), itemComposer), itemComposer, 24576, 15);
                return unit;
        }
    }
}
