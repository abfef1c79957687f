// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayDetailState {
    public X.PayDetailState.Detail detail;
    public static class Detail {
        public void setValue(X.FbPayResource p0) {}
    }
}
