/*
 * Returns the shared AppVersion.$serializer instance as the kotlinx.serialization serializer for
 * AppVersion.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see AppVersion */
public final class AppVersionCompanion {

   public KSerializer serializer() {
      return AppVersion.$serializer.INSTANCE;
   }
}
