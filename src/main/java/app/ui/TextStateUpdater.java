/*
 * Filters and caps values from form fields before writing them to a single Compose state holder,
 * with the rule chosen by the case number given at construction. Most cases cast the argument to
 * String, reject null and keep at most a fixed number of leading characters. Cases 6 and 10 store
 * a Boolean unchanged, case 14 stores text with no cap, and case 9 normalises digits and keeps
 * only digits and plus signs. Any case number outside 0 to 20 uses the 600-character limit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.network.PersianFormatter;

public final class TextStateUpdater implements Function1 {
    /**
     * Picks the branch in invoke; values outside 0 to 20, negatives included, fall to the default
     * 600-character cap.
     */
    public final int caseIndex;
    public final MutableState state;

    public TextStateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Stores the new value, cut to the maximum length of the field picked by caseIndex.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0:
                String text = (String) value;
                // Kotlin's parameter check throws when the callback receives null, so the string
                // cases never store null.
                Intrinsics.checkNotNullParameter(text, "it");
                // take counts UTF-16 chars: a 45-char input keeps its first 40, and a 12-char
                // input is stored whole. A surrogate pair sitting at the cut can be split.
                state.setValue(StringsKt.take(text, 40));
                return unit;
            case 1:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(StringsKt.take(text2, 40));
                return unit;
            case 2:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                state.setValue(StringsKt.take(text3, 60));
                return unit;
            case 3:
                String text4 = (String) value;
                Intrinsics.checkNotNullParameter(text4, "it");
                state.setValue(StringsKt.take(text4, 300));
                return unit;
            case 4:
                String text5 = (String) value;
                Intrinsics.checkNotNullParameter(text5, "it");
                state.setValue(StringsKt.take(text5, 20));
                return unit;
            case 5:
                String text6 = (String) value;
                Intrinsics.checkNotNullParameter(text6, "it");
                state.setValue(StringsKt.take(text6, 20));
                return unit;
            case 6:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            case 7:
                String text7 = (String) value;
                Intrinsics.checkNotNullParameter(text7, "it");
                state.setValue(StringsKt.take(text7, 1000));
                return unit;
            case 8:
                String text8 = (String) value;
                Intrinsics.checkNotNullParameter(text8, "it");
                state.setValue(StringsKt.take(text8, 500));
                return unit;
            case 9:
                String text9 = (String) value;
                Intrinsics.checkNotNullParameter(text9, "it");
                // Digits are normalised before filtering so the check below sees the converted
                // characters. Character.isDigit also accepts digits from other Unicode scripts, so
                // any left unconverted are kept as well.
                String englishDigits = PersianFormatter.toEnglishDigits(text9);
                StringBuilder sb = new StringBuilder();
                int length = englishDigits.length();
                int index = 0;
                // Keep only digits and '+'.
                while (index < length) {
                    char ch = englishDigits.charAt(index);
                    // If "+1 (555) 123-4567" comes back unchanged from conversion, this keeps
                    // "+15551234567", 12 chars, under the cap of 14. Spaces, brackets and dashes
                    // are dropped, and a '+' is kept wherever it appears, not only at the start.
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                    index++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The cap applies after filtering, so if 20 digits are typed, only the first 14
                // are kept.
                state.setValue(StringsKt.take(digits, 14));
                return unit;
            case 10:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            case 11:
                String text10 = (String) value;
                Intrinsics.checkNotNullParameter(text10, "it");
                state.setValue(StringsKt.take(text10, 80));
                return unit;
            case 12:
                String text11 = (String) value;
                Intrinsics.checkNotNullParameter(text11, "it");
                state.setValue(StringsKt.take(text11, 200));
                return unit;
            case 13:
                String text12 = (String) value;
                Intrinsics.checkNotNullParameter(text12, "it");
                state.setValue(StringsKt.take(text12, 400));
                return unit;
            case 14:
                String text13 = (String) value;
                Intrinsics.checkNotNullParameter(text13, "it");
                // This is the only string case that stores its text without any length cap.
                state.setValue(text13);
                return unit;
            case 15:
                String text14 = (String) value;
                Intrinsics.checkNotNullParameter(text14, "it");
                String truncate = StringsKt.take(text14, 600);
                state.setValue(truncate);
                return unit;
            case 16:
                String text15 = (String) value;
                Intrinsics.checkNotNullParameter(text15, "it");
                state.setValue(StringsKt.take(text15, 80));
                return unit;
            case 17:
                String text16 = (String) value;
                Intrinsics.checkNotNullParameter(text16, "it");
                // Keeps at most 4 characters of any kind; nothing here restricts the input to
                // digits.
                state.setValue(StringsKt.take(text16, 4));
                return unit;
            case 18:
                String text17 = (String) value;
                Intrinsics.checkNotNullParameter(text17, "it");
                state.setValue(StringsKt.take(text17, 10));
                return unit;
            case 19:
                String text18 = (String) value;
                Intrinsics.checkNotNullParameter(text18, "it");
                state.setValue(StringsKt.take(text18, 80));
                return unit;
            case 20:
                String text19 = (String) value;
                Intrinsics.checkNotNullParameter(text19, "it");
                state.setValue(StringsKt.take(text19, 14));
                return unit;
            // Any case number not listed above lands here, including values above 20 and
            // negatives.
            default:
                String text20 = (String) value;
                Intrinsics.checkNotNullParameter(text20, "it");
                state.setValue(StringsKt.take(text20, 600));
                return unit;
        }
    }
}
