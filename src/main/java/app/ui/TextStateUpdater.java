package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.network.PersianFormatter;

/**
 * Function1 that writes one field's input into state; caseIndex, fixed at construction, picks the
 * field and its length cap. Cases 6 and 10 take a Boolean; every other case expects a non-null
 * String, and a value of the wrong type fails with ClassCastException.
 */
public final class TextStateUpdater implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public TextStateUpdater(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    // Stores the new value, cut to the maximum length of the field picked by caseIndex.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // A null value throws here before the state is touched, as in every String case.
                Intrinsics.checkNotNullParameter(str, "it");
                // take keeps the first n chars, or the whole string when it is shorter; n counts
                // UTF-16 chars, so a cap can split a surrogate pair.
                mutableState.setValue(StringsKt.take(str, 40));
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(StringsKt.take(str2, 40));
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(StringsKt.take(str3, 60));
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(StringsKt.take(str4, 300));
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(StringsKt.take(str5, 20));
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(StringsKt.take(str6, 20));
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(StringsKt.take(str7, 1000));
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(StringsKt.take(str8, 500));
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Conversion runs before the filter so converted digits pass it; Character.isDigit
                // also keeps any other Unicode digits that remain.
                String englishDigits = PersianFormatter.toEnglishDigits(str9);
                StringBuilder sb = new StringBuilder();
                int length = englishDigits.length();
                int i2 = 0;
                // Keep only digits and '+'.
                while (i2 < length) {
                    char charAt = englishDigits.charAt(i2);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                    i2++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The cap counts only kept characters: if conversion yields "+12 345 678 901 234",
                // the filter keeps 15 characters and "+1234567890123" is stored.
                mutableState.setValue(StringsKt.take(sb2, 14));
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(StringsKt.take(str10, 80));
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(StringsKt.take(str11, 200));
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(StringsKt.take(str12, 400));
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // The only String case with no length cap.
                mutableState.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                String truncate = StringsKt.take(str14, 600);
                mutableState.setValue(truncate);
                return unit;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(StringsKt.take(str15, 80));
                return unit;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(StringsKt.take(str16, 4));
                return unit;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(StringsKt.take(str17, 10));
                return unit;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(StringsKt.take(str18, 80));
                return unit;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(StringsKt.take(str19, 14));
                return unit;
            default:
                // Any caseIndex not listed, including negative values, lands here and is capped at
                // 600 characters.
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(StringsKt.take(str20, 600));
                return unit;
        }
    }
}
