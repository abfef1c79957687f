// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLinkFragment {
    public static void resetState(X.SupportLinkFragment p0) {}
    public X.LazyValue state;
    public java.lang.Object getActivity_2() { return null; }
}
