/*
 * A DialogInterface click listener that holds up to three untyped object references and one
 * string, and on each click runs the branch chosen by the integer opcode set at construction. Each
 * branch casts the stored references to the types it expects, so the objects passed in must match
 * the opcode or the click fails with a cast or null exception. Branches queue GraphQL or REST
 * requests through TaskQueue, open in-app browser pages, launch report and modal flows, and log
 * analytics events. Any opcode without its own branch goes to DialogActions.onOptionSelected.
 * Featured product permission removal in opcodes 17 and 19 uses the private
 * requestPermissionRemoval helper, which builds the request and queues it with a loader.
 */
package com.facebook.redex

import X.ActionLogger
import X.AnalyticsModule
import X.BannerController
import X.BannerDelegate
import X.BannerEvent
import X.BannerLinkHandler
import X.BannerLogger
import X.BannerModel
import X.BrowserEntryPoint
import X.BrowserHistoryController
import X.CheckoutHelp
import X.ClickCallback
import X.CommonUtils
import X.ContentSchedulingDeleteResponse
import X.Coroutines
import X.DataPolicyController
import X.DialogActions
import X.DialogHelpers
import X.DialogHost
import X.DialogOption
import X.DialogOptionGroup
import X.FeaturedProductsController
import X.GraphQlInputs
import X.GraphQlRequests
import X.IdUtils
import X.InAppBrowser
import X.IntegerConstants
import X.LifecycleScopes
import X.MapUtils
import X.Media
import X.MediaProducts
import X.MediaUtils
import X.ModalLaunchers
import X.NftDetailsFragment
import X.NftDetailsLogger
import X.NftPurchaseLogger
import X.NftViewModel
import X.NullChecks
import X.PermissionRemoveResponse
import X.PermissionRemoveResponseParser
import X.PermissionRequests
import X.ProductSelectionHandler
import X.PublishHandler
import X.PublishLogger
import X.PurchaseFlowSource
import X.QuietModeEvents
import X.QuietModeLogger
import X.QuietModeLoggerFactory
import X.QuietModeState
import X.ReelDashboardLogger
import X.ReelItem
import X.ReelRowState
import X.ReportButtonType
import X.ReportEntryPoint
import X.ReportFlow
import X.ReportTarget
import X.RequestUtils
import X.SessionHelpers
import X.SessionIds
import X.SessionScope
import X.SessionUtils
import X.SettingsEvent
import X.StringTable
import X.TaskLoader
import X.TaskQueue
import X.TaskRunner
import X.TaskScheduler
import X.TimeUtils
import X.Toasts
import X.UserActionController
import X.UserActionLogger
import X.UserActionRequests
import X.UserUpdateListener

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4001000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1
import com.dalnera.common.api.base.AnonACallbackShape3S0300000_I1_3
import com.dalnera.modal.ModalActivity
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus
import com.dalnera.nft.browsing.logging.NftDetailsLogging
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape52S0200000_3_I1

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1301000_I1
import kotlin.jvm.internal.KtLambdaShape3S1300000_I1
import kotlin.jvm.internal.KtLambdaShape4S1400000_I1
import kotlin.jvm.internal.KtLambdaShape5S1200000_I1
import kotlin.jvm.internal.KtLambdaShape64S0100000_I1_4
import kotlin.jvm.internal.KtLambdaShape7S1200000_I1
import kotlin.jvm.internal.KtLambdaShape8S1100000_I1

class AnonCListenerShape1S1300000_I1 : DialogInterface.OnClickListener {
    /**
     * This is the only field fixed for the listener's lifetime. Values 2 to 22 have their own
     * branches, and every other value takes the default branch.
     */
    @JvmField val opcode: Int
    /**
     * The three object slots have no fixed type: each branch decides what each slot holds. The
     * same slot is a Context in one opcode and a UserSession or Fragment in another.
     */
    @JvmField var thirdArg: Any? = null
    @JvmField var secondArg: Any? = null
    @JvmField var initArg: Any? = null
    /**
     * Only the five-argument constructor sets this. With the four-argument constructor it stays
     * null, and branches such as 2 and 3 then pass null on.
     */
    @JvmField var stringArg: String? = null

    /**
     * Stores the arguments in order: firstArg in initArg, secondArg in secondArg and thirdArg in
     * thirdArg. stringArg is left null.
     */
    constructor(opcode: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?) {
        this.opcode = opcode
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.initArg = firstArg
    }

