// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers for analytics event fields, progress and dialog visibility, request
 * building, coroutine lambdas and fragment lifecycle hooks, each called independently. Two members
 * carry working bodies: writeEntry takes the next map entry from an iterator and writes its key
 * and value to a Parcel as two strings, and getSession returns a newly created UserSession. Every
 * other member returns null or does nothing. Nothing is shared between calls, so no call order is
 * required.
 */
public class AnalyticsFieldUtil {
    public static void showErrorToast(java.lang.Object p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static void hideProgress(X.PromoteToggle p0) {}
    /**
     * One of three hideProgress overloads. A Fragment-typed argument binds here and a
     * PromoteToggle-typed one binds to the overload above. Any other static type, including a
     * Fragment held in an Object variable, falls to the Object version further down.
     */
    public static void hideProgress(androidx.fragment.app.Fragment p0) {}
    public static void showProgress(androidx.fragment.app.Fragment p0) {}
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setElapsedTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setSourceField(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest build(X.ApiRequestBuilder p0) { return null; }
    public static void dismissSheet(java.lang.Object p0) {}
    public static void setRange(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setStepName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest buildSigned(X.ApiRequestBuilder p0) { return null; }
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void hideSpinner(X.SpinnerHolder p0) {}
    public static void hide(java.lang.Object p0) {}
    public static kotlin.coroutines.Continuation newLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void hideProgress(java.lang.Object p0) {}
    public static void resumePlayback(java.lang.Object p0) {}
    public static java.lang.Object createTask(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object newSuspendLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void onFragmentFinished(androidx.fragment.app.Fragment p0) {}
    public static void onFragmentStarted(androidx.fragment.app.Fragment p0) {}
    public static void pause(androidx.fragment.app.Fragment p0) {}
    public static void resume(androidx.fragment.app.Fragment p0) {}
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
    public static void showView(java.lang.Object p0) {}
    public static void dismissDialog(java.lang.Object p0) {}
    /**
     * Advances the iterator exactly once per call, so a caller looping over a two-entry map calls
     * this twice and writes key1, value1, key2, value2 in that order. The caller must have checked
     * hasNext(), or next() throws NoSuchElementException. The key and value must be Strings,
     * otherwise the casts throw ClassCastException. A null key or value is written as a null
     * string, and readString returns null for it.
     */
    public static void writeEntry(android.os.Parcel p0, java.util.Iterator p1) { java.util.Map.Entry entry = (java.util.Map.Entry) p1.next(); p0.writeString((java.lang.String) entry.getKey()); p0.writeString((java.lang.String) entry.getValue()); }
    public static void writeNextEntry(X.JsonGeneratorWrapper p0, java.util.Iterator p1) {}
    /**
     * Returns a freshly constructed UserSession on each call, and the activity argument does not
     * affect the result. Repeated calls yield separate objects, so nothing set on one session
     * shows up on the next.
     */
    public static X.AnalyticsContext getSession(com.dalnera.base.activity.BaseFragmentActivity p0) { return new com.dalnera.service.session.UserSession(); }
    public static void addNextId(java.util.AbstractList p0, java.util.Iterator p1) {}
    public static void track(X.ModalLauncher p0) {}
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.CameraLogger p1) {}
    public static void hideKeyboard(java.lang.Object p0) {}
    public static void applyDefaults(X.ModalLauncher p0) {}
    public static void release(java.lang.Object p0) {}
    public static void runCallback(java.lang.Object p0) {}
    public static void invokeCallback(java.lang.Object p0) {}
    public static void unbind(java.lang.Object p0) {}
    public static void onReachedEnd(java.lang.Object p0) {}
    public static void setLocation(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1, double p2) {}
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void onConfirmed(java.lang.Object p0) {}
    public static void addNext(java.lang.Object p0, java.util.Iterator p1) {}
    public static void invokeFunction(java.lang.Object p0) {}
    public static void consume(java.lang.Object p0) {}
    public static X.Result2 unwrap(java.lang.Object p0) { return null; }
    public static java.lang.String promptKey() { return null; }
    public static void setModule(java.lang.Object p0, java.lang.Object p1) {}
    public static void closeQuietly(java.lang.Object p0) {}
    public static java.lang.Object A0N(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void performClick(java.lang.Object p0) {}
    public static void handleDialog(java.lang.Object p0) {}
    public static java.lang.Object newBlock(androidx.fragment.app.Fragment p0, java.lang.Object p1, int p2) { return null; }
    public static void handle(java.lang.Object p0) {}
    public static void invokeAction(java.lang.Object p0) {}
    public static com.dalnera.reels.fragment.model.ReelMoreOptionsModel buildModel(java.lang.Object p0, com.dalnera.reels.fragment.model.ReelMoreOptionsModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static void prepareRow(X.RadioRowView p0) {}
    public static void addFieldValue(android.content.Context p0, X.ApiRequestBuilder p1, java.lang.Object p2, java.lang.String p3) {}
    public static void hideLoading(java.lang.Object p0) {}
    public static void putInt(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static void open(java.lang.Object p0) {}
    public static void putIntAndApply(java.lang.Object p0, java.lang.String p1, int p2) {}
}
