// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadTarget extends X.ShareRequestArgs {
    public X.FilterOptions senderId;
    public java.lang.Object messageType;
    public java.lang.Object originalMessageType;
    public java.lang.String text;
    public java.util.List recipients;
    public java.lang.Object pendingRecipients;
    public ThreadTarget(java.lang.Object p0, java.lang.Object p1) {}
}
