/*
 * Runs one of eighteen click actions, numbered 0 to 17, picked by the kind chosen at construction:
 * logging a browser cancel, opening a profile avatar, building a demo native screen, hiding or
 * acting on an upsell banner, logging a member tap, showing confirmation dialogs, turning off a
 * profile music row, accepting a likes sheet, toggling a music preview, or opening a user's reel.
 * The constructors store the captured objects in six untyped slots, and onClick casts each slot
 * back to the type its kind expects. So the constructor's slot layout and the branch that reads it
 * must match. Most branches wrap their work in a trace marker opened at the start and closed once
 * after the switch; kinds 12, 13 and 15 return early without one.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.ActivityNavigator;
import X.AlertDialogBuilder;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.ArchiveSearchFragment;
import X.Assertions;
import X.AudioSurface;
import X.AvatarClickHandler;
import X.BannerController;
import X.GarvoriaRoute;
import X.BoolFactory;
import X.BoostFlowLauncher;
import X.ButtonStyle;
import X.CancelListener;
import X.CaptureConfig;
import X.CartState;
import X.ChatAction;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContextProvider2;
import X.CoroutineFailureHolder;
import X.DialogAnchor;
import X.DialogDefaults;
import X.DialogPrimaryAction;
import X.DialogSecondaryAction;
import X.DismissCallback;
import X.EntryPoint;
import X.EventBus3;
import X.EventLoggerFactory;
import X.EventSource;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FeedLikesSource;
import X.FollowTarget;
import X.InAppBrowserController;
import X.InAppBrowserLogger;
import X.InteractionType;
import X.LikesSheetLogger;
import X.LikesSheetSurface;
import X.LoadStateListener;
import X.LoadStateNotifier;
import X.MainThreadChecker;
import X.MapSerializer;
import X.MediaPreviewModel;
import X.MediaSourceResolver;
import X.MemberViewModel;
import X.MusicLoadState;
import X.MusicLogger;
import X.MusicPermissionChecker;
import X.MusicPlayer;
import X.MusicPreviewController;
import X.MusicTrackInfo;
import X.NavigationHost;
import X.NumberParser;
import X.ParcelBooleanReader;
import X.PlaybackCallback;
import X.PlaybackSource;
import X.Preconditions2;
import X.ProductMediaSource;
import X.ReelLaunchConfig;
import X.ReelLaunchSource;
import X.ReelLogger;
import X.ReelStoreProvider;
import X.ReelViewerHost;
import X.ReelViewerLauncher;
import X.SettingsStore;
import X.ShareSheetLauncher;
import X.ShareTarget2;
import X.SheetAction;
import X.ShoppingEligibility;
import X.SoftErrorLogger;
import X.StringTable;
import X.SubtitleClickHandler;
import X.ThreadInfo;
import X.ThreadMetadata;
import X.ThreadUpsellEvent;
import X.ThreadUpsellLogger;
import X.TimestampHolder;
import X.TraceLogger;
import X.UpsellBanner;
import X.UpsellLogger;
import X.UserData;
import X.UserEvent;
import X.UserReelOwner;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperMusicItem;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperSubtitleItem;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Click listener whose action is chosen by {@code kind}; the objects it needs are kept in untyped slots.
 */
