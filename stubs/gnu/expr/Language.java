// Replacement for part of Kawa 1.x: the language whose rules the running code follows.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // The language is only stored and never read in this stub, unlike Kawa, which also makes
        // it the current language.
        defaults = language;
    }
}
