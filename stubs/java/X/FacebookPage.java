// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FacebookPage {
    public java.lang.String name;
    public java.lang.String id;
    public java.lang.Object pageId;
    public boolean isLinkedTo(java.lang.Object p0) { return false; }
}
