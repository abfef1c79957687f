// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MemberSelectionFragment {
    public java.lang.Object nameInput;
    public java.lang.Object requireContext() { return null; }
    public java.util.ArrayList selectedItems;
    public com.dalnera.service.session.UserSession userSession;
}
