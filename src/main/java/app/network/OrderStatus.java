/*
 * Lists the order lifecycle statuses in progression order, derives the statuses other than
 * completed, and maps status codes to Persian display labels.
 */
package app.network;

import kotlin.collections.CollectionsKt;
import java.util.List;

// Order status helpers.
public abstract class OrderStatus {
  public static final List<String> statuses = CollectionsKt.listOf(new String[] {
    "pending", "awaiting_nurse", "accepted", "en_route",
    "arrived", "in_progress", "awaiting_confirmation",
    "completed"});
  /**
   * Every entry of statuses except completed, in the same order.
   */
  public static final List<String> openStatuses = CollectionsKt.minus(statuses, "completed");

  static {
    // Static initializers run in textual order, so openStatuses is already assigned when this
    // runs.
    CollectionsKt.minus(openStatuses, "awaiting_confirmation");
  }

  public static String statusLabel(final String status) {
    // canceled gets a label although it is absent from statuses; any other unknown code is shown
    // as is, and a null status throws NullPointerException.
    return switch (status) {
      case "pending" -> "در انتظار پذیرش";
      case "awaiting_nurse" -> "در انتظار پرستار";
      case "accepted" -> "پذیرفته شد";
      case "en_route" -> "پرستار در راه است";
      case "arrived" -> "پرستار رسید";
      case "in_progress" -> "در حال انجام خدمات";
      case "awaiting_confirmation" -> "در انتظار تأیید مبلغ نهایی";
      case "completed" -> "تکمیل‌شده";
      case "canceled" -> "لغو شده";
      default -> status;
    };
  }
}
