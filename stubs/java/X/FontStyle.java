// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FontStyle {
    public static java.lang.Object LABEL;
    public static java.lang.Object EMPHASIS;
    public int value;
    public static X.FontStyle BOLD;
    public static X.FontStyle ACTION;
    public static X.FontStyle REGULAR;
    public static X.FontStyle HEADLINE;
}
