// Stands in for Kawa's gnu.kawa.functions.Format; holds only what this app calls.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A takes the next argument's text. The column is not needed.
    public static String formatToString(final int column, final Object... args) {
        final String format = String.valueOf(args[0]);
        final StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            final char c = format.charAt(i);
            // Other directives stay as text, unlike Kawa's.
            if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A' && next < args.length) {
                out.append(String.valueOf(args[next++]));
                i++;
            }
            else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
