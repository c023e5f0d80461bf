/*
 * Returns the shared Catalog.$serializer instance as the kotlinx.serialization serializer for
 * Catalog.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see Catalog */
public final class CatalogCompanion {

   public KSerializer serializer() {
      return Catalog.$serializer.INSTANCE;
   }
}
