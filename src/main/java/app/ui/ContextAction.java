/*
 * Opens the download address of an offered version: invoking it builds an ACTION_VIEW intent from
 * version.url and starts it from the stored context, so whichever installed app handles that
 * address takes over. Only context and version are read.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valtenix.app.core.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's "دریافت نسخه‌ی جدید" (kind 6): opens the offered version's URL.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;
    public final AppVersion version;

    public ContextAction(Context context, int kind, AppVersion version) {
        this.context = context;
        this.kind = kind;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.version.url)));
        return Unit.INSTANCE;
    }
}
