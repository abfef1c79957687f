// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastHelper {
    public static void showToast(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void showToast(android.content.Context p0, int p1) {}
    public static X.BakeOffAnswerBinder.Fragment.Toast show(android.content.Context p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static void show(android.content.Context p0, int p1, int p2) {}
    public static void showError(java.lang.Object p0, int p1) {}
    public static void showToast(androidx.fragment.app.FragmentActivity p0, int p1) {}
    public static void show(android.content.Context p0, java.lang.String p1, int p2) {}
    public static void showToast(android.content.Context p0, java.lang.Object p1) {}
    public static void showToast(java.lang.Object p0, int p1) {}
    public static void showToastText(java.lang.Object p0, java.lang.String p1) {}
    public static void showToastWithDuration(java.lang.Object p0, int p1, int p2) {}
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static android.widget.Toast makeToast(java.lang.Object p0, int p1, int p2) { return null; }
    public static void showMessage(android.content.Context p0, java.lang.Object p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void show(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static android.widget.Toast showText(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void showResource(java.lang.Object p0, int p1, int p2) {}
    public static void showText(android.content.Context p0, java.lang.String p1) {}
    public static void showMessageWithDuration(android.content.Context p0, int p1, int p2) {}
    public static void showShort(java.lang.Object p0, int p1) {}
    public static void showToastRes(android.content.Context p0, int p1, int p2) {}
    public static void A01(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static void showWithDuration(java.lang.Object p0, int p1, int p2) {}
    public static void A00(java.lang.Object p0, int p1, int p2) {}
    public static void A03(java.lang.Object p0, int p1) {}
    public static void show(java.lang.Object p0) {}
    public static void showWithFragment(android.content.Context p0, androidx.fragment.app.Fragment p1, int p2) {}
    public static void showGlobal(int p0) {}
    public static void showRes(java.lang.Object p0, int p1) {}
    public static void showMessage(int p0) {}
    public static void showMessage(android.content.Context p0, java.lang.String p1, int p2) {}
    public static void showError(int p0) {}
    public static void showRes(java.lang.Object p0, int p1, int p2) {}
    public static android.widget.Toast make(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void makeAndShowToast(java.lang.Object p0, int p1) {}
    public static void showGenericError(java.lang.Object p0) {}
    public static void showForFragment(java.lang.Object p0, X.TwoFacSettingsFragment p1, int p2) {}
    public static void showResWithDuration(java.lang.Object p0, int p1, int p2) {}
}
