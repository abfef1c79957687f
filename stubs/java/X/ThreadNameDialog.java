// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNameDialog {
    public X.ThreadSummary threadSummary;
    public X.ThreadActionsManager threadActionsManager;
    public com.dalnera.common.ui.base.IgEditText editText;
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
}
