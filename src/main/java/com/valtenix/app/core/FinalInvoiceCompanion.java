/*
 * Returns the shared FinalInvoice.$serializer instance as the kotlinx.serialization serializer for
 * FinalInvoice values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see FinalInvoice */
public final class FinalInvoiceCompanion {

   public KSerializer serializer() {
      return FinalInvoice.$serializer.INSTANCE;
   }
}
