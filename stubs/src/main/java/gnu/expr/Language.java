// Stand-in for Kawa's Language: only the current language that a module sets before it runs.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
