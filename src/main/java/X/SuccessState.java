// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class SuccessState<T0> extends X.ViewModelFactory2 {
    public SuccessState(T0 p0) { this.data = p0; }
}
