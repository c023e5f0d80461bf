package a3;

/** Library name: kotlinx.serialization.UnknownFieldException (final there, so its message is kept here). */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
