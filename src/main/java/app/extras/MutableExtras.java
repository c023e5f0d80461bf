/*
 * Builds a D0_2 whose map field a starts with a copy of another D0_2's entries, using
 * EmptyExtras.EMPTY when no source is given.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import o.D0_2;

public final class MutableExtras extends D0_2 {
   public MutableExtras() {
      this(EmptyExtras.EMPTY);
   }

   public MutableExtras(D0_2 initialExtras) {
      super(1);
      // A null initialExtras throws here, before putAll merges its entries into this.a.
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
   }
}
