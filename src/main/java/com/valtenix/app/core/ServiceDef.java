package com.valtenix.app.core;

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
 * Service definition with a required id and label, an optional hint, and two list fields that are
 * set to t_2.d when absent.
 */
public final class ServiceDef {
    public static final ServiceDefCompanion Companion = new ServiceDefCompanion();
    // Kotlin callers call ServiceDef.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<ServiceDef> serializer() { return Companion.serializer(); }
    // Serializers for the list fields (indices 3 and 4); the other slots are unused.
    public static final KSerializer[] fieldSerializers = {null, null, null, new e3.c_2(Z_2.a), new e3.c_2(ServiceGroup.$serializer.INSTANCE)};
    public final String id;
    public final String label;
    public final String hint;
    public final List autoItemIds;
    public final List groups;

    // Each bit of mask marks a field that was present when decoding; id and label are required.
    public ServiceDef(int mask, String id, String label, String hint, List autoItemIds, List groups) {
        // Requires bits 0 and 1 (id and label). Mask 3 is the smallest accepted value; it gives a
        // null hint and t_2.d for both lists.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, ServiceDef.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
            if ((mask & 4) == 0) {
                this.hint = null;
            } else {
                this.hint = hint;
            }

            // Both absent lists receive the same t_2.d object, so one instance can hold it in both
            // fields and several instances can share it.
            t_2 emptyList = t_2.d;
            if ((mask & 8) == 0) {
                this.autoItemIds = emptyList;
            } else {
                this.autoItemIds = autoItemIds;
            }

            if ((mask & 16) == 0) {
                this.groups = emptyList;
            } else {
                this.groups = groups;
            }

        }
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.label.hashCode()) * 31;
        String hint = this.hint;
        int fieldHash;
        if (hint == null) {
            fieldHash = 0;
        } else {
            fieldHash = hint.hashCode();
        }

        result = (result + fieldHash) * 31;
        // List hashCode depends on element order, so the same ids in a different order hash
        // differently. autoItemIds and groups must be non-null here.
        fieldHash = this.autoItemIds.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.groups.hashCode();
        return result + fieldHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServiceDef)) {
            return false;
        } else {
            ServiceDef other = (ServiceDef)o;
            if (!G2.k_2.a(this.id, other.id)) {
                return false;
            } else if (!G2.k_2.a(this.label, other.label)) {
                return false;
            } else if (!G2.k_2.a(this.hint, other.hint)) {
                return false;
            } else if (!G2.k_2.a(this.autoItemIds, other.autoItemIds)) {
                return false;
            } else {
                return G2.k_2.a(this.groups, other.groups);
            }
        }
    }

    @Override
    public String toString() {
        return "ServiceDef(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", autoItemIds=" + this.autoItemIds + ", groups=" + this.groups + ")";
    }

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final ServiceDef.$serializer INSTANCE = new ServiceDef.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 3 and 4 take their instances from fieldSerializers, the same ones that
            // serialize and deserialize pass for those indices.
            KSerializer[] serializers = ServiceDef.fieldSerializers;
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.I(stringSerializer), serializers[3], serializers[4]};
        }

        public void serialize(Encoder encoder, ServiceDef value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            I2.b_2 output = new I2.b_2(encoder.beginStructure(desc));
            output.w(desc, 0, value.id);
            output.w(desc, 1, value.label);
            output.u(desc, 2, Z_2.a, value.hint);
            // Each list index reads its serializer from fieldSerializers at the same index. Slots
            // 0 to 2 of that array are null and must not be used.
            output.v(desc, 3, ServiceDef.fieldSerializers[3], value.autoItemIds);
            output.v(desc, 4, ServiceDef.fieldSerializers[4], value.groups);
            output.c(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceDef) value);
        }

        @Override
        public ServiceDef deserialize(Decoder decoder) {
            boolean reading = true;
            KSerializer[] serializers = ServiceDef.fieldSerializers;
            String id = null;
            String label = null;
            String hint = null;
            List autoItemIds = null;
            List groups = null;
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            d3.a_2 input = new d3.a_2(decoder.beginStructure(desc));
            int mask = 0;

            while(reading) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.l(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.l(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hint = (String)input.b(desc, 2, Z_2.a, hint);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value of autoItemIds is passed back in. A repeated index 3
                        // replaces it with the result of the latest call.
                        autoItemIds = (List)input.i(desc, 3, serializers[3], autoItemIds);
                        mask |= 8;
                        break;
                    case 4:
                        groups = (List)input.i(desc, 4, serializers[4], groups);
                        mask |= 16;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }

            // Runs after -1 ends the loop. A missing id or label is rejected only afterwards, by
            // the constructor.
            input.A(desc);
            return new ServiceDef(mask, id, label, hint, autoItemIds, groups);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            O_2 serialDescriptor = new O_2("com.valtenix.app.core.ServiceDef", INSTANCE, 5);
            // This order fixes indices 0 to 4. id and label are flagged false and the rest true,
            // in line with the constructor's required bits.
            serialDescriptor.m("id", false);
            serialDescriptor.m("label", false);
            serialDescriptor.m("hint", true);
            serialDescriptor.m("autoItemIds", true);
            serialDescriptor.m("groups", true);
            descriptor = serialDescriptor;
        }
    }
}
