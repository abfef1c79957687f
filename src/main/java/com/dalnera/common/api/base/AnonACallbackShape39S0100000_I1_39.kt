/*
 * Delivers the events of one API request (start, success, failure, finish) to a single target held
 * in A00, and the integer A01, fixed at construction, decides how A00 is cast and which handling
 * runs. Results reach targets in several ways: direct callback calls, ChannelSuccess or
 * ChannelFailure offered to a ResultChannel, tasks handed to TaskScheduler, writes into
 * per-session stores, or posted banners. Any selector without its own branch in a method falls
 * through to ApiCallback's default for that event, so selector 1, for example, acts only on
 * success. Callers must pair A00 with the type its selector expects, because each `as` cast throws
 * ClassCastException at callback time on a mismatch.
 */
package com.dalnera.common.api.base

import X.AdsManagerLogger
import X.ApiCallback
import X.ApiFailure
import X.ApiResponse
import X.BannerActionHelper
import X.BannerBus
import X.BannerContext
import X.BannerFactory
import X.BannerHelpers
import X.BannerIconHelper
import X.BannerTextHelper
import X.BooleanResponse
import X.ChannelFailure
import X.ChannelResult
import X.ChannelSuccess
import X.ClickCallback
import X.DataDownloadPresenter
import X.DataDownloadResponse
import X.DownloadDataEntry
import X.DraftSourceMapper
import X.ErrorCallback
import X.ErrorResponseState
import X.ExceptionFactory
import X.FailureState
import X.FollowersListController
import X.FragmentHelper
import X.IconShape
import X.InventoryEntry
import X.ListCallback
import X.ListResponse
import X.LoadCallbacks
import X.PageCallback
import X.PagedList
import X.PagedResponse
import X.PairCallback
import X.PairResponse
import X.PresenterWrapper
import X.PromoteFragment
import X.ResourceHelpers
import X.ResultChannel
import X.SessionHelpers
import X.SessionHolder
import X.SessionScopedStore
import X.StringCallback
import X.StringResponse
import X.TagViewHolder
import X.TaskScheduler
import X.TextCallback
import X.ThrowableState
import X.ToggleState
import X.TraceHelpers
import X.TraceLogger
import X.UserAccountData
import X.UserAccountHolder
import X.UserAccountStore
import X.UserSessionHolder

import com.facebook.redex.AnonCListenerShape4S0400000_I1
import com.facebook.redex.IDxCListenerShape305S0100000_3_I1
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.direct.visual.DirectVisualMessageViewerController
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse
import com.dalnera.tagging.model.Tag
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape11S0200000_I1

// Shared API callback; A01 selects which behaviour applies to the target held in A00.
open class AnonACallbackShape39S0100000_I1_39(@JvmField var A00: Any?, @JvmField val A01: Int) : ApiCallback() {

