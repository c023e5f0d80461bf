/*
 * Compose UI for an about screen, a privacy-policy screen and a tappable link text, plus a static
 * list of privacy-policy sections. Both screens follow the same path: they work out per-argument
 * change bits, skip the body when nothing changed, and otherwise emit a column node holding a top
 * bar and a ModalSheet whose list content is a remembered lambda. AboutScreen keys that lambda on
 * the context, the onPrivacy callback and a list of license entries, while PrivacyScreen builds
 * its lambda only once. Each composable then registers a restart object so the runtime can run it
 * again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.content.PrivacyListContent;
import app.network.PersianFormatter;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutContent {
    /**
     * Seven (heading, bullet list) pairs in a fixed order, assigned once in the static initializer
     * and not changed afterwards.
     */
    public static final List sections;

    /**
     * The changed argument packs the caller's knowledge of each parameter into bit slots: mask 6
     * for onBack and mask 48 for onPrivacy.
     */
    public static final void AboutScreen(Function0 onBack, Function0 onPrivacy, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        composer.startRestartGroup(-1684718618);
        // dirty starts from the caller's bits and is filled in only for slots the caller left at
        // zero, by asking the composer whether that callback instance differs from last time.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrivacy) ? 32 : 16;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // With both callbacks the same as last time, dirty is 2 | 16 = 18, and bit 1 is clear,
            // so (dirty & 19) == 18 holds and the whole body is skipped.
            composer.skipToGroupEnd();
        } else {
            // Reading the context from the composition local makes it one of the keys of the
            // remembered list content below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each Triple holds a title, an attribution line and a link, in display order; the
            // list is built anew on every composition that runs this branch.
            List licenses = CollectionsKt.listOf(new Triple[]{new Triple("داده‌ی نقشه", "© مشارکت‌کنندگان OpenStreetMap — مجوز ODbL", "https://www.openstreetmap.org/copyright"), new Triple("فونت وزیرمتن", "آرش نمونه — مجوز SIL Open Font License 1.1", "https://fonts.example/vazirmatn"), new Triple("کتابخانه‌های اندروید", "Jetpack Compose و AndroidX (Google)، OkHttp (Square)، Coil، Kotlin — مجوز Apache 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), new Triple("آیکون‌ها", "Material Icons (Google) — مجوز Apache 2.0", "https://github.com/google/material-design-icons")});
            // Shifting by 3 moves onBack's bits from mask 6 to mask 48, for example 4 becomes 32,
            // which is the second-argument slot of the call below, where onBack is passed second.
            int backChanged = dirty << 3 & 112;
            a.a_2.a(false, onBack, composer, backChanged, 1);
            Z.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, ((J.w_2) composer.consume(J.y_2.a)).n, g0.M_2.a);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            N.o0_2 localMap = composer.m();
            Z.o_2 modifierMaterialize = Z.a_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            // Column layout node
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing column
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
            N.d_2.U(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C.j_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(y0.j_2.d, composer, modifierMaterialize);
            // backChanged carries onBack's state into the top bar's second slot, and 6 fills the
            // first slot, which holds a constant title.
            AppComponents.showTopBar("درباره‌ی اپ", onBack, "نسخه‌ی " + PersianFormatter.toPersianDigits("1.1"), null, composer, backChanged | 6, 8);
            float horizontalPadding = 18;
            // 18 is used for both horizontal edges, with 6 and 40 for the remaining two edges of
            // the list padding.
            t.c0_2 listContentPadding = new t.c0_2(horizontalPadding, 6, horizontalPadding, 40);
            composer.startReplaceGroup(-1668267509);
            // The lambda is rebuilt if the context instance changed, if onPrivacy's slot reads 32
            // (changed), or if the license list compares as changed.
            boolean invalid = composer.changedInstance(context) | (dirty & 112) == 32 | composer.changed(licenses);
            Object value = composer.K();
            // N.l_2.a is the composer's empty marker, so a lambda is also created on the first
            // pass when nothing is remembered yet.
            if (invalid || value == N.l_2.a) {
                value = new ListContent(licenses, context, onPrivacy, 0);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
            composer.endReplaceGroup();
            // 0 leaves every argument slot uncertain, because content depends on keys that can
            // change; 251 selects which optional parameters take their defaults.
            ProfileScreens.ModalSheet(null, null, listContentPadding, false, null, null, null, false, content, composer, 0, 251);
            // Closes the column node opened above, so the top bar and the sheet are its two
            // children.
            composer.endNode();
        }
        // Lets the runtime recompose this screen with the same arguments
        N.t0_2 endRestartGroup = composer.endRestartGroup();
        // It is given the original changed value rather than dirty, so a rerun works out the
        // change bits again itself.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(changed, 2, onBack, onPrivacy);
        }
    }

    /**
     * Same layout as AboutScreen but with a single callback, so only the mask-6 slot is tracked.
     */
    public static final void PrivacyScreen(Function0 onBack, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-758754347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            // Only one slot is in play, so 3 masks bit 0 and the onBack slot: dirty equal to 2
            // means unchanged and not forced.
            composer.skipToGroupEnd();
        } else {
            // As in AboutScreen, onBack moves into the second-argument slot of the next call.
            int backChanged = dirty << 3 & 112;
            a.a_2.a(false, onBack, composer, backChanged, 1);
            Z.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, ((J.w_2) composer.consume(J.y_2.a)).n, g0.M_2.a);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            N.o0_2 localMap = composer.m();
            Z.o_2 modifierMaterialize = Z.a_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            // Column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
            N.d_2.U(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C.j_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(y0.j_2.d, composer, modifierMaterialize);
            // The title and subtitle are fixed strings, and the 6 marks the title slot
            // accordingly.
            AppComponents.showTopBar("سیاست حریم خصوصی", onBack, "آخرین به‌روزرسانی: ۱۰ آذر ۱۴۰۵", null, composer, backChanged | 6, 8);
            float horizontalPadding = 18;
            t.c0_2 listContentPadding = new t.c0_2(horizontalPadding, 6, horizontalPadding, 40);
            composer.startReplaceGroup(-230353211);
            Object value = composer.K();
            // No keys are checked, so this list content is created on the first composition and
            // reused after that.
            if (value == N.l_2.a) {
                value = new PrivacyListContent(8);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
            composer.endReplaceGroup();
            // 100663296 is 0x6000000, which sets both bits of the content argument's slot to show
            // it is stable, since the lambda never changes once remembered.
            ProfileScreens.ModalSheet(null, null, listContentPadding, false, null, null, null, false, content, composer, 100663296, 251);
            composer.endNode();
        }
        // Lets the runtime recompose this screen with the same arguments
        N.t0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores onBack and the original changed value for later recomposition.
            endRestartGroup.d = new ActionContent(onBack, changed, 1);
        }
    }

    /**
     * Draws text in the link colour with a decoration and rounded click area, calling onClick when
     * tapped.
     */
    public static final void ClickableText(String text, Function0 onClick, N.p_2 composer, int changed) {
        // i plays the role of dirty: text uses the mask-6 slot and onClick uses the mask-48 slot.
        int i;
        composer.startRestartGroup(1671971164);
        // text is compared by value with changed, while onClick is compared by instance.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        // onClick takes the 32 or 16 bit in the mask-48 slot, mirroring text's 4 or 2 in mask 6.
        if ((changed & 48) == 0) {
            int i2 = composer.changedInstance(onClick) ? 32 : 16;
            i |= i2;
        }
        // Nothing changed and the composer may skip this group
        if ((i & 19) == 18 && composer.getSkipping()) {
            // As in the screens, 18 means both arguments are unchanged and recomposition was not
            // forced.
            composer.skipToGroupEnd();
        } else {
            // The style and color are read from theme composition locals at each run, so a theme
            // change restyles the text.
            H0.K_2 linkStyle = ((J.f1_2) composer.consume(J.g1_2.a)).m;
            long linkColor = ((J.w_2) composer.consume(J.y_2.a)).f;
            // 0x6000000 in the call below marks this decoration's argument slot as fixed, and
            // 65272 selects the defaulted parameters.
            androidx.compose.ui.text.style.TextDecoration decoration = S0.j_2.c;
            // i & 14 passes text's slot bits through unchanged as the text's first argument.
            J.Z0_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(q3.d_2.f(Z.l_2.b, y.e_2.a(8)), false, null, onClick, 7), 0.0F, 6, 1), linkColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composer, i & 14 | 0x6000000, 0, 65272);
        }
        // Lets the runtime recompose this text with the same arguments
        N.t0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime can rerun this text with the same text, onClick and original changed
            // bits.
            endRestartGroup.d = new ActionWrapper(changed, 0, onClick, text);
        }
    }

    static {
        // The array is filled index by index, 0 to 6, and each index pairs a heading with its
        // bullet strings.
        Pair[] sectionArr = new Pair[7];
        List<String> bullets = CollectionsKt.listOf(new String[]{"شماره موبایل: برای ورود با کد پیامکی و هماهنگی تلفنی درخواست‌ها.", "نام، جنسیت و سال تولد، و در صورت تمایل کد ملی.", "آدرس و موقعیتی که روی نقشه مشخص می‌کنید: برای اعزام پرستار یا پزشک به محل شما.", "اطلاعات سلامتی که خودتان وارد می‌کنید، مانند سوابق پزشکی، حساسیت‌ها و توضیحات درخواست.", "نام و شماره‌ی همراه اضطراری، در صورت تمایل.", "سوابق درخواست‌ها، صورتحساب‌ها، امتیاز و نظر شما، و پیام‌های گفتگو با پرستار."});
        sectionArr[0] = new Pair("چه اطلاعاتی می‌گیریم", bullets);
        List<String> bullets2 = CollectionsKt.listOf(new String[]{"اینترنت: برای ارتباط با سرور آوا سلامت.", "موقعیت مکانی: فقط وقتی دکمه‌ی «موقعیت من» را هنگام ثبت آدرس می‌زنید، تا سنجاق نقشه روی محل شما قرار بگیرد. موقعیت در پس‌زمینه گرفته نمی‌شود و جز آدرسی که خودتان ذخیره می‌کنید، جایی ثبت نمی‌شود. بدون این اجازه هم می‌توانید محل را روی نقشه انتخاب کنید.", "اعلان‌ها: برای اطلاع از پذیرش درخواست، حرکت پرستار و آماده شدن صورتحساب.", "اپ به مخاطبین، پیامک‌ها، دوربین، میکروفون، فایل‌ها و فهرست برنامه‌های گوشی دسترسی ندارد. تماس با پرستار و پشتیبانی با باز شدن شماره‌گیر خود گوشی انجام می‌شود."});
        sectionArr[1] = new Pair("دسترسی‌های اپ اندروید", bullets2);
        List<String> bullets3 = CollectionsKt.listOf(new String[]{"سایت در صورت رضایت شما در پنجره‌ی کوکی، از Google Analytics برای آمار بازدید استفاده می‌کند. با «فقط ضروری» کوکی تحلیلی ذخیره نمی‌شود.", "فرم‌های سایت با reCAPTCHA گوگل در برابر ربات‌ها محافظت می‌شوند."});
        sectionArr[2] = new Pair("سایت avasalamat.example", bullets3);
        List<String> bullets4 = CollectionsKt.listOf(new String[]{"فقط برای ارائه‌ی همان خدمتی که درخواست می‌دهید: هماهنگی، اعزام، انجام خدمت، صورتحساب و پشتیبانی.", "اطلاعات شما فروخته نمی‌شود و برای تبلیغات به کار نمی‌رود. اپ اندروید هیچ ابزار تبلیغاتی یا ردیابی ندارد."});
        sectionArr[3] = new Pair("اطلاعات را برای چه استفاده می‌کنیم", bullets4);
        List<String> bullets5 = CollectionsKt.listOf(new String[]{"پرستار یا پزشکی که درخواست شما به او سپرده می‌شود: نام، شماره، آدرس، سوابق پزشکی و توضیحاتی که وارد کرده‌اید.", "کارکنان هماهنگی و پشتیبانی آوا سلامت.", "سرویس ارسال پیامک: فقط شماره‌ی شما و کد ورود.", "پیام‌رسان بله: اطلاع درخواست‌های تازه به گروه داخلی تیم هماهنگی (نام، شماره، آدرس و خدمات درخواستی).", "سرور نقشه‌ی OpenStreetMap: فقط درخواست تصاویر نقشه؛ اطلاعات شخصی برای آن فرستاده نمی‌شود.", "مراجع قانونی، فقط در صورت الزام قانونی."});
        sectionArr[4] = new Pair("چه کسانی اطلاعات را می‌بینند", bullets5);
        List<String> bullets6 = CollectionsKt.listOf(new String[]{"اطلاعات روی سرورهای آوا سلامت نگهداری می‌شود و ارتباط اپ و سایت با سرور با HTTPS رمزنگاری شده است.", "نشست ورود شما در فضای خصوصی اپ روی گوشی ذخیره می‌شود و با «خروج از حساب» پاک می‌شود."});
        sectionArr[5] = new Pair("نگهداری و امنیت", bullets6);
        List<String> bullets7 = CollectionsKt.listOf(new String[]{"مشخصات و آدرس‌های خود را هر زمان در پنل یا اپ ببینید، ویرایش یا حذف کنید.", "برای حذف کامل حساب و اطلاعات با پشتیبانی تماس بگیرید. برخی سوابق درخواست و صورتحساب ممکن است برای پیگیری و الزامات قانونی نگه داشته شوند.", "پرسش یا شکایت درباره‌ی حریم خصوصی: ۰۹۱۲۳۴۵۶۷۸۹"});
        sectionArr[6] = new Pair("اختیارات شما", bullets7);
        // listOf wraps all seven pairs in their array order, and that order is the order the
        // sections keep in the list.
        sections = CollectionsKt.listOf(sectionArr);
    }
}
