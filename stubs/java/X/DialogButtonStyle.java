// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButtonStyle {
    public static java.lang.Object RED;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object BLUE_BOLD;
}
