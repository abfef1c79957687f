/*
 * Loads a mintable draft collection, and then further pages of its collectibles, through GraphQL
 * queries, and publishes each step into one shared UI state holder. It also runs mint,
 * list-for-review and giveaway-publish operations as cold flows that emit a loading state followed
 * by one final state. fetchDraftCollection and fetchNextCollectiblesPage move mutableState from
 * loading to content or error, and observers read it through state. fetchNextCollectiblesPage
 * needs content with an end cursor already in that state. The mint and listing operations wrap
 * callback-driven Garvoria actions in suspendCancellableCoroutine, so whichever callback fires
 * first becomes the emitted outcome.
 */
package com.dalnera.nft.minting.repository

import X.ActivityFeedbackHandler
import X.AnalyticsLogger
import X.GarvoriaActionCancelled
import X.GarvoriaActionFailure
import X.GarvoriaActionResult
import X.GarvoriaActionSuccess
import X.GarvoriaCallback
import X.GarvoriaParamsConverter
import X.GarvoriaRequestCallback
import X.GarvoriaRequests
import X.Checks
import X.CollectibleItemMapper
import X.CollectiblesConnection
import X.CollectionFactory
import X.CollectionMapper
import X.CollectionUtils
import X.ContentState
import X.DraftCollectionNode
import X.DraftCollectionQueryData
import X.ErrorState
import X.ErrorType
import X.ExceptionFactory
import X.FailureResult
import X.FetchCollectiblesNextPageQueryResponse
import X.FetchNftCollectionDraftQueryResponse
import X.GraphQlHelpers
import X.GraphQlMutation
import X.GraphQlService
import X.GuideRequestUtil
import X.IdFactory
import X.ListDraftCollectionAction
import X.ListDraftCollectionProps
import X.ListUtils
import X.LoadingState
import X.LogParams
import X.MintCancelledReason
import X.MintDraftCollectionAction
import X.MintDraftCollectionProps
import X.MintFailedReason
import X.MutationFailure
import X.MutationLoading
import X.MutationMetadata
import X.MutationState
import X.MutationSuccess
import X.NextPageCollectionNode
import X.NextPageQueryData
import X.NftCollection
import X.NullChecks
import X.PublishGiveawayData
import X.PublishGiveawayResponse
import X.QueryFactory
import X.QueryMetadata
import X.QueryParams
import X.QueryRegistry
import X.QueryResults
import X.RequestDispatcher
import X.SuccessResult
import X.UiState

import android.content.Context

import com.dalnera.service.session.UserSession

import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds the state of one collection at a time: each fetch writes into the same holder, so a fetch
 * for another collectionId replaces the content that was shown before.
 */
