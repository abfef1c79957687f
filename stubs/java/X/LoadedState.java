// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadedState<T0> extends X.ResultValue<T0> {
    public java.lang.Object value;
    public LoadedState(T0 p0) {}
    public java.lang.Object data;
    public static java.lang.Object INSTANCE;
}
