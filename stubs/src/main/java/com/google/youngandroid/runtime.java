// Stand-in for the blocks runtime, as a packaged screen sees it: the current form, its global
// variables and names, component properties and methods called by name with the values coerced
// to the named type, and the primitives the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** What a value that will not coerce to a type becomes. */
    private static final Object NO_VALUE = new Object();

    /** Divides; exact when both numbers are exact and the quotient is whole. */
    public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                BigInteger[] quotient = ((IntNum) x).bigIntegerValue()
                        .divideAndRemainder(((IntNum) y).bigIntegerValue());
                if (quotient[1].signum() == 0) {
                    return IntNum.make(quotient[0]);
                }
            }
            return DFloNum.make(((Number) x).doubleValue() / ((Number) y).doubleValue());
        }
    };

    /** Equal as the blocks mean it: the same value, the same number, or the same text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            if (x == y || x != null && x.equals(y)) {
                return Boolean.TRUE;
            }
            Object a = coerce(x, "number");
            Object b = coerce(y, "number");
            boolean equal = a != NO_VALUE && b != NO_VALUE
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString());
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The definitions of this module are its static members: running it has nothing more to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates the component at once, binds it and runs its setup, as $define does later. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return setup == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(setup);
    }

    private static Object component(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter " + component + "." + property
                    + " was expecting a " + type + " and was given " + value, "Bad argument");
        }
        return call(component(component), property.toString(), new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types)
            throws Throwable {
        return call(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name)
            throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
    }

    /** Java values from a component, as the blocks see them. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Collections come back unchanged here; the real runtime turns a Java collection into a
        // YAIL list.
        return data;
    }

    /** The arguments coerced to their types, each in turn, or an error naming the operation. */
    private static Object[] coerceAll(LList args, Object types, String name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            if (type instanceof Pair) {
                value = coerce(value, ((Pair) type).getCar().toString());
                type = ((Pair) type).getCdr();
            }
            if (value == NO_VALUE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        value = sanitizeComponentData(value);
        switch (type) {
            case "number":
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(new BigInteger(text));
                    } catch (NumberFormatException notExact) {
                        try {
                            return DFloNum.make(Double.parseDouble(text));
                        } catch (NumberFormatException notNumber) {
                            return NO_VALUE;
                        }
                    }
                }
                return NO_VALUE;
            case "text":
                return value == null ? NO_VALUE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            // Other types, such as component or list, pass unchanged here; the real runtime
            // coerces these too and rejects a value of the wrong kind.
            default:
                return value;
        }
    }

    /** Calls the component's property or method of that name, each value made the Java type it takes. */
    private static Object call(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    } else if (types[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    } else if (types[i] == String.class && args[i] != null) {
                        args[i] = args[i].toString();
                    }
                }
                return sanitizeComponentData(Invoke.invoke(component, name, args));
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length, "Runtime Error");
    }
}
