// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorTokens {
    public static java.lang.Object EDIT_TEXT;
    public static java.lang.Object REMOVE_TEXT;
}
