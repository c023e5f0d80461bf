/*
 * Returns the shared Notice.$serializer instance as the kotlinx.serialization serializer for
 * Notice.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see Notice */
public final class NoticeCompanion {

   public KSerializer serializer() {
      return Notice.$serializer.INSTANCE;
   }
}
