// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideAddListFragmentB {
    public X.UserSession userSession;
    public X.CreationInfo creationInfo;
    public android.content.res.Resources getResources() { return null; }
    public static void openCreation(X.GuideAddListFragmentB p0, java.lang.Object p1) {}
}
