// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationSuccess implements X.MutationState {
    public MutationSuccess(java.lang.Object p0) {}
}
