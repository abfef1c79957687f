// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingIntentTag {
    public PendingIntentTag(java.lang.String p0) {}
    public java.lang.Object instanceId;
}
