// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarService {
    public static X.ActionBarService from(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void setIsLoading(boolean p0) {}
}
