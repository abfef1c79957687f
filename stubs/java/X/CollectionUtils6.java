// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils6 {
    public static int checkAndStartTrace(com.dalnera.igtv.model.IGTVCreationToolsResponse p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.ApiError p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.GraphQLResult2 p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.NameUpdateResponse p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.MediaPermissionsResponse p0, int p1) { return 0; }
    public static int checkAndBegin(X.ApiError p0, int p1) { return 0; }
    public static int checkAndBegin(X.MediaFeedResponse p0, int p1) { return 0; }
    public static int checkAndBegin(X.SortResult p0, int p1) { return 0; }
    public static int checkAndBegin(X.FeedResult p0, int p1) { return 0; }
    public static int markerStartChecked(X.ApiError p0, int p1) { return 0; }
    public static int markerStartChecked(X.GraphQLResult2 p0, int p1) { return 0; }
    public static X.ApiRequestBuilder newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static int markerStartChecked(java.lang.Object p0, int p1) { return 0; }
    public static int markerStartChecked(X.RedirectResponse p0, int p1) { return 0; }
    public static int hashCodeOrZero(java.lang.Integer p0) { return 0; }
    public static int hashCodeOrZero(java.lang.Long p0) { return 0; }
    public static int hashCodeOf(com.dalnera.api.schemas.ScheduledLiveAffiliateInfo p0) { return 0; }
    public static int hashCodeOf(com.dalnera.model.shopping.productcollection.ProductCollection p0) { return 0; }
    public static int hashCodeOf(com.dalnera.api.schemas.ScheduledLiveDiscountInfo p0) { return 0; }
    public static int hashCodeOf(com.dalnera.model.shopping.Merchant p0) { return 0; }
    public static void requireNonNulls(java.lang.String p0, java.lang.String p1) {}
    public static void requireNotNull(java.lang.String p0, java.lang.String p1) {}
    public static void requireOthersNotNull(java.lang.String p0, java.lang.String p1) {}
    public static int stringHashOrZero(java.lang.String p0) { return 0; }
    public static int nullableHashCode(com.dalnera.shopping.model.destination.home.Subtitle p0) { return 0; }
    public static int hashOrZero(java.lang.String p0) { return 0; }
    public static void checkNotNullPair(java.lang.String p0, java.lang.String p1) {}
    public static void checkNotNullSecondPair(java.lang.String p0, java.lang.String p1) {}
    public static int hashCodeOrZero(java.lang.Object p0) { return 0; }
    public static int hashOfNullable(java.lang.Object p0) { return 0; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static android.os.Bundle newSessionBundle(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(X.AnalyticsContext p0) { return null; }
    public static X.ApiRequestBuilder newGetRequest(X.AccountContext p0) { return null; }
    public static X.ApiRequestBuilder forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static void markThreadDirty(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public static void logRequest(com.google.common.collect.ImmutableList p0, java.lang.String p1) {}
    public static X.ApiRequestBuilder newPostBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String finishJson(X.JsonStreamWriter p0, java.io.StringWriter p1) { return null; }
    public static X.ApiRequestBuilder newPostBuilder(X.Session p0) { return null; }
    public static java.lang.Object emptyList() { return null; }
    public static X.ApiRequestBuilder newPostBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String getMerchantId(java.lang.Object p0) { return null; }
    public static int stringHash(java.lang.String p0) { return 0; }
    public static int objectHash(java.lang.Object p0) { return 0; }
    public static int beginTraceChecked(java.lang.Object p0, int p1) { return 0; }
    public static void checkArguments(java.lang.Object p0, java.util.Collection<X.SearchResult> p1) {}
    public static java.lang.Object getProductId(java.lang.Object p0) { return null; }
    public static X.CollectionUtils6 newFragmentNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object create() { return null; }
    public X.PromotionPaymentsFragment fragment;
    public void commit() {}
}
