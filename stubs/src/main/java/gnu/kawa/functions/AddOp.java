// Stand-in for Kawa's AddOp: + and - of two numbers, exact when both are exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Takes exactly two arguments here, while Kawa's + and - take any count.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object apply2(Object x, Object y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            IntNum b = (IntNum) y;
            return IntNum.make(((IntNum) x).bigIntegerValue().add(
                    sign > 0 ? b.bigIntegerValue() : b.bigIntegerValue().negate()));
        }
        return DFloNum.make(((Number) x).doubleValue() + sign * ((Number) y).doubleValue());
    }
}
