// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestModel {
    public X.User A01;
    public X.UserSession A08;
    public java.lang.Object A09;
}
