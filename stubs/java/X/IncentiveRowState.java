// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveRowState {
    public X.IncentiveRowState.Binder binder;
    public static class Binder {
        public X.IncentiveState state;
    }
}
