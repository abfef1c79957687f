/*
 * Implements one reusable API callback whose behaviour is chosen by actionId, with three Any?
 * slots and enabled holding whatever that action needs. Each of the four callback methods switches
 * on actionId and falls back to the ApiCallback default for ids it does not handle, so an action
 * may react on the main path, the background path, or both. Action 0 turns a token into a card add
 * or update mutation, 1 adds a saved collection, 2 to 5 write a user flag into analytics data on
 * background failure and may toast on success, 6 feeds a comment result to a FollowManager, and 7
 * logs live comment events. The slots are cast per action, so a caller must fill them with exactly
 * the types that action casts to, or the cast fails at runtime.
 */
package com.dalnera.common.api.base

import X.AddCardRequest
import X.AnalyticsContext
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.ApiCallback
import X.ApiError
import X.BoolFactory
import X.BrandedContentRequest
import X.CallToActionArrays
import X.CallbackTracer
import X.CollectionFactory
import X.CollectionUtils6
import X.CommentData
import X.CommentResult
import X.CoroutineLauncher2
import X.DraftSourceMapper
import X.ErrorHandler
import X.ExceptionFactory
import X.ExceptionMapper
import X.FollowManager
import X.FragmentHelper2
import X.GraphRequest
import X.ListUtils
import X.LiveCommentHost
import X.LiveConfig
import X.MutationString
import X.PaymentFormState
import X.PaymentState2
import X.Preconditions3
import X.ProfileLinkViewModel
import X.ResultFuture
import X.SaveResult
import X.SavedCollectionStore
import X.StringTable
import X.ToastHelper
import X.TokenResponse
import X.TraceLogger
import X.UpdateCardRequest
import X.UserIdValue
import X.ViewModelScopes

import android.content.Context
import android.util.SparseArray

import com.facebook.common.locale.Country
import com.facebook.common.locale.LocaleMember
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.redex.IDxFCallbackShape50S0300000_6_I1
import com.facebook.redex.IDxFCallbackShape87S0200000_6_I1
import com.dalnera.graphql.instagramschemagraphservices.IGFBPayAddCreditCardResponsePandoImpl
import com.dalnera.graphql.instagramschemagraphservices.IGFBPayUpdateCreditCardResponsePandoImpl
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import java.util.Calendar

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0211000_I1

