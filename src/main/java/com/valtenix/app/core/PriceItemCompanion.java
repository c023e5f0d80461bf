/*
 * Returns the shared PriceItem.$serializer instance as the kotlinx.serialization serializer for
 * PriceItem.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see PriceItem */
public final class PriceItemCompanion {

   public KSerializer serializer() {
      return PriceItem.$serializer.INSTANCE;
   }
}
