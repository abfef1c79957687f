// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneTapListener {
    public X.OneTapListener.Holder holder;
    public static class Holder {
        public X.OneTapListener.Holder.StateRef stateRef;
        public static class StateRef {
            public java.lang.Object value;
        }
    }
}
