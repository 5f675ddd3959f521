// Stand-in for the phone and the player: starts a screen, fires events read as text, prints the components.
package launcher;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

/**
 * Unlike a phone, nothing fires on its own: each non-blank input line gives a public component
 * field's name, an event name and arguments, and after each event every public component field is
 * printed with whichever listed getters it has.
 */
public class Launcher {
    private static final String[] PROPERTIES = {"Visible", "X", "Y", "Heading", "Speed", "Picture", "Text"};

    public static void main(String[] args) {
        Form form = start(args[0]);
        show(form);
        new BufferedReader(new InputStreamReader(System.in)).lines()
                .filter(line -> !line.isBlank())
                .forEach(line -> play(form, line));
    }

    public static Form start(String className) {
        try {
            Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
            form.onCreate();
            return form;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Fires the event and prints the components, or prints one error line.
    public static void play(Form form, String line) {
        String[] words = line.trim().split("\\s+");
        Component component = component(form, words[0]);
        if (component == null) {
            System.out.println("error: no component named " + words[0]);
            return;
        }
        if (words.length < 2) {
            System.out.println("error: no event given for " + words[0]);
            return;
        }
        // Each argument word is first looked up as a public component field and otherwise parsed
        // as a Double; no other argument type can be given.
        Object[] args = new Object[words.length - 2];
        for (int i = 0; i < args.length; i++) {
            String word = words[i + 2];
            args[i] = component(form, word);
            if (args[i] == null) {
                try {
                    args[i] = Double.valueOf(word);
                } catch (NumberFormatException e) {
                    System.out.println("error: neither a component nor a number: " + word);
                    return;
                }
            }
        }
        EventDispatcher.dispatchEvent(component, words[1], args);
        show(form);
    }

    public static void show(Form form) {
        System.out.println("--");
        for (Field field : form.getClass().getDeclaredFields()) {
            Object value = value(form, field);
            if (value instanceof Component) {
                StringBuilder line = new StringBuilder(field.getName());
                for (String property : PROPERTIES) {
                    try {
                        Method getter = value.getClass().getMethod(property);
                        line.append(' ').append(property).append('=').append(format(getter.invoke(value)));
                    } catch (NoSuchMethodException e) {
                        // This component has no such property.
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
                System.out.println(line);
            }
        }
    }

    private static Component component(Form form, String name) {
        try {
            return value(form, form.getClass().getField(name)) instanceof Component c ? c : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    // The value of a public non-static field, or null for any other field.
    private static Object value(Form form, Field field) {
        int modifiers = field.getModifiers();
        if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers)) {
            return null;
        }
        try {
            return field.get(form);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static String format(Object value) {
        if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() % 1 == 0) {
            return new BigDecimal(((Number) value).doubleValue()).toPlainString();
        }
        return String.valueOf(value);
    }
}
