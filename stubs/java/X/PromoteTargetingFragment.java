// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteTargetingFragment {
    public java.lang.Object analytics;
    public java.lang.Object promoteDataRef;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionRef;
}
