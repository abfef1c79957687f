/*
 * Routes the lifecycle events of an API request (start, success, failure, finish) to one of many
 * unrelated handlers, chosen by the integer branch fixed at construction. target and extra hold
 * whatever objects that branch needs, and each handler casts them to its own types, so a creator
 * must pair the branch with matching objects or a ClassCastException follows at callback time. The
 * branches cover the email opt-in and account type steps, profile completion and profile wizard
 * saves, privacy settings, catalog pagination, and several that only cancel a request. Branch 2
 * can chain a follow-up request whose result goes to a new branch 1 instance. Each handler is
 * wrapped in TracePoint enter/exit pairs, and a branch with no case in a method falls back to the
 * ApiCallback default.
 */
package com.dalnera.common.api.base

import X.AnalyticsUtils
import X.ApiCallback
import X.ApiError
import X.ApiRequestExecutor
import X.ApiRunner
import X.ArchiveCache
import X.ArgChecks
import X.CatalogProductsResponse
import X.CatalogSection
import X.DialogDismisser
import X.ErrorResponse
import X.ExceptionUtils
import X.GroupsListResponse
import X.ItemListResponse
import X.JsonResponse
import X.LiveBroadcastSetting
import X.LoadingHelper
import X.MerchantState
import X.ParcelBooleanReader
import X.PrivacySettingsFragment
import X.ProductFeedLoader
import X.ProductFeedState
import X.ProductLoadStatus
import X.ProductSourceTypes
import X.ProfileContext
import X.ProfileInfoResponse
import X.ProfileInfoUpdater
import X.ProfilePictureResponse
import X.ProfilePictureUpdater
import X.ProfileWizardLogger
import X.ProfileWizardRequest
import X.PromotionalEmailListener
import X.RecoveryRequestFactory
import X.ShareSource2
import X.ShoppingLogEvent
import X.StoryShareCallback
import X.ToastUtils
import X.TracePoint
import X.UserEmailListener
import X.UserInfoResponse
import X.ValueCallback

import android.app.Dialog

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3100000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0
import com.dalnera.android.R
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment

import java.util.Collections

import kotlin.jvm.internal.KtLambdaShape13S0200000_I1_2

/**
 * target and extra are untyped, and their roles differ per branch: for example, branch 4 reads a
 * fragment from target and a Dialog from extra, while branch 8 reads a ProductFeedLoader and a
 * ProductFeedState. Both are var, but nothing in this class reassigns them.
 */
