// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyPreviewHolder {
    public X.ReplyPreview reply;
    public java.lang.Object messageKey;
}
