// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteStepFragment {
    public java.lang.Object promoteDataLazy;
    public java.lang.Object promoteLogger;
    public java.lang.Object userSessionLazy;
}
