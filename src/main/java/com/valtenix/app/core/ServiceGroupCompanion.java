/*
 * Returns the shared ServiceGroup.$serializer instance as the kotlinx.serialization serializer for
 * ServiceGroup values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see ServiceGroup */
public final class ServiceGroupCompanion {

   public KSerializer serializer() {
      return ServiceGroup.$serializer.INSTANCE;
   }
}
