/*
 * Provides one shared EMPTY instance of D0_2, built by passing 1 to its constructor.
 */
package app.extras;

import o.D0_2;

public final class EmptyExtras extends D0_2 {
   public static final EmptyExtras EMPTY = new EmptyExtras(1);

   public EmptyExtras(int i) {
      super(i);
   }
}
