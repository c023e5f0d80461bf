package app.ui;

import com.valtenix.app.core.PriceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart wrapper that calls PriceItemRow again with the values captured on the first call.
 */
public final class PriceItemContent implements Function2 {
    public final PriceItem priceItem;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLast;
    public final Function0 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public PriceItemContent(PriceItem priceItem, boolean isSelected, boolean isEnabled, boolean isLast, Function0 onClick, int paddingStart, int paddingEnd) {
        this.priceItem = priceItem;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLast = isLast;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is ignored. paddingStart is used as the flags value, ORed with 1 and passed
        // through X. paddingEnd is passed as the last int argument.
        int updatedFlags = N.d_2.X(this.paddingStart | 1);
        PriceItem priceItem = this.priceItem;
        boolean isSelected = this.isSelected;
        boolean isEnabled = this.isEnabled;
        boolean isLast = this.isLast;
        Function0 clickAction = this.onClick;
        int paddingEnd = this.paddingEnd;
        ServiceScreens.PriceItemRow(priceItem, isSelected, isEnabled, isLast, clickAction, composer, updatedFlags, paddingEnd);
        return Unit.INSTANCE;
    }
}
