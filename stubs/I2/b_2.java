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

    /** kotlin.io.CloseableKt.closeFinally (the end of use {}), merged here by R8 */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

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
}
