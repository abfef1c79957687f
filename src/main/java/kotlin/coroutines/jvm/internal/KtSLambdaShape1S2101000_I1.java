/*
 * Runs one of nine suspendable jobs chosen by arity, each reading an owner object from receiver
 * plus the two strings in name and extension, and each ending with Unit. create copies the
 * captured values into a fresh instance bound to a new continuation. invoke obtains an instance
 * through CollectionFactory.createCoroutine and starts it with Unit as the first result, and
 * invokeSuspend does the work. invokeSuspend tracks progress in label: 0 means not started, 1 (or
 * 2 for jobs 6 and 7) means a suspending call has finished, and any other value throws
 * IllegalStateException in seven of the nine jobs. When a call returns COROUTINE_SUSPENDED, that
 * marker goes straight back to the caller, which later resumes invokeSuspend with the call's
 * result.
 */
package kotlin.coroutines.jvm.internal;

import X.AdapterUtils;
import X.ApiRequestBuilder;
import X.ArgumentChecks;
import X.BuzzNotificationState;
import X.BuzzRecipient;
import X.BuzzRelationship;
import X.CardGalleryModeMapper;
import X.CardGalleryState;
import X.CollectionFactory;
import X.CollectorFactory;
import X.ComposeRemember;
import X.CoroutineMarker;
import X.CoroutineUtils;
import X.ErrorEvent3;
import X.FailureResult;
import X.FeatureStore;
import X.Flow2;
import X.FlowBuilder2;
import X.FlowCollectors;
import X.FlowTerminal;
import X.FlowWrappers;
import X.GiveawayPublishState;
import X.JoinRequestsParams;
import X.JoinRequestsState;
import X.LiveActions;
import X.LiveApiRequests;
import X.MediaKitSearchResult;
import X.ModerationParams;
import X.ModerationState;
import X.MutableState;
import X.ParameterChecks;
import X.Preconditions2;
import X.RequestFactory;
import X.RequestParams;
import X.Result2;
import X.RoomsFlowFactory;
import X.RoomsState;
import X.ShoppingFlowHolder;
import X.ShoppingHomeErrorResponse;
import X.ShoppingHomeRepository;
import X.ShoppingHomeResponse;
import X.ShoppingHomeState2;
import X.StateFlowSource;
import X.StringKeyLookup;
import X.StringUtils;
import X.SuccessResult2;
import X.SuspendFunction2;
import X.SuspendLambdaBase;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.redex.IDxFCollectorShape159S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1;
import com.facebook.redex.IDxFCollectorShape1S2100000_5_I1;
import com.facebook.redex.IDxObjectShape180S0100000_5_I1;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.hangouts.overflowv2.api.IgBoardBuzzNotificationApi;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.nft.intf.MintableCollectionData;
import com.dalnera.nft.minting.repository.CollectionRepository;
import com.dalnera.nft.minting.repository.CollectionRepository$publishGiveaway$1;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveJoinRequestsApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveModerationApi;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * All fields are public and mutable. receiver must have the type the chosen job casts it to, for
 * example CardGalleryState for arity 0 and LiveActions for arity 8 or above, or invokeSuspend
 * throws ClassCastException.
 */
