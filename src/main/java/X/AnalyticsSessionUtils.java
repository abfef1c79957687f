// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Groups static helpers for fragment, session, request and dialog work. Only A0G does real work:
 * it opens a new fragment transaction on the given activity and wraps it in a
 * FragmentTransactionBuilder. Every other static method returns null, false or zero, or does
 * nothing. The methods share no static state and need no call order. The instance field fontScale
 * is the only per-object state.
 */
public class AnalyticsSessionUtils {
    /**
     * Each call starts a separate transaction from the activity's support FragmentManager and
     * stores it in a fresh builder, so two calls never share a transaction. A null activity throws
     * NullPointerException at getSupportFragmentManager.
     */
    public static X.FragmentTransactionBuilder A0G(androidx.fragment.app.FragmentActivity activity) {
        X.FragmentTransactionBuilder builder = new X.FragmentTransactionBuilder();
        // beginTransaction only opens the transaction. Nothing runs until it is committed, so
        // committing is left to whoever uses the builder, and a committed transaction cannot be
        // committed again.
        builder.transaction = activity.getSupportFragmentManager().beginTransaction();
        return builder;
    }
    public static java.lang.String newSessionId() { return null; }
    public static void setCheckedWithoutCallback(java.lang.Object p0, android.widget.CompoundButton p1, boolean p2) {}
    public static void openGarvoriaScreen(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.GarvoriaRouteRequest p2) {}
    public static java.lang.Object getLoggingContext() { return null; }
    public static int A06(X.UserSession p0) { return 0; }
    /**
     * appendParam and appendQueryParameter ignore their arguments and return null. Neither calls
     * build on p0, so the builder keeps whatever parameters it already had.
     */
    public static android.net.Uri appendParam(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static android.view.inputmethod.InputMethodManager getInputMethodManager(android.content.Context p0) { return null; }
    public static void throwMissingViewModel() {}
    public static void addIdParams(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static java.lang.String encryptPassword(X.ApiRequestBuilder p0, X.UserSession p1, java.lang.String p2) { return null; }
    public static void close(com.dalnera.archive.fragment.SelectHighlightsCoverFragment p0) {}
    public static com.dalnera.business.promote.model.PromoteAudienceInfo createAudienceInfo(java.lang.String p0, java.lang.String p1, java.util.List p2, int p3, int p4) { return null; }
    public static java.lang.CharSequence getCurrentUrl(com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome p0) { return null; }
    public static android.net.Uri appendQueryParameter(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String getId(java.lang.Object p0) { return null; }
    public static void showScreen(androidx.fragment.app.FragmentActivity p0, X.GarvoriaScreenConfigBuilder p1, X.GarvoriaRouteRequest p2) {}
    public static void throwNpe() {}
    public static java.lang.String getDuoPackageName() { return null; }
    public static boolean isEnabled(android.content.Context p0) { return false; }
    public static void setMessage(android.content.Context p0, X.AlertDialogBuilder p1, int p2) {}
    public static void setLiveValue(X.LiveDataHolder p0, java.lang.Object p1) {}
    public static void postValue(X.LiveDataHolder p0, java.lang.Object p1) {}
    public static void show(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static java.lang.String readId(java.lang.Object p0) { return null; }
    /**
     * All four ints are ignored and the result is null, so no range is applied through this
     * method.
     */
    public static java.lang.Object clamp(int p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object getSessionId(X.GraphNodeReader p0) { return null; }
    public static java.lang.Object loggerFor(X.EditLinkFragment p0, X.UserSession p1) { return null; }
    public static boolean isFacebookLinked(java.lang.Object p0) { return false; }
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void setLoadingMessage(java.lang.Object p0, X.LoadingDialog p1, int p2) {}
    public static void finishFragment(androidx.fragment.app.Fragment p0) {}
    public static void dismissFragmentByTag(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object addressId(X.GraphNodeReader p0) { return null; }
    public static void postBoolean(java.lang.Object p0, boolean p1) {}
    /**
     * Returns 0f whatever the animator's state, because getAnimatedValue is never read.
     */
    public static float getAnimatedFloat(android.animation.ValueAnimator p0) { return 0; }
    public static void showToast(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void start(X.OneTapSession p0) {}
    public static java.lang.Object getLogger(X.EditLinkFragment p0, java.lang.Object p1) { return null; }
    public static void setLiveBoolean(java.lang.Object p0, java.lang.Object p1) {}
    public static void setBoolean(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean isAdFlow(java.lang.Object p0) { return false; }
    public static void dismissDialog(java.lang.Object p0, java.lang.String p1) {}
    public static void bind(java.lang.Object p0, boolean p1) {}
    public static X.AnalyticsSessionUtils configOf(java.lang.Object p0) { return null; }
    /**
     * The only instance member. As a String reference it stays null until something assigns it.
     */
    public java.lang.String fontScale;
}
