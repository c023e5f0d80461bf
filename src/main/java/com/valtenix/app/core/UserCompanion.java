/*
 * Returns the shared User.$serializer instance as the kotlinx.serialization serializer for User.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see User */
public final class UserCompanion {

   public KSerializer serializer() {
      return User.$serializer.INSTANCE;
   }
}
