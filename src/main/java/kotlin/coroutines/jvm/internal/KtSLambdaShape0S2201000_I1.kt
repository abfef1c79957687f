/*
 * Runs one of nine suspend bodies, picked by shape, and each one passes the captured strings dumpA
 * and dumpB to a view model, controller or repository call: a subscription that lasts until its
 * producer closes, an audio page action, a windowed media load, a text-to-speech fetch, a room
 * flow collection, a visibility mutation, a payout completion, and loading or saving an RTC
 * environment. create copies the captured fields into a fresh instance for each run, invoke starts
 * that instance, and invokeSuspend resumes it by label. The private finish helpers hold the work
 * after the first suspension, so the direct path and the resumed path reach them with the same
 * value.
 */
package kotlin.coroutines.jvm.internal

import X.AchPayoutCompletion
import X.Assertions
import X.AudioPageAction
import X.AudioPageActionHandler
import X.AudioPageViewModel
import X.CallInputs
import X.CallbackFlowClose
import X.CallbackFlowProducer
import X.CollectibleRepository
import X.CollectibleVisibilityViewModel
import X.CommonHelpers
import X.ContentAppreciationSubscriber
import X.ContinuationFlowCollector
import X.CoroutineStateErrors
import X.EnumValues
import X.Factories
import X.FailureResult
import X.FlowCollect
import X.FlowOperators
import X.GraphQlClient
import X.GraphQlFlows
import X.InlineHelpers
import X.InspirationHubViewModel
import X.LoadCallback
import X.MiscHelpers
import X.MutationInputs
import X.MutationRequests
import X.NftVisibilityStatusResponse
import X.NullChecks
import X.PairMaps
import X.PandoRequestConfig
import X.PayoutBankDetails
import X.PayoutCompletionStatus
import X.PayoutOnboardingViewModel
import X.ResultKt
import X.RtcArEffectController
import X.SoftErrors
import X.StringTable
import X.SubscriptionPublisher
import X.SubscriptionRequest
import X.SuccessResult
import X.TextToSpeechController
import X.TreeNode
import X._1DD
import X._1cS
import X._1cV

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4000000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1
import com.facebook.redex.IDxConsumerShape3S2200000_5_I1
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl
import com.dalnera.music.common.model.AudioType
import com.dalnera.nft.browsing.graphql.UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl
import com.dalnera.payout.repository.PayoutOnboardingRepository
import com.dalnera.rtc.repository.environments.RtcEnvironmentsPersistenceRepository
import com.dalnera.service.session.UserSession

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.KtLambdaShape19S0100000_I1_2

/**
 * Suspend lambda capturing two objects and two strings; [shape] selects which body
 * [invokeSuspend] runs.
 */
open class KtSLambdaShape0S2201000_I1 : _1cS, Function2<Any?, Any?, Any?> {
  /**
   * State-machine position: 0 before the first suspending call, 1 after it, and 2 after the second
   * suspension that only shapes 2 and 7 have; the else branch of those shapes handles 2.
   */
  @JvmField
  var label: Int = 0
  /**
   * Fixed when the instance is built and passed unchanged by create, so every copy runs the same
   * branch of invokeSuspend.
   */
  @JvmField
  val shape: Int
  /**
   * Captured inputs; their type depends on shape, and each branch casts them. For shapes 0 and 7,
   * extra is the lambda's argument, not a captured value.
   */
  @JvmField
  var receiver: Any?
  @JvmField
  var dumpA: String?
  @JvmField
  var extra: Any?
  @JvmField
  var dumpB: String?

  constructor(
    receiver: Any?,
    extra: Any?,
    dumpA: String?,
    dumpB: String?,
    completion: _1cV<Any?>,
    shape: Int,
  ) : super(2, completion) {
    // The first argument to super is 2, the lambda's arity; completion is the continuation resumed
    // when the body finishes.
    this.shape = shape
    this.receiver = receiver
    this.dumpA = dumpA
    this.extra = extra
    this.dumpB = dumpB
  }

