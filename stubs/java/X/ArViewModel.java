// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArViewModel {
    public X.ArViewModel.Observable observable;
    public static class Observable {
        public java.lang.Object getValue() { return null; }
    }
}
