/*
 * Eight shared function objects, each bound to one index, forward a (composer, flags) call to the
 * matching static method in the nested Body class. Each method either emits one element through
 * the composer it receives or skips its group. The index is fixed at construction, so the switch
 * in invoke picks the same body on every call. Four bodies (delete, report, back, refresh) build a
 * vector image on first use and keep it in a static field that later calls reuse. The other four
 * get their image from a call, or pass only a string to J.Z0_2.b. Every body returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable icon and placeholder lambdas, selected by index.
public final class AddressLambdas
        implements Function2 {

    /**
     * Chooses the body in invoke. Values 0 to 6 each have their own case, and any other value,
     * including 7 and negatives, falls to the default refresh body.
     */
    private final int index;

    public AddressLambdas(int index) { this.index = index; }

    /**
     * p1 must be the composer (N.p_2) and p2 a Number, because every body casts both without
     * checking; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: return Body.newAddressLambda(p1, p2);
            case 1: return Body.deleteAddressLambda(p1, p2);
            case 2: return Body.reportLambda(p1, p2);
            case 3: return Body.contactLambda(p1, p2);
            case 4: return Body.writeMessageLambda(p1, p2);
            case 5: return Body.backLambda(p1, p2);
            case 6: return Body.markAsReadLambda(p1, p2);
            // Index 7 has no case of its own, so refreshLambda depends on this default branch.
            default: return Body.refreshLambda(p1, p2);
        }
    }

    /**
     * Each index gets one shared instance. An instance holds only its index, so any caller can
     * reuse it.
     */
    public static final AddressLambdas newAddressLambda = new AddressLambdas(0);
    public static final AddressLambdas deleteAddressLambda = new AddressLambdas(1);
    public static final AddressLambdas reportLambda = new AddressLambdas(2);
    public static final AddressLambdas contactLambda = new AddressLambdas(3);
    public static final AddressLambdas writeMessageLambda = new AddressLambdas(4);
    public static final AddressLambdas backLambda = new AddressLambdas(5);
    public static final AddressLambdas markAsReadLambda = new AddressLambdas(6);
    public static final AddressLambdas refreshLambda = new AddressLambdas(7);

    /**
     * Holds one static method per index. Each method reads p1 as the composer and p2 as the flags
     * that the skip rule below tests.
     */
    private static final class Body {

        static Object newAddressLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            // Skip rule shared by every body: when the low two bits of p2 are 2 and it.getSkipping() returns
            // true, nothing is drawn and it.skipToGroupEnd() is called instead. Any other value draws.
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // The image comes straight from I1.H.a0() and the tint from the J.y_2.a value read
                // through it.consume. The composer itself is passed along so that J.O_2.a emits
                // into the same group.
                J.O_2.a(
                    I1.H.a0(),
                    "\u0622\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f",
                    null,
                    ((J.w_2) it.consume(J.y_2.a)).f,
                    it,
                    48,
                    4
                );
            } else {
                // Moves the composer past this group without running the body again.
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object deleteAddressLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // Static cache for the delete icon. It is null only until the build below stores a
                // result, so the path is built at most once per stored value.
                m0.f_2 icon = q0.c_2.d;
                if (icon == null) {
                    // The builder gets the icon name and four 24-unit sizes. The path commands
                    // below describe the shape inside that 24 by 24 space.
                    m0.e_2 builder = new m0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    // This path starts from C.j_2.f with the point (6, 19), where the report and
                    // back icons use new N.X0_2(3) followed by k(...).
                    N.X0_2 path = C.j_2.f(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(9.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(8.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(10.0F);
                    path.d();
                    path.k(18.0F, 4.0F);
                    path.h(-2.5F);
                    path.j(-0.71F, -0.71F);
                    path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.g(9.91F);
                    path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.i(8.5F, 4.0F);
                    path.g(6.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(12.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    // Adds the finished path data (path.d) with the fill to the builder. This must
                    // happen before builder.b(), which produces the image.
                    m0.e_2.a(builder, path.d, fill);
                    // Writes the built image to the static cache and the local in one statement,
                    // so every later call takes the cached branch.
                    icon = q0.c_2.d = builder.b();
                }
                // The tint is the bad color of the app's ColorScheme read from
                // AppTheme.localColors, not the J.y_2.a value that the new-address and contact
                // bodies use.
                J.O_2.a(
                    icon,
                    "\u062d\u0630\u0641 \u0622\u062f\u0631\u0633",
                    null,
                    ((ColorScheme) it.consume(AppTheme.localColors)).bad,
                    it,
                    48,
                    4
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object reportLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // Separate cache field from the delete icon, so the two images never overwrite
                // each other.
                m0.f_2 icon = J1.x_2.e;
                if (icon == null) {
                    m0.e_2 builder = new m0.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    // The path is created with new N.X0_2(3) and gets its first point from k(14.4,
                    // 6).
                    N.X0_2 path = new N.X0_2(3);
                    path.k(14.4F, 6.0F);
                    path.j(-0.24F, -1.2F);
                    path.f(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                    path.g(6.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(15.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-6.0F);
                    path.h(5.6F);
                    path.j(0.24F, 1.2F);
                    path.f(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                    path.g(19.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(7.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-4.6F);
                    path.d();
                    // Adds the path data and fill to the builder. Then the image is built and
                    // cached, in the same order as the delete icon.
                    m0.e_2.a(builder, path.d, fill);
                    icon = J1.x_2.e = builder.b();
                }
                // Tinted with the warn color of the same ColorScheme local.
                J.O_2.a(
                    icon,
                    "\u06af\u0632\u0627\u0631\u0634",
                    null,
                    ((ColorScheme) it.consume(AppTheme.localColors)).warn,
                    it,
                    48,
                    4
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object contactLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // Same form as the new-address body, except that the image comes from f2.g_2.A().
                // Nothing is cached here.
                J.O_2.a(
                    f2.g_2.A(),
                    "\u062a\u0645\u0627\u0633",
                    null,
                    ((J.w_2) it.consume(J.y_2.a)).f,
                    it,
                    48,
                    4
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object writeMessageLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // Only the first string and the composer carry data. All other arguments are
                // nulls, zeros and false, and the three ints at the end are passed as given.
                J.Z0_2.b(
                    "\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    it,
                    6,
                    0,
                    131070
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object backLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                m0.f_2 icon = R1.f_2.d_3;
                if (icon == null) {
                    // Unlike the other three built icons, this builder receives true in the eighth
                    // position. Its name and sizes follow the same pattern.
                    m0.e_2 builder = new m0.e_2(
                        "AutoMirrored.Rounded.ArrowForward",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        true,
                        96
                    );
                    int defaultFillType = m0.G.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    N.X0_2 path = new N.X0_2(3);
                    path.k(5.0F, 13.0F);
                    path.h(11.17F);
                    path.j(-4.88F, 4.88F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.j(6.59F, -6.59F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(-6.58F, -6.6F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(16.17F, 11.0F);
                    path.g(5.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(0.45F, 1.0F, 1.0F, 1.0F);
                    path.d();
                    m0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    // Here the cache is assigned in a separate statement after the local. The
                    // result is the same as the one-step assignment in the delete and report
                    // bodies.
                    R1.f_2.d_3 = icon;
                }
                // Passes 0L as the color and 12 as the last int. The mark-as-read and refresh
                // bodies do the same, while the other icon bodies pass a theme color and 4.
                J.O_2.a(
                    icon,
                    "\u0628\u0627\u0632\u06af\u0634\u062a",
                    null,
                    0L,
                    it,
                    48,
                    12
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object markAsReadLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // The image comes from q3.d_2.r() on every call, with no static cache in this
                // method.
                J.O_2.a(
                    q3.d_2.r(),
                    "\u0647\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f",
                    null,
                    0L,
                    it,
                    48,
                    12
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        static Object refreshLambda(Object p1, Object p2) {
            N.p_2 it = (N.p_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                // Cached in R1.f_2.n. This is the same holder class as the back icon but a
                // different field, so the two images stay separate.
                m0.f_2 icon = R1.f_2.n;

                if (icon == null) {
                    m0.e_2 builder = new m0.e_2(
                        "Rounded.Refresh",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                    );
                    int defaultFillType = m0.G.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    N.X0_2 path = C.j_2.f(17.65F, 6.35F);
                    path.f(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    path.f(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    path.e(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    path.f(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    path.f(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    path.f(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    path.f(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    path.f(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    path.e(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.j(-1.51F, 1.51F);
                    path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.g(19.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(6.41F);
                    path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.j(-0.64F, 0.65F);
                    path.d();
                    // Adds the finished path and fill to the builder. Then the image is built and
                    // stored in R1.f_2.n, so the next call skips this branch.
                    m0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    R1.f_2.n = icon;
                }

                // Same argument pattern as the back and mark-as-read bodies: no theme color, and
                // 12 as the last int.
                J.O_2.a(
                    icon,
                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                    null,
                    0L,
                    it,
                    48,
                    12
                );
            } else {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
