/*
 * Builds the app's theme. A static initializer runs once and creates a composition local for
 * colors, a font family of four resource fonts, and a light and a dark J.w_2 palette. ThemeContent
 * reads the Configuration to pick one palette and a matching ColorScheme, then assembles
 * typography and shapes. It wraps content in ThemedScreenLambda, which provides the ColorScheme
 * through localColors, and passes everything to J.Q_2.a. When the composer allows skipping,
 * nothing is rebuilt. Either way, the restart scope is pointed at a MessageContent that calls
 * ThemeContent again with the same content.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class AppTheme {
    /**
     * Composition local that carries the active ColorScheme. ThemedScreenLambda provides a value
     * for it, and code that reads it outside that provider gets whatever the W1.x_2 factory
     * supplies.
     */
    public static final N.Z0_2 localColors;
    /**
     * Shared by every typography entry that ThemeContent builds, because all of them are copies of
     * one base style that holds this family. Each of the four fonts is paired with a different
     * M0.z_2 constant.
     */
    public static final M0.r_2 fontFamilies;
    /**
     * Selected whenever the uiMode night bits are not 32. The selected palette also goes to
     * ThemedScreenLambda, whose field o sets the content color.
     */
    public static final J.w_2 lightColors;
    /**
     * Selected when the uiMode night bits equal 32, and used the same way as lightColors.
     */
    public static final J.w_2 darkColors;

    static {
        // Runs on first use of AppTheme. Reading ColorPalette fields below makes that class
        // initialize first, so its colors are ready before either palette is built.
        W1.x_2 defaultValueFactory = new W1.x_2(16);
        localColors = new N.Z0_2(defaultValueFactory);

        M0.F[] fonts = {
            a.a_2.e(2131099651, M0.z_2.h),
            a.a_2.e(2131099650, M0.z_2.i),
            a.a_2.e(2131099648, M0.z_2.j),
            a.a_2.e(2131099649, M0.z_2.k)
        };
        // M0.r_2 receives the four fonts as a list view of the array, keeping their order.
        fontFamilies = new M0.r_2(ArraysKt.asList(fonts));

        long ink = ColorPalette.teal;
        long white = g0.v_2.e;
        long grey = ColorPalette.paleMint;
        long darkGrey = ColorPalette.deepTeal;
        long primary = ColorPalette.jade;
        long transparent = g0.M_2.d(4293326321L);

        long border = ColorPalette.amber;
        long covered = ColorPalette.cream;
        long shade = ColorPalette.nearBlack;
        long surface = ColorPalette.offWhite;
        long background = g0.M_2.d(4293847003L);
        long warn = g0.M_2.d(4284181350L);
        long ok = g0.M_2.d(4294110434L);
        long caramel = g0.M_2.d(4293781210L);
        long near = g0.M_2.d(4292070075L);
        long avocado = g0.M_2.d(4293320659L);
        long rose = ColorPalette.red;

        // Every argument is positional, so swapping two of them moves colors between slots without
        // any error. white, ink, shade and surface each fill more than one slot.
        lightColors = J.y_2.c(
                ink, white, grey, darkGrey, primary, white, transparent,
                ink, border, covered, shade, surface, shade, background,
                warn, rose, near, avocado, ok, caramel, surface, white,
                867703824, 9
        );

        long darkInk = g0.M_2.d(4285519552L);
        long darkGreyBg = g0.M_2.d(4280174658L);
        long text = g0.M_2.d(4292473580L);
        long darkPrimary = g0.M_2.d(4285519552L);
        long onDarkPrimary = g0.M_2.d(4279974710L);
        long darkText = g0.M_2.d(4292473580L);
        long surfaceColor = g0.M_2.d(4278851349L);
        long softText = g0.M_2.d(4293390316L);
        long mutedText = g0.M_2.d(4279246877L);
        long progressColor = g0.M_2.d(4293390316L);
        long gradientStart = g0.M_2.d(4279905834L);
        long gradientMid = g0.M_2.d(4288985009L);
        long gradientEnd = g0.M_2.d(4279048985L);
        long avocadoLight = g0.M_2.d(4279378719L);
        long oliveDark = g0.M_2.d(4279642405L);
        long muddyGreen = g0.M_2.d(4280037419L);
        long risk = g0.M_2.d(4281618506L);
        long caramelLight = g0.M_2.d(4280498741L);
        long darkRed = g0.M_2.d(4294937216L);

        // The dark palette mixes these M.a_2 constants with the literals above. It also reuses
        // darkGrey and border from the light section.
        long bg = M.a_2.c;
        long iconBg = M.a_2.g;
        long divider = M.a_2.m;
        long softBg = M.a_2.h;
        long red = M.a_2.d;
        long green = M.a_2.b;
        long redBg = M.a_2.e;
        long card = M.a_2.a;
        long cardText = M.a_2.f;
        long iconShade = M.a_2.i;
        long section = M.a_2.j;
        long highlight = M.a_2.k;
        long badge = M.a_2.l;

        // Built with the J.w_2 constructor directly and 36 positional values, unlike lightColors,
        // which goes through J.y_2.c. darkInk fills two of the slots.
        darkColors = new J.w_2(
                darkInk, darkGrey, darkGreyBg, text, bg, darkPrimary,
                darkGrey, onDarkPrimary, darkText, border, iconBg, divider,
                softBg, surfaceColor, softText, mutedText, progressColor,
                gradientStart, gradientMid, darkInk, red, green, darkRed,
                redBg, card, cardText, risk, caramelLight, iconShade,
                section, badge, oliveDark, muddyGreen,
                highlight, avocadoLight, gradientEnd
        );
    }

    /**
     * Composable entry point that wraps content in the theme. startRestartGroup and
     * endRestartGroup bracket both the skip path and the build path, so each start is matched by
     * exactly one end.
     */
    public static final void ThemeContent(V.a_2 content, N.p_2 composer, int $changed) {
        composer.startRestartGroup(-1400965564);

        // Bits 1 and 2 of $changed are filled in only when both are clear: composer.changedInstance(content)
        // being true gives 4, false gives 2. Example: $changed 0 with h false gives flags 2.
        int flags = ($changed & 6) == 0
                ? (composer.changedInstance(content)
                    ? 4
                    : 2) | $changed
                : $changed;

        // With flags 2 and composer.getSkipping() true, the whole theme setup is skipped. Flags 4 always
        // rebuilds it, since 4 & 3 is 0.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps whatever the previous composition produced. The palette, color
            // scheme, typography and shapes are not recreated.
            composer.skipToGroupEnd();
        } else {
            // Reading the Configuration local ties this group to that value, so a change in night
            // mode leads to a new composition that picks the other palette.
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // night mode bits of uiMode
            boolean isDark = (config.uiMode & 0x30) == 32;

            // Example: uiMode 33 (0x21) masks to 32 and selects darkColors. uiMode 17 (0x11) masks
            // to 16 and selects lightColors.
            J.w_2 materialColors = isDark ? darkColors : lightColors;

            // The scheme given to localColors holds eight colors and a g0.F built from a list of
            // three colors. The dark branch uses only literals, while the light branch mixes
            // literals with ColorPalette constants.
            ColorScheme colorScheme = isDark
                    ? new ColorScheme(
                            g0.M_2.d(4287603613L),
                            g0.M_2.d(4280498741L),
                            g0.M_2.d(4279444511L),
                            g0.M_2.d(4284469428L),
                            g0.M_2.d(4294937216L),
                            g0.M_2.d(4294098530L),
                            g0.M_2.d(4286492405L),
                            g0.M_2.d(4289631733L),
                            new g0.F(CollectionsKt.listOf(
                                    new g0.v_2[]{
                                        new g0.v_2(g0.M_2.d(4278657053L)),
                                        new g0.v_2(g0.M_2.d(4279384629L)),
                                        new g0.v_2(g0.M_2.d(4279916109L))
                                    }
                            ), 0L, 9187343241974906880L, 0)
                    )
                    : new ColorScheme(
                            g0.M_2.d(4285233781L),
                            g0.M_2.d(4293452246L),
                            g0.v_2.e,
                            g0.M_2.d(4279472507L),
                            ColorPalette.red,
                            g0.M_2.d(4291396123L),
                            ColorPalette.blue,
                            ColorPalette.purple,
                            new g0.F(CollectionsKt.listOf(
                                    new g0.v_2[]{
                                        new g0.v_2(ColorPalette.deepTeal),
                                        new g0.v_2(ColorPalette.teal),
                                        new g0.v_2(ColorPalette.mediumTeal)
                                    }
                            ), 0L, 9187343241974906880L, 0)
                    );

            Object textStyleDefault = H0.K_2.d;
            Object lineStyleDefault = S0.g_2.c;
            float lineStyleAlignment = S0.f_2.a;
            // One base style carries fontFamilies and lineStyle. All twelve typography entries
            // below are copies of it, so a change here reaches every entry.
            S0.g_2 lineStyle = new S0.g_2(lineStyleAlignment, 0);
            H0.K_2 style = new H0.K_2(0L, 0L, null, fontFamilies, 0L, 0, 0L, lineStyle, 15728607);

            // Twelve positional copies of style, each with its own size and line height. Example:
            // the first entry is 30sp text on a 42sp line, and the smallest is 11sp on 16sp. Some
            // entries pass null instead of an M0.z_2 constant.
            J.f1_2 typography = new J.f1_2(
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(30), M0.z_2.k, null, 0L, 0, TextUnitKt.getSp(42), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(25), M0.z_2.k, null, 0L, 0, TextUnitKt.getSp(36), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(21), M0.z_2.j, null, 0L, 0, TextUnitKt.getSp(32), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(18), M0.z_2.j, null, 0L, 0, TextUnitKt.getSp(28), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(16), M0.z_2.j, null, 0L, 0, TextUnitKt.getSp(25), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(14), M0.z_2.j, null, 0L, 0, TextUnitKt.getSp(22), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(15), null, null, 0L, 0, TextUnitKt.getSp(26), null, null, 16646141),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(14), null, null, 0L, 0, TextUnitKt.getSp(24), null, null, 16646141),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(12.5), null, null, 0L, 0, TextUnitKt.getSp(21), null, null, 16646141),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(14), M0.z_2.j, null, 0L, 0, TextUnitKt.getSp(22), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(12), M0.z_2.i, null, 0L, 0, TextUnitKt.getSp(18), null, null, 16646137),
                    H0.K_2.a(style, 0L, TextUnitKt.getSp(11), M0.z_2.i, null, 0L, 0, TextUnitKt.getSp(16), null, null, 16646137),
                    11
            );

            // Five shapes are built through y.e_2.a from 8, 12, 18, 24 and 32, in that order. The
            // slot each one fills depends only on its position.
            J.t0_2 shapes = new J.t0_2(
                    y.e_2.a(8),
                    y.e_2.a(12),
                    y.e_2.a(18),
                    y.e_2.a(24),
                    y.e_2.a(32)
            );

            // The selected palette goes into the lambda's typography field, which is the field it
            // reads for the content color.
            ThemedScreenLambda themeContent = new ThemedScreenLambda(colorScheme, materialColors, content);

            // V.f_2.b wraps themeContent under a fixed key with the composer. J.Q_2.a then
            // receives the palette, the shapes, the typography, that wrapped content and the int
            // 3072.
            J.Q_2.a(materialColors, shapes, typography, V.f_2.b(-821802768, themeContent, composer), composer, 3072);
        }

        // re-invokes this composable when its scope is recomposed
        N.t0_2 endGroup = composer.endRestartGroup();
        // A null result leaves no scope to attach a restart lambda to.
        if (endGroup != null) {
            // Stores the original $changed rather than flags. Mode 3 sends MessageContent to its
            // default branch, which calls ThemeContent with content as value.
            endGroup.d = new MessageContent($changed, 3, content);
        }
    }

    /**
     * Returns the single localColors instance created in the static block.
     */
    public static final N.Z0_2 getLocalColors() {
        return localColors;
    }
}
