// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DispatcherRegistry {
    public static X.DispatcherRegistry instance;
    public java.lang.Object mainDispatcher() { return null; }
}
