// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyState<T0> extends X.ResultValue<T0> {
    public EmptyState(T0 p0) {}
    public static java.lang.Object VALUE;
    public static X.EmptyState INSTANCE;
    public java.lang.Object message;
}
