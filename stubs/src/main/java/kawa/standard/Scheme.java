// Stand-in for Kawa's Scheme language: apply, applying a procedure, and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Applies a procedure to the items of a list. */
    public static final Procedure apply = new Procedure("apply") {
        // Takes only a procedure and one list; Kawa's apply also takes single arguments before the
        // list.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return call((Procedure) procedure, args.toArray());
        }
    };

    /**
     * Compares exactly two numbers; Kawa's > takes any count of them.
     */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object apply2(Object x, Object y) {
            boolean greater = x instanceof IntNum && y instanceof IntNum
                    ? ((IntNum) x).bigIntegerValue().compareTo(((IntNum) y).bigIntegerValue()) > 0
                    : ((Number) x).doubleValue() > ((Number) y).doubleValue();
            return greater ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Procedure procedure, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return procedure.apply0();
            case 1: return procedure.apply1(args[0]);
            case 2: return procedure.apply2(args[0], args[1]);
            case 3: return procedure.apply3(args[0], args[1], args[2]);
            default: return procedure.applyN(args);
        }
    }
}
