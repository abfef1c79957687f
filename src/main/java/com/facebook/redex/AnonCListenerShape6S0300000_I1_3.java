/*
 * Routes clicks from many unrelated buttons through one View.OnClickListener class: the tag given
 * at construction picks one branch of onClick, and three untyped slots hold the values that branch
 * needs. Each constructor stores its typed arguments in the slot order that the branches for its
 * tags read back, so construction and onClick must agree on slot layout per tag. Most branches
 * open a TraceLogger section, do their work by calling into the captured hosts, controllers and
 * loggers, and close the section with a per-branch marker at the shared end of onClick. Other
 * branches return directly and are never traced.
 */
package com.facebook.redex;

import X.ActionArgs;
import X.ActionDispatcher;
import X.ActionSheetFactory;
import X.ActionTarget;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.ArrayFactory;
import X.AudioPageActions;
import X.AudioSessionState;
import X.AudioTrack;
import X.BottomSheetController;
import X.CheckboxViewHolder;
import X.ClipsItemState;
import X.ClipsItemViewModel;
import X.ClipsLauncherHost;
import X.ClipsMediaHelper;
import X.ClipsRemixLauncher;
import X.ClipsViewerLogger;
import X.ClipsViewerSourceMapper;
import X.CollectionUtils2;
import X.ComposerModel;
import X.Constants2;
import X.ContactActions;
import X.ContactCallback;
import X.ContactOption;
import X.ContactOptionMap;
import X.DestinationMapper;
import X.DialogBuilderFactory;
import X.DrawerItem;
import X.DrawerLauncher;
import X.DrawerRegistry;
import X.EmptyBundleFactory;
import X.EmptyEvent;
import X.EntryPoint2;
import X.EventBus;
import X.ExperimentsHolder;
import X.FilterState;
import X.FragmentNavigator;
import X.HashtagListener;
import X.IcebreakerListener;
import X.IcebreakerQuestion;
import X.ItemBinder;
import X.ItemBuilder;
import X.ItemViewHolder;
import X.LikeState;
import X.LikeStateUpdater;
import X.ListFactory4;
import X.ListItem;
import X.Media;
import X.MediaEvent;
import X.MediaItem2;
import X.MediaLikeHelper;
import X.MediaLikedEvent;
import X.MediaUnlikedEvent;
import X.MediaUser;
import X.MessageHandler;
import X.MidcardActions;
import X.NumberHolder;
import X.OrderHandler;
import X.PbiaLogEvent;
import X.PbiaLogger;
import X.PositionAction;
import X.PreviewLogger;
import X.PreviewViewHolder;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductActionHandler;
import X.ProductItem3;
import X.ProductSelectionCallback;
import X.ProfileCleanupHolder;
import X.ReconsiderationProductCheck;
import X.RecyclerHelper;
import X.RecyclerHolder;
import X.SeriesModel;
import X.SelectionController;
import X.SelectionHolder;
import X.SelectionState;
import X.SelectionType;
import X.SwitchCallback;
import X.SwitchHolder;
import X.SwitchMapHelper;
import X.ShareRequest;
import X.ShoppingSurface;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.ViewerContext;
import X.ViewerHolder;
import X.VisibilityHelper;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productfeed.ButtonDestination;

import java.util.List;

public class AnonCListenerShape6S0300000_I1_3 implements View.OnClickListener {
    // selects which click handler onClick runs
    public final int $t;
    /**
     * The three argument slots are untyped. Each onClick branch casts them to the types it
     * expects, so a slot filled with the wrong type for its tag fails with ClassCastException only
     * when the view is clicked, not at construction.
     */
    public Object $arg_2;
    /**
     * In case 48 this slot is not cast but converted with ListFactory4.toInt to choose a
     * sub-action. In case 29 the other slot, $arg_2, is passed on uncast to onItemClick.
     */
    public Object $arg_1;
    /**
     * In case 31 the companion slot $arg_1 may be null: that branch checks it before dismissing
     * the bottom sheet. This slot, in contrast, is dereferenced unchecked in every branch that
     * reads it.
     */
    public Object $arg_0;

    /**
     * Stores first, second and third in $arg_0, $arg_1 and $arg_2 with no type checks. The caller
     * must pass values in exactly the order the branch for tag i reads them.
     */
    public AnonCListenerShape6S0300000_I1_3(int i, Object first, Object second, Object third) {
        this.$t = i;
        this.$arg_2 = third;
        this.$arg_1 = second;
        this.$arg_0 = first;
    }

