/*
 * Carries every argument of one AppComponents.showTextInput call so the call can be repeated later
 * as a two-argument function of composer and change Integer. invoke uses the Integer only to
 * require that it is non-null. It recomputes the two change ints through d_2.X and forwards the
 * stored fields in constructor order, with the composer inserted before the trailing ints.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N.d_2;
import N.p_2;
import Z.o_2;
import kotlin.Unit;
import m0.f_2;

public final class FormFieldsAction implements Function2 {
    public final String title;
    public final Function1 onChange;
    public final String hint;
    public final o_2 icon;
    public final String value;
    public final int maxLength;
    public final boolean enabled;
    public final int keyboardType;
    public final f_2 textStyle;
    public final String supportText;
    public final boolean readOnly;
    public final boolean isError;
    public final int flags;
    public final int changed;
    public final int extra;

    /**
     * Parameter order matches the leading parameters of showTextInput; the last three ints feed
     * its trailing arguments, and extra is passed through unchanged.
     */
    public FormFieldsAction(String title, Function1 onChange, String hint, o_2 icon, String value, int maxLength, boolean enabled, int keyboardType, f_2 textStyle, String supportText, boolean readOnly, boolean isError, int flags, int changed, int extra) {
        this.title = title;
        this.onChange = onChange;
        this.hint = hint;
        this.icon = icon;
        this.value = value;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.supportText = supportText;
        this.readOnly = readOnly;
        this.isError = isError;
        this.flags = flags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 0 set before d_2.X; changed goes through as stored, so the two
        // trailing values are derived differently.
        int updatedFlags = d_2.X(this.flags | 1);
        int updatedChanged = d_2.X(this.changed);
        boolean isError = this.isError;
        int extra = this.extra;
        AppComponents.showTextInput(this.title, this.onChange, this.hint, this.icon, this.value, this.maxLength, this.enabled, this.keyboardType, this.textStyle, this.supportText, this.readOnly, isError, composer, updatedFlags, updatedChanged, extra);
        return Unit.INSTANCE;
    }
}
