/*
 * Returns the shared InvoiceLine.$serializer instance as the kotlinx.serialization serializer for
 * InvoiceLine values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see InvoiceLine */
public final class InvoiceLineCompanion {

   public KSerializer serializer() {
      return InvoiceLine.$serializer.INSTANCE;
   }
}
