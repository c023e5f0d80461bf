package e3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Library name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
