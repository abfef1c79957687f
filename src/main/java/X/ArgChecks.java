// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ArgChecks {
    public static <T> T getExperimentLong(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean intToBoolean(int p0) { return p0 != 0; }
    public static boolean isEqual(int p0, int p1) { return p0 == p1; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static <T> T getScoped(com.dalnera.service.session.UserSession p0, java.lang.Class<X.BannerCountRepository> p1, int p2) { return null; }
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static X.JsonGeneratorWrapper createJsonGenerator(java.io.StringWriter p0) { return null; }
    public static void setConfig(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void applyStage(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void checkArgs(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static java.util.Iterator A0c(java.util.HashMap p0) { return null; }
    public static void finishActivity(android.content.Context p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static int traceStart(java.lang.Object p0, int p1) { return 0; }
    public static void showDialog(X.AlertBuilder p0) {}
    public static long getLongParam(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return 0; }
    public static void addFragment(java.lang.Object p0, java.lang.Object p1, X.FragmentTransaction2 p2) {}
    public static <T> T getLongValue(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void checkArg(java.lang.Object p0) {}
    public static X.ArgChecks editorFor(java.lang.Object p0) { return null; }
    public static boolean isExperimentEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public android.content.SharedPreferences.Editor putBoolean(java.lang.String p0, boolean p1) { return null; }
    public static boolean equalsStatus(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean getConfigBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Boolean p1) { return false; }
    public static X.ArgChecks inflaterOf(java.lang.Object p0) { return null; }
    public static X.ArgChecks createSpring() { return null; }
    public boolean inflate(java.lang.Object p0, java.lang.Object p1, boolean p2) { return false; }
    public void setConfig(java.lang.Object p0) {}
    public void addListener(com.facebook.rebound.IDxSListenerShape70S0100000_5_I1 p0) {}
    public static void checkNotNullParams(java.lang.String p0, int p1, com.dalnera.model.mediasize.ImageInfo p2) {}
    public static void checkNotNullParamPair(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkNotNullParameters(java.io.Serializable p0, int p1, java.io.Serializable p2) {}
    public static java.util.Iterator keyIterator(java.util.Map p0) { return p0.keySet().iterator(); }
    public static void checkParametersNotNull(X.DirectThreadId p0, int p1, java.util.List p2) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static boolean isNotNull(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static boolean checkAll(int p0, com.dalnera.service.session.UserSession p1, androidx.fragment.app.FragmentActivity p2) { return false; }
    public static int invert(int p0) { return 0; }
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static <T> T getLong(X.ExperimentKey p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean isNotZero(int p0) { return false; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static void requireBoth(java.lang.String p0, java.lang.String p1) {}
    public static <T> T getParam(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean emptyResult() { return false; }
    public static java.util.ArrayList newSizedList(java.util.AbstractCollection p0, int p1) { return null; }
    public static boolean fromComparison(int p0) { return false; }
    public static void checkParams(java.lang.String p0, int p1, java.lang.String p2) {}
    public static boolean newHandler() { return false; }
    public static boolean checkTypeCode(int p0, int p1) { return false; }
    public static android.os.Handler getMainHandler() { return null; }
    public static void check(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static boolean isValid(java.lang.Object p0) { return false; }
    public static boolean checkArguments(int p0, android.app.Activity p1, com.dalnera.service.session.UserSession p2) { return false; }
    public static void checkArgument(java.lang.Object p0, int p1, X.EffectModel p2) {}
    public static java.lang.Object readCount(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void storeCount(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static boolean isAtLeast(int p0, int p1) { return false; }
    public static int toVisibility(int p0) { return 0; }
    public static boolean isZero(java.lang.Object p0) { return false; }
    public static java.util.Iterator entryIterator(java.lang.Object p0) { return null; }
    public static java.lang.Object newState(java.lang.Object p0) { return null; }
    public static void checkParameters(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void show(java.lang.Object p0) {}
    public static java.lang.Boolean isTrue(java.lang.Object p0) { return null; }
    public static java.lang.Object requireAs(java.lang.Object p0, java.lang.Class p1, int p2) { return null; }
    public static X.ArgChecks newListSized(java.lang.Object p0, int p1) { return null; }
    public static boolean isFlagOn(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.Object asBoolean(java.lang.Object p0) { return null; }
    public static boolean getBoolean(java.lang.Object p0, long p1) { return false; }
    public static void setHasActionButton(X.LoggableEvent p0, boolean p1) {}
    public static boolean hasValue(int p0, X.HiddenWordsLogger p1, java.lang.String p2) { return false; }
    public static void requirePair(android.content.Context p0, X.ShareError p1) {}
    public static java.lang.String A0U(java.lang.Object p0) { return null; }
    public static void checkArg(java.lang.String p0, int p1, X.StatusEvent p2) {}
    public static boolean matches(java.lang.Object p0, X.ItemKey p1) { return false; }
    public static java.lang.Object contains(java.lang.Object p0, com.facebook.rtc.views.omnigrid.GridItemType p1) { return null; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static void setFirstArg(java.lang.Object[] p0, java.lang.Object p1) {}
    public static java.lang.Object A1b(java.lang.Object p0, X.ClipsType p1) { return null; }
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object layoutInflaterOf(java.lang.Object p0) { return null; }
    public int density;
    public void add(java.lang.Object p0) {}
}
