/*
 * Describes an app release, carrying a version code, a version name, a url, a list of note strings
 * and a minimum version code, together with its kotlinx.serialization serializer. Decoding
 * requires versionCode, versionName and url; notes defaults to an empty list and minVersionCode to
 * 0. The static serializers array supplies the notes list serializer to childSerializers,
 * deserialize and serialize, so all three use one instance, and its slots follow the descriptor's
 * five elements.
 */
package com.valtenix.app.core;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class AppVersion {
  public static final AppVersionCompanion Companion = new AppVersionCompanion();
  // Kotlin callers call AppVersion.serializer() as on a Kotlin @Serializable class.
  public static kotlinx.serialization.KSerializer<AppVersion> serializer() { return Companion.serializer(); }
  /**
   * Only slot 3, for notes, is filled. The null slots belong to elements whose serializers are
   * chosen directly by childSerializers and by the typed encode and decode calls.
   */
  public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
  public final int versionCode;
  public final String versionName;
  public final String url;
  /**
   * A raw List, read and written through the string list serializer held in serializers[3].
   */
  public final List notes;
  public final int minVersionCode;

  // Used by the generated serializer; each bit of mask marks a field that was present in the input.
  public AppVersion(int mask, int versionCode, String versionName, String url, List notes, int minVersionCode) {
    // 7 covers bits 1, 2 and 4, which are versionCode, versionName and url. If any of them is
    // missing, control goes to throwMissingFieldException, and the throw null runs only if that call returns.
    if ((mask & 7) != 7) {
      PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // The three required fields are assigned without a mask test, because the check above has
    // already ensured bits 1, 2 and 4 are set.
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.url = url;
    if ((mask & 8) == 0) {
      // An absent notes element becomes EmptyList.INSTANCE, so notes is never null after decoding.
      this.notes = EmptyList.INSTANCE;
    } else {
      this.notes = notes;
    }
    if ((mask & 16) == 0) {
      this.minVersionCode = 0;
    } else {
      this.minVersionCode = minVersionCode;
    }
  }

  @Override
  public final int hashCode() {
    // Combines all five fields in declaration order using the multiply-by-31 step. notes
    // contributes its list hashCode, so two lists with equal contents hash alike.
    int hashCode = Integer.hashCode(this.versionCode);
    return (((((((hashCode * 31) + this.versionName.hashCode()) * 31) + this.url.hashCode()) * 31) + this.notes.hashCode()) * 31) + Integer.hashCode(this.minVersionCode);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppVersion)) {
      return false;
    }
    AppVersion appVersion = (AppVersion) other;
    // notes is compared with list equality through Intrinsics.areEqual, so two releases with equal
    // note contents are equal.
    return this.versionCode == appVersion.versionCode && Intrinsics.areEqual(this.versionName, appVersion.versionName) && Intrinsics.areEqual(this.url, appVersion.url) && Intrinsics.areEqual(this.notes, appVersion.notes) && this.minVersionCode == appVersion.minVersionCode;
  }

  @Override
  public final String toString() {
    return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", minVersionCode=" + this.minVersionCode + ")";
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.AppVersion", INSTANCE, 5);
      // The second argument marks whether an element is optional. versionCode, versionName and url
      // pass false, which matches the required mask 7.
      generatedDescriptor.addElement("versionCode", false);
      generatedDescriptor.addElement("versionName", false);
      generatedDescriptor.addElement("url", false);
      generatedDescriptor.addElement("notes", true);
      generatedDescriptor.addElement("minVersionCode", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer notesSerializer = AppVersion.serializers[3];
      KSerializer[] result = new KSerializer[5];
      // One IntSerializer instance fills slot 0 and is reused for slot 4, and slots 1 and 2 share
      // StringSerializer.INSTANCE. The slot order follows the descriptor.
      IntSerializer intSerializer = (IntSerializer) (result[0] = IntSerializer.INSTANCE);
      result[2] = result[1] = StringSerializer.INSTANCE;
      result[3] = notesSerializer;
      result[4] = intSerializer;
      return result;
    }

    @Override
    public final AppVersion deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = AppVersion.serializers;
      int mask = 0;
      int versionCode = 0;
      int minVersionCode = 0;
      String versionName = null;
      String url = null;
      List notes = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        // The nested index tests act as a switch over 0 to 4. -1 falls through to end the loop,
        // and any other index throws UnknownFieldException.
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    throw new UnknownFieldException(index);
                  }
                  minVersionCode = input.decodeIntElement(descriptor, 4);
                  mask |= 0x10;
                  continue;
                }
                // Decodes notes with the shared list serializer and passes the current notes as
                // the previous value. If notes repeats, the later list replaces the earlier one.
                notes = (List) input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], notes);
                mask |= 8;
                continue;
              }
              url = input.decodeStringElement(descriptor, 2);
              mask |= 4;
              continue;
            }
            versionName = input.decodeStringElement(descriptor, 1);
            mask |= 2;
            continue;
          }
          versionCode = input.decodeIntElement(descriptor, 0);
          mask |= 1;
          continue;
        }
        reading = 0;
      }
      input.endStructure(descriptor);
      // Input with versionCode, versionName, url and minVersionCode gives mask 1 + 2 + 4 + 16 =
      // 23. Since 23 & 7 = 7, construction succeeds and notes becomes an empty list. Without url
      // the mask is 3 and the constructor throws.
      return new AppVersion(mask, versionCode, versionName, url, notes, minVersionCode);
    }

    public final void serialize(Encoder encoder, AppVersion value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(descriptor, 0, value.versionCode);
      output.encodeStringElement(descriptor, 1, value.versionName);
      output.encodeStringElement(descriptor, 2, value.url);
      // All five elements are always written, even an empty notes list or a zero minVersionCode,
      // because no default check is made.
      output.encodeSerializableElement(descriptor, 3, AppVersion.serializers[3], value.notes);
      output.encodeIntElement(descriptor, 4, value.minVersionCode);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AppVersion) value);
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
