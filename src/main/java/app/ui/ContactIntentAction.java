/*
 * Turns a fixed action number into one Android intent, started from the stored Context. Numbers 0,
 * 2, 3 and 4 open the dialer on the same fixed tel: URI. Number 1 opens a fixed web page, number 5
 * opens a share chooser with preset plain text, and any other number opens ApiClient.baseUrl. Each
 * call starts one activity and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.network.ApiClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactIntentAction implements Function0 {
    public final int action;
    public final Context context;

    public ContactIntentAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // ACTION_DIAL only fills the number into the dialer and does not place the call, so no
        // call permission is needed for these cases.
        switch (action) {
            case 0:
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15555550100")));
                break;
            case 1:
                List sections = AboutContent.sections;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://clinic.example")));
                break;
            case 2:
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15555550100")));
                break;
            case 3:
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15555550100")));
                break;
            case 4:
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15555550100")));
                break;
            case 5:
                // The text travels in EXTRA_TEXT with MIME type text/plain. Wrapping the intent in
                // createChooser makes the system ask for a target app each time instead of using a
                // default.
                Intent baseIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                Intent shareIntent = baseIntent.putExtra("android.intent.extra.TEXT", "\u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u2014 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u062e\u062f\u0645\u0627\u062a \u067e\u0632\u0634\u06a9\u06cc \u0648 \u067e\u0631\u0633\u062a\u0627\u0631\u06cc \u062f\u0631 \u0645\u0646\u0632\u0644:\nhttps://clinic.example/app");
                Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                context.startActivity(Intent.createChooser(shareIntent, "\u0645\u0639\u0631\u0641\u06cc \u0627\u067e"));
                break;
            default:
                // Every number outside 0 to 5, negative ones included, lands here and opens the
                // API base URL instead of failing.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ApiClient.baseUrl)));
                break;
        }
        return unit;
    }
}