  /**
   * Used for shapes 0 and 7, whose extra is only known once create is called with the lambda's
   * argument; extra is null until then.
   */
  constructor(
    receiver: Any?,
    dumpB: String?,
    dumpA: String?,
    completion: _1cV<Any?>,
    shape: Int,
  ) : super(2, completion) {
    this.shape = shape
    this.receiver = receiver
    this.dumpB = dumpB
    this.dumpA = dumpA
    this.extra = null
  }

  /**
   * Each run gets a new instance so label and extra start fresh. Shapes 0 and 7 store the incoming
   * value in extra, and the other shapes keep the captured extra and ignore the value.
   */
  final override public fun create(value: Any?, completion: _1cV<*>): _1cV<Unit> = when (shape) {
    0, 7 -> KtSLambdaShape0S2201000_I1(receiver, dumpB, dumpA, completion as _1cV<Any?>, shape).also { it.extra = value }
    else -> KtSLambdaShape0S2201000_I1(receiver, extra, dumpA, dumpB, completion as _1cV<Any?>, shape)
  } as _1cV<Unit>

  /**
   * The object from createLambda is cast to this class and started with Unit as the initial
   * result, so label 0 of the chosen shape runs first.
   */
  final override public fun invoke(p1: Any?, p2: Any?): Any? =
    (CommonHelpers.createLambda(p2, p1, this) as KtSLambdaShape0S2201000_I1).invokeSuspend(Unit)

