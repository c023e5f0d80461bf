package d3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Library name: kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one with its obfuscated members. */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int t(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    /** decodeStringElement */
    public String l(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /** decodeNullableSerializableElement */
    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
    /** decodeSerializableElement */
    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }
    /** decodeDoubleElement */
    public double f(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    /** decodeIntElement */
    public int n(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    /** decodeLongElement */
    public long x(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    /** decodeBooleanElement */
    public boolean e(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    /** endStructure */
    public void A(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
