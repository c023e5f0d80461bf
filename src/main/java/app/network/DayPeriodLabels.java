package app.network;

import java.util.List;

// Persian labels for the preferred time-of-day options.
public abstract class DayPeriodLabels {
  /**
   * Position is the option index. Only the first entry has no hour range.
   */
  public static final List<String> dayPeriodLabels = t2.m_2.p(new String[] {
    "هرچه زودتر",
    "صبح (۸ تا ۱۲)",
    "بعدازظهر (۱۲ تا ۱۸)",
    "شب (۱۸ تا ۲۴)"});
}
