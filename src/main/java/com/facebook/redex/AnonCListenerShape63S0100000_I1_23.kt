/*
 * Routes a view click to one of thirty-one handlers, chosen by the integer given at construction,
 * and each handler acts on the object held in target. Every branch wraps its work between
 * TraceLogger.begin and TraceLogger.end, and passes the value returned by begin into end. Most
 * branches cast target to a holder or fragment, take a request or view model from it, and launch a
 * KtSLambdaShape body through CoroutineLauncher2.launch on that object's ViewModelScopes scope.
 * The click therefore returns before that work finishes. The other branches act in place: they go
 * back, refresh, close or build a bottom sheet, or log a chat creation and send a
 * create_group_thread request.
 */
package com.facebook.redex

import X.ActionButton
import X.ActivityNavigator
import X.AdapterUtils
import X.AnalyticsHelper2
import X.ApiRequest
import X.ApiRequestBuilder
import X.ArgumentChecker
import X.BoolFactory
import X.BottomSheetController
import X.BrandedContentRequest
import X.ButtonStyle
import X.CaptureState2
import X.ChannelNameHelper
import X.CollectionFactory
import X.CollectionUtils
import X.CommonConstants
import X.ConstantStrings
import X.ContainerHolder2
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.DialogBuilder
import X.EventBuilder
import X.EventDecorator
import X.EventFields
import X.EventLogger
import X.EventNames
import X.FragmentHelper
import X.LiveOptionsSource
import X.MediaKitIntroFragment
import X.MediaMenuHolder
import X.ProductCardHolder
import X.ProductHolder
import X.ProductListHolder
import X.ProductViewFragment
import X.PlaybackHolder
import X.PurchaseFlowFragment
import X.PurchaseFlowLogger
import X.ReadyState
import X.SharePresenterHolder
import X.ShareDialogFragment
import X.ShareSheetHost
import X.SoundSyncFragment
import X.StateProvider
import X.StringUtils2
import X.ThreadTitleInfo
import X.TraceLogger
import X.ViewModelHolder
import X.ViewModelScopes
import X.BroadcastState
import X.GroupState
import X.ActionDialogEntry
import X.ResponseParser
import X.ResponseModel
import X.ChatAudience
import X.ActionType
import X.ChatSetupType
import X.ShareStep
import X.ChatSource
import X.DispatcherHolder

import android.net.Uri
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.creation.cta.addbuttonrow.AddButtonRowFragment
import com.dalnera.nft.payment.PurchaseFlowReviewViewModel
import com.dalnera.service.session.UserSession

import java.util.AbstractMap

import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0101000_I1_5
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0101000_I1_3

/**
 * target is a var, so each click uses whatever object it holds at that moment. Its declared type
 * is Any?, and every branch casts it to the type that branch expects, so a target of another type,
 * or null, makes the cast throw before any work starts. actionId is read only by the when in
 * onClick.
 */
