/*
 * Runs one of many zero-argument actions against a bound object and acts as its method reference,
 * with an integer id fixed at construction choosing the action. The constructor uses that id to
 * pick an owner class, method name and JVM signature and passes them, with the bound object, to
 * FunctionReferenceBase. invoke() switches on the same stored id, casts the inherited receiver to
 * the type its case expects, and runs the matching behavior inline. Cases whose signature returns
 * a value (Boolean, int, String, Map or an API object) return it directly; the rest fall through
 * to a shared return of Unit.INSTANCE. The bound object must have the type its id's case casts to,
 * or invoke() fails with ClassCastException.
 */
package kotlin.jvm.internal;

import X.ActionSheetBuilder;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsLogger5;
import X.AnalyticsLogger6;
import X.AvatarPresenter;
import X.BackPressHandler;
import X.BoolFactory;
import X.BottomSheetController;
import X.BottomSheetPositionTracker;
import X.CallAppModelRegistrar;
import X.CallCapabilitiesProvider;
import X.CallFeatureConfig;
import X.CallLayoutConfig;
import X.CallParamsHolder;
import X.CallUiState;
import X.CameraDevice;
import X.CameraEffectContext;
import X.CameraZoomController;
import X.CancelDialogFragment;
import X.CanvasOverlayController;
import X.ClickTrigger;
import X.ClipsTogetherCallConfig;
import X.CollectiblePriceFragment;
import X.CollectionFactory;
import X.ColorLookup;
import X.CommentsScrollTracker;
import X.CommonConstants;
import X.ComposeRemember;
import X.DigitalCollectiblesEntryPoint;
import X.DismissState;
import X.DolbyModuleHolder;
import X.DoubleBoxes;
import X.E2eeType;
import X.EffectSession2;
import X.EffectsTrayActions;
import X.EffectsTrayState;
import X.EffectsTrayViewModel;
import X.EnvironmentConfig;
import X.EnvironmentSelectedAction;
import X.ErrorLogger;
import X.EventBus2;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.FreeClaimsInfoSheet;
import X.FunctionReferenceBase;
import X.FundraiserToggleHandler;
import X.HelpCenterLauncher;
import X.InviteClickHandler;
import X.JoinCallParams;
import X.ListFragment;
import X.LiveBroadcastHolder;
import X.LoadMoreListener;
import X.MapFactory;
import X.MediaOverlayController;
import X.ModelStore;
import X.MosaicGridHolder;
import X.ParcelBooleanReader;
import X.ParticipantSession;
import X.ParticipantStateLookup;
import X.ParticipantViewRenderedAction;
import X.ParticipantsViewState;
import X.PendingJoinCall;
import X.PhotoboothOpenedAction;
import X.PhotoboothSelectedAction;
import X.Player;
import X.Preconditions2;
import X.PurchaseFlowViewModel;
import X.RecyclerViewUtils;
import X.RefreshState;
import X.Refreshable;
import X.RemoveMessageHandler;
import X.RequestCompletionHandler;
import X.RtcCallController;
import X.RtcCallLauncher;
import X.ScreenShareStopAction;
import X.ScreenShareStoppedEvent;
import X.ScrollEvent;
import X.SelfViewClickedAction;
import X.SelfViewExpandedAction;
import X.SellingInfoSheet;
import X.SessionCacheManager2;
import X.SoloBackgroundsSelectedAction;
import X.StartCallParams;
import X.StateViewModel;
import X.StringTable;
import X.SurveyDismissedAction;
import X.SurveyEventDone;
import X.SurveyFeedbackHandler;
import X.TouchUpCloseAction;
import X.TouchUpOpenAction;
import X.TouchUpOpenedEvent;
import X.VideoRenderHandler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.PageFetcher;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.dolbymodule.gen.DolbyModuleApi;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.dalnera.model.rtc.ClipsTogetherEntryArgs;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.rtc.activity.ClipsTogetherActivity;
import com.dalnera.rtc.activity.RtcCallActivity;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.sharedcanvas.ui.SharedCanvasView;

import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance wraps a single receiver and a single id. invoke() reads the bound object through
 * the inherited receiver field, so callers hold this object as a plain Function0 and never see
 * which target it runs.
 */
public class IDxRImplShape167S0000000_5_I1 extends FunctionReferenceBase implements Function0 {
    /**
     * Drives both the metadata picked in the constructor and the branch taken in invoke(). It is
     * final and set once, so a given instance always runs the same target for its whole life.
     */
    public final int switchId;

