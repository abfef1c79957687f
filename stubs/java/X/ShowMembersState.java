// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowMembersState {
    public ShowMembersState(java.lang.Object p0, boolean p1) {}
}
