// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachmentNode {
    public X.Target getTarget() { return null; }
}