    /**
     * Selectors 4 to 8 and 13 run the base failure handling first and then notify the target. The
     * other listed selectors replace the base handling entirely, and unlisted selectors get only
     * the base handling.
     */
    final override fun onFail(failure: ApiFailure) {
        when (A01) {
            0 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -1651615687)
                // The nullable cast lets a failure without a response pass here, and the choice
                // then falls to the throwable. If both the response and the throwable are null,
                // `!!` throws NullPointerException.
                val response = failure.response as ApiResponse<*>?
                val state: FailureState = if (response != null) {
                    ErrorResponseState(response)
                } else {
                    ThrowableState(failure.throwable!!)
                }
                val channel = A00 as ResultChannel
                // The failure state goes to the channel through a scheduled task (lambda code 30),
                // not directly. The close call below runs right after scheduling and does not wait
                // for that task.
                TaskScheduler.schedule("PrefetchScheduler-3", KtLambdaShape11S0200000_I1(channel, 30, state))
                channel.close(null)
                TraceLogger.end(-866694893, traceId)
            }
            2 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -722342607)
                val fragment = A00 as PromoteFragment
                // The error is shown and logged only while the fragment still has an activity.
                // Clearing the loading indicator happens in onFinish whether or not the fragment
                // is still attached.
                if (fragment.activity != null) {
                    PromoteFragment.showError(fragment)
                    val logger: AdsManagerLogger = fragment.adsManagerLogger
                    val screen = fragment.promoteScreen.toString()
                    val adId = fragment.adId
                    val throwable = failure.throwable
                    // The action is recorded as "delete", and an empty string is logged when the
                    // failure carries no throwable.
                    logger.logActionFailed(screen, "delete", adId, if (throwable == null) "" else throwable.toString())
                }
                TraceLogger.end(2015992604, traceId)
            }
            3 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -758448562)
                val fragment = A00 as PromoteFragment
                if (fragment.activity != null) {
                    PromoteFragment.showError(fragment)
                    val logger: AdsManagerLogger = fragment.adsManagerLogger
                    val screen = fragment.promoteScreen.toString()
                    val adId = fragment.adId
                    val throwable = failure.throwable
                    // Same as selector 2, but the failed action is logged as "paused".
                    logger.logActionFailed(screen, "paused", adId, if (throwable == null) "" else throwable.toString())
                }
                TraceLogger.end(-2054893434, traceId)
            }
            4 -> {
                // Selector 4 is the only one handled in all four events, so its LoadCallbacks
                // target sees started, then succeeded or failed, then finished.
                val traceId = TraceLogger.begin(1906239172)
                super.onFail(failure)
                (A00 as LoadCallbacks).onLoadFailed()
                TraceLogger.end(-1787058713, traceId)
            }
            5 -> {
                val traceId = TraceLogger.begin(1760687350)
                super.onFail(failure)
                (A00 as ListCallback).onListFailed()
                TraceLogger.end(241235361, traceId)
            }
            6 -> {
                val traceId = TraceLogger.begin(1303404489)
                super.onFail(failure)
                (A00 as TextCallback).onTextFailed()
                TraceLogger.end(-1520449841, traceId)
            }
            7 -> {
                val traceId = TraceLogger.begin(899549395)
                super.onFail(failure)
                (A00 as StringCallback).onStringFailed()
                TraceLogger.end(1744932257, traceId)
            }
            8 -> {
                val traceId = TraceLogger.begin(1303295664)
                super.onFail(failure)
                (A00 as PairCallback).onPairFailed()
                TraceLogger.end(439163632, traceId)
            }
            11 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -1289163801)
                // Selectors 11 and 12 use hasResponse() to choose the state, not a null check. If
                // that flag disagrees with the actual fields, the `!!` throws
                // NullPointerException.
                val state: FailureState = if (failure.hasResponse()) {
                    ErrorResponseState(failure.response!! as ApiResponse<*>)
                } else {
                    ThrowableState(failure.throwable!!)
                }
                val target = A00
                // A00 is passed uncast. Selectors 11 and 12 differ only in task label and lambda
                // code: 68 and 70 here on failure, 69 and 71 on success.
                TaskScheduler.schedule("Flow fail", KtLambdaShape11S0200000_I1(target, 68, state))
                TraceLogger.end(-1915360911, traceId)
            }
            12 -> {
                val traceId = TraceHelpers.beginNonNull(failure, 15147491)
                val state: FailureState = if (failure.hasResponse()) {
                    ErrorResponseState(failure.response!! as ApiResponse<*>)
                } else {
                    ThrowableState(failure.throwable!!)
                }
                val target = A00
                TaskScheduler.schedule("LoadingFlow fail", KtLambdaShape11S0200000_I1(target, 70, state))
                TraceLogger.end(355384934, traceId)
            }
            13 -> {
                val traceId = TraceLogger.begin(1793990805)
                // Selector 13 only wraps the base failure handling in a trace span.
                super.onFail(failure)
                TraceLogger.end(1263543276, traceId)
            }
            17 -> {
                val traceId = TraceLogger.begin(920877741)
                val controller = A00 as DirectVisualMessageViewerController
                // The fetching flag is cleared before any retry, and a failure leaves it false
                // even when nothing is pending.
                controller.isFetching = false
                val request = controller.pendingRequest
                if (request != null) {
                    // A stored pending request is replayed through the static reload, with its
                    // first and second parts passed separately. With no pending request, the
                    // failure only clears the flag.
                    DirectVisualMessageViewerController.reload(request.first, request.second)
                }
                TraceLogger.end(957991769, traceId)
            }
            18 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -866712616)
                val state: FailureState
                // Unlike selectors 11 and 12, selector 18 turns a missing value into the exception
                // from ExceptionFactory.illegalState. Each throwing path first ends the trace span
                // with its own id, so begin and end stay paired even when the callback throws.
                if (failure.hasResponse()) {
                    val response = failure.response
                    if (response == null) {
                        val exception = ExceptionFactory.illegalState("Required value was null.")
                        TraceLogger.end(2043279876, traceId)
                        throw exception
                    }
                    state = ErrorResponseState(response as ApiResponse<*>)
                } else {
                    val throwable = failure.throwable
                    if (throwable == null) {
                        val exception = ExceptionFactory.illegalState("Required value was null.")
                        TraceLogger.end(-1117843346, traceId)
                        throw exception
                    }
                    state = ThrowableState(throwable)
                }
                val channel = A00 as ResultChannel
                // The failure is offered before the channel is closed, and the success branch
                // keeps the same order. Either way the channel gets one result from this callback
                // and is then closed.
                channel.offer(ChannelFailure(state))
                channel.close(null)
                TraceLogger.end(-481248923, traceId)
            }
            21 -> {
                val traceId = TraceLogger.begin(1430103332)
                val bannerContext = A00 as BannerContext
                val context = bannerContext.context
                // A null drawable only skips the icon tint below, and the banner is still posted
                // without a tinted icon.
                val drawable = context.getDrawable(R.drawable.instagram_error_outline_16)
                val builder = BannerFactory.newBuilder()
                builder.setIconShape(IconShape.CIRCULAR)
                BannerTextHelper.setMessage(context, builder, 2131891093)
                builder.applyDefaults()
                if (drawable != null) {
                    BannerIconHelper.setTintedIcon(context, drawable, builder, R.color.igds_icon_on_color)
                }
                // Only the failure banner gets an action label and a listener (code 4, bound to
                // bannerContext). The success banner for selector 21 has neither.
                builder.actionLabel = ResourceHelpers.getString(context, 2131901361)
                BannerActionHelper.setActionListener(builder, bannerContext, 4)
                BannerHelpers.post(BannerBus.instance, builder)
                TraceLogger.end(-567542996, traceId)
            }
            23 -> {
                val traceId = TraceHelpers.beginNonNull(failure, -1604508306)
                val channel = A00 as ResultChannel
                val response = failure.response
                // A failure that still carries a response is offered as ChannelSuccess, and
                // otherwise ChannelFailure wraps the throwable, which may be null. The channel is
                // not closed here, because onFinish closes it for selector 23.
                val result: ChannelResult = if (response != null) {
                    ChannelSuccess(response)
                } else {
                    ChannelFailure(failure.throwable)
                }
                channel.offer(result)
                TraceLogger.end(1065635028, traceId)
            }
            24 -> {
                val traceId = TraceHelpers.beginNonNull(failure, 372179462)
                val channel = A00 as ResultChannel
                // The failure's response is read as a nullable DraftSourceMapper. If it is null,
                // or resolve() returns null, a ChannelFailure with the throwable is offered
                // instead of a value.
                val mapper = failure.response as DraftSourceMapper?
                val value = mapper?.resolve()
                val result: ChannelResult = if (value != null) {
                    ChannelSuccess(value)
                } else {
                    ChannelFailure(failure.throwable)
                }
                channel.offer(result)
                TraceLogger.end(1007698552, traceId)
            }
            25 -> {
                val traceId = TraceLogger.begin(1278813247)
                (A00 as ErrorCallback).onError()
                TraceLogger.end(-1519461779, traceId)
            }
            28 -> {
                val traceId = TraceLogger.begin(933742211)
                ((A00 as AnonCListenerShape4S0400000_I1).second as ClickCallback).onClickFailed()
                TraceLogger.end(1138404665, traceId)
            }
            else -> super.onFail(failure)
        }
    }

    /**
     * Selectors 2 and 3 run the base finish and then clear the fragment's loading state, which
     * happens after both success and failure. Selector 4 skips the base finish, and selectors 23
     * and 24 use this event only to close their channel.
     */
    final override fun onFinish() {
        when (A01) {
            2 -> {
                val traceId = TraceLogger.begin(153224312)
                super.onFinish()
                PromoteFragment.setLoading(A00 as PromoteFragment, false)
                TraceLogger.end(657671932, traceId)
            }
            3 -> {
                val traceId = TraceLogger.begin(-895643012)
                super.onFinish()
                PromoteFragment.setLoading(A00 as PromoteFragment, false)
                TraceLogger.end(-725582273, traceId)
            }
            4 -> {
                val traceId = TraceLogger.begin(-1033761537)
                (A00 as LoadCallbacks).onLoadFinished()
                TraceLogger.end(1574091262, traceId)
            }
            23 -> {
                val traceId = TraceLogger.begin(1786906666)
                (A00 as ResultChannel).close(null)
                TraceLogger.end(1344432620, traceId)
            }
            24 -> {
                val traceId = TraceLogger.begin(1660065632)
                (A00 as ResultChannel).close(null)
                TraceLogger.end(-1353639492, traceId)
            }
            else -> super.onFinish()
        }
    }

    final override fun onStart() {
        // All selectors except 4 get the base start behaviour. Selector 4 skips it and reports
        // onLoadStarted instead.
        if (A01 != 4) {
            super.onStart()
            return
        }
        val traceId = TraceLogger.begin(1370894726)
        (A00 as LoadCallbacks).onLoadStarted()
        TraceLogger.end(1359435873, traceId)
    }

    /**
     * Each branch opens an outer span and then an inner one, and ends them in reverse order. Where
     * the response is cast, the cast sits between the two begins. Only selectors 4, 6, 7, 8 and
     * 13, plus unlisted selectors, run the base success handling.
     */
    final override fun onSuccess(response: Any?) {
        when (A01) {
            0 -> {
                val outerTraceId = TraceLogger.begin(766497713)
                val traceId = TraceHelpers.beginNonNull(response, 214017606)
                val channel = A00 as ResultChannel
                // The raw response is passed to a scheduled task (lambda code 31), and the channel
                // is closed right after scheduling, as in the failure path for selector 0.
                TaskScheduler.schedule("PrefetchScheduler-2", KtLambdaShape11S0200000_I1(channel, 31, response))
                channel.close(null)
                TraceLogger.end(1925351736, traceId)
                TraceLogger.end(-1900484467, outerTraceId)
            }
            1 -> {
                val outerTraceId = TraceLogger.begin(29487263)
                val traceId = TraceLogger.begin(-1194934210)
                (A00 as ToggleState).count = 0
                TraceLogger.end(337907051, traceId)
                TraceLogger.end(63861189, outerTraceId)
            }
            2 -> {
                val outerTraceId = TraceLogger.begin(740105209)
                val traceId = TraceLogger.begin(2008010930)
                val fragment = A00 as PromoteFragment
                val logger: AdsManagerLogger = fragment.adsManagerLogger
                logger.logActionSucceeded(fragment.promoteScreen.toString(), "delete", fragment.adId)
                // The fragment is finished before the optional status listener is told. A missing
                // listener just skips the notification.
                FragmentHelper.finishFragment(fragment)
                val listener = fragment.statusListener
                if (listener != null) {
                    listener.onStatusChanged()
                }
                TraceLogger.end(38640567, traceId)
                TraceLogger.end(-1461654496, outerTraceId)
            }
            3 -> {
                val outerTraceId = TraceLogger.begin(-899835283)
                val traceId = TraceLogger.begin(-1553998298)
                val fragment = A00 as PromoteFragment
                val logger: AdsManagerLogger = fragment.adsManagerLogger
                // Unlike selector 2, the success is logged under the action "PAUSED"; the
                // finishing and notification steps are the same.
                logger.logActionSucceeded(fragment.promoteScreen.toString(), "PAUSED", fragment.adId)
                FragmentHelper.finishFragment(fragment)
                val listener = fragment.statusListener
                if (listener != null) {
                    listener.onStatusChanged()
                }
                TraceLogger.end(-1945451469, traceId)
                TraceLogger.end(875219504, outerTraceId)
            }
            4 -> {
                val outerTraceId = TraceLogger.begin(-942469640)
                val dataDownloadResponse = response as DataDownloadResponse
                val traceId = TraceLogger.begin(821318930)
                super.onSuccess(dataDownloadResponse)
                (A00 as LoadCallbacks).onLoadSucceeded(dataDownloadResponse)
                TraceLogger.end(-1999794321, traceId)
                TraceLogger.end(1815443885, outerTraceId)
            }
            5 -> {
                val outerTraceId = TraceLogger.begin(1288813156)
                val listResponse = response as ListResponse
                val traceId = TraceLogger.begin(2035530684)
                (A00 as ListCallback).onListLoaded(listResponse)
                TraceLogger.end(-575738758, traceId)
                TraceLogger.end(-1460880825, outerTraceId)
            }
            6 -> {
                val outerTraceId = TraceLogger.begin(425482730)
                val booleanResponse = response as BooleanResponse
                val traceId = TraceLogger.begin(-2038036759)
                super.onSuccess(booleanResponse)
                (A00 as TextCallback).onTextLoaded(booleanResponse.flag)
                TraceLogger.end(-1994170438, traceId)
                TraceLogger.end(-548155470, outerTraceId)
            }
            7 -> {
                val outerTraceId = TraceLogger.begin(-2029385217)
                val stringResponse = response as StringResponse
                val traceId = TraceLogger.begin(1526775619)
                super.onSuccess(stringResponse)
                val str = stringResponse.statusText
                val stringCallback = A00 as StringCallback
                // A successful request whose statusText is null is reported through
                // onStringFailed, so the StringCallback can see a failure even on success.
                if (str != null) {
                    stringCallback.onStringLoaded(str)
                } else {
                    stringCallback.onStringFailed()
                }
                TraceLogger.end(-2022322294, traceId)
                TraceLogger.end(-2085605852, outerTraceId)
            }
            8 -> {
                val outerTraceId = TraceLogger.begin(750961428)
                val pairResponse = response as PairResponse
                val traceId = TraceLogger.begin(851872540)
                super.onSuccess(pairResponse)
                (A00 as PairCallback).onPairLoaded(pairResponse.first, pairResponse.second)
                TraceLogger.end(-2085671265, traceId)
                TraceLogger.end(1530949584, outerTraceId)
            }
            9 -> {
                val outerTraceId = TraceLogger.begin(-11772752)
                val pagedResponse = response as PagedResponse
                val traceId = TraceHelpers.beginNonNull(pagedResponse, 1119973763)
                // Both items and count must be non-null, or `!!` throws NullPointerException. The
                // count is converted with toInt() before the PagedList is built.
                val list = pagedResponse.items!!
                val intValue = pagedResponse.count!!.toInt()
                val pagedList = PagedList(list, intValue)
                (A00 as PageCallback).onPageLoaded(pagedList.items)
                TraceLogger.end(1933310119, traceId)
                TraceLogger.end(110808088, outerTraceId)
            }
            11 -> {
                val outerTraceId = TraceLogger.begin(1998150143)
                val traceId = TraceHelpers.beginNonNull(response, 1254040175)
                val target = A00
                // Hands the raw response to lambda code 69 under the label "Flow success". The
                // target gets it when the task runs, not during this call.
                TaskScheduler.schedule("Flow success", KtLambdaShape11S0200000_I1(target, 69, response))
                TraceLogger.end(550383121, traceId)
                TraceLogger.end(-300901811, outerTraceId)
            }
            12 -> {
                val outerTraceId = TraceLogger.begin(-482919318)
                val traceId = TraceHelpers.beginNonNull(response, 1300670026)
                val target = A00
                // Hands the raw response to lambda code 71 under the label "LoadingFlow success",
                // mirroring selector 11.
                TaskScheduler.schedule("LoadingFlow success", KtLambdaShape11S0200000_I1(target, 71, response))
                TraceLogger.end(713103647, traceId)
                TraceLogger.end(554964409, outerTraceId)
            }
            13 -> {
                val outerTraceId = TraceLogger.begin(-813844189)
                val traceId = TraceLogger.begin(1388522230)
                // Selector 13 only wraps the base success handling in trace spans.
                super.onSuccess(response)
                TraceLogger.end(-1678442515, traceId)
                TraceLogger.end(613643730, outerTraceId)
            }
            14 -> {
                val outerTraceId = TraceLogger.begin(-375960141)
                val pagedResponse = response as PagedResponse
                val traceId = TraceLogger.begin(201288532)
                val controller = (A00 as FollowersShareFragment).followersController
                // The same non-null rules as selector 9 apply. Here the whole PagedList, count
                // included, replaces the controller's list before the controller is refreshed.
                val list = pagedResponse.items!!
                val intValue = pagedResponse.count!!.toInt()
                controller.pagedList = PagedList(list, intValue)
                FollowersListController.refresh(controller)
                TraceLogger.end(-779120209, traceId)
                TraceLogger.end(1909396284, outerTraceId)
            }
            15 -> {
                val outerTraceId = TraceLogger.begin(-1894911831)
                val userAccountData = response as UserAccountData
                val traceId = TraceHelpers.beginNonNull(userAccountData, 1392373820)
                // The account data's primary and secondary values are written into the
                // UserAccountStore for this session, looked up once per field. Selectors 16 and 29
                // repeat these steps, taking the session from InventoryEntry and
                // UserSessionHolder.
                val userSession = (A00 as UserAccountHolder).userSession
                UserAccountStore.getInstance(userSession).primary = userAccountData.primary
                UserAccountStore.getInstance(userSession).secondary = userAccountData.secondary
                TraceLogger.end(-288817585, traceId)
                TraceLogger.end(244369418, outerTraceId)
            }
            16 -> {
                val outerTraceId = TraceLogger.begin(992723192)
                val userAccountData = response as UserAccountData
                val traceId = TraceHelpers.beginNonNull(userAccountData, 1542257447)
                val userSession = (A00 as InventoryEntry).userSession
                UserAccountStore.getInstance(userSession).primary = userAccountData.primary
                UserAccountStore.getInstance(userSession).secondary = userAccountData.secondary
                TraceLogger.end(-1281241356, traceId)
                TraceLogger.end(-1859861063, outerTraceId)
            }
            18 -> {
                val outerTraceId = TraceLogger.begin(661095634)
                val traceId = TraceHelpers.beginNonNull(response, -1781566612)
                val channel = A00 as ResultChannel
                channel.offer(ChannelSuccess(response))
                channel.close(null)
                TraceLogger.end(435740157, traceId)
                TraceLogger.end(-927224134, outerTraceId)
            }
            19 -> {
                val outerTraceId = TraceLogger.begin(247441386)
                val traceId = TraceLogger.begin(1587825420)
                // Selectors 19 and 20 run the same steps and differ only in trace ids. Both look
                // up the SessionScopedStore with the same arguments each time.
                val userSession = (A00 as SessionHolder).userSession
                // Takes and releases the session store's lock twice without doing any work.
                synchronized(SessionHelpers.getScoped(userSession, SessionScopedStore::class.java, 39) as SessionScopedStore) {}
                synchronized(SessionHelpers.getScoped(userSession, SessionScopedStore::class.java, 39) as SessionScopedStore) {}
                TraceLogger.end(-801432201, traceId)
                TraceLogger.end(49717155, outerTraceId)
            }
            20 -> {
                val outerTraceId = TraceLogger.begin(-770852038)
                val traceId = TraceLogger.begin(2134934)
                val userSession = (A00 as SessionHolder).userSession
                // Takes and releases the session store's lock twice without doing any work.
                synchronized(SessionHelpers.getScoped(userSession, SessionScopedStore::class.java, 39) as SessionScopedStore) {}
                synchronized(SessionHelpers.getScoped(userSession, SessionScopedStore::class.java, 39) as SessionScopedStore) {}
                TraceLogger.end(-315064176, traceId)
                TraceLogger.end(-223684493, outerTraceId)
            }
            21 -> {
                val outerTraceId = TraceLogger.begin(-693319461)
                val traceId = TraceLogger.begin(2038690216)
                val context = (A00 as BannerContext).context
                // The success banner uses a check icon and a different message, with no action.
                // Otherwise it is built in the same order as the failure banner for selector 21.
                val drawable = context.getDrawable(R.drawable.instagram_circle_check_outline_16)
                val builder = BannerFactory.newBuilder()
                builder.setIconShape(IconShape.CIRCULAR)
                BannerTextHelper.setMessage(context, builder, 2131891094)
                builder.applyDefaults()
                if (drawable != null) {
                    BannerIconHelper.setTintedIcon(context, drawable, builder, R.color.igds_icon_on_color)
                }
                BannerHelpers.post(BannerBus.instance, builder)
                TraceLogger.end(-1273557919, traceId)
                TraceLogger.end(1590186623, outerTraceId)
            }
            22 -> {
                val outerTraceId = TraceLogger.begin(835291152)
                val dataDownloadStatusCheckResponse = response as DataDownloadStatusCheckResponse?
                val traceId = TraceLogger.begin(-1028966115)
                val dataDownloadPresenter = A00 as DataDownloadPresenter
                // The response, which may be null, is stored on the presenter before rendering. It
                // is then read back from the presenter, not from the local value, to decide on the
                // download action.
                dataDownloadPresenter.statusResponse = dataDownloadStatusCheckResponse
                DataDownloadPresenter.render(dataDownloadPresenter)
                val currentResponse = dataDownloadPresenter.statusResponse
                // The download action is offered only when a status exists and its job status is
                // not NO_VALID_DOWNLOADABLE. Its listener is built from this callback with code
                // 25.
                if (currentResponse != null &&
                    currentResponse.jobStatus != DataDownloadStatusCheckResponse.JobStatus.NO_VALID_DOWNLOADABLE
                ) {
                    val title = currentResponse.statusTitle
                    val message = currentResponse.statusMessage
                    dataDownloadPresenter.showDownloadAction(IDxCListenerShape305S0100000_3_I1(this, 25), title, message)
                }
                TraceLogger.end(-1364715389, traceId)
                TraceLogger.end(1991047428, outerTraceId)
            }
            23 -> {
                val outerTraceId = TraceLogger.begin(-970102559)
                val traceId = TraceHelpers.beginNonNull(response, -1852998363)
                (A00 as ResultChannel).offer(ChannelSuccess(response))
                TraceLogger.end(1695565306, traceId)
                TraceLogger.end(1713165715, outerTraceId)
            }
            24 -> {
                val outerTraceId = TraceLogger.begin(1512657809)
                val draftSourceMapper = response as DraftSourceMapper
                val traceId = TraceHelpers.beginNonNull(draftSourceMapper, 1467989414)
                val value = draftSourceMapper.resolve()
                // When resolve() returns null, nothing is offered. onFinish still closes the
                // channel, so a consumer can see the close with no value.
                if (value != null) {
                    (A00 as ResultChannel).offer(ChannelSuccess(value))
                }
                TraceLogger.end(-131984362, traceId)
                TraceLogger.end(-560211824, outerTraceId)
            }
            25 -> {
                val outerTraceId = TraceLogger.begin(532585300)
                val downloadDataEntry = response as DownloadDataEntry
                val traceId = TraceLogger.begin(1724661300)
                (A00 as ErrorCallback).onDataLoaded(downloadDataEntry)
                TraceLogger.end(320282397, traceId)
                TraceLogger.end(78393538, outerTraceId)
            }
            26 -> {
                val outerTraceId = TraceLogger.begin(-1467780643)
                val traceId = TraceLogger.begin(1226622228)
                (A00 as PresenterWrapper).presenter.load()
                TraceLogger.end(1272151704, traceId)
                TraceLogger.end(853806457, outerTraceId)
            }
            27 -> {
                val outerTraceId = TraceLogger.begin(1693392124)
                val traceId = TraceLogger.begin(1834996560)
                val tagViewHolder = A00 as TagViewHolder
                val tagListener = tagViewHolder.tagListener
                // The tag listener is optional, and the view holder's tag is cast to Tag, which
                // throws ClassCastException if it holds another type.
                if (tagListener != null) {
                    tagListener.onTagSelected(tagViewHolder.tag as Tag)
                }
                TraceLogger.end(819085168, traceId)
                TraceLogger.end(-2003820389, outerTraceId)
            }
            28 -> {
                val outerTraceId = TraceLogger.begin(1186844374)
                val traceId = TraceLogger.begin(1814764117)
                ((A00 as AnonCListenerShape4S0400000_I1).second as ClickCallback).onSuccess()
                TraceLogger.end(-797897138, traceId)
                TraceLogger.end(1948303742, outerTraceId)
            }
            29 -> {
                val outerTraceId = TraceLogger.begin(-1401983683)
                val userAccountData = response as UserAccountData
                val traceId = TraceHelpers.beginNonNull(userAccountData, -1048252027)
                // Same account-data writes as selectors 15 and 16, with the session taken from a
                // UserSessionHolder.
                val holder = A00 as UserSessionHolder
                UserAccountStore.getInstance(holder.userSession).primary = userAccountData.primary
                UserAccountStore.getInstance(holder.userSession).secondary = userAccountData.secondary
                TraceLogger.end(-209596174, traceId)
                TraceLogger.end(-1794620833, outerTraceId)
            }
            else -> super.onSuccess(response)
        }
    }
}
