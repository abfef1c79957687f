// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextStyle {
    public static X.TextStyle BODY_EMPHASIZED;
    public static X.TextStyle BODY;
    public static X.TextStyle HIGHLIGHTED_EMPHASIZED;
    public static X.TextStyle HIGHLIGHTED;
    public static X.TextStyle PRIMARY_TEXT;
    public static X.TextStyle SECONDARY_TEXT;
    public static X.TextStyle BODY_TEXT;
    public static X.TextStyle TERTIARY_TEXT;
}
