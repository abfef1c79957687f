// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionHost {
    public X.ReactionHost.Dispatcher dispatcher;
    public X.ProgressListener A03;
    public static class Dispatcher {
        public void dispatch(X.ReactionTrayEvent p0) {}
    }
}
