// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewMode {
    public static X.ViewMode BROADCASTER;
    public static java.lang.Object GUEST;
    public static java.lang.Object VIEWER;
}
