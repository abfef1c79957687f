// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarService {
    public static X.ActionBarService from(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public void setHasDrawerContent(boolean p0) {}
    public java.lang.Object getContainerView() { return null; }
    public static void refresh(X.ActionBarService p0) {}
    public void setDelegate(com.facebook.redex.IDxBDelegateShape258S0200000_4_I1 p0) {}
}
