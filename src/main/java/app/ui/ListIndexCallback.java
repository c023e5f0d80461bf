/*
 * Maps a list index to null after reading that element from items.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexCallback extends G2.l_2 implements Function1<Object, Object> {
    /**
     * id selects the branch that invoke runs.
     */
    public final int id;
    public final List items;

    public ListIndexCallback(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // All seven branches, cases 0 to 5 and default, do the same thing, so id never changes the
        // result. Each casts value to Number, calls items.get(index), drops its result and returns
        // null. For the standard List types, an index outside items makes get throw.
        switch (this.id) {
            case 0: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
