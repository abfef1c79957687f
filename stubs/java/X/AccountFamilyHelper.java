// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyHelper {
    public static void showLoading(android.app.Activity p0) {}
    public static void setLoading(X.FriendSelectionFragment p0, boolean p1) {}
    public static void setLoading(X.PromoteToggle p0, boolean p1) {}
    public static void setTimingFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setProgressBarVisible(X.FriendsListFragment p0, boolean p1) {}
    public static void setProgressBarVisible(X.BusinessInfoFragment p0, boolean p1) {}
    public static void setProgressBarVisible(X.BusinessEditFragment p0, boolean p1) {}
    public static void setLinkText(android.widget.TextView p0, android.text.SpannableStringBuilder p1) {}
    public static java.lang.Long now() { return null; }
    public static void setup(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static void setTimes(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void showBottomSheet(com.dalnera.creation.fragment.FollowersShareFragment p0, androidx.fragment.app.Fragment p1, X.BottomSheetBuilder p2) {}
    public static void setTimestamps(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, long p2) {}
    public static void setProgressShown(androidx.fragment.app.Fragment p0, boolean p1) {}
    public static java.lang.String substringTrimmed(java.lang.String p0, int p1, int p2) { return null; }
    public static void setTiming(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, double p2) {}
    public static java.lang.Object toSlotName(java.lang.String p0) { return null; }
    public static void showSheet(java.lang.Object p0, X.BottomSheetStyle p1) {}
    public static void setEndpoint(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object toPairs(java.lang.Object p0) { return null; }
    public static com.dalnera.accountlinking.model.AccountFamily findAccountFamily(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void execute(X.PromotionState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1 p1, java.lang.Object p2) {}
}