    /**
     * This constructor crosses two slots: the parameter secondArg lands in the field thirdArg, and
     * the parameter thirdArg lands in the field secondArg. Callers must order arguments by the
     * field each opcode reads, not by the parameter names.
     */
    constructor(initArg: Any?, secondArg: Any?, thirdArg: Any?, stringArg: String?, opcode: Int) {
        this.opcode = opcode
        this.thirdArg = secondArg
        this.secondArg = thirdArg
        this.initArg = initArg
        this.stringArg = stringArg
    }

    /**
     * No branch reads the which button index. The dialog is used only for dismissal or to pass on,
     * and branches 18 and 21 assert it is non-null.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (opcode) {
            2 -> {
                // The callback slot may be null and is then skipped. The runner and scheduler
                // slots are required, and the callback fires before the run.
                val arg = initArg as ClickCallback?
                arg?.onClicked()
                (secondArg as TaskRunner).run(thirdArg as TaskScheduler, stringArg)
            }

            3 -> {
                // Deletes scheduled unpublished content. stringArg supplies the
                // unpublished_content_id, and a fresh UUID is generated as client_mutation_id on
                // every click.
                val context = initArg as Context
                val userSession = thirdArg as UserSession
                val media = secondArg as Media
                val string = stringArg
                // This callback holds the context, media and session. It is attached to the
                // request below before scheduling, so it is in place for the response.
                val callback =
                    AnonACallbackShape3S0300000_I1_3(context, media, userSession, 0)
                val bgQLQuery = RequestUtils.newGraphQlParams()
                val bgQLCall: GraphQlCallInput = GQLCallInputCInputShape1S0000000()
                bgQLCall.setString("client_mutation_id", IdUtils.newUuid())
                bgQLCall.setString("unpublished_content_id", string)
                GraphQlInputs.setInput(bgQLCall, bgQLQuery, true)
                val bgQLCallKt = GraphQlRequests.create(bgQLQuery, userSession, ContentSchedulingDeleteResponse::class.java, "ContentSchedulingDeleteMutation").build(IntegerConstants.ONE)
                bgQLCallKt.callback = callback
                // The toast appears as soon as the request is built, before it is queued, so it
                // does not depend on the result.
                Toasts.show(context, 2131889936, 0)
                TaskQueue.schedule(bgQLCallKt)

            }

            4 -> {
                // The Fragment in secondArg may implement PublishHandler,
                // DialogInterface.OnCancelListener, both or neither. Each role is checked on its
                // own.
                val thirdArg = secondArg as Fragment
                if (thirdArg is PublishHandler) {
                    val secondArg = this.thirdArg as UserSession
                    // If there is no current user, the click returns here. That skips the cancel
                    // callback and the tap log below as well as the publish.
                    if (MediaUtils.getCurrentUser(secondArg) == null) {
                        return
                    }
                    (thirdArg as PublishHandler).publish(
                        initArg as Context,
                        TaskLoader.of(thirdArg),
                        secondArg
                    )
                }
                // Passes the clicked dialog to the fragment's onCancel when the fragment
                // implements the cancel listener.
                if (thirdArg is DialogInterface.OnCancelListener) {
                    (thirdArg as? DialogInterface.OnCancelListener)?.onCancel(dialog)
                }

                // The tap is logged whenever the user check passed, even if the fragment is not a
                // PublishHandler. Here the session slot is cast to SessionScope, while the publish
                // call uses it as a UserSession.
                PublishLogger.logTap(this.thirdArg as SessionScope, "publish_button")
            }

            5 -> {
                // Local names shadow the fields with different meanings: local thirdArg is the
                // BannerModel from secondArg, and local secondArg is stringArg.
                val initArg = initArg as BannerController
                val thirdArg = secondArg as BannerModel
                val secondArg = stringArg
                val arg = this.thirdArg as BannerDelegate
                val view = thirdArg.getBanner().link

                // The link opens only if the banner has one. Logging and the delegate callback run
                // either way.
                view?.let {
                    BannerLinkHandler.open(initArg.linkContext, it, secondArg)
                }

                BannerLogger.log(BannerEvent.BANNER_CONTINUE_BUTTON_TAPPED, initArg.bannerLogger, thirdArg)
                arg.onBannerAction(thirdArg.getBanner(), 2)
            }

            6 -> {
                val fragment = thirdArg as Fragment
                // The click returns at once, while the lambda runs in the scope taken from the
                // fragment. The lambda receives both object slots, the fragment and stringArg.
                val scope = LifecycleScopes.of(fragment)
                Coroutines.launch(
                    null,
                    null,
                    KtSLambdaShape1S1301000_I1(secondArg, initArg, fragment, stringArg, null, 10),
                    scope,
                    3
                )
            }

            7 -> {
                (thirdArg as BrowserHistoryController).listener.onLearnMoreClicked()
                InAppBrowser.open(
                    initArg as FragmentActivity,
                    secondArg as UserSession,
                    BrowserEntryPoint.IAB_HISTORY,
                    null,
                    "https://help.dalnera.com/519522125107875",
                    "browser_history"
                )
            }

            8 -> {
                val initArg = initArg as FragmentActivity
                val secondArg = secondArg as UserSession
                val arg = stringArg
                val thirdArg = thirdArg as DataPolicyController
                // Dismisses the dialog before opening the browser, then logs the data policy
                // click. Unlike opcode 7, the last browser argument comes from stringArg.
                DialogHelpers.dismiss(dialog)

                InAppBrowser.open(
                    initArg,
                    secondArg,
                    BrowserEntryPoint.IAB_HISTORY,
                    null,
                    "https://help.dalnera.com/519522125107875",
                    arg
                )

                thirdArg.logger.log(SettingsEvent.SETTINGS_DATA_POLICY_CLICKED)
            }

            9 -> {
                // Starts hide-and-report for an NFT. If logger is null, nothing happens past this
                // check. If nftId is null, the action has already been logged but no report
                // starts. Each check calls throwUninitialized and then throws a
                // NullPointerException as a fallback.
                val thirdArg = thirdArg as NftDetailsFragment
                var logger = thirdArg.logger

                if (logger == null) {
                    NullChecks.throwUninitialized("logger")
                    throw NullPointerException()
                }

                NftDetailsLogger.logAction(initArg as NftDetailsLogging, logger, "hide_and_report", "hide_dialog")
                val secondArg = secondArg
                val arg = stringArg
                val string = thirdArg.nftId

                if (string == null) {
                    NullChecks.throwUninitialized("nftId")
                    throw NullPointerException()
                }

                // requireActivity throws when the fragment is not attached to an activity, so the
                // report flow starts only from an attached fragment.
                val requireActivity = thirdArg.requireActivity()
                val userSession = SessionHelpers.getUserSession(thirdArg.sessionProvider)
                val igDigitalWallet = ReportEntryPoint.DIGITAL_WALLET
                val kt64S41Lamda = KtLambdaShape64S0100000_I1_4(thirdArg, 23)
                val ktlamba7S1Shape = KtLambdaShape7S1200000_I1(secondArg, thirdArg, arg, 10)


                NullChecks.checkParameter(userSession, 3)
                val anf = ReportTarget.DIGITAL_COLLECTIBLE
                // The flow targets a digital collectible identified by nftId from the digital
                // wallet entry point. The session token, source, launchDirectly and the listener
                // built from the two lambdas are all set before start(null).
                val reportFlow = ReportFlow(requireActivity, thirdArg, userSession, igDigitalWallet, anf, string)
                reportFlow.sessionToken = SessionIds.of(userSession)
                reportFlow.setSource(ReportButtonType.REPORT_BUTTON)
                reportFlow.launchDirectly = true
                reportFlow.listener = IDxRListenerShape52S0200000_3_I1(kt64S41Lamda, 4, ktlamba7S1Shape)
                reportFlow.start(null)
            }
            10 -> {
                // Hides an NFT: logs the hide action, then asks the fragment's view model to set
                // the item's visibility to HIDDEN. stringArg is the item id, and the list in
                // secondArg is passed along.
                val thirdArg1 = thirdArg as NftDetailsFragment
                var logger = thirdArg1.logger

                if (logger == null) {
                    NullChecks.throwUninitialized("logger")
                    throw NullPointerException()
                }

                NftDetailsLogger.logAction(initArg as NftDetailsLogging, logger, "hide", "hide_dialog")
                val value = (thirdArg1.viewModel.getValue() as NftViewModel)
                val thirdArg = stringArg
                val manager = secondArg as List<*>
                NullChecks.checkParameter(thirdArg, 0)
                NftViewModel.setVisibility(value, thirdArg, "HIDDEN", manager)
            }

            11 -> {
                // The learn-more click is logged with stringArg as the moment id before the help
                // page opens. The module name of the default purchase flow source becomes the
                // browser's last argument.
                val thirdArg = secondArg as NftPurchaseLogger
                val momentId = stringArg
                NullChecks.checkParameter(momentId, 0)
                NftPurchaseLogger.logClick(thirdArg, null, "learn_more", momentId, null, null)

                InAppBrowser.open(
                    initArg as FragmentActivity,
                    this.thirdArg as UserSession,
                    BrowserEntryPoint.DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE,
                    null,
                    "https://help.dalnera.com/3215054925400098",
                    PurchaseFlowSource.DEFAULT.moduleName.also { NullChecks.checkExpression(it) }
                )
            }

            12 -> {
                // Logs the user action with stringArg and the User's id. Then it looks up the row
                // state by the reel item's id in the adapter's rowStates.
                val thirdArg = initArg as ReelDashboardFragment
                val userId = stringArg
                ReelDashboardLogger.logUserAction(thirdArg.userSession, userId, (secondArg as User).getId())

                val abstractViewHolder =
                    thirdArg.mListAdapter.rowStates.get((this.thirdArg as ReelItem).id) as ReelRowState?
                if (abstractViewHolder != null) {
                    val listener = abstractViewHolder.holder.binding.userListener
                    if (listener != null) {
                        (listener as UserUpdateListener).onUserUpdated(secondArg as User)
                        // The holder refreshes only after its listener has received the updated
                        // User, so the refresh follows the update.
                        abstractViewHolder.holder.refresh()
                    }
                }

            }

            13 -> {
                // The session slot is used twice: to get the ActionLogger instance and as an
                // argument to log. thirdArg may be null because it is cast to Int?.
                val arg = secondArg as SessionScope
                ActionLogger.getInstance(arg).log(
                    initArg as AnalyticsModule,
                    arg,
                    thirdArg as Int?,
                    stringArg,
                    true
                )
            }

            14 -> {
                // Opcodes 14 and 15 differ only in the final boolean passed to onSelection: true
                // here and false in 15. The second argument comes from initArg's A00 field, and
                // stringArg is passed third.
                val dp2 = thirdArg as ProductSelectionHandler
                val fileExtension = stringArg

                val index = (initArg as KtCSuperShape0S4001000_I1).A00
                val kt1S3 = secondArg as KtCSuperShape1S0300000_I1
                ProductSelectionHandler.onSelection(kt1S3, dp2, fileExtension, index, true)
            }

            15 -> {
                // Same inputs as opcode 14, but passes false as the last onSelection argument.
                val dp2 = thirdArg as ProductSelectionHandler
                val fileExtension = stringArg

                val index = (initArg as KtCSuperShape0S4001000_I1).A00
                val kt1S3 = secondArg as KtCSuperShape1S0300000_I1
                ProductSelectionHandler.onSelection(kt1S3, dp2, fileExtension, index, false)
            }

            16 -> {
                // In this branch the activity is in secondArg and the session in thirdArg. The
                // analytics module name, a fixed source string and stringArg complete the call.
                CheckoutHelp.openLearnMore(
                    secondArg as FragmentActivity,
                    thirdArg as UserSession,
                    null,
                    (initArg as AnalyticsModule).getModuleName(),
                    "checkout_awareness_dialog_learn_more",
                    stringArg
                )
            }

            17 -> {
                // Removes the featured product permission for the media in initArg, using the
                // controller's fragment context, session and loader. The number 19 is forwarded to
                // the lambda built in requestPermissionRemoval, and secondArg is passed as its
                // first value.
                val thirdArg = thirdArg as FeaturedProductsController
                val context = thirdArg.fragment.requireContext()
                val userSession = thirdArg.userSession
                val activityRef = thirdArg.loader
                val stringResult = MediaUtils.getMediaId(initArg as Media)
                val stringtoMap = KtLambdaShape8S1100000_I1(thirdArg)

                requestPermissionRemoval(secondArg, thirdArg, 19, context, userSession, activityRef, stringResult, stringtoMap)
            }

            18 -> {

                // Groups the media's products by key and walks each group. It keeps only entries
                // whose product status is APPROVED, then queues one CANCELED permission update
                // task for each kept entry.
                val thirdArg = MediaProducts.groupByKey(secondArg as Media)
                val userSession = this.thirdArg as FeaturedProductsController
                val thirdArgInitObj = initArg
                val thirdArgKeySet = MapUtils.entryIterator(thirdArg)

                while (thirdArgKeySet.hasNext()) {
                    val entry = CommonUtils.nextEntry(thirdArgKeySet)
                    val elementKey = entry.key
                    val approvedinitArgObjList = entry.value as Iterable<*>
                    val localArrayList = CommonUtils.newArrayList()
                    for (i in approvedinitArgObjList) {
                        // Uses reference comparison with ===, so only the same APPROVED object
                        // matches. A null product never matches and is skipped.
                        val product = (i as KtCSuperShape0S0200000_I0).A00 as KtCSuperShape1S0300000_I1?
                        if (product?.A01 === FeaturedProductPermissionStatus.APPROVED)
                            localArrayList.add(i)
                    }
                    for (i in localArrayList) {
                        val element = i as KtCSuperShape0S0200000_I0
                        val context = userSession.fragment.requireContext()
                        val session = userSession.userSession
                        val parentFragment = userSession.loader
                        val product = element.A00 as KtCSuperShape1S0300000_I1?
                        val productId = (product?.A00).toString()
                        val casePar = FeaturedProductPermissionStatus.CANCELED
                        val ktlCase1S14Obj = KtLambdaShape4S1400000_I1(thirdArgInitObj, userSession, elementKey, element, "media_options", 4)
                        val ktlCase3S131Obj = KtLambdaShape3S1300000_I1(element, userSession, elementKey, "media_options", 12)

                        NullChecks.checkParameter(productId, 3)
                        // Each update task is queued with the controller's context and loader.
                        // Both lambdas carry the entry, the controller, the group key and the
                        // media_options source.
                        TaskQueue.scheduleWithLoader(context, parentFragment, PermissionRequests.newUpdateTask(casePar, session, productId, ktlCase3S131Obj, ktlCase1S14Obj))
                    }
                    dialog!!.dismiss()
                }
            }

            19 -> {
                // Same as opcode 17, except that 20 is forwarded to the lambda instead of 19.
                val thirdArg = thirdArg as FeaturedProductsController
                val context = thirdArg.fragment.requireContext()
                val userSession = thirdArg.userSession
                val activityRef = thirdArg.loader
                val stringResult = MediaUtils.getMediaId(initArg as Media)
                val stringtoMap = KtLambdaShape8S1100000_I1(thirdArg)

                requestPermissionRemoval(secondArg, thirdArg, 20, context, userSession, activityRef, stringResult, stringtoMap)
            }

            20 -> {
                val thirdArg = thirdArg as UserActionController
                // Nothing happens unless the controller has an entityId. The action is logged only
                // when containerId and contextId are also set, but the request is sent whenever
                // entityId is set.
                if(thirdArg.entityId != null){
                    val secondArgAsUser = secondArg as User
                    val initArgString = stringArg
                    // initArg is read as a nullable Long and passed to logAction together with the
                    // user's id and stringArg.
                    val zeroLMD = initArg as Long?
                    if(thirdArg.containerId != null){
                        if(thirdArg.contextId != null){
                            val userSession = thirdArg.userSession
                            val analyticsModule = thirdArg.analyticsModule
                            val loggingTags = thirdArg.loggingTags
                            UserActionLogger(analyticsModule, userSession, thirdArg.entityId!!, thirdArg.containerId!!, thirdArg.contextId!!, loggingTags)
                                .logAction(zeroLMD, secondArgAsUser.getId(), initArgString)
                        }
                    }
                    // Builds the request for the entity and user, attaches a callback that holds
                    // the user and controller, and schedules it. Because attaching comes first,
                    // the callback is present when the task runs.
                    UserActionRequests.newRequest(
                        thirdArg.userSession,
                        thirdArg.entityId!!,
                        secondArgAsUser.getId()).run {
                        val scheduler = thirdArg.taskScheduler
                        SessionHelpers.attachCallback(this, secondArgAsUser, thirdArg, 29)
                        scheduler.schedule(this)
                    }
                }
            }

            21 -> {
                // Logs the "not now" tap on the quiet mode upsell dialog, then dismisses the
                // dialog. The user's quiet mode flag, end time and start time are read at the
                // moment of the click.
                val userSession = thirdArg as UserSession
                val analyticsModule = initArg as AnalyticsModule
                SessionUtils.requireNonNull(userSession, analyticsModule)
                val quietModeLogger = QuietModeLogger(userSession, analyticsModule)
                (secondArg as User).run {
                    val boolObj = isQuietModeOn()
                    // Activity is judged against TimeUtils.now(). The same user may therefore log
                    // as active on one click and inactive on a later one.
                    val booleanObj = QuietModeState.isActive(userSession, this, TimeUtils.now())
                    val valueRef = QuietModeState.getEndTime(userSession, this)
                    val valueRef2 = QuietModeState.getStartTime(userSession, this)
                    USLEBaseShape0S0000000.A0f(quietModeLogger.logger).run {
                        RequestUtils.setEventName(this, "ig_quiet_mode_upsell_dialog_not_now_tap")
                        QuietModeEvents.addState(this, valueRef, boolObj, booleanObj)
                        QuietModeLogger.addUpsellDetails(this, valueRef2, "in_app_upsell", 0L)
                        this.Bcv()
                        dialog!!.dismiss()
                    }
                }
            }

            22 -> {
                // Logs the upsell action with stringArg as the entry point and the quiet mode
                // state read now. Then it starts a modal activity from the Activity in initArg.
                val userSession = thirdArg as UserSession
                val euType = QuietModeLoggerFactory.create(userSession)
                (secondArg as User).run {
                    val quietModeOn = isQuietModeOn()
                    val active = QuietModeState.isActive(userSession, this, TimeUtils.now())
                    val endTime = QuietModeState.getEndTime(userSession, this)
                    val startTime = QuietModeState.getStartTime(userSession, this)
                    euType.logUpsellAction(
                        stringArg,
                        endTime,
                        startTime,
                        quietModeOn,
                        active
                    )
                    val initArgObj = initArg as Activity
                    ModalLaunchers.create(
                        initArgObj,
                        CommonUtils.newBundle().also {
                            // The same stringArg is stored under the entrypoint key of the modal's
                            // bundle, so the launched screen gets the value that was logged.
                            it.putString("entrypoint", stringArg)
                        },
                        userSession,
                        ModalActivity::class.java,
                        StringTable.get(126)
                    ).start(initArgObj)
                }
            }

            else -> {
                // Every opcode without its own branch, including 0, 1 and anything above 22, hands
                // the dialog and all four values to the shared option handler.
                DialogActions.onOptionSelected(
                    dialog,
                    thirdArg as DialogHost,
                    initArg as DialogOption,
                    secondArg as DialogOptionGroup,
                    stringArg
                )
            }
        }
    }

    // Sends the featured product permission removal request for the given media.
    private fun requestPermissionRemoval(
        stringResult:Any?,
        userSession: FeaturedProductsController,
        fragment:Int,
        context: Context,
        thirdArg: UserSession,
        parentFragment: TaskLoader,
        requestBodyParams: String?,
        handler: KtLambdaShape8S1100000_I1
    ) {
        // The Int parameter named fragment becomes the last lambda argument, so opcodes 17 and 19
        // yield lambdas that differ only by 19 versus 20. The media_options source string is
        // fixed.
        val fragmentParams = KtLambdaShape5S1200000_I1(stringResult, userSession, "media_options", fragment)
        // The request path is fixed, and the value in requestBodyParams is added as the media id.
        val userSessionWrapper = SessionUtils.newRequestBuilder(thirdArg).apply {
            this.setPath("commerce/community/featured_products/permission_remove/")
            RequestUtils.addMediaId(this, requestBodyParams)
        }
        // The callback combines the handler, the session and the lambda above. It is set before
        // the task is queued with the context and loader, so it is in place for the response.
        CommonUtils.buildTask(userSessionWrapper, PermissionRemoveResponse::class.java, PermissionRemoveResponseParser::class.java).run {
            callback =
                AnonACallbackShape0S0300000_I1(9, handler, thirdArg, fragmentParams)
            TaskQueue.scheduleWithLoader(context, parentFragment, this)
        }
    }
}