    /**
     * The three ternary chains test the id in order and stop at the first match, so ranges such as
     * 5..9 or 35..44 can only claim ids that no earlier test claimed. For example, id 30 misses
     * every test up to 28..31 and gets RtcCallController, finishSetup and finishSetup()V. Any id
     * above 64, or below 0, reaches the last branch of each chain and gets the
     * CommentsScrollTracker entries.
     */
    public IDxRImplShape167S0000000_5_I1(
            Object object, int id) {
        // Owner class, method name and JVM signature of the referenced method for each id
        super(0, object,
                id == 0 || id == 1 || id == 2 ? PageFetcher.class
                        : id == 3 ? Callable.class
                        : id == 4 ? ClickTrigger.class
                        : id >= 5 && id <= 9 ? RequestCompletionHandler.class
                        : id == 10 ? CancelDialogFragment.class
                        : id == 11 ? AvatarPresenter.class
                        : id == 12 || id == 13 ? RemoveMessageHandler.class
                        : id == 14 ? LoadMoreListener.class
                        : id == 15 ? FundraiserToggleHandler.class
                        : id >= 16 && id <= 19 ? CollectiblePriceFragment.class
                        : id == 20 ? ClipsTogetherActivity.class
                        : id == 21 || id == 22 ? RtcCallActivity.class
                        : id == 23 ? DolbyModuleHolder.class
                        : id == 24 ? CameraEffectContext.class
                        : id >= 25 && id <= 27 ? ClipsTogetherCallConfig.class
                        : id >= 28 && id <= 31 ? RtcCallController.class
                        : id == 32 ? CallCapabilitiesProvider.class
                        : id == 33 ? ClipsTogetherCallConfig.class
                        : id == 34 ? RtcCallController.class
                        : id >= 35 && id <= 44 ? EffectsTrayActions.class
                        : id >= 45 && id <= 48 ? InviteClickHandler.class
                        : id == 49 || id == 50 ? ParticipantsViewState.class
                        : id == 51 || id == 52 ? CameraZoomController.class
                        : id == 53 ? BottomSheetPositionTracker.class
                        : id >= 54 && id <= 56 ? VideoRenderHandler.class
                        : id == 57 ? BackPressHandler.class
                        : id >= 58 && id <= 60 ? SurveyFeedbackHandler.class
                        : id == 61 ? MediaOverlayController.class
                        : id == 62 ? CanvasOverlayController.class
                        : id == 63 ? SharedCanvasView.class
                        : CommentsScrollTracker.class,
                id == 0 ? "refresh"
                        : id == 1 || id == 2 ? "invalidate"
                        : id == 3 ? "call"
                        : id == 4 ? "triggerClick"
                        : id >= 5 && id <= 9 ? "onCompleteRequest"
                        : id == 10 ? "onCancelClick"
                        : id == 11 ? "onLongPress"
                        : id == 12 ? "hasSeenAdminRemoveDialog"
                        : id == 13 ? "hasSeenUnsendDialog"
                        : id == 14 ? "onLoadMore"
                        : id == 15 ? "finishUploadFlow"
                        : id == 16 ? "navigateToAddWalletFlow"
                        : id == 17 ? "openHowFreeClaimsWorkBottomSheet"
                        : id == 18 ? "onDigitalWalletLearnMoreClick"
                        : id == 19 ? "openHowSellingWorksBottomSheet"
                        : id == 20 || id == 21 ? "finishActivity"
                        : id == 22 ? "maximizeActivity"
                        : id == 23 ? "getApi"
                        : id == 24 ? "finishSetup"
                        : id >= 25 && id <= 27 ? "getThreadName"
                        : id == 28 ? "autoAnswerCall"
                        : id == 29 ? "joinCall"
                        : id == 30 ? "finishSetup"
                        : id == 31 ? "hasCallStartedAsAudio"
                        : id == 32 ? "userCapabilities"
                        : id == 33 ? "getInitialMediaSyncInfo"
                        : id == 34 ? "handleStateChange"
                        : id == 35 ? "onAvatarBackgroundsClick"
                        : id == 36 ? "onAvatarThumbnailClick"
                        : id == 37 ? "onAvatarsClick"
                        : id == 38 ? "onAvatarsLongPress"
                        : id == 39 ? "onEffectsClick"
                        : id == 40 ? "onEnvironmentClicked"
                        : id == 41 ? "onFiltersClick"
                        : id == 42 ? "onPhotoboothClicked"
                        : id == 43 ? "onSoloBackgroundsClicked"
                        : id == 44 ? "onTouchUpClicked"
                        : id == 45 ? "onAudioClick"
                        : id == 46 ? "onVideoClick"
                        : id == 47 ? "onLeaveClick"
                        : id == 48 ? "isScrolledToTop"
                        : id == 49 ? "onParticipantViewRendered"
                        : id == 50 ? "handleFloatingSelfViewClicked"
                        : id == 51 ? "getCurrentZoomLevel"
                        : id == 52 ? "getMinZoomLevel"
                        : id == 53 ? "isScrolledToTop"
                        : id == 54 ? "onParticipantViewRendered"
                        : id == 55 ? "handleSelfViewClicked"
                        : id == 56 ? "onScreenShareStopButtonClicked"
                        : id == 57 ? "onBackPressed"
                        : id >= 58 && id <= 60 ? "dismissSurvey"
                        : id == 61 || id == 62 ? "onMediaOverlayCleared"
                        : id == 63 ? "invalidate"
                        : "isMainCommentScrolledToBottom",
                id == 0 ? "refresh()V"
                        : id == 1 || id == 2 ? "invalidate()V"
                        : id == 3 ? "call()Ljava/lang/Object;"
                        : id == 4 ? "triggerClick()V"
                        : id >= 5 && id <= 9 ? "onCompleteRequest()V"
                        : id == 10 ? "onCancelClick()V"
                        : id == 11 ? "onLongPress()V"
                        : id == 12 ? "hasSeenAdminRemoveDialog()Z"
                        : id == 13 ? "hasSeenUnsendDialog()Z"
                        : id == 14 ? "onLoadMore()V"
                        : id == 15 ? "finishUploadFlow()V"
                        : id == 16 ? "navigateToAddWalletFlow()V"
                        : id == 17 ? "openHowFreeClaimsWorkBottomSheet()V"
                        : id == 18 ? "onDigitalWalletLearnMoreClick()V"
                        : id == 19 ? "openHowSellingWorksBottomSheet()V"
                        : id == 20 || id == 21 ? "finishActivity()V"
                        : id == 22 ? "maximizeActivity()V"
                        : id == 23 ? "getApi()Lcom/facebook/rsys/dolbymodule/gen/DolbyModuleApi;"
                        : id == 24 ? "finishSetup()V"
                        : id >= 25 && id <= 27 ? "getThreadName()Ljava/lang/String;"
                        : id == 28 ? "autoAnswerCall()V"
                        : id == 29 ? "joinCall()V"
                        : id == 30 ? "finishSetup()V"
                        : id == 31 ? "hasCallStartedAsAudio()Z"
                        : id == 32 ? "userCapabilities()Ljava/util/Map;"
                        : id == 33 ? "getInitialMediaSyncInfo()Lcom/facebook/rsys/mediasync/gen/InitialMediaSyncInfo;"
                        : id == 34 ? "handleStateChange()V"
                        : id == 35 ? "onAvatarBackgroundsClick()V"
                        : id == 36 ? "onAvatarThumbnailClick()V"
                        : id == 37 ? "onAvatarsClick()V"
                        : id == 38 ? "onAvatarsLongPress()V"
                        : id == 39 ? "onEffectsClick()V"
                        : id == 40 ? "onEnvironmentClicked()V"
                        : id == 41 ? "onFiltersClick()V"
                        : id == 42 ? "onPhotoboothClicked()V"
                        : id == 43 ? "onSoloBackgroundsClicked()V"
                        : id == 44 ? "onTouchUpClicked()V"
                        : id == 45 ? "onAudioClick()V"
                        : id == 46 ? "onVideoClick()V"
                        : id == 47 ? "onLeaveClick()V"
                        : id == 48 ? "isScrolledToTop()Z"
                        : id == 49 ? "onParticipantViewRendered()V"
                        : id == 50 ? "handleFloatingSelfViewClicked()V"
                        : id == 51 ? "getCurrentZoomLevel()I"
                        : id == 52 ? "getMinZoomLevel()I"
                        : id == 53 ? "isScrolledToTop()Z"
                        : id == 54 ? "onParticipantViewRendered()V"
                        : id == 55 ? "handleSelfViewClicked()V"
                        : id == 56 ? "onScreenShareStopButtonClicked()V"
                        : id == 57 ? "onBackPressed()V"
                        : id >= 58 && id <= 60 ? "dismissSurvey()V"
                        : id == 61 || id == 62 ? "onMediaOverlayCleared()V"
                        : id == 63 ? "invalidate()V"
                        : "isMainCommentScrolledToBottom()Z",
                0);
        // Assigned after super(...) because Java requires the superclass constructor call to come
        // first. The ternaries above read the id parameter, never this field.
        this.switchId = id;
    }

