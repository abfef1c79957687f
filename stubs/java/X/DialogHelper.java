// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHelper {
    public static void openAppSettings(android.app.Activity p0) {}
    public static void showToast(java.lang.Object p0, int p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.AlertDialogBuilder createBuilder(android.content.Context p0) { return null; }
    public static X.LoadingDialog getLoadingDialog(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment p0) { return null; }
    public static void applyDefaults(X.AlertDialogBuilder p0) {}
    public static X.AlertDialogBuilder newBuilder(java.lang.Object p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static void show(java.lang.Object p0) {}
    public static java.lang.String buildMessage(androidx.fragment.app.FragmentActivity p0, X.MediaItem p1, com.dalnera.service.session.UserSession p2, boolean p3) { return null; }
    public X.DialogHelper.Owner owner;
    public X.DialogHelper.Bridge bridge;
    public static void showErrorDialog(java.lang.Object p0, int p1, int p2) {}
    public static void addConfirmButton(X.AlertDialogBuilder p0) {}
    public static X.DialogHelper newDialogBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static void addDismissButton(java.lang.Object p0) {}
    public static void showDialog(android.content.DialogInterface.OnClickListener p0, android.content.DialogInterface.OnClickListener p1, android.content.DialogInterface.OnClickListener p2, android.content.DialogInterface.OnDismissListener p3, androidx.fragment.app.FragmentActivity p4, java.lang.Object p5, java.lang.Object p6, int p7, java.lang.String p8, int p9, int p10, int p11) {}
    public static void show(android.content.DialogInterface.OnClickListener p0, android.content.DialogInterface.OnClickListener p1, com.facebook.redex.AnonCListenerShape2S0500000_I1 p2, android.content.DialogInterface.OnDismissListener p3, androidx.fragment.app.FragmentActivity p4, X.ButtonStyle p5, java.lang.Object p6, java.lang.Integer p7, java.lang.String p8, int p9, int p10, int p11) {}
    public void setTitleRes(int p0) {}
    public void setMessageRes(int p0) {}
    public void addStyledButton(com.facebook.redex.ConfirmClickListener p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public void setCancelable(boolean p0) {}
    public void setCanceledOnTouchOutside(boolean p0) {}
    public static class Owner {
        public java.lang.Object context;
    }
    public static class Bridge {
        public java.lang.Object eventBus;
    }
    public static void A00(java.lang.Object p0, android.content.DialogInterface.OnClickListener p1) {}
}
