/*
 * Formats dates, numbers, phone numbers and prices for Persian display. Dates are parsed as ISO
 * instants, placed in the zone from x_2.n() and converted by toJalali, then named from
 * persianMonthNames; toPersianDigits supplies the Persian digits used by the number, phone and
 * date formatters.
 */
package app.network;

import com.valtenix.app.core.PriceItem;

import g0.x_2;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;

public abstract class PersianFormatter {

    public static final List<String> persianMonthNames =
            CollectionsKt.listOf(new String[] {
                    "فروردین",
                    "اردیبهشت",
                    "خرداد",
                    "تیر",
                    "مرداد",
                    "شهریور",
                    "مهر",
                    "آبان",
                    "آذر",
                    "دی",
                    "بهمن",
                    "اسفند"});

    /** "day month year — HH:mm" in the Jalali calendar with Persian digits. */
    public static final String formatDateTime(final String iso) {
        // Null or unparsable input yields an empty string rather than an exception.
        if (iso == null) {
            return "";
        }
        final var zoned = parseZonedDateTime(iso);
        if (zoned == null) {
            return "";
        }
        final var jalali = toJalali(zoned.getYear(), zoned.getMonthValue(), zoned.getDayOfMonth());
        final var jy = ((Number) jalali.getFirst()).intValue();
        final var jm = ((Number) jalali.getSecond()).intValue();
        final var jd = ((Number) jalali.getThird()).intValue();
        final var month = persianMonthNames.get(jm - 1);
        // Day and year are unpadded while hour and minute are padded to two digits, so minute 7
        // shows as 07.
        return toPersianNumber(jd)
                + " "
                + month
                + " "
                + toPersianNumber(jy)
                + " \u2014 "
                + toPersianDigits(
                        String.format(
                                "%02d:%02d",
                                zoned.getHour(), zoned.getMinute()));
    }

    public static final String toPersianNumber(final int n) {
        return toPersianDigits(String.valueOf(n));
    }

