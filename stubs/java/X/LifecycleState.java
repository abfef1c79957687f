// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleState {
    public static X.LifecycleState STARTED;
    public static java.lang.Object CREATED;
    public static java.lang.Object RESUMED;
    public static X.LifecycleState INITIALIZED;
}
