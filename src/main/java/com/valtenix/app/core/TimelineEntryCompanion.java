/*
 * Returns the shared TimelineEntry.$serializer instance as the kotlinx.serialization serializer
 * for TimelineEntry values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see TimelineEntry */
public final class TimelineEntryCompanion {
    public KSerializer serializer() {
        return TimelineEntry.$serializer.INSTANCE;
    }
}
