package e3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Library name: kotlinx.serialization.internal.GeneratedSerializer. */
public interface w_2 extends GeneratedSerializer {
}