class AnonCListenerShape63S0100000_I1_23(var target: Any?, val actionId: Int) : View.OnClickListener {
    // One shared listener class; actionId selects which screen's click handler runs on target.
    override fun onClick(view: View) {
        // Numbered branches cover actionId 0 through 29, and any other value, negatives included,
        // falls to the else branch, which treats target as a StateProvider. No branch uses try or
        // finally, so TraceLogger.end runs only when the branch body completes without throwing.
        when (actionId) {
            0 -> {
                // This branch shows the pattern most branches repeat: BoolFactory.asRequest
                // unwraps the holder's request, the scope is taken for that request, and launch
                // receives a lambda built over the same object. The trailing integer given to a
                // lambda constructor differs between branches that share a shape class, as 43, 50
                // and 51 do in branches 0 to 2.
                val begin = TraceLogger.begin(-1634970822)
                val request = BoolFactory.asRequest((target as ProductHolder).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                // The first two arguments are null and the last is 3 here and in every launch
                // except the pay-now branch, which passes a dispatcher and 2.
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(request, null, 43),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(-1407084347, begin)
            }
            // Branches 1 and 2 both read the request from a ViewModelHolder and differ only in the
            // lambda's trailing integer, 50 against 51.
            1 -> {
                val begin = TraceLogger.begin(-1687948366)
                val request = BoolFactory.asRequest((target as ViewModelHolder).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(request, null, 50),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(46946567, begin)
            }
            2 -> {
                val begin = TraceLogger.begin(-1690062230)
                val request = BoolFactory.asRequest((target as ViewModelHolder).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(request, null, 51),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(1316432144, begin)
            }
            3 -> {
                // The request comes from a ContainerHolder2 here, and the body uses the same shape
                // class as branches 0 to 2 with trailing integer 56.
                val begin = TraceLogger.begin(-1654241195)
                val request = BoolFactory.asRequest((target as ContainerHolder2).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(request, null, 56),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(1327808531, begin)
            }
            4 -> {
                val begin = TraceLogger.begin(-1889497615)
                // Branches 4, 19, 20, 21, 24, 25 and 26 use target itself as the request and skip
                // BoolFactory.asRequest, so the scope belongs to the BrandedContentRequest
                // directly.
                val request = target as BrandedContentRequest
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(request, null, 69),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(1195173354, begin)
            }
            5 -> {
                val begin = TraceLogger.begin(-527047592)
                // The request comes from the SoundSyncFragment, and the body is a
                // KtSLambdaShape7S0101000_I1_1 built with trailing integer 3.
                val request = BoolFactory.asRequest((target as SoundSyncFragment).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape7S0101000_I1_1(request, null, 3),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(601170375, begin)
            }
            6 -> {
                // Going back runs synchronously inside the click, with no coroutine and no
                // request.
                val begin = TraceLogger.begin(1698004678)
                (target as SoundSyncFragment).onBackPressed()
                TraceLogger.end(575332196, begin)
            }
            7 -> {
                // The view model refresh here is a direct synchronous call with nothing launched.
                val begin = TraceLogger.begin(-1875686875)
                (target as AddButtonRowFragment).getViewModel().refresh()
                TraceLogger.end(1171414623, begin)
            }
            8 -> {
                val begin = TraceLogger.begin(-1278768862)
                // Here the scope and the lambda are built over the fragment's view model itself,
                // not over a request taken from it.
                val differ = (target as AddButtonRowFragment).getViewModel()
                val viewModelScope = ViewModelScopes.viewModelScope(differ)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape7S0101000_I1_1(differ, null, 60),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(608698613, begin)
            }
            9 -> {
                val begin = TraceLogger.begin(1113269345)
                val addButtonRowFragment = target as AddButtonRowFragment
                // The refresh is always issued before navigation. Navigation also needs a non-null
                // activity and a non-null addButtonRowNavigator, so if either is null the click
                // only refreshes. A null session is passed to navigate unchanged.
                addButtonRowFragment.getViewModel().refresh()
                val activity: FragmentActivity? = addButtonRowFragment.activity
                if (activity != null) {
                    val session: UserSession? = (target as AddButtonRowFragment).getSession()
                    val addButtonRowNavigator = (target as AddButtonRowFragment).addButtonRowNavigator
                    if (addButtonRowNavigator != null) {
                        addButtonRowNavigator.navigate(activity, session)
                    }
                }
                TraceLogger.end(-121338504, begin)
            }
            10 -> {
                val begin = TraceLogger.begin(-791361502)
                // The request comes from a ProductCardHolder, with trailing integer 83 on the
                // KtSLambdaShape7S0101000_I1_1 body.
                val request = BoolFactory.asRequest((target as ProductCardHolder).request)
                val viewModelScope = ViewModelScopes.viewModelScope(request)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape7S0101000_I1_1(request, null, 83),
                        viewModelScope,
                    (3)
                )
                TraceLogger.end(1561830756, begin)
            }
            11 -> {
                val begin = TraceLogger.begin(-150740977)
                // Log the create tap first, then send the create_group_thread request.
                val resolve = FragmentHelper.resolve((target as CaptureState2).lazyValue)
                // The resolved value is either a BroadcastState or, through the cast in the else
                // path, a GroupState. Any other resolved type makes that cast throw before
                // anything is logged or sent.
                if (resolve is BroadcastState) {
                    // The value from ChannelNameHelper.create supplies both the event name passed
                    // to igdPublicChatsActions and the data that EventBuilder.fill copies into the
                    // event.
                    val create = ChannelNameHelper.create(resolve.session)
                    val isSameAs = CollectionUtils.isSameAs(resolve.imageUri.getValue(), Uri.EMPTY)
                    // subscriberOnly is read as a nullable Boolean and given to buildExtras
                    // unchanged, so an unset value reaches the extras as null.
                    val value = resolve.subscriberOnly.getValue() as Boolean?
                    val pinToProfile = resolve.pinToProfile
                    val captureMode = resolve.captureMode
                    val it: USLEBaseShape0S0000000? = USLEBaseShape0S0000000.igdPublicChatsActions(create.eventName)
                    // When isLoggable rejects the event, nothing is filled or logged, but the
                    // create request further down is still built and sent.
                    if (CollectionFactory.isLoggable(it)) {
                        EventBuilder.fill(it, create)
                        AnalyticsHelper2.setField(EventFields.CREATE_CHAT, it)
                        AnalyticsHelper2.setAction(ActionType.TAP, it)
                        SharePresenterHolder.attach(ShareStep.CREATE_CHAT, it, create)
                        CoroutineUtils.logEvent(it, EventBuilder.buildExtras(captureMode, isSameAs, value, pinToProfile))
                    }
                } else {
                    val groupState = resolve as GroupState
                    val captureConfig = groupState.captureConfig
                    val captureMode2 = groupState.captureMode
                    val value2 = groupState.threadName.getValue() as CharSequence?
                    var value4 = false
                    // value4 ends true only for a non-null, non-blank name. A null or blank name
                    // first sets it true and the negation then flips it. For a name of three
                    // spaces has_thread_name becomes False, and for a name such as chat it becomes
                    // True.
                    if ((value2 == null) || StringUtils2.isBlank(value2)) {
                        value4 = true
                    }
                    value4 = !value4
                    val isSameAs2 = CollectionUtils.isSameAs(groupState.imageUri.getValue(), Uri.EMPTY)
                    // isChecked turns the possibly unset subscriberOnly value into a plain
                    // Boolean. That Boolean feeds both the limited_to_subscribers extra and the
                    // audience chosen for parent_surface.
                    val limitedToSubscribers = CollectionFactory.isChecked(groupState.subscriberOnly.getValue())
                    val loggable_it = CoroutineUtils.analyticsEvent(captureConfig)
                    if (CollectionFactory.isLoggable(loggable_it)) {
                        // The flag extras are sent as the strings True or False, not as booleans.
                        // chat_creation_source carries the capture mode's source string instead.
                        val map: AbstractMap<String, String?> = CollectionFactory.newMap()
                        map.put("chat_creation_source", captureMode2.source)
                        map.put("has_thread_name", if (value4) "True" else "False")
                        map.put("has_thread_photo", if (isSameAs2) "True" else "False")
                        map.put("limited_to_subscribers", if (limitedToSubscribers) "True" else "False")
                        AdapterUtils.attachConfig(loggable_it, captureConfig)
                        EventLogger.log(EventNames.CREATE_CHAT, loggable_it)
                        CollectionUtils.tagSource(ChatSource.CREATE_CHAT, loggable_it)
                        CollectionFactory.tagEvent(ChatSetupType.CHAT_SETUP, loggable_it)
                        // Subscriber-only chats are tagged SUBSCRIBER_BROADCAST under
                        // parent_surface, and every other chat is tagged BROADCAST.
                        loggable_it.setEnumProperty(if (limitedToSubscribers) ChatAudience.SUBSCRIBER_BROADCAST else ChatAudience.BROADCAST, "parent_surface")
                        EventDecorator.decorate(loggable_it, captureConfig.source)
                        CoroutineUtils.logEvent(loggable_it, map)
                    }
                }
                // target is cast and resolved a second time for the request step, and the result
                // goes through the same BroadcastState or GroupState split as the logging step.
                val resolve2 = FragmentHelper.resolve((target as CaptureState2).lazyValue)
                if (resolve2 is BroadcastState) {
                    // When threadTitle returns null no request is built, so the create tap has
                    // been logged but nothing is sent.
                    val threadTitle = SharePresenterHolder.threadTitle(resolve2)
                    threadTitle?.let { title ->
                        val audienceType = AdapterUtils.toAudienceType(if (CollectionFactory.isChecked(resolve2.subscriberOnly.getValue())) 1 else 0)
                        val threadTitleInfo = ThreadTitleInfo(resolve2, title, audienceType)
                        val session2 = resolve2.session
                        val title2 = threadTitleInfo.title
                        val pinToProfile2 = resolve2.pinToProfile
                        val createGroupThreadBuilder = ApiRequestBuilder.forSession(session2)
                        createGroupThreadBuilder.clear()
                        createGroupThreadBuilder.setPath("direct_v2/create_group_thread/")
                        createGroupThreadBuilder.parsers(ResponseParser::class.java, ResponseModel::class.java)
                        // This path marks the thread with is_discoverable_chat_thread and sends
                        // pin_to_profile only when it is true. The group path below marks
                        // is_creator_broadcast_chat, always sends pin_to_profile, and adds
                        // audience_type.
                        createGroupThreadBuilder.param("is_discoverable_chat_thread", true)
                        // recipient_users is sent as the literal string [] in both paths.
                        createGroupThreadBuilder.param("recipient_users", "[]")
                        createGroupThreadBuilder.param("thread_title", title2)
                        if (pinToProfile2) {
                            createGroupThreadBuilder.param("pin_to_profile", pinToProfile2)
                        }
                        // The request is executed only if build returns non-null, through the
                        // state's requestSender and on the scope of that same state.
                        var scope: ApiRequest? = createGroupThreadBuilder.build()
                        scope?.let { createRequestBuilder ->
                            val s = resolve2.requestSender()
                            val viewModelScope2 = ViewModelScopes.viewModelScope(resolve2)
                            s.execute(createRequestBuilder, viewModelScope2)
                        }
                    }
                } else {
                    val groupState2 = resolve2 as GroupState
                    val threadTitle2 = SharePresenterHolder.threadTitle(groupState2)
                    threadTitle2?.let { title3 ->
                        val audienceType2 = AdapterUtils.toAudienceType(if (CollectionFactory.isChecked(groupState2.subscriberOnly.getValue())) 1 else 0)
                        val threadTitleInfo2 = ThreadTitleInfo(groupState2, title3, audienceType2)
                        val session3 = groupState2.session
                        val title4 = threadTitleInfo2.title
                        val audienceType3 = threadTitleInfo2.audienceType
                        // pin_to_profile is true only when the state is a creator broadcast and
                        // pinToProfile is also set. For example, a state with pinToProfile set but
                        // isCreatorBroadcast false sends false.
                        val pinToProfile3 = groupState2.isCreatorBroadcast && groupState2.pinToProfile
                        val createGroupThreadBuilder2 = ApiRequestBuilder.forSession(session3)
                        createGroupThreadBuilder2.clear()
                        createGroupThreadBuilder2.setPath("direct_v2/create_group_thread/")
                        createGroupThreadBuilder2.parsers(ResponseParser::class.java, ResponseModel::class.java)
                        createGroupThreadBuilder2.param("is_creator_broadcast_chat", true)
                        createGroupThreadBuilder2.param("pin_to_profile", pinToProfile3)
                        createGroupThreadBuilder2.param("recipient_users", "[]")
                        createGroupThreadBuilder2.param("thread_title", title4)
                        // audience_type is added as the string form of the ThreadTitleInfo's
                        // audience type. The result of withParam, when non-null, is the request
                        // passed to execute.
                        var request2 = ActivityNavigator.withParam(createGroupThreadBuilder2, "audience_type", audienceType3.toString())
                        request2?.let { createRequestBuilder ->
                            val s = groupState2.requestSender()
                            val viewModelScope2 = ViewModelScopes.viewModelScope(groupState2)
                            s.execute(createRequestBuilder, viewModelScope2)
                        }
                    }
                }
                TraceLogger.end(305814768, begin)
            }
            12 -> {
                val begin = TraceLogger.begin(-604393617)
                val ref = (target as ShareSheetHost).sheetRef
                // Nothing is closed when the host holds no sheet reference.
                ref?.close()
                TraceLogger.end(2002619215, begin)
            }
            13 -> {
                val begin = TraceLogger.begin(-1590949735)
                val ref2 = (target as ShareSheetHost).sheetRef
                ref2?.let { sheetRef ->
                    val shareDialogFragment = sheetRef.fragment
                    // dismissOnTap is set before build, so the built sheet carries it. The built
                    // sheet is placed in a new MediaMenuHolder, which goes to
                    // BottomSheetController.create together with the activity.
                    val bottomSheetDialog = MediaKitIntroFragment.menuBuilder(shareDialogFragment)
                    // requireActivity throws if the share fragment is not attached to an activity,
                    // which stops the branch before any sheet is built.
                    val requireActivity = shareDialogFragment.requireActivity()
                    bottomSheetDialog.dismissOnTap = true
                    val bottomSheetDialog2 = bottomSheetDialog.build()
                    val bottomSheetHolder = MediaMenuHolder()
                    bottomSheetHolder.sheet = bottomSheetDialog2
                    val bottomSheetController = BottomSheetController.create(requireActivity, bottomSheetHolder, bottomSheetDialog2)
                    // The new controller is stored on the share fragment and replaces any
                    // controller it held before.
                    shareDialogFragment.sheetController = bottomSheetController
                }
                TraceLogger.end(1498900501, begin)
            }
            14 -> {
                val begin = TraceLogger.begin(1056334982)
                val ref3 = (target as ShareSheetHost).sheetRef
                ref3?.let { sheetRef ->
                    val shareDialogFragment = sheetRef.fragment
                    // ArgumentChecker.check runs on the fragment with
                    // CommonConstants.REQUIRED_SCOPE before its view model source is read.
                    ArgumentChecker.check(shareDialogFragment, CommonConstants.REQUIRED_SCOPE)
                    val y = FragmentHelper.featureStore(shareDialogFragment.viewModelSource)
                    val requireContext = shareDialogFragment.requireContext()
                    val featureState = y.state.data
                    // The coroutine starts only when isLoading is true and the list is not empty.
                    // Every other combination, including an empty list, shows a dialog instead.
                    if (BoolFactory.isTrue(featureState.isLoading) && CollectionFactory.isNotEmpty(featureState.list)) {
                        val viewModelScope = ViewModelScopes.viewModelScope(y)
                        CoroutineLauncher2.launch(
                                null,
                                null,
                                KtSLambdaShape11S0201000_I1_2(y, requireContext, null, 29),
                                viewModelScope,
                            (3)
                        )
                    } else {
                        // This path launches nothing. The three integers go to DialogBuilder and
                        // ActionButton.setButton exactly as written, and the built dialog is
                        // wrapped in an ActionDialogEntry and handed to showDialogs on the same
                        // object whose state was checked.
                        val valueOf = 2131898151
                        val valueOf2 = 2131896779
                        val valueOf3 = 2131896778
                        val newInstance = DialogBuilder(valueOf2, valueOf3)
                        ActionButton.setButton(ButtonStyle.BLUE_BOLD, newInstance, null, valueOf)
                        y.showDialogs(ActionDialogEntry(newInstance))
                    }
                }
                TraceLogger.end(-2036708643, begin)
            }
            15 -> {
                val begin = TraceLogger.begin(-487765046)
                // Apart from its trace identifiers, this branch matches branch 12: it closes the
                // host's sheet when a reference is held.
                val ref4 = (target as ShareSheetHost).sheetRef
                ref4?.close()
                TraceLogger.end(-1678754141, begin)
            }
            16 -> {
                val begin = TraceLogger.begin(529330049)
                // The request comes from a PlaybackHolder, and the body is a
                // KtSLambdaShape9S0101000_I1_3 built with trailing integer 7.
                val request2 = BoolFactory.asRequest((target as PlaybackHolder).request)
                val viewModelScope2 = ViewModelScopes.viewModelScope(request2)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape9S0101000_I1_3(request2, null,  7),
                        viewModelScope2,
                    (3)
                )
                TraceLogger.end(674575162, begin)
            }
            17 -> {
                val begin = TraceLogger.begin(-210959861)
                val productViewFragment = target as ProductViewFragment
                val request3 = BoolFactory.asRequest(productViewFragment.request)
                // requireContext throws if the fragment is not attached. Otherwise the context is
                // captured at click time and passed to the lambda along with the request.
                val requireContext2 = productViewFragment.requireContext()
                val viewModelScope3 = ViewModelScopes.viewModelScope(request3)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0201000_I1_2(request3, requireContext2, null, 57),
                        viewModelScope3,
                    (3)
                )
                TraceLogger.end(1148292022, begin)
            }
            18 -> {
                val begin = TraceLogger.begin(1355428336)
                // The order is loading set true first, then the pay_now action logged with the
                // collectible's contract address, title, currency, price and quantity, and only
                // then the work launched.
                val viewModel = (target as PurchaseFlowFragment).reviewViewModel.getValue() as PurchaseFlowReviewViewModel
                PurchaseFlowReviewViewModel.updateLoading(viewModel, true)
                val logger = viewModel.logger
                val collectible = viewModel.collectible
                val contractAddress = collectible.contractAddress
                val title = collectible.title
                val quantity = collectible.quantity
                val price = collectible.price
                PurchaseFlowLogger.logAction(logger, "pay_now", contractAddress, title, collectible.currency, price, quantity)
                val viewModelScope4 = ViewModelScopes.viewModelScope(viewModel)
                // Unlike every other launch here, this one passes the IO dispatcher from
                // DispatcherHolder as the second argument and 2 as the last.
                CoroutineLauncher2.launch(
                        null,
                        DispatcherHolder.instance.io(),
                        KtSLambdaShape9S0101000_I1_3(viewModel, null, 56),
                        viewModelScope4,
                    (2)
                )
                TraceLogger.end(-880905425, begin)
            }
            19 -> {
                val begin = TraceLogger.begin(-1566262333)
                // This branch is the same as branch 4 except for the lambda, a
                // KtSLambdaShape9S0101000_I1_3 with trailing integer 68.
                val request4 = target as BrandedContentRequest
                val viewModelScope5 = ViewModelScopes.viewModelScope(request4)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape9S0101000_I1_3(request4, null, 68),
                        viewModelScope5,
                    (3)
                )
                TraceLogger.end(-358422859, begin)
            }
            20 -> {
                val begin = TraceLogger.begin(-37994888)
                // Branches 20 and 21 get their lambda from CollectionUtils.productAction instead
                // of a KtSLambdaShape constructor, and they differ only in passing 25 or 26.
                val request5 = target as BrandedContentRequest
                val viewModelScope6 = ViewModelScopes.viewModelScope(request5)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        CollectionUtils.productAction(request5, null, 25),
                        viewModelScope6,
                    (3)
                )
                TraceLogger.end(179305333, begin)
            }
            21 -> {
                val begin = TraceLogger.begin(414613913)
                val request6 = target as BrandedContentRequest
                val viewModelScope7 = ViewModelScopes.viewModelScope(request6)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        CollectionUtils.productAction(request6, null, 26),
                        viewModelScope7,
                    (3)
                )
                TraceLogger.end(-1099294225, begin)
            }
            22 -> {
                val begin = TraceLogger.begin(474292241)
                // Branches 22 and 23 take the request from a ShareDialogFragment and differ only
                // in the trailing integer, 4 against 5.
                val request7 = BoolFactory.asRequest((target as ShareDialogFragment).request)
                val viewModelScope8 = ViewModelScopes.viewModelScope(request7)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request7, null, 4),
                        viewModelScope8,
                    (3)
                )
                TraceLogger.end(922832212, begin)
            }
            23 -> {
                val begin = TraceLogger.begin(-804716536)
                val request8 = BoolFactory.asRequest((target as ShareDialogFragment).request)
                val viewModelScope9 = ViewModelScopes.viewModelScope(request8)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request8, null, 5),
                        viewModelScope9,
                    (3)
                )
                TraceLogger.end(-107772924, begin)
            }
            24 -> {
                val begin = TraceLogger.begin(-1308262499)
                // Branches 24 and 25 differ only in the trailing integer of their
                // KtSLambdaShape11S0101000_I1_5 body, 14 against 13.
                val request9 = target as BrandedContentRequest
                val viewModelScope10 = ViewModelScopes.viewModelScope(request9)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request9, null, 14),
                        viewModelScope10,
                    (3)
                )
                TraceLogger.end(-542486083, begin)
            }
            25 -> {
                val begin = TraceLogger.begin(1884908788)
                val request10 = target as BrandedContentRequest
                val viewModelScope11 = ViewModelScopes.viewModelScope(request10)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request10, null, 13),
                        viewModelScope11,
                    (3)
                )
                TraceLogger.end(-1681549853, begin)
            }
            26 -> {
                val begin = TraceLogger.begin(-1100947266)
                val request11 = target as BrandedContentRequest
                // The string from ConstantStrings.get(166) is read at click time and captured as
                // the lambda's string argument next to the request.
                val string = ConstantStrings.get(166)
                val viewModelScope12 = ViewModelScopes.viewModelScope(request11)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape2S1101000_I1(request11, string, null, 67),
                        viewModelScope12,
                    (3)
                )
                TraceLogger.end(2121367605, begin)
            }
            27 -> {
                val begin = TraceLogger.begin(321374863)
                // The request comes from a ProductListHolder, with trailing integer 45 on the
                // KtSLambdaShape11S0101000_I1_5 body.
                val request12 = BoolFactory.asRequest((target as ProductListHolder).request)
                val viewModelScope13 = ViewModelScopes.viewModelScope(request12)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request12, null, 45),
                        viewModelScope13,
                    (3)
                )
                TraceLogger.end(1755698823, begin)
            }
            28 -> {
                val begin = TraceLogger.begin(1533479638)
                // Branches 28 and 29 both read the request from a LiveOptionsSource and differ
                // only in the trailing integer, 56 against 57.
                val request13 = BoolFactory.asRequest((target as LiveOptionsSource).request)
                val viewModelScope14 = ViewModelScopes.viewModelScope(request13)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request13, null, 56),
                        viewModelScope14,
                    (3)
                )
                TraceLogger.end(1827248976, begin)
            }
            29 -> {
                val begin = TraceLogger.begin(21012102)
                val request14 = BoolFactory.asRequest((target as LiveOptionsSource).request)
                val viewModelScope15 = ViewModelScopes.viewModelScope(request14)
                CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape11S0101000_I1_5(request14, null, 57),
                        viewModelScope15,
                    (3)
                )
                TraceLogger.end(1134238636, begin)
            }
            else -> {
                val begin = TraceLogger.begin(1190975690)
                // Only a ReadyState starts work. For any other current state, the click does
                // nothing beyond the two trace calls.
                val currentState = (target as StateProvider).currentState()
                if (currentState is ReadyState) {
                    val readyState = currentState as ReadyState
                    // Cancel any running job before starting a new one.
                    readyState.job?.cancel(null)
                    // A null job skips the cancel, and the new launch still goes ahead on the
                    // ReadyState's own scope.
                    val viewModelScope16 = ViewModelScopes.viewModelScope(readyState)
                    CoroutineLauncher2.launch(
                            null,
                            null,
                            KtSLambdaShape11S0101000_I1_5(readyState, null, 62),
                            viewModelScope16,
                        (3)
                    )
                }
                TraceLogger.end(709269592, begin)
            }
        }
    }
}
