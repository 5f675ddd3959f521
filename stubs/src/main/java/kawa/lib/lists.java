// Stand-in for Kawa's list library: car, cdr and the rest, reverse and cons.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part("car", 0, false);
    public static final Procedure cdr = part("cdr", 0, true);
    public static final Procedure cadr = part("cadr", 1, false);
    public static final Procedure caddr = part("caddr", 2, false);
    public static final Procedure cadddr = part("cadddr", 3, false);

    /** The car, or the cdr, of the pair that skip cdrs down the list. */
    private static Procedure part(String name, int skip, boolean tail) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }
}
