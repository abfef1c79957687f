// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingBadgesAction {
    public X.PostLiveController controller;
    public java.lang.String sourceId;
    public java.lang.String typeName;
    public java.lang.Integer entryPoint;
}
