/*
 * Replays one restartable composable call by mode: a chat bubble, a divider, order notes, or the
 * app theme. value is cast to the type that target takes. AppTheme.ThemeContent creates an
 * instance with mode 3 as its own restart lambda, and that instance lands in the default branch.
 */
package app.ui;

import com.valtenix.app.core.ChatMessage;
import com.valtenix.app.core.Order;

import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final int mode;
    public final Object value;
    public final int flags;

    public MessageContent(int flags, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        N.p_2 c = (N.p_2) composer;
        Integer intChanged = (Integer) changed;
        switch (mode) {
            case 0: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                // ChatMessageBubble receives c.real rather than the cast composer.
                ChatScreens.ChatMessageBubble((ChatMessage) value, c.real, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass still throws NullPointerException when changed is null, as intValue
                // would.
                intChanged.getClass();
                int i = N.d_2.X(flags | 1);
                AppComponents.showDivider((Z.o_2) value, c, i);
                return Unit.INSTANCE;
            }
            case 2: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                OrderScreensKt.OrderNotesCard((Order) value, c, i);
                return Unit.INSTANCE;
            }
            default: {
                intChanged.getClass();
                int i = N.d_2.X(flags | 1);
                // Example: ThemeContent stores its $changed. A stored 0 becomes 1 here before it
                // goes through N.d_2.X.
                AppTheme.ThemeContent((V.a_2) value, c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
