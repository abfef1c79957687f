// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorState extends X.ListEvent {
    public ErrorState(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ScreenState INSTANCE;
    public java.lang.Object error;
    public ErrorState(X.EmptyState p0) {}
}
