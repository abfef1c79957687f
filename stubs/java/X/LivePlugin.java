// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LivePlugin {
    public static X.LivePlugin INSTANCE;
    public void openShopping(X.FeedbackTarget p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7) {}
    public X.ComposerArgs createComposer(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, int p4, boolean p5, boolean p6) { return null; }
}
