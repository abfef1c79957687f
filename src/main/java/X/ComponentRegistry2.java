// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ComponentRegistry2 {
    public static X.ComponentRegistry2 get() { return null; }
    private static final X.ComponentRegistry2 INSTANCE = new X.ComponentRegistry2();
    public static X.ComponentRegistry2 getInstance() { return INSTANCE; }
    public static java.lang.Object create() { return null; }
    public X.ComponentRegistry2.Listeners listeners;
    public boolean isBackgrounded() { return false; }
    public void post(X.SessionEditor p0) {}
    public static class Listeners {
    }
}
