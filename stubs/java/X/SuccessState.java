// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuccessState<T0> extends X.ViewModelFactory2 {
    public SuccessState(T0 p0) {}
}
