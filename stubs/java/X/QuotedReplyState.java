// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuotedReplyState {
    public X.QuotedReplyState.A02 A02;
    public static class A02 {
        public java.lang.Object A02;
    }
}
