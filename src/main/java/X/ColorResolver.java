// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Groups static helpers that resolve colours, resources and wrapped values, plus a few public
 * instance fields: color, params, mediaType and fontScale. The one helper with real logic is
 * getColor, which casts its two Object arguments to a Context and a Number and asks AndroidX
 * ContextCompat for the packed ARGB colour. The other helpers are independent static entry points
 * with no shared static state, so their calls need no set order. Several names are overloaded,
 * such as resolve and getString, and a call's argument types and boxing decide which overload the
 * compiler picks.
 */
public class ColorResolver {
    public static int A00(java.lang.Object p0, int p1) { return 0; }
    public static void failRequest(X.ModelMetadataDownloader p0, X.PendingResult2 p1, java.lang.Object p2, java.lang.IllegalStateException p3) {}
    public static void applyTheme(android.view.View p0) {}
    public static java.lang.Object asParent(java.lang.Object p0) { return null; }
    /**
     * The first argument must be an android.content.Context and the second any Number; otherwise
     * the casts throw ClassCastException, and a null second argument throws NullPointerException
     * at intValue. intValue narrows the number, so a Long resource id is cut to its low 32 bits
     * before lookup. ContextCompat.getColor then resolves the id against the context's theme on
     * newer API levels and returns a packed ARGB int. An id that names no colour makes the
     * resource lookup throw Resources.NotFoundException.
     */
    public static int getColor(java.lang.Object p0, java.lang.Object p1) { return androidx.core.content.ContextCompat.getColor((android.content.Context) p0, ((java.lang.Number) p1).intValue()); }
    public static void fillLeadingFields(java.lang.String[] p0, java.lang.String p1) {}
    public static void putLeadingFields(java.lang.String[] p0, java.lang.String p1) {}
    public static void addScalarField(java.lang.String[] p0, java.lang.String p1) {}
    public static void putFieldAndId(java.lang.String[] p0, java.lang.String p1) {}
    public static void putScalarFields(java.lang.String[] p0, java.lang.String p1) {}
    public static void setLeadingFields(java.lang.String[] p0, java.lang.String p1) {}
    public static void showToast(android.content.Context p0, int p1) {}
    public static X.BottomSheetController getController(X.CollectionViewModel p0) { return null; }
    public static void putCaptureInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static void setFlowName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setFullSize(androidx.fragment.app.FragmentContainerView p0) {}
    public static java.util.ArrayList newArrayList(int p0) { return null; }
    public static X.DrawableResolver find(androidx.fragment.app.Fragment p0) { return null; }
    public static void showResourceMessage(android.content.Context p0, int p1) {}
    public static void showResourceToast(java.lang.Object p0, int p1, int p2) {}
    public static boolean hasAny(java.util.Collection p0, boolean p1) { return false; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public static X.ResultBuilder newBuilder() { return null; }
    public static java.util.AbstractCollection newList(android.database.Cursor p0) { return null; }
    public static X.MarkerBuilder newMarkerBuilder() { return null; }
    public static boolean containsUser(com.dalnera.user.model.User p0, java.util.List p1) { return false; }
    public static void addOkButton(X.AlertDialogBuilder p0) {}
    public static java.lang.Object checkAndGetTarget(com.facebook.redex.MultiCaseResultCallback p0, java.lang.Throwable p1) { return null; }
    public static void emitResult(java.lang.Object p0, X.FlowCollector3 p1) {}
    public static void reportMissingResult(com.facebook.redex.MultiCaseResultCallback p0) {}
    public static java.lang.Object getData(X.Result2 p0) { return null; }
    public static X.ColorResolver asInfo(java.lang.Object p0) { return null; }
    public static X.PropertyReceiver asReceiver(java.lang.Object p0) { return null; }
    public static java.lang.Object getView(java.lang.Object p0) { return null; }
    public static com.dalnera.igds.components.textcell.IgdsListCell createCell(android.content.Context p0) { return null; }
    public static X.ColorResolver asMap(java.lang.Object p0) { return null; }
    public static X.FragmentViewState asFragmentViewState(java.lang.Object p0) { return null; }
    public static X.TrackingEventBuilder asTrackingEventBuilder(java.lang.Object p0) { return null; }
    public static X.TrackingEventBuilder trackingBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object extractField(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.LoggingEvent eventBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object toView(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveContext(android.content.Context p0) { return null; }
    public static X.ParamsBuilder getParams(java.lang.Object p0) { return null; }
    public static java.util.List getItems(java.lang.Object p0) { return null; }
    public static X.ColorResolver getPointerFilter(java.lang.Object p0) { return null; }
    public static X.FbPayResource asResource(java.lang.Object p0) { return null; }
    public static int resolveColor(java.lang.Object p0, int p1) { return 0; }
    public static void setPositiveButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static java.lang.Object measure(android.view.View p0) { return null; }
    public static void configureOverlay(android.view.View p0) {}
    /**
     * Typed as Object rather than int, so a caller that wants a colour int has to check and cast
     * it. Passing it together with a resource id to getColor works only if the field holds a
     * Context.
     */
    public java.lang.Object color;
    /**
     * Public and non-final, so it can be swapped between uses. Any reference to the builder
     * obtained earlier keeps pointing at the old one.
     */
    public X.ParamsBuilder params;
    public static X.PointerFilter toPointerFilter(java.lang.Object p0) { return null; }
    public static java.lang.Object matchId(java.lang.String p0, java.lang.String p1) { return null; }
    public static X.AnalyticsEvent toAnalytics(java.lang.Object p0) { return null; }
    public static X.BundleScope bundleScopeOf(java.lang.Object p0) { return null; }
    public static X.PointerFilter pointerFilterOf(java.lang.Object p0) { return null; }
    public static X.ParamsBuilder paramsBuilderOf(java.lang.Object p0) { return null; }
    public static void finish(java.lang.Object p0) {}
    /**
     * Overload choice matters here. resolve(context, Integer.valueOf(1)) binds to this Object,
     * Object form, because Java's first, no-boxing phase already finds it applicable, and
     * resolve(Context, int) would need unboxing. Only a call with a bare int, such as
     * resolve(context, 1), reaches the Context, int overload.
     */
    public static java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Reached only when the second argument's static type is int or a narrower primitive widened
     * to int. A boxed Integer goes to resolve(Object, Object), as explained there.
     */
    public static int resolve(android.content.Context p0, int p1) { return 0; }
    public static X.ColorResolver setActorId(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object collectCase(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object stubFor(java.lang.Object p0) { return null; }
    public static java.lang.Object emitInto(java.lang.Object p0, X.ContinuationBase p1) { return null; }
    public static boolean addOptionalEdgeField(java.lang.Class<com.dalnera.hangouts.entrypoint.api.ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$InvitedIgUsersWithEimu> p0, java.lang.String p1, X.EdgeField[] p2) { return false; }
    public static boolean addEdgeField(java.lang.Class<com.dalnera.hangouts.overflow.api.ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu> p0, java.lang.String p1, X.EdgeField[] p2) { return false; }
    public static boolean setFirstEdge(java.lang.Class<com.dalnera.nft.minting.repository.PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$Nodes> p0, java.lang.String p1, X.EdgeField[] p2) { return false; }
    public static void applyLambda(X.TrackingEventBuilder p0, int p1) {}
    public static void postBoolean(java.lang.Object p0, boolean p1) {}
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String getString(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static void bindValue(X.Statement p0, java.lang.Object p1, int p2) {}
    public static X.ColorResolver getState(com.dalnera.tagging.activity.TaggingActivity p0) { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.BusinessAttributesResponse> p1, java.lang.Class<X.BusinessAttributesParser> p2) { return null; }
    public static void bindString(X.Statement p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object restore(X.StateSaver p0, java.lang.Object p1) { return null; }
    public static void setPolicy(X.TrackingEventBuilder p0, int p1) {}
    public static java.lang.String treeName(X.TreeModel p0) { return null; }
    public static void invokeComposable(X.UiComposer p0, X.TwoArgCallable p1, int p2) {}
    public static void invokeContent(X.Composer2 p0, X.SuspendFunction2 p1, int p2) {}
    public static X.DensityScope getDensity(X.Composer2 p0) { return null; }
    /**
     * The one-argument form never competes with the two-argument overloads. Arity alone separates
     * them before any type matching.
     */
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static long packedValueOf(X.FloatStateWriter p0) { return 0; }
    public static X.DensityScope rememberDensity(X.Composer2 p0) { return null; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public void set(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object keySet() { return null; }
    public static java.lang.Object compareKeys(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public void addContextFields() {}
    /**
     * Public and mutable. Readers see whatever value was written last, and null when it was never
     * set.
     */
    public X.MediaType mediaType;
    public static X.ColorResolver getConfiguration(java.lang.Object p0) { return null; }
    public void setFilter(java.lang.Object p0, X.CursorChange p1) {}
    /**
     * Holds the font scale as a String, not a number, so any arithmetic on it first needs parsing,
     * for example Float.parseFloat("1.15") giving 1.15f.
     */
    public java.lang.String fontScale;
    public static class A0e {
        public A0e(X.Result2 p0) {}
    }
}