open class BranchedApiCallback(
    @JvmField var target: Any?,
    @JvmField val branch: Int,
    @JvmField var extra: Any?
) : ApiCallback() {
    /**
     * Branches 0, 7 and 8 run the base failure handling before their own work. Branch 3, and any
     * branch number without a case here, gets only the base behavior through else.
     */
    final override fun onFail(apiError: ApiError) {
        when (branch) {
            // On failure, branch 0 passes target to cancelRequest. On success, the same branch
            // instead passes the JSON value to the ValueCallback in extra.
            0 -> {
                val trace = AnalyticsUtils.enterTrace(apiError, 604132753)
                super.onFail(apiError)
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(-2082249574, trace)
            }
            1 -> {
                val trace = AnalyticsUtils.enterTrace(apiError, 396414552)
                // extra may be null. In that case no failure event is logged, but the account type
                // update below still runs.
                val storyShareCallback = extra as StoryShareCallback?
                if (storyShareCallback != null) {
                    // The message and error type stay null when the failure has no ErrorResponse,
                    // and the event is still logged with those nulls.
                    var str = null as String?
                    val arErrorType: String?
                    if (apiError.hasErrorResponse()) {
                        val errorResponse = apiError.response as ErrorResponse?
                        str = errorResponse?.getErrorMessage()
                        arErrorType = errorResponse?.mErrorType
                    } else {
                        arErrorType = null
                    }
                    storyShareCallback.logFailure(ShoppingLogEvent("opt_in_promotional_email", null, "user_email", str, arErrorType, null, null, null))
                }
                // The account type update runs on failure too, so the flow continues as on success
                // but without setting an email on the activity.
                val userEmailListener = target as UserEmailListener
                val fragment = userEmailListener.fragment
                AccountTypeSelectionV2Fragment.updateAccountType(userEmailListener.settings, fragment)
                TracePoint.exit(-827406574, trace)
            }
            2 -> {
                val trace = AnalyticsUtils.enterTrace(apiError, 465325023)
                // Mirrors branch 1, except the logged field name is promotional_email_setting.
                val storyShareCallback = extra as StoryShareCallback?
                if (storyShareCallback != null) {
                    var str = null as String?
                    val arErrorType: String?
                    if (apiError.hasErrorResponse()) {
                        val errorResponse = apiError.response as ErrorResponse?
                        str = errorResponse?.getErrorMessage()
                        arErrorType = errorResponse?.mErrorType
                    } else {
                        arErrorType = null
                    }
                    storyShareCallback.logFailure(ShoppingLogEvent("opt_in_promotional_email", null, "promotional_email_setting", str, arErrorType, null, null, null))
                }
                // Unlike the success path, a failure here never starts the follow-up email
                // request. It goes straight to updating the account type.
                val promotionalEmailListener = target as PromotionalEmailListener
                val fragment = promotionalEmailListener.fragment
                AccountTypeSelectionV2Fragment.updateAccountType(promotionalEmailListener.settings, fragment)
                TracePoint.exit(306582118, trace)
            }
            4 -> {
                val trace = TracePoint.enter(-1639817233)
                // Branch 4 handles a failed profile completion. It shows a generic error toast and
                // logs a failure event tagged with the fragment's profileSource.
                val completeYourProfileFragment = target as CompleteYourProfileFragment
                val sourceContext = completeYourProfileFragment.getContext()
                // getContext can return null. The toast is then skipped, but the failure is still
                // logged.
                if (sourceContext != null) {
                    ToastUtils.show(sourceContext, R.string.unknown_error_occured)
                }
                // Only the throwable's message is logged. A failure without a throwable logs a
                // null message.
                val message = apiError.throwable?.message
                val storyShareCallback = completeYourProfileFragment.storyShareCallback
                if (storyShareCallback != null) {
                    storyShareCallback.logFailure(ShoppingLogEvent("profile_completion", completeYourProfileFragment.profileSource, null, message, null, null, null, null))
                }
                TracePoint.exit(-1638742137, trace)
            }
            5 -> {
                val trace = TracePoint.enter(1083411352)
                // Logs PROFILE_INFO_FAILED against the wizard request id, which is why extra must
                // be a ProfileWizardRequest for branch 5.
                val arg1Source = ShareSource2.PROFILE_INFO_FAILED
                val profileInfoUpdater = target as ProfileInfoUpdater
                ProfileWizardLogger.logResult(profileInfoUpdater.session, (extra as ProfileWizardRequest).requestId, arg1Source)
                // The first server error string is toasted only when an ErrorResponse exists and
                // its mErrorStrings list is non-null and non-empty. Otherwise no toast is shown.
                if (apiError.hasErrorResponse()) {
                    val errorResponse = apiError.response as ErrorResponse
                    val errorStrings = errorResponse.mErrorStrings
                    if (errorStrings != null && !errorStrings.isEmpty()) {
                        ToastUtils.showText(profileInfoUpdater.context, ExceptionUtils.firstError(errorResponse.mErrorStrings) as CharSequence)
                    }
                }
                TracePoint.exit(1254955667, trace)
            }
            6 -> {
                val trace = TracePoint.enter(1388320646)
                val arg1Source = ShareSource2.PROFILE_PICTURE_FAILED
                // Branch 6 only logs PROFILE_PICTURE_FAILED and shows no toast, unlike branch 5.
                ProfileWizardLogger.logResult((target as ProfilePictureUpdater).session, (extra as ProfileWizardRequest).requestId, arg1Source)
                TracePoint.exit(1255299200, trace)
            }
            7 -> {
                val trace = AnalyticsUtils.enterTrace(apiError, -314286786)
                super.onFail(apiError)
                // After the base failure handling, the settings are updated through a lambda built
                // from target and the fragment. On success, branch 7 calls refreshSettings
                // instead.
                val privacySettings = extra as PrivacySettingsFragment
                PrivacySettingsFragment.updateSettings(privacySettings, KtLambdaShape13S0200000_I1_2(target, 14, privacySettings))
                TracePoint.exit(627451451, trace)
            }
            8 -> {
                val trace = TracePoint.enter(-1884766479)
                super.onFail(apiError)
                // The loader's states map is keyed by ProductFeedState. Failure marks this state
                // NEEDS_RETRY, while success marks it LOADED.
                val feedLoader = target as ProductFeedLoader
                val statusMap = feedLoader.states
                val feedState = extra as ProductFeedState
                statusMap[feedState] = ProductLoadStatus.NEEDS_RETRY
                val source = ShareSource2.LOAD_FAILED
                feedState.sourceId = source
                val presenter = feedLoader.presenter
                // The error is read before the UI work. When it is null, the logged event has no
                // error_message.
                val error = ParcelBooleanReader.getError(apiError)
                val holder = presenter.holder
                val section = holder.section
                feedState.sourceId = source
                // The section is notified after sourceId is set to LOAD_FAILED, so the change it
                // reports includes the failed state.
                CatalogSection.notifyChanged(section)
                ToastUtils.show(holder.context, R.string.merchant_onsite_catalog_failed_to_load_more)
                val merchantState = holder.merchantState
                val sourceTypeLiteral = feedState.sourceType
                // Logs catalog_load_more_failure, tagged with the feed's products source type
                // converted by ProductSourceTypes.
                var event = MerchantState.createEvent(merchantState, "catalog_load_more_failure")
                event.addValue("products_source_type", ProductSourceTypes.toLoggingValue(sourceTypeLiteral))
                if (error != null) {
                    event.putString("error_message", error.message)
                }
                MerchantState.logEvent(event, merchantState)
                TracePoint.exit(210220493, trace)
            }
            9 -> {
                val trace = TracePoint.enter(-1588779961)
                // Branches 9 to 12 cancel with target on failure. On success, branches 9, 10 and
                // 12 cancel with extra instead, and branch 11 delivers items.
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(1126081714, trace)
            }
            10 -> {
                val trace = TracePoint.enter(1331030479)
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(-528740526, trace)
            }
            11 -> {
                val trace = TracePoint.enter(-1265615364)
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(107466664, trace)
            }
            12 -> {
                val trace = TracePoint.enter(-1457586167)
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(-1830902566, trace)
            }
            else -> super.onFail(apiError)
        }
    }

    /**
     * Only branches 4 and 5 replace the start behavior. Every other branch uses the base onStart.
     */
    final override fun onStart() {
        when (branch) {
            4 -> {
                val trace = TracePoint.enter(313933637)
                // For branch 4, extra must be a Dialog. The same extra object is later passed to
                // finishRequest in onFinish.
                DialogDismisser.dismiss(extra as Dialog)
                TracePoint.exit(1497115973, trace)
            }
            5 -> {
                val trace = TracePoint.enter(-691633101)
                // Starts a loading indicator on the profile info updater's context before the
                // request runs.
                LoadingHelper.start((target as ProfileInfoUpdater).context)
                TracePoint.exit(-116075534, trace)
            }
            else -> super.onStart()
        }
    }

    /**
     * Branch 4 hands extra to finishRequest. Branches 5 and 6 report their updater's step to its
     * tracker. All other branches use the base onFinish.
     */
    final override fun onFinish() {
        when (branch) {
            4 -> {
                val trace = TracePoint.enter(1029836852)
                ApiRequestExecutor.finishRequest(extra)
                TracePoint.exit(1438315575, trace)
            }
            5 -> {
                val trace = TracePoint.enter(38441120)
                val profileInfoUpdater = target as ProfileInfoUpdater
                // Branches 5 and 6 use the same tracker key, so their entries differ only by the
                // step object passed.
                profileInfoUpdater.tracker.track("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", profileInfoUpdater.step)
                TracePoint.exit(-180936490, trace)
            }
            6 -> {
                val trace = TracePoint.enter(39120559)
                val profilePictureUpdater = target as ProfilePictureUpdater
                profilePictureUpdater.tracker.track("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", profilePictureUpdater.step)
                TracePoint.exit(1128980705, trace)
            }
            else -> super.onFinish()
        }
    }

    /**
     * Each branch casts obj to the response type it expects, and a mismatch throws
     * ClassCastException. Most branches open an outer and an inner trace and exit them in reverse
     * order.
     */
    final override fun onSuccess(obj: Any?) {
        when (branch) {
            0 -> {
                val trace = TracePoint.enter(1728269427)
                // The JsonResponse value is passed unchanged to the ValueCallback held in extra.
                val obj = obj as JsonResponse
                val trace2 = AnalyticsUtils.enterTrace(obj, 1532781728)
                val strValue = obj.value
                (extra as ValueCallback<String>).invoke(strValue)
                TracePoint.exit(-667901323, trace2)
                TracePoint.exit(603294359, trace)
            }
            1 -> {
                val trace = TracePoint.enter(135769368)
                val obj = obj as UserInfoResponse
                val trace2 = AnalyticsUtils.enterTrace(obj, 1965246637)
                // A success event is logged only when extra is non-null, just as on failure.
                val storyShareCallback = extra as StoryShareCallback?
                if (storyShareCallback != null) {
                    storyShareCallback.logSuccess(ShoppingLogEvent("opt_in_promotional_email", null, "user_email", null, null, null, null, null))
                }
                val userEmailListener = target as UserEmailListener
                // A user with no email stores a null email, and the account type is still updated.
                val email = obj.user.email
                val fragment = userEmailListener.fragment
                val controller = fragment.mController
                // When mController is null, the email is not stored anywhere, but the account type
                // is still updated. When it is non-null, it must be a BusinessConversionActivity.
                if (controller != null) {
                    (controller as BusinessConversionActivity).email = email
                }
                AccountTypeSelectionV2Fragment.updateAccountType(userEmailListener.settings, fragment)
                TracePoint.exit(1458572296, trace2)
                TracePoint.exit(151592886, trace)
            }
            2 -> {
                val trace = TracePoint.enter(-714775565)
                val obj = obj as GroupsListResponse
                val trace2 = TracePoint.enter(-198937062)
                val storyShareCallback = extra as StoryShareCallback?
                if (storyShareCallback != null) {
                    storyShareCallback.logSuccess(ShoppingLogEvent("opt_in_promotional_email", null, "promotional_email_setting", null, null, null, null, null))
                }
                val promotionalEmailListener = target as PromotionalEmailListener
                val responseGroups = obj.groups
                // Every group and entry is scanned. An entry counts when A01 is "marketing_email",
                // A03 is "on" and A00 is a non-null Boolean, and its A00 becomes the result. Later
                // matches overwrite earlier ones: matches with true and then false give false, and
                // no match leaves false.
                var marketingEnabled = false
                for (group in responseGroups) {
                    val values = (group as KtCSuperShape0S3100000_I0).A00 as List<KtCSuperShape0S5100000_I0>
                    for (value in values) {
                        val bool = value.A00 as Boolean?
                        val firstValue = value.A01
                        val thirdValue = value.A03
                        if ("marketing_email" == firstValue && thirdValue != null && "on" == thirdValue && bool != null) {
                            marketingEnabled = bool
                        }
                    }
                }
                val fragment = promotionalEmailListener.fragment
                val controller = fragment.mController
                if (controller != null) {
                    (controller as BusinessConversionActivity).marketingEnabled = marketingEnabled
                }
                // With marketing enabled, the account type is updated at once. Otherwise a
                // recovery request is issued, and its result is handled by a new branch 1 callback
                // that stores the email and then updates the account type.
                if (marketingEnabled) {
                    AccountTypeSelectionV2Fragment.updateAccountType(promotionalEmailListener.settings, fragment)
                } else {
                    val userSession = fragment.session
                    val userEmailListener = promotionalEmailListener.userEmailListener
                    val callback = promotionalEmailListener.storyShareCallback
                    val request = RecoveryRequestFactory.createRequest(userSession)
                    // target becomes the userEmailListener and extra the StoryShareCallback, which
                    // are the types branch 1 casts them to. Branch 1 also accepts a null extra.
                    request.callback = BranchedApiCallback(userEmailListener, 1, callback)
                    ApiRunner.execute(request)
                }
                TracePoint.exit(-2021162278, trace2)
                TracePoint.exit(-1404050427, trace)
            }
            3 -> {
                val trace = TracePoint.enter(-506027758)
                val obj = obj as GroupsListResponse
                val trace2 = AnalyticsUtils.enterTrace(obj, 82257522)
                // Looks for the group whose A03 equals the new_content string resource. The
                // comparison uses the string as resolved at runtime, so the match depends on the
                // active resources.
                val contextProfileManager = (extra as ProfileContext).profileManager
                val responseGroups = obj.groups
                loop0@ for (group in responseGroups) {
                    if ((group as KtCSuperShape0S3100000_I0).A03 == contextProfileManager.resources.getString(R.string.new_content)) {
                        val values = group.A00 as List<*>
                        for (value in values) {
                            // Within that group, only the first entry whose A01 is "likes"
                            // matters. If its A00 is false, the request in target is cancelled; if
                            // A00 is null or true, nothing happens.
                            if ((value as KtCSuperShape0S5100000_I0).A01 == "likes") {
                                val bool = value.A00 as Boolean?
                                if (bool != null && !bool) {
                                    ApiRequestExecutor.cancelRequest(target)
                                }
                                break@loop0
                            }
                        }
                        // Only the first matching group is inspected.
                        break@loop0
                    }
                }
                TracePoint.exit(-420657279, trace2)
                TracePoint.exit(-1471157005, trace)
            }
            4 -> {
                val trace = TracePoint.enter(-1234237497)
                val obj = obj as UserInfoResponse
                val trace2 = TracePoint.enter(-851607886)
                val completeYourProfileFragment = target as CompleteYourProfileFragment
                // The returned user is stored on the fragment before refresh, so the refresh reads
                // the new profile.
                completeYourProfileFragment.profile = obj.user
                CompleteYourProfileFragment.refresh(completeYourProfileFragment)
                val storyShareCallback = completeYourProfileFragment.storyShareCallback
                if (storyShareCallback != null) {
                    storyShareCallback.logSuccess(ShoppingLogEvent("profile_completion", completeYourProfileFragment.profileSource, null, null, null, null, null, null))
                }
                TracePoint.exit(-1458746793, trace2)
                TracePoint.exit(-29090415, trace)
            }
            5 -> {
                val trace = TracePoint.enter(-1820920059)
                val obj = obj as ProfileInfoResponse
                val trace2 = TracePoint.enter(-1404387848)
                val arg1Source = ShareSource2.PROFILE_INFO_SAVED
                val profileInfoUpdater = target as ProfileInfoUpdater
                val session = profileInfoUpdater.session
                // Logs PROFILE_INFO_SAVED, then copies the bio and name from the wizard step into
                // the cached user for the session.
                ProfileWizardLogger.logResult(session, (extra as ProfileWizardRequest).requestId, arg1Source)
                val user = ArchiveCache.getUser(session)
                val step = profileInfoUpdater.step
                user.setBiography(step.info.bio)
                val user2 = ArchiveCache.getUser(session)
                val name = step.info.name
                // userData is asserted non-null. A cached user without it throws
                // NullPointerException here, after the biography has already been written.
                user2.userData!!.displayName = name
                // Stores the response value on the step as pendingUrl, as branch 6 does with the
                // uploaded picture URL.
                step.pendingUrl = obj.value
                TracePoint.exit(135695980, trace2)
                TracePoint.exit(-535588325, trace)
            }
            6 -> {
                val trace = TracePoint.enter(1072870063)
                val obj = obj as ProfilePictureResponse
                val trace2 = TracePoint.enter(951424128)
                val arg1Source = ShareSource2.PROFILE_PICTURE_SAVED
                val profilePictureUpdater = target as ProfilePictureUpdater
                ProfileWizardLogger.logResult(profilePictureUpdater.session, (extra as ProfileWizardRequest).requestId, arg1Source)
                profilePictureUpdater.step.pendingUrl = obj.url
                TracePoint.exit(1111718317, trace2)
                TracePoint.exit(331718150, trace)
            }
            7 -> {
                val trace = TracePoint.enter(-862253118)
                val trace2 = AnalyticsUtils.enterTrace(obj, 1713907370)
                // Base success handling runs first, then the privacy settings fragment in extra is
                // refreshed.
                super.onSuccess(obj)
                PrivacySettingsFragment.refreshSettings(extra as PrivacySettingsFragment)
                TracePoint.exit(-1081763449, trace2)
                TracePoint.exit(-387565191, trace)
            }
            8 -> {
                val trace = TracePoint.enter(210287294)
                val obj = obj as CatalogProductsResponse
                val trace2 = TracePoint.enter(-885008352)
                super.onSuccess(obj)
                val feedLoader = target as ProductFeedLoader
                val statusMap = feedLoader.states
                val feedState = extra as ProductFeedState
                // Marks the feed state LOADED, then records this page's hasMore and cursor on the
                // state and appends the products to those already held.
                statusMap[feedState] = ProductLoadStatus.LOADED
                val presenter = feedLoader.presenter
                // The response list is wrapped read-only. addAll then copies its items into
                // feedState.products, so earlier pages are kept and the new page follows them.
                val listUnmodifiableList = Collections.unmodifiableList(obj.products)
                val hasMore = obj.hasMore
                val cursor = obj.cursor
                val holder = presenter.holder
                val section = holder.section
                ArgChecks.checkArgs(listUnmodifiableList, 1, cursor)
                feedState.sourceId = ShareSource2.LOADED
                feedState.hasMore = hasMore
                feedState.cursor = cursor
                feedState.products.addAll(listUnmodifiableList)
                // The section is notified only after sourceId, hasMore, cursor and products are
                // all updated.
                CatalogSection.notifyChanged(section)
                val merchantState = holder.merchantState
                val sourceType = feedState.sourceType
                // Logs catalog_load_more_success with the same source-type tag used by the failure
                // event.
                var event = MerchantState.createEvent(merchantState, "catalog_load_more_success")
                event.addValue("products_source_type", ProductSourceTypes.toLoggingValue(sourceType))
                MerchantState.logEvent(event, merchantState)
                TracePoint.exit(1987231898, trace2)
                TracePoint.exit(385102232, trace)
            }
            9 -> {
                val trace = TracePoint.enter(1108777229)
                val trace2 = TracePoint.enter(2122994248)
                // On success, branches 9, 10 and 12 cancel using extra, whereas their failure
                // handlers cancel using target.
                ApiRequestExecutor.cancelRequest(extra)
                TracePoint.exit(1887071899, trace2)
                TracePoint.exit(140912863, trace)
            }
            10 -> {
                val trace = TracePoint.enter(502103049)
                val trace2 = TracePoint.enter(-1801535524)
                ApiRequestExecutor.cancelRequest(extra)
                TracePoint.exit(960177352, trace2)
                TracePoint.exit(1934905840, trace)
            }
            11 -> {
                val trace = TracePoint.enter(-169509660)
                val obj = obj as ItemListResponse
                val trace2 = AnalyticsUtils.enterTrace(obj, 91968753)
                // For branch 11, extra must be a ValueCallback. Its items list comes from the
                // response data.
                val callback = extra as ValueCallback<List<*>>
                val list = obj.responseData.items
                // A null items list is replaced by an empty list, so the callback never receives
                // null.
                callback.invoke(list ?: emptyList<Any?>())
                TracePoint.exit(-154805546, trace2)
                TracePoint.exit(-1302421594, trace)
            }
            12 -> {
                val trace = TracePoint.enter(784129754)
                val trace2 = TracePoint.enter(1091445176)
                ApiRequestExecutor.cancelRequest(extra)
                TracePoint.exit(872697828, trace2)
                TracePoint.exit(1564927580, trace)
            }
            else -> {
                // Any branch value without its own case lands here, including 13 and above. It
                // expects a GroupsListResponse, and extra must be a LiveBroadcastSetting.
                val trace = TracePoint.enter(-1586528555)
                val obj = obj as GroupsListResponse
                val trace2 = TracePoint.enter(497037946)
                val setting = extra as LiveBroadcastSetting
                val responseGroups = obj.groups
                for (group in responseGroups) {
                    val list = (group as KtCSuperShape0S3100000_I0).A00 as List<*>
                    // A group is used only if its first entry's A01 is "live_broadcast". Empty
                    // groups are skipped before indexing, so list[0] cannot go out of range.
                    if (list.isEmpty() || "live_broadcast" != (list[0] as KtCSuperShape0S5100000_I0).A01) {
                        continue
                    }
                    for (item in list) {
                        item as KtCSuperShape0S5100000_I0
                        // A null A03 becomes "off". In a matching group, each entry for which
                        // booleanOr of A00 with default true returns true overwrites the label, so
                        // the last such entry wins.
                        var thirdValue = item.A03
                        if (thirdValue == null) {
                            thirdValue = "off"
                        }
                        if (ExceptionUtils.booleanOr(item.A00, true)) {
                            setting.label = thirdValue
                        }
                    }
                }
                // enabled is set and target's request is cancelled whether or not any
                // live_broadcast group was found.
                setting.enabled = true
                ApiRequestExecutor.cancelRequest(target)
                TracePoint.exit(914903992, trace2)
                TracePoint.exit(326930498, trace)
            }
        }
    }
}
