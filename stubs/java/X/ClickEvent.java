// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickEvent {
    public static java.lang.Object CLEAR_ALL_CLICKED;
    public static X.ClickEvent INSTANCE;
    public ClickEvent(int p0, int p1) {}
}
