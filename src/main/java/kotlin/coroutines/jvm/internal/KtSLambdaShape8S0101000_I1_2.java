/*
 * Packs many unrelated suspending bodies into one two-parameter SuspendLambda, and stateId picks
 * which body invokeSuspend runs. capturedValue holds the object a body works on (a fragment, view
 * model, repository, controller or tracker), and label records where a suspended body resumes.
 * invoke obtains a fresh instance through a factory and starts it with Unit; create passes the
 * same stateId and capturedValue to a factory or, for 52, to the constructor. On first entry a
 * body sets label before its suspending call and returns COROUTINE_SUSPENDED if the callee
 * suspends; on resume, label selects the branch that checks the outcome and finishes. Most bodies
 * await one repository call, collect one flow or send one event; the rest update shared state from
 * a Result2 outcome.
 */
package kotlin.coroutines.jvm.internal;

import X.AccountLinkHelper;
import X.AccountStepViewModel;
import X.ActionMenuFactory;
import X.AddWordItem;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsUtils;
import X.ApiCoroutines;
import X.ApiRequestBuilder;
import X.ArgChecks;
import X.BannerClickListener;
import X.BannerCountRepository;
import X.BannerLogger;
import X.BannerModel;
import X.BirthdayPogsStore;
import X.BooleanResolver;
import X.BrandedContentEligibleEvent;
import X.BrandedContentViewModel;
import X.BusEvent;
import X.CallAudioRoute;
import X.CaptureMode;
import X.CapturePreviewFragment;
import X.CaptureViewModel;
import X.ChannelUpdatedEvent;
import X.ClipsShareState;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CommonConstants;
import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.CoroutineUtils;
import X.CustomQuestionDoneEvent;
import X.CustomQuestionState;
import X.DebouncedTrigger;
import X.DraftsViewModel;
import X.EligibilityTracker;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.EventBus3;
import X.EventBusFlows;
import X.EventChannel;
import X.EventSender;
import X.ExceptionFactory;
import X.ExperimentGroup;
import X.ExperimentValues;
import X.FailureResult;
import X.FanClubIdsViewModel;
import X.FanClubMemberListFragment;
import X.FanClubPage;
import X.FanClubPromoFragment;
import X.FanClubSkuHost;
import X.FbAuthHelper;
import X.FeatureStore;
import X.FeedNavigator;
import X.Flow;
import X.Flow2;
import X.FlowBuilder2;
import X.FlowCollector;
import X.FlowCombiner;
import X.FormNameInvalidEvent;
import X.FormNameSavedEvent;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentSessionHost;
import X.GiftingToastEvent;
import X.GiftingViewModel;
import X.GraphQLRequestBase;
import X.GraphQLResponse;
import X.GraphQlFetcher;
import X.HeadmojiConfig;
import X.HeadmojiFragment;
import X.IGTVChannel;
import X.IdListResponse;
import X.IdUtils;
import X.InboxBannerController;
import X.InboxEvent;
import X.InboxState;
import X.InboxViewModel;
import X.IncentiveDismissEvent;
import X.IncentiveLearnMoreEvent;
import X.IncentiveOpenEvent;
import X.LeadFormBackEvent;
import X.LeadFormCloseEvent;
import X.LeadFormDismissEvent;
import X.LeadFormEditorViewModel;
import X.LeadFormLogger;
import X.LeadFormNextEvent;
import X.LeadFormState2;
import X.LeadFormSubmitEvent;
import X.LeadFormsDoneEvent;
import X.LeadFormsViewModel;
import X.LeadGenLogging;
import X.LinkStepViewModel;
import X.ListSettingsResolver;
import X.ListUtils;
import X.LiveChannelRequest;
import X.LiveChannelViewModel;
import X.LiveValue;
import X.LoadResultState;
import X.LoadState;
import X.LoadedState;
import X.LoadingDraftsState;
import X.LoadingState;
import X.MapFactory;
import X.MediaBatch;
import X.MediaItem2;
import X.MediaKitDefaults;
import X.MediaKitState;
import X.MediaUploader;
import X.MemberListController;
import X.MemberListRefreshEvent;
import X.MessageEvent;
import X.MessagingSelectionViewModel;
import X.MutableState;
import X.NavigateEvent;
import X.OnboardingExit;
import X.Preconditions2;
import X.PreviewViewModel;
import X.ProductOnboardingFragment;
import X.ProductOnboardingViewModel;
import X.ProductTypeMapper;
import X.PromoVideoErrorEvent;
import X.PromptEventViewModel;
import X.PromptModel;
import X.PromptPivotViewModel;
import X.PromptTappedEvent;
import X.PromptsResponse;
import X.PromptsResponseParser;
import X.RefreshHandler;
import X.RequestException;
import X.RequestFactory;
import X.RequestFlows;
import X.RestraintQueryFb;
import X.RestraintQueryIg;
import X.Result2;
import X.ResultCallback;
import X.ResultCancelEvent;
import X.ResultConfirmEvent;
import X.RoomsCallerContext;
import X.RoomsEligibility;
import X.RoomsError;
import X.RoomsGating;
import X.RoomsListQueryFb;
import X.RoomsListQueryIg;
import X.RoomsSdkRequest;
import X.RoomsState;
import X.SearchController;
import X.SelectionDoneEvent;
import X.SerialRunner;
import X.SeriesAdapter;
import X.SeriesEditorPlain;
import X.SeriesListResponse;
import X.SeriesSelectionController;
import X.SeriesSheet;
import X.SessionFragment;
import X.SessionHelper3;
import X.SessionHost;
import X.SettingsBenefitsEvent;
import X.SettingsCloseEvent;
import X.SettingsDeactivateEvent;
import X.SettingsErrorEvent;
import X.SettingsHelpEvent;
import X.SettingsMembersEvent;
import X.SettingsPreviewEvent;
import X.SettingsPriceEvent;
import X.SettingsPromoVideoEvent;
import X.SettingsSaveEvent;
import X.SettingsState;
import X.SettingsWelcomeVideoEvent;
import X.ShareEligibilityTracker;
import X.SharedScope;
import X.ShownTracker;
import X.SingleValueFlow;
import X.ContactSync;
import X.JsonGeneratorWrapper;
import X.SortOrder;
import X.StateFlowSource;
import X.StepType;
import X.StepViewModel;
import X.StringKeyLookup;
import X.StringTable;
import X.StringUtils2;
import X.SuccessResult2;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.TabState;
import X.ThreadModel;
import X.ToastEvent;
import X.ToastHelper;
import X.TrendingPromptsViewModel;
import X.UserLookup;
import X.ViewModelScopes;
import X.ViewStateController;
import X.ViewStateHideEvent;
import X.ViewStateShowEvent;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100100_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.UserNameOrId;
import com.facebook.pando.TreeJNI;
import com.facebook.redex.IDxFCollectorShape158S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape159S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1;
import com.facebook.redex.IDxFlowShape183S0100000_4_I1;
import com.facebook.redex.IDxFlowShape68S0200000_3_I1;
import com.facebook.redex.IDxFlowShape69S0200000_4_I1;
import com.facebook.redex.IDxObjectShape178S0100000_3_I1;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.brandedcontent.repository.BrandedContentApi;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectFetcher;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.inbox.birthdays.BirthdayPogsApi;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.explore.api.ExploreBackgroundPrefetchWorker;
import com.dalnera.explore.api.ExploreClientMediaPrefetchWorker;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.fanclub.api.FanClubInfoForCreatorResponsePandoImpl;
import com.dalnera.fanclub.api.FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2;
import com.dalnera.fanclub.api.FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub;
import com.dalnera.fanclub.memberlist.repository.CreatorMessagingSelectionScreenRepository;
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListRepository;
import com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi;
import com.dalnera.fanclub.settings.repository.FanClubSettingsRecommendationsRepository;
import com.dalnera.fanclub.settings.repository.FanClubSettingsRepository;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.igtv.live.model.IGTVLiveChannelRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * One instance runs one body, fixed by stateId. Its only per-run state is label and capturedValue,
 * because locals declared inside a body are lost at each suspension and must be read again from
 * capturedValue after a resume.
 */
