// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHelper2 extends X.ActionBarHost {
    public static void dismissSheet(java.lang.Object p0) {}
    public static X.BottomSheetHelper2 from(android.app.Activity p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public static void show(X.BottomSheetHelper2 p0) {}
    public static X.BottomSheetHelper2 getLoadingController(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static X.BottomSheetHelper2 find(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static void showSheet(java.lang.Object p0) {}
    public void setVisible(boolean p0) {}
    public void setTitle(int p0) {}
    public void setPrimaryButton(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object backIcon;
    public void updateActionState(java.lang.Object p0, boolean p1) {}
    public void setPrimaryButtonEnabled(boolean p0) {}
    public android.view.View titleView;
    public static void setIconTint(X.BottomSheetHelper2 p0, int p1) {}
    public java.lang.Object getTitleTextView() { return null; }
    public java.lang.Object actionView;
    public BottomSheetHelper2(com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p0, android.view.ViewGroup p1) {}
    public static void collapse(java.lang.Object p0) {}
    public void setBackButton(com.facebook.redex.AnonCListenerShape147S0100000_I1_107 p0, boolean p1) {}
    public static void refresh(java.lang.Object p0) {}
    public static void notifyDataChanged(java.lang.Object p0) {}
    public void setDelegate(com.facebook.redex.IDxBDelegateShape345S0100000_3_I1 p0) {}
}
