/*
 * Runs one of twenty-five click actions from a single View.OnClickListener, chosen by the actionId
 * fixed at construction and applied to the Object held in target. onClick casts target to the type
 * the chosen case expects, so each pairing of id and target must match or the cast throws
 * ClassCastException on the first click. Every case except 14 opens a trace with
 * TraceLogger.startTrace before its work. Cases that return close their own trace, and the rest
 * record an end id and close it after the switch.
 */
package com.facebook.redex;

import X.ClipsSoundSyncStore;
import X.FragmentHost;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.BooleanParams;
import X.BirthdayNavigator;
import X.ProgressProvider;
import X.IgtvEntryLogger;
import X.IgtvIntents;
import X.ProgressListener;
import X.SignupLogger;
import X.FindFriendsHolder;
import X.FragmentHost2;
import X.AddEmailHost;
import X.AnalyticsLogger;
import X.ContactSyncDialog;
import X.AdditionalContactHost;
import X.PasswordResetController;
import X.NuxOneTapHost;
import X.PasswordResetHost;
import X.OneTapSession;
import X.ShareSheetHost;
import X.CropEventLogger;
import X.NuxContactDialog;
import X.ActionRunner;
import X.UrlBuilder;
import X.IgtvHost;
import X.StringLookup2;
import X.ShareRequestHolder;
import X.ShareContext;
import X.FeedShareRequest;
import X.FeedShareMapper;
import X.ShareMetadataFactory;
import X.ShareEventType;
import X.EventFactory;
import X.CropSaveCallback;
import X.BitmapLoader;
import X.PinVerifyFragment;
import X.StringTable;
import X.Constants2;
import X.ArgumentChecks;
import X.RouterHolder;
import X.HostFragmentManager;
import X.UserSession;
import X.ActivityNavigator;
import X.TraceLogger;
import X.UriParser;
import X.ClipsSyncCallback;
import X.EntryPoint2;
import X.IntentFactory;
import X.Preconditions3;
import X.ProfileAvatarCache;
import X.MusicOverlayController;
import X.ListFactory4;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.ShareTarget;
import X.MusicOverlayHost;
import X.VideoLinkHost;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.EmptyBundleFactory;
import X.LinkHost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.fxcrop.SimpleCropView;
import com.facebook.fxcropapp.ig.IgCropActivity;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.TrackSnippet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnonCListenerShape45S0100000_I1_9 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; it is final, so one instance keeps performing the same
     * action.
     */
    public final int actionId;
    /**
     * Receiver of the action, for example an Activity for case 0 and an IgCropActivity for cases 1
     * and 2. It is public and not final, so it can be replaced after construction, and any case
     * that uses it needs it non-null.
     */
    public Object target;

    /**
     * Nothing here checks that target suits actionId; a mismatch only shows up as a
     * ClassCastException when the view is clicked.
     */
    public AnonCListenerShape45S0100000_I1_9(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Used only by cases that break: each sets both before breaking, so the shared endTrace
        // after the switch closes the trace that case opened.
        int traceToken;
        int endId;
        // Each action id selects one click handler; cases that break end their trace after the switch.
        switch (this.actionId) {
            case 0:
                int traceToken2 = TraceLogger.startTrace(-1723853993);
                Activity activity = (Activity) this.target;
                // Cancel logs the event and finishes the activity without saving anything.
                CropEventLogger.logEvent("ON_CANCEL_CROPPING");
                activity.finish();
                TraceLogger.endTrace(874338617, traceToken2);
                return;
            case 1:
                int traceToken3 = TraceLogger.startTrace(1131125608);
                IgCropActivity IgCropActivity = (IgCropActivity) this.target;
                // Saving needs a crop view; without one the activity still finishes below, so the
                // click acts like a cancel with no log event.
                if (IgCropActivity.cropView != null) {
                    CropEventLogger.logEvent("ON_SAVE_CROPPING");
                    SimpleCropView simpleCropView = IgCropActivity.cropView;
                    Uri uri = simpleCropView.sourceUri;
                    // A null source uri skips the full-size load, but finish below is reached
                    // whether or not a load was started with the CropSaveCallback bound to this
                    // crop view.
                    if (uri != null) {
                        BitmapLoader bitmapLoader = BitmapLoader.DEFAULT;
                        Context context = simpleCropView.getContext();
                        bitmapLoader.loadBitmap(context, uri, new CropSaveCallback(simpleCropView), "LOAD_FULL_SIZE_BITMAP_FOR_SAVING", false, false);
                    }
                }
                IgCropActivity.finish();
                TraceLogger.endTrace(1473193344, traceToken3);
                return;
            case 2:
                int traceToken4 = TraceLogger.startTrace(1929902423);
                IgCropActivity IgCropActivity2 = (IgCropActivity) this.target;
                // Rotation is skipped silently when there is no crop view; the trace is closed
                // either way.
                if (IgCropActivity2.cropView != null) {
                    CropEventLogger.logEvent("ON_ROTATE_PHOTO");
                    IgCropActivity2.cropView.rotate();
                }
                TraceLogger.endTrace(-173945459, traceToken4);
                return;
            case 3:
                traceToken = TraceLogger.startTrace(1324301348);
                ((PinVerifyFragment) this.target).pinController.reset();
                endId = 1578492537;
                break;
            case 4:
                traceToken = TraceLogger.startTrace(1557114132);
                PinVerifyFragment pinFragment = (PinVerifyFragment) this.target;
                PinVerifyFragment.logAction(pinFragment, StringLookup2.get(175));
                // Builds an intent whose data is a fixed web address; the null check below skips
                // the router when newIntent yields null.
                Intent intent = BirthdayNavigator.newIntent().setData(UriParser.parse("https://www.dalnera.com/accounts/password/reset/"));
                if (intent != null) {
                    // Opens the intent through the shared router against the fragment's activity;
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached.
                    RouterHolder.get().getRouter().open(pinFragment.requireActivity(), intent);
                }
                endId = 2049376127;
                break;
            case 5:
                traceToken = TraceLogger.startTrace(-446140670);
                ClipsSoundSyncStore syncStore = (ClipsSoundSyncStore) this.target;
                ClipsSyncCallback clipsSyncCallback = syncStore.syncCallback;
                // A missing sync callback ends the case: SheetConfigurator.fail runs and, if it
                // returns, throw null raises a NullPointerException. Neither the callback nor the
                // finish then runs, and the trace stays open.
                if (clipsSyncCallback == null) {
                    SheetConfigurator.fail();
                    throw null;
                }
                // The callback receives Constants2.MODE_MANUAL before ActivityExitHelper.finish is
                // called on the same store.
                clipsSyncCallback.apply(Constants2.MODE_MANUAL);
                ActivityExitHelper.finish(syncStore);
                endId = -1095607828;
                break;
            case 6:
                traceToken = TraceLogger.startTrace(-1162826803);
                FragmentHost fragmentHost = (FragmentHost) this.target;
                // The flag is read from the avatar cache for the host's session and becomes the
                // last dialog argument.
                boolean isEnabled = BooleanParams.isEnabled(ProfileAvatarCache.get(fragmentHost.userSession), fragmentHost.userSession);
                Context context2 = fragmentHost.getContext();
                UserSession userSession = fragmentHost.userSession;
                ArrayList newList = ListFactory4.newList();
                HostFragmentManager fragmentManager = fragmentHost.mFragmentManager;
                Integer num = Constants2.DEFAULT_VALUE;
                FragmentActivity activity2 = (FragmentActivity) fragmentHost.getRootActivity();
                List emptyList = Collections.emptyList();
                // The dialog gets the host's context, root activity and fragment manager, with the
                // host in two argument positions, DEFAULT_VALUE, an empty immutable list, a fresh
                // ArrayList and true. Unlike case 8, the host is not finished afterwards.
                AnalyticsHelper.dispatch(new ContactSyncDialog(context2, fragmentHost, activity2, fragmentManager, fragmentHost, userSession, num, emptyList, newList, true, isEnabled));
                endId = -31036886;
                break;
            case 7:
                traceToken = TraceLogger.startTrace(459253927);
                ActionRunner actionRunner = ActionRunner.get();
                ShareSheetHost shareSheetHost = (ShareSheetHost) this.target;
                // Records the share action with SOURCE_BUTTON and the host's url, then opens that
                // same url, parsed as a Uri, in the clicked view's context.
                actionRunner.run(shareSheetHost, shareSheetHost.userSession, Constants2.ACTION_SHARE, Constants2.SOURCE_BUTTON, Constants2.SOURCE_SCREEN, shareSheetHost.url);
                Uri parse = UriParser.parse(shareSheetHost.url);
                Context context3 = view.getContext();
                ActivityNavigator.openUri(context3, parse);
                endId = 317895503;
                break;
            case 8:
                int traceToken5 = TraceLogger.startTrace(-1429324548);
                ActionRunner actionRunner2 = ActionRunner.get();
                ShareSheetHost shareSheetHost2 = (ShareSheetHost) this.target;
                // Records the same action as case 7 but with MODE_MANUAL in place of SOURCE_BUTTON
                // and a null url; it opens no link, dispatches a NuxContactDialog and then
                // finishes the host.
                actionRunner2.run(shareSheetHost2, shareSheetHost2.userSession, Constants2.ACTION_SHARE, Constants2.MODE_MANUAL, Constants2.SOURCE_SCREEN, null);
                Context context4 = shareSheetHost2.getContext();
                UserSession userSession2 = shareSheetHost2.userSession;
                Integer num2 = Constants2.DEFAULT_VALUE;
                HostFragmentManager fragmentManager2 = shareSheetHost2.mFragmentManager;
                // The session and DEFAULT_VALUE are each passed twice, and the flag is computed
                // inline the same way as in case 6.
                AnalyticsHelper.dispatch(new NuxContactDialog(context4, shareSheetHost2, (FragmentActivity) shareSheetHost2.getRootActivity(), fragmentManager2, shareSheetHost2, userSession2, userSession2, num2, num2, ListFactory4.newList(), BooleanParams.isEnabled(ProfileAvatarCache.get(userSession2), userSession2)));
                ActivityExitHelper.finish(shareSheetHost2);
                TraceLogger.endTrace(-2057408214, traceToken5);
                return;
            case 9:
                int traceToken6 = TraceLogger.startTrace(1724699352);
                MusicOverlayHost musicOverlayHost = (MusicOverlayHost) this.target;
                MusicOverlayController musicOverlayController = musicOverlayHost.controller;
                // With a controller, the current snippet's start and end bound an
                // AudioOverlayTrack built from the host's state model. That track goes under
                // extra_audio_track on a new intent, which is started from the host's activity.
                if (musicOverlayController != null) {
                    TrackSnippet snippet = musicOverlayController.getSnippet();
                    Intent intent2 = EmptyBundleFactory.create();
                    intent2.putExtra("extra_audio_track", new AudioOverlayTrack(musicOverlayHost.getState().model, snippet.start, snippet.end));
                    EmptyBundleFactory.start(musicOverlayHost.requireActivity(), intent2);
                    TraceLogger.endTrace(1421264587, traceToken6);
                    return;
                }
                // Without a controller the missing field is reported and throw null raises a
                // NullPointerException if checkField returns, so the trace opened above is never
                // closed.
                ArgumentChecks.checkField("musicOverlayEditController");
                throw null;
            case 10:
                traceToken = TraceLogger.startTrace(1685980246);
                // Starts a fresh intent with no extras from the fragment's activity, which
                // requireActivity needs to be attached.
                Intent intent3 = EmptyBundleFactory.create();
                EmptyBundleFactory.start(((Fragment) this.target).requireActivity(), intent3);
                endId = -1547831521;
                break;
            case 11:
                traceToken = TraceLogger.startTrace(897752451);
                // The result intent carries true under the recipients picker key, and
                // requireNotNull checks it before it is handed to the activity.
                Intent createResult = EmptyBundleFactory.create().putExtra("DirectVideoCallRecipientsPickerFragment.create_messenger_room", true);
                ArgumentChecks.requireNotNull(createResult);
                Fragment fragment = (Fragment) this.target;
                Activity activity3 = fragment.getActivity();
                // A detached fragment has no activity, so no result is set, yet
                // ClipsTrimHelper.finish still runs on the fragment.
                if (activity3 != null) {
                    activity3.setResult(Activity.RESULT_OK, createResult);
                }
                ClipsTrimHelper.finish(fragment);
                endId = 149711151;
                break;
            case 12:
                traceToken = TraceLogger.startTrace(-249892125);
                IgtvHost igtvHost = (IgtvHost) this.target;
                // Only logs: the owner is unwrapped through CollectionUtils2 to build the logger,
                // and the entry is logged with the camera-button entry point and the label mapped
                // from the host's label. No navigation happens.
                new IgtvEntryLogger(CollectionUtils2.unwrap(igtvHost.holder.owner)).logEntry(EntryPoint2.IGTV_CAMERA_BUTTON, ListFactory5.getLabel(igtvHost.label));
                endId = 1780681009;
                break;
            case 13:
                traceToken = TraceLogger.startTrace(174305780);
                IgtvHost igtvHost2 = (IgtvHost) this.target;
                IgtvIntents igtvIntents = igtvHost2.intents;
                FragmentActivity fragmentActivity = igtvHost2.activity;
                EntryPoint2 entryPoint2 = EntryPoint2.IGTV_TAP_PLUS_BUTTON;
                // The same entry point is logged against the activity and then passed to
                // buildIntent, so the event and the intent agree.
                ListFactory4.logEvent(fragmentActivity, entryPoint2);
                Intent buildIntent = IgtvIntents.buildIntent(fragmentActivity, entryPoint2, igtvIntents, Constants2.DEFAULT_VALUE);
                // A fixed set of flags is added to the built intent before it is started from the
                // host's activity.
                buildIntent.addFlags(813694976);
                ActivityNavigator.startActivity(fragmentActivity, buildIntent);
                endId = -1573994209;
                break;
            case 14:
                // Logs one_click_pwd_reset through both ListFactory4 and SignupLogger with the
                // controller's session, then dismisses the controller.
                PasswordResetController controller = (PasswordResetController) this.target;
                UserSession userSession3 = controller.userSession;
                ListFactory4.logEvent(userSession3, "one_click_pwd_reset");
                SignupLogger.log(userSession3, null, null, "one_click_pwd_reset");
                PasswordResetController.dismiss(controller);
                return;
            case 15:
                int traceToken7 = TraceLogger.startTrace(-861284450);
                // Logs password_reset for the host's user, then finishes the host through the
                // static PasswordResetHost.finish.
                AnalyticsLogger.INSTANCE.logPasswordReset(((PasswordResetHost) this.target).user, "password_reset");
                PasswordResetHost.finish((PasswordResetHost) this.target);
                TraceLogger.endTrace(1114369861, traceToken7);
                return;
            case 16:
                traceToken = TraceLogger.startTrace(1662252837);
                String str = ((LinkHost) this.target).link;
                Context context5 = view.getContext();
                // The stored link is first passed through UrlBuilder with the view's context, and
                // the result is parsed and opened in that same context.
                ActivityNavigator.openUri(context5, UriParser.parse(UrlBuilder.build(context5, str)));
                endId = 1713834731;
                break;
            case 17:
                int traceToken8 = TraceLogger.startTrace(2007593828);
                AddEmailHost addEmailHost = (AddEmailHost) this.target;
                UserSession userSession4 = addEmailHost.userSession;
                ListFactory4.logEvent(userSession4, "add_email");
                SignupLogger.log(userSession4, null, null, "add_email");
                // Unlike case 18, a missing listener is passed to Preconditions3.checkNotNull
                // rather than handled. The trace is closed only once setProgress(0) has run.
                ProgressListener listener = ProgressProvider.find(addEmailHost);
                Preconditions3.checkNotNull(listener);
                listener.setProgress(0);
                TraceLogger.endTrace(-1655054612, traceToken8);
                return;
            case 18:
                int traceToken9 = TraceLogger.startTrace(841575927);
                AdditionalContactHost contactHost = (AdditionalContactHost) this.target;
                UserSession userSession5 = contactHost.userSession;
                ListFactory4.logEvent(userSession5, "additional_contact");
                SignupLogger.log(userSession5, null, null, "additional_contact");
                ProgressListener find = ProgressProvider.find(contactHost);
                // With a listener, progress is set to 0. Without one, a FragmentHost2 is built
                // from the host, passed twice, and the activity ActivityResolver resolves for it,
                // then started instead.
                if (find != null) {
                    find.setProgress(0);
                } else {
                    new FragmentHost2(contactHost, contactHost, ActivityResolver.resolve(contactHost)).start();
                }
                TraceLogger.endTrace(274455193, traceToken9);
                return;
            case 19:
                int traceToken10 = TraceLogger.startTrace(-2062754181);
                FindFriendsHolder findFriendsHolder = (FindFriendsHolder) this.target;
                AnalyticsLogger.INSTANCE.logPasswordReset(findFriendsHolder.user, "find_friends_search");
                // Progress is set to 1 here, where cases 17, 18 and 22 set 0.
                ProgressProvider.find(findFriendsHolder).setProgress(1);
                TraceLogger.endTrace(395064061, traceToken10);
                return;
            case 20:
                traceToken = TraceLogger.startTrace(516300343);
                Fragment fragment2 = (Fragment) this.target;
                // The Uri is built from getActivity before any check. The page opens only when the
                // fragment is added and its activity is non-null; otherwise the click just closes
                // the trace.
                Uri parse2 = UriParser.parse(UrlBuilder.build(fragment2.getActivity(), "https://help.dalnera.com/"));
                if (fragment2.isAdded()) {
                    FragmentActivity activity4 = fragment2.getActivity();
                    if (activity4 != null) {
                        ActivityNavigator.openUri(activity4, parse2);
                    }
                }
                endId = -1627503609;
                break;
            case 21:
                int traceToken11 = TraceLogger.startTrace(-454321902);
                AnalyticsLogger.INSTANCE.logPasswordReset(((NuxOneTapHost) this.target).user, "nux_one_tap_upsell");
                // After logging the upsell, the user's avatar cache saves the host, the user,
                // ACTION_UPSELL, the user's name and true.
                ProfileAvatarCache avatarCache = ProfileAvatarCache.get(((NuxOneTapHost) this.target).user);
                NuxOneTapHost nuxHost = (NuxOneTapHost) this.target;
                String name = nuxHost.user.getName();
                Integer num3 = Constants2.ACTION_UPSELL;
                avatarCache.save(nuxHost, nuxHost.user, num3, name, true);
                // Fallback chain: a ProgressListener gets setProgress(1); otherwise an existing
                // OneTapSession is started via AnalyticsSessionUtils; with neither, the host's
                // fallback is run.
                ProgressListener find2 = ProgressProvider.find((NuxOneTapHost) this.target);
                if (find2 != null) {
                    find2.setProgress(1);
                } else {
                    OneTapSession session = ((NuxOneTapHost) this.target).session;
                    if (session != null) {
                        AnalyticsSessionUtils.start(session);
                    } else {
                        ((NuxOneTapHost) this.target).fallback.run();
                    }
                }
                TraceLogger.endTrace(1948303525, traceToken11);
                return;
            case 22:
                int traceToken12 = TraceLogger.startTrace(198856789);
                NuxOneTapHost nuxHost2 = (NuxOneTapHost) this.target;
                UserSession userSession6 = nuxHost2.user;
                // Logs the upsell through ListFactory4 and SignupLogger rather than
                // AnalyticsLogger as case 21 does, and saves nothing to the avatar cache.
                ListFactory4.logEvent(userSession6, "nux_one_tap_upsell");
                SignupLogger.log(userSession6, null, null, "nux_one_tap_upsell");
                // Same chain as case 21 with the opposite outcome: a listener gets setProgress(0),
                // and a session is ended through AnalyticsHelper.end instead of started.
                ProgressListener find3 = ProgressProvider.find(nuxHost2);
                if (find3 != null) {
                    find3.setProgress(0);
                } else {
                    OneTapSession session2 = ((NuxOneTapHost) this.target).session;
                    if (session2 != null) {
                        AnalyticsHelper.end(session2);
                    } else {
                        ((NuxOneTapHost) this.target).fallback.run();
                    }
                }
                TraceLogger.endTrace(-186355576, traceToken12);
                return;
            case 23:
                int traceToken13 = TraceLogger.startTrace(493096879);
                VideoLinkHost videoLinkHost = (VideoLinkHost) this.target;
                // A null link makes the click a no-op apart from the trace. Otherwise the
                // IntentFactory intent for the parsed link gets true under the key from
                // StringTable.get(33) and is started from the view's context.
                if (videoLinkHost.link != null) {
                    IntentFactory instance = IntentFactory.get();
                    Context context6 = view.getContext();
                    Intent createIntent = instance.createIntent(context6, UriParser.parse(videoLinkHost.link));
                    createIntent.putExtra(StringTable.get(33), true);
                    ActivityNavigator.startActivity(context6, createIntent);
                }
                TraceLogger.endTrace(-1370854758, traceToken13);
                return;
            case 24:
                int traceToken14 = TraceLogger.startTrace(724796724);
                ShareRequestHolder holder = (ShareRequestHolder) this.target;
                FeedShareRequest request = holder.getRequest();
                ShareTarget shareTarget = holder.target;
                ShareContext shareContext = request.context;
                Context context7 = shareContext.context;
                // Both the FEED event and the navigation need the request's context to be an
                // Activity; with any other context the click only closes the trace.
                if (context7 instanceof Activity) {
                    // Share metadata is attached only when the holder has a target, mapped through
                    // FeedShareMapper; with no target that argument is null.
                    shareContext.tracker.logger.log(new EventFactory(ShareEventType.FEED, null, null, shareTarget != null ? ShareMetadataFactory.create(FeedShareMapper.map(shareTarget)) : null, null, null));
                    Intent intent4 = DialogBuilderFactory.createIntent(context7);
                    // The intent's data is a Uri assembled from a fixed scheme and authority
                    // rather than parsed from a string.
                    intent4.setData(new Uri.Builder().scheme("instagram").authority("mainfeed").build());
                    ActivityNavigator.startActivity(context7, intent4);
                }
                TraceLogger.endTrace(-2069999705, traceToken14);
                return;
            // Ids outside 0 to 24 return without opening a trace.
            default:
                return;
        }
        // Each breaking case assigns both locals before its break, so they are definitely assigned
        // here and endId pairs with that case's own startTrace.
        TraceLogger.endTrace(endId, traceToken);
    }
}
