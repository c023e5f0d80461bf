/*
 * Shows a message through host by creating a ShowMessageTask that holds this messenger and the
 * text. That task is handed to R2.y_2.t together with scope.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HostMessenger {
    public final J.E0_2 host;
    public final W2.c_2 scope;

    public HostMessenger(J.E0_2 host, W2.c_2 scope) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.scope = scope;
    }

    public final void showMessage(String message) {
        // A null message throws here before any task is created.
        Intrinsics.checkNotNullParameter(message, "message");
        ShowMessageTask task = new ShowMessageTask(this, message, null);
        R2.y_2.t(scope, null, null, task, 3);
    }
}
