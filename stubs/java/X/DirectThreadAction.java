// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadAction {
    public DirectThreadAction(java.lang.Object p0, com.dalnera.model.direct.DirectThreadKey p1) {}
}