public class KtSLambdaShape8S0101000_I1_2 extends SuspendLambda implements SuspendFunction2 {
    /**
     * Resume point of the current body: 0 before the first suspension, then the number set just
     * before each suspending call, from 1 to 3 depending on the body. Body 52 instead reads it as
     * a flag set by its constructor and never suspends.
     */
    public int label;
    /**
     * Receiver of the body. Every body that needs it after a resume casts it back to the same type
     * it received on first entry, so the object passed in must match the body chosen by stateId.
     */
    public Object capturedValue;
    /**
     * Chooses the body in both invokeSuspend and create. In invokeSuspend a value without its own
     * case, which here means 93 and 95, falls to the default branch.
     */
    public final int stateId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // CollectionFactory.createLambda receives the two call arguments in reverse order together
        // with this; the object it returns is run from the start with Unit as the first-entry
        // value. The caller therefore gets Unit, COROUTINE_SUSPENDED or, for 14 and 15, the
        // prefetch result.
        return ((KtSLambdaShape8S0101000_I1_2) CollectionFactory.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs or resumes the body chosen by stateId. obj is Unit on first entry and the outcome of
     * the suspended call on resume. ResultKt.throwOnFailure rethrows a failed outcome before
     * the body goes on. The method returns COROUTINE_SUSPENDED while waiting and Unit otherwise,
     * except bodies 14 and 15, which return the prefetch result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared by most bodies: coroutineSingletons holds the suspension marker, i a copy of
        // label, and result what a suspending call returned, which the common tail after the
        // switch inspects.
        CoroutineSingletons coroutineSingletons;
        int i;
        Object result;
        // Every body except 52 treats label 0 as first entry and throws illegalResumeState for a
        // label it never sets, so a continuation resumed twice or out of order fails loudly
        // instead of rerunning work.
        switch (this.stateId) {
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    // On first entry resumeCaptured returns the receiver, here the fragment, and
                    // it is cast to the type this body expects.
                    HeadmojiFragment headmojiFragment = (HeadmojiFragment) FragmentHelper.resumeCaptured(obj, this);
                    // The fragment's session must already be assigned; failUninitialized aborts
                    // the body before any repository lookup when it is null.
                    UserSession userSession = headmojiFragment.session;
                    if (userSession == null) {
                        AnalyticsHelper2.failUninitialized();
                        throw null;
                    }
                    // The repository comes from the fragment's session, but the config session
                    // below comes from the repository's own session, not from the fragment's.
                    HeadmojiRepository headmojiRepository = SessionHelper3.get(userSession);
                    FragmentActivity requireActivity = headmojiFragment.requireActivity();
                    // label is set before the suspending withContext call so that a resume enters
                    // the label-1 branch instead of starting over.
                    this.label = 1;
                    UserSession repositorySession = headmojiRepository.session;
                    UserSession configSession = HeadmojiConfig.get(repositorySession).session;
                    // The effect id list always holds exactly one element, resolved from an
                    // experiment value read for the config session.
                    List effectIds = ExceptionFactory.singletonListOf(BooleanResolver.resolve(ExperimentGroup.PRIMARY, configSession, 36880501918662846L));
                    // The fetch runs as a nested lambda on the fetcher's coroutine context. The
                    // body waits for it but ignores its value, because the shared tail turns any
                    // non-suspended result into Unit.
                    result = CoroutineLauncher2.withContext(this, HeadmojiEffectFetcher.COROUTINE_CONTEXT, new KtSLambdaShape3S0400000_I1(effectIds, repositorySession, requireActivity, null, 2, 42));
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                // A failed fetch outcome delivered on resume is rethrown here and ends the body
                // with that exception.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    // The receiver is a SettingsState; its captureViewModel holder yields the
                    // model whose camera and mode are used below.
                    CaptureViewModel captureViewModel = (CaptureViewModel) ((SettingsState) FragmentHelper.resumeCaptured(obj, this)).captureViewModel.getValue();
                    this.label = 1;
                    // The mode switches to CAPTURE before capture starts, so anything reading
                    // captureMode sees CAPTURE for the whole time the capture is suspended.
                    captureViewModel.captureMode.setValue(CaptureMode.CAPTURE);
                    result = captureViewModel.camera.capture(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 2: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    SettingsState settingsState = (SettingsState) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 events = ((CaptureViewModel) settingsState.captureViewModel.getValue()).events;
                    // The collector wraps the SettingsState itself. The body stays suspended
                    // inside collect and finishes only when collect returns.
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(settingsState, 15);
                    this.label = 1;
                    result = events.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 3: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    CapturePreviewFragment previewFragment = (CapturePreviewFragment) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 events = ((PreviewViewModel) previewFragment.previewViewModel.getValue()).events;
                    // Same pattern for the preview screen: the collector wraps the fragment, and
                    // this body lasts exactly as long as the collect call.
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(previewFragment, 17);
                    this.label = 1;
                    result = events.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 4: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    // First entry fetches through the store's api. The Result2 arrives either
                    // directly from fetch or, after a suspension, as obj on resume, and both paths
                    // meet at the cast below.
                    BirthdayPogsApi birthdayPogsApi = ((BirthdayPogsStore) FragmentHelper.resumeCaptured(obj, this)).api;
                    this.label = 1;
                    value = birthdayPogsApi.fetch(this);
                    // Only a real suspension returns here; a completed fetch falls through with
                    // its value at once.
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                // Only a SuccessResult2 updates the store; any other Result2 leaves both
                // lastFetchTime and pogs unchanged.
                if (result2 instanceof SuccessResult2) {
                    BirthdayPogsStore store = (BirthdayPogsStore) this.capturedValue;
                    Object pogs = ((SuccessResult2) result2).value;
                    // The store's monitor guards the timestamp and the pogs together, so another
                    // block that locks the same store never sees one updated without the other.
                    synchronized (store) {
                        // The fetch time is recorded even when the pogs turn out to be unchanged.
                        store.lastFetchTime = System.currentTimeMillis();
                        MutableState pogsState = store.pogs;
                        // The value is written only when areEqual reports a difference, so an
                        // equal result does not replace the stored instance.
                        if (!Preconditions2.areEqual(pogsState.getValue(), pogs)) {
                            pogsState.setValue(pogs);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    MemberListController memberListController = (MemberListController) FragmentHelper.resumeCaptured(obj, this);
                    // Combines the controller's scope state with the repository's members source
                    // through a lambda bound to the controller. collectFlow keeps this body
                    // suspended while the combined flow is collected, and label 1 ends it once
                    // collection returns.
                    SharedScope scope = CollectionUtils.stateOf(memberListController.scopeSource);
                    StateFlowSource members = memberListController.repository.members;
                    Flow2 combined = FlowCombiner.combine(new KtSLambdaShape15S0201000_I1(memberListController, null), scope, members);
                    this.label = 1;
                    result = FlowBuilder2.collectFlow(this, combined);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    // The banner repository is resolved per session through getScoped. After a
                    // resume the same lookup is repeated, because this local does not survive the
                    // suspension.
                    BannerCountRepository bannerCountRepository = (BannerCountRepository) ArgChecks.getScoped(((InboxBannerController) FragmentHelper.resumeCaptured(obj, this)).session, BannerCountRepository.class, 90);
                    this.label = 1;
                    SerialRunner runner = bannerCountRepository.runner;
                    KtSLambdaShape13S0101000_I1 block = new KtSLambdaShape13S0101000_I1(bannerCountRepository, null, 5);
                    Unit unit = Unit.INSTANCE;
                    // The count refresh runs as a separate lambda handed to the repository's
                    // runner, with Unit as its input.
                    Object runResult = runner.run(unit, this, block);
                    // Suspends only when run itself returned COROUTINE_SUSPENDED; any other return
                    // is replaced by Unit and the body continues straight to reading the count.
                    if ((runResult != coroutineSingletons ? unit : runResult) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached both without suspending and on resume at label 1, so the controller is
                // read back from capturedValue.
                InboxBannerController controller = (InboxBannerController) this.capturedValue;
                UserSession userSession = controller.session;
                // The count is read from the repository's countState after the refresh has
                // finished, not from the value run returned.
                LoadState loadState = (LoadState) ((BannerCountRepository) ArgChecks.getScoped(userSession, BannerCountRepository.class, 90)).countState.getValue();
                // Nothing is shown unless the count has loaded; any other LoadState ends the body
                // with no change.
                if (loadState instanceof LoadedState) {
                    // shown is set for every loaded count, including zero.
                    controller.shown = true;
                    Number number = (Number) ((LoadedState) loadState).value;
                    // A count of zero or less stops here, after shown is set but before the
                    // timestamp is stored.
                    if (number.intValue() > 0) {
                        SharedPreferences.Editor editor = controller.prefs.sharedPreferences.edit();
                        long currentTimeMillis = System.currentTimeMillis();
                        // The current time is written under a looked-up preference key before the
                        // gating checks, so it is stored even when no banner is built.
                        ExceptionFactory.putLongAndApply(editor, StringKeyLookup.get(111), currentTimeMillis);
                        // The banner is built only if the current user allows it and the primary
                        // experiment is on; the secondary experiment only sets a flag carried by
                        // the model.
                        if (CollectionFactory.currentUser(userSession).canShowBanner() && ArgChecks.isEnabled(ExperimentGroup.PRIMARY, userSession, 36326884929183577L)) {
                            boolean secondaryEnabled = ArgChecks.isEnabled(ExperimentGroup.SECONDARY, userSession, 36326884929380188L);
                            int intValue = number.intValue();
                            // With a count of 3, the click listener and the model both carry 3,
                            // and the impression below is logged with the single pair count to
                            // "3".
                            BannerClickListener listener = new BannerClickListener(controller, intValue);
                            BannerModel banner = new BannerModel(listener, intValue, secondaryEnabled);
                            BannerLogger logger = controller.logger;
                            // A new random session id is set on the logger before the impression
                            // is logged.
                            logger.sessionId = AnalyticsUtils.randomId();
                            int count = number.intValue();
                            InboxEvent event = InboxEvent.INBOX_BANNER_IMPRESSION;
                            Pair[] pairs = new Pair[1];
                            ExceptionFactory.setPair("count", String.valueOf(count), pairs, 0);
                            BannerLogger.log(event, logger, MapFactory.mapOf(pairs));
                            // The banner is stored on the inbox view model reached through the
                            // controller's host fragment.
                            InboxViewModel inboxViewModel = controller.host.fragment.inboxViewModel;
                            InboxState inboxState = inboxViewModel.state;
                            BannerModel currentBanner = inboxState.banner;
                            // The state is changed and refreshed only when there is no banner yet
                            // or the new one differs in content, so an identical banner causes no
                            // refresh.
                            if (currentBanner == null || !banner.isContentSame(currentBanner)) {
                                inboxState.banner = banner;
                                InboxViewModel.refresh(inboxViewModel);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    // Labels 1 and 3 are terminal: the test-mode emit and the restraint query
                    // collection each end the body when they resume.
                    if (state == 1 || state == 3) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    if (state != 2) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    RoomsRepositoryImpl roomsRepositoryImpl = (RoomsRepositoryImpl) FragmentHelper.resumeCaptured(obj, this);
                    // In end-to-end test mode the stored flag is ignored, eligibility is emitted
                    // as true, and the body ends after that emit, skipping the restraint query.
                    if (roomsRepositoryImpl.isEndToEndTest()) {
                        FlowCollector eligibilityFlow = roomsRepositoryImpl.getPendingRoomsState();
                        Boolean eligible = true;
                        RoomsEligibility eligibility = new RoomsEligibility(eligible);
                        this.label = 1;
                        result = eligibilityFlow.emit(eligibility, this);
                        break;
                    }
                    // Otherwise the stored preference is read and emitted first; label 2 makes the
                    // resume continue to the restraint query below.
                    boolean storedEligibility = FragmentHelper2.getBoolean(roomsRepositoryImpl.getRoomsPreferences().sharedPreferences, "is_eligible_for_integrity_verification");
                    FlowCollector eligibilityFlow = roomsRepositoryImpl.getPendingRoomsState();
                    Boolean eligible = storedEligibility;
                    RoomsEligibility eligibility = new RoomsEligibility(eligible);
                    this.label = 2;
                    // If the emit completes without suspending, the body falls straight through to
                    // the query.
                    if (eligibilityFlow.emit(eligibility, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached after a non-suspending emit or on resume at label 2, so the repository
                // is read back from capturedValue.
                RoomsRepositoryImpl roomsRepositoryImpl = (RoomsRepositoryImpl) this.capturedValue;
                UserSession userSession = roomsRepositoryImpl.getUserSession();
                GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000();
                input.A06("caller", "GK_RESTRAINT");
                // The gating check picks one of two query classes; both receive the same caller
                // input and are built the same way.
                GraphQLRequestBase request = (RoomsGating.useIgQuery(userSession).booleanValue() ? new RestraintQueryIg() : new RestraintQueryFb()).setInput(input).build();
                GraphQlFetcher graphQlFetcher = GraphQlFetcher.INSTANCE;
                // The built request is checked for null before it is handed to the fetcher.
                Preconditions2.checkNotNullResult(request);
                Flow2 responses = graphQlFetcher.fetch(request, userSession, 1961592446);
                // Responses are mapped before collection into a collector bound to the repository;
                // label 3 ends the body when that collection returns.
                Flow2 mapped = new IDxFlowShape183S0100000_4_I1(responses, 8);
                IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(roomsRepositoryImpl, 21);
                this.label = 3;
                result = mapped.collect(collector, this);
                break;
            }
            case 8: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    RoomsRepositoryImpl roomsRepositoryImpl = (RoomsRepositoryImpl) FragmentHelper.resumeCaptured(obj, this);
                    // The GraphQL gate picks the backend: enabled uses the room list query,
                    // disabled uses the SDK request authorised by an access token.
                    boolean usesIgBackend = roomsRepositoryImpl.getGraphQlGate().isEnabled();
                    UserSession userSession = roomsRepositoryImpl.getUserSession();
                    Flow2 roomsFlow;
                    if (usesIgBackend) {
                        ExperimentGroup experimentGroup = ExperimentGroup.PRIMARY;
                        // One experiment value drives two parameters: when it is on, the list type
                        // covers rooms the user owns or is invited to, and the same id also
                        // supplies return_following_user_room_only.
                        String listType = ArgChecks.isEnabled(experimentGroup, userSession, 36315894107932997L)
                                ? "LIST_ROOMS_USER_OWNED_OR_IS_INVITED"
                                : "LIST_ROOMS_OWNED_BY_USER";
                        Boolean followingOnly = ExperimentValues.getBoolean(experimentGroup, userSession, 36315894107932997L);
                        GQLCallInputCInputShape0S0000000 params = new GQLCallInputCInputShape0S0000000();
                        // The params always key the request by the session's user id and always
                        // ask for active participants.
                        params.A06("ig_id", userSession.getUserId());
                        params.A06(StringTable.get(1648), listType);
                        params.A09("should_return_active_participants", true);
                        params.A09("return_following_user_room_only", followingOnly);
                        GraphQLRequestBase request = (RoomsGating.useIgQuery(userSession).booleanValue() ? new RoomsListQueryIg() : new RoomsListQueryFb()).setParams(params).build();
                        GraphQlFetcher graphQlFetcher = GraphQlFetcher.INSTANCE;
                        Preconditions2.checkNotNullResult(request);
                        Flow2 responses = graphQlFetcher.fetch(request, userSession, 523563250);
                        // The response flow is wrapped together with the session before it is
                        // collected below.
                        roomsFlow = new IDxFlowShape69S0200000_4_I1(userSession, 4, responses);
                    } else {
                        // The SDK path takes the surface from the repository's client id and both
                        // credentials from the session.
                        String surface = roomsRepositoryImpl.getClientId();
                        CallerContext callerContext = RoomsCallerContext.INSTANCE;
                        String accessToken = FbAuthHelper.getAccessToken(callerContext, userSession, "ig_to_fb_rooms_sdk");
                        String fbUserId = FbAuthHelper.getUserId(callerContext, userSession, "ig_to_fb_rooms_sdk");
                        // A null or empty access token, or a null or empty user id, ends this path
                        // with a RoomsError flow instead of a request. For example, a token of
                        // length 0 gives the token-missing error.
                        boolean tokenMissing = accessToken == null || accessToken.length() == 0;
                        if (!tokenMissing && fbUserId != null && fbUserId.length() != 0) {
                            // owner_ids holds exactly one entry, the user id checked above.
                            List ownerIds = ExceptionFactory.singletonListOf(fbUserId);
                            String requestParams;
                            try {
                                // The request body is written as JSON: a params object holding the
                                // owner_ids array and surface, then
                                // should_fetch_server_lobby_configuration set to false after that
                                // object closes.
                                StringWriter writer = CollectionFactory.newStringWriter();
                                JsonGeneratorWrapper generator = ArgChecks.createJsonGenerator(writer);
                                generator.beginField("params");
                                generator.beginObject();
                                Iterator iterator = ApiCoroutines.startArrayField(generator, "owner_ids", ownerIds);
                                while (iterator.hasNext()) {
                                    String ownerId = FragmentHelper2.nextString(iterator);
                                    // Null entries are skipped, so the array can be shorter than
                                    // the list; here the single id is already known to be
                                    // non-null.
                                    if (ownerId != null) {
                                        generator.writeString(ownerId);
                                    }
                                }
                                generator.endArray();
                                generator.writeStringField("surface", surface);
                                generator.endObject();
                                generator.writeBooleanField("should_fetch_server_lobby_configuration", false);
                                generator.endObject();
                                generator.close();
                                requestParams = writer.toString();
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                ErrorLogger.logError("MessengerRoomsFetchApi", StringTable.get(84), e);
                                requestParams = null;
                            }
                            // A failed write yields a single-value flow carrying a RoomsError, so
                            // the collector below receives errors and responses through the same
                            // path.
                            if (requestParams == null) {
                                IllegalStateException error = CollectionFactory.illegalState("Failed to fetch rooms.");
                                roomsFlow = new SingleValueFlow(new RoomsError(error, null));
                            } else {
                                // The serialised params are sent with the token, and the responses
                                // are mapped before collection.
                                Flow2 responses = GraphQlFetcher.fetchWithToken(new RoomsSdkRequest(requestParams), accessToken, 523563250);
                                roomsFlow = new IDxFlowShape183S0100000_4_I1(responses, 7);
                            }
                        } else {
                            IllegalStateException error = CollectionFactory.illegalState("Facebook access token missing.");
                            roomsFlow = new SingleValueFlow(new RoomsError(error, null));
                        }
                    }
                    // Every branch above leaves roomsFlow set, so the collector bound to the
                    // repository always receives either a response flow or a single RoomsError.
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(roomsRepositoryImpl, 22);
                    this.label = 1;
                    result = roomsFlow.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    RoomsState roomsState = (RoomsState) FragmentHelper.resumeCaptured(obj, this);
                    // The thread's rooms are observed with the flag false, and the results go to a
                    // collector bound to the RoomsState.
                    Flow2 rooms = roomsState.repository.observe(roomsState.threadKey, false);
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(roomsState, 24);
                    this.label = 1;
                    result = rooms.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ContentFilterDictionaryImpl contentFilterDictionaryImpl = (ContentFilterDictionaryImpl) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // The body only waits for the dictionary to load and discards the value it
                    // returns.
                    result = contentFilterDictionaryImpl.load(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 11: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    DictionaryRepository dictionaryRepository = ((MediaBatch) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // hasWords answers with a boolean-like value that isTrue tests, either at once
                    // or after the resume.
                    value = dictionaryRepository.hasWords(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Rows are built only when hasWords is true and the repository's words list is not
                // empty. Every other combination, for example true with an empty list, publishes
                // EmptyList.
                if (CollectionFactory.isTrue(value)) {
                    MediaBatch mediaBatch = (MediaBatch) this.capturedValue;
                    if (CollectionFactory.isNotEmpty(mediaBatch.repository.words)) {
                        List rows = MediaBatch.buildRows(mediaBatch);
                        // The AddWordItem is appended last, after every row that buildRows
                        // produced.
                        rows.add(new AddWordItem());
                        mediaBatch.rows.setValue(rows);
                        return Unit.INSTANCE;
                    }
                }
                ((MediaBatch) this.capturedValue).rows.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12:
            case 13: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    DictionaryRepository dictionaryRepository = ((MediaBatch) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // stateId 12 and 13 run the same refresh; both only wait for it to finish.
                    result = dictionaryRepository.refresh(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 14: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ExploreBackgroundPrefetchWorker exploreBackgroundPrefetchWorker = (ExploreBackgroundPrefetchWorker) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // Unlike most bodies, this one returns the worker's result as is when the
                    // prefetch completes without suspending.
                    Object workResult = ExploreBackgroundPrefetchWorker.Companion.doPrefetch(exploreBackgroundPrefetchWorker, this);
                    if (workResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return workResult;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                // On resume obj is the prefetch result itself, handed back once throwOnFailure has
                // accepted it.
                return obj;
            }
            case 15: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ExploreClientMediaPrefetchWorker exploreClientMediaPrefetchWorker = (ExploreClientMediaPrefetchWorker) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // Same shape as body 14, for the client media prefetch.
                    Object workResult = ExploreClientMediaPrefetchWorker.Companion.doClientPrefetch(exploreClientMediaPrefetchWorker, this);
                    if (workResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return workResult;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            case 16: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FanClubMemberListFragment memberListFragment = (FanClubMemberListFragment) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 membersFlow = ((SearchController) memberListFragment.searchController.getValue()).membersFlow;
                    KtSLambdaShape5S0200000_I1_1 onMembers = new KtSLambdaShape5S0200000_I1_1(memberListFragment, null, 34);
                    this.label = 1;
                    // Each members value is passed to a lambda bound to the fragment through
                    // collectLatest; the body lasts as long as that collection.
                    result = FlowBuilder2.collectLatest(this, onMembers, membersFlow);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 17: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    RefreshHandler refreshHandler = (RefreshHandler) FragmentHelper.resumeCaptured(obj, this);
                    // The session must be present; checkNotNull fails the body before any request
                    // is made.
                    UserSession userSession = FragmentHelper2.sessionOf(refreshHandler.sessionHolder);
                    Preconditions2.checkNotNull(userSession);
                    FanClubApi fanClubApi = new FanClubApi(userSession);
                    // The stored cursor selects the page, so each run fetches the page after the
                    // last one merged.
                    String cursor = refreshHandler.cursor;
                    this.label = 1;
                    value = fanClubApi.fetchMembers(cursor, this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                RefreshHandler refreshHandler = (RefreshHandler) this.capturedValue;
                // Success merges the page's members with the existing list and replaces hasMore
                // and cursor from the page, so the next run continues after this page.
                if (result2 instanceof SuccessResult2) {
                    GraphQLResponse response = (GraphQLResponse) ((SuccessResult2) result2).value;
                    List members = refreshHandler.members;
                    refreshHandler.members = ListUtils.plus(((FanClubPage) response.getData()).members, members);
                    refreshHandler.hasMore = ((FanClubPage) response.getData()).hasMore;
                    refreshHandler.cursor = ((FanClubPage) response.getData()).cursor;
                    SpinnerImageView spinnerImageView = refreshHandler.spinner;
                    // The spinner must already be assigned. An unset spinner aborts here, after
                    // members, hasMore and cursor have already been changed.
                    if (spinnerImageView == null) {
                        Preconditions2.throwUninitialized("spinner");
                        throw null;
                    }
                    AnalyticsFieldUtil.hide(spinnerImageView);
                    RefreshHandler.updateList(refreshHandler);
                    // loading is cleared last, after the list has been updated.
                    refreshHandler.loading = false;
                    return Unit.INSTANCE;
                }
                // A FailureResult ends the body with no change: members, cursor, spinner and
                // loading keep their values.
                if (result2 instanceof FailureResult) {
                    return Unit.INSTANCE;
                }
                // Any Result2 that is neither success nor failure is rejected with an exception.
                throw CollectionFactory.noWhenBranchMatched();
            }
            case 18: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((GiftingViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // sendEvent receives the resume label 1 as its last argument instead of the
                    // body setting label itself. The toast text is a string resource id.
                    result = FragmentHelper.sendEvent(new GiftingToastEvent(2131904208), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 19:
            case 21: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    CreatorMessagingSelectionScreenRepository repository = ((GiftingViewModel) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // stateId 19 and 21 share this body: the first recipients fetch, awaited and
                    // then discarded.
                    result = repository.fetchRecipients(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 20: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    CreatorMessagingSelectionScreenRepository repository = ((GiftingViewModel) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // Loads the next recipients page; the value is not used here.
                    result = repository.fetchMoreRecipients(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 22: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((MessagingSelectionViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // Sends a fresh SelectionDoneEvent instance into the view model's channel,
                    // resuming at label 1.
                    result = FragmentHelper.sendEvent(new SelectionDoneEvent(), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 23: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((SearchController) FragmentHelper.resumeCaptured(obj, this)).events;
                    // A new MemberListRefreshEvent goes into the search controller's own channel.
                    result = FragmentHelper.sendEvent(new MemberListRefreshEvent(), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 24: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state == 2) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            throw CoroutineUtils.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        // Two pages load in order, first and then next, and each outcome adjusts
                        // memberCount before the next step.
                        FanClubMemberListRepository repository = ((SearchController) FragmentHelper.resumeCaptured(obj, this)).repository;
                        this.label = 1;
                        value = repository.fetchFirstPage(this);
                        if (value == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    SearchController searchController = (SearchController) this.capturedValue;
                    // A SuccessResult2 lowers memberCount by one and is then replaced by
                    // FragmentHelper2.unitResult() before the failure check below runs.
                    if (value instanceof SuccessResult2) {
                        MutableState memberCount = searchController.memberCount;
                        ActionMenuFactory.setInt(memberCount, CollectionFactory.intValueOf(memberCount.getValue()) - 1);
                        value = FragmentHelper2.unitResult();
                    } else if (!(value instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    // This check handles the FailureResult side, which also lowers memberCount by
                    // one; a type that is neither throws.
                    if (!(value instanceof SuccessResult2)) {
                        if (!(value instanceof FailureResult)) {
                            throw CollectionFactory.noWhenBranchMatched();
                        }
                        MutableState memberCount = searchController.memberCount;
                        ActionMenuFactory.setInt(memberCount, CollectionFactory.intValueOf(memberCount.getValue()) - 1);
                    }
                    FanClubMemberListRepository repository = searchController.repository;
                    // label 2 lets the resume skip the first page and handle only the next-page
                    // outcome.
                    this.label = 2;
                    value = repository.fetchNextPage(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Same outcome handling for the next page. Starting from memberCount 5, two failed
                // pages leave it at 3.
                SearchController searchController = (SearchController) this.capturedValue;
                if (value instanceof SuccessResult2) {
                    MutableState memberCount = searchController.memberCount;
                    ActionMenuFactory.setInt(memberCount, CollectionFactory.intValueOf(memberCount.getValue()) - 1);
                    value = FragmentHelper2.unitResult();
                } else if (!(value instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                if (!(value instanceof SuccessResult2)) {
                    if (!(value instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    MutableState memberCount = searchController.memberCount;
                    ActionMenuFactory.setInt(memberCount, CollectionFactory.intValueOf(memberCount.getValue()) - 1);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    FanClubApi fanClubApi = ((FanClubIdsViewModel) FragmentHelper.resumeCaptured(obj, this)).api;
                    this.label = 1;
                    value = fanClubApi.fetchIds(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                // On success every id is converted through longValueOf into its decimal string, so
                // ids 7 and 42 are published as "7" and "42".
                FanClubIdsViewModel idsViewModel = (FanClubIdsViewModel) this.capturedValue;
                if (result2 instanceof SuccessResult2) {
                    IdListResponse response = (IdListResponse) ((SuccessResult2) result2).value;
                    MutableState ids = idsViewModel.ids;
                    Iterable iterable = response.ids;
                    AbstractCollection collection = AnalyticsUtils.newArrayListFor(iterable);
                    for (Object id : iterable) {
                        collection.add(String.valueOf(CollectionFactory.longValueOf(id)));
                    }
                    ids.setValue(collection);
                    result2 = FragmentHelper2.unitResult();
                } else if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                // A FailureResult leaves ids unchanged; an unknown Result2 type throws.
                if (!(result2 instanceof SuccessResult2)) {
                    if (result2 instanceof FailureResult) {
                        return Unit.INSTANCE;
                    }
                    throw CollectionFactory.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FanClubPromoFragment promoFragment = (FanClubPromoFragment) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 uiEvents = ((ClipsShareState) promoFragment.viewModel.getValue()).uiEvents;
                    // Collects the share state's UI events into a collector bound to the promo
                    // fragment, ending only when collect returns.
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(promoFragment, 32);
                    this.label = 1;
                    result = uiEvents.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 27: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw CoroutineUtils.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    FanClubPromoAndWelcomeVideoApi videoApi = ((ClipsShareState) FragmentHelper.resumeCaptured(obj, this)).videoApi;
                    this.label = 1;
                    // The video fetch returns a Result2. Label 1 resumes into outcome handling;
                    // label 2 resumes only after the error event has been sent.
                    value = videoApi.fetchVideo(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                ClipsShareState clipsShareState = (ClipsShareState) this.capturedValue;
                if (result2 instanceof SuccessResult2) {
                    Object video = ((SuccessResult2) result2).value;
                    MutableState pendingRequests = clipsShareState.pendingRequests;
                    // Each outcome lowers pendingRequests by one, so a counter of 1 reaches 0
                    // whether the fetch succeeded or failed.
                    ActionMenuFactory.setInt(pendingRequests, CollectionFactory.intValueOf(pendingRequests.getValue()) - 1);
                    MutableState videoState = clipsShareState.video;
                    // The new state pairs the video with a fresh long id, so refetching the same
                    // video still yields a distinct state value.
                    long videoKey = AnalyticsUtils.newLongId();
                    videoState.setValue(new KtCSuperShape0S0100100_I1(videoKey, video, 4));
                    result2 = FragmentHelper2.unitResult();
                } else if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                // Failure handling runs after the success branch has replaced result2, so only an
                // actual FailureResult reaches the error event.
                if (!(result2 instanceof SuccessResult2)) {
                    if (result2 instanceof FailureResult) {
                        MutableState pendingRequests = clipsShareState.pendingRequests;
                        ActionMenuFactory.setInt(pendingRequests, CollectionFactory.intValueOf(pendingRequests.getValue()) - 1);
                        EventChannel events = clipsShareState.events;
                        // The failure path suspends on sending PromoVideoErrorEvent with label 2,
                        // which the resume treats as the end.
                        result = FragmentHelper.sendEvent(PromoVideoErrorEvent.INSTANCE, this, events, 2);
                        break;
                    }
                    throw CollectionFactory.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ClipsShareState clipsShareState = (ClipsShareState) FragmentHelper.resumeCaptured(obj, this);
                    EventBus3 eventBus = clipsShareState.eventBus;
                    // BusEvent instances from the event bus are mapped with the share state before
                    // collectLatest hands each one to a lambda bound to the same state.
                    Flow2 busEvents = new EventBusFlows(eventBus).eventsOf(BusEvent.class);
                    IDxFlowShape68S0200000_3_I1 mapped = new IDxFlowShape68S0200000_3_I1(clipsShareState, 3, busEvents);
                    KtSLambdaShape7S0100000_I1 onEvent = new KtSLambdaShape7S0100000_I1(clipsShareState, null, 68);
                    this.label = 1;
                    result = FlowBuilder2.collectLatest(this, onEvent, mapped);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 29: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ProductOnboardingFragment onboardingFragment = (ProductOnboardingFragment) FragmentHelper.resumeCaptured(obj, this);
                    UserSession userSession = onboardingFragment.getSession();
                    FanClubApi fanClubApi = new FanClubApi(userSession);
                    String userId = onboardingFragment.getSession().getUserId();
                    this.label = 1;
                    // Fan club info is fetched for the session's own user id; the four boolean
                    // flags are passed as given.
                    value = fanClubApi.fetchFanClubInfo(userId, this, false, false, true, false);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                FanClubSkuHost skuHost = (FanClubSkuHost) this.capturedValue;
                if (result2 instanceof SuccessResult2) {
                    FanClubInfoForCreatorResponsePandoImpl fanClubInfo = (FanClubInfoForCreatorResponsePandoImpl) ((SuccessResult2) result2).value;
                    String sku;
                    FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2 xigUser;
                    FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub fanClub;
                    TreeJNI product;
                    // Any link in the chain may be null; a null anywhere gives a null sku instead
                    // of an exception.
                    if (fanClubInfo != null && (xigUser = fanClubInfo.getXigUserByIgidV2()) != null
                            && (fanClub = xigUser.getFanClub()) != null
                            && (product = fanClub.getSubscriptionProduct()) != null) {
                        sku = product.getStringValue("sku");
                    } else {
                        sku = null;
                    }
                    // applySku runs once per outcome: with the sku, possibly null, on success.
                    FanClubSkuHost.applySku(skuHost, sku);
                    result2 = FragmentHelper2.unitResult();
                } else if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                if (!(result2 instanceof SuccessResult2)) {
                    if (!(result2 instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    // A failed fetch still calls applySku, with null, so the host always receives
                    // a value.
                    FanClubSkuHost.applySku(skuHost, null);
                }
                return Unit.INSTANCE;
            }
            case 30: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FanClubSettingsRecommendationsRepository repository = ((ProductTypeMapper) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // Recommendations fetch; the value is discarded and the body ends when it
                    // returns.
                    result = repository.fetch(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 31: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FanClubSettingsRepository repository = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).settingsRepository;
                    this.label = 1;
                    // Settings and status are fetched by separate bodies, 31 and 32, on the same
                    // settings repository.
                    result = repository.fetchSettings(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 32: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FanClubSettingsRepository repository = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).settingsRepository;
                    this.label = 1;
                    // Status fetch on the tracker's settings repository; nothing from its value is
                    // kept here.
                    result = repository.fetchStatus(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 33: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    // stateId 33 to 43 each send one fixed settings event through the tracker's
                    // channel and differ only in that event object.
                    result = FragmentHelper.sendEvent(SettingsCloseEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 34: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsSaveEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 35: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsErrorEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 36: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsPreviewEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 37: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsPriceEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 38: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsMembersEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 39: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsBenefitsEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 40: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsWelcomeVideoEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 41: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsPromoVideoEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 42: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsHelpEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 43: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((EligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(SettingsDeactivateEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 44: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ContactSync contactSync = (ContactSync) FragmentHelper.resumeCaptured(obj, this);
                    MediaUploader uploader = contactSync.uploader;
                    MediaItem2 currentMedia = contactSync.currentMedia();
                    this.label = 1;
                    // The current media is read at call time and published with the flag false.
                    result = uploader.publish(currentMedia, this, false);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 45: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ContactSync contactSync = (ContactSync) FragmentHelper.resumeCaptured(obj, this);
                    MediaUploader uploader = contactSync.uploader;
                    MediaItem2 currentMedia = contactSync.currentMedia();
                    this.label = 1;
                    // Same media source as body 44, saved as a draft instead of published.
                    result = uploader.saveDraft(currentMedia, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 46: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    // This body checks the first-entry outcome itself, because it does not pass
                    // through resumeCaptured.
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // Waits one second before running the trigger's pending action. If the
                    // coroutine is cancelled during the delay, the action never runs.
                    if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((DebouncedTrigger) this.capturedValue).pendingAction.run();
                // The action runs on whichever thread resumed the body after the delay, and its
                // result is not inspected.
                return Unit.INSTANCE;
            }
            case 47: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    TabState tabState = (TabState) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // Tab refresh with the flag false; body 50 makes the same call with true.
                    result = TabState.refreshTabs(tabState, this, false);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 48: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    TabState tabState = (TabState) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // Badge refresh with the flag false; body 51 uses true.
                    result = TabState.refreshBadges(tabState, this, false);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 49: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    TabState tabState = (TabState) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    // Badges are refreshed first and tabs only after that call has finished; label
                    // 1 resumes between them, label 2 after both.
                    if (TabState.refreshBadges(tabState, this, false) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The tab state is read back from capturedValue because the first-entry local does
                // not survive the suspension.
                TabState tabState = (TabState) this.capturedValue;
                this.label = 2;
                result = TabState.refreshTabs(tabState, this, false);
                break;
            }
            case 50: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    TabState tabState = (TabState) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    result = TabState.refreshTabs(tabState, this, true);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 51: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    TabState tabState = (TabState) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    result = TabState.refreshBadges(tabState, this, true);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 52: {
                ResultKt.throwOnFailure(obj);
                // label here is the value given to the constructor, not a resume point. shown is
                // set only when it is 0, and this body never suspends.
                if (this.label == 0) {
                    ((ShownTracker) this.capturedValue).shown = true;
                }
                return Unit.INSTANCE;
            }
            case 53: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    DraftsViewModel draftsViewModel = (DraftsViewModel) FragmentHelper.resumeCaptured(obj, this);
                    // The loading state is published before the drafts flow is collected, so it is
                    // in place before the collector sees the first drafts value.
                    draftsViewModel.state.setValue(LoadingDraftsState.INSTANCE);
                    Flow2 drafts = ((IGTVDraftsRepository) draftsViewModel.repository.getValue()).getDrafts();
                    IDxFCollectorShape160S0100000_5_I1 collector = new IDxFCollectorShape160S0100000_5_I1(draftsViewModel, 46);
                    this.label = 1;
                    result = drafts.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 54: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                boolean hasMore = true;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    LiveChannelViewModel channelViewModel = (LiveChannelViewModel) FragmentHelper.resumeCaptured(obj, this);
                    LiveValue loadState = channelViewModel.state;
                    List items = channelViewModel.items;
                    // LoadingState is posted with the items loaded so far, before the next page is
                    // requested.
                    loadState.postValue(new LoadingState(items));
                    IGTVLiveChannelRepository repository = channelViewModel.repository;
                    LiveChannelRequest request = channelViewModel.request;
                    String channelId = channelViewModel.channel.id;
                    // The channel id must be non-null before the request is made.
                    Preconditions2.checkNotNull(channelId);
                    String cursor = channelViewModel.cursor;
                    this.label = 1;
                    value = repository.fetchChannel(request, channelId, cursor, this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                LiveChannelViewModel channelViewModel = (LiveChannelViewModel) this.capturedValue;
                if (result2 instanceof SuccessResult2) {
                    IGTVChannel fetched = (IGTVChannel) ((SuccessResult2) result2).value;
                    // The cursor is replaced from every successful page, including the last one.
                    channelViewModel.cursor = fetched.nextCursor;
                    // hasMore stays true only when more is available and the page has items. For
                    // example, moreAvailable true with an empty or null items list sets it false.
                    if (fetched.moreAvailable) {
                        List fetchedItems = fetched.items;
                        if ((fetchedItems == null ? CollectionFactory.newArrayList() : fetchedItems).size() <= 0) {
                            hasMore = false;
                        }
                    } else {
                        hasMore = false;
                    }
                    channelViewModel.hasMore = hasMore;
                    List fetchedItems = fetched.items;
                    // Null items are treated as an empty list here as in the check above.
                    for (SortOrder item : (List<SortOrder>) (fetchedItems == null ? CollectionFactory.newArrayList() : fetchedItems)) {
                        IGTVChannel channel = channelViewModel.channel;
                        UserSession userSession = channelViewModel.session;
                        // Items without media are skipped, and an id already present in itemsById
                        // is not added again.
                        if (item.getMedia() != null) {
                            Map itemsById = channel.itemsById;
                            if (!itemsById.containsKey(item.id)) {
                                List channelItems = channel.items;
                                if (channelItems == null) {
                                    channelItems = CollectionFactory.newArrayList();
                                }
                                // channel.items is created when it is null, so the first accepted
                                // item starts a new list.
                                channel.items = channelItems;
                                channelItems.add(item);
                                itemsById.put(item.id, item);
                                // Each item that is actually added posts its own
                                // ChannelUpdatedEvent, so a page adding three items posts three
                                // events.
                                EventBus3.get(userSession).post(new ChannelUpdatedEvent(channel));
                            }
                        }
                    }
                    List allItems = channelViewModel.items;
                    // The view-model items grow by the converted page, and the success is
                    // rewrapped around the whole accumulated list.
                    allItems.addAll(fetched.toViewModels(channelViewModel.session));
                    result2 = AnalyticsHelper2.successOf(allItems);
                } else if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                // Both outcomes end in one LoadResultState: the accumulated list on success, or
                // the original failure.
                channelViewModel.state.postValue(new LoadResultState(result2));
                return Unit.INSTANCE;
            }
            case 55: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // Only labels 0 and 1 are valid. The first-entry outcome is checked before the
                // try, so it is not caught below.
                if (state != 0 && state != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                SeriesSelectionController controller;
                try {
                    try {
                        Object value;
                        if (state != 0) {
                            // On resume the fetch outcome is checked inside the try, so a failed
                            // fetch reaches the RequestException handler.
                            ResultKt.throwOnFailure(obj);
                            value = obj;
                        } else {
                            controller = (SeriesSelectionController) this.capturedValue;
                            // loading is raised before the fetch and lowered on every exit: after
                            // success, after a handled RequestException, and in the outer catch
                            // before any other throwable propagates.
                            controller.loading = true;
                            SeriesSheet sheet = controller.sheet;
                            // The sheet may be absent; then no view state changes and only loading
                            // is toggled.
                            if (sheet != null) {
                                Integer loadingState = CommonConstants.LOADING;
                                sheet.view.setState(loadingState);
                            }
                            IGTVSeriesRepository repository = (IGTVSeriesRepository) controller.repository.getValue();
                            String userId = controller.userId;
                            this.label = 1;
                            value = repository.fetchSeries(userId, this);
                            if (value == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        SeriesListResponse response = (SeriesListResponse) value;
                        controller = (SeriesSelectionController) this.capturedValue;
                        SeriesSheet sheet = controller.sheet;
                        if (sheet != null) {
                            // An empty series list shows EMPTY; otherwise one row is built per
                            // series.
                            if (response.series.size() == 0) {
                                Integer emptyState = CommonConstants.EMPTY;
                                sheet.view.setState(emptyState);
                            } else {
                                ArrayList rows = CollectionFactory.newArrayList();
                                for (IGTVChannel series : (List<IGTVChannel>) response.series) {
                                    String seriesId = series.id;
                                    // Both the id and the title of every series must be non-null;
                                    // one missing value aborts row building, and the outer catch
                                    // still lowers loading.
                                    Preconditions2.checkNotNull(seriesId);
                                    String title = series.title;
                                    Preconditions2.checkNotNull(title);
                                    rows.add(new KtCSuperShape1S2000000_I1(seriesId, title, 26));
                                }
                                FeedNavigator view = sheet.view;
                                SeriesAdapter adapter = view.adapter;
                                // The adapter's items are replaced as a whole and the adapter
                                // notified before the view is marked LOADED.
                                adapter.items = rows;
                                adapter.notifyDataSetChanged();
                                view.setState(CommonConstants.LOADED);
                            }
                        }
                    } catch (Exception e) {
                        // Only RequestException is handled: it is reported under a fixed tag and
                        // the sheet shows EMPTY. Other exceptions reach the outer catch.
                        if (!(e instanceof RequestException)) {
                            throw e;
                        }
                        ((RequestException) e).report("igtv_series_selection_sheet_controller");
                        controller = (SeriesSelectionController) this.capturedValue;
                        SeriesSheet sheet = controller.sheet;
                        if (sheet != null) {
                            Integer emptyState = CommonConstants.EMPTY;
                            sheet.view.setState(emptyState);
                        }
                    }
                } catch (Throwable t) {
                    ((SeriesSelectionController) this.capturedValue).loading = false;
                    // The original throwable is rethrown after loading is lowered, so the caller
                    // still sees it.
                    throw t;
                }
                // controller was assigned on both paths that reach here: after a successful fetch
                // and after a handled RequestException.
                controller.loading = false;
                return Unit.INSTANCE;
            }
            case 56: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0 && state != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                // First-entry failure is checked outside the try; resume failure is checked inside
                // it, so a failed update can be handled below.
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        // capturedValue is used both as a SeriesEditorPlain here and as a Fragment
                        // below, so the editor object must be a Fragment.
                        SeriesEditorPlain seriesEditorPlain = (SeriesEditorPlain) this.capturedValue;
                        IGTVSeriesRepository repository = (IGTVSeriesRepository) seriesEditorPlain.repository.getValue();
                        String seriesId = seriesEditorPlain.seriesId;
                        // An unset seriesId aborts the body before any request.
                        if (seriesId == null) {
                            Preconditions2.throwUninitialized("seriesId");
                            throw null;
                        }
                        // The id is normalised first, and the normalised form must be non-null.
                        String normalizedId = IdUtils.normalize(seriesId);
                        Preconditions2.checkNotNull(normalizedId);
                        String userId = seriesEditorPlain.getSession().getUserId();
                        String title = seriesEditorPlain.getSeriesTitle();
                        String description = seriesEditorPlain.getSeriesDescription();
                        // A null description is sent as an empty string; the title is passed
                        // unchanged.
                        String descriptionOrEmpty = description == null ? "" : description;
                        this.label = 1;
                        if (repository.updateSeries(normalizedId, userId, title, descriptionOrEmpty, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // The screen is popped only after the update completes without an exception.
                    FragmentHelper2.popBackStack((Fragment) this.capturedValue);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Non-request exceptions propagate. A RequestException is reported under a
                    // fixed tag and, when the fragment still has a context, a toast is shown while
                    // the screen stays open.
                    if (!(e instanceof RequestException)) {
                        throw e;
                    }
                    Fragment fragment = (Fragment) this.capturedValue;
                    ((RequestException) e).report("igtv_upload_edit_series_fragment");
                    Context context = fragment.getContext();
                    if (context != null) {
                        ToastHelper.show(context, 2131894905, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 57: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    ShareEligibilityTracker shareEligibilityTracker = (ShareEligibilityTracker) FragmentHelper.resumeCaptured(obj, this);
                    // Programs are requested for the hub entry point with no extra argument.
                    Flow2 programs = shareEligibilityTracker.incentiveRepository.fetchPrograms(IGCreatorIncentiveProgramFetchEntryPoint.INCENTIVE_HUB, null);
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(shareEligibilityTracker, 38);
                    this.label = 1;
                    // The collector bound to the tracker is wrapped before being passed to
                    // collect, and the body ends when collection returns.
                    result = programs.collect(new IDxObjectShape178S0100000_3_I1(collector, 12), this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 58: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    MonetizationRepository monetizationRepository = ((ShareEligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).monetizationRepository;
                    UserMonetizationProductType productType = UserMonetizationProductType.INCENTIVE_PLATFORM;
                    this.label = 1;
                    // Eligibility is fetched for the incentive platform product type; the result
                    // is not used here.
                    result = monetizationRepository.fetchEligibility(productType, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 59: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ShareEligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    // stateId 59 to 61 each send one fixed incentive event through the tracker's
                    // channel.
                    result = FragmentHelper.sendEvent(IncentiveOpenEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 60: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ShareEligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(IncentiveLearnMoreEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 61: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ShareEligibilityTracker) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(IncentiveDismissEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 62: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    // Labels 2 and 3 mark the ON and OFF toast sends; either ends the body on
                    // resume.
                    if (state == 2 || state == 3) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    PromptPivotPageRepository repository = ((PromptPivotViewModel) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    value = repository.togglePromptVisibility(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The returned preference is compared by identity with the enum constants. ON and
                // OFF each send their own toast, and any other value, including null, sends none.
                if (value == MediaPromptPrefType.ON) {
                    EventSender toasts = ((PromptPivotViewModel) this.capturedValue).toasts;
                    ToastEvent toastEvent = new ToastEvent(2131900147);
                    this.label = 2;
                    result = toasts.send(toastEvent, this);
                    break;
                }
                if (value == MediaPromptPrefType.OFF) {
                    EventSender toasts = ((PromptPivotViewModel) this.capturedValue).toasts;
                    ToastEvent toastEvent = new ToastEvent(2131900144);
                    this.label = 3;
                    result = toasts.send(toastEvent, this);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 63: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state == 2 || state == 3) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    PromptPivotPageRepository repository = ((PromptPivotViewModel) FragmentHelper.resumeCaptured(obj, this)).repository;
                    this.label = 1;
                    // Same flow as body 62 for notifications, with its own two toast texts.
                    value = repository.togglePromptNotifications(this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (value == MediaPromptPrefType.ON) {
                    EventSender toasts = ((PromptPivotViewModel) this.capturedValue).toasts;
                    ToastEvent toastEvent = new ToastEvent(2131900151);
                    this.label = 2;
                    result = toasts.send(toastEvent, this);
                    break;
                }
                if (value == MediaPromptPrefType.OFF) {
                    EventSender toasts = ((PromptPivotViewModel) this.capturedValue).toasts;
                    ToastEvent toastEvent = new ToastEvent(2131900149);
                    this.label = 3;
                    result = toasts.send(toastEvent, this);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 64: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    UserSession userSession = ((TrendingPromptsViewModel) FragmentHelper.resumeCaptured(obj, this)).session;
                    this.label = 1;
                    ApiRequestBuilder requestBuilder = AnalyticsUtils.newApiRequest(userSession);
                    // The request goes to the trending prompts path and its response is parsed
                    // with PromptsResponseParser.
                    requestBuilder.setPath("clips/trending_add_yours_prompts/");
                    // await receives the built request and a numeric id and yields a Result2.
                    value = ApiCoroutines.await(CollectionFactory.buildRequest(requestBuilder, PromptsResponse.class, PromptsResponseParser.class), this, 1874253025);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) value;
                TrendingPromptsViewModel promptsViewModel = (TrendingPromptsViewModel) this.capturedValue;
                if (result2 instanceof SuccessResult2) {
                    List prompts = ((PromptsResponse) ((SuccessResult2) result2).value).prompts;
                    // A null prompts list is treated as empty.
                    if (prompts == null) {
                        prompts = EmptyList.INSTANCE;
                    }
                    // Each prompt becomes one PromptStickerModel, so three prompts publish a list
                    // of three models.
                    if (CollectionFactory.isNotEmpty(prompts)) {
                        ArrayList stickerModels = AnalyticsUtils.newArrayListFor(prompts);
                        for (PromptModel prompt : (List<PromptModel>) prompts) {
                            stickerModels.add(new PromptStickerModel(prompt));
                        }
                        promptsViewModel.prompts.setValue(new KtCSuperShape1S0100000_I1(stickerModels, 25));
                    } else {
                        // An empty list publishes nothing and is only soft-reported.
                        ErrorLogger2.softReport(StringTable.get(133), "fetched prompts list is empty");
                    }
                    result2 = FragmentHelper2.unitResult();
                } else if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                // A failed request leaves prompts unchanged and is soft-reported with its own
                // message.
                if (!(result2 instanceof SuccessResult2)) {
                    if (!(result2 instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    ErrorLogger2.softReport(StringTable.get(133), "prompts fetch failed");
                }
                return Unit.INSTANCE;
            }
            case 65:
            case 79: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ResultCallback) FragmentHelper.resumeCaptured(obj, this)).events;
                    // stateId 65 and 79 share this body, as do 66 and 80 below: one sends the
                    // confirm event, the other the cancel event.
                    result = FragmentHelper.sendEvent(ResultConfirmEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 66:
            case 80: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ResultCallback) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(ResultCancelEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 67: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((PromptEventViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // The prompt tap is forwarded as a singleton event through the view model's
                    // channel.
                    result = FragmentHelper.sendEvent(PromptTappedEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 68: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormEditorViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // The editor's dismiss is forwarded the same way, resuming at label 1.
                    result = FragmentHelper.sendEvent(LeadFormDismissEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 69: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormState2) FragmentHelper.resumeCaptured(obj, this)).events;
                    // stateId 69 to 72 send the next, back, close and submit events of the lead
                    // form through the same channel.
                    result = FragmentHelper.sendEvent(LeadFormNextEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 70: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormState2) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(LeadFormBackEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 71: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormState2) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(LeadFormCloseEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 72: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormState2) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(LeadFormSubmitEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 73: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ViewStateController) FragmentHelper.resumeCaptured(obj, this)).events;
                    // 73 and 74 send the show and hide events through the controller's channel.
                    result = FragmentHelper.sendEvent(ViewStateShowEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 74: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((ViewStateController) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(ViewStateHideEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 75:
            case 76: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((CustomQuestionState) FragmentHelper.resumeCaptured(obj, this)).events;
                    // 75 and 76 share this body and send the same done event.
                    result = FragmentHelper.sendEvent(CustomQuestionDoneEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 77: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // Label 1 ends the body after the invalid-name event; label 2 continues to logging
                // after the saved event.
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    if (state != 2) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ThreadModel threadModel = (ThreadModel) FragmentHelper.resumeCaptured(obj, this);
                    // A blank name only sends FormNameInvalidEvent; nothing is saved or logged.
                    if (StringUtils2.isBlank(threadModel.nameInput)) {
                        EventChannel events = threadModel.events;
                        result = FragmentHelper.sendEvent(FormNameInvalidEvent.INSTANCE, this, events, 1);
                        break;
                    }
                    // The name is saved before the saved event is sent.
                    threadModel.saveName();
                    EventChannel events = threadModel.events;
                    if (FragmentHelper.sendEvent(FormNameSavedEvent.INSTANCE, this, events, 2) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ThreadModel threadModel = (ThreadModel) this.capturedValue;
                LeadFormLogger leadFormLogger = threadModel.logger;
                String formName = threadModel.getFormName();
                // The logged form name must be non-null; the action is logged with a fixed action
                // name and the value done.
                Preconditions2.checkParameterNotNull(formName, 0);
                LeadGenLogging.logAction(leadFormLogger.funnelLogger, formName, "lead_gen_edit_form_name", "done");
                return Unit.INSTANCE;
            }
            case 78: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((LeadFormsViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // Sends the done event for the forms list through its view model's channel.
                    result = FragmentHelper.sendEvent(LeadFormsDoneEvent.INSTANCE, this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 81: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    FeedCacheCoordinator feedCacheCoordinator = (FeedCacheCoordinator) FragmentHelper.resumeCaptured(obj, this);
                    // Nothing happens unless a clear is pending. Then the cached items are dropped
                    // and the flag reset before the cache is persisted, so a second run finds
                    // nothing pending.
                    if (feedCacheCoordinator.pendingClear) {
                        feedCacheCoordinator.cachedItems = null;
                        feedCacheCoordinator.pendingClear = false;
                        FlashFeedCache flashFeedCache = feedCacheCoordinator.flashFeedCache;
                        // Without a flash cache the clear still takes effect in memory and the
                        // body ends without suspending.
                        if (flashFeedCache != null) {
                            this.label = 1;
                            result = flashFeedCache.persistCache(true, this);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 82: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    StepViewModel stepViewModel = (StepViewModel) FragmentHelper.resumeCaptured(obj, this);
                    Flow events = stepViewModel.events;
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(stepViewModel, 47);
                    this.label = 1;
                    if (events.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The collected flow never completes normally.
                throw FragmentHelper.unreachable();
            }
            case 83: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    LinkStepViewModel linkStepViewModel = (LinkStepViewModel) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    StateFlowSource linkState = linkStepViewModel.linkHelper.state;
                    // The link helper's state is collected through collectWith into a collector
                    // bound to the step view model; body 84 does the same for the account step.
                    result = ActionMenuFactory.collectWith(linkStepViewModel, new IDxFCollectorShape159S0100000_4_I1(linkStepViewModel, 48), this, linkState, 7);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 84: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    AccountStepViewModel accountStepViewModel = (AccountStepViewModel) FragmentHelper.resumeCaptured(obj, this);
                    this.label = 1;
                    StateFlowSource linkState = accountStepViewModel.linkHelper.state;
                    result = ActionMenuFactory.collectWith(accountStepViewModel, new IDxFCollectorShape159S0100000_4_I1(accountStepViewModel, 49), this, linkState, 8);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 85: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    throw CoroutineUtils.illegalResumeState();
                }
                AccountStepViewModel accountStepViewModel = (AccountStepViewModel) FragmentHelper.resumeCaptured(obj, this);
                AccountLinkHelper linkHelper = accountStepViewModel.linkHelper;
                StepType stepType = ((StepViewModel) accountStepViewModel).stepType;
                // label is set to 1 before the step check, yet only the step type with ordinal 0
                // makes a request; any other step returns Unit without suspending.
                this.label = 1;
                if (stepType.ordinal() == 0) {
                    UserSession userSession = linkHelper.session;
                    UserNameOrId linkParams = linkHelper.params;
                    String token = linkHelper.token;
                    // The link params must be non-null. The request is turned into a flow and
                    // collected into a collector bound to the link helper.
                    Preconditions2.checkParameterNotNull(linkParams, 1);
                    result = RequestFlows.toFlow(RequestFactory.create(linkParams, userSession, null, token, true), 756314952, 0, 14)
                            .collect(new IDxFCollectorShape159S0100000_4_I1(linkHelper, 42), this);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 86: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    MediaKitRepository mediaKitRepository = ((FeatureStore) FragmentHelper.resumeCaptured(obj, this)).mediaKitRepository;
                    this.label = 1;
                    result = mediaKitRepository.fetchMediaKit(this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 87: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    MediaKitRepository mediaKitRepository = ((FeatureStore) FragmentHelper.resumeCaptured(obj, this)).mediaKitRepository;
                    this.label = 1;
                    MediaKitState mediaKitState = (MediaKitState) mediaKitRepository.mediaKitState.getValue();
                    // With a media kit state present, the owner's id as a string drives an
                    // owner-specific fetch collected into a collector bound to the repository.
                    if (mediaKitState != null) {
                        String ownerId = String.valueOf(mediaKitState.owner.id);
                        if (ownerId != null) {
                            result = mediaKitRepository.api.fetchForOwner(ownerId)
                                    .collect(new IDxFCollectorShape159S0100000_4_I1(mediaKitRepository, 43), this);
                            break;
                        }
                    }
                    // With no state yet, the default fetch runs instead.
                    result = MediaKitRepository.fetchDefault(MediaKitDefaults.INSTANCE, mediaKitRepository, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 88: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    MonetizationRepository monetizationRepository = ((FeatureStore) FragmentHelper.resumeCaptured(obj, this)).monetizationRepository;
                    UserMonetizationProductType productType = UserMonetizationProductType.BRANDED_CONTENT_DEAL_BRAND;
                    this.label = 1;
                    // Eligibility check for the branded content deal product type, mirroring body
                    // 58.
                    result = monetizationRepository.fetchEligibility(productType, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 89: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    SessionHost sessionHost = (SessionHost) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 uiState = sessionHost.getViewModel().uiState;
                    // 89 to 91 each collect a UI state flow into a collector bound to the host and
                    // end only when collect returns.
                    IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(sessionHost, 25);
                    this.label = 1;
                    result = uiState.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 90: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                FragmentSessionHost fragmentSessionHost = (FragmentSessionHost) FragmentHelper.resumeCaptured(obj, this);
                ProductOnboardingViewModel productOnboardingViewModel = fragmentSessionHost.viewModel;
                // The onboarding view model must be assigned before this collection starts;
                // otherwise the body aborts.
                if (productOnboardingViewModel == null) {
                    Preconditions2.throwUninitialized("productOnboardingViewModel");
                    throw null;
                }
                Flow2 uiState = productOnboardingViewModel.uiState;
                IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(fragmentSessionHost, 26);
                this.label = 1;
                result = uiState.collect(collector, this);
                break;
            }
            case 91: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    SessionFragment sessionFragment = (SessionFragment) FragmentHelper.resumeCaptured(obj, this);
                    Flow2 uiState = sessionFragment.getViewModel().uiState;
                    IDxFCollectorShape159S0100000_4_I1 collector = new IDxFCollectorShape159S0100000_4_I1(sessionFragment, 50);
                    this.label = 1;
                    result = uiState.collect(collector, this);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 92: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((BrandedContentViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // 92 sends a message event with one string resource; the default branch, which
                    // runs for 93 and 95, sends one with another.
                    result = FragmentHelper.sendEvent(new MessageEvent(2131887609), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 94: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((BrandedContentViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    // 94 is launched by body 96 after a successful update and sends the eligible
                    // event.
                    result = FragmentHelper.sendEvent(new BrandedContentEligibleEvent(), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            case 96: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object value = obj;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    UserSession userSession = ((BrandedContentViewModel) FragmentHelper.resumeCaptured(obj, this)).session;
                    BrandedContentApi brandedContentApi = new BrandedContentApi(userSession);
                    this.label = 1;
                    // The update sends a looked-up status string and yields a Result2.
                    value = brandedContentApi.updateStatus(StringTable.get(1196), this);
                    if (value == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                BrandedContentViewModel brandedContentViewModel = (BrandedContentViewModel) this.capturedValue;
                if (value instanceof SuccessResult2) {
                    // On success the status is recorded as eligible, stored in settings, and set
                    // on the current user.
                    brandedContentViewModel.status = "eligible";
                    UserSession userSession = brandedContentViewModel.session;
                    ListSettingsResolver.get(userSession).setStatus(brandedContentViewModel.status);
                    User user = UserLookup.currentUser(userSession);
                    user.setBrandedContentEligible(true);
                    // The updated user is then passed to CallAudioRoute before body 94 is launched
                    // in the view model's scope.
                    CallAudioRoute.get(userSession).update(user, true, false);
                    CoroutineScope scope = ViewModelScopes.of(brandedContentViewModel);
                    // The launched job is wrapped by successOf before the failure check below.
                    value = AnalyticsHelper2.successOf(CoroutineLauncher2.launch(null, null,
                            AnalyticsFieldUtil.newLambda(brandedContentViewModel, null, 94), scope, 3));
                } else if (!(value instanceof FailureResult)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                if (!(value instanceof SuccessResult2)) {
                    if (!(value instanceof FailureResult)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    // A failure launches body 95, which invokeSuspend runs through its default
                    // branch.
                    CoroutineScope scope = ViewModelScopes.of(brandedContentViewModel);
                    CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newLambda(brandedContentViewModel, null, 95), scope, 3);
                }
                return Unit.INSTANCE;
            }
            case 97: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // First-entry failures are checked before the try; a failure delivered on resume
                // is checked inside it, so an IOException there reaches the handler.
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    Object value;
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            throw CoroutineUtils.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(obj);
                        value = obj;
                    } else {
                        ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                        OnboardingRepository onboardingRepository = productOnboardingViewModel.repository;
                        UserMonetizationProductType productType = productOnboardingViewModel.getProductType();
                        this.label = 1;
                        // Onboarding starts for the view model's product type, and its
                        // boolean-like result decides between navigating and showing an error.
                        value = onboardingRepository.startOnboarding(productType, this);
                        if (value == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    boolean succeeded = CollectionFactory.isTrue(value);
                    ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                    LiveValue loadingState = ActionMenuFactory.loadingState(productOnboardingViewModel);
                    // The loading value is written back to itself before either outcome is
                    // handled.
                    loadingState.setValue(loadingState.getValue());
                    if (succeeded) {
                        EventChannel events = productOnboardingViewModel.events;
                        // Navigation is sent with label 2, which the resume treats as the end.
                        if (FragmentHelper.sendEvent(new NavigateEvent(false), this, events, 2) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return Unit.INSTANCE;
                    }
                    // A false result only shows the error; unlike bodies 98 and 99, the flow is
                    // not finished here.
                    ProductOnboardingViewModel.showError(productOnboardingViewModel);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Only IOException is handled, leading to the same error display as a false
                    // result. Other exceptions propagate.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                LiveValue loadingState = ActionMenuFactory.loadingState(productOnboardingViewModel);
                loadingState.setValue(loadingState.getValue());
                ProductOnboardingViewModel.showError(productOnboardingViewModel);
                return Unit.INSTANCE;
            }
            case 98: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    Object value;
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            throw CoroutineUtils.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(obj);
                        value = obj;
                    } else {
                        ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                        OnboardingRepository onboardingRepository = productOnboardingViewModel.repository;
                        UserMonetizationProductType productType = productOnboardingViewModel.getProductType();
                        this.label = 1;
                        // Unlike body 97, a false result or an IOException also ends the
                        // onboarding flow through OnboardingExit.finish after the error is shown.
                        value = onboardingRepository.submitStep(productType, this);
                        if (value == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (CollectionFactory.isTrue(value)) {
                        EventChannel events = ((ProductOnboardingViewModel) this.capturedValue).events;
                        if (FragmentHelper.sendEvent(new NavigateEvent(false), this, events, 2) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return Unit.INSTANCE;
                    }
                    ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                    ProductOnboardingViewModel.showError(productOnboardingViewModel);
                    // The error is shown before the navigator finishes the flow.
                    OnboardingExit.finish(productOnboardingViewModel.navigator);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                ProductOnboardingViewModel.showError(productOnboardingViewModel);
                OnboardingExit.finish(productOnboardingViewModel.navigator);
                return Unit.INSTANCE;
            }
            case 99: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    Object value;
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            throw CoroutineUtils.illegalResumeState();
                        }
                        ResultKt.throwOnFailure(obj);
                        value = obj;
                    } else {
                        ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                        OnboardingRepository onboardingRepository = productOnboardingViewModel.repository;
                        UserMonetizationProductType productType = productOnboardingViewModel.getProductType();
                        this.label = 1;
                        // Completion step with the same outcome handling as body 98.
                        value = onboardingRepository.completeOnboarding(productType, this);
                        if (value == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (CollectionFactory.isTrue(value)) {
                        EventChannel events = ((ProductOnboardingViewModel) this.capturedValue).events;
                        if (FragmentHelper.sendEvent(new NavigateEvent(false), this, events, 2) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return Unit.INSTANCE;
                    }
                    ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                    ProductOnboardingViewModel.showError(productOnboardingViewModel);
                    OnboardingExit.finish(productOnboardingViewModel.navigator);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                ProductOnboardingViewModel productOnboardingViewModel = (ProductOnboardingViewModel) this.capturedValue;
                ProductOnboardingViewModel.showError(productOnboardingViewModel);
                OnboardingExit.finish(productOnboardingViewModel.navigator);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every stateId without its own case, which here means 93 and 95, and
                // sends a message event with a string resource.
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                i = this.label;
                if (i == 0) {
                    EventChannel events = ((BrandedContentViewModel) FragmentHelper.resumeCaptured(obj, this)).events;
                    result = FragmentHelper.sendEvent(new MessageEvent(2131902628), this, events, 1);
                    break;
                }
                if (i != 1) {
                    throw CoroutineUtils.illegalResumeState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
        }
        // Bodies that break land here with the callee's return in result. If the callee finished
        // without suspending, the body ends with Unit and drops that value; otherwise
        // COROUTINE_SUSPENDED goes back up and the resume enters the body's label branch.
        if (result != coroutineSingletons) {
            return Unit.INSTANCE;
        }
        return coroutineSingletons;
    }

    /**
     * Used only for body 52. The int becomes label, which that body reads as a flag rather than a
     * resume point, so passing 0 makes it mark the tracker shown.
     */
    public KtSLambdaShape8S0101000_I1_2(ShownTracker shownTracker, Continuation continuation2, int i) {
        super(2, continuation2);
        this.stateId = 52;
        this.label = i;
        this.capturedValue = shownTracker;
    }

    /**
     * General constructor: the int is the stateId, label keeps its default of 0, and capturedValue
     * becomes the body's receiver.
     */
    public KtSLambdaShape8S0101000_I1_2(Object obj, Continuation continuation2, int i) {
        super(2, continuation2);
        this.stateId = i;
        this.capturedValue = obj;
    }

    /**
     * Builds the instance that a new run uses. Every stateId except 52 goes through
     * AnalyticsFieldUtil.newLambda with the same receiver and id, and the default maps to 99; 52
     * calls its own constructor so the current label travels with the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.stateId) {
            case 0:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 0);
            case 1:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 1);
            case 2:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 2);
            case 3:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 3);
            case 4:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 4);
            case 5:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 5);
            case 6:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 6);
            case 7:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 7);
            case 8:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 8);
            case 9:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 9);
            case 10:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 10);
            case 11:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 11);
            case 12:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 12);
            case 13:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 13);
            case 14:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 14);
            case 15:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 15);
            case 16:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 16);
            case 17:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 17);
            case 18:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 18);
            case 19:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 19);
            case 20:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 20);
            case 21:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 21);
            case 22:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 22);
            case 23:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 23);
            case 24:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 24);
            case 25:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 25);
            case 26:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 26);
            case 27:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 27);
            case 28:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 28);
            case 29:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 29);
            case 30:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 30);
            case 31:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 31);
            case 32:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 32);
            case 33:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 33);
            case 34:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 34);
            case 35:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 35);
            case 36:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 36);
            case 37:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 37);
            case 38:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 38);
            case 39:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 39);
            case 40:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 40);
            case 41:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 41);
            case 42:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 42);
            case 43:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 43);
            case 44:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 44);
            case 45:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 45);
            case 46:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 46);
            case 47:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 47);
            case 48:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 48);
            case 49:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 49);
            case 50:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 50);
            case 51:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 51);
            case 52: {
                // label is copied so the new run reads the same flag as this one.
                int i = this.label;
                ShownTracker shownTracker = (ShownTracker) this.capturedValue;
                return new KtSLambdaShape8S0101000_I1_2(shownTracker, continuation2, i);
            }
            case 53:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 53);
            case 54:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 54);
            case 55:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 55);
            case 56:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 56);
            case 57:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 57);
            case 58:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 58);
            case 59:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 59);
            case 60:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 60);
            case 61:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 61);
            case 62:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 62);
            case 63:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 63);
            case 64:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 64);
            case 65:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 65);
            case 66:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 66);
            case 67:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 67);
            case 68:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 68);
            case 69:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 69);
            case 70:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 70);
            case 71:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 71);
            case 72:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 72);
            case 73:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 73);
            case 74:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 74);
            case 75:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 75);
            case 76:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 76);
            case 77:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 77);
            case 78:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 78);
            case 79:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 79);
            case 80:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 80);
            case 81:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 81);
            case 82:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 82);
            case 83:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 83);
            case 84:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 84);
            case 85:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 85);
            case 86:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 86);
            case 87:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 87);
            case 88:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 88);
            case 89:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 89);
            case 90:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 90);
            case 91:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 91);
            case 92:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 92);
            case 93:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 93);
            case 94:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 94);
            case 95:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 95);
            case 96:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 96);
            case 97:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 97);
            case 98:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 98);
            default:
                return AnalyticsFieldUtil.newLambda(this.capturedValue, continuation2, 99);
        }
    }
}
