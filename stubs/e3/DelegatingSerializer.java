package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Base of the obfuscated names of final kotlinx serializers: hands every call on to the real one. */
public abstract class DelegatingSerializer implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected DelegatingSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
