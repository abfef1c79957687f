// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachmentKeys {
    public java.lang.Object messageKeys;
    public java.lang.Object attachmentKey;
    public AttachmentKeys(java.lang.Number p0, java.util.List p1) {}
}
