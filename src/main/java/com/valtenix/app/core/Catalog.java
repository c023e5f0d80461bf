/*
 * Holds a catalog made of service definitions, three lists of price items, a string-to-string
 * zones map and a note, along with its kotlinx.serialization serializer and lookups by id. Every
 * element is optional, so the mask constructor fills an absent list with an empty list, zones with
 * an empty map and note with an empty string. findService and findTravelPlan scan their lists in
 * order, while findPriceItem reads a Map held in the lazily computed priceIndex. The static
 * serializers array holds the element serializers used by childSerializers, deserialize and
 * serialize.
 */
package com.valtenix.app.core;

import J1.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class Catalog {
  public static final CatalogCompanion Companion = new CatalogCompanion();
  // Kotlin callers call Catalog.serializer() as on a Kotlin @Serializable class.
  public static kotlinx.serialization.KSerializer<Catalog> serializer() { return Companion.serializer(); }
  public static final KSerializer[] serializers;
  /**
   * A raw List of ServiceDef, searched by findService. autoItems, extras and travelPlans are raw
   * Lists of PriceItem, according to their list serializers.
   */
  public final List services;
  public final List autoItems;
  public final List extras;
  public final List travelPlans;
  /**
   * String keys and string values, read and written with the LinkedHashMapSerializer held in
   * serializers[4].
   */
  public final Map zones;
  public final String note;
  /**
   * Created for each instance in the constructor and left out of the descriptor, equals, hashCode
   * and toString. Kotlin's lazy computes it on the first getValue and returns the same value
   * afterwards.
   */
  public final Lazy priceIndex;

  static {
    // A single PriceItem serializer instance is shared by the autoItems, extras and travelPlans
    // list serializers.
    PriceItem.$serializer priceItemSerializer;
    // Slots 0 to 3 hold the list serializers and slot 4 holds the zones map serializer. Slot 5 is
    // null because childSerializers supplies StringSerializer.INSTANCE for note. The slot order must match the
    // descriptor.
    serializers = new KSerializer[]{new ArrayListSerializer(ServiceDef.$serializer.INSTANCE),
        new ArrayListSerializer(priceItemSerializer = PriceItem.$serializer.INSTANCE), new ArrayListSerializer(priceItemSerializer),
        new ArrayListSerializer(priceItemSerializer), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
  }

  // Used by the generated serializer; each bit of mask marks a field that was present in the input.
  public Catalog(int mask, List services, List autoItems, List extras, List travelPlans, Map zones, String note) {
    // One EmptyList is shared as the default for all four lists. There is no required-field check,
    // so any mask is accepted, and mask 0 gives a catalog made entirely of defaults.
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((mask & 1) == 0) {
      this.services = emptyList;
    } else {
      this.services = services;
    }
    if ((mask & 2) == 0) {
      this.autoItems = emptyList;
    } else {
      this.autoItems = autoItems;
    }
    if ((mask & 4) == 0) {
      this.extras = emptyList;
    } else {
      this.extras = extras;
    }
    if ((mask & 8) == 0) {
      this.travelPlans = emptyList;
    } else {
      this.travelPlans = travelPlans;
    }
    if ((mask & 16) == 0) {
      // An absent zones element becomes an empty map, so zones is never null after decoding.
      this.zones = MapsKt.emptyMap();
    } else {
      this.zones = zones;
    }
    if ((mask & 32) == 0) {
      this.note = "";
    } else {
      this.note = note;
    }
    // priceIndex is assigned last and holds a reference to this. Because lazy defers evaluation,
    // nothing runs until findPriceItem first asks for the value, and all other fields are set by
    // then.
    this.priceIndex = LazyKt.lazy(new q_2(9, this));
  }

  public final PriceItem findPriceItem(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    // Reads the lazy value, casts it to a Map and looks up id. The first call pays the cost of
    // building the index, and a missing id gives whatever the map's get returns.
    return (PriceItem) ((Map) this.priceIndex.getValue()).get(id);
  }

  public final ServiceDef findService(String id) {
    Object t;
    Intrinsics.checkNotNullParameter(id, "id");
    // Linear scan in list order. The first service whose id matches is returned, any later
    // duplicates are never reached, and null is returned when nothing matches.
    Iterator it = this.services.iterator();
    while (true) {
      t = null;
      if (it.hasNext()) {
        Object next = it.next();
        if (Intrinsics.areEqual(((ServiceDef) next).id, id)) {
          t = next;
          break;
        }
      } else {
        break;
      }
    }
    return (ServiceDef) t;
  }

  public final PriceItem findTravelPlan(String id) {
    Object t;
    // Same first-match scan over travelPlans. No null check is made on id, so a null id is passed
    // to Intrinsics.areEqual, which compares nulls without throwing.
    Iterator it = this.travelPlans.iterator();
    while (true) {
      t = null;
      if (it.hasNext()) {
        Object next = it.next();
        if (Intrinsics.areEqual(((PriceItem) next).id, id)) {
          t = next;
          break;
        }
      } else {
        break;
      }
    }
    return (PriceItem) t;
  }

  @Override
  public final int hashCode() {
    // Combines the six serialized fields in declaration order using the multiply-by-31 step.
    // priceIndex is left out, so two catalogs with equal contents hash alike whether or not either
    // index has been built.
    return (((((((((this.services.hashCode() * 31) + this.autoItems.hashCode()) * 31) + this.extras.hashCode()) * 31) + this.travelPlans.hashCode()) * 31) + this.zones.hashCode()) * 31) + this.note.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Catalog)) {
      return false;
    }
    Catalog catalog = (Catalog) other;
    return Intrinsics.areEqual(this.services, catalog.services) && Intrinsics.areEqual(this.autoItems, catalog.autoItems) && Intrinsics.areEqual(this.extras, catalog.extras) && Intrinsics.areEqual(this.travelPlans, catalog.travelPlans) && Intrinsics.areEqual(this.zones, catalog.zones) && Intrinsics.areEqual(this.note, catalog.note);
  }

  @Override
  public final String toString() {
    return "Catalog(services=" + this.services + ", autoItems=" + this.autoItems + ", extras=" + this.extras + ", travelPlans=" + this.travelPlans + ", zones=" + this.zones + ", note=" + this.note + ")";
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.Catalog", INSTANCE, 6);
      // All six elements are optional, which is why the constructor has no missing-field check.
      generatedDescriptor.addElement("services", true);
      generatedDescriptor.addElement("autoItems", true);
      generatedDescriptor.addElement("extras", true);
      generatedDescriptor.addElement("travelPlans", true);
      generatedDescriptor.addElement("zones", true);
      generatedDescriptor.addElement("note", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = Catalog.serializers;
      // Slot 5 uses StringSerializer.INSTANCE directly, because serializers[5] is null.
      return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], fieldSerializers[2], fieldSerializers[3], fieldSerializers[4], StringSerializer.INSTANCE};
    }

    @Override
    public final Catalog deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = Catalog.serializers;
      int mask = 0;
      List services = null;
      List autoItems = null;
      List extras = null;
      List travelPlans = null;
      Map zones = null;
      String note = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = 0;
            continue;
          case 0:
            // Each list is decoded with its shared serializer, and the current value is passed as
            // the previous one. If an element repeats, its later value is the one kept.
            services = (List) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], services);
            mask |= 1;
            continue;
          case 1:
            autoItems = (List) input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], autoItems);
            mask |= 2;
            continue;
          case 2:
            extras = (List) input.decodeSerializableElement(descriptor, 2, fieldSerializers[2], extras);
            mask |= 4;
            continue;
          case 3:
            travelPlans = (List) input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], travelPlans);
            mask |= 8;
            continue;
          case 4:
            zones = (Map) input.decodeSerializableElement(descriptor, 4, fieldSerializers[4], zones);
            mask |= 0x10;
            continue;
          case 5:
            note = input.decodeStringElement(descriptor, 5);
            mask |= 0x20;
            continue;
          default:
            // Any index outside 0 to 5 stops decoding with UnknownFieldException instead of being
            // skipped.
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      // Input holding only zones and note gives mask 0x10 | 0x20 = 48. The four lists then become
      // the shared empty list, and zones and note keep the decoded values.
      return new Catalog(mask, services, autoItems, extras, travelPlans, zones, note);
    }

    public final void serialize(Encoder encoder, Catalog value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = Catalog.serializers;
      // Every element is written, even empty lists, an empty map or an empty note, because no
      // default check is made before these calls.
      output.encodeSerializableElement(descriptor, 0, fieldSerializers[0], value.services);
      output.encodeSerializableElement(descriptor, 1, fieldSerializers[1], value.autoItems);
      output.encodeSerializableElement(descriptor, 2, fieldSerializers[2], value.extras);
      output.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.travelPlans);
      output.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.zones);
      output.encodeStringElement(descriptor, 5, value.note);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped overload that forwards to the typed serialize. The cast throws ClassCastException if
     * value is not a Catalog.
     */
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Catalog) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
