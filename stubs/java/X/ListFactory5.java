// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFactory5 extends X.ApiRequest {
    public static X.ApiRequest buildWithParser(X.ApiRequestBuilder p0, java.lang.Class<X.RecoveryChallengeResponse> p1, java.lang.Class<X.RecoveryChallengeResponseParser> p2) { return null; }
    public static X.ListFactory5 buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35 callback;
    public static boolean hasItems(java.lang.Object p0) { return false; }
    public static void setTitleRes(X.ActionBarHost p0, int p1) {}
    public static <T> T newArrayList(int p0) { return null; }
    public static void A1H(X.AlertDialogBuilder p0) {}
    public static void A1G(java.lang.Object p0, boolean p1) {}
    public static android.graphics.Canvas A0E(android.graphics.Bitmap p0) { return null; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public static X.CropShape getCropShape(com.dalnera.creation.base.CreationSession p0) { return null; }
    public static int[] newIntPair() { return null; }
    public static X.ApiRequest build(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void setModule(java.lang.Object p0, java.lang.String p1) {}
    public static com.dalnera.common.typedurl.ImageUrl imageUrlOf(java.lang.String p0) { return null; }
    public static void setContentDescription(android.content.Context p0, android.view.View p1, int p2) {}
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static android.view.View nextView(java.util.Iterator p0) { return null; }
    public static void putModuleName(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void putCameraFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static int[] newIntArray() { return null; }
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(java.lang.String p0) { return null; }
    public static void addOkButton(X.AlertDialogBuilder p0) {}
    public static X.BottomSheetController getBottomSheetController(androidx.fragment.app.Fragment p0) { return null; }
    public static java.util.ArrayList newArrayListWithCapacity(int p0) { return null; }
    public static void addPositiveButton(X.AlertDialogBuilder p0) {}
    public static android.text.SpannableStringBuilder newSpannable(java.lang.Object p0) { return null; }
    public static void checkMaps(java.util.Map p0, int p1, java.util.Map p2) {}
    public static java.lang.Object buildTask(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.Object createState(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1) { return null; }
    public static void configureRecyclerView(java.lang.Object p0) {}
    public static java.lang.Object countFrom(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setContainerModule(java.lang.Object p0, java.lang.String p1) {}
    public static void addModule(java.lang.Object p0, java.lang.Object p1) {}
    public static X.MediaModelHolder A0V(X.TimelineSnapshot p0, int p1) { return null; }
    public static java.lang.String A0j(java.lang.Object p0) { return null; }
    public static java.lang.String A0h(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getText(X.FavoritesListFragment p0, int p1) { return null; }
    public static java.lang.String getStringParam(X.ExperimentValue p0, java.lang.String p1, long p2) { return null; }
    public static java.lang.String getStringRes(X.RemixSettingsFragment p0, int p1) { return null; }
    public static java.lang.Object execute(X.Request p0, X.RequestOptions p1) { return null; }
    public ListFactory5() { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
    public static void handleDisabled(java.lang.Object p0) {}
    public static void setLayoutSize(java.lang.Object p0, int p1, int p2) {}
    public static java.lang.Object getLabel(java.lang.Object p0) { return null; }
    public static void setupList(java.lang.Object p0) {}
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object getValue(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object toSeconds(java.lang.Object p0) { return null; }
}
