// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiHelpers {
    public static android.view.View findView(java.lang.Object p0, int p1) { return null; }
    public static void setColor(android.content.Context p0, android.graphics.Paint p1, int p2) {}
    public static X.UiHelpers bottomSheetBuilder(java.lang.Object p0) { return null; }
    public static X.UiHelpers mainHandler() { return null; }
    public static java.lang.Object asList(java.lang.Object p0) { return null; }
    public void postDelayed(X.ShowKeyboardRunnable p0, long p1) {}
    public com.facebook.redex.IDxSDelegateShape442S0100000_3_I1 dismissDelegate;
    public java.lang.Object build() { return null; }
    public static void setState(X.MediaItem p0, int p1) {}
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.lang.Object[] newSingleArgArray() { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void showErrorToast(java.lang.Object p0) {}
    public static java.lang.CharSequence formatString(android.content.Context p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static void setTitle(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.SnackbarBuilder newSnackbarBuilder() { return null; }
    public static int visibilityFor(int p0) { return 0; }
    public static java.lang.Object toLoggingEntry(java.lang.String p0) { return null; }
    public static java.lang.Object trueValue() { return null; }
    public static void throwUninitialized() {}
    public static X.BottomSheetBuilder newBottomSheetBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.RuntimeException nullPointer() { return null; }
    public static void show(X.DialogBuilder p0) {}
    public static void setMessage(X.PromotionDetailFragment p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object getPaymentLogger(java.lang.Object p0) { return null; }
    public static android.content.res.Resources resourcesOf(X.UserListFragment p0) { return null; }
    public static java.lang.Object isViewer(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static java.lang.Object findViewStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void initView(java.lang.Object p0) {}
    public static java.lang.Object newViewModelProvider(java.lang.Object p0, X.ViewModelOwner p1) { return null; }
    public static java.lang.Object getString(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.UiHelpers getActionBarService(java.lang.Object p0) { return null; }
    public static void addClipsFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ClipsFacebookUpsellFragment p1, java.lang.String p2, long p3) {}
    public static void finish(X.TakeBreakFragment p0) {}
    public static void applyDefaults(X.SnackbarBuilder p0) {}
    public static void postSticky(X.BannerEventBus p0, X.Banner p1) {}
    public static X.UiHelpers getViewController(X.RenameController p0) { return null; }
    public static void setActionType(java.lang.Object p0, X.LogEvent p1) {}
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public void setActionButtonEnabled(boolean p0) {}
    public void setLoading(boolean p0) {}
}
