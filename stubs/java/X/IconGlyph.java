// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconGlyph {
    public static java.lang.Object PRIMARY_LOCK_FILLED_SMALL;
}
