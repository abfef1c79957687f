// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepostReplySheet {
    public X.LazyValue sessionValue;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3100100_I1 repostInfo;
    public com.dalnera.common.ui.base.IgEditText replyComposerEditText;
    public java.lang.Object requireContext() { return null; }
}
