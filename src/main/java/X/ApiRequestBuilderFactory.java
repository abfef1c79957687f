// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Supplies static helpers for views, request builders, list creation, config lookups and argument
 * checks on a subclass of AnalyticsEvent4. Only setArg changes anything: it writes an int into an
 * Object array slot. The other static methods return null, false or zero, or have empty bodies.
 * The four instance methods leave the object unchanged. No state is shared and no call order is
 * needed.
 */
public class ApiRequestBuilderFactory extends X.AnalyticsEvent4 {
    public static android.widget.TextView findTextView(android.view.View p0, int p1) { return null; }
    public static X.ApiRequestBuilderFactory getInflater(android.view.ViewGroup p0) { return null; }
    /**
     * illegalState, newIllegalStateException, A0R and createException return null rather than an
     * exception object. A caller that writes throw on the result therefore gets a
     * NullPointerException from the throw statement.
     */
    public static java.lang.IllegalStateException illegalState(java.io.Serializable p0) { return null; }
    public static void bind(X.AnalyticsEvent3 p0, X.CameraLogger p1) {}
    public static void attach(X.AnalyticsEvent3 p0, X.CameraLogger p1) {}
    public static X.ApiRequestBuilderFactory createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object createArguments(X.UserSession p0) { return null; }
    public static X.ApiRequestBuilder create(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean hasValue(java.lang.String p0) { return false; }
    public static void putBoolean(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    /**
     * Returns false even when both arguments are the same reference or both are null.
     * ArgumentChecks.equalsValue is the helper that compares.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static X.ApiRequestBuilderFactory newRequest(java.lang.Object p0) { return null; }
    public static boolean checkCredentials(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * setPath, addParam, inflate and setEnum are the instance methods. None of them changes object
     * state, and inflate returns null without creating a view.
     */
    public void setPath(java.lang.String p0) {}
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    /**
     * Stores p1, boxed to an Integer, at index p2. The value comes before the index, so
     * setArg(args, 7, 0) sets args[0] to 7. A null array throws NullPointerException, and p2
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException. An array whose runtime component
     * type cannot hold an Integer, such as a String[] passed as Object[], throws
     * ArrayStoreException.
     */
    public static void setArg(java.lang.Object[] p0, int p1, int p2) { p0[p2] = p1; }
    public static android.view.View requireView(android.view.View p0, int p1) { return null; }
    public static java.lang.Object asString(java.lang.Object p0) { return null; }
    /**
     * Same parameters as setArg, but the body is empty, so the array is left unchanged.
     */
    public static void putInt(java.lang.Object[] p0, int p1, int p2) {}
    public static java.util.ArrayList newArrayList() { return null; }
    public static android.os.Bundle newSessionBundle(X.UserSession p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Iterable p0) { return null; }
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void validateSession(X.UserSession p0, androidx.fragment.app.Fragment p1) {}
    public static void bindRequest(X.UserSession p0, X.EditLinkFragment p1) {}
    public static void setStatus(X.UserSession p0, int p1, java.lang.String p2) {}
    public static void checkBothNotNull(java.lang.String p0, java.lang.String p1) {}
    public static java.util.ArrayList newList() { return null; }
    public static void validate(java.util.Map p0, java.util.Map p1) {}
    public static int toInt(java.lang.Object p0) { return 0; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static java.lang.String appendToString(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    /**
     * newListWithCapacity and newEvent are generic in T and return null. null fits any T without a
     * cast at the call site.
     */
    public static <T> T newListWithCapacity(java.lang.Iterable p0) { return null; }
    public static boolean isNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000 p0) { return false; }
    public static void initialize(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) {}
    public static android.os.Bundle createArgs(X.UserSession p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    public static java.lang.String appendAndToString(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static X.ApiRequestBuilder newGetRequest(X.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(X.UserSession p0) { return null; }
    public static java.lang.IllegalStateException newIllegalStateException(java.lang.String p0) { return null; }
    /**
     * isEqual and toBoolean return false for every input, so isEqual(1, 1) and toBoolean(1) are
     * both false. ArgChecks.isEqual and ArgChecks.intToBoolean do compare their inputs.
     */
    public static boolean isEqual(byte p0, int p1) { return false; }
    public static boolean toBoolean(int p0) { return false; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static X.ApiRequestBuilder newPostBuilder(X.UserSession p0) { return null; }
    public static X.ApiRequestBuilderFactory newGetBuilder(X.UserSession p0) { return null; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static java.util.ArrayList<java.lang.Object> newList(java.lang.Iterable p0) { return null; }
    public static <T> T newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.RuntimeException A0R(java.lang.String p0) { return null; }
    public static void A1F(java.lang.Object p0, java.lang.Object p1) {}
    public static com.dalnera.roomdb.IgRoomDatabase buildDatabase(java.lang.Object p0, X.UserSession p1) { return null; }
    public static java.lang.Object collectWrapped(X.FlowCollector p0, X.Continuation p1, X.Flow p2, int p3) { return null; }
    public static java.lang.RuntimeException newIllegalStateException() { return null; }
    public static java.lang.RuntimeException createException(java.lang.String p0) { return null; }
    public android.view.View inflate(int p0, android.view.ViewGroup p1, boolean p2) { return null; }
    public static void checkArgumentsNotNull(X.UserSession p0, X.CameraToolId p1) {}
    /**
     * getBoolean and isExperimentEnabled return false even when the default passed in p2 is true,
     * so the caller's default is not what comes back.
     */
    public static boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public static void checkParameters(java.lang.String p0, int p1, X.LeadFormType p2) {}
    public static java.lang.Object getConfigValue(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object orDefault(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static boolean booleanValue(java.lang.Object p0) { return false; }
    public static boolean isExperimentEnabled(java.lang.Object p0, long p1, boolean p2) { return false; }
    public void setEnum(X.ClipsTrendsSource p0, java.lang.Object p1) {}
    public static android.view.View inflate(android.view.LayoutInflater p0, android.view.ViewGroup p1, int p2) { return null; }
    public static android.widget.TextView requireTextView(android.view.View p0, int p1) { return null; }
}
