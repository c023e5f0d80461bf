/*
 * Returns the shared ServiceDef.$serializer instance as the kotlinx.serialization serializer for
 * ServiceDef.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see ServiceDef */
public final class ServiceDefCompanion {

   public KSerializer serializer() {
      return ServiceDef.$serializer.INSTANCE;
   }
}
