// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectReplyFragment {
    public X.MessageSender messageSender;
    public java.lang.Object sessionProvider;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public com.dalnera.common.ui.base.IgEditText textField;
    public java.lang.Object requireActivity() { return null; }
}
