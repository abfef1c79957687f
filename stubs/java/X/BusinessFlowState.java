// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessFlowState {
    public X.UserSession userSession;
    public java.lang.Object accountType;
    public androidx.fragment.app.Fragment fragment;
}
