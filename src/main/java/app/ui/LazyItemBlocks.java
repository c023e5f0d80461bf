/*
 * Supplies a shared lazy item block with no captures: ADDRESSES_LOADING is a single instance, and
 * its invoke either skips the block or calls showSkeletonList with 2 and zero flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Lazy items of the wizard's address step with no captures.
public final class LazyItemBlocks implements Function3 {
    // Placeholder rows while the address list is still loading.
    public static final LazyItemBlocks ADDRESSES_LOADING = new LazyItemBlocks();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Flags 16 may skip; 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.showSkeletonList(2, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
