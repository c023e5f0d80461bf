package f3;

/** Library name: kotlinx.serialization.json.JsonElementKt (error, the throw inside .jsonObject and the like). */
public final class m_2 {
    private m_2() {}

    /** error(element, expected) */
    public static void a(Object element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
