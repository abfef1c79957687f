// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBuilder {
    public void setModuleName(java.lang.String p0) {}
    public void launch() {}
    public static void attachSession(X.ActionBuilder p0, X.UserSession p1) {}
    public void launchForResult(X.DirectRecipientFragment p0, int p1) {}
    public void setExtras(java.lang.Object p0) {}
    public void setName(java.lang.String p0) {}
    public void show() {}
    public void withArgument(java.lang.String p0) {}
    public void setUserId(java.lang.String p0) {}
    public void setAccount(java.lang.String p0) {}
    public static void launch(android.content.Intent p0, androidx.fragment.app.Fragment p1, X.ActionBuilder p2, int p3) {}
    public ActionBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public void A08(java.lang.String p0) {}
    public void A03() {}
    public void setUser(java.lang.Object p0) {}
    public void setModule(java.lang.Object p0) {}
}
