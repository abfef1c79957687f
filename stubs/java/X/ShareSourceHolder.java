// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSourceHolder {
    public java.lang.Object sessionSource;
    public java.lang.Object getActivity() { return null; }
}