    /**
     * Every case either returns the target's own result or breaks to the shared return of
     * Unit.INSTANCE after the switch. The Unit return gives void-signature targets the value a
     * Kotlin function type expects.
     */
    @Override
    public final Object invoke() {
        // Wraps every case so that a checked exception, such as one thrown by Callable.call() in
        // case 3, can leave a method that declares no checked exceptions.
        try {
            switch (this.switchId) {
                // refresh and invalidate both push a boxed boolean into the same A00 sink of the
                // fetcher's A00 field. Id 0 (refresh) pushes true, and ids 1 and 2 (invalidate)
                // push false.
                case 0:
                    ((PageFetcher) this.receiver).A00.A00(ExceptionFactory.boxedTrue());
                    break;
                case 1:
                case 2:
                    ((PageFetcher) this.receiver).A00.A00(ExceptionFactory.boxedFalse());
                    break;
                case 3:
                    // Returns whatever the Callable produces, null included, without wrapping it.
                    // A checked exception from call() leaves invoke() unchanged through the catch
                    // below.
                    return ((Callable) this.receiver).call();
                case 4:
                    ClickTrigger clickTrigger = (ClickTrigger) this.receiver;
                    // When handledLocally holds true, ClickTrigger handles the click itself.
                    // Otherwise the stored clickAction value is run through AnalyticsFieldUtil,
                    // and clicked is left untouched.
                    if (CollectionFactory.isTrue(clickTrigger.handledLocally.getValue())) {
                        // The flag is raised before handleClick runs, so anything handleClick
                        // reads from this trigger already sees clicked as true.
                        clickTrigger.clicked = true;
                        ClickTrigger.handleClick(clickTrigger);
                        break;
                    } else {
                        AnalyticsFieldUtil.invokeAction(clickTrigger.clickAction.getValue());
                        break;
                    }
                case 10:
                    // onCancelClick is carried out by dismissing the receiver through
                    // FragmentHelper2. This case needs the receiver only to be a Fragment, not
                    // specifically the CancelDialogFragment named in the metadata.
                    FragmentHelper2.dismiss((Fragment) this.receiver);
                    break;
                case 11:
                    ((AvatarPresenter) this.receiver).handleLongPress();
                    break;
                case 12:
                    // Reads a per-session boolean preference under a fixed key and returns it
                    // boxed to match the ()Z signature. The unsend variant below delegates to a
                    // static reader instead of naming a key here.
                    return BoolFactory.getBooleanPref(CollectionFactory.getPreferences(((RemoveMessageHandler) this.receiver).userSession), "seen_direct_admin_remove_message_confirmation_dialog");
                case 13:
                    return RemoveMessageHandler.readSeenUnsendDialog((RemoveMessageHandler) this.receiver);
                case 14:
                    ((LoadMoreListener) this.receiver).fragment.viewModel.pager.loadNextPage(null);
                    break;
                case 15:
                    FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) this.receiver;
                    Activity activity = fundraiserToggleHandler.requireActivity();
                    // Finishing the upload is skipped while the activity is finishing or
                    // destroyed, or while the upload state reports that it is in progress. In any
                    // of those cases the call does nothing and returns Unit.
                    if (!activity.isFinishing() && !activity.isDestroyed() && !fundraiserToggleHandler.getUploadState().isInProgress()) {
                        FundraiserToggleHandler.finishUpload(fundraiserToggleHandler);
                    }
                    break;
                case 16:
                    CollectiblePriceFragment collectiblePriceFragment = (CollectiblePriceFragment) this.receiver;
                    // The view model is read through getValue() at call time and cast. Navigation
                    // to addWalletDestination happens first, and only then is the click logged
                    // under add_to_wallet and connect_digital_wallet.
                    PurchaseFlowViewModel purchaseFlowViewModel = (PurchaseFlowViewModel) collectiblePriceFragment.purchaseFlowViewModel.getValue();
                    PurchaseFlowViewModel.navigateTo(purchaseFlowViewModel, purchaseFlowViewModel.addWalletDestination);
                    AnalyticsLogger5.logClick(ComposeRemember.toLogger(collectiblePriceFragment.analyticsModule), "add_to_wallet", "connect_digital_wallet");
                    break;
                case 17:
                    CollectiblePriceFragment collectiblePriceFragment2 = (CollectiblePriceFragment) this.receiver;
                    // Builds an action sheet for the current session. requireSession is applied to
                    // the fragment's userSession before the builder is created.
                    ActionSheetBuilder sheetBuilder = AnalyticsHelper2.newActionSheet(BoolFactory.requireSession(collectiblePriceFragment2.userSession));
                    Context context = collectiblePriceFragment2.getContext();
                    Resources resources;
                    // The title stays null when getContext() returns null or the context has no
                    // resources. In that case the sheet is built without a title instead of
                    // throwing.
                    sheetBuilder.title = (context == null || (resources = context.getResources()) == null) ? null : resources.getString(2131893687);
                    sheetBuilder.draggable = false;
                    BottomSheetController bottomSheet = sheetBuilder.build();
                    // A new FreeClaimsInfoSheet is created on each call and shown inside the
                    // freshly built controller on the host activity.
                    BottomSheetController.show(collectiblePriceFragment2.requireActivity(), new FreeClaimsInfoSheet(), bottomSheet);
                    break;
                case 18:
                    CollectiblePriceFragment collectiblePriceFragment3 = (CollectiblePriceFragment) this.receiver;
                    // Opens the help center for the digital-collectibles learn-more entry point.
                    // It passes the fragment's activity and session, a null slot, a looked-up
                    // string and a fixed source tag, then logs the learn_more event afterward.
                    HelpCenterLauncher.open(collectiblePriceFragment3.requireActivity(), BoolFactory.getUserSession(collectiblePriceFragment3.userSession), DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null, StringTable.get(1075), "nft_collection_creation_review");
                    AnalyticsLogger5.logEvent(null, ComposeRemember.toLogger(collectiblePriceFragment3.analyticsModule), "add_to_wallet", "learn_more", null, 12);
                    break;
                case 19:
                    CollectiblePriceFragment collectiblePriceFragment4 = (CollectiblePriceFragment) this.receiver;
                    ActionSheetBuilder sheetBuilder2 = AnalyticsHelper2.newActionSheet(BoolFactory.requireSession(collectiblePriceFragment4.userSession));
                    // Unlike case 17, the title comes straight from getString, with no
                    // null-context fallback. The draggable field is also not touched, so it keeps
                    // whatever value the builder starts with.
                    sheetBuilder2.title = collectiblePriceFragment4.getString(2131894479);
                    BottomSheetController bottomSheet2 = sheetBuilder2.build();
                    BottomSheetController.show(collectiblePriceFragment4.requireActivity(), new SellingInfoSheet(), bottomSheet2);
                    break;
                case 20:
                    // ClipsTogetherActivity carries out finishActivity through its own static
                    // closeActivity helper rather than any inline steps here.
                    ClipsTogetherActivity.closeActivity((ClipsTogetherActivity) this.receiver);
                    break;
                case 21:
                    RtcCallActivity rtcCallActivity = (RtcCallActivity) this.receiver;
                    // Dismisses this session's call window before the activity goes away. It then
                    // removes the whole task, and passing 0, 0 to overridePendingTransition
                    // suppresses the enter and exit animations.
                    SessionCacheManager2.getInstance(BoolFactory.requireSession(rtcCallActivity.userSession)).dismissCallWindow(rtcCallActivity, "dismiss_call_window");
                    rtcCallActivity.finishAndRemoveTask();
                    rtcCallActivity.overridePendingTransition(0, 0);
                    break;
                case 22:
                    RtcCallActivity rtcCallActivity2 = (RtcCallActivity) this.receiver;
                    RtcCallLauncher launcher = RtcCallActivity.LAUNCHER;
                    UserSession callSession = BoolFactory.getUserSession(rtcCallActivity2.userSession);
                    // The session is checked for null before it reaches the launcher, which
                    // reopens the call activity through the shared static LAUNCHER with false as
                    // its last argument.
                    Preconditions2.checkNotNull(callSession);
                    launcher.open(rtcCallActivity2, callSession, false);
                    break;
                case 23:
                    // Returns the holder's api field as it stands, typed to match the getApi()
                    // signature. Nothing is created or cached here.
                    DolbyModuleApi dolbyModuleApi = ((DolbyModuleHolder) this.receiver).api;
                    return dolbyModuleApi;
                case 24:
                    CameraEffectContext cameraEffectContext = (CameraEffectContext) this.receiver;
                    MosaicGridHolder mosaicGrid = cameraEffectContext.mosaicGrid;
                    DisplayMetrics displayMetrics = ExperimentGate4.getDisplayMetrics(cameraEffectContext.context);
                    // Portrait displays, where width is less than height (e.g. 1080x2340), get a
                    // 368x640 frame. Landscape displays get 640x368, and so do square ones (e.g.
                    // 1080x1080), because the comparison is strict.
                    FrameSize frameSize = displayMetrics.widthPixels < displayMetrics.heightPixels ? new FrameSize(368, 640) : new FrameSize(640, 368);
                    MosaicGridApi mosaicGridApi = mosaicGrid.api;
                    // Both APIs are optional. The size is sent only when the mosaic grid API
                    // exists, and setup finishes only when a call API exists. If both are null,
                    // the call does nothing.
                    if (mosaicGridApi != null) {
                        mosaicGridApi.sendCurrentVideoSize(frameSize);
                    }
                    CallApi callApi = cameraEffectContext.callApi;
                    if (callApi != null) {
                        callApi.finishSetup();
                        break;
                    }
                    break;
                case 25:
                case 26:
                case 27:
                    // All three getThreadName ids read the same field. When entryArgs is null the
                    // result is an empty string instead of a thread name, and threadInfo is only
                    // read when entryArgs is present.
                    ClipsTogetherEntryArgs clipsTogetherEntryArgs = ((ClipsTogetherCallConfig) this.receiver).entryArgs;
                    return (clipsTogetherEntryArgs != null ? clipsTogetherEntryArgs.threadInfo.threadName : "");
                case 28:
                    // autoAnswerCall does not read the receiver at all. It runs the
                    // autoAnswerAction held by the call manager of the DoubleBoxes singleton.
                    DoubleBoxes.getInstance().callManager.autoAnswerAction.invoke();
                    break;
                case 29:
                    RtcCallController callController = (RtcCallController) this.receiver;
                    JoinCallParams joinParams = callController.callParams.joinParams;
                    // Joining requires join params. Without them an error is logged under the
                    // RtcInteractorManager tag and invoke() returns Unit with no join attempted.
                    if (joinParams == null) {
                        ErrorLogger.error("RtcInteractorManager", "Join params can't be null when joining a call");
                        break;
                    } else {
                        E2eeType e2eeType = joinParams.e2eeType;
                        RtcCallKey rtcCallKey = joinParams.callKey;
                        CallAppModelRegistrar callAppModelRegistrar = callController.registrar;
                        int callMode = joinParams.callMode;
                        String threadId = joinParams.threadId;
                        String keyThreadId = rtcCallKey.threadId;
                        String callId = rtcCallKey.callId;
                        boolean videoEnabled = joinParams.videoEnabled;
                        String entryPoint = joinParams.entryPoint;
                        // sourceMatches and encrypted are computed once, up front. encrypted is 1
                        // for an encrypted type and 0 otherwise, so it can be compared with the
                        // integer callMode further down.
                        boolean sourceMatches = ExperimentGate4.matchesSource(joinParams.joinSource, CommonConstants.ONE);
                        int encrypted = ColorLookup.isEncrypted(e2eeType) ? 1 : 0;
                        // The setup tracker is told about the join before the existing-call
                        // lookup. It receives false, the requested video flag and the global
                        // CallFeatureConfig.enabled flag.
                        callAppModelRegistrar.setupTracker.onSetup(false, videoEnabled, CallFeatureConfig.enabled);
                        boolean noE2ee = ExperimentGate4.matchesE2eeType(e2eeType, E2eeType.NO_E2EE);
                        // Linear search of the registrar's calls for the first one whose
                        // callKey.callId equals the join key's callId. A call with a null callKey
                        // contributes a null id to the comparison, and the loop stops at the first
                        // match.
                        Iterator it = callAppModelRegistrar.calls.iterator();
                        Object object = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            RtcCallKey rtcCallKey2 = ((CameraEffectContext) next).callKey;
                            if (Preconditions2.areEqual((rtcCallKey2 != null ? rtcCallKey2.callId : null), callId)) {
                                object = next;
                                break;
                            }
                        }
                        final CameraEffectContext cameraEffectContext2 = (CameraEffectContext) object;
                        if (cameraEffectContext2 != null) {
                            // modeMatched records whether the requested callMode equals the 0/1
                            // encryption flag. For example, callMode 1 with an encrypted type
                            // gives true, while callMode 0 with an encrypted type gives false.
                            cameraEffectContext2.modeMatched = callMode == encrypted;
                            cameraEffectContext2.updateEncryption(noE2ee);
                            CallApi callApi2 = cameraEffectContext2.callApi;
                            if (callApi2 != null) {
                                // The existing call is accepted with videoEnabled passed as both
                                // of its first two arguments and the encryption flag as the third.
                                // Nothing is accepted when the call has no callApi.
                                callApi2.accept(videoEnabled, videoEnabled, encrypted != 0);
                            }
                            break;
                        } else {
                            // With no matching call, a PendingJoinCall is built and handed to
                            // join. It carries the key's thread id, the params' thread id, the
                            // call id, entry point, mode, video flag, no-E2EE flag and source
                            // match.
                            CallAppModelRegistrar.join(callAppModelRegistrar, new PendingJoinCall(callAppModelRegistrar, keyThreadId, threadId, callId, entryPoint, callMode, videoEnabled, noE2ee, sourceMatches), noE2ee);
                            break;
                        }
                    }
                case 30:
                    CallAppModelRegistrar.completeSetup(((RtcCallController) this.receiver).registrar, 67);
                    break;
                case 31:
                    RtcCallController callController3 = (RtcCallController) this.receiver;
                    // Returns true when the current call config is audio-only, or the start params
                    // say audio-only, or the join params have video disabled. For example, with no
                    // start params and join params where videoEnabled is false, the result is
                    // true. With neither kind of params present, it is false.
                    boolean startedAsAudio = callController3.callState.config.audioOnly;
                    boolean result = true;
                    if (!startedAsAudio) {
                        CallParamsHolder callParams = callController3.callParams;
                        StartCallParams startParams = callParams.startParams;
                        if (startParams == null || !startParams.audioOnly) {
                            JoinCallParams joinParams2 = callParams.joinParams;
                            if (joinParams2 == null || joinParams2.videoEnabled) {
                                result = false;
                            }
                        }
                    }
                    return result;
                case 32:
                    CallCapabilitiesProvider capabilitiesProvider = (CallCapabilitiesProvider) this.receiver;
                    UserSession userSession = capabilitiesProvider.userSession;
                    ExperimentGroup experimentGroup = ExperimentGroup.SECONDARY;
                    // Both flags are read before the array is filled. Each experiment read passes
                    // the group, the session and a numeric key to ExperimentGate2 or
                    // ExperimentGate4.
                    Boolean cowatchEnabled = ExperimentGate2.getBoolean(experimentGroup, userSession, 2342157945543853977L);
                    Boolean screenSharingEnabled = ExperimentGate2.getBoolean(experimentGroup, userSession, 36319493290463168L);
                    // The map always has ten slots. Slots 1, 2 and 9 are hard-coded true, five
                    // slots come from experiment reads, and slots 5 and 6 ask the environment and
                    // call-layout configs directly.
                    Pair[] pairs = new Pair[10];
                    pairs[0] = AnalyticsHelper2.pairOf("ig_cowatch", cowatchEnabled);
                    Boolean enabled = true;
                    // Slot 1 is handed to setPair together with the array and its index rather
                    // than being assigned inline like the other slots.
                    ExceptionFactory.setPair("ig_cowatch_carousel", enabled, pairs, 1);
                    pairs[2] = AnalyticsHelper2.pairOf("media_sync", enabled);
                    CallLayoutConfig callLayout = capabilitiesProvider.callLayoutConfig;
                    UserSession layoutSession = callLayout.userSession;
                    ExperimentGroup primaryGroup = ExperimentGroup.PRIMARY;
                    pairs[3] = AnalyticsHelper2.pairOf("multipeer_effect", ExperimentGate4.isExperimentEnabled(primaryGroup, layoutSession, 36317131058711425L));
                    EnvironmentConfig environmentConfig = capabilitiesProvider.environmentConfig;
                    pairs[4] = AnalyticsHelper2.pairOf("group_background_effect", ExperimentGate2.getBoolean(experimentGroup, environmentConfig.userSession, 36318256339881371L));
                    pairs[5] = AnalyticsHelper2.pairOf("chiclet_environment", environmentConfig.isEnabled());
                    pairs[6] = AnalyticsHelper2.pairOf("call_layout_effect", callLayout.isEnabled());
                    pairs[7] = AnalyticsHelper2.pairOf("screen_sharing", screenSharingEnabled);
                    pairs[8] = AnalyticsHelper2.pairOf("floating_self_view", ExperimentGate2.getBoolean(primaryGroup, capabilitiesProvider.selfViewConfig.userSession, 36314433820559074L));
                    // The last key is not fixed here; it is whatever string the provider holds in
                    // extraCapability, and its value is always true.
                    pairs[9] = AnalyticsHelper2.pairOf(capabilitiesProvider.extraCapability, enabled);
                    return MapFactory.mapOf(pairs);
                case 33:
                    // Returns the stored initialMediaSyncInfo field directly, typed to match the
                    // getInitialMediaSyncInfo() signature.
                    return (((ClipsTogetherCallConfig) this.receiver).initialMediaSyncInfo);
                case 34:
                    RtcCallController callController4 = (RtcCallController) this.receiver;
                    // Builds a fresh pair from the engine model currently in engineState (its A00
                    // slot) and the current UI state value, then applies it to this controller.
                    // Both values are read at call time, so the newest state is the one applied.
                    RtcCallController.applyState(new KtCSuperShape0S0200000_I0((EngineModel) ((KtCSuperShape0S0200000_I0) callController4.engineState.getValue()).A00, (CallUiState) callController4.callParams.uiState.value), callController4);
                    break;
                case 35:
                    EffectsTrayViewModel controller = ((EffectsTrayActions) this.receiver).viewModel;
                    boolean confirmed = controller.confirmed;
                    // When the settings require confirmation and none has been given yet, the tray
                    // asks for it with a callback tagged 69 and does nothing else. Otherwise it
                    // sets mode FOUR and logs tap FIVE.
                    if (controller.settings.requiresConfirmation && !confirmed) {
                        EffectsTrayViewModel.confirm(controller, new KtLambdaShape38S0100000_I1_21(controller, 69));
                        break;
                    }
                    ModelStore.setMode(EffectsTrayViewModel.getStore(controller), CommonConstants.FOUR);
                    EventBus2.logTap(controller.eventBus, CommonConstants.FIVE);
                    // Clearing confirmed after the action means the next click that needs
                    // confirmation has to ask again.
                    controller.confirmed = false;
                    break;
                case 36:
                    EffectsTrayViewModel controller2 = ((EffectsTrayActions) this.receiver).viewModel;
                    boolean confirmed2 = controller2.confirmed;
                    // Same confirmation gate as the previous case, with callback tag 70. The order
                    // differs, though: the tap is logged as SIX before the mode is set to THREE.
                    if (controller2.settings.requiresConfirmation && !confirmed2) {
                        EffectsTrayViewModel.confirm(controller2, new KtLambdaShape38S0100000_I1_21(controller2, 70));
                        break;
                    }
                    EventBus2.logTap(controller2.eventBus, CommonConstants.SIX);
                    ModelStore.setMode(EffectsTrayViewModel.getStore(controller2), CommonConstants.THREE);
                    controller2.confirmed = false;
                    break;
                case 37:
                    EffectsTrayViewModel controller3 = ((EffectsTrayActions) this.receiver).viewModel;
                    // The current confirmed flag is passed through unchanged; openAvatars receives
                    // it and this case does not clear it.
                    EffectsTrayViewModel.openAvatars(controller3, controller3.confirmed);
                    break;
                case 38:
                case 49:
                case 50:
                    break;
                case 39:
                    EffectsTrayViewModel controller4 = ((EffectsTrayActions) this.receiver).viewModel;
                    // Like avatars, effects pass the confirmed flag through unchanged and do not
                    // clear it afterward.
                    EffectsTrayViewModel.openEffects(controller4, controller4.confirmed);
                    break;
                case 40:
                    EffectsTrayViewModel controller5 = ((EffectsTrayActions) this.receiver).viewModel;
                    // Environment has no confirmation gate. It logs tap EIGHT and then dispatches
                    // the environment selection.
                    EventBus2.logTap(controller5.eventBus, CommonConstants.EIGHT);
                    controller5.store.dispatch(EnvironmentSelectedAction.INSTANCE);
                    break;
                case 41:
                    EffectsTrayViewModel controller6 = ((EffectsTrayActions) this.receiver).viewModel;
                    ModelStore.setMode(EffectsTrayViewModel.getStore(controller6), CommonConstants.ONE);
                    // Filters set mode ONE with no confirmation gate. The tap is logged as FOUR
                    // when an avatar is active, otherwise as TWO.
                    EventBus2.logTap(controller6.eventBus, controller6.settings.avatarActive ? CommonConstants.FOUR : CommonConstants.TWO);
                    break;
                case 42:
                    EffectsTrayViewModel controller7 = ((EffectsTrayActions) this.receiver).viewModel;
                    // The tray is hidden before the photobooth selected and opened actions are
                    // dispatched. A refresh is queued afterward, and a dismiss event is posted
                    // last.
                    EffectsTrayViewModel.setTrayVisible(controller7, false);
                    controller7.store.dispatch(PhotoboothSelectedAction.INSTANCE);
                    controller7.store.dispatch(new PhotoboothOpenedAction());
                    controller7.store.enqueue(new RefreshState());
                    controller7.eventBus.post(DismissState.INSTANCE);
                    break;
                case 43:
                    EffectsTrayViewModel controller8 = ((EffectsTrayActions) this.receiver).viewModel;
                    boolean confirmed8 = controller8.confirmed;
                    // Same confirmation gate, with callback tag 73. Once confirmed, it selects
                    // solo backgrounds, sets mode TWO on the store field directly rather than
                    // through getStore, logs tap NINE and clears confirmed.
                    if (controller8.settings.requiresConfirmation && !confirmed8) {
                        EffectsTrayViewModel.confirm(controller8, new KtLambdaShape38S0100000_I1_21(controller8, 73));
                        break;
                    }
                    controller8.store.dispatch(SoloBackgroundsSelectedAction.INSTANCE);
                    ModelStore.setMode(controller8.store, CommonConstants.TWO);
                    EventBus2.logTap(controller8.eventBus, CommonConstants.NINE);
                    controller8.confirmed = false;
                    break;
                case 44:
                    EffectsTrayViewModel controller9 = ((EffectsTrayActions) this.receiver).viewModel;
                    boolean touchUpActive = controller9.settings.touchUpActive;
                    EffectsTrayState trayState = null;
                    // If the current state is null, trayState stays null and setState receives
                    // null on either path.
                    if (touchUpActive) {
                        // Closing touch-up: copy the state with touch-up deselected
                        EffectsTrayState currentState = (EffectsTrayState) ((StateViewModel) controller9).state;
                        if (currentState != null) {
                            trayState = new EffectsTrayState(currentState.avatarThumbnailUrl, currentState.selectedIndex, currentState.scrollPosition, currentState.loading, currentState.soloBackgroundsEnabled, currentState.effectsSelected, currentState.avatarBackgroundsSelected, currentState.avatarThumbnailEnabled, currentState.filtersEnabled, currentState.environmentEnabled, currentState.photoboothEnabled, currentState.avatarBackgroundsEnabled, currentState.avatarsEnabled, currentState.filtersSelected, currentState.trayExpanded, currentState.soloBackgroundsSelected, currentState.environmentSelected, currentState.avatarsSelected, currentState.touchUpEnabled, currentState.trayVisible, false, currentState.longPressHintShown, currentState.avatarThumbnailSelected, currentState.photoboothSelected, currentState.effectsEnabled);
                        }
                        controller9.setState(trayState);
                        // Closing queues a TouchUpCloseAction and returns without logging a tap or
                        // posting an event.
                        controller9.store.enqueue(new TouchUpCloseAction(3, false, false, true));
                        break;
                    }
                    // Opening touch-up: deselect effects and select touch-up
                    controller9.store.enqueue(new TouchUpOpenAction());
                    EffectsTrayState currentState2 = (EffectsTrayState) ((StateViewModel) controller9).state;
                    if (currentState2 != null) {
                        trayState = new EffectsTrayState(currentState2.avatarThumbnailUrl, currentState2.selectedIndex, currentState2.scrollPosition, currentState2.loading, currentState2.soloBackgroundsEnabled, false, currentState2.avatarBackgroundsSelected, currentState2.avatarThumbnailEnabled, currentState2.filtersEnabled, currentState2.environmentEnabled, currentState2.photoboothEnabled, currentState2.avatarBackgroundsEnabled, currentState2.avatarsEnabled, currentState2.filtersSelected, currentState2.trayExpanded, currentState2.soloBackgroundsSelected, currentState2.environmentSelected, currentState2.avatarsSelected, currentState2.touchUpEnabled, currentState2.trayVisible, true, currentState2.longPressHintShown, currentState2.avatarThumbnailSelected, currentState2.photoboothSelected, currentState2.effectsEnabled);
                    }
                    controller9.setState(trayState);
                    EventBus2 eventBus2 = controller9.eventBus;
                    // The tap log (SEVEN) and the TouchUpOpenedEvent happen only on the opening
                    // path.
                    EventBus2.logTap(eventBus2, CommonConstants.SEVEN);
                    eventBus2.post(new TouchUpOpenedEvent());
                    break;
                case 45:
                    // The audio and video clicks both look up the participant session from the
                    // receiver and only change video. Audio turns video off and video turns it on,
                    // and a null session makes the click do nothing.
                    ParticipantSession audioSession = ParticipantStateLookup.from(this.receiver);
                    if (audioSession != null) {
                        ParticipantSession.setVideoEnabled(audioSession, false);
                    }
                    break;
                case 46:
                    ParticipantSession videoSession = ParticipantStateLookup.from(this.receiver);
                    if (videoSession != null) {
                        ParticipantSession.setVideoEnabled(videoSession, true);
                    }
                    break;
                case 47:
                    InviteClickHandler inviteClickHandler = (InviteClickHandler) this.receiver;
                    // The leave action is logged before the session is looked up, so the log entry
                    // is written even when no session exists to leave.
                    ParcelBooleanReader.logAction((AnalyticsLogger6) inviteClickHandler.logger.getValue(), CommonConstants.LEAVE_CALL);
                    ParticipantSession participantSession = ((ParticipantStateLookup) inviteClickHandler.stateLookup.getValue()).session;
                    if (participantSession != null) {
                        participantSession.leave();
                    }
                    break;
                case 48:
                    // Returns the scroll-to-top check on the list's recycler view, boxed to match
                    // the ()Z signature.
                    return (RecyclerViewUtils.isScrolledToTop(((ListFragment) this.receiver).getRecyclerView()));
                case 51:
                    CameraDevice cameraDevice = ((CameraZoomController) this.receiver).callManager.engine.cameraHolder.camera;
                    // Zoom levels come from the camera controller only when the camera is an
                    // IgLiteCameraProxy. Any other camera reports 0, and so does a null camera,
                    // because instanceof is false for null.
                    return (cameraDevice instanceof IgLiteCameraProxy ? EffectSession2.from(((IgLiteCameraProxy) cameraDevice).getCameraController()).getCurrentZoomLevel() : 0);
                case 52:
                    CameraDevice cameraDevice2 = ((CameraZoomController) this.receiver).callManager.engine.cameraHolder.camera;
                    return (cameraDevice2 instanceof IgLiteCameraProxy ? EffectSession2.from(((IgLiteCameraProxy) cameraDevice2).getCameraController()).getMinZoomLevel() : 0);
                case 53:
                    return ((BottomSheetPositionTracker) this.receiver).isScrolledToTop();
                case 54:
                    VideoRenderHandler videoRenderHandler = (VideoRenderHandler) this.receiver;
                    // The rendered action is always queued. A looked-up event string is logged on
                    // the player only when one is present.
                    videoRenderHandler.store.enqueue(new ParticipantViewRenderedAction());
                    Player player = videoRenderHandler.playerHolder.player;
                    if (player != null) {
                        player.logEvent(StringTable.get(391));
                    }
                    break;
                case 55:
                    ModelStore modelStore = ((VideoRenderHandler) this.receiver).store;
                    // The self view is collapsed, with expanded set to false, before the click
                    // itself is dispatched on the same store.
                    modelStore.dispatch(new SelfViewExpandedAction(false));
                    modelStore.dispatch(new SelfViewClickedAction());
                    break;
                case 56:
                    VideoRenderHandler videoRenderHandler2 = (VideoRenderHandler) this.receiver;
                    // The stop is queued on the store first, and then a ScreenShareStoppedEvent is
                    // posted on the event bus.
                    videoRenderHandler2.store.enqueue(ScreenShareStopAction.INSTANCE);
                    videoRenderHandler2.eventBus.post(new ScreenShareStoppedEvent());
                    break;
                case 57:
                    ((BackPressHandler) this.receiver).store.dispatch(ScrollEvent.INSTANCE);
                    break;
                case 58:
                case 59:
                case 60:
                    ModelStore modelStore2 = ((SurveyFeedbackHandler) this.receiver).store;
                    // All three dismissSurvey ids run the same steps: they mark the survey event
                    // done, then dispatch the dismissal.
                    modelStore2.dispatch(SurveyEventDone.INSTANCE);
                    modelStore2.dispatch(new SurveyDismissedAction());
                    break;
                case 61:
                    MediaOverlayController mediaOverlayController = (MediaOverlayController) this.receiver;
                    // The overlay is cleared only while it is shown; otherwise the call does
                    // nothing.
                    if (mediaOverlayController.overlayShown) {
                        mediaOverlayController.overlay.clear();
                    }
                    break;
                case 62:
                    ((Refreshable) this.receiver).onOverlayCleared();
                    break;
                case 63:
                    ((View) this.receiver).invalidate();
                    break;
                case 64:
                    // Returns whether the main comments list is scrolled to the bottom, boxed as
                    // Boolean.
                    return LiveBroadcastHolder.isScrolledToBottom(((CommentsScrollTracker) this.receiver).mainComments.recyclerView);
                default:
                    // Ids 5 to 9 reach this branch, along with any other id that no case above
                    // matches. The pending request is cleared first, so complete() already sees it
                    // as null.
                    RequestCompletionHandler requestCompletionHandler = (RequestCompletionHandler) this.receiver;
                    requestCompletionHandler.pendingRequest = null;
                    RequestCompletionHandler.complete(requestCompletionHandler);
                    break;
            }
            // The shared return for every case that breaks out of the switch instead of returning
            // a value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs. It only lets the compiler see
            // that the catch block cannot complete normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from Callable.call(), without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so no
        // ClassCastException occurs. The original throwable, checked or not, leaves exactly as it
        // was thrown.
        throw (T) thrown;
    }
}
