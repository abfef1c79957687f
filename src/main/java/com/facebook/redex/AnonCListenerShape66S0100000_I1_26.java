/*
 * Routes click events for many unrelated screens through one View.OnClickListener. The constructor
 * records an integer kind and a target object, and onClick switches on kind, casts target to the
 * type that branch expects and reads that object's fields to log analytics, launch a flow or hide
 * a nudge. Most branches sit inside a TraceLogger.begin/end pair whose end value is picked inside
 * the branch, while kinds 3 and 7 return before any tracing. Kinds 1 and 2 share a ShoppingHost2
 * target, 8 and 9 a RoomsRowController, 10 and 11 a TagsNudgeController, and 13, 14 and any
 * unlisted kind a ShareViewModel.
 */
package com.facebook.redex;

import X.SettingsEntryPoint;
import X.FundraiserPillState;
import X.TagSettingsDelegate;
import X.PrimaryActionLauncher;
import X.FundraiserLogger;
import X.FetchRoomTask;
import X.ActionFragment;
import X.ShoppingHost2;
import X.MediaOptionsFragment;
import X.PerfSession;
import X.ActionDispatcher;
import X.SecondaryActionLauncher;
import X.RoomsRowController;
import X.SecondaryActionClickTarget;
import X.PrimaryActionClickTarget;
import X.NavigationStyle;
import X.ShareViewModel;
import X.StringTable;
import X.Preconditions2;
import X.TraceLogger;
import X.SettingsPluginImpl;
import X.SettingsPlugin;
import X.DirectThreadScope;
import X._1TO;
import X.ThreadHandle;
import X.PivotPagePerfLogger;
import X.MediaItem2;
import X.AdItem;
import X.AdapterController;
import X.EffectModel;
import X.ClipsItem;
import X.RemixLauncher;
import X.SourceTag;
import X.NudgeDismisser;
import X.NudgeController;
import X.TagsNudgeController;
import X.NudgeLogger;
import X.DismissListener;
import X.ConstantStrings;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.EntryPoint6;
import X.PlayerController2;
import X.ModuleRegistry;
import X.ClipsViewerDataSource;
import X.ViewerModule;
import X.ClipsViewerBase;
import X.ContainerIdMapper;
import X.ModuleInitializer;
import X.VolumeButtonHolder;
import X.MusicPageLogger;
import X.ClipsViewerController;
import X.EffectModelMapper;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.SuggestedFundraiserPill;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MusicPageTabType;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.service.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Apart from its two fields the listener holds no state, so one class covers every kind, and which
 * target type is valid depends entirely on kind.
 */
public class AnonCListenerShape66S0100000_I1_26 implements View.OnClickListener {
    // Selects which of the merged click handlers below runs.
    public final int kind;
    /**
     * Context object for the chosen kind. Each branch casts it to a concrete type, so a target
     * whose type doesn't match the kind fails with ClassCastException on click. It is not final
     * and can be replaced after construction.
     */
    public Object target;

