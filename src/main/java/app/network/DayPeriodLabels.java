package app.network;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Persian labels for the preferred time-of-day options.
public abstract class DayPeriodLabels {
  /**
   * Position is the option index. Only the first entry has no hour range.
   */
  public static final List<String> dayPeriodLabels = CollectionsKt.listOf(new String[] {
    "هرچه زودتر",
    "صبح (۸ تا ۱۲)",
    "بعدازظهر (۱۲ تا ۱۸)",
    "شب (۱۸ تا ۲۴)"});
}
