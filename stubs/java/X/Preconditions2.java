// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Preconditions2 {
    public static void checkValid(com.dalnera.model.shopping.Product p0, int p1) {}
    public static void checkValid(java.lang.Object p0, int p1) {}
    public static void checkValid(X.MediaFeedResponse p0, int p1) {}
    public static void checkValid(X.MediaItem2 p0, int p1) {}
    public static void checkNotNull(java.lang.String p0) {}
    public static void checkArgumentNotNull(X.AnalyticsContext p0, int p1) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkArgumentNotNull(X.ThemeResponse p0, int p1) {}
    public static void checkNotNull(com.dalnera.user.model.User p0) {}
    public static void checkNotNull(X.ListController p0) {}
    public static void checkNotNull(java.lang.String p0, int p1) {}
    public static void requireNonNull(java.lang.String p0) {}
    public static void checkNotNull(X.PinHighlightResponse p0, int p1) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void checkNotNull(X.MusicSearchResult p0, int p1) {}
    public static void checkNotNull(X.LiveUpdatePayload p0, int p1) {}
    public static void checkNotNull(X.AvatarUpdate p0, int p1) {}
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void checkParameterIsNotNull(X.ApiError p0, int p1) {}
    public static void checkNotNull(android.content.SharedPreferences.Editor p0) {}
    public static void checkParameterIsNotNull(X.MediaFeedResponse p0, int p1) {}
    public static void checkNotNullValue(X.MediaItem2 p0) {}
    public static void checkParameterIsNotNull(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkParameterIsNotNull(X.GraphQLResponse p0, int p1) {}
    public static void checkParameterIsNotNull(X.FeedResponse p0, int p1) {}
    public static void checkNotNull(X.ExploreFeedResponse p0, int p1) {}
    public static boolean areEqual(com.dalnera.api.schemas.ProductAffiliateInformationDict p0, com.dalnera.api.schemas.ProductAffiliateInformationDict p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.ProductArtsLabelsDict p0, com.dalnera.api.schemas.ProductArtsLabelsDict p1) { return false; }
    public static boolean areEqual(java.lang.Boolean p0, java.lang.Boolean p1) { return false; }
    public static boolean areEqual(com.dalnera.model.shopping.ProductCheckoutProperties p0, com.dalnera.model.shopping.ProductCheckoutProperties p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.CommerceDrawingDict p0, com.dalnera.api.schemas.CommerceDrawingDict p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.CommerceReviewStatisticsDict p0, com.dalnera.api.schemas.CommerceReviewStatisticsDict p1) { return false; }
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.ProductDiscountsDict p0, com.dalnera.api.schemas.ProductDiscountsDict p1) { return false; }
    public static boolean areEqual(java.lang.Long p0, java.lang.Long p1) { return false; }
    public static boolean areEqual(com.dalnera.model.shopping.ProductLaunchInformation p0, com.dalnera.model.shopping.ProductLaunchInformation p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.LoyaltyToplineInfoDict p0, com.dalnera.api.schemas.LoyaltyToplineInfoDict p1) { return false; }
    public static boolean areEqual(com.dalnera.model.shopping.ProductImageContainer p0, com.dalnera.model.shopping.ProductImageContainer p1) { return false; }
    public static boolean areEqual(com.dalnera.model.shopping.Merchant p0, com.dalnera.model.shopping.Merchant p1) { return false; }
    public static boolean areEqual(java.util.List p0, java.util.List p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.SellerBadgeDict p0, com.dalnera.api.schemas.SellerBadgeDict p1) { return false; }
    public static boolean areEqual(java.lang.Integer p0, java.lang.Integer p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.UntaggableReason p0, com.dalnera.api.schemas.UntaggableReason p1) { return false; }
    public static void checkParameterNotNull(android.os.Parcel p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.model.mediasize.ImageInfo p0, int p1) {}
    public static boolean areEqual(com.dalnera.model.mediasize.ImageInfo p0, com.dalnera.model.mediasize.ImageInfo p1) { return false; }
    public static void checkNotNull(java.util.ArrayList p0) {}
    public static void checkNotNullParameter(java.util.ArrayList p0, int p1) {}
    public static void checkNotNullParameter(android.os.Parcel p0, int p1) {}
    public static void checkNotNull(android.os.Parcel p0, int p1) {}
    public static void checkNotNullParameter(java.lang.String p0, int p1) {}
    public static boolean areEqual(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1) { return false; }
    public static void checkNotNullParameter(com.dalnera.api.schemas.UpcomingEventIDType p0, int p1) {}
    public static boolean areEqual(com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata p0, com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.EventPageNavigationMetadata p0, com.dalnera.api.schemas.EventPageNavigationMetadata p1) { return false; }
    public static boolean areEqual(com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata p0, com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata p1) { return false; }
    public static boolean areEqual(com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia p0, com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia p1) { return false; }
    public static boolean areEqual(com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata p0, com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata p1) { return false; }
    public static boolean areEqual(com.dalnera.model.upcomingevents.EventOwner p0, com.dalnera.model.upcomingevents.EventOwner p1) { return false; }
    public static void checkParam(java.lang.String p0, int p1) {}
    public static void checkParam(com.dalnera.model.shopping.Merchant p0, int p1) {}
    public static void checkParam(java.util.List p0, int p1) {}
    public static boolean areEqual(com.dalnera.model.shopping.productcollection.ProductCollection p0, com.dalnera.model.shopping.productcollection.ProductCollection p1) { return false; }
    public static void checkParam(android.os.Parcel p0, int p1) {}
    public static boolean areEqual(com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata p0, com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata p1) { return false; }
    public static void checkParam(com.dalnera.model.upcomingeventsmetadata.MusicDropState p0, int p1) {}
    public static void checkParam(com.dalnera.api.schemas.MusicDropType p0, int p1) {}
    public static boolean areEqual(com.dalnera.api.schemas.ScheduledLiveAffiliateInfo p0, com.dalnera.api.schemas.ScheduledLiveAffiliateInfo p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.ScheduledLiveDiscountInfo p0, com.dalnera.api.schemas.ScheduledLiveDiscountInfo p1) { return false; }
    public static boolean equal(java.lang.String p0, java.lang.String p1) { return false; }
    public static void requireParcel(android.os.Parcel p0, int p1) {}
    public static void checkNotNull(com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget p0, int p1) {}
    public static boolean areEqual(com.dalnera.shopping.model.destination.home.Subtitle p0, com.dalnera.shopping.model.destination.home.Subtitle p1) { return false; }
    public static boolean areEqual(com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget p0, com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget p1) { return false; }
    public static boolean areEqual(X.FilterOptions p0, X.FilterOptions p1) { return false; }
    public static void checkNotNull(java.util.ArrayList p0, int p1) {}
    public static boolean areEqual(java.util.ArrayList p0, java.util.ArrayList p1) { return false; }
    public static boolean matches(java.lang.String p0, java.lang.String p1) { return false; }
    public static void checkParameterNotNull(X.SelectableItem p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.model.direct.DirectShareTarget p0, int p1) {}
    public static void checkParameterNotNull(com.dalnera.user.model.User p0, int p1) {}
    public static void checkParameterNotNull(java.util.List p0, int p1) {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkNotNullParameter(X.SignalType p0, int p1) {}
    public static void checkNotNullParameter(java.lang.Integer p0, int p1) {}
    public static void checkNotNull(java.util.UUID p0) {}
    public static void checkNotNullParameter(X.ImageSource p0, int p1) {}
    public static void checkNotNullParameter(java.util.List p0, int p1) {}
    public static void checkNotNullParameter(java.lang.CharSequence p0, int p1) {}
    public static void checkNotNull(android.view.View p0) {}
    public static void checkParameterNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 p0, int p1) {}
    public static void checkResultNotNull(java.lang.String p0) {}
    public static void checkNotNullValue(java.lang.String p0) {}
    public static void checkNotNullParameter(java.lang.Object p0, int p1) {}
    public static void fail(java.lang.String p0) {}
    public static void checkNotNull(com.dalnera.service.session.UserSession p0) {}
    public static void checkExpressionNotNull(java.lang.String p0) {}
    public static void checkParameterNotNull(X.AnalyticsContext p0, int p1) {}
    public static void checkParameterNotNull(X.AccountContext p0, int p1) {}
    public static void throwUninitializedPropertyAccessException(java.lang.String p0) {}
    public static void checkNotEmpty(java.lang.String p0) {}
    public static void checkNotNull(androidx.fragment.app.FragmentActivity p0) {}
    public static void checkNotNullArgument(java.lang.String p0, int p1) {}
    public static void checkNotNullArgument(com.dalnera.service.session.UserSession p0, int p1) {}
    public static void checkNotNullParameter(X.ProductDataEvent p0, int p1) {}
    public static void checkNotNullParameter(X.LikesSheetSurface p0, int p1) {}
    public static void checkNotNull(android.app.Activity p0) {}
    public static void requireNotNull(java.util.Map.Entry p0) {}
    public static void checkNotNullParameter(X.Media p0, int p1) {}
    public static void checkNotNullParameter(X.ResourceHolder p0, int p1) {}
    public static void checkNotNull(X.ActionTarget p0) {}
    public static void checkNotNullResult(X.GraphQLRequestBase p0) {}
    public static void checkParameterNotNull(java.lang.String p0, int p1) {}
    public static void checkParameterNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape3S1000000_I0 p0, int p1) {}
    public static void checkNotNull(X.DraftConfig p0) {}
    public static void checkParameterIsNotNull(java.lang.String p0, int p1) {}
    public static void assertNotNull(com.dalnera.service.session.UserSession p0) {}
    public static boolean equalsString(java.lang.String p0, java.lang.String p1) { return false; }
    public static void checkNotNull(android.media.MediaCodecInfo[] p0) {}
    public static void checkNotNullValue(android.media.MediaCodecInfo.CodecProfileLevel[] p0) {}
    public static void checkNotNull(android.content.Context p0) {}
    public static void checkCastNotNull(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNullWithMessage(android.content.Context p0, java.lang.Object p1) {}
    public static void checkNotNullExpression(java.lang.String[] p0) {}
    public static void checkNotNullElement(java.lang.String p0) {}
}
