// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HintsFragment {
    public X.HintsFragment.DefaultHintRes defaultHintRes;
    public java.lang.Object getString(int p0) { return null; }
    public static class DefaultHintRes {
        public java.lang.Object getValue() { return null; }
    }
}
