// Replacement for part of Kawa 1.x: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument, printed for display. */
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
