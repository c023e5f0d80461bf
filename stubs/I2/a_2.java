// Library name: kotlin.math.MathKt constants (a = LN2).
package I2;

public final class a_2 {
    private a_2() {}

    public static final double a = Math.log(2.0);
}
