// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastStyle {
    public static java.lang.Object ERROR;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object standard;
}
