// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowStateController {
    public void setState(java.lang.String p0, boolean p1) {}
}
