/*
 * Holds five suspend-lambda bodies in one class, chosen by the variant number fixed at
 * construction, each a resumable state machine driven by invokeSuspend with ordinal as its resume
 * label. Variant 0 seeds a clips viewer from a cached source or a single initial item, fetches
 * related items, selects the starting position and builds a media prefetch controller. Variant 1
 * collects a flow through a forwarding collector. Variant 2 builds a mint flow and collects its
 * events, and variant 3 is that flow's body: it emits a start event, sends the MintCollection
 * mutation and emits success or failure. The default variant emits a close-friends selection.
 */
package kotlin.coroutines.jvm.internal;

import X.CloseFriendsSelection;
import X.ContinuationFlowCollector;
import X.CoroutineUtils;
import X.FragmentHelper;
import X.PrefetchController;
import X.PrefetchLoggerFactory;
import X.SuspendLambdaFactory;
import X.ComposeRemember;
import X.ColorResolver;
import X.AnimationParamsHelper;
import X.MediaPrefetcher;
import X.GiveawayPublishState;
import X.CloseFriendsEditor;
import X.ClipsViewerState;
import X.CallInputFactory;
import X.GraphQlRequest;
import X.MintCollectionResponse;
import X.ClipsItemsState;
import X.CachedSourceLoadedEvent;
import X.InitialItemLoadedEvent;
import X.MintSucceededEvent;
import X.MintFailedEvent;
import X.MintStartedEvent;
import X.MintError;
import X.ViewModelFactory2;
import X.GraphQlService;
import X.CachedClipsSource;
import X.ClipsPrefetchSetup;
import X.RelatedRepo;
import X.ViewerFlow;
import X.ClipsItemStore;
import X.MintedToken;
import X.MintResult;
import X.MintCollectionPayload;
import X.Preconditions2;
import X.ExperimentGroup;
import X.SuspendFunction2;
import X.Preconditions3;
import X.MutationString;
import X.StateFlowSource;
import X._1cK;
import X.Flow2;
import X.ContinuationHolder;
import X._1cS;
import X.CoroutineLauncher2;
import X.ActivityFeedbackHandler;
import X.MediaItem2;
import X.AdItem;
import X.SessionComponents;
import X.PrefetchLogger;
import X.PrefetchRegistry;
import X.SuccessResult2;
import X.Result2;
import X.CloseFriendsSettings;
import X.ClipsItem;
import X.PaginationState;
import X.FailureResult;
import X.SavedStateMap;
import X.ParticipantSource;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.PrefetchConfig;
import X.ViewportTracker;
import X.ClipsItemResolver;

