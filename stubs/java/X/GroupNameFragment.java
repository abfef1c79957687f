// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupNameFragment {
    public java.lang.Object nameField;
    public java.lang.Object requireContext() { return null; }
    public java.util.ArrayList recipients;
    public X.UserSession userSession;
}
