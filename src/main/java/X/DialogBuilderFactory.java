// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Exposes a broad set of static and instance entry points typed around dialog builders, analytics
 * and camera events, coroutine objects, view models and list conversions, and extends the upload
 * view model so an instance can stand wherever one of those is expected. Only two members compute
 * a result: A0q writes a list's size into a Parcel and returns that list's iterator so the caller
 * can write the elements, and notEqual compares two ints. Every other method returns null, zero or
 * false, or returns without effect. The fields keep their default values because nothing in the
 * class assigns them, so no state passes between calls and no call order matters.
 */
public class DialogBuilderFactory extends com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel {
    /**
     * Returns null for any argument, so a caller that chains builder calls on the result gets a
     * NullPointerException unless it checks for null first.
     */
    public static X.AlertDialogBuilder create(java.lang.Object p0) { return null; }
    /**
     * Returns a null Long, so assigning the result to a primitive long unboxes it and throws
     * NullPointerException.
     */
    public static java.lang.Long currentTime() { return null; }
    public static X.AnalyticsEvent3 createAnalyticsEvent(X.CameraLogger p0) { return null; }
    public static void applyDefaultStyle(X.AlertDialogBuilder p0) {}
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static com.google.common.collect.ImmutableList toImmutableList(java.lang.Object p0) { return null; }
    /**
     * Returns null whatever object is passed, so no view model is taken from the argument.
     */
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getUploadViewModel(java.lang.Object p0) { return null; }
    public static void makeCancelable(X.AlertDialogBuilder p0) {}
    public static X.AlertDialogBuilder newDialogBuilder(android.content.Context p0) { return null; }
    public static X.AlertDialogBuilder createDialogBuilder(java.lang.Object p0) { return null; }
    public void onAction(java.lang.Object p0, java.lang.Object p1) {}
    public static void putLongAndApply(java.lang.Object p0, java.lang.String p1, long p2) {}
    /**
     * Returns null on every call, and no instance is created or cached here, so callers cannot get
     * a shared object through it.
     */
    public static X.DialogBuilderFactory getInstance() { return null; }
    public android.app.Dialog create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void prepare() {}
    public static java.lang.Object createCoroutine(java.lang.Object p0, java.lang.Object p1, com.dalnera.creation.capture.quickcapture.sundial.ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1 p2) { return null; }
    public static java.lang.Object createLambda(java.lang.Object p0, java.lang.Object p1, com.dalnera.direct.forward.OpenAndArmadilloForwarder$forwardMediaFromOpenToArmadillo$2 p2) { return null; }
    public static java.lang.Object computeValue(com.dalnera.pendingmedia.model.ClipInfo p0) { return null; }
    /**
     * Writes the list size as an int before returning the iterator. The caller must then write
     * exactly that many elements in iteration order, and the reader must read the int first to
     * know how many elements follow. For a three-item list it writes 3 and the iterator yields the
     * three items. For an empty list it writes 0 and the iterator is already exhausted. A null
     * list throws NullPointerException at size() before anything reaches the Parcel.
     */
    public static java.util.Iterator A0q(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    /**
     * Compares the two primitive ints directly: notEqual(4, 4) is false and notEqual(4, 5) is
     * true.
     */
    public static boolean notEqual(int p0, int p1) { return p0 != p1; }
    public static X.ItemModel A0Z(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 A0P(X.CameraLogger p0) { return null; }
    public static X.AlertDialogBuilder A0c(java.lang.Object p0) { return null; }
    public static <T> T createCameraEvent(X.CameraLogger p0) { return null; }
    public void reset() {}
    public static java.lang.Object defaultLong() { return null; }
    public static java.lang.Object toLong(int p0) { return null; }
    public static X.DialogBuilderFactory get() { return null; }
    public static android.content.Intent createIntent(android.content.Context p0) { return null; }
    public static java.lang.Object toStringValue(int p0) { return null; }
    public static void putLong(java.lang.Object p0, java.lang.Object p1, long p2) {}
    public static java.util.ArrayList newArrayListSized(java.util.List p0) { return null; }
    public static java.util.AbstractMap A0t() { return null; }
    /**
     * Returns 0 whatever view and int are passed, so no measurement is read from the view.
     */
    public static int contentWidth(android.view.View p0, int p1) { return 0; }
    public static java.lang.String getString(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static java.lang.Object[] newArgs() { return null; }
    public static void addCameraFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static X.MarkerProvider markerProvider() { return null; }
    public static X.PaymentsFactory paymentsFactory() { return null; }
    public static X.HubFragmentFactory fragmentFactory() { return null; }
    public static X.DialogBuilder dialogBuilder() { return null; }
    public static X.DialogBuilderFactory.BottomSheetLauncher bottomSheetLauncher() { return null; }
    /**
     * Starts null and is never assigned in this class, so it must be set before anything is called
     * through it.
     */
    public X.ScanLogger scanLogger;
    public static void endScanLogging() {}
    public static void clearScan() {}
    public static void completeScan() {}
    public static X.DialogBuilderFactory getAvailabilityChecker() { return null; }
    public static X.IconProvider getIconProvider() { return null; }
    public static void logEvent(int p0, X.UserSession p1, X.Media p2) {}
    public static X.AlertDialogBuilder newBuilder(android.content.Context p0) { return null; }
    public static void applyDefaults(X.AlertDialogBuilder p0) {}
    /**
     * Per-instance repository reference that also starts null until outside code stores one.
     */
    public X.DialogBuilderFactory.Repository repository;
    public static java.lang.Object toId(int p0) { return null; }
    public static java.lang.Object computeClipLength(com.dalnera.pendingmedia.model.ClipInfo p0) { return null; }
    public static java.lang.Object readAll(android.database.Cursor p0) { return null; }
    public static java.lang.Integer transform(java.lang.Integer p0) { return null; }
    public static java.lang.Object getLong(X.ExperimentLookup p0, long p1, long p2) { return null; }
    public static X.DialogBuilderFactory toJsonString(org.json.JSONObject p0) { return null; }
    public static X.User nextUser(java.util.Iterator p0) { return null; }
    public static java.lang.String jsonToString(org.json.JSONObject p0) { return null; }
    /**
     * Always reports false, so any branch guarded by this check is skipped.
     */
    public boolean isEnabled() { return false; }
    public static X.AlertDialogBuilder newDialog(android.content.Context p0) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p2) { return null; }
    /**
     * Yields 0 for any Integer, null included, because the argument is never read.
     */
    public static int codeOf(java.lang.Integer p0) { return 0; }
    public void onUserAction() {}
    public static X.DialogBuilderFactory current() { return null; }
    public static X.DialogBuilderFactory registry() { return null; }
    public static java.util.AbstractCollection newCollection(java.util.List p0) { return null; }
    public static java.lang.Object[] newObjectArray() { return null; }
    public static java.lang.Object toStringOf(java.lang.StringBuilder p0) { return null; }
    public void flush() {}
    public static java.lang.Object getBackgroundExecutor() { return null; }
    public static java.lang.Object toLongValue(int p0) { return null; }
    public static void displayBottomSheet(X.SheetController p0, java.util.List p1, java.lang.Object p2) {}
    public static java.lang.String writerToString(java.lang.Object p0) { return null; }
    public static void launch(com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.DialogBuilderFactory builder() { return null; }
    public static java.lang.Long A0i(java.lang.Object p0) { return null; }
    public static void logSelection(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.DialogBuilderFactory component() { return null; }
    public static java.lang.Object cellDecorator() { return null; }
    public static X.DialogBuilderFactory createBuilder() { return null; }
    public static X.DialogBuilderFactory drawableResolver() { return null; }
    public static java.lang.Object count(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.DialogBuilderFactory linkHandler() { return null; }
    public static java.lang.Object createScope() { return null; }
    public static java.lang.Object boxedLong(java.lang.Object p0) { return null; }
    /**
     * Static and never assigned here, so it reads as null until other code stores an instance, and
     * every instance of the class sees that same value.
     */
    public static X.DialogBuilderFactory SHARE_SHEET_SEND_TO_GROUP;
    public static java.lang.Object createLogger(X.ArAdsFragment p0) { return null; }
    public static void setContentDescription(java.lang.Object p0, android.view.View p1, int p2) {}
    public static X.TimelineItem currentItem(X.TimelineStore p0) { return null; }
    public static X.TimelineItem getSelectedItem(java.lang.Object p0) { return null; }
    public X.ScreenNavigator navigator() { return null; }
    public X.DialogBuilderFactory.Analytics analytics() { return null; }
    public static void putCameraSession(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static java.lang.Object getContext(X.SelectionButtonHolder p0) { return null; }
    /**
     * Returns false even for equal ints, so isSameLine(3, 3) is false; the arguments are never
     * compared.
     */
    public static boolean isSameLine(int p0, int p1) { return false; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getViewModel(java.lang.Object p0) { return null; }
    public static com.google.common.collect.ImmutableList copyToImmutableList(java.lang.Object p0) { return null; }
    public X.AnalyticsLogger9 eventLogger;
    public static java.lang.Object buildList(java.lang.Object p0, X.RequestFilterType[] p1, int p2) { return null; }
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public static java.lang.Object toInteger(java.lang.Object p0) { return null; }
    public static void setIntValue(java.lang.Object p0, int p1) {}
    public static void setItems(X.DraftsGridAdapter p0, java.util.List<X.DraftItem> p1, java.lang.Object p2) {}
    /**
     * Returns 0 whatever float and object are given, so no rounding or scaling takes place.
     */
    public static int roundScaled(float p0, java.lang.Object p1) { return 0; }
    public static X.DialogBuilderFactory newBottomSheet(java.lang.Object p0) { return null; }
    /**
     * Like the other component fields below, this one is held per instance and begins null.
     */
    public java.lang.Object primaryComponent;
    public java.lang.Object secondaryComponent;
    public java.lang.Object sharedComponent;
    public java.lang.Object lookup(java.lang.Class p0) { return null; }
    public java.lang.Object backgroundComponent;
    public java.lang.Object viewModel(X.PayoutHubFragment p0, int p1) { return null; }
    public java.lang.Object resolve(java.lang.Object p0, int p1, int p2) { return null; }
    public void openLink(java.lang.Object p0, java.lang.Object p1) {}
    public void openLinkInApp(java.lang.Object p0, java.lang.Object p1) {}
    /**
     * Returns null rather than an empty array, so a caller that reads the result's length must
     * handle null first.
     */
    public byte[] getBytes(java.lang.Object p0) { return null; }
    public void show(X.IgtvUploadController p0, java.lang.Object p1) {}
    public java.lang.Object createFragmentWithTag(java.lang.Object p0, java.lang.String p1) { return null; }
    /**
     * A ResourceRepository subclass whose fetch returns null instead of a LiveValue, so a caller
     * must check for null before it observes the result.
     */
    public static class Repository extends X.ResourceRepository {
        public X.LiveValue fetch(X.RequestContext p0, java.lang.String p1) { return null; }
    }
    public static class Analytics {
        /**
         * Drops the event name and the map without reading them, and keeps no reference to the
         * map.
         */
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
    /**
     * Its open and showMessage methods return without showing anything and without touching the
     * fragment or message passed in.
     */
    public static class BottomSheetLauncher {
        public void open(androidx.fragment.app.Fragment p0, java.lang.String p1, int p2) {}
        public void showMessage(java.lang.Object p0, java.lang.String p1) {}
    }
}
