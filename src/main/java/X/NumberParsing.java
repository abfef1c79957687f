// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class NumberParsing {
    public static java.lang.Number toIntOrNull(java.lang.String text) {
        try {
            return java.lang.Integer.valueOf(java.lang.Integer.parseInt(text));
        } catch (java.lang.NumberFormatException e) {
            return null;
        }
    }
    public static java.lang.Long toLongOrNull(java.lang.String p0) { return null; }
}
