// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiEventBus {
    public static X.UiEventBus INSTANCE;
    public void post(java.lang.Object p0) {}
}
