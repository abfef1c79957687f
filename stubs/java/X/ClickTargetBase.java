// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickTargetBase {
    public ClickTargetBase(int p0, java.lang.String p1) {}
    public static java.lang.Object CLICK;
}
