// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static entry points for starting activities, modal screens and URL or URI targets, plus
 * a few view, cursor and logging helpers; no member calls another, so each is used on its own. Two
 * bodies do work: A0L reaches an activity's top-level window view, and newObjectArray hands out a
 * fresh four-slot array. The remaining members return null, zero or nothing and keep no state
 * between calls. The instance members sit on the same object but depend on none of each other's
 * results, so they need no set-up step or call order.
 */
public class ActivityLauncher {
    /**
     * Follows the activity's Window to its decor view, the root view that holds the content view
     * and the system decorations. The chain has no null checks, so if getWindow() returns null
     * this throws NullPointerException rather than returning null.
     */
    public static android.view.View A0L(android.app.Activity p0) { return p0.getWindow().getDecorView(); }
    public static void start(java.lang.Object p0, android.content.Intent p1) {}
    public static void startUnchecked(android.content.Context p0, android.content.Intent p1) {}
    public static void launch(java.lang.Object p0) {}
    public static void launch(java.lang.Object p0, android.content.Intent p1) {}
    public static void startActivity(java.lang.Object p0, android.content.Intent p1) {}
    public int[] animations;
    public void show(android.app.Activity p0) {}
    /**
     * Class is invariant in its type argument, so p3 accepts ModalActivity.class but not a
     * subclass's Class object without a cast. createModalLauncher below takes a raw Class and has
     * no such limit.
     */
    public static X.ActivityLauncher create(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void start(android.content.Context p0) {}
    public static void launchUri(java.lang.Object p0, android.net.Uri p1) {}
    /**
     * Each call allocates a new array whose four slots all start as null, so two callers never
     * share or overwrite each other's slots. Any index of 4 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static java.lang.Object[] newObjectArray() { return new java.lang.Object[4]; }
    public static void launchUrl(android.content.Context p0, android.net.Uri p1) {}
    public static void launchForResult(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void startForResult(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static float[] newFloatPair() { return null; }
    public static void startActivityForResult(android.content.Intent p0, java.lang.Object p1, int p2) {}
    public static void startExternalActivity(android.content.Context p0, android.content.Intent p1) {}
    public static void startActivityFromFragment(android.content.Intent p0, X.ExternalLogger p1) {}
    public static void startInternalActivity(android.content.Context p0, android.content.Intent p1) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void reportFailure(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static X.ActivityLauncher decorOf(android.app.Activity p0) { return null; }
    public static java.io.OutputStream openFileOutput(java.io.File p0) { return null; }
    public static java.lang.Integer getInteger(android.database.Cursor p0, int p1) { return null; }
    public static int timeOf(X.RankedItem p0) { return 0; }
    public static java.lang.Object getContentView(android.app.Activity p0) { return null; }
    public static void A0A(androidx.fragment.app.Fragment p0, android.content.Intent p1, int p2) {}
    public static void A0H(android.content.Context p0, java.lang.Object p1) {}
    public static void A0F(android.content.Context p0, android.content.Intent p1) {}
    public static com.dalnera.rtc.rsys.models.ParticipantModel nextParticipant(java.util.Iterator p0) { return null; }
    public static void addFiltered(java.lang.Object p0, java.util.ArrayList p1, int p2) {}
    public static java.lang.String describe(java.lang.Object p0) { return null; }
    public static java.lang.Object readOnly(java.lang.Object p0) { return null; }
    public static void launchSettings(java.lang.Object p0) {}
    public static X.ModalLauncher launchModal(java.lang.Object p0, android.os.Bundle p1, X.Session p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static X.ActivityLauncher A0V(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void A0w(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static void setAction(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static X.ModalLauncher createModalLauncher(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class p3, java.lang.String p4) { return null; }
    public static void launch(android.content.Intent p0, X.CredentialFormFragment p1, int p2) {}
    public static void launchForResult(java.lang.Object p0, int p1) {}
    public static android.view.View findRootView(java.lang.Object p0) { return null; }
    public static void launch(android.app.Activity p0, java.lang.Object p1, X.LauncherCallbacks p2, com.dalnera.service.session.UserSession p3, int p4) {}
    public void setSystemUiVisibility(int p0) {}
    public static void startForResult(X.CharityCheckoutFragment p0, int p1) {}
    public static void startModal(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static void close(java.lang.Object p0) {}
    public void getWindowVisibleDisplayFrame(android.graphics.Rect p0) {}
    public void A09(androidx.fragment.app.FragmentActivity p0, int p1) {}
    public static void applyText(java.lang.Object p0, java.lang.Object p1) {}
    public static void A01(java.lang.Object p0, java.lang.Object p1) {}
}
