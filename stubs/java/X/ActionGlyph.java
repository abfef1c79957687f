// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionGlyph {
    public static java.util.Map glyphsByKey;
    public static X.ActionGlyph DEFAULT;
    public int iconRes;
}
