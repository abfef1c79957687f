// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveRemoteEditsLambda {
    public RemoveRemoteEditsLambda(java.lang.Object p0, java.util.List<java.lang.String> p1) {}
}
