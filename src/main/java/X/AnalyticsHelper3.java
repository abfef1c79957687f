// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers and three instance methods in one class with no fields, so no state is
 * shared between calls. Among them, the members with real bodies work directly on Android
 * framework objects: they read a boolean out of a Parcel, fetch the extras Bundle of the Intent
 * that started a BaseFragmentActivity, and send a one-way Binder transaction. None of them calls
 * another member of the class, so they can be used in any order. The Parcel helpers do depend on
 * where the caller has moved within the Parcel it passes in, so the caller's read and write order
 * decides what they see or send.
 */
public class AnalyticsHelper3 {
    public static android.graphics.drawable.ColorDrawable getColorDrawable(android.content.Context p0, int p1) { return null; }
    public static android.view.View requireViewById(android.view.View p0, int p1) { return null; }
    public static boolean matches(android.content.res.Resources p0, java.lang.Object p1, int p2) { return false; }
    public static void setModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ViewHolderState p1) {}
    public static void addCancelButton(X.AlertDialogBuilder p0) {}
    public static void scheduleRequest(X.ApiRequestBuilder p0, com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5 p1) {}
    public static java.lang.String encodeId(java.lang.String p0) { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveImageRequest> p1, java.lang.Class<X.RemoveImageResponse> p2) { return null; }
    public static void logOpen(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public static X.BottomSheetController newBottomSheetController(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static boolean isDismissible(X.AlertDialogBuilder p0) { return false; }
    public static X.AlertDialogBuilder dialogBuilder(X.ToggleConfirmFragment p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.OptionsFragment p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.ReelViewerViewModel p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.FriendsListFragment p0) { return null; }
    public static X.AlertDialogBuilder createAlertBuilder(java.lang.Object p0) { return null; }
    public static X.AlertDialogBuilder createAlertBuilder(X.TitleRefresh p0) { return null; }
    public static java.lang.Object toJsonArray(java.util.Collection p0) { return null; }
    public static java.lang.Object toJsonArray(com.google.common.collect.ImmutableList p0) { return null; }
    public static java.lang.Object toJsonArray(java.util.ArrayList p0) { return null; }
    public static com.dalnera.service.session.UserSession getSession(X.GroupPreviewFragment p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.util.Map singletonMap(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void setLoginFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setEventTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setTimestamp(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setDuration(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static java.lang.Object isEqual(java.lang.Object p0, int p1) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object newModalIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.util.List split(java.lang.Object p0, java.lang.String p1, java.lang.String[] p2) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static void validate(com.google.common.collect.ImmutableList p0, java.lang.String p1) {}
    public static boolean hasValue(java.lang.String p0) { return false; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static java.util.Map mapOf(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object toFormatArgs(java.lang.String p0) { return null; }
    public static X.AlertDialogBuilder createDialog(java.lang.Object p0) { return null; }
    public static X.ApiRequest buildParsedRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void addPositions(java.lang.Object p0, java.lang.Object p1) {}
    public static void setCancelable(X.AlertDialogBuilder p0) {}
    public static void log(java.lang.String p0, int p1, java.lang.Object p2) {}
    /**
     * Reads one byte at the Parcel's current read position and moves that position past it, so it
     * must be called exactly where the writer put the flag, in the same sequence as the writes.
     * Any nonzero value counts as true, not just 1. For example, a stored 1 gives true, 0 gives
     * false, and a stored -1 (0xFF) also gives true. Calling it out of order consumes a byte meant
     * for another field and shifts every later read.
     */
    public static boolean readBoolean(android.os.Parcel p0) { return p0.readByte() != 0; }
    public static java.lang.Object execute(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    /**
     * Returns the extras Bundle of the Intent that started or was last set on the activity.
     * Intent.getExtras gives null when the Intent carries no extras, so callers must handle a null
     * result before reading keys from it.
     */
    public static android.os.Bundle getArguments(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getExtras(); }
    /**
     * Has the same body as getArguments and getExtras: it reads the activity's current Intent and
     * returns its extras, or null if there are none. Each of the three is a separate method, so
     * changing one leaves the other two as they are.
     */
    public static android.os.Bundle getIntentExtras(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getExtras(); }
    public static X.FragmentTransactionHelper beginFragmentTransaction(com.dalnera.urlhandlers.followfacebookfriends.FollowFacebookFriendsUrlHandlerActivity p0) { return null; }
    public static android.net.Uri.Builder uriBuilder(java.lang.String p0) { return null; }
    /**
     * Also returns getIntent().getExtras() for the activity. If the activity's Intent has been
     * replaced with setIntent, this reads the replacement's extras rather than those of the
     * original launch Intent.
     */
    public static android.os.Bundle getExtras(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getExtras(); }
    public static X.AlertDialogBuilder createAlertDialog(X.PromoteDisclosureHolder p0) { return null; }
    public static void setFormattedPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) {}
    public static java.lang.Object argsOf(java.lang.String p0) { return null; }
    public static java.lang.Object formatArgs(java.lang.String p0) { return null; }
    public static android.net.Uri.Builder parseUriBuilder(java.lang.String p0) { return null; }
    public static void addDismissButton(X.AlertDialogBuilder p0) {}
    public static void putEntry(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static X.AlertDialogBuilder createDialogBuilder(java.lang.Object p0) { return null; }
    public static void logComponent(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1 p0, java.lang.String p1) {}
    public static void setPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static boolean isNonEmpty(java.lang.String p0) { return false; }
    public static X.TooltipHolder createTooltip(android.app.Activity p0, int p1) { return null; }
    public static java.lang.Object wrap(java.lang.String p0) { return null; }
    public static X.AlertDialogBuilder newAlertBuilder(com.dalnera.creation.fragment.ShareLaterFragment p0) { return null; }
    public static boolean isFollowing(com.dalnera.model.hashtag.Hashtag p0) { return false; }
    public static int toVisibility(int p0) { return 0; }
    public static void setLongitude(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1) {}
    public static void applyTheme(X.AlertDialogBuilder p0) {}
    public static int getLong(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static void fillUserArgs(com.dalnera.user.model.User p0, java.lang.Object[] p1) {}
    public static void putSession(android.os.Bundle p0, X.AnalyticsContext p1) {}
    /**
     * Sends the already filled data Parcel p1 to the remote Binder under transaction code p2,
     * passing a null reply Parcel and FLAG_ONEWAY. As a result, the call does not wait for the
     * remote side to handle the transaction, no reply data can come back, and errors raised by the
     * remote handler are not reported here. The caller must have written every field into p1
     * before this call, in the order the receiving side reads them, and keeps ownership of p1
     * afterwards, including recycling it. A RemoteException, such as a DeadObjectException when
     * the remote process has died, is passed on to the caller unchanged.
     */
    public static void transactOneway(android.os.IBinder p0, android.os.Parcel p1, int p2) throws android.os.RemoteException { p0.transact(p2, p1, null, android.os.IBinder.FLAG_ONEWAY); }
    public static void setContainerModule(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.ClipsViewerAttributionLogger p1) {}
    public static X.TooltipBuilder createTooltipBuilder(android.app.Activity p0, int p1) { return null; }
    public static java.lang.Object mapOfPair(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A0R(java.lang.Object p0, kotlin.coroutines.Continuation p1, int p2) { return null; }
    public static java.lang.Object resolveFlag(int p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public static java.lang.Object executeRequest(java.lang.Object p0, int p1) { return null; }
    public static X.AnalyticsHelper3 createJsonGenerator(java.lang.Object p0) { return null; }
    public static void setSurface(java.lang.Object p0, java.lang.Object p1) {}
    public static void setLongValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void setSessionId(java.lang.Object p0, java.lang.String p1) {}
    public static void logFollowOptionsShown(com.dalnera.service.session.UserSession p0, int p1, java.lang.String p2) {}
    public static kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 createContinuation(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1, int p2) { return null; }
    public static java.lang.Object unboxBoolean(java.lang.Object p0) { return null; }
    public static java.lang.Object isAtLeast(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isTrue(java.lang.Boolean p0) { return false; }
    public static X.ApiRequest buildTypedRequest(X.ApiRequestBuilder p0, java.lang.Class<X.SignInHelpResponse> p1, java.lang.Class<X.SignInHelpError> p2) { return null; }
    public static void addAction(java.lang.Object p0, X.ActionBarItem p1, X.ActionBarHost p2) {}
    public static java.lang.Object lazyDivider(X.AccountLinksFragment p0, int p1) { return null; }
    public static void addModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ProfileGridEditFragment p1) {}
    public static X.ApiRequest createRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void setModuleName(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static void hide(java.lang.Object p0) {}
    public static void hideView(java.lang.Object p0) {}
    public static boolean matchesResource(java.lang.Object p0, java.lang.CharSequence p1, int p2) { return false; }
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void openWebView(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.HelpLinkBuilder p2) {}
    public static void reset(java.lang.Object p0) {}
    public static void putSessionInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object newSheetBuilder(X.AnalyticsContext p0) { return null; }
    public static void setAdapter(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
    public void writeString(java.lang.String p0) {}
    public void writeEndArray() {}
    public void close() {}
    public static java.lang.Object extraDataOf(java.lang.String p0, java.lang.Object p1) { return null; }
    public static android.view.View findChildView(android.view.View p0, int p1) { return null; }
}
