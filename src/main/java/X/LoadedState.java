// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class LoadedState<T0> extends X.ResultValue<T0> {
    public java.lang.Object value;
    public LoadedState(T0 p0) { this.value = p0; }
    public java.lang.Object data;
    public static java.lang.Object INSTANCE;
}
