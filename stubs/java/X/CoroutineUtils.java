// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CoroutineUtils {
    ;
    public static void setBackgroundDrawable(android.content.Context p0, android.view.View p1, int p2) {}
    public static void setBackgroundColorRes(android.content.Context p0, android.view.View p1, int p2) {}
    public static X.Media getMedia(java.lang.Object p0) { return null; }
    public static java.lang.Object elementAt(java.util.List p0, int p1) { return null; }
    public static java.lang.RuntimeException illegalResumeState() { return null; }
    public static java.lang.Object listOf(java.lang.Object p0) { return null; }
    public static java.lang.String getProductId(java.lang.Object p0) { return null; }
    public static void startActivity(java.lang.Object p0, java.lang.Object p1) {}
    public X.CoroutineUtils.Info info;
    public static java.lang.Object statusOf(int p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent newEvent(java.lang.Object p0) { return null; }
    public static com.dalnera.pendingmedia.model.recipients.PendingRecipient nextRecipient(java.util.Iterator p0) { return null; }
    public static java.lang.Integer boxInt(int p0) { return null; }
    public static X.CoroutineUtils userPrefs(com.dalnera.service.session.UserSession p0) { return null; }
    public static void logWithExtras(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.util.AbstractMap p1) {}
    public static void addCameraLoggerFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.IgCameraLogger p1) {}
    public android.content.SharedPreferences.Editor putLong(java.lang.String p0, java.lang.Object p1) { return null; }
    public android.content.SharedPreferences.Editor putInt(java.lang.String p0, int p1) { return null; }
    public static void loadStories(java.lang.Object p0, X.StoryLoader p1, com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate p2, int p3) {}
    public static java.lang.Object toKey(java.lang.Object p0) { return null; }
    public static android.view.View next(java.util.Iterator p0) { return null; }
    public static X.DirectThreadRepository directThreadRepository(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object findRecycler(android.view.View p0) { return null; }
    public static boolean A1b(int p0, boolean p1) { return false; }
    public static java.lang.Class getProfileFragmentClass() { return null; }
    public static void startModalActivity(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) {}
    public static X.CoroutineUtils nextItem(java.util.Iterator p0) { return null; }
    public static <T> T createEvent(X.CaptureConfig p0) { return null; }
    public static java.lang.Class defaultModalClass() { return null; }
    public static void startModal(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) {}
    public static android.view.View nextView(java.util.Iterator p0) { return null; }
    public static com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState getHomeState(X.MutableState p0) { return null; }
    public static java.lang.Object boxBoolean(int p0) { return null; }
    public static X.ViewAnimator3 animate(android.view.View p0, int p1) { return null; }
    public static java.lang.Object fromFlag(int p0) { return null; }
    public static void addNext(java.lang.Object p0, java.util.Iterator p1) {}
    public static X.CoroutineUtils getRecipients(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public static void setContentDescription(android.content.res.Resources p0, com.dalnera.igds.components.button.IgdsButton p1, int p2) {}
    public static void bindClick(android.view.View p0, int p1, java.lang.Object p2) {}
    public static void openModal(android.app.Activity p0, android.os.Bundle p1, X.AnalyticsContext p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) {}
    public static void setBottomOffset(android.view.View p0, int p1) {}
    public static java.lang.RuntimeException resumeBeforeInvoke() { return null; }
    public static java.lang.RuntimeException unexpectedLabel() { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static X.TextSpec getString(int p0) { return null; }
    public static java.lang.RuntimeException createIllegalStateException() { return null; }
    public static java.util.List lookup(java.lang.Object p0, java.util.Map p1) { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.ShareSheetSuspendLambda p2) { return null; }
    public static java.lang.Object formatString(java.lang.String p0, java.lang.Object[] p1, int p2, int p3) { return null; }
    public static java.lang.String getMerchantId(com.dalnera.model.shopping.Product p0) { return null; }
    public static void setBackground(android.content.Context p0, android.widget.ImageView p1, int p2) {}
    public static int fadingEdgeLength(android.content.res.Resources p0) { return 0; }
    public static android.content.Context unwrap(android.content.Context p0) { return null; }
    public static void logExtras(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.util.Map p1) {}
    public static java.lang.Object stringResText(int p0) { return null; }
    public static java.lang.Object toGuide(java.lang.Object p0) { return null; }
    public static void setCameraFields(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CoroutineUtils getThreadStore(com.dalnera.service.session.UserSession p0) { return null; }
    public static void launchModal(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) {}
    public static java.lang.Object newScope(java.lang.Object p0, int p1, int p2) { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CoroutineUtils analyticsEvent(java.lang.Object p0) { return null; }
    public static X.ViewAnimator3 animateView(android.view.View p0, int p1) { return null; }
    public static android.content.res.Resources resourcesOf(java.lang.Object p0) { return null; }
    public static java.lang.Object formatDate(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createScope(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.Object resourceText(int p0) { return null; }
    public static java.lang.Object formattedText(java.lang.String p0, java.lang.Object[] p1, int p2, int p3) { return null; }
    public static X.CoroutineUtils getMediaItem(X.FeedItem p0) { return null; }
    public static X.CoroutineUtils getShoppingLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public static void launchWithActivity(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.CoroutineUtils threadStoreOf(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static java.lang.Object contextOf(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static void logWithParams(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.util.Map<java.lang.Object,java.lang.Object> p1) {}
    public static java.lang.Object scopeOf(com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService p0) { return null; }
    public static java.lang.Object provideContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object stringArg(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void configureSpans(com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager p0, X.LiveGridSource p1, int p2) {}
    public static void launchModal(X.ArAdsCameraFragment p0, java.lang.Object p1) {}
    public static void present(X.EffectGalleryFragment p0, X.ModalLauncher p1) {}
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.Object valueOf(int p0) { return null; }
    public static java.lang.String getSessionId(java.lang.Object p0) { return null; }
    public static void setTapListener(X.TransitionRunner p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static X.MediaItem2 resolveMedia(java.lang.Object p0) { return null; }
    public static void applySpan(android.text.SpannableStringBuilder p0, X.ExclusiveSpan p1, int p2, int p3) {}
    public static java.lang.Object getStringArg(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object user;
    public static java.lang.Object getOwnerId(java.lang.Object p0) { return null; }
    public static java.lang.Object firstOf(java.lang.Object p0) { return null; }
    public int size() { return 0; }
    public static void postAt(java.lang.Object p0, X.ProfilePickerController p1, int p2) {}
    public java.lang.Object getThread(java.lang.Object p0) { return null; }
    public void setEnumProperty(X.ChatAudience p0, java.lang.String p1) {}
    public boolean hasShapeId() { return false; }
    public boolean hasTags() { return false; }
    public java.util.List tags;
    public void logProductReplaced(X.ProductSelectedEvent.Product p0, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment.SelectedCartItem p1, java.lang.String p2) {}
    public java.lang.Object findThread(java.lang.Object p0) { return null; }
    public static void schedule(X.JoinThreadRequest p0, com.dalnera.service.session.UserSession p1) {}
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static class Info {
        public java.lang.Object id;
    }
}
