// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHelpers {
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static X.ContextHelpers newModalLauncher(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public void start(androidx.fragment.app.FragmentActivity p0) {}
    public static java.lang.Object now() { return null; }
    public static java.lang.Object readMedia(android.os.BaseBundle p0, X.UserCache p1, java.lang.String p2) { return null; }
    public static X.ContextHelpers requireContext(java.lang.Object p0) { return null; }
    public static void setClickListener(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static java.lang.Object mediaFromArguments(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.Object createQuickPromotionDelegate(X.ProductPickerFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static android.content.Context addAndGetContext(java.lang.Object p0, X.AdapterBuilder p1, java.lang.Object p2) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static java.lang.Object shoppingConfigOf(java.lang.Object p0) { return null; }
}