public class ReelActionClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch. It is final, so a listener keeps one action for its whole life; a
     * value outside 0 to 17 makes clicks do nothing.
     */
    public final int kind;
    /**
     * The six slots have no fixed meaning of their own. Each kind decides what type sits in which
     * slot, and a wrong object in a slot shows up only as a ClassCastException when clicked.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;

    /**
     * Generic constructor. Arguments go into the slots out of order: first to slot 0, second to 4,
     * third to 5, fourth to 2, fifth to 3, sixth to 1. A caller must order its arguments for that
     * mapping so the branch for its kind finds each object where it casts.
     */
    public ReelActionClickListener(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured2 = fourth;
        this.captured3 = fifth;
        this.captured5 = third;
        this.captured4 = second;
        this.captured1 = sixth;
    }

    /**
     * Typed constructor used by the reel-opening kinds. It is the only constructor that checks
     * kind, so it can put the same six objects into two slot layouts.
     */
    public ReelActionClickListener(ReelViewerHost viewerHost, ReelLaunchSource launchSource, ReelViewerLauncher launcher, ReelLaunchConfig launchConfig, UserSession userSession, User user, int kind) {
        this.kind = kind;
        // Kind 15 keeps its objects in a different slot layout than the other kinds.
        switch (kind) {
            // Kind 15 layout: launcher 0, source 1, session 2, owner 3, config 4, host 5, which is
            // the order that branch casts in.
            case 15:
                this.captured0 = launcher;
                this.captured1 = launchSource;
                this.captured2 = userSession;
                this.captured3 = user;
                this.captured4 = launchConfig;
                this.captured5 = viewerHost;
                return;
            // Any other kind, in practice 17, wants launcher 0, config 1, host 2, owner 3, source
            // 4, session 5, which matches the casts in that branch.
            default:
                this.captured0 = launcher;
                this.captured4 = launchSource;
                this.captured5 = userSession;
                this.captured3 = user;
                this.captured1 = launchConfig;
                this.captured2 = viewerHost;
                return;
        }
    }

    /**
     * Each traced branch sets traceToken from beginMarker and picks its own closing traceMarker,
     * then breaks to the shared endMarker call. Branches that return never close a marker, so a
     * new traced kind must break, not return.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned in every branch that reaches the endMarker call. The branches that return never
        // read it.
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            // Browser cancel: the cancel callback runs first, then the event is logged with values
            // from the captured parameter map.
            case 0:
                traceToken = TraceLogger.beginMarker(1068451330);
                ((CancelListener) this.captured3).onCancel();
                Integer eventType = CommonConstants.CANCEL_EVENT;
                UserSession browserSession = ((InAppBrowserController) this.captured5).userSession;
                String browserSessionId = (String) ((AbstractMap) this.captured4).get("iawSessionId");
                String browserValue = BoolFactory.getString(StringTable.get(1141), (AbstractMap) this.captured4);
                long timestamp = ((TimestampHolder) this.captured0).timestamp;
                // A missing value under the looked-up key is sent as an empty string rather than
                // null; a missing session id stays null.
                InAppBrowserLogger.logEvent((Context) this.captured2, browserSession, eventType, browserSessionId, browserValue == null ? "" : browserValue, (String) ((CoroutineFailureHolder) this.captured1).value, timestamp);
                traceMarker = -642449920;
                break;
            // Avatar click: the activity and media source are resolved from the product media
            // source before the handler gets them.
            case 1:
                traceToken = TraceLogger.beginMarker(-1322139916);
                try {
                    AvatarClickHandler clickHandler = (AvatarClickHandler) this.captured5;
                    UserSession userSession = (UserSession) this.captured4;
                    final ProductMediaSource productMediaSource = (ProductMediaSource) this.captured1;
                    FragmentActivity activity = MediaSourceResolver.getActivity(productMediaSource);
                    clickHandler.onAvatarClicked(MediaSourceResolver.resolve(productMediaSource), activity, (MediaPreviewModel) this.captured2, (AnalyticsModule) this.captured3, userSession);
                } catch (ClassCastException | IllegalStateException e) {
                    // A bad cast or an illegal state is soft-reported and swallowed, so the click
                    // still falls through to close its trace marker.
                    SoftErrorLogger.report("IgUserAvatarWithMediaPreviewBinderUtil", e);
                }
                traceMarker = 736783196;
                break;
            // Demo screen: reads five text fields, packs them into route params and props, and
            // opens a native screen route.
            case 2:
                traceToken = TraceLogger.beginMarker(-742093421);
                ArchiveSearchFragment archiveSearchFragment = (ArchiveSearchFragment) this.captured0;
                Context screenContext = archiveSearchFragment.requireContext();
                // One bit per required param. Bit 0 tracks the required string field.
                BitSet bitSet = new BitSet(1);
                Map params = CollectionFactory.newHashMap();
                Map props = CollectionFactory.newHashMap();
                HashMap clientParams = CollectionFactory.newHashMap();
                // Params are serialized into the route; props are passed to it as a live map.
                params.put("some_cip_string", ExperimentGate4.getText((EditText) this.captured1));
                params.put("some_required_string", ExperimentGate4.getText((EditText) this.captured5));
                // Set right after the required string is stored, so the check further down sees it
                // as present.
                bitSet.set(0);
                props.put("some_prop_string", ExperimentGate4.getText((EditText) this.captured4));
                // The long prop comes from the fourth text field, parsed through the library
                // helper.
                props.put("some_prop_long", ExceptionFactory.parseLong(ExperimentGate4.getText((EditText) this.captured3)));
                // Empty or non-numeric text is sent as PRIMITIVE. Only 2, 3 and 4 select a complex
                // shape; any other number is sent as PRIMITIVE.
                switch (parseContentType(ExperimentGate4.getText((EditText) this.captured2))) {
                    // A content type of 2 adds a flat name and employer map under the simple prop
                    // key.
                    case 2:
                        params.put("content_type", "SIMPLE_COMPLEX");
                        Map simpleShape = CollectionFactory.newHashMap();
                        simpleShape.put("name", "Jordan Sample");
                        simpleShape.put("employer", "Sample Company, Inc");
                        if (!simpleShape.isEmpty()) {
                            props.put("simple_prop_dict", simpleShape);
                            break;
                        }
                        break;
                    // A content type of 3 adds a list of two person maps under the nested prop
                    // key, in the order they are added.
                    case 3:
                        params.put("content_type", "NESTED_COMPLEX");
                        Map secondPerson = CollectionFactory.newHashMap();
                        Map firstPerson = CollectionFactory.newHashMap();
                        firstPerson.put("name", "Lebron James");
                        firstPerson.put("employer", "Los Angeles Lakers");
                        secondPerson.put("name", "Kobe Bryant");
                        secondPerson.put("employer", "Los Angeles Lakers");
                        ArrayList nestedList = CollectionFactory.newArrayList();
                        nestedList.add(firstPerson);
                        nestedList.add(secondPerson);
                        if (!nestedList.isEmpty()) {
                            props.put("nested_prop_vec", nestedList);
                        }
                        break;
                    // A content type of 4 adds a single shape map with no empty check.
                    case 4:
                        params.put("content_type", "MIXED");
                        Map mixedShape = CollectionFactory.newHashMap();
                        mixedShape.put("name", "Elon Musk");
                        mixedShape.put("employer", "Tesla, Inc");
                        props.put("mixed_prop_shape", mixedShape);
                        break;
                    // For example "7", "0" or " 3" (parseInt rejects the space, so the value
                    // becomes 0) all end up here.
                    default:
                        params.put("content_type", "PRIMITIVE");
                        break;
                }
                // The screen config comes from the fragment's session, not from the fragment's
                // context.
                IgGarvoriaScreenConfig screenConfig = AnalyticsHelper2.newScreenConfig(archiveSearchFragment.session);
                // nextClearBit(0) returns 0 while bit 0 is unset, and 0 < 1 throws. With bit 0 set
                // it returns 1, and the route is built.
                if (bitSet.nextClearBit(0) < 1) {
                    throw CollectionFactory.newException("Missing Required Props");
                }
                // Only params are serialized here. Props and client params are passed as maps.
                String serializedParams = MapSerializer.serialize(params);
                GarvoriaRoute route = GarvoriaRoute.create("com.garvoria.www.garvoria.demos.nativescreen", serializedParams, props);
                // These route options are reset to fixed defaults before opening, so no earlier
                // setting carries into this launch.
                route.requestCode = -1;
                route.callback = null;
                route.cacheTtl = 0;
                route.title = null;
                route.loadingView = null;
                route.analyticsModule = null;
                // The client params map is always empty here; it is passed so the route has a
                // non-null map.
                route.setClientParams(clientParams);
                route.open(screenContext, screenConfig);
                traceMarker = -133250081;
                break;
            // Share option click: forwards the three views, the popup, the fragment and the text
            // field to a static handler of the fragment class.
            case 3:
                traceToken = TraceLogger.beginMarker(781946658);
                FollowersShareFragment.handleOptionClick((View) this.captured5, (View) this.captured3, (View) this.captured2, (PopupWindow) this.captured4, (FollowersShareFragment) this.captured0, (IgAutoCompleteTextView) this.captured1);
                traceMarker = 1187837762;
                break;
            // Plain dismiss: hides the upsell banner with nothing logged.
            case 4:
                traceToken = TraceLogger.beginMarker(-360723544);
                BannerController.hideBanner((View) this.captured2, (UpsellBanner) this.captured4);
                traceMarker = -426011107;
                break;
            // Opt-out: hides the banner, bumps a stored counter and logs the opt-out for the
            // thread.
            case 5:
                traceToken = TraceLogger.beginMarker(1662489769);
                final View bannerView = (View) this.captured2;
                final UpsellBanner banner = (UpsellBanner) this.captured4;
                BannerController.hideBanner(bannerView, banner);
                final UserSession optOutSession = (UserSession) this.captured5;
                SharedPreferences sharedPreferences = SettingsStore.getInstance(optOutSession).preferences;
                // Reads the stored impression count, adds 1000 and applies the edit. For example,
                // a stored 3 becomes 1003.
                ExceptionFactory.putLongAndApply(sharedPreferences.edit(), "ctd_upsell_banner_impression_count", AnalyticsHelper3.getLong(sharedPreferences, "ctd_upsell_banner_impression_count") + 1000);
                final AnalyticsModule optOutModule = (AnalyticsModule) this.captured1;
                final ThreadInfo threadInfo = (ThreadInfo) this.captured3;
                String threadId = threadInfo.getThreadId();
                final ThreadUpsellEvent optOutEvent = ThreadUpsellEvent.THREAD_CTD_UPSELL_OPT_OUT_CLICK;
                // Logged after the banner is hidden and the counter is written.
                ThreadUpsellLogger.log(optOutEvent, optOutModule, optOutSession, threadId);
                traceMarker = 793524443;
                break;
            // Boost click: hides the banner, launches the boost flow, then logs two events for the
            // same thread.
            case 6:
                traceToken = TraceLogger.beginMarker(-2019086106);
                final View boostBannerView = (View) this.captured2;
                final UpsellBanner boostBanner = (UpsellBanner) this.captured4;
                BannerController.hideBanner(boostBannerView, boostBanner);
                final FragmentActivity fragmentActivity = (FragmentActivity) this.captured0;
                final UserSession boostSession = (UserSession) this.captured5;
                final ThreadInfo boostThreadInfo = (ThreadInfo) this.captured3;
                final AnalyticsModule boostModule = (AnalyticsModule) this.captured1;
                // The flow starts before either event is logged, and the launch-boost event is
                // logged before the create-ad event.
                BoostFlowLauncher.launch(fragmentActivity, true);
                String boostThreadId = boostThreadInfo.getThreadId();
                final ThreadUpsellEvent boostEvent = ThreadUpsellEvent.THREAD_CTD_UPSELL_LAUNCH_BOOST_FLOW;
                // Each log call fetches the thread id again rather than reusing the first value.
                ThreadUpsellLogger.log(boostEvent, boostModule, boostSession, boostThreadId);
                String createAdThreadId = boostThreadInfo.getThreadId();
                final ThreadUpsellEvent createAdEvent = ThreadUpsellEvent.THREAD_CTD_UPSELL_SECOND_BANNER_CREATE_AD_CLICK;
                ThreadUpsellLogger.log(createAdEvent, boostModule, boostSession, createAdThreadId);
                traceMarker = 1865672556;
                break;
            // Member tap: logs a broadcast chat action when sampled, then always hands the tap to
            // the member click handler.
            case 7:
                traceToken = TraceLogger.beginMarker(369574507);
                UserSession memberSession = (UserSession) this.captured5;
                CaptureConfig loggerConfig = EventLoggerFactory.create(memberSession);
                CartState cartState = (CartState) this.captured4;
                ThreadMetadata threadMetadata = cartState.metadata;
                // A missing thread metadata object is logged as surface 0.
                int parentSurface = threadMetadata != null ? threadMetadata.surface : 0;
                String igThreadId = ContextProvider2.getThreadId(cartState.threadKey);
                String targetId = cartState.targetId;
                USLEBaseEvent igdBroadcastChatsActions = USLEBaseEvent.igdBroadcastChatsActions(loggerConfig.logger);
                // Fields are set only on a sampled event. An unsampled event is dropped, but the
                // navigation below still runs.
                if (CollectionFactory.isSampled(igdBroadcastChatsActions)) {
                    AnalyticsHelper3.setModuleName(igdBroadcastChatsActions, loggerConfig.moduleName);
                    AnalyticsHelper2.setAction(ChatAction.MEMBER_TAP, igdBroadcastChatsActions);
                    AnalyticsHelper2.setInteraction(InteractionType.TAP, igdBroadcastChatsActions);
                    igdBroadcastChatsActions.setField(EventSource.THREAD_DETAILS, "source");
                    CollectionFactory.setEntryPoint(EntryPoint.THREAD_DETAILS_PEOPLE, igdBroadcastChatsActions);
                    igdBroadcastChatsActions.setField(CaptureConfig.surfaceName(parentSurface), "parent_surface");
                    igdBroadcastChatsActions.setThreadId(igThreadId);
                    igdBroadcastChatsActions.setTargetId(targetId != null ? NumberParser.toLong(targetId) : null);
                    igdBroadcastChatsActions.log();
                }
                // Runs whether or not the event was logged.
                Context memberContext = (Context) this.captured0;
                FollowTarget followTarget = (FollowTarget) this.captured3;
                ShoppingEligibility.handleMemberClick(memberContext, (NavigationHost) this.captured1, (MemberViewModel) this.captured2, cartState, followTarget, memberSession);
                traceMarker = -257651073;
                break;
            // Confirmation dialog. Title, message and button text come from resource ids, and the
            // message formats the target user's name with the user's args.
            case 8: {
                traceToken = TraceLogger.beginMarker(2046943359);
                final Context context = (Context) this.captured0;
                AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(context);
                builder.setTitle(2131894132);
                Object[] args = new Object[2];
                final User user = (User) this.captured1;
                AnalyticsHelper3.fillUserArgs(user, args);
                final User targetUser = (User) this.captured3;
                builder.setMessage(CollectionFactory.formatString(context, targetUser.getUsername(), args, 1, 2131894131));
                // The button's listener is built with kind 2 and gets the context, slots 4 and 5,
                // the target user, slot 2 and the user, in that order.
                ButtonStyle.apply(new DialogActionClickListener(context, this.captured4, this.captured5, targetUser, this.captured2, user, 2), builder, 2131894130);
                // The number given here differs per dialog: 76, 77 and 78 for kinds 8, 9 and 10.
                ParcelBooleanReader.addCancelButton(builder, 76);
                ExceptionFactory.showDialog(builder);
                traceMarker = 93458143;
                break;
            }
            // Same dialog shape as kind 8, but the user is read from slot 2 and the args array
            // comes from the factory.
            case 9: {
                traceToken = TraceLogger.beginMarker(-1912683399);
                final Context context = (Context) this.captured0;
                AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(context);
                builder.setTitle(2131894079);
                Object[] args = CollectionFactory.newArgsArray();
                final User user = (User) this.captured2;
                AnalyticsHelper3.fillUserArgs(user, args);
                final User targetUser = (User) this.captured3;
                builder.setMessage(CollectionFactory.formatString(context, targetUser.getUsername(), args, 1, 2131894078));
                // The inner listener is kind 3. Here the user comes before slot 1, unlike kind 8,
                // which puts slot 2 before the user.
                ButtonStyle.apply(new DialogActionClickListener(context, this.captured4, this.captured5, targetUser, user, this.captured1, 3), builder, 2131894077);
                ParcelBooleanReader.addCancelButton(builder, 77);
                ExceptionFactory.showDialog(builder);
                traceMarker = -1344408646;
                break;
            }
            // Same shape as kind 9, with its own resources and an inner listener of kind 4.
            case 10: {
                traceToken = TraceLogger.beginMarker(1198576830);
                final Context context = (Context) this.captured0;
                AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(context);
                builder.setTitle(2131894124);
                Object[] args = CollectionFactory.newArgsArray();
                final User user = (User) this.captured2;
                AnalyticsHelper3.fillUserArgs(user, args);
                final User targetUser = (User) this.captured3;
                builder.setMessage(CollectionFactory.formatString(context, targetUser.getUsername(), args, 1, 2131894123));
                ButtonStyle.apply(new DialogActionClickListener(context, this.captured4, this.captured5, targetUser, user, this.captured1, 4), builder, 2131900978);
                ParcelBooleanReader.addCancelButton(builder, 78);
                ExceptionFactory.showDialog(builder);
                traceMarker = -606088650;
                break;
            }
            // Music row removal: dismisses the player, disables the header, hides music on the
            // user, posts a user update and logs the removal.
            case 11:
                traceToken = TraceLogger.beginMarker(-1960980899);
                ShareSheetLauncher.dismiss((MusicPlayer) this.captured4);
                UserDetailDelegate userDetailDelegate = (UserDetailDelegate) this.captured1;
                User profileUser = (User) this.captured2;
                // Disabled before the user data check, so a missing data object leaves the header
                // disabled when the throw happens.
                userDetailDelegate.headerController.setEnabled(false);
                UserData userData = profileUser.extraData;
                // Null extra data is reported first, then throw null raises a NullPointerException
                // and the trace marker is never closed.
                if (userData == null) {
                    AnalyticsHelper2.reportNullValue();
                    throw null;
                }
                // The user object is changed in place, then posted on the session's event bus so
                // listeners see showsMusic set to false.
                userData.showsMusic = false;
                EventBus3.getInstance(userDetailDelegate.session).post(new UserEvent(profileUser));
                String moduleName = ExceptionFactory.getModuleName((AnalyticsModule) this.captured0);
                UserSession musicSession = (UserSession) this.captured5;
                final AudioSurface audioSurface = AudioSurface.USER_DETAIL;
                String eventId = BoolFactory.nextId();
                String assetId = ((MusicAssetModel) ((KtCSuperMusicItem) this.captured3).asset).assetId;
                // The asset id is checked before parseLong, so a missing id fails here rather than
                // inside the parse.
                Preconditions2.checkNotNull(assetId);
                // Logged with the user detail audio surface, a fresh event id and the asset id
                // parsed to a long.
                MusicLogger.logEvent(audioSurface, null, musicSession, ExceptionFactory.parseLong(assetId), moduleName, eventId, null, 0);
                traceMarker = 944107293;
                break;
            // Likes sheet accept: untraced. One request id is made and shared by the upsell log
            // and the accept callback so both carry the same value.
            case 12:
                UserSession sheetSession = (UserSession) this.captured0;
                LikesSheetSurface likesSheetSurface = (LikesSheetSurface) this.captured1;
                FeedLikesSource feedLikesSource = (FeedLikesSource) this.captured2;
                ShareTarget2 shareTarget2 = (ShareTarget2) this.captured3;
                CloseFriendsSettings closeFriendsSettings = (CloseFriendsSettings) this.captured4;
                DismissCallback dismissCallback = (DismissCallback) this.captured5;
                String requestId = ActivityNavigator.newRequestId();
                String surfaceName = likesSheetSurface.surfaceName;
                UpsellLogger.log(sheetSession, "primary_click", surfaceName, AccountInfoProvider.getInstance(sheetSession).accountType, requestId);
                LikesSheetLogger.logAction(likesSheetSurface, SheetAction.ACCEPT, feedLikesSource, null, sheetSession);
                // Accept is called before the sheet is dismissed.
                shareTarget2.onAccept(closeFriendsSettings, requestId);
                // The dismiss callback may be null, in which case the sheet is left open.
                if (dismissCallback != null) {
                    dismissCallback.dismiss();
                    return;
                }
                return;
            // Passes the five captured dialog pieces to the defaults object's showDialog,
            // untraced.
            case 13:
                ((DialogDefaults) this.captured0).showDialog((DialogInterface.OnDismissListener) this.captured2, (DialogAnchor) this.captured5, (DialogPrimaryAction) this.captured3, (DialogSecondaryAction) this.captured4, (CharSequence) this.captured1);
                return;
            // Subtitle click: the handler runs first, then a tap is logged with the fixed label
            // "subtitle".
            case 14:
                traceToken = TraceLogger.beginMarker(-1257591012);
                ((SubtitleClickHandler) this.captured1).onSubtitleClicked((KtCSuperSubtitleItem) this.captured4, (CloseFriendsSettings) this.captured3);
                ReelLogger.logTap((AnalyticsModule) this.captured0, (Reel) this.captured2, (UserSession) this.captured5, "subtitle");
                traceMarker = -86302275;
                break;
            // Opens a user's reel without a trace marker. The owner id comes from getId, and the
            // final argument to openReel is false.
            case 15:
                ReelViewerLauncher launcher = (ReelViewerLauncher) this.captured0;
                ReelLaunchSource launchSource = (ReelLaunchSource) this.captured1;
                UserSession reelSession = (UserSession) this.captured2;
                User reelOwner = (User) this.captured3;
                ReelLaunchConfig launchConfig = (ReelLaunchConfig) this.captured4;
                ReelViewerHost viewerHost = (ReelViewerHost) this.captured5;
                // Gets the reel from the session's store, or creates it, keyed by the owner's id,
                // then opens it with the launch config, host and source.
                launcher.openReel(ReelStoreProvider.get(reelSession).getOrCreateReel(new UserReelOwner(reelOwner), reelOwner.getId(), false), launchConfig, viewerHost, launchSource, false);
                return;
            // Music preview toggle: a click plays when the holder reads UNSET and otherwise stops
            // and resets to UNSET.
            case 16:
                traceToken = TraceLogger.beginMarker(-2100471040);
                Context viewContext = ExceptionFactory.getContext(view);
                final MusicTrackInfo musicTrackInfo = (MusicTrackInfo) this.captured4;
                // If the track cannot be played in this view's context, neither play nor stop
                // runs. A different closing marker value is used for that path.
                if (!MusicPermissionChecker.canPlay(viewContext, musicTrackInfo)) {
                    traceMarker = 1762397645;
                    break;
                } else {
                    MusicLoadState musicLoadState = MusicLoadState.UNSET;
                    CoroutineFailureHolder coroutineFailureHolder = (CoroutineFailureHolder) this.captured5;
                    // UNSET moves to PREPARED before play is called, so the listener sees PREPARED
                    // before playback begins.
                    if (musicLoadState == coroutineFailureHolder.value) {
                        MusicLoadState preparedState = MusicLoadState.PREPARED;
                        coroutineFailureHolder.value = preparedState;
                        LoadStateListener stateListener = (LoadStateListener) this.captured3;
                        if (stateListener != null) {
                            LoadStateNotifier.dispatch(stateListener, preparedState);
                        }
                        ((MusicPreviewController) this.captured0).play(musicTrackInfo, (PlaybackSource) this.captured1);
                        // The playback callback is optional and is told only after play has been
                        // called.
                        PlaybackCallback playbackCallback = (PlaybackCallback) this.captured2;
                        if (playbackCallback != null) {
                            playbackCallback.onPlaybackStarted();
                        }
                    } else {
                        // Any state other than UNSET, PREPARED included, goes back to UNSET before
                        // stop is called. For example, a second click on a playing row resets and
                        // stops it.
                        coroutineFailureHolder.value = musicLoadState;
                        LoadStateListener resetListener = (LoadStateListener) this.captured3;
                        if (resetListener != null) {
                            LoadStateNotifier.dispatch(resetListener, musicLoadState);
                        }
                        ((MusicPreviewController) this.captured0).stop();
                    }
                    traceMarker = 1623951684;
                    break;
                }
            // Traced reel open. It checks the main thread, uses the session's ReelStore and passes
            // true as openReel's final argument, where kind 15 passes false.
            case 17:
                traceToken = TraceLogger.beginMarker(1217711990);
                // Runs before any store access, so a call from another thread fails before a reel
                // is created.
                MainThreadChecker.check();
                ReelStore reelStore = ReelStore.getInstance((UserSession) this.captured5);
                User storyUser = (User) this.captured3;
                String storyUserId = storyUser.getNullableId();
                // getNullableId may return null, so the id is asserted before it keys the reel
                // lookup.
                Assertions.assertNotNull(storyUserId);
                ((ReelViewerLauncher) this.captured0).openReel(reelStore.getOrCreateReel(new UserReelOwner(storyUser), storyUserId, false), (ReelLaunchConfig) this.captured1, (ReelViewerHost) this.captured2, (ReelLaunchSource) this.captured4, true);
                traceMarker = -202872216;
                break;
            // Unknown kinds return without tracing or any action.
            default:
                return;
        }
        // Every traced kind closes its marker here.
        TraceLogger.endMarker(traceMarker, traceToken);
    }

    /**
     * Turns the content-type text into the number the demo switch reads. For example, "3" gives 3
     * and "+4" gives 4.
     */
    private static int parseContentType(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Text parseInt rejects, such as "" or "two", falls back to 0, which the switch treats
            // as PRIMITIVE.
            return 0;
        }
    }

}
