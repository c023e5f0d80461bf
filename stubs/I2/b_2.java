package I2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Library name: kotlinx.serialization.encoding.CompositeEncoder, wrapping the real one with its obfuscated members. */
public final class b_2 {
    private final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    // Compose's TextUnitKt, icon getters and caches (leaf helper)

    /** caches of Rounded.Apartment, Rounded.ErrorOutline, Rounded.Policy */
    public static m0.f_2 b, d, f;

    /** ContextCompat.checkSelfPermission(context, permission), merged here by R8 */
    public static int i(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }

    /** Int.sp (a packed TextUnit) */
    public static long E(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Double.sp (a packed TextUnit) */
    public static long D(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** icon of the "doctor-visit" service (unidentified getter; Icons.Rounded.LocalHospital) */
    public static m0.f_2 A() { return new m0.f_2(androidx.compose.material.icons.rounded.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    /** encodeNullableSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }
    /** encodeSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeSerializableElement(descriptor, index, strategy, value);
    }
    /** encodeDoubleElement */
    public void r(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    /** encodeIntElement, its parameters reordered */
    public void s(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(descriptor, index, value); }
    /** encodeLongElement */
    public void t(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    /** encodeBooleanElement */
    public void q(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    /** endStructure */
    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }

    /** badge icon (unidentified getter; Icons.Rounded.Verified) */
    public static m0.f_2 F() { return new m0.f_2(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** next / done icon (unidentified getter; Icons.Rounded.Done) */
    public static m0.f_2 y() { return new m0.f_2(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** medical icon (unidentified getter; Icons.Rounded.MedicalInformation) */
    public static m0.f_2 z() { return new m0.f_2(androidx.compose.material.icons.rounded.MedicalInformationKt.getMedicalInformation(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
