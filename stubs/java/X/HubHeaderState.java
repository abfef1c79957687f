// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HubHeaderState {
    public HubHeaderState(java.lang.Object p0, com.google.common.collect.ImmutableList p1, boolean p2) {}
}