class CollectionRepository(val analyticsLogger: AnalyticsLogger,
	val graphQlService: GraphQlService,
	val session: UserSession) {

  val itemMapper = CollectibleItemMapper()
  val collectionMapper = CollectionMapper(itemMapper)
  /**
   * Starts as loading with no data, so observers see loading until the first fetch finishes.
   */
  val mutableState = GuideRequestUtil.newMutableState(LoadingState(null))
  /**
   * Read-only view for observers; only this class writes, through mutableState.
   */
  val state = CollectionUtils.asReadOnly(mutableState)

  suspend fun fetchDraftCollection(collectionId: String, limit: Int, offset: Int) {
    // Keeps whatever data is already held while loading, so observers can go on showing the
    // earlier content.
    mutableState.setState(LoadingState(UiState.currentData(mutableState)))
    val startParams = LogParams()
    startParams.putString("collection_id", collectionId)
    AnalyticsLogger.logStart(startParams, analyticsLogger, "mintable_collection")
    val paramSet = GraphQlHelpers.newParamSet()
    paramSet.setString("collection_id", collectionId)
    val hasCollectionId = NullChecks.isNotNull(collectionId)
    // The collectibles page size is fixed at 10, apart from the limit and offset passed in.
    paramSet.setNumber("collectibles_page_size", GraphQlHelpers.boxInt(10))
    QueryParams.putPageParams(paramSet, limit, offset)
    Checks.checkArgument(hasCollectionId)
    QueryRegistry.ensureInitialized()
    // Both cache age limits are set to zero on this query.
    val query = QueryFactory.create(paramSet,
      QueryMetadata(FetchNftCollectionDraftQueryResponse::class.java, FetchNftCollectionDraftQueryResponsePandoImpl::class.java,
        "FetchNftCollectionDraftQuery", "ig4a-instagram-schema-graphservices", 644574142, 0, 2189087055L,
        2189087055L)).setFreshCacheAgeMs(0L).setMaxToleratedCacheAgeMs(0L)
    val response = graphQlService.requestScheduler.execute(query)
    when (response) {
      is SuccessResult -> {
        // A null at any step of this chain, or no first node, ends in reportNetworkError even
        // though the request itself succeeded.
        val bh = (QueryResults.successValue(response) as DraftCollectionQueryData?)?.mintableCollections()?.nodes()?.let {
          ListUtils.firstOrNull(it) as DraftCollectionNode? }
        val jef = bh?.collectionFragment()
        if (jef != null) {
          val gpv = collectionMapper.map(jef)
          mutableState.setState(ContentState(gpv))
          // A collection without a name is logged as an empty string.
          val collectionName = gpv.name ?: ""
          // Counts only the collectibles of the first page, as mapped into the collection.
          val size = gpv.collectibles.items.size
          val logParams = LogParams.withCollectionId(collectionId)
          logParams.putString("collection_name", collectionName)
          logParams.putNumber("num_collectibles", CollectionFactory.boxCount(size))
          AnalyticsLogger.logSuccess(logParams, analyticsLogger, "mintable_collection")
        } else {
          reportNetworkError(collectionId)
        }
      }
      is FailureResult -> reportNetworkError(collectionId)
    }
  }

  /**
   * Appends the next page to the collection already held, so fetchDraftCollection must have stored
   * content first.
   */
  suspend fun fetchNextCollectiblesPage(collectionId: String, limit: Int, offset: Int) {
    val currentContent = UiState.currentData(mutableState) as NftCollection?
    val cursor = currentContent?.collectibles?.pageInfo?.endCursor()
    // With no content held, for example while still in the initial LoadingState(null), or with no
    // end cursor, the state becomes an error with null data and no request is sent.
    if (currentContent == null || cursor == null) {
      mutableState.setState(ErrorState(null, ErrorType.INCORRECT_STATE_ERROR))
      return
    }
    mutableState.setState(LoadingState(UiState.currentData(mutableState)))
    val startParams = LogParams()
    startParams.putString("collection_id", collectionId)
    AnalyticsLogger.logStart(startParams, analyticsLogger, "mintable_collection")
    val paramSet = GraphQlHelpers.newParamSet()
    paramSet.setString("collection_id", collectionId)
    val hasCollectionId = NullChecks.isNotNull(collectionId)
    paramSet.setNumber("collectibles_page_size", GraphQlHelpers.boxInt(10))
    QueryParams.putPageParams(paramSet, limit, offset)
    // The end cursor of the current content makes the server return the page that follows it.
    paramSet.setString("collectibles_cursor", cursor)
    Checks.checkArgument(hasCollectionId)
    QueryRegistry.ensureInitialized()
    val query = QueryFactory.create(paramSet,
      QueryMetadata(FetchCollectiblesNextPageQueryResponse::class.java, FetchCollectiblesNextPageQueryResponsePandoImpl::class.java,
        "FetchCollectiblesNextPageQuery", "ig4a-instagram-schema-graphservices", 2095895560, 0, 779054331L,
        779054331L)).setFreshCacheAgeMs(0L).setMaxToleratedCacheAgeMs(0L)
    val response = graphQlService.requestScheduler.execute(query)
    when (response) {
      is SuccessResult -> {
        val result = (QueryResults.successValue(response) as NextPageQueryData?)?.mintableCollections()
        val bb = result?.nodes()?.let { ListUtils.firstOrNull(it) as NextPageCollectionNode? }
        val bq = bb?.collectiblesFragment()
        if (bq != null) {
          // A collectible node without its fragment throws; a missing collectibles list gives an
          // empty page.
          val morePageNftData =
            bq.collectibles()?.nodes()?.map { bo ->
              CollectibleItemMapper.map(bo.collectibleFragment() ?: throw ExceptionFactory.requiredValueMissing())
            } ?: emptyList()
          // Re-read the state, it may have changed while the page was loading.
          val latestContent = UiState.currentData(mutableState) as NftCollection?
          val newContent = latestContent?.let {
            // Throws if the response has no collectibles or no page info, even though the items
            // were already mapped.
            val collectibles = bq.collectibles() ?: throw ExceptionFactory.requiredValueMissing()
            val pageInfo = collectibles.pageInfo() ?: throw ExceptionFactory.requiredValueMissing()
            val finalPageInfo = pageInfo.pageInfoFragment()!!
            // For example, 10 items already held plus 10 new ones give 20 items in the same order;
            // the page info is replaced by that of the new page, so the next call uses the new end
            // cursor.
            val list = CollectionFactory.newArrayList()
            list.addAll(it.collectibles.items)
            list.addAll(morePageNftData)
            val combinedConnection = CollectiblesConnection(finalPageInfo, list)
            it.copy(collectibles = combinedConnection)
          }
          mutableState.setState(ContentState(newContent))
          val collectionName = (UiState.currentData(mutableState) as NftCollection?)?.name ?: ""
          // Logs only the number of items on the new page, not the combined total.
          val size = morePageNftData.size
          val logParams = LogParams.withCollectionId(collectionId)
          logParams.putString("collection_name", collectionName)
          logParams.putNumber("num_collectibles", CollectionFactory.boxCount(size))
          AnalyticsLogger.logSuccess(logParams, analyticsLogger, "mintable_collection")
        } else {
          reportNetworkError(collectionId)
        }
      }
      is FailureResult -> reportNetworkError(collectionId)
    }
  }

  /**
   * Emits loading with a new mutation id, then one final state carrying the same id, so a caller
   * can match the outcome to the attempt.
   */
  fun mintCollectionToWalletUsingGarvoriaActionWithStepups(
          context: Context,
          feedbackHandler: ActivityFeedbackHandler,
          userSession: UserSession,
          collectionId: String,
          blockchainAccountConnectionId: String): Flow<UiState> = flow {
    // The same id is sent as client_mutation_id and used as the data of both emitted states.
    val mutationId = IdFactory.randomId()
    emit(LoadingState(mutationId))

    val uplSessionId = analyticsLogger.uplSession.sessionId
    // Suspends until the result, error or cancel callback, or the cancel lambda given to the
    // action, resumes the continuation.
    val result = suspendCancellableCoroutine<GarvoriaActionResult> { continuation ->
      val props = MintDraftCollectionProps()
      val params = props.params
      params.put("blockchain_account_connection_id", blockchainAccountConnectionId)
      // Each set bit marks one required prop as provided.
      val requiredProps = props.requiredProps
      // Bits 0 to 4 mark the account connection id, the collection id and the result, error and
      // cancel callbacks in that order.
      requiredProps.set(0)
      params.put("mintable_collection_id", collectionId)
      requiredProps.set(1)
      params.put("upl_session_id", uplSessionId)
      params.put("client_mutation_id", mutationId)
      val resultCallback = GarvoriaCallback { _ -> continuation.resume(GarvoriaActionSuccess(collectionId)) }
      val callbacks = props.callbacks
      callbacks.put("result_callback", resultCallback)
      requiredProps.set(2)
      callbacks.put("error_callback", GarvoriaCallback { error -> continuation.resume(GarvoriaActionFailure(error.toString())) })
      requiredProps.set(3)
      callbacks.put("cancel_callback", GarvoriaCallback { _ -> continuation.resume(GarvoriaActionCancelled.INSTANCE) })
      requiredProps.set(4)
      // nextClearBit(0) gives the index of the first unset bit; with bits 0 to 4 all set it
      // returns 5 and the check passes, but a missing bit, for example bit 2, would return 2 and
      // throw out of the flow.
      if (requiredProps.nextClearBit(0) < 5) {
        throw CollectionFactory.stateError("Missing Required Props")
      }
      // The lambda passed here reports the same cancelled result as the cancel callback.
      val action = MintDraftCollectionAction(context, feedbackHandler,
        { continuation.resume(GarvoriaActionCancelled.INSTANCE) }, props, userSession)
      // The request carries the converted params, while the action built from the props receives
      // the request callback.
      val request = GarvoriaRequests.create(userSession, "com.garvoria.www.ig.cci.mint-draft-collection.async",
        GarvoriaParamsConverter.convert(params))
      request.callback = GarvoriaRequestCallback(action)
      RequestDispatcher.dispatch(request)
    }
    // Cancellation becomes an error with MintCancelledReason and logs nothing; failure logs a mint
    // failure and keeps the error text; success logs a mint success.
    val state: UiState = when {
      result == GarvoriaActionCancelled.INSTANCE -> ErrorState(mutationId, MintCancelledReason.INSTANCE)
      result is GarvoriaActionFailure -> {
        val logParams = LogParams.withCollectionId(collectionId)
        logParams.putString("mutation_type", "mint")
        AnalyticsLogger.logFailure(logParams, analyticsLogger, "mintable_collection")
        ErrorState(mutationId, MintFailedReason(result.message))
      }
      result is GarvoriaActionSuccess -> {
        val logParams = LogParams.withCollectionId(collectionId)
        logParams.putString("mutation_type", "mint")
        AnalyticsLogger.logSuccess(logParams, analyticsLogger, "mintable_collection")
        ContentState(mutationId)
      }
      else -> throw NoWhenBranchMatchedException()
    }
    emit(state)
  }

  /**
   * Sends the mutation directly and leaves the shared collection state untouched; it emits
   * MutationLoading before the mutation id is created.
   */
  fun publishGiveaway(collectionId: String, endTime: Int, actorId: String): Flow<MutationState> = flow {
    emit(MutationLoading.INSTANCE)
    val mutationId = IdFactory.randomId()

    val paramSet = GraphQlHelpers.newParamSet()
    paramSet.setString("mintable_collection_id", collectionId)
    val hasCollectionId = NullChecks.isNotNull(collectionId)
    paramSet.setNumber("end_time", GraphQlHelpers.boxInt(endTime))
    paramSet.setString("client_mutation_id", mutationId)
    paramSet.setString("actor_id", actorId)
    val hasActorId = NullChecks.isNotNull(actorId)
    // checkArgument receives the non-null results for the collection id and the actor id.
    Checks.checkArgument(hasCollectionId)
    Checks.checkArgument(true)
    Checks.checkArgument(true)
    Checks.checkArgument(hasActorId)
    val mutation = GraphQlMutation.create(paramSet,
      MutationMetadata(PublishGiveawayResponse::class.java, PublishGiveawayResponsePandoImpl::class.java, "PublishGiveaway", null,
        "ig4a-instagram-schema-graphservices", 703644164, 0, 2857536968L, 2857536968L))
    // Success needs a giveaway id in the response; any null along the way, or a failed request,
    // gives MutationFailure(Unit).
    val state: MutationState = when (val response = graphQlService.requestScheduler.execute(mutation)) {
      is SuccessResult -> {
        val id = (QueryResults.successValue(response) as PublishGiveawayData?)
                ?.publishGiveaway()
                ?.giveaway()
                ?.id
        if (id != null) MutationSuccess(id) else MutationFailure(Unit)
      }
      is FailureResult -> MutationFailure(Unit)
      else -> throw NoWhenBranchMatchedException()
    }
    emit(state)
  }

  /**
   * Uses the repository's own session, not a parameter, both to build the request and to fill
   * actor_id with its user id.
   */
  fun sendListingForReview(
          context: Context,
          feedbackHandler: ActivityFeedbackHandler,
          collectionId: String,
          purchaseAmount: String,
          purchaseCurrency: String,
          blockchainAccountConnectionId: String): Flow<MutationState> = flow {
    emit(MutationLoading.INSTANCE)
    val mutationId = IdFactory.randomId()
    val userSession = session
    val uplSessionId = analyticsLogger.uplSession.sessionId
    // Suspends until one of the three callbacks, or the action's cancel lambda, resumes the
    // continuation with a result.
    val result = suspendCancellableCoroutine<GarvoriaActionResult> { continuation ->
      val props = ListDraftCollectionProps()
      val params = props.params
      params.put("mintable_object_collection_id", collectionId)
      params.put("client_mutation_id", mutationId)
      params.put("actor_id", userSession.userId)
      params.put("purchase_amount", purchaseAmount)
      params.put("purchase_currency", purchaseCurrency)
      params.put("blockchain_account_connection_id", blockchainAccountConnectionId)
      params.put("upl_session_id", uplSessionId)
      val resultCallback = GarvoriaCallback { _ -> continuation.resume(GarvoriaActionSuccess(collectionId)) }
      val callbacks = props.callbacks
      callbacks.put("result_callback", resultCallback)
      // Each set bit marks one required prop as provided.
      val requiredProps = props.requiredProps
      // Here only the three callbacks are tracked, as bits 0 to 2; the params are not counted.
      requiredProps.set(0)
      callbacks.put("error_callback", GarvoriaCallback { error -> continuation.resume(GarvoriaActionFailure(error.toString())) })
      requiredProps.set(1)
      callbacks.put("cancel_callback", GarvoriaCallback { _ -> continuation.resume(GarvoriaActionCancelled.INSTANCE) })
      requiredProps.set(2)
      // With all three bits set, nextClearBit(0) returns 3 and no error is thrown.
      if (requiredProps.nextClearBit(0) < 3) {
        throw CollectionFactory.stateError("Missing Required Props")
      }
      val action = ListDraftCollectionAction(context, feedbackHandler,
        { continuation.resume(GarvoriaActionCancelled.INSTANCE) }, props, userSession)
      val request = GarvoriaRequests.create(userSession, "com.garvoria.www.ig.cci.list-draft-collection.async",
        GarvoriaParamsConverter.convert(params))
      request.callback = GarvoriaRequestCallback(action)
      RequestDispatcher.dispatch(request)
    }
    val state: MutationState = when {
      // Failure and cancellation both become MutationFailure(Unit), so the error text is dropped
      // and no analytics event is logged in either case.
      result is GarvoriaActionFailure || result == GarvoriaActionCancelled.INSTANCE -> MutationFailure(Unit)
      result is GarvoriaActionSuccess -> MutationSuccess(Unit)
      else -> throw NoWhenBranchMatchedException()
    }
    emit(state)
  }

  /**
   * Shared by both fetch paths for failed requests and for responses without the expected
   * fragment.
   */
  private fun reportNetworkError(collectionId: String) {
    // Keeps the data already held inside the error state, so earlier content stays visible
    // alongside the network error.
    mutableState.setState(ErrorState((mutableState.value as UiState).data, ErrorType.NETWORK_ERROR))
    val logParams = LogParams()
    logParams.putString("collection_id", collectionId)
    AnalyticsLogger.logFailure(logParams, analyticsLogger, "mintable_collection")
  }
}
