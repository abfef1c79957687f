// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class EmptyState<T0> extends X.ResultValue<T0> {
    public EmptyState(T0 p0) { this.value = p0; }
    public static java.lang.Object VALUE;
    public static X.EmptyState INSTANCE;
    public java.lang.Object message;
}
