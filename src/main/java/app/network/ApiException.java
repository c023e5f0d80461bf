/*
 * Turns a server error code into an exception whose message is a fixed Persian sentence, while
 * keeping the code and the JSON response for callers that need more than the text. The constructor
 * picks the message through messageFor before the fields are set.
 */
package app.network;

/** Error carrying a server error code and its Persian message. */
public final class ApiException extends Exception {
  /**
   * Raw code as passed in; callers can branch on it, since the message text is localized and
   * several codes share one text.
   */
  public final String code;
  /**
   * Response body as received, stored without inspection; it is null if the caller passes null.
   */
  public final kotlinx.serialization.json.JsonObject response;

  public ApiException(final kotlinx.serialization.json.JsonObject response, final String code) {
    // messageFor is static so it can run inside the super call, which must come before any field
    // assignment.
    super(messageFor(code));
    this.code = code;
    this.response = response;
  }

  // Persian message per error code.
  private static String messageFor(final String code) {
    // A switch on a String throws NullPointerException for a null code, and unmatched codes fall
    // to the generic default text. Pairs such as too_long and message_too_long, or empty and
    // empty_message, map to the same sentence.
    return switch (code) {
      case "wrong_code" -> "کد واردشده درست نیست.";
      case "expired" -> "کد منقضی شده است. دوباره درخواست کنید.";
      case "locked" -> "تعداد تلاش‌ها زیاد بود. چند دقیقه بعد دوباره تلاش کنید.";
      case "unauthorized" -> "نشست شما منقضی شده. دوباره وارد شوید.";
      case "active_order_exists" -> "شما یک درخواست فعال دارید. ابتدا آن را دنبال یا لغو کنید.";
      case "out_of_coverage" -> "این موقعیت خارج از محدوده‌ی خدمات ماست (تهران و لواسان).";
      case "invalid_coords" -> "موقعیت روی نقشه انتخاب نشده است.";
      case "invalid_stars" -> "امتیاز باید بین ۱ تا ۵ باشد.";
      case "invalid_code" -> "کد باید ۵ رقم باشد.";
      case "invalid_phone" -> "شماره موبایل معتبر نیست.";
      case "cooldown" -> "برای ارسال دوباره‌ی کد کمی صبر کنید.";
      case "sms_failed" -> "ارسال پیامک ناموفق بود. لطفاً دوباره تلاش کنید.";
      case "no_service" -> "حداقل یک خدمت را انتخاب کنید.";
      case "empty" -> "متن پیام خالی است.";
      case "too_long" -> "پیام طولانی است.";
      case "invalid_name" -> "نام را کامل وارد کنید.";
      case "invalid_national_id" -> "کد ملی باید ۱۰ رقم باشد.";
      case "invalid_gender" -> "جنسیت نامعتبر است.";
      case "invalid_birth_year" -> "سال تولد را درست وارد کنید (مثلاً ۱۳۶۵).";
      case "invalid_emergency_phone" -> "شماره تماس اضطراری معتبر نیست.";
      case "invalid_address" -> "نشانی را کامل‌تر بنویسید (حداقل ۸ نویسه).";
      case "too_many_addresses" -> "حداکثر ۱۵ آدرس می‌توانید ذخیره کنید.";
      case "nothing_to_update" -> "تغییری برای ذخیره نبود.";
      case "forbidden" -> "دسترسی ندارید.";
      case "not_found" -> "موردی پیدا نشد.";
      case "invalid_state" -> "این عملیات در وضعیت فعلی ممکن نیست.";
      case "invalid_reason" -> "توضیح گزارش را بنویسید.";
      case "invalid_json" -> "درخواست نامعتبر بود.";
      case "chat_closed" -> "گفتگوی این درخواست بسته شده است.";
      case "message_too_long" -> "پیام طولانی است.";
      case "empty_message" -> "متن پیام خالی است.";
      case "profile_incomplete" -> "قبل از ثبت سفارش، نام خود را در بخش مشخصات کامل کنید.";
      case "too_many_requests" -> "تعداد درخواست‌ها زیاد بود. کمی بعد تلاش کنید.";
      case "server" -> "خطای سرور؛ کمی بعد دوباره تلاش کنید.";
      case "network" -> "ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.";
      default -> "خطایی رخ داد. دوباره تلاش کنید.";
    };
  }
}
