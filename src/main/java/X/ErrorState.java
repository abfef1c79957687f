// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ErrorState extends X.ListEvent {
    public ErrorState(java.lang.Object p0, java.lang.Object p1) { this.data = p0; this.error = p1; }
    public static X.ScreenState INSTANCE;
    public java.lang.Object error;
    public ErrorState(X.EmptyState p0) {}
}
