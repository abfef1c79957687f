// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DispatcherProvider {
    public static X.DispatcherProvider INSTANCE;
    public static X.DispatcherProvider instance;
    public static java.lang.Object provide() { return null; }
    public java.lang.Object io() { return null; }
}