public class KtSLambdaShape1S2101000_I1 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point for invokeSuspend. It is set before each suspending call so that a resumed run
     * skips the setup steps and goes to the finishing code for that step.
     */
    public int label;
    /**
     * Selects the job in invokeSuspend: 0 to 7 each have their own case, and any other value runs
     * the LiveActions questions job.
     */
    public final int arity;
    /**
     * Owner object for the chosen job; each case casts it to its own state type and reads a
     * repository, API or params from it.
     */
    public Object receiver;
    /**
     * First string passed to every job, for example the search term in job 3 or the question
     * source in the default job.
     */
    public String name;
    /**
     * Second string passed to every job, for example the fallback search term in job 3 or the
     * questions filter in the default job.
     */
    public String extension;

    /**
     * Passes 2 to the base class, matching the two-argument invoke, and stores the captured values
     * unchanged.
     */
    public KtSLambdaShape1S2101000_I1(Object receiver, String name, String extension, Continuation continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
        this.extension = extension;
    }

    /**
     * value is ignored, so the new instance reuses this instance's receiver, name and extension
     * and differs only in its continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = arity;
        Object currentReceiver = receiver;
        String currentName = name;
        String currentExtension = extension;
        int nextKind;
        // Keeps arity 0 to 7 as is and turns any other value into 8. For example, arity 12 becomes
        // 8, and both values still select the default job in invokeSuspend.
        switch (kind) {
            case 0:
                nextKind = 0;
                break;
            case 1:
                nextKind = 1;
                break;
            case 2:
                nextKind = 2;
                break;
            case 3:
                nextKind = 3;
                break;
            case 4:
                nextKind = 4;
                break;
            case 5:
                nextKind = 5;
                break;
            case 6:
                nextKind = 6;
                break;
            case 7:
                nextKind = 7;
                break;
            default:
                nextKind = 8;
                break;
        }
        return new KtSLambdaShape1S2101000_I1(currentReceiver, currentName, currentExtension, continuation, nextKind);
    }

    /**
     * The result is Unit when the job completes in one pass and COROUTINE_SUSPENDED when it is
     * waiting on a call.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KtSLambdaShape1S2101000_I1) CollectionFactory.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Labeled blocks share the endings. Breaking normalizeResult turns any non-marker result into
     * Unit and then falls into awaitCall's check. Breaking awaitCall returns the marker if
     * callResult is COROUTINE_SUSPENDED. Breaking checkState throws unless state is 1. Breaking
     * resumed rethrows a failure held in result. Breaking done returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = result;
        done: {
            resumed: {
                int state;
                checkState: {
                    CoroutineMarker suspended;
                    Object callResult;
                    awaitCall: {
                        normalizeResult: {
                            StateFlowSource stateFlow;
                            IDxFCollectorShape160S0100000_5_I1 stateCollector;
                            int collectorKind;
                            // In each case, label 0 runs the job's setup and its suspending call.
                            // Label 1 means that call has finished and its value or failure
                            // arrived in result.
                            switch (arity) {
                                case 0:
                                    suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                    state = label;
                                    // For any label other than 0, control goes to checkState,
                                    // which accepts only 1 and then rethrows any failure in
                                    // result.
                                    if (state == 0) {
                                        ResultKt.throwOnFailure(result);
                                        CardGalleryState galleryState = (CardGalleryState) receiver;
                                        DirectCardGalleryRepository repository = galleryState.repository;
                                        String threadId = galleryState.threadId;
                                        String first = name;
                                        // Only name is checked here; extension and sourceId go to
                                        // loadCards as they are.
                                        Preconditions2.checkNotNull(first);
                                        String second = extension;
                                        String sourceId = galleryState.sourceId;
                                        int modeCode;
                                        // The mapped gallery mode chooses loadCards' last
                                        // argument: 1, 2 and 3 give 148, 150 and 154, and any
                                        // other result gives 0.
                                        switch (CardGalleryModeMapper.map(galleryState.mode).intValue()) {
                                            case 1:
                                                modeCode = 148;
                                                break;
                                            case 2:
                                                modeCode = 150;
                                                break;
                                            case 3:
                                                modeCode = 154;
                                                break;
                                            default:
                                                modeCode = 0;
                                                break;
                                        }
                                        // Set before the call so that a resume takes the label-1
                                        // path, which only checks result for a failure.
                                        label = 1;
                                        callResult = repository.loadCards(threadId, first, second, sourceId, this, modeCode);
                                        break awaitCall;
                                    }
                                    break checkState;
                                case 1:
                                    {
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        // Label 1 means the rooms collection has finished, so
                                        // control goes to the shared rethrow-and-return. Any label
                                        // other than 0 and 1 throws.
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                throw CoroutineUtils.createIllegalStateException();
                                            }
                                            break resumed;
                                        }
                                        ResultKt.throwOnFailure(result);
                                        RoomsState roomsState = (RoomsState) receiver;
                                        RoomsRepositoryImpl roomsRepository = roomsState.repository;
                                        String first = name;
                                        String second = extension;
                                        ParameterChecks.checkArguments(first, 1, second);
                                        // Builds a rooms flow from the repository's user session
                                        // and the two strings. The job ends when collecting it
                                        // into a collector built for roomsState ends.
                                        Flow2 roomsFlow = RoomsFlowFactory.createRoomsFlow(roomsRepository.userSession, null, null, null, first, second, 76);
                                        IDxFCollectorShape160S0100000_5_I1 roomsCollector = CollectorFactory.createCollector(roomsState, 44);
                                        label = 1;
                                        callResult = roomsFlow.collect(roomsCollector, this);
                                        break awaitCall;
                                    }
                                case 2:
                                    {
                                        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                throw CoroutineUtils.createIllegalStateException();
                                            }
                                            // On resume, outcome still holds result, so the API
                                            // response is read below as if it had returned
                                            // directly.
                                            ResultKt.throwOnFailure(result);
                                        } else {
                                            ResultKt.throwOnFailure(result);
                                            IgBoardBuzzNotificationApi api = ((BuzzNotificationState) receiver).buzzApi;
                                            String first = name;
                                            String second = extension;
                                            label = 1;
                                            outcome = api.allowBuzzNotification(first, second, this);
                                            // If the API call suspends, the marker is returned at
                                            // once. Otherwise its value is handled in this same
                                            // pass.
                                            if (outcome == marker) {
                                                return marker;
                                            }
                                        }
                                        Result2 response = (Result2) outcome;
                                        BuzzNotificationState buzzState = (BuzzNotificationState) receiver;
                                        // A SuccessResult2 updates mutableState, a FailureResult
                                        // leaves state untouched, and any other Result2 throws
                                        // through CollectionFactory.unexpectedResult.
                                        if (response instanceof SuccessResult2) {
                                            BuzzRecipient recipient = (BuzzRecipient) ((SuccessResult2) response).value;
                                            MutableState uiState = buzzState.mutableState;
                                            Boolean allowed;
                                            // allowed is true only when the relationship exists
                                            // and is both allowed and mutual. For example, allowed
                                            // but not mutual stores false, and a null recipient
                                            // stores null.
                                            if (recipient != null) {
                                                BuzzRelationship relationship = recipient.getRelationship();
                                                boolean isAllowed = relationship != null ? relationship.isAllowed() : false;
                                                BuzzRelationship relationship2 = recipient.getRelationship();
                                                boolean isMutual = relationship2 != null ? relationship2.isMutual() : false;
                                                allowed = isAllowed && isMutual;
                                            } else {
                                                allowed = null;
                                            }
                                            uiState.setValue(new KtCSuperShape1S0100000_I1(allowed, 22));
                                            break done;
                                        }
                                        if (!(response instanceof FailureResult)) {
                                            throw CollectionFactory.unexpectedResult();
                                        }
                                        break done;
                                    }
                                case 3:
                                    suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                    state = label;
                                    if (state == 0) {
                                        ResultKt.throwOnFailure(result);
                                        MediaKitRepository repository = ((FeatureStore) receiver).mediaKitRepository;
                                        String searchTerm = name;
                                        String fallbackTerm = extension;
                                        // label is set before the search code runs, because every
                                        // branch below ends in a call that may suspend.
                                        label = 1;
                                        MediaKitSearchResult current = (MediaKitSearchResult) repository.searchState.getValue();
                                        // The stored search is cleared when searchTerm differs
                                        // from the stored result's details id as a string. When
                                        // nothing is stored, a non-null searchTerm causes a clear,
                                        // and a null searchTerm does not.
                                        if (!Preconditions2.areEqual(searchTerm, current != null ? String.valueOf(current.details.id) : null)) {
                                            MediaKitRepository.updateSearch(null, repository);
                                        }
                                        // Search order: searchTerm if present, otherwise
                                        // fallbackTerm after another clear, and otherwise the data
                                        // source's fetchFlow collected into a repository
                                        // collector.
                                        if (searchTerm != null) {
                                            callResult = MediaKitRepository.searchByTerm(repository, searchTerm, this);
                                            // Each of the three calls goes through
                                            // normalizeResult, so any result other than the marker
                                            // becomes Unit.
                                            break normalizeResult;
                                        }
                                        if (fallbackTerm != null) {
                                            MediaKitRepository.updateSearch(null, repository);
                                            callResult = MediaKitRepository.searchByTerm(repository, fallbackTerm, this);
                                            break normalizeResult;
                                        }
                                        callResult = FlowCollectors.collectFlow(suspended, this, repository.dataSource.fetchFlow(),
                                                new IDxFCollectorShape159S0100000_4_I1(repository, 45));
                                        break normalizeResult;
                                    }
                                    break checkState;
                                case 4:
                                    {
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                throw CoroutineUtils.createIllegalStateException();
                                            }
                                            break resumed;
                                        }
                                        ResultKt.throwOnFailure(result);
                                        TimeUnit unit = TimeUnit.MILLISECONDS;
                                        GiveawayPublishState giveawayState = (GiveawayPublishState) receiver;
                                        // Converting 0 milliseconds gives 0, so durationSeconds is
                                        // 0 whenever this job runs.
                                        int durationSeconds = (int) unit.toSeconds(0L);
                                        CollectionRepository repository = giveawayState.repository;
                                        String userId = giveawayState.session.getUserId();
                                        MintableCollectionData data = giveawayState.collectionData;
                                        // A null collectionData is reported to throwUninitialized
                                        // by field name. The throw that follows ends this path
                                        // with a NullPointerException if that call ever returns.
                                        if (data == null) {
                                            Preconditions2.throwUninitialized("collectionData");
                                            throw null;
                                        }
                                        String collectionName = data.name;
                                        Preconditions2.checkNotNullParameter(userId, 0);
                                        // Builds the publish flow from the repository, the
                                        // collection name, the session's user id and
                                        // durationSeconds, then collects it into a collector that
                                        // holds giveawayState and the two strings.
                                        Flow2 publishFlow = CollectorFactory.createFlow(new CollectionRepository$publishGiveaway$1(repository, collectionName,
                                                userId, null, durationSeconds));
                                        String first = name;
                                        String second = extension;
                                        // The collector receives extension before name, the
                                        // reverse of the order used in the other jobs.
                                        IDxFCollectorShape1S2100000_5_I1 publishCollector = new IDxFCollectorShape1S2100000_5_I1(giveawayState,
                                                second, first, 2);
                                        label = 1;
                                        callResult = publishFlow.collect(publishCollector, this);
                                        break awaitCall;
                                    }
                                case 5:
                                    suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                    state = label;
                                    if (state == 0) {
                                        ResultKt.throwOnFailure(result);
                                        ShoppingHomeState2 shoppingState = (ShoppingHomeState2) receiver;
                                        ShoppingHomeRepository repository = shoppingState.repository;
                                        ShoppingHomeFeedEndpoint endpoint = shoppingState.endpoint;
                                        String first = name;
                                        String second = extension;
                                        // label is set before the request is built because the
                                        // only suspension in this job is the final collect.
                                        label = 1;
                                        UserSession session = repository.userSession;
                                        // The value returned by requireArguments becomes the last
                                        // constructor argument of the start lambda built below.
                                        int lambdaKind = ArgumentChecks.requireArguments(1, first, second);
                                        ApiRequestBuilder request = RequestFactory.newGetRequest(session);
                                        // Builds a GET request whose path joins two
                                        // StringKeyLookup entries with '/'. Responses are parsed
                                        // into ShoppingHomeResponse or ShoppingHomeErrorResponse,
                                        // and name and extension are sent as two more looked-up
                                        // parameters.
                                        request.setPath(StringUtils.join(StringKeyLookup.get(339), StringKeyLookup.get(1043), '/'));
                                        request.setModelClasses(ShoppingHomeResponse.class, ShoppingHomeErrorResponse.class);
                                        request.putParam(StringKeyLookup.get(1077), first);
                                        // The request flow passes through FlowWrappers.wrap and
                                        // AdapterUtils.adapt before the start and completion
                                        // actions are attached.
                                        Flow2 responseFlow = AdapterUtils.adapt(FlowWrappers.wrap(FlowBuilder2.requestFlow(
                                                RequestParams.buildWithParam(request, StringKeyLookup.get(464), second), 460470080, 0,
                                                14), 92), 50);
                                        KtSLambdaShape7S0200000_I1_3 startLambda = new KtSLambdaShape7S0200000_I1_3(repository, endpoint,
                                                null, lambdaKind);
                                        ShoppingFlowHolder holder = new ShoppingFlowHolder(startLambda, responseFlow);
                                        // The response flow gets a start action built from
                                        // repository, endpoint and name, and a completion action
                                        // built from repository and endpoint, and is then
                                        // collected through FlowTerminal.collect.
                                        Flow2 startedFlow = FlowBuilder2.withStart(new KtSLambdaShape2S1300000_I1(repository, endpoint, first, null, 0), holder);
                                        callResult = FlowTerminal.collect(this,
                                                FlowBuilder2.withCompletion(new KtSLambdaShape7S0200000_I1_3(repository, endpoint, null, 3), startedFlow));
                                        break normalizeResult;
                                    }
                                    break checkState;
                                case 6:
                                    {
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                // Label 2, after the stateFlow collection, and any
                                                // value other than 0 and 1 skip to the shared
                                                // rethrow-and-return instead of throwing.
                                                break resumed;
                                            }
                                            // Label 1 means the first-stage list collection has
                                            // finished, so the job goes on to collect stateFlow.
                                            ResultKt.throwOnFailure(result);
                                        } else {
                                            ResultKt.throwOnFailure(result);
                                            JoinRequestsParams params = ((JoinRequestsState) receiver).params;
                                            String first = name;
                                            String second = extension;
                                            label = 1;
                                            IgLiveJoinRequestsApi api = params.api;
                                            int pageSize = params.pageSize;
                                            String cursor = params.cursor;
                                            // argumentsValid is 1 when verifyArguments accepts
                                            // both strings. It is passed as a boolean to
                                            // createListRequest and as an int to rememberFlow.
                                            int argumentsValid = ParameterChecks.verifyArguments(1, first, second) ? 1 : 0;
                                            Flow2 requestFlow = ComposeRemember.rememberFlow(LiveApiRequests.createListRequest(api.client, first, second, cursor, pageSize, argumentsValid != 0), 2090182087, argumentsValid);
                                            Object collected = FlowCollectors.collectWith(params, CollectorFactory.createCollector(params, 142), this, requestFlow, 73);
                                            // A non-marker result becomes Unit, so only a
                                            // suspension returns early. Otherwise the second stage
                                            // runs in the same pass.
                                            if (collected != suspended) {
                                                collected = Unit.INSTANCE;
                                            }
                                            if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // Second stage: params.stateFlow is collected into a
                                        // collector for joinState. label 2 records that this stage
                                        // has started, and the shared call after the switch
                                        // performs the collection with collectorKind 72.
                                        JoinRequestsState joinState = (JoinRequestsState) receiver;
                                        stateFlow = joinState.params.stateFlow;
                                        stateCollector = CollectorFactory.createCollector(joinState, 146);
                                        label = 2;
                                        collectorKind = 72;
                                        break;
                                    }
                                case 7:
                                    {
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                        } else {
                                            ResultKt.throwOnFailure(result);
                                            ModerationParams params = ((ModerationState) receiver).params;
                                            String first = name;
                                            String second = extension;
                                            label = 1;
                                            IgLiveModerationApi api = params.api;
                                            int pageSize = params.pageSize;
                                            String cursor = params.cursor;
                                            // argumentsValid reaches only rememberFlow here, while
                                            // createListRequest always receives true.
                                            int argumentsValid = ParameterChecks.verifyArguments(1, first, second) ? 1 : 0;
                                            Flow2 requestFlow = ComposeRemember.rememberFlow(LiveApiRequests.createListRequest(api.client, first, second, cursor, pageSize, true), 2090182087, argumentsValid);
                                            Object collected = FlowCollectors.collectWith(params, CollectorFactory.createCollector(params, 137), this, requestFlow, 70);
                                            if (collected != suspended) {
                                                collected = Unit.INSTANCE;
                                            }
                                            if ((collected != suspended ? Unit.INSTANCE : collected) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // Same second stage as job 6, but it uses the moderation
                                        // collector and collectorKind 74.
                                        ModerationState moderationState = (ModerationState) receiver;
                                        stateFlow = moderationState.params.stateFlow;
                                        stateCollector = CollectorFactory.createCollector(moderationState, 148);
                                        label = 2;
                                        collectorKind = 74;
                                        break;
                                    }
                                default:
                                    {
                                        // Runs for arity 8 and for any value outside 0 to 7. An
                                        // IOException at any step leads to an ErrorEvent3 emit
                                        // instead of propagating.
                                        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        handleError: {
                                            IOException error;
                                            if (currentLabel != 0) {
                                                if (currentLabel != 1) {
                                                    throw CoroutineUtils.createIllegalStateException();
                                                }
                                                try {
                                                    // Lets the IOException handler compile around suspend calls
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    // A failure delivered on resume is rethrown here,
                                                    // and an IOException among them is caught and
                                                    // handled like a failed fetch. Other exceptions
                                                    // propagate.
                                                    ResultKt.throwOnFailure(result);
                                                } catch (IOException caught) {
                                                    error = caught;
                                                    break handleError;
                                                }
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    IgLiveQuestionsRepository repository = ((LiveActions) receiver).questionsRepository;
                                                    String first = name;
                                                    String second = extension;
                                                    label = 1;
                                                    // fetchQuestions may suspend, in which case the
                                                    // marker is returned and this block runs again later
                                                    // with label 1.
                                                    outcome = repository.fetchQuestions(first, second, this);
                                                    if (outcome == marker) {
                                                        return marker;
                                                    }
                                                } catch (IOException caught) {
                                                    error = caught;
                                                    break handleError;
                                                }
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // When CollectionFactory.isSuccess rejects the
                                                // outcome, ErrorEvent3 goes to errorChannel and the
                                                // job ends with Unit.
                                                if (!CollectionFactory.isSuccess(outcome)) {
                                                    ((LiveActions) receiver).errorChannel.emit(ErrorEvent3.INSTANCE);
                                                    break done;
                                                }
                                                LiveActions actions = (LiveActions) receiver;
                                                // The filter from extension is set before
                                                // loadQuestions runs for name with false, so the
                                                // reload uses the new filter.
                                                actions.questionsState.setFilter(extension);
                                                actions.loadQuestions(name, false);
                                                break done;
                                            } catch (IOException caught) {
                                                // Each caught IOException leads to the same
                                                // ErrorEvent3 emit as a rejected outcome, followed
                                                // by Unit.
                                                error = caught;
                                            }
                                        }
                                        ((LiveActions) receiver).errorChannel.emit(ErrorEvent3.INSTANCE);
                                        break done;
                                    }
                            }
                            // Shared second-stage call for jobs 6 and 7. It collects the chosen
                            // stateFlow through a wrapper built from that job's collector and
                            // collectorKind.
                            callResult = FlowCollectors.collectFlow(suspended, this, stateFlow, new IDxObjectShape180S0100000_5_I1(stateCollector, collectorKind));
                            break awaitCall;
                        }
                        // Any result other than the marker is replaced by Unit, since the jobs end
                        // with Unit rather than a value.
                        if (callResult != suspended) {
                            callResult = Unit.INSTANCE;
                        }
                    }
                    if (callResult == suspended) {
                        return suspended;
                    }
                    break done;
                }
                // Only label 1 is valid when resuming jobs 0, 3 and 5. Any other nonzero value
                // throws.
                if (state != 1) {
                    throw CoroutineUtils.createIllegalStateException();
                }
            }
            // A resumed call that failed rethrows its exception here instead of returning Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
