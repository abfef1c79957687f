// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailBottomSheetFragment {
    public boolean isBusinessShareEnabled;
    public java.lang.Object userSession;
    public java.lang.Object entryPoint;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object source;
}
