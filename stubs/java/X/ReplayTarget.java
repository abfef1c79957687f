// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplayTarget {
    public X.ReplayTarget.Holder holder;
    public java.lang.Object key;
    public java.lang.Object token;
    public static class Holder {
        public java.lang.Object state;
    }
}
