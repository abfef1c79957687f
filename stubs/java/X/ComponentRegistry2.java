// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentRegistry2 {
    public static X.ComponentRegistry2 get() { return null; }
    public static X.ComponentRegistry2 getInstance() { return null; }
    public static java.lang.Object create() { return null; }
    public X.ComponentRegistry2.Listeners listeners;
    public boolean isBackgrounded() { return false; }
    public void post(X.SessionEditor p0) {}
    public static class Listeners {
    }
}