// actionId selects which request this shared callback serves
open class AnonACallbackShape0S0310000_I1(
    @JvmField val actionId: Int,
    @JvmField var contextArg: Any?,
    @JvmField var secondaryArg: Any?,
    @JvmField var primaryArg: Any?,
    @JvmField var enabled: Boolean
) : ApiCallback() {

    /**
     * Fixes actionId to 3 and enabled to false, and places ctx, session and user in contextArg,
     * secondaryArg and primaryArg; for action 3, onFailInBackground later reads primaryArg as the
     * User and secondaryArg as an AnalyticsContext.
     */
    constructor(ctx: Context, session: UserSession, user: User) : this(3, ctx, session, user, false)

    /**
     * Ids 2 to 5 only record a trace span here and do their failure work in onFailInBackground; id
     * 1 and any id not listed go to super.
     */
    final override fun onFail(error: ApiError) {
        when (actionId) {
            0 -> {
                val traceToken = TraceLogger.begin(-123890202)
                // Completes the future with a failure state so it is not left pending: the cause
                // goes through ExceptionMapper.mapper, and when the ApiError has no cause a new
                // IllegalStateException is passed to fromThrowable.
                val resultFuture = primaryArg as ResultFuture
                val throwable = error.cause
                resultFuture.set(PaymentState2.fromThrowable(
                    if (throwable != null) ExceptionMapper.mapper.apply(throwable) as Throwable? else IllegalStateException()))
                TraceLogger.end(646237910, traceToken)
            }
            2 -> { val t = CallbackTracer.begin(this, 266323003); TraceLogger.end(2004354741, t) }
            3 -> { val t = CallbackTracer.begin(this, -1195066179); TraceLogger.end(120650585, t) }
            4 -> { val t = CallbackTracer.begin(this, 110812917); TraceLogger.end(2073780860, t) }
            5 -> { val t = CallbackTracer.begin(this, -656464770); TraceLogger.end(11616032, t) }
            6 -> {
                val traceToken = TraceLogger.begin(-1944458306)
                // For action 6 the Context used to show the error is primaryArg, while the
                // background paths of action 6 read contextArg and secondaryArg.
                val fragActivity = primaryArg as Context
                ErrorHandler.showError(fragActivity, error)
                TraceLogger.end(1876904331, traceToken)
            }
            7 -> {
                val traceToken = TraceLogger.begin(-1337936407)
                val saveManager = secondaryArg as BrandedContentRequest
                // The coroutine is launched in the scope that ViewModelScopes returns for the
                // BrandedContentRequest in secondaryArg, and primaryArg and enabled are passed
                // into the lambda with it.
                val coroutineScope = ViewModelScopes.of(saveManager)
                val sessionId = enabled
                val targetId = primaryArg
                CoroutineLauncher2.launch(null, null,
                    KtSLambdaShape1S0211000_I1(saveManager, targetId, null, 10, sessionId), coroutineScope, 3)
                TraceLogger.end(227858882, traceToken)
            }
            else -> super.onFail(error)
        }
    }

    /**
     * Ids 2 to 5 copy one boolean from the User in primaryArg into its userData as a long, then
     * apply the user to the AnalyticsContext in secondaryArg; id 6 sets the previewable video ad
     * flag from enabled; other ids go to super.
     */
    final override fun onFailInBackground(failure: DraftSourceMapper) {
        when (actionId) {
            2 -> {
                val traceToken = TraceLogger.begin(1477814731)
                val user = primaryArg as User
                val analyticsContext = secondaryArg as AnalyticsContext
                val userData = user.userData
                // Each of ids 2 to 5 needs userData; when it is null the branch calls
                // AnalyticsHelper2.unreachable() and does not reach its closing TraceLogger.end.
                if (userData != null) {
                    userData.followingFlag = BoolFactory.toLong(user.isFollowing)
                    user.applyTo(analyticsContext)
                    TraceLogger.end(-813513356, traceToken)
                } else AnalyticsHelper2.unreachable()
            }
            3 -> {
                val traceToken = TraceLogger.begin(1396098191)
                val user = primaryArg as User
                val analyticsContext = secondaryArg as AnalyticsContext
                val userData = user.userData
                if (userData != null) {
                    userData.carouselContainerFlag = BoolFactory.toLong(user.isCarouselContainer)
                    user.applyTo(analyticsContext)
                    TraceLogger.end(78783260, traceToken)
                } else AnalyticsHelper2.unreachable()
            }
            4 -> {
                val traceToken = TraceLogger.begin(-1163286027)
                val user = primaryArg as User
                val analyticsContext = secondaryArg as AnalyticsContext
                val userData = user.userData
                if (userData != null) {
                    userData.batteryLowFlag = BoolFactory.toLong(user.isBatteryLow)
                    user.applyTo(analyticsContext)
                    TraceLogger.end(-394985990, traceToken)
                } else AnalyticsHelper2.unreachable()
            }
            5 -> {
                val traceToken = TraceLogger.begin(1648930585)
                val user = primaryArg as User
                val analyticsContext = secondaryArg as AnalyticsContext
                val userData = user.userData
                if (userData != null) {
                    userData.adInsertedFlag = BoolFactory.toLong(user.isAdInserted)
                    user.applyTo(analyticsContext)
                    TraceLogger.end(732818817, traceToken)
                } else AnalyticsHelper2.unreachable()
            }
            6 -> {
                val traceToken = TraceLogger.begin(1404111477)
                (secondaryArg as User).setIsPreviewableVideoAd(enabled)
                TraceLogger.end(1355543502, traceToken)
            }
            else -> super.onFailInBackground(failure)
        }
    }

    /**
     * Id 6 is not listed, so its success goes to super here and its work runs in
     * onSuccessInBackground; id 0 needs a TokenResponse and id 7 a CommentResult as the response.
     */
    final override fun onSuccess(response: Any?) {
        when (actionId) {
            0 -> updateCard(response)
            1 -> toggleSavedState(response)
            2 -> toggleUserFollowing(response)
            3 -> traceNoOpSuccess(response)
            4 -> toggleLowBatteryMode(response)
            5 -> toggleAdInserted(response)
            7 -> handleLiveComment(response)
            else -> super.onSuccess(response)
        }
    }

    /**
     * Takes the profile from the ProfileLinkViewModel in contextArg and hands the CommentResult's
     * result together with the User in secondaryArg to that profile's FollowManager; the inner
     * span ends before the outer one, matching the order they began in.
     */
    final override fun onSuccessInBackground(response: Any?) {
        if (actionId == 6) {
            val traceToken = TraceLogger.begin(230095359)
            val commentResult = response as CommentResult
            val t2 = TraceLogger.begin(-1001280178)
            val followInfo = (contextArg as ProfileLinkViewModel).profile
            val manager = FollowManager.of(followInfo)
            val responseUser = secondaryArg as User
            manager.update(commentResult.result, responseUser, null)
            TraceLogger.end(-1750943505, t2)
            TraceLogger.end(22320050, traceToken)
        } else super.onSuccessInBackground(response)
    }

    /**
     * Uses the response token to submit a card mutation, with enabled choosing the path: true
     * sends an update with an explicit cardholder_name and a credit_card_id resolved from form key
     * 12, false sends an add where resolveId fills cardholder_name. formValues is keyed by form
     * field; key 10 is read as the country when it is a Country, otherwise the country string
     * comes from key 10 on the update path and key 21 on the add path. The mutation result goes to
     * a separate callback built with primaryArg and targetId.
     */
    @Suppress("UNCHECKED_CAST")
    private fun updateCard(response: Any?) {
        val traceToken = TraceLogger.begin(1277556013)
        val t2 = response as TokenResponse
        val traceToken2 = TraceLogger.begin(644338919)
        val sessionId = enabled
        val targetId = contextArg as PaymentFormState
        val formValues = secondaryArg as SparseArray<Any>
        val cardIdParam = t2.token
        val cardType = primaryArg
        val isCountryId = formValues.get(10) is Country
        if (sessionId) {
            val countryValue = formValues.get(10)
            val countryCode = if (isCountryId) (countryValue as LocaleMember).country.getCountry() else countryValue as String?
            val set = GraphQlQueryParamSet()
            val cardUpdateRequest = GQLCallInputCInputShape1S0000000()
            cardUpdateRequest.setObject(PaymentFormState.buildAddress(formValues, targetId, countryCode), "billing_address")
            cardUpdateRequest.setString("cardholder_name", PaymentFormState.toText(formValues.get(2)))
            val cardIdPart = CallToActionArrays.resolveId(formValues, cardUpdateRequest, "credit_card_id", PaymentFormState.toText(formValues.get(12)), cardIdParam)
            // Calendar field 1 is Calendar.YEAR, so this is the full current year, such as 2024.
            val year = Calendar.getInstance().get(1)
            // Expands the two-digit expiry year into the current or the next century
            val adjustedYear = cardIdPart + year / 100 * 100
            // With year 2024 the base is 2000: a resolved value of 27 gives 2027, which is not
            // before 2024 and is kept, while 5 gives 2005, which is earlier, so 2105 is sent.
            cardUpdateRequest.setString("expiry_year", (if (adjustedYear < year) adjustedYear + 100 else adjustedYear).toString())
            // The key name is looked up from StringTable and carries the form state's clientId.
            cardUpdateRequest.setString(StringTable.get(566), targetId.clientId)
            cardUpdateRequest.setString("client_mutation_id", ExceptionFactory.newClientMutationId())
            set.put(cardUpdateRequest, "input")
            Preconditions3.check(true)
            val query = MutationString(UpdateCardRequest::class.java, IGFBPayUpdateCreditCardResponsePandoImpl::class.java, "IGFBPayUpdateCreditCard", "input", "ig4a-instagram-schema-graphservices", -471124651, 32, 4016532184L, 4016532184L)
            // setParams attaches the object stored under "input" in set, matching the input name
            // given to MutationString.
            query.setParams(set)
            // The request is sent through the form state's client, and its result is handled by
            // the callback built with primaryArg and targetId, not by this one.
            targetId.client.submit(GraphRequest(query), IDxFCallbackShape87S0200000_6_I1(cardType, 5, targetId))
        } else {
            // On the add path a key 10 that is not a Country is ignored, and the country string
            // comes from key 21.
            val countryCode = if (isCountryId) (formValues.get(10) as LocaleMember).country.getCountry() else formValues.get(21) as String?
            val set = GraphQlQueryParamSet()
            val addCardRequest = GQLCallInputCInputShape1S0000000()
            addCardRequest.setObject(PaymentFormState.buildAddress(formValues, targetId, countryCode), "billing_address")
            // Here resolveId receives "cardholder_name" and the key 2 text, and its integer result
            // is again treated as a two-digit expiry year.
            val cardIdStr = CallToActionArrays.resolveId(formValues, addCardRequest, "cardholder_name", PaymentFormState.toText(formValues.get(2)), cardIdParam)
            val year = Calendar.getInstance().get(1)
            // Expands the two-digit expiry year into the current or the next century
            val adjustedYear = cardIdStr + year / 100 * 100
            addCardRequest.setString("expiry_year", (if (adjustedYear < year) adjustedYear + 100 else adjustedYear).toString())
            addCardRequest.setString(StringTable.get(566), targetId.clientId)
            addCardRequest.setString("client_mutation_id", ExceptionFactory.newClientMutationId())
            set.put(addCardRequest, "input")
            Preconditions3.check(true)
            val query = MutationString(AddCardRequest::class.java, IGFBPayAddCreditCardResponsePandoImpl::class.java, "IGFBPayAddCreditCard", "input", "ig4a-instagram-schema-graphservices", -898291122, 32, 1461392372L, 1461392372L)
            query.setParams(set)
            targetId.client.submit(GraphRequest(query), IDxFCallbackShape50S0300000_6_I1(1, formValues, cardType, targetId))
        }
        // Spans close in reverse order of opening: the inner token2 first, then the outer token.
        TraceLogger.end(333633915, traceToken2)
        TraceLogger.end(-883366143, traceToken)
    }

    /**
     * Adds the collection from the SaveResult in primaryArg to the SavedCollectionStore in
     * secondaryArg, then shows one of two toast strings chosen by enabled, using the Context that
     * FragmentHelper2.requireContext derives from contextArg.
     */
    private fun toggleSavedState(response: Any?) {
        val traceToken = TraceLogger.begin(-1961455403)
        val t2 = TraceLogger.begin(-1092006019)
        val saveFragment = secondaryArg as SavedCollectionStore
        val saveResult = primaryArg as SaveResult
        saveFragment.add(saveResult.collection)
        val toastText = if (enabled) 2131889447 else 2131889446
        ToastHelper.show(FragmentHelper2.requireContext(contextArg), toastText)
        TraceLogger.end(-904890477, t2)
        TraceLogger.end(-293852464, traceToken)
    }

    /**
     * Shows a toast only when enabled is true, choosing the text from the user's isFollowing as it
     * stands when the response arrives; with enabled false, only tracing happens.
     */
    private fun toggleUserFollowing(response: Any?) {
        val traceToken = TraceLogger.begin(-1179015951)
        val t2 = TraceLogger.begin(1173349483)
        if (enabled) {
            val fragActivity = contextArg as Context
            val profileUser = primaryArg as User
            val toastText = if (profileUser.isFollowing) 2131899000 else 2131898999
            ToastHelper.show(fragActivity, toastText)
        }
        TraceLogger.end(1223259542, t2)
        TraceLogger.end(1565631392, traceToken)
    }

    /**
     * Only opens and closes trace spans; the inner span is begun and ended within one statement.
     */
    private fun traceNoOpSuccess(response: Any?) {
        val traceToken = TraceLogger.begin(1019507039)
        TraceLogger.end(-1188307359, TraceLogger.begin(491660521))
        TraceLogger.end(2115208428, traceToken)
    }

    /**
     * Follows the same pattern as toggleUserFollowing for action 4, keyed on isBatteryLow.
     */
    private fun toggleLowBatteryMode(response: Any?) {
        val traceToken = TraceLogger.begin(-1981858406)
        val t2 = TraceLogger.begin(1517097980)
        if (enabled) {
            val fragActivity = contextArg as Context
            val profileUser = primaryArg as User
            val toastText = if (profileUser.isBatteryLow) 2131894932 else 2131894931
            ToastHelper.show(fragActivity, toastText)
        }
        TraceLogger.end(1784236489, t2)
        TraceLogger.end(586331237, traceToken)
    }

    /**
     * Follows the same pattern as toggleUserFollowing for action 5, keyed on isAdInserted.
     */
    private fun toggleAdInserted(response: Any?) {
        val traceToken = TraceLogger.begin(292039900)
        val t2 = TraceLogger.begin(1263299102)
        if (enabled) {
            val fragActivity = contextArg as Context
            val profileUser = primaryArg as User
            val toastText = if (profileUser.isAdInserted) 2131888575 else 2131888574
            ToastHelper.show(fragActivity, toastText)
        }
        TraceLogger.end(750406731, t2)
        TraceLogger.end(-1095143762, traceToken)
    }

    /**
     * isLive on the CommentResult picks the branch, and nothing is logged when the LiveCommentHost
     * in secondaryArg has no sink. When live, the comment text from primaryArg is logged against
     * the LiveConfig owner's id. When not live, a "live_unfollow_generated" event is built with
     * method "comment", view_mode "viewer", the owner id as target_user_id and the comment text as
     * c_pk.
     */
    private fun handleLiveComment(response: Any?) {
        val traceToken = TraceLogger.begin(419108078)
        val commentResult = response as CommentResult
        val token = CollectionUtils6.traceToken(commentResult, 107801326)
        val statusResult = commentResult.result
        val isLive = statusResult.isLive
        val eventSink = secondaryArg as LiveCommentHost
        val catalystInstance = eventSink.sink
        if (isLive) {
            if (catalystInstance != null) {
                val fragmentManager = (contextArg as LiveConfig).owner
                catalystInstance.logComment("comment", fragmentManager.getId(), (primaryArg as CommentData).text)
            }
        } else if (catalystInstance != null) {
            val fragment = contextArg as LiveConfig
            val hostEvent = catalystInstance
            val targetUserId = fragment.owner.getId()
            val commentText = (primaryArg as CommentData).text
            val targetRank = "comment"
            val sessionId = hostEvent.context
            // The sink supplies the event's values: its context creates the event, and userId,
            // broadcastId, sessionId, positions and guestIds fill the fields below.
            val logger = CollectionFactory.wrapEvent(CollectionFactory.createEvent(sessionId, "live_unfollow_generated"), 2544)
            val eventId = logger.setAPkUser(UserIdValue.of(hostEvent.userId))
            eventId.setField("broadcast_id", ExceptionFactory.wrap(hostEvent.broadcastId))
            AnalyticsHelper2.addSessionId(eventId, hostEvent.sessionId)
            AnalyticsHelper3.addPositions(eventId, hostEvent.positions)
            eventId.setStringField("method", targetRank)
            eventId.setField("target_user_id", ExceptionFactory.wrap(targetUserId))
            eventId.setStringField("view_mode", "viewer")
            // A null comment text leaves c_pk null instead of being wrapped.
            val commentIdParam = if (commentText != null) ExceptionFactory.wrap(commentText) else null
            eventId.setField("c_pk", commentIdParam)
            eventId.setCurrentGuestIds(ListUtils.copy(hostEvent.guestIds))
            eventId.addContextFields()
        }
        // The span from CollectionUtils6.traceToken closes before the outer span, in reverse order
        // of opening.
        TraceLogger.end(1102443806, token)
        TraceLogger.end(1625262811, traceToken)
    }
}