    /**
     * Only ASCII 0 to 9 change, each to the character at index ch - '0' of the U+06F0 to U+06F9
     * run.
     */
    public static final String toPersianDigits(final String input) {
        final var sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch >= '0' && ch <= '9') {
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static final String formatNumber(final long n) {
        final var s = String.valueOf(Math.abs(n));
        final var sb = new StringBuilder();
        var count = 0;
        for (final char ch : s.toCharArray()) {
            // A separator goes before a digit when the digits left, counting it, are a multiple of
            // three: for 1234567 that is at count 1 and 4, giving 1٬234٬567.
            if (count > 0 && (s.length() - count) % 3 == 0) {
                sb.append('\u066c'); // ARABIC THOUSANDS SEPARATOR
            }
            sb.append(ch);
            count++;
        }
        // The sign is removed before grouping and restored here.
        final String result = n < 0 ? "-" + sb.toString() : sb.toString();
        return toPersianDigits(result);
    }

    public static final String toEnglishDigits(final String input) {
        final var sb = new StringBuilder(input.length());
        for (final char c : input.toCharArray()) {
            // Persian and Arabic-Indic digit ranges both map to ASCII.
            if (c >= '\u06f0' && c <= '\u06f9') {
                sb.append((char) (c - '\u06f0' + '0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                sb.append((char) (c - '\u0660' + '0'));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static final ZonedDateTime parseZonedDateTime(final String iso) {
        try {
            final var instant = Instant.parse(iso);
            return instant.atZone(x_2.n());
        } catch (Throwable e) {
            return null;
        }
    }

    public static final String normalizePhone(final String raw) {
        final var digits = toEnglishDigits(raw)
                .chars()
                .filter(Character::isDigit)
                .mapToObj(c -> String.valueOf((char) c))
                .collect(Collectors.joining(""));
        var d = digits;
        // 0098 becomes 0 at any length, 98 only with 12 digits, and a 10-digit number starting
        // with 9 gains a 0; the check below rejects any other result.
        if (d.startsWith("0098")) {
            d = "0" + d.substring(4);
        } else if (d.startsWith("98") && d.length() == 12) {
            d = "0" + d.substring(2);
        } else if (d.length() == 10 && d.startsWith("9")) {
            d = "0" + d;
        }
        if (d.length() == 11 && d.startsWith("09")) {
            return d;
        }
        return null;
    }

    public static final String formatPhone(String phone) {
        final var normalized = normalizePhone(phone);
        if (normalized == null) {
            return toPersianDigits(phone);
        }
        // Groups the digits 4-3-4 inside LEFT-TO-RIGHT ISOLATE and POP DIRECTIONAL ISOLATE so they
        // keep their order in right-to-left text; input that fails to normalize is only
        // digit-converted.
        return toPersianDigits("\u2066" + normalized.substring(0, 4)
                + " "
                + normalized.substring(4, 7)
                + " "
                + normalized.substring(7)
                + "\u2069");
    }

    public static final String formatRelativeDate(String iso) {
        if (iso == null) {
            return "";
        }
        final ZonedDateTime dt = parseZonedDateTime(iso);
        if (dt == null) {
            return "";
        }
        // Today uses the same zone as the parsed time so both dates share a day boundary.
        final var today = Instant.now().atZone(x_2.n()).toLocalDate();
        final var target = dt.toLocalDate();
        if (target.equals(today)) {
            return "امروز";
        }
        if (target.equals(NotificationChannels.yesterday(today))) {
            return "دیروز";
        }
        final var jalali = toJalali(dt.getYear(), dt.getMonthValue(), dt.getDayOfMonth());
        final var month = ((Number) jalali.getSecond()).intValue();
        final var day = ((Number) jalali.getThird()).intValue();
        final var monthName = persianMonthNames.get(month - 1);
        return toPersianNumber(day) + " " + monthName;
    }

    // Gregorian to Jalali (year, month, day).
    public static final kotlin.Triple toJalali(final int gy, final int gm, final int gd) {
        final int[] gdm = { 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 };
        // For months after February the leap count includes the year gy itself, so its leap day is
        // counted.
        final int gy2 = gm > 2 ? gy + 1 : gy;
        final int a = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400;
        final int b = a + gd + gdm[gm - 1];
        // 12053 is the days in a 33-year cycle (33 × 365 + 8) and 1461 the days in four years (4 ×
        // 365 + 1).
        int jy = b / 12053 * 33 - 1595 + 4 * ((b % 12053) / 1461);
        int days = b % 12053 % 1461;
        // The first year of a four-year block has 366 days; beyond it one day is dropped and the
        // rest split into 365-day years.
        if (days > 365) {
            days--;
            jy += days / 365;
            days %= 365;
        }
        int jMon;
        int jMd;
        // The first six months have 31 days (186 in all), the rest 30: days 200 gives month 7 + 14
        // / 30 = 7 and day 1 + 14 = 15.
        if (days < 186) {
            jMon = 1 + days / 31;
            jMd = 1 + (days % 31);
        } else {
            jMon = 7 + (days - 186) / 30;
            jMd = 1 + (days - 186) % 30;
        }
        return new kotlin.Triple(jy, jMon, jMd);
    }

    public static final String formatToman(long amount) {
        return formatNumber(amount) + " تومان";
    }

    public static final String formatPriceItem(final PriceItem p) {
        final String label;
        // A zero price shows a fixed placeholder label instead of an amount.
        if (p.price == 0L) {
            label = "پس از ثبت";
        } else {
            final var max = p.priceMax;
            // A range is shown only when priceMax is greater than price; the currency word then
            // follows the upper amount alone.
            if (max != null && max > p.price) {
                label = formatNumber(p.price) + " تا " + formatToman(max);
            } else {
                label = formatToman(p.price);
            }
        }
        return label;
    }
}
