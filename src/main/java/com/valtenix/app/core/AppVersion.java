package com.valtenix.app.core;

import e3.B_2;
import e3.M_2;
import e3.O_2;
import e3.Z_2;
import e3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.orders.ui.t_2;

/**
 * Serializable version record. versionCode, versionName and url are required, while notes and
 * minVersionCode are optional.
 */
public final class AppVersion {
  public static final AppVersionCompanion Companion = new AppVersionCompanion();
  // Kotlin callers call AppVersion.serializer() as on a Kotlin @Serializable class.
  public static kotlinx.serialization.KSerializer<AppVersion> serializer() { return Companion.serializer(); }
  /**
   * The array is indexed by field position. Only slot 3 (notes) needs a constructed serializer;
   * the null slots are filled by childSerializers.
   */
  public static final KSerializer[] serializers = {null, null, null, new e3.c_2(Z_2.a), null};
  public final int versionCode;
  public final String versionName;
  public final String url;
  public final List notes;
  public final int minVersionCode;

  // Used by the generated serializer; each bit of mask marks a field that was present in the input.
  public AppVersion(int mask, int versionCode, String versionName, String url, List notes, int minVersionCode) {
    // 7 covers bits 1, 2 and 4, which are versionCode, versionName and url. If any of them is
    // missing, control goes to M_2.e, and the throw null runs only if that call returns.
    if ((mask & 7) != 7) {
      M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.url = url;
    if ((mask & 8) == 0) {
      this.notes = t_2.d;
    } else {
      this.notes = notes;
    }
    if ((mask & 16) == 0) {
      // An absent minVersionCode is 0.
      this.minVersionCode = 0;
    } else {
      this.minVersionCode = minVersionCode;
    }
  }

  @Override
  public final int hashCode() {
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
    return this.versionCode == appVersion.versionCode && G2.k_2.a(this.versionName, appVersion.versionName) && G2.k_2.a(this.url, appVersion.url) && G2.k_2.a(this.notes, appVersion.notes) && this.minVersionCode == appVersion.minVersionCode;
  }

  @Override
  public final String toString() {
    return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", minVersionCode=" + this.minVersionCode + ")";
  }

  @s2.c_2
  public static final class $serializer implements w_2 {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      O_2 generatedDescriptor = new O_2("com.valtenix.app.core.AppVersion", INSTANCE, 5);
      generatedDescriptor.m("versionCode", false);
      generatedDescriptor.m("versionName", false);
      generatedDescriptor.m("url", false);
      generatedDescriptor.m("notes", true);
      generatedDescriptor.m("minVersionCode", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer notesSerializer = AppVersion.serializers[3];
      KSerializer[] result = new KSerializer[5];
      // Indices 0 and 4 share the int serializer, and indices 1 and 2 share the string serializer.
      B_2 intSerializer = (B_2) (result[0] = B_2.a);
      result[2] = result[1] = Z_2.a;
      result[3] = notesSerializer;
      result[4] = intSerializer;
      return result;
    }

    @Override
    public final AppVersion deserialize(Decoder decoder) {
      G2.k_2.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      d3.a_2 input = new d3.a_2(decoder.beginStructure(descriptor));
      KSerializer[] fieldSerializers = AppVersion.serializers;
      int mask = 0;
      int versionCode = 0;
      int minVersionCode = 0;
      String versionName = null;
      String url = null;
      List notes = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.t(descriptor);
        // These nested checks work as a switch on index. -1 ends the loop, and any index above 4
        // throws.
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    throw new a3.d_2(index);
                  }
                  minVersionCode = input.n(descriptor, 4);
                  mask |= 0x10;
                  continue;
                }
                // notes is decoded through serializers[3], the same instance that serialize uses
                // for writing.
                notes = (List) input.i(descriptor, 3, fieldSerializers[3], notes);
                mask |= 8;
                continue;
              }
              url = input.l(descriptor, 2);
              mask |= 4;
              continue;
            }
            versionName = input.l(descriptor, 1);
            mask |= 2;
            continue;
          }
          versionCode = input.n(descriptor, 0);
          mask |= 1;
          continue;
        }
        reading = 0;
      }
      input.A(descriptor);
      return new AppVersion(mask, versionCode, versionName, url, notes, minVersionCode);
    }

    public final void serialize(Encoder encoder, AppVersion value) {
      G2.k_2.f(encoder, "encoder");
      G2.k_2.f(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      I2.b_2 output = new I2.b_2(encoder.beginStructure(descriptor));
      output.s(0, value.versionCode, descriptor);
      output.w(descriptor, 1, value.versionName);
      output.w(descriptor, 2, value.url);
      output.v(descriptor, 3, AppVersion.serializers[3], value.notes);
      // minVersionCode is written even when it is 0.
      output.s(4, value.minVersionCode, descriptor);
      output.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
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
