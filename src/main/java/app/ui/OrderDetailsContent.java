/*
 * Supplies the composable bodies of an order details screen as one three-argument function, and
 * variant picks what is drawn. Variant 0 draws a success banner with the order code, 1 the order
 * notes card, 2 the rating block, 3 the detail rows, and any other value draws a card that wraps
 * variant 3. Each branch casts its receiver and composer and checks the receiver is non-null. It
 * then skips its group when the change mask and the composer's skipping flag allow it, and
 * otherwise reads the held order at draw time.
 */
package app.ui;

import com.valtenix.app.core.Order;
import com.valtenix.app.core.OrderAddress;
import com.valtenix.app.core.Rating;

import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderDetailsContent implements Function3 {
    /**
     * Branch selector for invoke: 0 to 3 each have a case, and every other value takes the default
     * card-wrapping branch.
     */
    public final int variant;

    public final Order order;

    public OrderDetailsContent(Order order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With 17 as the mask, only a value whose 16 bit is set and whose 1 bit is clear
                // skips. So 16 skips when the composer is skipping, while 17 or 0 always draws.
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The order code is turned into Persian digits before it is joined between the
                    // two fixed sentence parts of the banner.
                    AppComponents.showStatusBanner(C.j_2.k("درخواست شما با کد ", app.network.PersianFormatter.toPersianDigits(this.order.code), " ثبت شد. به\u200cمحض پذیرش توسط پرستار، همین\u200cجا و با پیامک به شما اطلاع می\u200cدهیم."), "success", null, null, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 item2 = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int number2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((number2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderScreensKt.OrderNotesCard(this.order, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                t.z_2 KCard = (t.z_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int number3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
                if ((number3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    J.Z0_2.b("امتیاز شما", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer3.consume(J.g1_2.a)).h, composer3, 6, 0, 65534);
                    t.e_2.b(composer3, androidx.compose.foundation.layout.d_2.d(Z.l_2.b, 6));
                    // This branch reads rating without a null check, so it expects an order that
                    // has a rating. Its stars go to StarRating with 26 as the second argument.
                    Rating rating = this.order.rating;
                    OrderScreensKt.StarRating(rating.stars, 26, null, composer3, 48, 4);
                    // The comment line appears only when it is non-null and isBlank returns
                    // false for it.
                    if (rating.comment != null && !StringsKt.isBlank(rating.comment)) {
                        J.Z0_2.b(rating.comment, androidx.compose.foundation.layout.a_2.l(Z.l_2.b, 0.0f, 6, 0.0f, 0.0f, 13), ((ColorScheme) composer3.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer3.consume(J.g1_2.a)).k, composer3, 48, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                t.z_2 KCard2 = (t.z_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int number4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard2, "$this$KCard");
                if ((number4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    J.Z0_2.b("جزئیات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer4.consume(J.g1_2.a)).h, composer4, 6, 0, 65534);
                    t.e_2.b(composer4, androidx.compose.foundation.layout.d_2.d(Z.l_2.b, 6));
                    m0.f_2 addressIcon = I1.H.h0();
                    // The caption is title, a colon, then the full address, followed by optional
                    // plaque and unit suffixes. For example, title Home, address Main St, plaque
                    // 12 and unit null give "Home: Main St — پلاک ۱۲".
                    final StringBuilder sb = new StringBuilder();
                    final OrderAddress orderAddress = this.order.address;
                    sb.append(orderAddress.title);
                    sb.append(": ");
                    sb.append(orderAddress.fullAddress);
                    String plaque = orderAddress.plaque;
                    // Only a null plaque is left out. An empty string is not null, so it still
                    // adds the label with nothing after it.
                    if (plaque != null) {
                        sb.append(" — پلاک ".concat(app.network.PersianFormatter.toPersianDigits(plaque)));
                    }
                    String unit = orderAddress.unit;
                    // The unit follows the same rule as the plaque and always comes after it when
                    // both are present.
                    if (unit != null) {
                        sb.append(" — واحد ".concat(app.network.PersianFormatter.toPersianDigits(unit)));
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    AppComponents.showIconCaption(addressIcon, sb2, null, composer4, 0);
                    // preferredTime is shown as it stands after the label, with no digit
                    // conversion, unlike the plaque and unit.
                    AppComponents.showIconCaption(f2.g_2.D(), "زمان درخواستی: " + this.order.preferredTime, null, composer4, 0);
                    String note = this.order.note;
                    // Notes pass the same isBlank check as the rating comment before a row is
                    // added.
                    if (note != null && !StringsKt.isBlank(note)) {
                        AppComponents.showIconCaption(R1.f_2.n(), note, null, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                u.c_2 item3 = (u.c_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int number5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((number5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds a new instance with variant 3 for the same order and passes it
                    // through V.f_2.b as the content of showCard. That way the heading and detail
                    // rows render inside a card.
                    AppComponents.showCard(null, null, 0.0f, null, V.f_2.b(-1699535742, new OrderDetailsContent(this.order, 3), composer5), composer5, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