  /**
   * Each branch sets label before a suspending call. If that call returns COROUTINE_SUSPENDED, the
   * same object is later re-entered with the call's outcome as result, and the next label picks up
   * from there.
   */
  final override public fun invokeSuspend(result: Any?): Any? {
    val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (shape) {
      0 -> when (label) {
        0 -> {
          // Rethrows if result carries a failure; every entry point checks this before using
          // result.
          ResultKt.throwOnFailure(result)
          val scope = extra as CallbackFlowProducer
          val subscriber = receiver as ContentAppreciationSubscriber
          val publisher: SubscriptionPublisher = subscriber.publisher
          // The request is built from the subscriber's session and a named stream; the consumer
          // below gets the subscriber, the producer scope and both strings.
          val contentAppreciationRequest: SubscriptionRequest =
            subscriber.requestFactory.create(subscriber.session, KtCSuperShape1S1000000_I1("INSTAGRAM_CONTENT_APPRECIATION", 0))
          publisher.subscribe(
            IDxConsumerShape3S2200000_5_I1(subscriber, scope, dumpB, dumpA, 0),
            contentAppreciationRequest,
          )
          // Handed to awaitClose, so it runs when the producer scope closes; the subscription
          // therefore stays active while the flow is collected.
          val onClose = KtLambdaShape19S0100000_I1_2(subscriber, 20)
          label = 1
          // Label is already 1, so when the scope closes and this coroutine resumes, branch 1 just
          // returns Unit.
          val awaited: Any? = CallbackFlowClose.awaitClose(this, onClose, scope)
          if (awaited === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return Unit
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return Unit
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      1 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val viewModel: AudioPageViewModel = receiver as AudioPageViewModel
          val handler: AudioPageActionHandler = viewModel.actions
          val audioType: AudioType = extra as AudioType
          // A missing asset model goes to Intrinsics.throwUninitializedPropertyAccessException,
          // which throws, so the lambda ends there.
          val model: AudioPageAssetModel = viewModel.audioPageAssetModel ?: run {
            // This call throws, so the following throw only satisfies the type of the elvis
            // expression and is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("audioPageAssetModel")
            throw NullPointerException()
          }
          val action: AudioPageAction =
            AudioPageAction(audioType, dumpA, dumpB, model.assetId, model.clusterId)
          label = 1
          val handled: Any? = handler.handle(action, this)
          if (handled === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return Unit
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return Unit
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      2 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val viewModel: InspirationHubViewModel = receiver as InspirationHubViewModel
          // The user id is stored on the view model before the fetch, so it is set even if the
          // fetch fails.
          val userId: String? = dumpA
          viewModel.userId = userId
          val repository: InspirationHubRepository = viewModel.repository
          label = 1
          val items: Any? = repository.fetchItems(userId, this)
          if (items === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          // Both the direct path and the resumed path hand the fetched list to finishHub, which
          // may suspend again with label 2.
          return finishHub(items, COROUTINE_SUSPENDED)
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return finishHub(result, COROUTINE_SUSPENDED)
        }
        else -> {
          // Reached with label 2 after finishHub suspended on its emit or load; the completion
          // callback runs here instead of at the end of finishHub.
          ResultKt.throwOnFailure(result)
          (extra as LoadCallback).onComplete()
          return Unit
        }
      }
      3 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val controller: TextToSpeechController = receiver as TextToSpeechController
          val repository: TextToSpeechAudioRepository = controller.textToSpeechRepository
          val session = extra as UserSession
          val text: String? = dumpA
          val voiceId: String? = dumpB
          label = 1
          // The session comes from extra, the text from dumpA and the voice id from dumpB; the
          // fetched value is discarded, and the lambda returns Unit once the fetch ends.
          val fetched: Any? = repository.fetchAudio(session, text, voiceId, this)
          if (fetched === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return Unit
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return Unit
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      4 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val roomFlow = (receiver as RoomsRepositoryImpl).observeRoom(dumpA, dumpB)
          // The collector is built from extra, so each emitted room value goes to whatever extra
          // holds for this shape.
          val collector: IDxFCollectorShape160S0100000_5_I1 = Factories.newFlowCollector(extra, 41)
          label = 1
          // Suspends until the room flow completes; with label 1, the resume just rechecks for
          // failure.
          val collected: Any? = roomFlow.collect(collector, this)
          if (collected === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return Unit
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return Unit
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      5 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          // The result of _1DD.A0O on the captured list is treated as the owner record. If it or
          // its A02 is null, the let block is skipped and the illegal-state error below is thrown.
          val owner = _1DD.A0O(extra as List<*>) as KtCSuperShape0S4000000_I1?
          owner?.A02?.let { ownerAccountId ->
            val viewModel: CollectibleVisibilityViewModel = receiver as CollectibleVisibilityViewModel
            val repository: CollectibleRepository = viewModel.repository
            val nftUrn: String? = dumpA
            val visibilityStatus: String? = dumpB
            // Both mutation strings are checked before any request is built, so a null nftUrn or
            // visibilityStatus stops the branch before the network call.
            NullChecks.checkNotNull(nftUrn, 0, visibilityStatus)
            val client: GraphQlClient = repository.api.client
            val params: GraphQlQueryParamSet = Factories.newParamSet()
            val input: GraphQlCallInput = CallInputs.create()
            input.A06("nft_urn", nftUrn)
            input.A06("blockchain_account_urn", ownerAccountId)
            input.A06("visibility_status", visibilityStatus)
            // A random client mutation id is added alongside nft_urn, blockchain_account_urn and
            // visibility_status, and the whole input goes under the "input" parameter.
            MutationInputs.putClientMutationId(input, MiscHelpers.randomId())
            params.A00(input, "input")
            Assertions.check(true)
            val response = GraphQlFlows.execute(
              MutationRequests.build(params, PandoRequestConfig(NftVisibilityStatusResponse::class.java, UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl::class.java, "UpdateBabiNftUserInitiatedVisibilityStatus", "input", "ig4a-instagram-schema-graphservices", -1240203416, 96, 3456847129L, 3456847129L)), client)
            // Parsing failures of the mutation response are caught here under the given label
            // instead of reaching the collector.
            val parsed =
              GraphQlFlows.catchParsingFailure("NftVisibilityStatus Parsing Failure", KtSLambdaShape8S0100000_I1_1(18, null), response)
            // The parsed flow is wrapped twice with view-model lambdas (kinds 30 and 31) before
            // collection.
            val withStart = FlowOperators.A05(Factories.newLambda(viewModel, null, 30), parsed)
            val withCompletion = FlowOperators.A06(Factories.newLambda(viewModel, null, 31), withStart)
            label = 1
            // Collects the wrapped flow to its end; the flow's values matter only through the
            // view-model lambdas.
            val awaited: Any? = FlowCollect.collect(this, withCompletion)
            if (awaited === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          throw CommonHelpers.illegalState("Can't report collectible without an owner account")
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return Unit
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      6 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val viewModel: PayoutOnboardingViewModel = receiver as PayoutOnboardingViewModel
          val url: String? = dumpB
          val financialId: String? = dumpA
          val repository: PayoutOnboardingRepository = viewModel.payoutRepository
          label = 1
          // The URL comes from dumpB and the financial id from dumpA, in that order.
          val response: Any? = repository.completeAchPayout(url, financialId, this)
          if (response === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          // A null response is allowed and is reported as a failure in finishDebitApi.
          return finishDebitApi(response as TreeNode?)
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return finishDebitApi(result as TreeNode?)
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
      7 -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          // The flow collector passed to create; it is the target of emitRtc.
          val collector = extra as ContinuationFlowCollector<Any?>
          val repository: RtcEnvironmentsPersistenceRepository = (receiver as RtcArEffectController).environmentsRepository
          val sessionHash: String? = dumpA
          val threadId: String? = dumpB
          // The collector is kept in extra so it is still reachable if loadEnvironment suspends
          // and branch 1 resumes.
          extra = collector
          label = 1
          val environment: Any? = repository.loadEnvironment(sessionHash, threadId, this)
          if (environment === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return emitRtc(collector, environment, COROUTINE_SUSPENDED)
        }
        1 -> {
          // On resume, the collector is rebuilt from the saved extra and the result, and the
          // loaded environment is then emitted.
          val collector = Factories.restoreCollector(extra, result)
          return emitRtc(collector, result, COROUTINE_SUSPENDED)
        }
        else -> {
          ResultKt.throwOnFailure(result)
          // Label 2, reached after emitRtc suspended; nothing remains but the failure check.
          return Unit
        }
      }
      else -> when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          val repository: RtcEnvironmentsPersistenceRepository = (receiver as RtcArEffectController).environmentsRepository
          val sessionHash: String? = dumpA
          val threadId: String? = dumpB
          // A null effect is allowed: effectId then becomes null and is passed to saveEnvironment
          // as is.
          val arEffect: CameraAREffect? = extra as CameraAREffect?
          val effectId: String? = arEffect?.effectId
          label = 1
          // The save's outcome goes to finishEffect, which expects a success or a failure result.
          val saved: Any? = repository.saveEnvironment(sessionHash, threadId, effectId, this)
          if (saved === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          return finishEffect(saved)
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          return finishEffect(result)
        }
        else -> throw CoroutineStateErrors.resumeBeforeInvoke()
      }
    }
  }

  /**
   * A null list returns Unit without calling the completion callback. Any other list picks a
   * window around the item whose id equals dumpB, then loads or emits media for that window.
   */
  private fun finishHub(value: Any?, COROUTINE_SUSPENDED: Any?): Any? {
    val items = value as List<*>? ?: return Unit
    val size = items.size
    val repository: InspirationHubRepository = (receiver as InspirationHubViewModel).repository
    val windowSize = repository.windowSize
    val selectedId: String? = dumpB
    val selectedIndex: Number? = if (selectedId != null) {
      // Stays -1 if no item matches, which later selects the window at the start of the list.
      var index = -1
      var position = 0
      val iterator = items.iterator()
      while (iterator.hasNext()) {
        if (Intrinsics.areEqual(InlineHelpers.nextItem(iterator).id, selectedId)) {
          index = position
          break
        }
        position++
      }
      Factories.boxInt(index)
    } else {
      null
    }
    // Centers a window of windowSize items on the selected item, clamped to the list bounds.
    val from: Int
    val to: Int
    val selected = selectedIndex?.toInt() ?: -1
    // Example with size 10 and windowSize 5: selected 4 gives first 2 and last 6, so the window is
    // 2 to 7; selected 0 gives first -2, so last becomes span 4 and the window is 0 to 5; selected
    // 9 gives last 11, which is past the end, so the window is 5 to 10.
    if (selected != -1 && size >= windowSize) {
      val lastIndex = size - 1
      val first = selected - (windowSize shr 1)
      val span = windowSize - 1
      var last = selected + (span shr 1)
      var start = 0
      if (first < 0) {
        last = span
      } else {
        start = first
        if (last >= size) {
          start = size - windowSize
          last = lastIndex
        }
      }
      from = start
      to = last + 1
    } else {
      from = 0
      // With no match, or fewer items than windowSize, the window is the first min(windowSize,
      // size) items; for size 3 and windowSize 5 it is 0 to 3.
      to = Math.min(windowSize, size)
    }
    val userId: String? = dumpA
    // Set before either suspending call below, so a resume lands in shape 2's else branch, which
    // calls the completion callback.
    label = 2
    val cache = repository.mediumCache
    val loaded: Any? = if (cache != null) {
      val itemsByUser = repository.itemsByUser
      val window = Factories.getList(userId, itemsByUser)?.subList(from, to)
      // An empty window counts as fully cached; a missing user list counts as not cached and goes
      // to the loading branch, which then does nothing.
      var allCached = window != null
      if (window != null) {
        val iterator = window.iterator()
        while (iterator.hasNext()) {
          // One item whose cached Medium fails isReady is enough to skip the cached path and load
          // the whole window.
          if (!InspirationHubRepository.isReady(cache.get(InlineHelpers.nextItem(iterator).id) as Medium?)) {
            allCached = false
            break
          }
        }
      }
      if (allCached) {
        val cachedWindow = Factories.getList(userId, itemsByUser)?.subList(from, to)
        if (cachedWindow != null) {
          val media = CommonHelpers.newArrayList()
          val iterator = cachedWindow.iterator()
          while (iterator.hasNext()) {
            // Cached media that are null are skipped, so the emitted list can be shorter than the
            // window.
            val medium = cache.get(InlineHelpers.nextItem(iterator).id)
            if (medium != null) {
              media.add(medium)
            }
          }
          val loadedMedia = repository.loadedMedia
          // The whole loadedMedia map is emitted, with the list under this user id replacing any
          // earlier one.
          loadedMedia.put(userId, media)
          val emitted: Any? = repository.mediaFlow.emit(loadedMedia, this)
          if (emitted === COROUTINE_SUSPENDED) emitted else Unit
        } else {
          Unit
        }
      } else {
        val userItems = Factories.getList(userId, itemsByUser)
        if (userItems == null) {
          Unit
        } else {
          val fetched: Any? = InspirationHubRepository.loadMedia(repository, userId, userItems.subList(from, to), this)
          if (fetched === COROUTINE_SUSPENDED) fetched else Unit
        }
      }
    } else {
      // With no media cache, nothing is loaded, but the callback still runs below.
      Unit
    }
    if (loaded === COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
    }
    (extra as LoadCallback).onComplete()
    return Unit
  }

  /**
   * A null response reports a NO_RESPONSE failure. Otherwise the bank details in extra are filled
   * from the ACH payout completion node, and the flow then moves to COMPLETE or reports a
   * BAD_STATUS failure.
   */
  private fun finishDebitApi(response: TreeNode?): Any? {
    if (response == null) {
      val viewModel = receiver as PayoutOnboardingViewModel
      val step = EnumValues.ERROR_STEP
      val reason = EnumValues.NO_RESPONSE
      val details = arrayOfNulls<Pair<*, *>>(1)
      // The null response is recorded under the table key 1255 as the text that toString gives for
      // null.
      MiscHelpers.setPair(StringTable.get(1255), response.toString(), details, 0)
      viewModel.reportFailure(step, reason, PairMaps.A06(details))
      return Unit
    }
    val completion = response.getChild(AchPayoutCompletion::class.java, "pay_direct_debit_ach_payout_completion")
    // Unrecognized statuses map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE; a missing completion node
    // leaves status null.
    val status = completion?.getEnum("status", PayoutCompletionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    val bankDetails = extra as PayoutBankDetails
    // All four bank fields are written before the status check, so they are set, possibly to null,
    // even when the step fails.
    bankDetails.credentialId = response.getChild(AchPayoutCompletion::class.java, "pay_direct_debit_ach_payout_completion")?.getString("credential_id")
    bankDetails.bankAccountHolder = response.getChild(AchPayoutCompletion::class.java, "pay_direct_debit_ach_payout_completion")?.getString("bank_account_holder")
    bankDetails.bankAccountNumberLast4 = response.getChild(AchPayoutCompletion::class.java, "pay_direct_debit_ach_payout_completion")?.getString("bank_account_number_last_4")
    bankDetails.bankName = response.getChild(AchPayoutCompletion::class.java, "pay_direct_debit_ach_payout_completion")?.getString("bank_name")
    // Success needs both a SUCCESS status and a credential id; either one alone falls through to
    // the failure report.
    if (status == PayoutCompletionStatus.SUCCESS && bankDetails.credentialId != null) {
      PayoutOnboardingViewModel.moveToStep(receiver as PayoutOnboardingViewModel, EnumValues.COMPLETE)
      return Unit
    }
    val failure = arrayOfNulls<Pair<*, *>>(3)
    MiscHelpers.setPair("url", dumpB, failure, 0)
    MiscHelpers.setPair("financialID", dumpA, failure, 1)
    // A missing completion node makes this entry the text form of null.
    MiscHelpers.setPair("status", status.toString(), failure, 2)
    val failureDetails = PairMaps.A0E(failure)
    (receiver as PayoutOnboardingViewModel).reportFailure(EnumValues.ERROR_STEP, EnumValues.BAD_STATUS, failureDetails)
    return Unit
  }

  private fun emitRtc(collector: ContinuationFlowCollector<Any?>, environment: Any?, COROUTINE_SUSPENDED: Any?): Any? {
    // The collector is no longer needed from extra after this point, and label 2 sends any resume
    // to shape 7's else branch.
    this.extra = null
    this.label = 2
    val emitted: Any? = collector.emit(environment, this)
    if (emitted === COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
    }
    return Unit
  }

  /**
   * A success result records the effect id in effectIdsByRoom, keyed by the session hash, or by
   * the thread id when the hash is null. A failure result sends a soft error report. Any other
   * value throws.
   */
  private fun finishEffect(value: Any?): Any? {
    val controller = receiver as RtcArEffectController
    val sessionHash = dumpA
    val threadId = dumpB
    val arEffect = extra as CameraAREffect?
    var outcome = value
    if (outcome is SuccessResult) {
      // A null effect stores a null id for that key.
      controller.effectIdsByRoom.put(sessionHash ?: threadId, arEffect?.effectId)
      // The value is replaced with a success unit so the when below takes its SuccessResult
      // branch.
      outcome = InlineHelpers.successUnit()
    } else if (outcome !is FailureResult<*>) throw CommonHelpers.noWhenBranchMatched()
    when (outcome) {
      is SuccessResult -> {
      }
      is FailureResult<*> -> {
        // The report includes both the thread id and the session hash, so either key can be
        // traced.
        SoftErrors.report("RtcArEffect", "Unable to save environment for thread id $threadId or room hash $sessionHash")
      }
      else -> throw CommonHelpers.noWhenBranchMatched()
    }
    return Unit
  }
}
