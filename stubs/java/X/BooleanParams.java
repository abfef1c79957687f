// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanParams {
    public static X.ApiResult unitResult() { return null; }
    public static void throwPresenterNotInitialized() {}
    public static void prepare() {}
    public static void applyToSession(X.UserSession p0) {}
    public static void throwUninitializedSpinner() {}
    public static void A1M(X.AlertDialogBuilder p0, X.BirthdayPickerState p1, int p2, int p3) {}
    public static java.lang.Object toThreadKey(X.Handle p0) { return null; }
    public static boolean isEnabled(X.ProfileAvatarCache p0, X.UserSession p1) { return false; }
    public static X.BooleanParams getComposerViewModel(X.ComposerFragment p0) { return null; }
    public static X.BooleanParams getInstance() { return null; }
    public static X.LiveDataHolder newLiveData() { return null; }
    public static void addConfirmButton(X.AlertDialogBuilder p0, X.DateSelectionFragment p1, int p2, int p3) {}
    public static void throwUninitialized() {}
    public static void showAlert(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0, java.lang.String p1) {}
    public static void throwMissingPresenter() {}
    public static void throwNotInitialized() {}
    public static void closeFragment(java.lang.Object p0) {}
    public static void applyDefaultStyle(X.AlertDialogBuilder p0) {}
    public static void showMessage(java.lang.Object p0, java.lang.String p1) {}
    public static boolean getBoolean(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
    public static java.lang.Object getId(java.lang.Object p0) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class<X.ParcelItemType> p1) { return null; }
    public static java.lang.String getThreadId(java.lang.Object p0) { return null; }
    public static java.lang.String withBoolean(X.AnalyticsEvent4 p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Integer p1, java.lang.Object p2, java.lang.String p3, boolean p4) { return null; }
    public static void invoke(java.lang.Object p0, java.lang.Object p1) {}
    public static void bindButton(X.StateFragment p0, com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout p1, java.lang.Object p2) {}
    public X.BooleanParams.Metadata metadata;
    public static java.lang.Object wrap(X.PayoutRequest p0, java.lang.Object p1, int p2) { return null; }
    public static class Metadata {
        public java.lang.Object upcomingEvent;
    }
}