    /**
     * Takes the target first and the kind second. Nothing is checked here, so a kind outside 0 to
     * 14 falls through to the default ShareViewModel branch when clicked.
     */
    public AnonCListenerShape66S0100000_I1_26(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceId holds the handle from TraceLogger.begin, and i holds the value passed to
        // TraceLogger.end at the bottom. Every branch that breaks out of the switch assigns both,
        // because the end call reads them.
        int traceId;
        int i;
        switch (this.kind) {
            case 0:
                traceId = TraceLogger.begin(963155787);
                // This branch sets i before doing any work, and both paths below break, so the
                // trace closes whether or not onSeeMore is set.
                i = -1509456020;
                SuggestedFundraiserPill pill = (SuggestedFundraiserPill) this.target;
                FundraiserPillState pillState = pill.host;
                UserSession userSession = pillState.userSession;
                // The click is logged first, so it is recorded even when no onSeeMore callback is
                // present.
                FundraiserLogger.logClick(pillState.module, userSession, "suggested_fundraiser_see_more_pill", StringTable3.get(72), null, null);
                Function0 onSeeMore = pill.onSeeMore;
                if (onSeeMore != null) {
                    onSeeMore.invoke();
                    break;
                }
                break;
            case 1:
                traceId = TraceLogger.begin(1723643524);
                ShoppingHost2 shoppingHost = (ShoppingHost2) this.target;
                PivotPagePerfLogger perfLogger = shoppingHost.perfLogger;
                String str = "remixPivotPagePerfLogger";
                // The perf logger must be set before this click. When it is null, the branch
                // reports the field name through Preconditions2.throwUninitialized and never
                // reaches TraceLogger.end.
                if (perfLogger != null) {
                    perfLogger.annotateBoolean("has_user_interacted", true);
                    perfLogger.annotateString("interaction_type", "exit_pivot_page");
                    // The annotations are written before the exit call, so the interaction is
                    // recorded on the perf session before the host leaves the page.
                    FragmentHelper2.exit(shoppingHost);
                    i = -1420742123;
                    break;
                }
                Preconditions2.throwUninitialized(str);
                throw null;
            case 2:
                traceId = TraceLogger.begin(-241379474);
                ShoppingHost2 shoppingHost2 = (ShoppingHost2) this.target;
                PivotPagePerfLogger perfLogger2 = shoppingHost2.perfLogger;
                String str2 = "remixPivotPagePerfLogger";
                if (perfLogger2 != null) {
                    perfLogger2.annotateBoolean("has_user_interacted", true);
                    perfLogger2.annotateString("interaction_type", "remix_video");
                    // The same field is read again as a PerfSession so the logger's marker can be
                    // ended, using its marker id and instance key, before the remix flow starts.
                    PerfSession perfSession = shoppingHost2.perfLogger;
                    if (perfSession != null) {
                        ((PivotPagePerfLogger) perfSession).qpl.markerEnd(((PlayerController2) perfSession).markerId, perfSession.getInstanceKey(), (short) 2);
                        UserSession userSession2 = shoppingHost2.userSession;
                        // str3 names the missing field for the error. It starts as userSession and
                        // switches to media when the session exists but the media doesn't, so one
                        // throw site covers both cases.
                        String str3 = "userSession";
                        if (userSession2 != null) {
                            MediaItem2 mediaItem2 = shoppingHost2.media;
                            if (mediaItem2 != null) {
                                Integer num = shoppingHost2.mediaPosition;
                                FragmentActivity requireActivity = shoppingHost2.requireActivity();
                                // mediaPosition may be null and is passed through unchanged. The
                                // last two launch flags are true and then false.
                                RemixLauncher.launch(shoppingHost2, requireActivity, EffectModel.CLIPS_REMIX_PIVOT_PAGE_BUTTON, null, shoppingHost2, null, mediaItem2, null, null, userSession2, num, null, null, null, true, false);
                                i = -598427686;
                                break;
                            } else {
                                str3 = "media";
                            }
                        }
                        Preconditions2.throwUninitialized(str3);
                        throw null;
                    }
                }
                Preconditions2.throwUninitialized(str2);
                throw null;
            case 3:
                // This branch has no trace markers and returns on every path. When there is no
                // current item, or the item has no media, it returns without doing anything.
                VolumeButtonHolder volumeButtonHolder = (VolumeButtonHolder) this.target;
                ClipsViewerDataSource dataSource = volumeButtonHolder.viewerDataSource;
                ClipsItem currentItem = dataSource.getCurrentItem();
                if (currentItem != null) {
                    MediaItem2 mediaItem22 = currentItem.media;
                    if (mediaItem22 != null) {
                        AdItem adItem = volumeButtonHolder.adItem;
                        UserSession userSession3 = volumeButtonHolder.userSession;
                        Integer currentPosition = dataSource.getCurrentPosition();
                        String str4 = volumeButtonHolder.sessionInfo.id;
                        Fragment fragment = volumeButtonHolder.fragment;
                        FragmentActivity requireActivity2 = fragment.requireActivity();
                        EffectModel effectModel = EffectModelMapper.fromSource(ClipsViewerSource.REMIX_REEL);
                        SearchContext searchContext = volumeButtonHolder.searchContext;
                        // The first flag is true only when the viewer source equals
                        // CLIPS_TOGETHER. The second comes from CollectionUtils6.shouldShow for
                        // the ad item and session.
                        boolean fromClipsTogether = ExperimentGate4.isEqual(volumeButtonHolder.viewerSource, ClipsViewerSource.CLIPS_TOGETHER);
                        boolean sessionFlag = CollectionUtils6.shouldShow(adItem, userSession3);
                        // The mapped effect model is checked for null before it is handed to the
                        // launcher.
                        Preconditions2.checkNotNull(effectModel, 7);
                        RemixLauncher.launch(fragment, requireActivity2, effectModel, null, adItem, null, mediaItem22, null, searchContext, userSession3, currentPosition, str4, null, null, fromClipsTogether, sessionFlag);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                traceId = TraceLogger.begin(-762424502);
                ClipsViewerController controller = (ClipsViewerController) this.target;
                ClipsItem clipsItem = controller.getCurrentItem();
                // With no current item nothing is opened or logged, but the branch still breaks
                // and closes its trace.
                if (clipsItem != null) {
                    // The adapter's current index is passed only when an adapter is attached;
                    // otherwise the opener gets null for the position.
                    controller.itemOpener.open(null, controller.activity, clipsItem, ((ClipsViewerBase) controller).adapter != null ? Integer.valueOf(((ClipsViewerBase) controller).adapter.getCurrentIndex()) : null, null);
                    MediaItem2 mediaItem23 = clipsItem.media;
                    if (mediaItem23 != null) {
                        UserSession userSession4 = controller.userSession;
                        // The music-page open is logged with the item's audio asset, only when the
                        // item has media.
                        MusicPageLogger.of(MusicPageTabType.CLIPS, userSession4).openMusicPage(controller.analyticsModule, mediaItem23 != null ? mediaItem23.info.audioAsset : null, userSession4, ConstantStrings.get(187));
                    }
                    MediaItem2 mediaItem24 = clipsItem.media;
                    if (mediaItem24 != null) {
                        // The holder for the clicked item is looked up, and engagement is logged
                        // only when that holder has a position tracker. Its current position is
                        // logged with the COMMENT_BAR source tag.
                        AdapterController positionTracker = controller.itemController.holders.get(clipsItem).positionTracker;
                        if (positionTracker != null) {
                            long position = positionTracker.getPosition();
                            ViewerModule viewerModule = controller.viewerModule;
                            SourceTag sourceTag = SourceTag.COMMENT_BAR;
                            String str5 = controller.sessionInfo.id;
                            UserSession userSession5 = controller.userSession;
                            ContainerIdMapper.logEngagement(sourceTag, viewerModule, controller.containerModule, mediaItem24, userSession5, str5, position);
                        }
                    }
                }
                i = 2134010520;
                break;
            case 5:
                traceId = TraceLogger.begin(537884674);
                PrimaryActionClickTarget primaryTarget = (PrimaryActionClickTarget) this.target;
                // Every launch input comes from a field of the click target. This branch and kind
                // 6 differ only in the launcher and its argument list.
                PrimaryActionLauncher.launch(primaryTarget.context, primaryTarget.activity, primaryTarget.entryPoint, primaryTarget.lifecycle, primaryTarget.delegate, primaryTarget.options, primaryTarget.state, primaryTarget.userSession);
                i = 860741751;
                break;
            case 6:
                traceId = TraceLogger.begin(939211033);
                SecondaryActionClickTarget secondaryTarget = (SecondaryActionClickTarget) this.target;
                SecondaryActionLauncher.launch(secondaryTarget.context, secondaryTarget.activity, secondaryTarget.entryPoint, secondaryTarget.state, secondaryTarget.userSession, secondaryTarget.options);
                i = -658215575;
                break;
            case 7:
                ActionFragment actionFragment = (ActionFragment) this.target;
                // Like kind 3, this dispatch runs without a trace and returns directly. The final
                // false is passed as given.
                ActionDispatcher.dispatch(actionFragment.requireContext(), actionFragment, actionFragment.config, actionFragment.userSession, actionFragment.primaryId, actionFragment.secondaryId, actionFragment.listener, actionFragment.isEnabled, false);
                return;
            case 8:
                traceId = TraceLogger.begin(1344854277);
                RoomsRowController roomsRow = (RoomsRowController) this.target;
                _1TO lifecycle = roomsRow.lifecycle;
                // A FetchRoomTask is built from the rooms controller's repository and the row's
                // room id, then submitted on DirectThreadScope. Its result is delivered to
                // roomsRow and tied to the row's lifecycle.
                FragmentUtils.subscribe(DirectThreadScope.submit(new FetchRoomTask(ModuleRegistry.getInstance().getRoomsController(roomsRow.context, roomsRow.userSession).roomsRepository, roomsRow.roomId)), lifecycle, roomsRow, 10);
                i = -431996950;
                break;
            case 9:
                traceId = TraceLogger.begin(-943325227);
                // Two separate fresh ids from CollectionUtils6.newId fill the two trailing id
                // parameters.
                ModuleRegistry.getInstance().openRooms(((RoomsRowController) this.target).context, EntryPoint6.DIRECT_ROOMS_LIST, ((RoomsRowController) this.target).analyticsModule, ((RoomsRowController) this.target).userSession, CollectionUtils6.newId(), CollectionUtils6.newId());
                i = -340903597;
                break;
            case 10:
                traceId = TraceLogger.begin(1487104417);
                TagsNudgeController nudgeController = (TagsNudgeController) this.target;
                NudgeLogger nudgeLogger = nudgeController.nudgeLogger;
                ThreadHandle threadHandle = nudgeController.threadHandle;
                // The thread id is optional: without a thread handle the event is logged with a
                // null id.
                String str6 = null;
                if (threadHandle != null) {
                    str6 = threadHandle.getId();
                }
                nudgeLogger.log(AnalyticsHelper2.newEventId(), "tags_cn_nudge_review_setting_click", str6);
                ((SettingsPluginImpl) ModuleInitializer.getInstance()).openTagSettings(nudgeController.activity, nudgeController.userSession, SettingsEntryPoint.TAG_DIRECT, new TagSettingsDelegate(nudgeController.userSession, nudgeController.analyticsModule), NavigationStyle.GENERIC, CollectionUtils6.newId());
                // The nudge is hidden after the settings screen is opened, and only when a dismiss
                // listener is attached.
                DismissListener dismissListener = ((NudgeController) nudgeController).dismissListener;
                if (dismissListener != null) {
                    NudgeDismisser.hide(dismissListener.nudge);
                }
                i = 1586129950;
                break;
            case 11:
                traceId = TraceLogger.begin(1956844455);
                TagsNudgeController nudgeController2 = (TagsNudgeController) this.target;
                NudgeLogger nudgeLogger2 = nudgeController2.nudgeLogger;
                ThreadHandle threadHandle2 = nudgeController2.threadHandle;
                String str7 = null;
                if (threadHandle2 != null) {
                    str7 = threadHandle2.getId();
                }
                // Uses the same logging as kind 10 with the dismiss event name, then hides the
                // nudge without opening settings.
                nudgeLogger2.log(AnalyticsHelper2.newEventId(), "tags_cn_nudge_dismiss", str7);
                DismissListener dismissListener2 = ((NudgeController) nudgeController2).dismissListener;
                if (dismissListener2 != null) {
                    NudgeDismisser.hide(dismissListener2.nudge);
                }
                i = 821955361;
                break;
            case 12:
                traceId = TraceLogger.begin(396060361);
                MediaOptionsFragment mediaFragment = (MediaOptionsFragment) this.target;
                MediaItem2 mediaItem25 = mediaFragment.media;
                // A click before media is set does nothing except close the trace. Once media is
                // present, a missing userSession is reported by field name.
                if (mediaItem25 != null) {
                    SettingsPlugin plugin = ModuleInitializer.getInstance();
                    UserSession userSession7 = mediaFragment.userSession;
                    if (userSession7 == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    // A new AdapterController is built around the same media item for the options
                    // screen, along with a fresh id from ExceptionFactory.
                    plugin.openMediaOptions(mediaFragment.requireContext(), mediaFragment, mediaItem25, mediaFragment, new AdapterController(mediaItem25), userSession7, ExceptionFactory.createId());
                }
                i = -982986391;
                break;
            case 13:
                traceId = TraceLogger.begin(94578570);
                ShareViewModel.onSeeMore((ShareViewModel) this.target);
                i = -1471152008;
                break;
            case 14:
                traceId = TraceLogger.begin(-1017820779);
                ShareViewModel.onDismiss((ShareViewModel) this.target);
                i = 399416079;
                break;
            default:
                // Reached for any kind not listed above. It logs the suggested fundraiser pill
                // click for the view model, then does the same as kind 13.
                traceId = TraceLogger.begin(-153613221);
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                UserSession userSession6 = shareViewModel.userSession;
                FundraiserLogger.logClick(shareViewModel.module, userSession6, "suggested_fundraiser_see_more_pill", StringTable.get(452), null, null);
                ShareViewModel.onSeeMore(shareViewModel);
                i = 575751350;
                break;
        }
        // Closes the trace with the end value this branch chose. Branches that returned early or
        // threw never reach this call.
        TraceLogger.end(i, traceId);
    }
}
