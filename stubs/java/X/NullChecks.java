// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here has an empty body or returns a fixed value. The void checks accept null
 * without throwing. The methods that return objects (checkExpression, isNotNull,
 * newNullValueException, concat) always give null. areEqual gives false even for two equal or
 * identical arguments. So no call here validates or compares anything.
 */
public class NullChecks {
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkParameter(X.ApiFailure p0, int p1) {}
    public static void checkParameter(com.dalnera.business.promote.model.PromoteEnrollCouponInfo p0, int p1) {}
    public static void checkNotNull(java.lang.String p0) {}
    public static void checkParameter(android.content.Context p0, int p1) {}
    public static void checkParameter(X.CallSettingsResponse p0, int p1) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkNotNull(android.content.DialogInterface p0, int p1) {}
    public static void checkParameter(android.content.DialogInterface p0, int p1) {}
    public static void checkParameter(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkNotNull(android.content.DialogInterface p0) {}
    public static void assertNotNull(java.lang.Object p0) {}
    public static void assertNotNull(X.CloseFriendsController p0) {}
    public static void checkState(X.SessionBase p0, int p1) {}
    public static void throwNullError(java.lang.String p0) {}
    public static void checkExpressionNotNull(java.lang.String p0) {}
    public static void checkNotNullArg(java.lang.String p0, int p1) {}
    public static void checkNotNullArg(java.util.List p0, int p1) {}
    public static void requireNotNull(java.lang.Object p0) {}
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
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0, int p1) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static java.lang.Object checkExpression(java.lang.Object p0) { return null; }
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void checkNotNullParameter(java.lang.Object p0, int p1) {}
    public static void checkExpression(X.ItemModel p0, java.lang.String p1) {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void requireNonNull(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNullWithMessage(java.lang.Object p0, java.lang.String p1) {}
    public static void requireParameter(java.lang.Object p0, int p1) {}
    public static void fail(java.lang.String p0) {}
    public static void checkNotNullParameters(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void requireNonNull(java.lang.Object p0) {}
    public static void A05(java.lang.String p0) {}
    public static void A02(java.lang.Object p0) {}
    public static void checkNotNullCast(androidx.fragment.app.Fragment p0, java.lang.String p1) {}
    public static java.lang.RuntimeException newNullValueException() { return null; }
    public static void checkValue(java.lang.Object p0) {}
    public static void check(java.lang.Object p0) {}
    public static void checkArgumentNotNull(java.lang.Object p0, int p1) {}
    public static void checkRange(java.lang.Object p0, int p1) {}
    public static void checkBoth(X.MediaItem2 p0, X.MediaItem2 p1) {}
    public static void checkResult(java.lang.Object p0) {}
    public static void checkNotNullExpression(com.dalnera.model.shopping.shopthelook.ShopTheLookResponse p0) {}
    public static void checkNotNullResult(java.lang.String p0) {}
    public static java.lang.Object isNotNull(java.lang.String p0) { return null; }
    public static void checkArgNotNull(com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p0, int p1) {}
    public static void requireNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static void check(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNull(java.lang.String p0, int p1, java.lang.String p2) {}
    public static java.lang.CharSequence concat(java.lang.String p0, java.lang.String p1) { return null; }
}