    /**
     * Clips constructor whose slot layout depends on the tag, so that one argument list serves
     * branches that read the host from different slots.
     */
    public AnonCListenerShape6S0300000_I1_3(ClipsItemViewModel clipsItemViewModel, ClipsLauncherHost clipsLauncherHost, AudioSessionState audioSessionState, int i) {
        this.$t = i;
        // Tags 1 and 4 to 7 read the host from $arg_2, the view model from $arg_1 and the session
        // state from $arg_0. Every other tag built here, such as 3, 9, 10, 11, 14, 16 or 18, reads
        // the host from $arg_0, the view model from $arg_2 and the state from $arg_1.
        switch (i) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
                this.$arg_2 = clipsLauncherHost;
                this.$arg_1 = clipsItemViewModel;
                this.$arg_0 = audioSessionState;
                return;
            default:
                this.$arg_0 = clipsLauncherHost;
                this.$arg_2 = clipsItemViewModel;
                this.$arg_1 = audioSessionState;
                return;
        }
    }

    /**
     * Constructor for the media-based Clips branches. It places the three arguments according to
     * whether the tag is 2.
     */
    public AnonCListenerShape6S0300000_I1_3(ClipsLauncherHost clipsLauncherHost, AudioSessionState audioSessionState, Media media, int i) {
        this.$t = i;
        // 2 - i is zero only for tag 2, so this branch serves every other tag. For example, tag 17
        // reads the media from $arg_0, the host from $arg_1 and the session state from $arg_2,
        // matching these assignments.
        if (2 - i != 0) {
            this.$arg_2 = audioSessionState;
            this.$arg_1 = clipsLauncherHost;
            this.$arg_0 = media;
            return;
        }
        // Tag 2 reads the host from $arg_2, the media from $arg_1 and the session state from
        // $arg_0.
        this.$arg_2 = clipsLauncherHost;
        this.$arg_1 = media;
        this.$arg_0 = audioSessionState;
    }

    /**
     * Constructor for the branches that need the viewer config. The config always lands in $arg_1,
     * where cases 12 and 13 read it.
     */
    public AnonCListenerShape6S0300000_I1_3(ClipsViewerConfig clipsViewerConfig, ClipsItemViewModel clipsItemViewModel, ClipsLauncherHost clipsLauncherHost, int i) {
        this.$t = i;
        this.$arg_1 = clipsViewerConfig;
        // Both branches make the same assignments. Tag 12 and any other tag, such as 13, therefore
        // end with the host in $arg_0 and the view model in $arg_2.
        if (12 - i != 0) {
            this.$arg_2 = clipsItemViewModel;
            this.$arg_0 = clipsLauncherHost;
        } else {
            this.$arg_0 = clipsLauncherHost;
            this.$arg_2 = clipsItemViewModel;
        }
    }

    /**
     * Dispatches on $t. Branches that break fall through to the single TraceLogger.end call at the
     * bottom with the marker they set. Branches that return skip tracing entirely. Branches that
     * throw end their trace themselves with a separate marker first.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int marker;
        EntryPoint2 entryPoint2;
        Media media;
        AudioTrack audioTrack2;
        List list;
        MediaUser mediaUser;
        switch (this.$t) {
            case 0:
                // Case 0 toggles a profile display switch and reports the change to the fragment
                // held in $arg_2, together with the Integer in $arg_1.
                traceId = TraceLogger.start(1711751647);
                IgSwitch igSwitch = (IgSwitch) this.$arg_0;
                // The new value is computed once, before the animation starts, so the fragment
                // receives the same state the switch is animated to. For example, a switch that
                // was on is animated off and false is passed.
                boolean newChecked = !igSwitch.isChecked();
                igSwitch.setCheckedAnimated(newChecked);
                ProfileDisplayOptionsFragment.onOptionToggled((ProfileDisplayOptionsFragment) this.$arg_2, igSwitch, (Integer) this.$arg_1, newChecked);
                marker = -126640341;
                break;
            case 1:
                // Case 1 logs that the recipe sheet opened, then launches the drawer registered
                // for CLIPS_VIEWER_RECIPE_SHEET. It returns without tracing.
                ClipsLauncherHost clipsLauncherHost = (ClipsLauncherHost) this.$arg_2;
                ClipsItemViewModel clipsItemViewModel = (ClipsItemViewModel) this.$arg_1;
                AudioSessionState audioSessionState = (AudioSessionState) this.$arg_0;
                FragmentActivity fragmentActivity = clipsLauncherHost.activity;
                ShareRequest shareRequest = clipsLauncherHost.shareRequest;
                AnalyticsContext analyticsContext = clipsLauncherHost.analyticsContext;
                UserSession userSession = clipsLauncherHost.userSession;
                ClipsViewerLogger clipsViewerLogger = clipsLauncherHost.viewerLogger;
                String viewerSessionId = clipsLauncherHost.viewerSession.sessionId;
                // The item position comes from the session state at click time, not from
                // construction, so it reflects where the item sits when tapped.
                int position = audioSessionState.getItemPosition();
                // nonNull is the result of checking the activity and share request as a pair. It
                // is passed unchanged as the last argument of DrawerLauncher.launch.
                boolean nonNull = ListFactory4.checkPairNotNull(fragmentActivity, shareRequest);
                Preconditions2.checkNotNullParameter(analyticsContext, 2);
                ListFactory4.checkAllNotNull(userSession, clipsViewerLogger, clipsItemViewModel);
                media = clipsItemViewModel.media;
                Preconditions2.checkNotNull(media);
                // Logging happens before the drawer lookup and launch. The open is recorded even
                // when the registry has no drawer for this item.
                AudioPageActions.logSheetOpen(clipsViewerLogger, media, analyticsContext, userSession, viewerSessionId, ClipsMediaHelper.extract(clipsItemViewModel), position);
                entryPoint2 = EntryPoint2.CLIPS_VIEWER_RECIPE_SHEET;
                // A null drawer from the registry does not stop the launch: null content is passed
                // to DrawerLauncher instead.
                DrawerItem drawerItem = DrawerRegistry.INSTANCE.getDrawer(entryPoint2, clipsItemViewModel, userSession);
                DrawerLauncher.launch(fragmentActivity, drawerItem == null ? null : drawerItem.getContent(), entryPoint2, shareRequest, userSession, false, nonNull);
                return;
            case 2:
                // Case 2 opens the media with the captured session state. It is not traced.
                ClipsLauncherHost clipsLauncherHost2 = (ClipsLauncherHost) this.$arg_2;
                Media media2 = (Media) this.$arg_1;
                clipsLauncherHost2.openMedia((AudioSessionState) this.$arg_0, media2);
                return;
            case 3:
                // Case 3 opens the details of the view model held in $arg_2, using the host in
                // $arg_0.
                traceId = TraceLogger.start(-1034246700);
                ((ClipsLauncherHost) this.$arg_0).openDetails((ClipsItemViewModel) this.$arg_2);
                marker = 1147864994;
                break;
            // Cases 4 and 5 run the identical share call on the same slot layout and differ only
            // in tag.
            case 4:
                ((ClipsLauncherHost) this.$arg_2).onShareClick((ClipsItemViewModel) this.$arg_1, (AudioSessionState) this.$arg_0);
                return;
            case 5:
                ((ClipsLauncherHost) this.$arg_2).onShareClick((ClipsItemViewModel) this.$arg_1, (AudioSessionState) this.$arg_0);
                return;
            // Cases 6 and 7 forward the view model and session state to the options and effect
            // handlers of the host, without tracing.
            case 6:
                ((ClipsLauncherHost) this.$arg_2).onOptionsClick((ClipsItemViewModel) this.$arg_1, (AudioSessionState) this.$arg_0);
                return;
            case 7:
                ((ClipsLauncherHost) this.$arg_2).onEffectClick((ClipsItemViewModel) this.$arg_1, (AudioSessionState) this.$arg_0);
                return;
            case 8:
                // Case 8 passes the SelectionType from $arg_2 along with the view model to the
                // host's selection handler.
                traceId = TraceLogger.start(1562946379);
                ((ClipsLauncherHost) this.$arg_0).onSelectionClick((ClipsItemViewModel) this.$arg_1, (SelectionType) this.$arg_2);
                marker = 1972537800;
                break;
            case 9:
                // Case 9 reads the media from the view model at click time, so a view model whose
                // media became null after construction fails here.
                traceId = TraceLogger.start(461891214);
                ClipsLauncherHost clipsLauncherHost3 = (ClipsLauncherHost) this.$arg_0;
                Media media3 = ((ClipsItemViewModel) this.$arg_2).media;
                if (media3 != null) {
                    clipsLauncherHost3.openMedia((AudioSessionState) this.$arg_1, media3);
                    marker = -304166840;
                    break;
                } else {
                    // When the media is null, the trace is closed with its own marker before the
                    // IllegalStateException is thrown, so the section is not left open.
                    IllegalStateException illegalState = ListFactory4.illegalState("Required value was null.");
                    TraceLogger.end(-1751765683, traceId);
                    throw illegalState;
                }
            case 10:
                // Cases 10 and 11 hand the view model and session state to the attribution and
                // comments handlers respectively.
                traceId = TraceLogger.start(2139594789);
                ((ClipsLauncherHost) this.$arg_0).onAttributionClick((ClipsItemViewModel) this.$arg_2, (AudioSessionState) this.$arg_1);
                marker = 1940793897;
                break;
            case 11:
                traceId = TraceLogger.start(-517327411);
                ((ClipsLauncherHost) this.$arg_0).onCommentsClick((ClipsItemViewModel) this.$arg_2, (AudioSessionState) this.$arg_1);
                marker = -587879011;
                break;
            case 12:
                // Case 12 is still traced when footerDisabled is set, but then does nothing else.
                traceId = TraceLogger.start(2013508295);
                ClipsViewerConfig clipsViewerConfig = (ClipsViewerConfig) this.$arg_1;
                if (!clipsViewerConfig.footerDisabled) {
                    ((ClipsLauncherHost) this.$arg_0).onFooterClick((ClipsItemViewModel) this.$arg_2);
                }
                marker = 428760008;
                break;
            case 13:
                // Case 13 forwards an engagement click only outside single-item and embedded
                // modes.
                traceId = TraceLogger.start(-1709727814);
                ClipsViewerConfig clipsViewerConfig2 = (ClipsViewerConfig) this.$arg_1;
                ClipsItemViewModel clipsItemViewModel2 = (ClipsItemViewModel) this.$arg_2;
                boolean nonNull2 = ListFactory4.checkPairNotNull(clipsViewerConfig2, clipsItemViewModel2);
                if (!clipsViewerConfig2.singleItemMode && !clipsViewerConfig2.embedded) {
                    ClipsItemState itemState = clipsItemViewModel2.itemState;
                    // Within those modes, the call runs when the item has no state yet, or when
                    // its active flag differs from the value checkPairNotNull returned for the
                    // config and view model pair.
                    if (itemState == null || itemState.active != nonNull2) {
                        ((ClipsLauncherHost) this.$arg_0).onEngagementClick(clipsItemViewModel2);
                    }
                }
                marker = -1054924057;
                break;
            case 14:
                // Case 14 forwards the view model and session state to the host's profile handler.
                traceId = TraceLogger.start(914228791);
                ((ClipsLauncherHost) this.$arg_0).onProfileClick((ClipsItemViewModel) this.$arg_2, (AudioSessionState) this.$arg_1);
                marker = -1628180451;
                break;
            case 15:
                // Case 15 launches the remix flow for the item's media; the media must be
                // non-null.
                traceId = TraceLogger.start(969283561);
                ClipsLauncherHost clipsLauncherHost4 = (ClipsLauncherHost) this.$arg_0;
                ClipsItemViewModel clipsItemViewModel3 = (ClipsItemViewModel) this.$arg_2;
                AudioSessionState audioSessionState2 = (AudioSessionState) this.$arg_1;
                media = clipsItemViewModel3.media;
                Preconditions3.assertNotNull(media);
                // The position is boxed because ClipsRemixLauncher.launch takes an Integer. It is
                // read from the session state at click time.
                Integer itemPosition = Integer.valueOf(audioSessionState2.getItemPosition());
                // The marker is set before the launch, so it is already in place when the branch
                // reaches the shared TraceLogger.end.
                marker = 897471736;
                AnalyticsContext analyticsContext2 = clipsLauncherHost4.analyticsContext;
                UserSession userSession2 = clipsLauncherHost4.userSession;
                String viewerSessionId2 = clipsLauncherHost4.viewerSession.sessionId;
                // Records whether the host itself was opened from the CLIPS_TOGETHER source. The
                // destination source is always REMIX_REEL, mapped through ClipsViewerSourceMapper.
                boolean fromClipsTogether = ArrayFactory.areEqual(clipsLauncherHost4.source, ClipsViewerSource.CLIPS_TOGETHER);
                ClipsViewerSource clipsViewerSource = ClipsViewerSource.REMIX_REEL;
                ClipsRemixLauncher.launch(clipsLauncherHost4.activity, clipsLauncherHost4.shareRequest, ClipsViewerSourceMapper.map(clipsViewerSource), analyticsContext2, media, userSession2, itemPosition, viewerSessionId2, fromClipsTogether);
                break;
            case 16:
                // Cases 16 and 18 make the same audio call on the same slot layout and differ only
                // in trace markers.
                traceId = TraceLogger.start(-1386236894);
                ((ClipsLauncherHost) this.$arg_0).onAudioClick((ClipsItemViewModel) this.$arg_2, (AudioSessionState) this.$arg_1);
                marker = 1104120577;
                break;
            case 17:
                // Case 17 requires the session state to carry a composer model. The model supplies
                // the position passed to the binder.
                traceId = TraceLogger.start(-1992997445);
                AudioSessionState audioSessionState3 = (AudioSessionState) this.$arg_2;
                ComposerModel composerModel3 = audioSessionState3.composerModel;
                if (composerModel3 != null) {
                    ClipsLauncherHost clipsLauncherHost5 = (ClipsLauncherHost) this.$arg_1;
                    Media media4 = (Media) this.$arg_0;
                    int position2 = composerModel3.getPosition();
                    marker = -1042417969;
                    ItemBinder itemBinder = clipsLauncherHost5.itemBinder;
                    // The host's itemBinder is both the receiver and an argument of onMediaClick.
                    itemBinder.onMediaClick(media4, composerModel3, itemBinder, position2);
                    break;
                } else {
                    // With no composer model, the trace is ended with a separate marker and an
                    // IllegalArgumentException is thrown.
                    IllegalArgumentException illegalArgument = CollectionUtils2.illegalArgument("Required value was null.");
                    TraceLogger.end(1212882658, traceId);
                    throw illegalArgument;
                }
            case 18:
                traceId = TraceLogger.start(810044083);
                ((ClipsLauncherHost) this.$arg_0).onAudioClick((ClipsItemViewModel) this.$arg_2, (AudioSessionState) this.$arg_1);
                marker = 1471244241;
                break;
            case 19:
                // Cases 19 to 21 make the identical openAudio call, reading the actions from
                // $arg_0, the track from $arg_2 and the list from $arg_1. Only the trace markers
                // differ.
                traceId = TraceLogger.start(73580291);
                ((MidcardActions) this.$arg_0).openAudio((AudioTrack) this.$arg_2, (List) this.$arg_1);
                marker = -1371673460;
                break;
            case 20:
                traceId = TraceLogger.start(-596649228);
                ((MidcardActions) this.$arg_0).openAudio((AudioTrack) this.$arg_2, (List) this.$arg_1);
                marker = -94357792;
                break;
            case 21:
                traceId = TraceLogger.start(406131748);
                ((MidcardActions) this.$arg_0).openAudio((AudioTrack) this.$arg_2, (List) this.$arg_1);
                marker = 868548397;
                break;
            case 22:
                // Cases 22 to 24 read the actions from $arg_1 instead, and pass the two lists in
                // $arg_0 and $arg_2.
                traceId = TraceLogger.start(-1748132445);
                ((MidcardActions) this.$arg_1).openEffects((List) this.$arg_0, (List) this.$arg_2);
                marker = -1630712942;
                break;
            case 23:
                traceId = TraceLogger.start(1675539127);
                ((MidcardActions) this.$arg_1).openEffects((List) this.$arg_0, (List) this.$arg_2);
                marker = 2070374472;
                break;
            case 24:
                traceId = TraceLogger.start(-1926166536);
                ((MidcardActions) this.$arg_1).openEffects((List) this.$arg_0, (List) this.$arg_2);
                marker = 1262063236;
                break;
            case 25:
                // Cases 25 to 27 open the hashtag from $arg_0 with the list in $arg_2. Their slot
                // layout matches the effects cases, not the audio cases.
                traceId = TraceLogger.start(-1457896971);
                ((MidcardActions) this.$arg_1).openHashtag((Hashtag) this.$arg_0, (List) this.$arg_2);
                marker = -1088941681;
                break;
            case 26:
                traceId = TraceLogger.start(-1630737401);
                ((MidcardActions) this.$arg_1).openHashtag((Hashtag) this.$arg_0, (List) this.$arg_2);
                marker = -790305065;
                break;
            case 27:
                traceId = TraceLogger.start(-1285703347);
                ((MidcardActions) this.$arg_1).openHashtag((Hashtag) this.$arg_0, (List) this.$arg_2);
                marker = -1586412420;
                break;
            case 28:
                // Case 28 builds a midcard from the item's media. The audio track and effects list
                // are each derived so that a missing link yields null instead of failing.
                traceId = TraceLogger.start(-2060744386);
                MidcardActions midcardActions = (MidcardActions) this.$arg_2;
                Hashtag hashtag2 = (Hashtag) this.$arg_1;
                media = ((ClipsItemViewModel) this.$arg_0).media;
                // No media gives a null track and a null list. Media whose user has no track, or
                // whose info has no creativeConfig, leaves only that part null. For example, media
                // with a user but no creativeConfig yields a track and a null list.
                if (media == null) {
                    mediaUser = null;
                } else {
                    mediaUser = media.info.mediaUser;
                }
                if (mediaUser == null) {
                    audioTrack2 = null;
                } else {
                    audioTrack2 = mediaUser.getAudioTrack();
                }
                list = null;
                if (media != null) {
                    CreativeConfig creativeConfig = media.info.creativeConfig;
                    if (creativeConfig != null) {
                        list = creativeConfig.effects;
                    }
                }
                midcardActions.openMidcard(audioTrack2, hashtag2, list);
                marker = 981741737;
                break;
            case 29:
                // Case 29 reads the holder's position at click time, so an item that moved since
                // binding reports its current position.
                traceId = TraceLogger.start(1009468689);
                ((PositionAction) this.$arg_1).onItemClick.invoke(this.$arg_2, ((ItemViewHolder) this.$arg_0).getPosition());
                marker = -1184070921;
                break;
            case 30:
                // Case 30 only acts when the question is non-null; otherwise it is just traced.
                traceId = TraceLogger.start(-801564749);
                IcebreakerQuestion icebreakerQuestion = (IcebreakerQuestion) this.$arg_0;
                if (icebreakerQuestion.question != null) {
                    IgdsTextCell igdsTextCell = (IgdsTextCell) this.$arg_2;
                    CompoundButton textCellButton = igdsTextCell.compoundButton;
                    // A cell without a compound button counts as unchecked. The first click on
                    // such a cell therefore sets it checked and reports true.
                    boolean newCellChecked = !(textCellButton != null ? textCellButton.isChecked() : false);
                    igdsTextCell.setCheckedState(newCellChecked);
                    ((IcebreakerListener) this.$arg_1).onQuestionToggled(icebreakerQuestion.question, newCellChecked);
                }
                marker = 1953142990;
                break;
            case 31:
                // Case 31 reports the switch's checked state as it stands when clicked, then
                // dismisses the optional bottom sheet.
                traceId = TraceLogger.start(-1168568224);
                SwitchCallback switchCallback = (SwitchCallback) this.$arg_0;
                CompoundButton switchButton = ((SwitchHolder) this.$arg_2).switchView;
                if (switchButton != null) {
                    switchCallback.onSwitchToggled(switchButton.isChecked());
                    BottomSheetController bottomSheetController = (BottomSheetController) this.$arg_1;
                    // $arg_1 may be null for this tag; the dismiss is skipped then.
                    if (bottomSheetController != null) {
                        bottomSheetController.dismiss();
                    }
                    marker = -967082993;
                    break;
                } else {
                    // A holder without a bound switch view reaches throwUninitializedProperty with
                    // the name "switch" instead of reporting a state.
                    Preconditions2.throwUninitializedProperty("switch");
                    throw null;
                }
            case 32:
                // Case 32 posts a MediaEvent on the event bus of the viewer's session. It is not
                // traced.
                Media media5 = (Media) this.$arg_1;
                EventBus.getInstance(((ViewerHolder) this.$arg_2).viewerContext.userSession).post(new MediaEvent(media5));
                return;
            case 33:
            case 34:
                // Cases 33 and 34 log the comment button, then open the item screen for the
                // media's id.
                ViewerHolder viewerHolder = (ViewerHolder) this.$arg_2;
                Media media6 = (Media) this.$arg_1;
                ComposerModel composerModel4 = (ComposerModel) this.$arg_0;
                ViewerContext viewerContext2 = viewerHolder.viewerContext;
                AnalyticsContext analyticsContext3 = viewerContext2.analyticsContext;
                UserSession userSession3 = viewerContext2.userSession;
                // The event is built and logged only when PbiaLogger.shouldLog allows it for this
                // media and analytics context. The index is fixed at 0, and the carousel position
                // comes from the composer model.
                if (PbiaLogger.shouldLog(media6, analyticsContext3)) {
                    PbiaLogEvent pbiaLogEvent = ActionSheetFactory.createLogEvent(media6, analyticsContext3, userSession3, "comment_button");
                    pbiaLogEvent.setIndex(0);
                    pbiaLogEvent.carouselIndex = DialogBuilderFactory.box(composerModel4.carouselPosition);
                    ActionSheetFactory.addMediaFields(pbiaLogEvent, media6);
                    PbiaLogger.log(pbiaLogEvent, media6, analyticsContext3, userSession3, composerModel4.itemPosition);
                }
                Fragment fragment = viewerContext2.fragment;
                // Viewport logging runs only for fragments that implement ActionTarget. Navigation
                // below runs for any fragment.
                if (fragment instanceof ActionTarget) {
                    AnalyticsLoggerFactory.getInstance(viewerContext2.userSession).logViewport(fragment.getActivity(), analyticsContext3, "viewport_pk", media6.info.id);
                }
                ItemBuilder itemBuilder = EmptyBundleFactory.getInstance().createBuilder(media6.info.id);
                // The owner flag is true when the session's current user equals the media owner
                // resolved for the same session.
                itemBuilder.setIsOwner(ExperimentsHolder.getCurrentUser(userSession3).equals(media6.getOwner(userSession3)));
                itemBuilder.setAnalyticsContext(analyticsContext3);
                // prepare runs after all setters so that the builder is complete before
                // ItemBuilder.navigate receives it.
                itemBuilder.prepare();
                ItemBuilder.navigate(FragmentNavigator.create(fragment.getActivity(), userSession3), itemBuilder);
                return;
            case 35:
                // Case 35 toggles the like on the media and logs it, without tracing.
                ViewerHolder viewerHolder2 = (ViewerHolder) this.$arg_2;
                Media media7 = (Media) this.$arg_1;
                ComposerModel composerModel5 = (ComposerModel) this.$arg_0;
                ViewerContext viewerContext3 = viewerHolder2.viewerContext;
                UserSession userSession4 = viewerContext3.userSession;
                // likeState is the target state, the opposite of the current one: liked media
                // yields NOT_LIKED and unliked media yields LIKED. The same target is used for the
                // update and both log calls.
                LikeState likeState = MediaLikeHelper.getInstance(userSession4).isLiked(media7) ? LikeState.NOT_LIKED : LikeState.LIKED;
                // The current status is read from the helper before the update, so the updater
                // gets both the old status and the target.
                LikeStateUpdater.update(MediaLikeHelper.getInstance(userSession4).getLikeStatus(media7), likeState, media7, userSession4);
                int itemPosition2 = composerModel5.itemPosition;
                int carouselPosition = composerModel5.carouselPosition;
                AnalyticsContext analyticsContext4 = viewerContext3.analyticsContext;
                Fragment fragment2 = viewerContext3.fragment;
                // The toggle log carries the item and carousel positions from the composer model.
                // The action log passes fixed values in those places.
                VisibilityHelper.logLikeToggle(fragment2.getActivity(), likeState, media7, analyticsContext4, userSession4, null, Constants2.NONE, 0, itemPosition2, carouselPosition);
                VisibilityHelper.logLikeAction(fragment2.getContext(), analyticsContext4, null, likeState, media7, userSession4, Constants2.NONE, 0, -1, 0, null, false);
                return;
            case 36:
                // Case 36 forwards the hashtag in $arg_0 to the listener in $arg_1.
                traceId = TraceLogger.start(1850363161);
                ((HashtagListener) this.$arg_1).onHashtagClick((Hashtag) this.$arg_0);
                marker = -478347524;
                break;
            case 37:
                // Case 37 makes a row click behave like a click on its checkbox and updates the
                // single selection.
                traceId = TraceLogger.start(-1605350627);
                CheckboxViewHolder checkboxViewHolder = (CheckboxViewHolder) this.$arg_0;
                IgCheckBox igCheckBox = checkboxViewHolder.checkBox;
                // performClick runs first so that isChecked, read below, already reflects the
                // toggled state.
                igCheckBox.performClick();
                SelectionController selectionController = (SelectionController) this.$arg_1;
                int bindingAdapterPosition = checkboxViewHolder.getBindingAdapterPosition();
                boolean isChecked = igCheckBox.isChecked();
                SeriesModel seriesModel = (SeriesModel) this.$arg_2;
                Preconditions2.checkNotNullParameter(seriesModel, 2);
                SelectionState selectionState = selectionController.state;
                int previousPosition = selectionState.selectedPosition;
                boolean hadSelection = false;
                // For example, if row 2 was selected and row 5 is now checked, the position
                // becomes 5, the item becomes the series model, and the listener gets (2, true).
                // Unchecking clears the position to -1 and the item to null, and passes false.
                if (!isChecked) {
                    selectionState.selectedPosition = -1;
                    selectionState.selectedItem = null;
                } else {
                    selectionState.selectedPosition = bindingAdapterPosition;
                    selectionState.selectedItem = seriesModel;
                    if (previousPosition != -1) {
                        hadSelection = true;
                    }
                }
                // The listener receives the previous position, not the new one, so it can refresh
                // the row that lost the selection.
                selectionState.listener.onSelectionChanged(previousPosition, hadSelection);
                marker = 1085322328;
                break;
            case 38:
                // Case 38 removes the clicked row from the cleanup list and logs the removal by
                // item type. It is not traced.
                ProfileCleanupHolder profileCleanupHolder = (ProfileCleanupHolder) this.$arg_2;
                ItemViewHolder itemViewHolder = (ItemViewHolder) this.$arg_1;
                ListItem listItem = (ListItem) this.$arg_0;
                int bindingAdapterPosition2 = itemViewHolder.getBindingAdapterPosition();
                // -1 is RecyclerView.NO_POSITION. A holder that is no longer bound to a position
                // does nothing.
                if (bindingAdapterPosition2 != -1) {
                    // Only a removed ListItem is also removed from the section's items. Any other
                    // removed entry leaves the section unchanged.
                    Object remove = profileCleanupHolder.items.remove(bindingAdapterPosition2);
                    if (remove instanceof ListItem) {
                        MediaItem2 mediaItem22 = profileCleanupHolder.section;
                        Preconditions3.assertNotNull(mediaItem22);
                        mediaItem22.items.remove(remove);
                    }
                    // When the list becomes empty, an EmptyEvent is dispatched in place of
                    // notifyItemRemoved, so the adapter is not notified of that last removal.
                    if (profileCleanupHolder.getItemCount() == 0) {
                        profileCleanupHolder.eventDispatcher.dispatch(new EmptyEvent());
                    } else {
                        profileCleanupHolder.notifyItemRemoved(bindingAdapterPosition2);
                    }
                    // Type 0 logs an image removal and type 1 a clip removal; other types log
                    // nothing. positionOf runs after the item was taken out of the list.
                    switch (listItem.type.intValue()) {
                        case 0:
                            PreviewLogger previewLogger = profileCleanupHolder.previewLogger;
                            Preconditions3.assertNotNull(previewLogger);
                            int index = ProfileCleanupHolder.positionOf(profileCleanupHolder, listItem);
                            MediaItem2 mediaItem23 = profileCleanupHolder.section;
                            Preconditions3.assertNotNull(mediaItem23);
                            int count4 = mediaItem23.count;
                            Preconditions3.assertNotNull(mediaItem23);
                            String sectionId1 = mediaItem23.sectionId;
                            Preconditions3.assertNotNull(mediaItem23);
                            previewLogger.logImageRemoved(listItem, sectionId1, "preview", mediaItem23.entryPoint, index, count4);
                            return;
                        case 1:
                            PreviewLogger previewLogger2 = profileCleanupHolder.previewLogger;
                            Preconditions3.assertNotNull(previewLogger2);
                            int index2 = ProfileCleanupHolder.positionOf(profileCleanupHolder, listItem);
                            MediaItem2 mediaItem24 = profileCleanupHolder.section;
                            Preconditions3.assertNotNull(mediaItem24);
                            int count5 = mediaItem24.count;
                            Preconditions3.assertNotNull(mediaItem24);
                            String sectionId2 = mediaItem24.sectionId;
                            Preconditions3.assertNotNull(mediaItem24);
                            previewLogger2.logClipRemoved(listItem, sectionId2, "preview", mediaItem24.entryPoint, index2, count5);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 39:
                // Case 39 logs that a preview was opened and updates the preview's content
                // description. It is not traced.
                ProfileCleanupHolder profileCleanupHolder2 = (ProfileCleanupHolder) this.$arg_2;
                PreviewViewHolder previewViewHolder = (PreviewViewHolder) this.$arg_1;
                ListItem listItem2 = (ListItem) this.$arg_0;
                // An unbound holder, at position -1, neither logs nor updates the description.
                if (previewViewHolder.getBindingAdapterPosition() != -1) {
                    switch (listItem2.type.intValue()) {
                        case 0:
                            PreviewLogger previewLogger3 = profileCleanupHolder2.previewLogger;
                            Preconditions3.assertNotNull(previewLogger3);
                            int index3 = ProfileCleanupHolder.positionOf(profileCleanupHolder2, listItem2);
                            MediaItem2 mediaItem25 = profileCleanupHolder2.section;
                            Preconditions3.assertNotNull(mediaItem25);
                            int count6 = mediaItem25.count;
                            Preconditions3.assertNotNull(mediaItem25);
                            String sectionId3 = mediaItem25.sectionId;
                            Preconditions3.assertNotNull(mediaItem25);
                            previewLogger3.logImageOpened(listItem2, sectionId3, "preview", mediaItem25.entryPoint, index3, count6);
                            // Images take the description from the ListItem's image. The clip
                            // branch below takes it from the clip and also logs the holder's
                            // pageIndex.
                            previewViewHolder.previewView.setContentDescription(listItem2.image.contentDescription);
                            return;
                        case 1:
                            PreviewLogger previewLogger4 = profileCleanupHolder2.previewLogger;
                            Preconditions3.assertNotNull(previewLogger4);
                            int index4 = ProfileCleanupHolder.positionOf(profileCleanupHolder2, listItem2);
                            MediaItem2 mediaItem26 = profileCleanupHolder2.section;
                            Preconditions3.assertNotNull(mediaItem26);
                            int count7 = mediaItem26.count;
                            int pageIndex = profileCleanupHolder2.pageIndex;
                            Preconditions3.assertNotNull(mediaItem26);
                            String sectionId4 = mediaItem26.sectionId;
                            Preconditions3.assertNotNull(mediaItem26);
                            previewLogger4.logClipOpened(listItem2, sectionId4, "preview", mediaItem26.entryPoint, index4, count7, pageIndex);
                            previewViewHolder.previewView.setContentDescription(listItem2.clip.getContentDescription());
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 40:
                // Case 40 performs the contact action chosen by the enum in $arg_2, mapped to an
                // int through the generated switch map.
                traceId = TraceLogger.start(-82611097);
                ContactOption contactOption = (ContactOption) this.$arg_2;
                switch (SwitchMapHelper.lookup(contactOption, ContactOptionMap.$SwitchMap$X$ContactOption)) {
                    case 1:
                        User user = (User) this.$arg_0;
                        ContactActions contactActions = (ContactActions) this.$arg_1;
                        // TextUtils.isEmpty treats null and "" alike, so a user without an email
                        // goes to onEmailMissing instead of onEmailClicked. The phone option below
                        // follows the same rule.
                        if (TextUtils.isEmpty(user.getEmail())) {
                            contactActions.onEmailMissing(user, "contact_sheet");
                            break;
                        } else {
                            contactActions.onEmailClicked(user, "contact_sheet");
                            break;
                        }
                    case 2:
                        ((ContactActions) this.$arg_1).onTextClicked((User) this.$arg_0, "contact_sheet");
                        break;
                    case 3:
                        ((ContactActions) this.$arg_1).onDirectionsClicked((User) this.$arg_0, "contact_sheet");
                        break;
                    case 4:
                        ((ContactActions) this.$arg_1).onBookClicked(view.getContext(), (User) this.$arg_0, "contact_sheet");
                        break;
                    case 5:
                        User user2 = (User) this.$arg_0;
                        ContactActions contactActions5 = (ContactActions) this.$arg_1;
                        if (TextUtils.isEmpty(user2.getPhoneNumber())) {
                            contactActions5.onPhoneMissing(user2, "contact_sheet");
                            break;
                        } else {
                            contactActions5.onCallClicked(user2, "contact_sheet");
                            break;
                        }
                    case 6:
                        ((ContactActions) this.$arg_1).onWebsiteClicked(view.getContext(), (User) this.$arg_0, "contact_sheet");
                        break;
                    case 7:
                        ((MessageHandler) this.$arg_1).onMessageClick("message_button");
                        break;
                    default:
                        // An unmapped option ends the trace with its own marker, then throws an
                        // IllegalArgumentException naming the option.
                        IllegalArgumentException unsupported = FragmentNavigator.concatIllegalArgument("Unsupported action for Contact Option ", contactOption.name());
                        TraceLogger.end(-4930925, traceId);
                        throw unsupported;
                }
                marker = 708727512;
                break;
            case 42:
                // Cases 42 and 43 make the same ActionDispatcher.show call and differ only in
                // trace markers.
                traceId = TraceLogger.start(1705117049);
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.$arg_2;
                ActionDispatcher.show((FragmentActivity) this.$arg_1, actionDispatcher, (ActionArgs) this.$arg_0);
                marker = 1002480168;
                break;
            case 43:
                traceId = TraceLogger.start(1918514468);
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.$arg_2;
                ActionDispatcher.show((FragmentActivity) this.$arg_1, actionDispatcher2, (ActionArgs) this.$arg_0);
                marker = 2006225521;
                break;
            case 44:
                // Case 44 requires the holder's number to be non-null. Number.intValue truncates
                // any fraction before the selected check is passed on.
                traceId = TraceLogger.start(-1401530675);
                OrderHandler orderHandler = (OrderHandler) this.$arg_2;
                ReconsiderationProductCheck reconsiderationProductCheck = (ReconsiderationProductCheck) this.$arg_1;
                Number number = ((NumberHolder) this.$arg_0).value;
                Preconditions3.assertNotNull(number);
                orderHandler.onCheckSelected(reconsiderationProductCheck, number.intValue());
                marker = 1067905553;
                break;
            case 45:
                // Case 45 opens the destination of a product's button, passing along the first
                // fully visible row.
                traceId = TraceLogger.start(-1278426940);
                ProductSelectionCallback productSelectionCallback = (ProductSelectionCallback) this.$arg_2;
                ProductItem3 productItem3 = (ProductItem3) this.$arg_0;
                RecyclerView recyclerView = ((RecyclerHolder) this.$arg_1).recyclerView;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                Preconditions3.assertNotNull(layoutManager);
                int firstVisible = RecyclerHelper.findFirstVisiblePosition(layoutManager);
                RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
                Preconditions3.assertNotNull(layoutManager2);
                // A partly visible first row is skipped. For example, if row 3 is cut off, 4 is
                // passed to openProductFeed.
                if (!RecyclerHelper.isFullyVisible(layoutManager2, recyclerView, firstVisible)) {
                    firstVisible++;
                }
                ButtonDestination buttonDestination = productItem3.getButtonDestination();
                Integer num = buttonDestination.destinationType;
                Preconditions3.assertNotNull(num);
                // Types 0 and 1 open the merchant, 3, 9 to 12 and 16 open a product feed, and 13
                // opens the shop. Any other type is only traced.
                switch (num.intValue()) {
                    case 0:
                    case 1:
                        Merchant merchant = buttonDestination.merchant;
                        Preconditions3.assertNotNull(merchant);
                        productSelectionCallback.openMerchant(merchant, productItem3);
                        break;
                    case 3:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 16:
                        ShoppingSurface shoppingSurface;
                        // The type is mapped to a destination and back to a code, and the code
                        // selects the shopping surface. A code outside the listed ones throws
                        // IllegalStateException.
                        switch (DestinationMapper.toCode(DestinationMapper.toDestination(num)).intValue()) {
                            case 3:
                                shoppingSurface = ShoppingSurface.CHECKOUT;
                                break;
                            case 9:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_FOLLOWED_BRANDS;
                                break;
                            case 10:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_SAVED_MEDIA;
                                break;
                            case 11:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_LIKED_MEDIA;
                                break;
                            case 12:
                                shoppingSurface = ShoppingSurface.RECENTLY_VIEWED;
                                break;
                            case 16:
                                shoppingSurface = ShoppingSurface.INCENTIVE;
                                break;
                            default:
                                throw ListFactory4.illegalState("Given destination type doesn't support a Product Feed");
                        }
                        productSelectionCallback.openProductFeed(shoppingSurface, productItem3, firstVisible);
                        break;
                    case 13:
                        productSelectionCallback.openShop(productItem3);
                        break;
                }
                marker = -1831375425;
                break;
            case 46:
                // Case 46 reads the holder's selection at click time and passes it with the
                // product to the handler.
                traceId = TraceLogger.start(-1502305576);
                ((ProductActionHandler) this.$arg_2).onProductAction((ProductItem3) this.$arg_1, ((SelectionHolder) this.$arg_0).selection);
                marker = 1593028566;
                break;
            case 47:
                // Case 47 posts a liked or unliked event based on the composer model's liked flag.
                // It does not change the flag itself.
                traceId = TraceLogger.start(1734579192);
                ComposerModel composerModel6 = (ComposerModel) this.$arg_1;
                UserSession userSession5 = (UserSession) this.$arg_0;
                EventBus eventBus = EventBus.getInstance(userSession5);
                Media media8 = (Media) this.$arg_2;
                if (composerModel6.liked) {
                    eventBus.post(new MediaLikedEvent(media8));
                } else {
                    eventBus.post(new MediaUnlikedEvent(media8));
                }
                marker = -1071637372;
                break;
            case 48:
                traceId = TraceLogger.start(-991657847);
                // The int derived from $arg_1 picks sort (0), filter (1), clear (2) or opening the
                // filter drawer (3). Any other value is only traced.
                switch (ListFactory4.toInt(this.$arg_1)) {
                    case 0:
                        ((ContactCallback) this.$arg_2).onSortClick();
                        break;
                    case 1:
                        ((ContactCallback) this.$arg_2).onFilterClick();
                        break;
                    case 2:
                        ((ContactCallback) this.$arg_2).onClearClick();
                        break;
                    case 3:
                        ((ContactCallback) this.$arg_2).openDrawer(((FilterState) this.$arg_0).drawer, Constants2.FILTER);
                        break;
                }
                marker = 1435641020;
                break;
            // Tags without a branch, including 41 and any value above 48, do nothing and open no
            // trace.
            default:
                return;
        }
        // Closes the trace for every branch that breaks out of the switch, using the marker that
        // branch set.
        TraceLogger.end(marker, traceId);
    }
}