import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.redex.MintResultCollector;
import com.facebook.redex.ForwardingFlowCollector;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository;
import com.dalnera.nft.intf.BlockchainAccountData;
import com.dalnera.nft.intf.MintableCollectionData;
import com.dalnera.nft.minting.repository.CollectionRepository;
import com.dalnera.nft.minting.repository.CollectionRepository$mintCollectionToWalletUsingGarvoriaActionWithStepups$1;
import com.dalnera.nft.minting.repository.MintCollectionResponsePandoImpl;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public class CollectionFlowLambda extends _1cS implements SuspendFunction2 {
    /**
     * Captured values whose type depends on variant: a ClipsViewerState, GiveawayPublishState,
     * CollectionRepository or CloseFriendsEditor in target, and per-variant objects in firstObject
     * and secondObject; variant 3 also reuses firstObject and secondObject to keep its collector
     * and client id across suspensions.
     */
    public Object target;
    public Object firstObject;
    public Object secondObject;
    public String firstString;
    public String secondString;
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Resume label of the state machine: 0 means not yet started, and each suspending call stores
     * the label to continue from before it can suspend.
     */
    public int ordinal;

    /**
     * Constructor used only for variant 3; firstObject stays null until create stores the flow
     * collector there.
     */
    public CollectionFlowLambda(CollectionRepository collectionRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.target = collectionRepository;
        this.firstString = str;
        this.secondString = str2;
    }

    /**
     * General constructor for every variant; the last argument becomes variant and picks the body
     * invokeSuspend runs.
     */
    public CollectionFlowLambda(Object obj, Object obj2, Object obj3, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
        this.firstObject = obj2;
        this.secondObject = obj3;
        this.firstString = str;
        this.secondString = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case copies the captured fields into a new instance bound to the given
        // continuation, so every run starts at ordinal 0; any variant outside 0 to 3 is rebuilt as
        // variant 4, which invokeSuspend also runs through its default branch.
        switch (this.variant) {
            case 0:
                return new CollectionFlowLambda(this.target, this.firstObject, this.secondObject, this.firstString, this.secondString, continuation, 0);
            case 1:
                return new CollectionFlowLambda(this.target, this.firstObject, this.secondObject, this.firstString, this.secondString, continuation, 1);
            case 2:
                Object obj2 = this.target;
                Object obj3 = this.firstObject;
                Object obj4 = this.secondObject;
                String str = this.firstString;
                String str2 = this.secondString;
                return new CollectionFlowLambda(obj2, obj3, obj4, str, str2, continuation, 2);
            case 3:
                CollectionRepository obj5 = (CollectionRepository) this.target;
                String str3 = this.firstString;
                String str4 = this.secondString;
                CollectionFlowLambda collectionFlowLambda = new CollectionFlowLambda(obj5, str3, str4, continuation);
                // Only variant 3 keeps the create argument, storing it as firstObject, where
                // invokeSuspend later reads it as the ContinuationFlowCollector to emit into.
                collectionFlowLambda.firstObject = obj;
                return collectionFlowLambda;
            default:
                return new CollectionFlowLambda(this.target, this.firstObject, this.secondObject, this.firstString, this.secondString, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets a fresh instance from CollectionFactory.createLambda using both arguments and this,
        // then starts it with Unit; every branch below does the same thing.
        CollectionFlowLambda collectionFlowLambda = (CollectionFlowLambda) CollectionFactory.createLambda(obj2, obj, this);
        switch (this.variant) {
            case 0:
                return collectionFlowLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                return collectionFlowLambda.invokeSuspend(Unit.INSTANCE);
            case 2:
                return collectionFlowLambda.invokeSuspend(Unit.INSTANCE);
            case 3:
                return collectionFlowLambda.invokeSuspend(Unit.INSTANCE);
            default:
                return collectionFlowLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        // Sentinel a suspending call returns when it has suspended; each check against it returns
        // it straight away so the caller resumes this object later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Set only by variants 2, 3 and the default, which leave the switch by break and share the
        // suspension check at the end.
        Object emitResult;
        switch (this.variant) {
            case 0: {
                int i = this.ordinal;
                // Ordinal 1 means the related-item fetch already finished, so setup is skipped and
                // execution goes on to position selection; any label other than 0 or 1 throws.
                if (i != 0) {
                    if (i != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ClipsViewerRepository clipsViewerRepository = ((ClipsViewerState) this.target).repository;
                    ClipsViewerConfig clipsViewerConfig = (ClipsViewerConfig) this.firstObject;
                    ClipsViewerSource clipsViewerSource = (ClipsViewerSource) this.secondObject;
                    String str = this.firstString;
                    String str2 = this.secondString;
                    // The label is set before any suspending call so a resume lands after the
                    // fetch instead of repeating the seeding and the coroutine launch.
                    this.ordinal = 1;
                    String cachedSourceKey = clipsViewerConfig.cachedSourceKey;
                    // A cached source key restores items from the cache, while a null key falls
                    // back to resolving a single initial item.
                    if (cachedSourceKey != null) {
                        UserSession userSession = clipsViewerRepository.userSession;
                        ClipsItemStore itemStore = clipsViewerRepository.itemStore;
                        ViewerFlow viewerFlow = clipsViewerRepository.viewerFlow;
                        CachedClipsSource cachedSource = new CachedClipsSource(viewerFlow, itemStore, userSession, cachedSourceKey);
                        ViewerFlow sourceFlow;
                        PaginationState paginationState;
                        // resetPagination installs a fresh PaginationState(null, false); otherwise
                        // only sources other than the two explore popular units and CLIPS_NETEGO
                        // get the cached pagination state back, and for those three sources
                        // pagination is not touched.
                        if (clipsViewerConfig.resetPagination) {
                            sourceFlow = cachedSource.viewerFlow;
                            paginationState = new PaginationState(null, false);
                            sourceFlow.setPaginationState(paginationState);
                        } else {
                            ClipsViewerSource source = clipsViewerConfig.source;
                            if (source != ClipsViewerSource.EXPLORE_POPULAR_MAJOR_UNIT
                                    && source != ClipsViewerSource.EXPLORE_POPULAR_MINOR_UNIT
                                    && source != ClipsViewerSource.CLIPS_NETEGO) {
                                sourceFlow = cachedSource.viewerFlow;
                                paginationState = cachedSource.cache.lookup(cachedSource.key).paginationState;
                                sourceFlow.setPaginationState(paginationState);
                            }
                        }
                        List items = cachedSource.cache.lookup(cachedSource.key).items;
                        // Cached items are added and CachedSourceLoadedEvent is posted only when
                        // the cache entry has items, but the cached source is stored on the
                        // repository in either case.
                        if (!items.isEmpty()) {
                            cachedSource.itemStore.addItems(items);
                            clipsViewerRepository.postEvent(new CachedSourceLoadedEvent(cachedSourceKey));
                        }
                        clipsViewerRepository.cachedSource = cachedSource;
                    } else {
                        // The resolved item comes from the session, the first string, the initial
                        // media id and the item info; a null result adds nothing and posts no
                        // event.
                        ClipsItem clipsItem = ClipsItemResolver.resolve(clipsViewerRepository.userSession, str, clipsViewerConfig.initialMediaId, clipsViewerConfig.initialItemInfo);
                        if (clipsItem != null) {
                            clipsViewerRepository.itemStore.addItems(ExceptionFactory.singletonList(clipsItem));
                            clipsViewerRepository.postEvent(new InitialItemLoadedEvent(clipsItem));
                        }
                    }
                    CoroutineScope scope = AnimationParamsHelper.createScope();
                    // Starts a separate coroutine on a newly created scope, so it runs on its own
                    // rather than waiting on this lambda's fetch.
                    CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.lambdaFor(clipsViewerRepository, null, 27), scope, 3);
                    RelatedRepo relatedRepo = clipsViewerRepository.relatedRepo;
                    String chainingId = clipsViewerConfig.chainingId;
                    // Collects the related-item fetch for the viewer source and chaining id into
                    // the repository, with this lambda as the continuation.
                    Object collected = RelatedRepo.collectInto(relatedRepo, this, relatedRepo.fetcher.fetchItems(clipsViewerSource, chainingId, str, str2, false));
                    if (collected != coroutineSingletons) {
                        collected = Unit.INSTANCE;
                    }
                    // Together with the line above, any value other than the suspended sentinel
                    // counts as done and falls through to position selection; the sentinel returns
                    // it so the fetch can resume at label 1.
                    if ((collected != coroutineSingletons ? Unit.INSTANCE : collected) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Values are read again from fields because locals from the setup path are gone
                // when the lambda resumes after suspending.
                ClipsViewerState clipsViewerState = (ClipsViewerState) this.target;
                ClipsViewerConfig config = (ClipsViewerConfig) this.firstObject;
                String str3 = this.firstString;
                // Index of the first item whose media id equals the requested id; for example
                // items with ids m1, none and m2 and a request for m2 give position 2, an item
                // with no media never matches a non-empty id, and with no match nothing below
                // runs.
                int position = 0;
                // Scroll to the item whose media id matches the requested one.
                if (str3 != null && str3.length() != 0) {
                    ClipsViewerRepository repository = clipsViewerState.repository;
                    StateFlowSource itemsState = repository.itemStore.itemsState;
                    for (ClipsItem clipsItem : (List<ClipsItem>) ((ClipsItemsState) itemsState.getValue()).items) {
                        MediaItem2 media = clipsItem.media;
                        if (Preconditions2.areEqual(media != null ? media.model.mediaId : null, str3)) {
                            if (position >= 0) {
                                ClipsItem selectedItem = (ClipsItem) ((ClipsItemsState) itemsState.getValue()).items.get(position);
                                clipsViewerState.setInitialItem(selectedItem, config.initialItemInfo);
                                clipsViewerState.scrollToItem(selectedItem, config.scrollInfo);
                                SavedStateMap savedState = clipsViewerState.savedState;
                                Integer boxedPosition = position;
                                // The chosen index goes into saved state under a shared constant
                                // key and into the related repository's current position, so both
                                // agree on where the viewer starts.
                                savedState.put(ConstantStrings.get(48), boxedPosition);
                                repository.relatedRepo.currentPosition = position;
                            }
                            break;
                        }
                        position++;
                    }
                }
                // Runs whether or not a match was found, using whatever position the state reports
                // now.
                ClipsViewerState.updatePosition(clipsViewerState, clipsViewerState.getCurrentPosition());
                ClipsViewerRepository viewerRepository = clipsViewerState.repository;
                int currentPosition = clipsViewerState.getCurrentPosition();
                ClipsPrefetchSetup prefetchSetup = viewerRepository.prefetchSetup;
                // Prefetching is set up only when the repository has a prefetch setup; a null
                // setup ends the lambda with no prefetcher.
                if (prefetchSetup != null) {
                    ClipsItemStore prefetchItemStore = viewerRepository.itemStore;
                    UserSession prefetchSession = prefetchSetup.userSession;
                    String moduleName = prefetchSetup.moduleName;
                    String sessionId = prefetchSetup.sessionId;
                    AdItem adItem = prefetchSetup.adItem;
                    PrefetchLogger prefetchLogger = PrefetchLoggerFactory.create(SessionComponents.getInstance(prefetchSession).get(PrefetchController.class), adItem, prefetchSession, moduleName, sessionId);
                    PrefetchRegistry prefetchRegistry = new PrefetchRegistry();
                    Context context = prefetchSetup.context;
                    PrefetchConfig prefetchConfig = prefetchSetup.prefetchConfig;
                    String containerModule = prefetchSetup.containerModule;
                    // A new MediaPrefetcher is built and stored on the setup, and the same
                    // prefetcher, registry, item store and logger are passed to the controller so
                    // both work on shared state.
                    MediaPrefetcher mediaPrefetcher = prefetchSetup.mediaPrefetcher = new MediaPrefetcher(context, prefetchConfig, prefetchItemStore, adItem, prefetchSession, prefetchRegistry, prefetchLogger, sessionId, containerModule);
                    ViewportTracker viewportTracker = prefetchSetup.viewportTracker;
                    // The controller starts at the current position read after the match above, so
                    // prefetching begins around the selected item.
                    prefetchSetup.prefetchController = PrefetchController.builder(context, prefetchSetup.host, mediaPrefetcher, prefetchConfig, null, prefetchItemStore, null, viewportTracker, adItem, prefetchSession, prefetchRegistry, moduleName, sessionId, containerModule,
                            null, currentPosition).build();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i2 = this.ordinal;
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // Collects the flow in secondObject with a collector built from target,
                    // firstObject and secondString.
                    _1cK flow = (_1cK) this.secondObject;
                    ForwardingFlowCollector collector = new ForwardingFlowCollector(this.target, this.firstObject, this.secondString, 0);
                    this.ordinal = 1;
                    if (flow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The collection is expected never to finish normally: if collect returns, or a
                // resume at label 1 succeeds, an error is thrown instead of returning Unit.
                throw FragmentHelper.unexpectedReturn();
            }
            case 2: {
                int i3 = this.ordinal;
                // A resume at label 1 only rethrows a failed result and finishes with Unit; any
                // other nonzero label throws.
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                GiveawayPublishState giveawayPublishState = (GiveawayPublishState) this.target;
                CollectionRepository collectionRepository = giveawayPublishState.collectionRepository;
                MintableCollectionData mintableCollectionData = giveawayPublishState.collectionData;
                String str;
                // Both collection data and wallet data must be set; a missing one leads to
                // throwUninitializedProperty with that property's name.
                if (mintableCollectionData == null) {
                    str = "collectionData";
                } else {
                    String str2 = mintableCollectionData.name;
                    BlockchainAccountData blockchainAccountData = giveawayPublishState.walletData;
                    if (blockchainAccountData != null) {
                        String str3 = blockchainAccountData.address;
                        Context context = (Context) this.firstObject;
                        ActivityFeedbackHandler activityFeedbackHandler = (ActivityFeedbackHandler) this.secondObject;
                        UserSession userSession = giveawayPublishState.userSession;
                        ExperimentGate4.checkNotNull(context, 2, activityFeedbackHandler);
                        // The experiment check picks the mint path: when enabled, the step-up
                        // repository lambda gets the context and feedback handler, and otherwise a
                        // variant-3 instance of this class gets the collection name and wallet
                        // address.
                        Flow2 mintFlow = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession, 36323844092664268L)
                                ? SuspendLambdaFactory.toFlow(new CollectionRepository$mintCollectionToWalletUsingGarvoriaActionWithStepups$1(context,
                                activityFeedbackHandler, collectionRepository, userSession, str2, str3, null))
                                : SuspendLambdaFactory.toFlow(new CollectionFlowLambda(collectionRepository, str2, str3, null));
                        // Collects the mint events with the publish state and both captured
                        // strings; the collect result goes to the shared suspension check at the
                        // end.
                        MintResultCollector collector = new MintResultCollector(giveawayPublishState, this.secondString, this.firstString, 1);
                        this.ordinal = 1;
                        emitResult = mintFlow.collect(collector, this);
                        break;
                    }
                    str = "walletData";
                }
                Preconditions2.throwUninitializedProperty(str);
                throw null;
            }
            case 3: {
                int i4 = this.ordinal;
                Object clientId;
                ContinuationFlowCollector flowCollector;
                // Labels: 0 = start, 1 = after the start event, 2 = after the mutation, 3 = after the result event.
                request: {
                    String str;
                    // Label 1 resumes after the start event and goes on to send the mutation;
                    // label 2 resumes after the mutation and skips to result handling; any other
                    // nonzero label, such as 3 after the final emit, checks the result and returns
                    // Unit.
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 == 2) {
                                clientId = this.secondObject;
                                // Rebuilds the collector from the saved firstObject and the resume
                                // value, and takes the client id from secondObject.
                                flowCollector = SuspendLambdaFactory.resumeCollector(this.firstObject, obj);
                                break request;
                            }
                            ResultKt.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        str = (String) this.secondObject;
                        clientId = str;
                        flowCollector = SuspendLambdaFactory.resumeCollector(this.firstObject, obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        flowCollector = (ContinuationFlowCollector) this.firstObject;
                        // A new client id is made for each mint run and is carried in the start,
                        // success and failure events as well as the request.
                        str = CollectionUtils6.newClientId();
                        clientId = str;
                        MintStartedEvent startedEvent = new MintStartedEvent(clientId);
                        // Collector and client id are saved in fields before emitting because
                        // locals do not survive a suspension.
                        this.firstObject = flowCollector;
                        this.secondObject = clientId;
                        this.ordinal = 1;
                        if (flowCollector.emit(startedEvent, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    CollectionRepository collectionRepository2 = (CollectionRepository) this.target;
                    GraphQlService graphQlService = collectionRepository2.graphQlService;
                    String str4 = this.firstString;
                    String str5 = this.secondString;
                    // The upload session id comes from the repository's analytics logger and is
                    // sent with the request.
                    String str6 = collectionRepository2.analyticsLogger.uplSession.sessionId;
                    // Saved again before the network call, which can suspend and resume at label
                    // 2.
                    this.firstObject = flowCollector;
                    this.secondObject = clientId;
                    this.ordinal = 2;
                    GraphQlQueryParamSet paramSet = SuspendLambdaFactory.newParamSet();
                    GraphQlCallInput input = CallInputFactory.create();
                    input.putString("mintable_collection_id", str4);
                    input.putString("blockchain_account_connection_id", str5);
                    ComposeRemember.putClientId(input, str);
                    input.putString("upl_session_id", str6);
                    // All four inputs, the collection id, account connection id, client id and
                    // session id, go under the single "data" input.
                    paramSet.putInput(input, "data");
                    Preconditions3.checkState(true);
                    GraphQlRequest graphQlRequest = GraphQlRequest.create(paramSet,
                            new MutationString(MintCollectionResponse.class, MintCollectionResponsePandoImpl.class, "MintCollection", null,
                            "ig4a-instagram-schema-graphservices", 1046438566, 0, 2971111919L, 2971111919L));
                    // When this call returns right away, its value flows to the result handling
                    // below; when it suspends, the result comes back later as the resume value at
                    // label 2.
                    result = graphQlService.client.execute(graphQlRequest, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Result2 result2 = (Result2) result;
                ViewModelFactory2 event;
                outcome: {
                    // Success counts only if the payload, mint result and token are all present
                    // and the token id is non-empty; any missing piece, or a FailureResult, gives
                    // MintFailedEvent with a MintError built from null.
                    if (result2 instanceof SuccessResult2) {
                        MintCollectionPayload payload = (MintCollectionPayload) ColorResolver.getData(result2);
                        if (payload != null) {
                            MintResult mintResult = payload.getMintResult();
                            if (mintResult != null) {
                                MintedToken mintedToken = mintResult.getToken();
                                if (mintedToken != null) {
                                    String id = mintedToken.getId();
                                    if (id != null && id.length() != 0) {
                                        event = new MintSucceededEvent(clientId);
                                        break outcome;
                                    }
                                }
                            }
                        }
                    } else if (!(result2 instanceof FailureResult)) {
                        // A result that is neither success nor failure throws instead of emitting
                        // anything.
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    MintError mintError = new MintError(null);
                    event = new MintFailedEvent(clientId, mintError);
                }
                // Saved references are cleared before the final emit, because a resume at label 3
                // needs only to return.
                this.firstObject = null;
                this.secondObject = null;
                this.ordinal = 3;
                emitResult = flowCollector.emit(event, this);
                break;
            }
            default: {
                int i5 = this.ordinal;
                if (i5 != 0) {
                    if (i5 != 1) {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                // Builds a CloseFriendsSelection from the settings, participant source and both
                // strings and emits it into the editor's events holder; a resume at label 1 just
                // returns Unit.
                ContinuationHolder continuationHolder = ((CloseFriendsEditor) this.target).events;
                CloseFriendsSettings closeFriendsSettings = (CloseFriendsSettings) this.secondObject;
                String str7 = this.firstString;
                String str8 = this.secondString;
                ParticipantSource participantSource = (ParticipantSource) this.firstObject;
                CloseFriendsSelection closeFriendsSelection = new CloseFriendsSelection(closeFriendsSettings, participantSource, str7, str8);
                this.ordinal = 1;
                emitResult = continuationHolder.emit(closeFriendsSelection, this);
                break;
            }
        }
        // Shared tail for variants 2, 3 and the default: a suspended emit or collect returns the
        // sentinel, and otherwise the lambda finishes with Unit.
        if (emitResult == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
