// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendLambdaFactory extends com.facebook.graphql.query.GraphQlQueryParamSet {
    public static void resume(java.lang.Object p0, java.lang.Object p1) {}
    public static int createWith(java.lang.Object p0) { return 0; }
    public static X.SuspendLambdaFactory create() { return null; }
    public static kotlin.jvm.internal.KtLambdaShape16S0200000_I1 createLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static X.CoroutineContinuation createLambda(java.lang.Object p0, X.CoroutineContinuation p1, int p2) { return null; }
    public static X._1cV create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static X.SuspendLambdaFactory create(com.dalnera.rtc.presentation.clipstogether.message.ClipsTogetherAnimatedMessageView p0, int p1) { return null; }
    public static X.SuspendLambdaFactory viewGroupOf(java.lang.Object p0) { return null; }
    public static int lambdaFor(int p0) { return 0; }
    public static int newLazyInitializer(com.dalnera.hangouts.overflow.api.HangoutsMenuApi p0, int p1) { return 0; }
    public static com.facebook.graphql.query.GraphQlQueryParamSet newQueryParamSet() { return null; }
    public static X.SuspendLambdaFactory create(int p0) { return null; }
    public static X.SuspendLambdaFactory create(X.ItemActionController p0, int p1) { return null; }
    public static void putSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static java.lang.RuntimeException createException(java.lang.String p0) { return null; }
    public static android.graphics.Canvas createCanvas(java.lang.Object p0) { return null; }
    public static void bindAnchor(java.lang.Object p0, android.view.View p1) {}
    public static int lambdaFor(com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository p0, java.lang.Object p1, int p2) { return 0; }
    public static X.ContinuationFlowCollector resumeCollector(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static com.facebook.graphql.query.GraphQlQueryParamSet newParamSet() { return null; }
    public static int newListener(java.lang.Object p0, java.lang.Object p1, int p2) { return 0; }
    public static void unboxInt(java.lang.Object p0) {}
    public static int highBits(long p0) { return 0; }
    public static void requireArgument(java.lang.Object p0) {}
    public static void checkArgument(java.lang.Object p0) {}
    public static int scaleInt(int p0, float p1) { return 0; }
    public static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 newGqlInput() { return null; }
    public static int boxedId(int p0) { return 0; }
    public static void checkNotNull(java.lang.Object p0) {}
    public static int boxFloat(float p0) { return 0; }
    public static void checkNotNullParam(java.lang.Object p0) {}
    public static kotlin.jvm.internal.KtLambdaShape8S0000000_I1_3 newNoArgLambda(int p0) { return null; }
    public static void requireNonNullArgument(java.lang.Object p0) {}
    public static int lambdaOf(int p0) { return 0; }
    public static int create(java.lang.Object p0, java.lang.Object p1, int p2) { return 0; }
    public static void applyTo(java.lang.Object p0, java.lang.Object p1) {}
    public static float packedWidth(long p0) { return 0; }
    public static kotlin.jvm.internal.KtLambdaShape11S0200000_I1 createCallback(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static int lambdaToFlow(kotlin.jvm.functions.Function1 p0) { return 0; }
    public static X.SuspendLambdaFactory A0I() { return null; }
    public static java.lang.Object newSessionLambda(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static void postValue(java.lang.Object p0, java.lang.Object p1) {}
    public static X.SuspendLambdaFactory getView(java.lang.Object p0) { return null; }
    public static X.Callback2 newHandler(java.lang.Object p0, int p1) { return null; }
    public static int frameCount(java.lang.Object p0) { return 0; }
    public static kotlin.jvm.internal.KtLambdaShape37S0100000_I1_20 newShape37Lambda(java.lang.Object[] p0, int p1) { return null; }
    public static kotlin.jvm.internal.KtLambdaShape55S0100000_I1_38 newShape55Lambda(java.lang.Object[] p0, int p1) { return null; }
    public static java.lang.Object captureControllerOf(java.lang.Object p0) { return null; }
    public static java.lang.Object stringAt(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object asViewGroup(java.lang.Object p0) { return null; }
    public static java.lang.Object newLambda(X.IgLiveCommentsPagerViewModel p0, java.lang.Object p1, int p2) { return null; }
    public static void setSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static java.lang.Object createSaveOrderTask(java.util.AbstractCollection p0, X.ReorderLinksViewModel p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object currentLayoutDirection(java.lang.Object p0) { return null; }
    public static java.lang.Object currentViewConfiguration(X.UiComposer p0) { return null; }
    public static java.lang.Object getLocalColor(X.Composer2 p0) { return null; }
    public static java.lang.Object getLayoutDirection(X.Composer2 p0) { return null; }
    public static X.Callback2 keyLookup(X.IndexedItemSource p0, int p1) { return null; }
    public static java.lang.Object animationBlock(X.CellPlacement p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object placeAt(java.lang.Object p0, int p1) { return null; }
    public static int toPixels(float p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object awaitResult(kotlin.coroutines.jvm.internal.KtSLambdaShape0S2401000_I1 p0) { return null; }
    public void addView(X.RenderFrameView p0, int p1, int p2) {}
    public static android.widget.ImageView imageViewOf(java.lang.Object p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public java.lang.Object A00(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) { return null; }
    public void A06(java.lang.Object p0, java.lang.String p1) {}
    public void clear() {}
    public void setHorizontalMargin(int p0) {}
    public void setBookmarkIconExpanded(boolean p0) {}
}
