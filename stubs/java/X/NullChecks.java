// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullChecks {
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkParameter(X.ApiFailure p0, int p1) {}
    public static void checkParameter(com.dalnera.business.promote.model.PromoteEnrollCouponInfo p0, int p1) {}
    public static void checkNotNull(java.lang.String p0) {}
    public static void checkParameter(android.content.Context p0, int p1) {}
    public static void checkParameter(X.CallSettingsResponse p0, int p1) {}
    public static void checkNotNull(X.PrivateStoryAudience p0, int p1) {}
    public static void checkNotNull(android.content.DialogInterface p0, int p1) {}
    public static void checkParameter(android.content.DialogInterface p0, int p1) {}
    public static void checkParameter(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkNotNull(android.content.DialogInterface p0) {}
    public static void assertNotNull(android.app.Activity p0) {}
    public static void assertNotNull(X.CloseFriendsController p0) {}
    public static void checkState(X.SessionBase p0, int p1) {}
    public static void throwNullError(java.lang.String p0) {}
    public static void checkExpressionNotNull(java.lang.String p0) {}
    public static void checkNotNullArg(java.lang.String p0, int p1) {}
    public static void checkNotNullArg(java.util.List p0, int p1) {}
    public static void requireNotNull(com.dalnera.business.promote.model.PromoteAudienceInfo p0) {}
    public static void checkNotNullArg(com.dalnera.pendingmedia.model.PendingMedia p0, int p1) {}
    public static void checkExpressionNotNull(java.lang.Boolean p0) {}
    public static void checkNotNullArg(com.dalnera.api.schemas.UserMonetizationProductType p0, int p1) {}
    public static void checkNotNullArg(java.lang.Number p0, int p1) {}
    public static void checkExpressionNotNull(java.util.List p0) {}
    public static void checkNotNull(com.dalnera.user.model.User p0) {}
    public static void checkNotNullArg(X.AnalyticsModule p0, int p1) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(com.google.common.collect.ImmutableList p0) {}
    public static void checkParameter(java.lang.Iterable p0, int p1) {}
    public static void checkParameter(kotlin.Pair p0, int p1) {}
    public static void checkNotNullValue(java.util.List p0) {}
    public static void checkNotNull(java.lang.Object p0, int p1) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static java.lang.Object checkExpression(java.lang.Object p0) { return null; }
}
