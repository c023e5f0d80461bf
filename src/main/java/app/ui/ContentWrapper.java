/*
 * Re-runs one of three composable calls with the stored arguments when invoked with a composer and
 * a boxed change value. Kind 1 goes to AppComponents.showIconCaption, kind 2 to
 * ServiceScreens.ServiceGroupSection, and any other kind except 0 to ProfileScreens.InfoHeader.
 * Kind 0 draws nothing. Each call gets the stored changed value with bit 0 set, passed through
 * N.d_2.X.
 */
package app.ui;

import com.valtenix.app.core.ServiceGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int kind;
    /**
     * content, title and extra are cast per kind. For kind 2 they must be a ServiceGroup, a List
     * and a G2.i_2. For kind 1 and the default they are an m0.f_2, a String and then a Z.o_2 or
     * String.
     */
    public final Object content;
    public final Object title;
    public final Object extra;
    public final int changed;

    public ContentWrapper(Object content, Object title, Object extra, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        // A null changedArg throws NullPointerException at the intValue or getClass call in every
        // branch, before anything is drawn. Its value is otherwise ignored.
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedValue.intValue();
                int changed = N.d_2.X(this.changed | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                int changed = N.d_2.X(this.changed | 1);
                AppComponents.showIconCaption((m0.f_2) this.content, (String) title, (Z.o_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.getClass();
                int changed = N.d_2.X(this.changed | 1);
                ServiceGroup group = (ServiceGroup) this.content;
                G2.i_2 state = (G2.i_2) this.extra;
                ServiceScreens.ServiceGroupSection(group, (List) title, state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int changed = N.d_2.X(this.changed | 1);
                ProfileScreens.InfoHeader(((m0.f_2) this.content).real, (String) title, (String) this.extra, composer.real, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
