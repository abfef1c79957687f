// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationLoading implements X.MutationState {
    public static X.MutationLoading INSTANCE;
}
