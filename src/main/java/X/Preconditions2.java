// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds static argument, null and equality checks used across the app. The equality helpers that
 * call java.util.Objects.equals treat two nulls as equal and a null against a non-null as unequal.
 * In every other case the first argument's equals method decides.
 */
public class Preconditions2 {
    public static void checkValid(com.dalnera.model.shopping.Product p0, int p1) {}
    public static void checkValid(java.lang.Object p0, int p1) {}
    public static void checkValid(X.MediaFeedResponse p0, int p1) {}
    public static void checkValid(X.MediaItem2 p0, int p1) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkArgumentNotNull(java.lang.Object p0, int p1) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkArgumentNotNull(X.ThemeResponse p0, int p1) {}
    public static void checkNotNull(com.dalnera.user.model.User p0) {}
    public static void checkNotNull(X.ListController p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static void requireNonNull(java.lang.Object p0) {}
    public static void checkNotNull(X.PinHighlightResponse p0, int p1) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void checkNotNull(X.MusicSearchResult p0, int p1) {}
    public static void checkNotNull(X.LiveUpdatePayload p0, int p1) {}
    public static void checkNotNull(X.AvatarUpdate p0, int p1) {}
    /**
     * Compares without throwing on null: areEqual(null, null) is true and areEqual(null, "a") is
     * false with no NullPointerException. areEqual("a", "a") calls "a".equals("a") and is true.
     * The result is symmetric only when the equals methods of the argument types are.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkParameterIsNotNull(java.lang.Object p0, int p1) {}
    public static void checkNotNull(android.content.SharedPreferences.Editor p0) {}
    public static void checkParameterIsNotNull(X.MediaFeedResponse p0, int p1) {}
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static void checkParameterIsNotNull(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkParameterIsNotNull(X.GraphQLResponse p0, int p1) {}
    public static void checkParameterIsNotNull(X.FeedResponse p0, int p1) {}
    public static void checkNotNull(X.ExploreFeedResponse p0, int p1) {}
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.model.mediasize.ImageInfo p0, int p1) {}
    public static void checkNotNull(java.util.ArrayList p0) {}
    public static void checkNotNullParameter(java.util.ArrayList p0, int p1) {}
    public static void checkNotNullParameter(android.os.Parcel p0, int p1) {}
    public static void checkNotNull(android.os.Parcel p0, int p1) {}
    public static void checkNotNullParameter(java.lang.String p0, int p1) {}
    public static void checkNotNullParameter(com.dalnera.api.schemas.UpcomingEventIDType p0, int p1) {}
    public static void checkParam(java.lang.Object p0, int p1) {}
    public static void checkParam(com.dalnera.model.shopping.Merchant p0, int p1) {}
    /**
     * Gives the same result as areEqual. Boxed numbers of different types differ: Integer 1
     * against Long 1L returns false, because Integer.equals accepts only an Integer.
     */
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void requireParcel(android.os.Parcel p0, int p1) {}
    public static void checkNotNull(com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget p0, int p1) {}
    public static void checkNotNull(java.util.ArrayList p0, int p1) {}
    /**
     * Returns true for the same reference without calling equals, since Objects.equals first tests
     * p0 == p1. Otherwise it falls back to p0.equals(p1) when p0 is not null.
     */
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkParameterNotNull(X.SelectableItem p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.model.direct.DirectShareTarget p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.user.model.User p0, int p1) {}
    public static void checkParameterNotNull(java.util.List p0, int p1) {}
    public static void checkNotNullParameter(X.SignalType p0, int p1) {}
    public static void checkNotNullParameter(java.lang.Integer p0, int p1) {}
    public static void checkNotNull(java.util.UUID p0) {}
    public static void checkNotNullParameter(X.ImageSource p0, int p1) {}
    public static void checkNotNullParameter(java.lang.Object p0, int p1) {}
    public static void checkNotNull(android.view.View p0) {}
    public static void checkParameterNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 p0, int p1) {}
    public static void checkResultNotNull(java.lang.Object p0) {}
    public static void checkNotNullValue(java.lang.String p0) {}
    public static void fail(java.lang.String p0) {}
    public static void checkExpressionNotNull(java.lang.Object p0) {}
    public static void checkParameterNotNull(X.AnalyticsContext p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkParameterNotNull(X.AccountContext p0, int p1) {}
    public static void throwUninitializedPropertyAccessException(java.lang.String p0) {}
    public static void checkNotEmpty(java.lang.String p0) {}
    public static void checkNotNull(androidx.fragment.app.FragmentActivity p0) {}
    public static void checkNotNullArgument(java.lang.Object p0, int p1) {}
    public static void checkNotNullArgument(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkNotNullParameter(X.ProductDataEvent p0, int p1) {}
    public static void checkNotNullParameter(X.LikesSheetSurface p0, int p1) {}
    public static void checkNotNull(android.app.Activity p0) {}
    public static void requireNotNull(java.lang.Object p0) {}
    public static void checkNotNullParameter(X.Media p0, int p1) {}
    public static void checkNotNullParameter(X.ResourceHolder p0, int p1) {}
    public static void checkNotNullResult(java.lang.Object p0) {}
    public static void checkParameterNotNull(java.lang.String p0, int p1) {}
    public static void checkParameterNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.UserNameOrId p0, int p1) {}
    public static void checkNotNull(X.DraftConfig p0) {}
    public static void checkParameterIsNotNull(java.lang.String p0, int p1) {}
    public static void assertNotNull(java.lang.Object p0) {}
    public static boolean equalsString(java.lang.String p0, java.lang.String p1) { return false; }
    public static void checkNotNull(android.media.MediaCodecInfo[] p0) {}
    public static void checkNotNullValue(android.media.MediaCodecInfo.CodecProfileLevel[] p0) {}
    public static void checkNotNull(android.content.Context p0) {}
    public static void checkCastNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNullWithMessage(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkNotNullExpression(java.lang.Object p0) {}
    public static void checkNotNullElement(java.lang.Object p0) {}
    public static void A05(java.lang.Object p0) {}
    public static void A0D(java.lang.String p0) {}
    public static void checkParameter(java.lang.Object p0, int p1) {}
    public static void throwUninitializedPropertyAccess(java.lang.String p0) {}
    public static void A0A(java.lang.Object p0, int p1) {}
    public static void throwNpe(java.lang.String p0) {}
    public static void checkExpression(java.lang.Iterable p0) {}
    public static void checkKey(java.lang.Object p0) {}
    public static void checkArg(java.lang.Object p0, int p1) {}
    public static void throwParameterIsNull(java.lang.String p0) {}
    public static void A09(X.ResponseData2 p0) {}
    public static void requireNotNull(java.lang.Object p0, int p1) {}
    public static void checkNotEmpty(java.lang.String p0, int p1) {}
    /**
     * Delegates to Objects.equals, which for arrays compares references, not contents. Two
     * separate int[]{1} arrays give false, and the same array passed twice gives true.
     */
    public static boolean A0H(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void requireNonNull(java.lang.Object p0, int p1) {}
    public static void checkParcelVersion(android.os.Parcel p0, int p1) {}
    public static void checkBitSet(java.util.BitSet p0) {}
    public static void verify(java.lang.Object p0) {}
    public static void checkNotNullArg(java.lang.Object p0, int p1) {}
    public static void requireField(java.lang.String p0) {}
    public static void checkNotNullValue(java.lang.Object p0, int p1) {}
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void checkValueNotNull(java.lang.Object p0) {}
    public static int format(java.lang.String p0, java.lang.String p1) { return 0; }
    public static java.lang.String format(java.lang.String p0, int p1) { return null; }
    public static void throwNullProperty(java.lang.String p0) {}
    public static boolean checkEqual(java.lang.String p0, java.lang.String p1) { return false; }
    public static void checkCast(java.lang.Object p0, java.lang.String p1) {}
    public static void checkLength(java.lang.String p0, int p1) {}
    public static void A04(java.lang.Object p0, int p1) {}
    public static void checkNotNullParam(java.lang.Object p0, int p1) {}
    public static void requireNonEmpty(java.lang.String p0, int p1) {}
    public static void A02(java.lang.Object p0) {}
    public static void A03(android.os.Parcelable p0) {}
    /**
     * Uses Objects.equals, so a mutable argument such as a list is compared by its contents at the
     * moment of the call. A list [1, 2] against a separate list [1, 2] gives true, and the answer
     * can change if either list is changed later.
     */
    public static boolean A08(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    /**
     * Follows Objects.equals, with the equals method of p0's runtime class deciding. A String and
     * a StringBuilder holding the same characters give false, because String.equals accepts only
     * another String.
     */
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void check(java.lang.Object p0, int p1) {}
    public static void checkNotNullAt(java.lang.Object p0, int p1) {}
    public static void reportError(java.lang.Exception p0, int p1) {}
    public static void checkNotNullParameter(java.lang.Object p0) {}
    public static void checkNotNullMessage(androidx.fragment.app.Fragment p0, java.lang.String p1) {}
    public static void checkNonEmpty(java.lang.String p0, int p1) {}
    public static void missingField(java.lang.String p0) {}
    public static void checkNotNullLocal(java.lang.String p0) {}
    public static void checkFieldNotNull(java.util.List p0) {}
    public static void checkMinLength(java.lang.String p0, int p1) {}
    public static void checkIndex(java.lang.Object p0, int p1) {}
    public static void A1E(X.UserSession p0, com.dalnera.brandedcontent.model.BrandedContentGatingInfo p1) {}
    public static void checkArgument(java.lang.Object p0, int p1) {}
    public static void requireInit(java.lang.String p0) {}
    public static void requireNonEmpty(java.lang.Object p0) {}
    public static void validate(java.lang.Object p0, int p1) {}
    public static void failMissing(java.lang.String p0) {}
    public static void checkItem(X.MediaDeleteHolder p0, int p1) {}
    public static void reportNull(java.lang.String p0) {}
    public static void checkAtIndex(java.lang.Object p0, int p1) {}
    public static void checkNotNullArgument(com.dalnera.model.direct.DirectShareTarget p0) {}
    public static void checkNotNullExpressionValue(java.lang.Object p0) {}
    public static boolean areEqualFloat(java.lang.Float p0, float p1) { return false; }
    public static void checkCount(java.lang.Object p0, int p1) {}
    public static void setLayerType(android.animation.Animator p0, int p1) {}
    public static void assertValid(java.lang.String p0, int p1) {}
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkRange(java.lang.Object p0, int p1) {}
    public static void checkInstance(android.view.ViewGroup.LayoutParams p0, java.lang.String p1) {}
    public static int stringPlus(java.lang.String p0, X.Handle p1) { return 0; }
    public static void checkType(java.lang.Object p0, java.lang.String p1) {}
    public static void setTag(android.view.View p0, int p1) {}
    public static void checkNonNull(java.lang.Iterable p0) {}
    public static void checkNotNullString(java.lang.String p0) {}
    public static void checkParameterNotNull(android.content.DialogInterface p0) {}
    public static void checkVersion(android.os.Parcel p0, int p1) {}
    public static void checkFlags(android.os.Parcel p0, int p1) {}
    public static void checkPosition(java.lang.Object p0, int p1) {}
    public static void checkInput(X.EmojiCodec p0, int p1) {}
    public static void checkAccess(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void validate(java.util.List p0) {}
    public static void throwNotInitialized(java.lang.String p0) {}
    public static void checkResult(java.util.Locale p0) {}
    public static void checkNotNullWithKey(java.lang.Object p0, java.lang.String p1) {}
    public static void checkValue(java.lang.Object p0) {}
    public static void checkValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkNotNullArg(java.lang.String p0) {}
    public static void checkArgumentNotNull(java.lang.Object p0) {}
    public static void throwNullParam(java.lang.String p0) {}
    public static void checkParams01(X.MediaItem2 p0, X.EventPayload p1) {}
    public static void checkParams34(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static void checkParams(X.PromoteParams p0, int p1) {}
    public static void check(java.lang.Object p0) {}
    public static void checkWith(java.lang.Object p0, int p1) {}
    public static void reportMissing(java.lang.String p0) {}
    public static int lastIndex(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.RuntimeException unexpectedType() { return null; }
    public static void reportUninitialized(java.lang.String p0) {}
    public static java.lang.Object requireValue(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void checkStatus(X.ContentStatus p0, int p1) {}
    public static void checkInitialized(com.dalnera.roomdb.IgRoomDatabase p0) {}
    public static void checkArgRange(java.lang.Object p0, int p1) {}
    public static void requireValid(com.facebook.pando.PandoConsistencyServiceJNI p0) {}
    public static void checkParams12(int[] p0, androidx.compose.ui.unit.LayoutDirection p1) {}
    public static void refresh(com.calrovex.widget.listcell.ListCell p0, int p1) {}
    public static boolean equalTo(java.lang.Object p0, java.lang.Object p1) { return false; }
}
