// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileNavigator2 {
    public java.lang.Object sessionHolder;
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object userId;
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object source;
    public java.lang.Object sessionProvider;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
}
