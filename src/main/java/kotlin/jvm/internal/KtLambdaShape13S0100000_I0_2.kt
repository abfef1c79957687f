/*
 * Implements a zero-argument function whose behavior is fixed by a case index chosen at
 * construction. Each call to invoke casts the single captured value to the type that case expects
 * and then does one of three things: returns a computed value, builds and returns a new object, or
 * performs a side effect and returns Unit. Many cases read a session from the captured holder and
 * return an experiment value from ExperimentGate2 as a flag, long, double or string. Other cases
 * inflate view stubs, resolve resources, or assemble repositories, binders and presenters. Any
 * index without its own branch, including negative ones, delegates to the captured value as
 * another ZeroArgFunction.
 */
package kotlin.jvm.internal

import X.ActivityHolder
import X.Analytics
import X.AnalyticsContext
import X.AppContextHolder
import X.AutofillCache
import X.AutofillCacheHelper
import X.AutofillCacheHolder
import X.AutofillRepository
import X.BadgeView
import X.ClipsConfettiBinder
import X.ClipsHolder
import X.ClipsSignalsSession
import X.ColorResolver2
import X.CommonConstants
import X.ComposedState
import X.ConfigHolder
import X.ConsistencyEventSource
import X.ConsistencyRegistry
import X.ContentBinder
import X.ContentContext
import X.ContentRepository
import X.ContextHolder
import X.ExperimentGate2
import X.ExperimentKey
import X.ExploreAnchorPosition
import X.ExploreFeedState
import X.ExploreGridState
import X.ExploreItemBuilder
import X.ExploreItemContent
import X.ExploreSettings
import X.ExploreSourceImpl
import X.ExploreSourcePair
import X.ExploreSpring
import X.ExploreState
import X.ExploreTrayState
import X.ExploreViewModel
import X.ExploreWarmup
import X.FallbackProvider
import X.FeedPresenter
import X.FeedState
import X.FontProvider
import X.FontStyle
import X.GraphUrlProvider
import X.GridSizeConfig
import X.IconFactory
import X.IconHolder
import X.IconStubHolder
import X.LambdaBase
import X.LazyProvider
import X.ListUtils
import X.Logger
import X.MediaTrayController
import X.MessageContentType
import X.MessagePreviewFormatter
import X.MessageTextHelper
import X.MutationHandler
import X.PaymentsClient
import X.PaymentsHelper
import X.PollStickerBinder
import X.PollStickerHolder
import X.PrefetchHolder
import X.PrefetchState
import X.PrimaryState
import X.ProductCoreHolder
import X.ProductSectionValue
import X.ProfileHolder
import X.ProfileSource
import X.ProfileUtils
import X.PromptStickerBinder
import X.QuizStickerBinder
import X.ReplyPresenter
import X.SearchContext2
import X.SearchResultState
import X.SecondaryState
import X.SessionContextHolder
import X.SessionContextHost
import X.SessionContextOwner
import X.SessionHolder
import X.ShareRepository
import X.SignalsClipsOpenComments
import X.SignalsClipsViewModel
import X.SlideDirection
import X.SpringSettings
import X.SpringSystemProvider
import X.StickerHolder
import X.StickerRootHolder
import X.StringUtils
import X.StringUtils2
import X.TertiaryState
import X.TextFormatter
import X.TextRenderRequest
import X.ThreadLookupResult
import X.ThreadRowHeaderState
import X.ThreadRowState
import X.ThreadSource
import X.TimeHolder
import X.ToastHelper2
import X.ToastLayoutBinder
import X.ToastUtils
import X.ValueWrapper
import X.ViewController
import X.ViewFinder
import X.ViewModelsHolder
import X.ViewPostUtils
import X.ViewStubHolder
import X.ViewUtils
import X.ZeroArgFunction

import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.text.TextPaint
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.activity.ComponentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1000100_I0
import com.facebook.pando.PandoConsistencyServiceJNI
import com.facebook.redex.AnonSupplierShape292S0100000_I1
import com.facebook.redex.IDxCListenerShape366S0100000_5_I1
import com.facebook.redex.IDxFCallbackShape250S0100000_5_I1
import com.facebook.redex.IDxPProviderShape519S0100000_5_I1
import com.google.common.collect.ImmutableList
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout
import com.dalnera.direct.model.textformatting.FormattedText
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl
import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI
import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView
import com.instathunder.android.R

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The captured value is a public mutable field, so it can be swapped between calls, while
 * caseIndex stays fixed for the instance. A captured value whose runtime type does not match the
 * cast in the selected case throws ClassCastException at the first line of that branch. invoke is
 * final even though the class is open, so subclasses cannot change the dispatch.
 */
open class KtLambdaShape13S0100000_I0_2(
    @JvmField var capturedValue: Any?,
    @JvmField val caseIndex: Int
) : LambdaBase(0), ZeroArgFunction {

    /**
     * The return type depends on the case. It can be a Boolean, Long, Int, Double, String or
     * CharSequence, a view or other object, Unit for the side-effect cases 14, 29 and 84, or null
     * from cases 30, 74, 88, 89, 91 and 95 when their conditions fail. Callers must cast the
     * result to the type that the chosen index produces.
     */
    final override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val q = capturedValue as TextRenderRequest
                val session = q.session
                val thread = q.thread
                val msg = q.message
                // Passes the message, thread and session straight through; this case adds no
                // caching or formatting around the title lookup.
                return MessageTextHelper.resolveTitle(msg, thread, session)
            }
            1 -> {
                // Reads the cached preview text while holding the lookup's monitor lock
                val q = capturedValue as TextRenderRequest
                val thread = q.thread
                // The thread object must also be a ThreadLookupResult; any other thread type
                // throws ClassCastException before the lock is taken.
                val lookup = thread as ThreadLookupResult
                // Only the field read happens under the lock; the item it returns is used after
                // the lock is released.
                val cachedItem = synchronized(lookup) {
                    lookup.cachedItem
                }
                // The safe calls make text null when there is no cached item or its value is null.
                // The cast is to a nullable type, so a null value does not throw, but a non-null
                // value of another type does.
                var text: String? = (cachedItem?.value as KtCSuperShape0S1000100_I0?)?.stringValue
                val session = q.session
                // Falls back to the formatter when the cached text is null or empty, or when the
                // gate is off. Because of short-circuiting, the gate is queried only for non-empty
                // cached text. Example: cached "" goes to format without checking the gate, while
                // cached "hi" with the gate on is kept as "hi".
                if (text == null || text.length == 0 || !ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36323676588611946L)) {
                    val msg = q.message
                    text = MessagePreviewFormatter.format(
                        q.context.resources, msg, thread, session,
                        MessageTextHelper.resolveTitle(msg, thread, session), false
                    )
                }
                // The non-null assertion throws NullPointerException if the formatter returned
                // null.
                val result = text!!
                // A second, independent gate controls whether span formatting is applied on top of
                // the plain result.
                if (ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36321945717183907L)) {
                    val msg = q.message
                    if (msg.contentType == MessageContentType.TEXT) {
                        val texts = msg.formattedTexts
                        // ImmutableList.copyOf takes a snapshot of the formatted texts, so later
                        // changes to the message's list do not affect this call. It throws
                        // NullPointerException if the list holds a null element.
                        val formatted = if (texts == null) null else ImmutableList.copyOf(texts)
                        if (formatted != null && !formatted.isEmpty()) {
                            val messageText = msg.text
                            // Spans are applied only when this lookup does not return -1 for the
                            // message text within the result, meaning a preview that omits the
                            // message text stays plain.
                            if (StringUtils.indexOf(result, messageText, 0, false) != -1) {
                                val spannable = SpannableString(result)
                                val texts2 = msg.formattedTexts
                                // The formatted texts are read and copied a second time for the
                                // typed list that applyFormatting needs; the unchecked cast
                                // assumes every element is a FormattedText.
                                val formattedTexts =
                                    (if (texts2 == null) null else ImmutableList.copyOf(texts2)) as ImmutableList<FormattedText>
                                // offsetOf supplies where the message text sits inside the result,
                                // so the formatting ranges are shifted to line up with that
                                // position in the preview string.
                                TextFormatter.applyFormatting(spannable, formattedTexts, StringUtils.offsetOf(result, msg.text))
                                // Returns a SpannableString here, but a plain String on the other
                                // paths, so callers should treat the result as CharSequence.
                                return spannable
                            }
                        }
                        // Reached for TEXT messages whose formatted texts are null or empty, or
                        // whose text is not found in the result.
                        return result
                    }
                }
                return result
            }
            2 -> {
                // TimeUnit.MICROSECONDS.toMillis — read value from capturedValue
                val obj = capturedValue as TimeHolder
                val l = obj.value
                // TimeUnit conversion truncates toward zero. For example, 1,500,000 microseconds
                // gives 1500 ms, and 1,999 microseconds gives 1 ms.
                return TimeUnit.MICROSECONDS.toMillis(l)
            }
            3 -> {
                // ColorResolver2.get(activity, R.color.igds_secondary_text)
                val holder = capturedValue as ActivityHolder
                val activity = holder.activity
                // Cases 3 and 4 differ only in the color resource resolved against the holder's
                // activity.
                return ColorResolver2.get(activity, R.color.igds_secondary_text)
            }
            4 -> {
                // ColorResolver2.get(activity, R.color.igds_primary_text)
                val holder = capturedValue as ActivityHolder
                val activity = holder.activity
                return ColorResolver2.get(activity, R.color.igds_primary_text)
            }
            5 -> {
                // getDrawable(R.drawable.instagram_creator_marketplace_pano_outline_24)
                val holder = capturedValue as ActivityHolder
                val activity = holder.activity
                // Activity.getDrawable returns a new Drawable on each call, so each invocation
                // yields its own instance.
                return activity.getDrawable(R.drawable.instagram_creator_marketplace_pano_outline_24)
            }
            6 -> {
                // BadgeView construction — one resolved color for both color fields + 2 flags
                val holder = capturedValue as ActivityHolder
                val activity = holder.activity
                // The badge is configured fully before it is returned, so callers receive it with
                // both color fields equal and autoSize on.
                val badge = BadgeView(activity)
                val color = ColorResolver2.get(activity, android.support.design.R.dimen.abc_text_size_menu_material)
                badge.startColor = color
                badge.endColor = color
                badge.autoSize = true
                badge.singleLine = false
                return badge
            }
            7 -> {
                // getDrawable on the holder's context
                val holder = capturedValue as ContextHolder
                val c = holder.context
                return c.getDrawable(R.drawable.instagram_call_pano_outline_24)
            }
            8 -> {
                // getDrawable with applicationContext
                val holder = capturedValue as AppContextHolder
                val a = holder.context.applicationContext
                // Case 8 differs from case 7 by going through applicationContext rather than using
                // the holder's context directly.
                return a.getDrawable(R.drawable.instagram_video_chat_rooms_pano_outline_24)
            }
            9 -> {
                // getString(2131891552)
                val ts = capturedValue as ThreadRowState
                // The string is looked up by a raw integer id, which must match an entry in the
                // app's resources; Android throws Resources.NotFoundException when it does not.
                return ts.context.resources.getString(2131891552)
            }
            10 -> {
                // getString(2131904461)
                val ts = capturedValue as ThreadRowState
                // Same lookup as case 9 with a different raw id.
                return ts.context.resources.getString(2131904461)
            }
            11 -> {
                // resources.getDimensionPixelSize(experiment-based branch)
                val ts = capturedValue as ThreadRowHeaderState
                val session = ts.session
                val c1 = ts.anchorView
                val e = ExperimentKey.DEFAULT
                val experimentGate2 = ExperimentGate2.get(e, session, 36320674406863572L)
                // With the flag on the id is counter_facepile_container_size; with it off, the
                // other id is used.
                val res: Int = if (experimentGate2) {
                    R.dimen.counter_facepile_container_size
                } else {
                    android.support.design.R.drawable.abc_cab_background_internal_bg
                }
                // The size is resolved through the anchor view's resources, so anchorView must be
                // set before this runs.
                val resources = c1.resources
                return resources.getDimensionPixelSize(res)
            }
            12 -> {
                // ExploreItemBuilder with anchor and position
                val ts = capturedValue as ThreadRowHeaderState
                val activity = ts.activity
                val resources = activity.resources
                // The content id string comes from the activity's resources, not from the anchor
                // view.
                val id = resources.getString(2131891553)
                val content = ExploreItemContent(id)
                val builder = ExploreItemBuilder(activity, content)
                val c1 = ts.anchorView
                // Anchor and position are both set on the builder before build(), so the built
                // item carries both.
                builder.setAnchor(c1)
                val pos = ExploreAnchorPosition.BELOW_ANCHOR
                builder.setPosition(pos)
                return builder.build()
            }
            13 -> {
                // ProfileUtils.instance.fetch(...).value
                val holder = capturedValue as ProfileHolder
                val userId = holder.userId
                val fetcher = ProfileUtils.instance
                // Uses the shared fetcher instance with the default mode and returns only the
                // unwrapped value of the fetch result.
                val p = fetcher.fetch(userId, CommonConstants.DEFAULT_MODE)
                return p.value
            }
            14 -> {
                // ToastUtils.show with applicationContext
                val ctx = capturedValue as Context
                val a = ctx.applicationContext
                // Shows the toast on the application context, so it does not depend on the
                // activity staying alive; the other arguments are passed unchanged.
                ToastUtils.show(a, 2131904468, 0)
                // Returns Unit because the case exists only for its side effect.
                return Unit
            }
            15 -> {
                // join(" ")
                return ListUtils.joinToString(" ", null, null, capturedValue as Iterable<*>, null, 62)
            }
            16 -> {
                // ExperimentGate2.getString(ALTERNATE, engine.session, 36883267879633140L)
                val engine = capturedValue as ContentFilterEngineImpl
                val s = engine.session
                val e = ExperimentKey.ALTERNATE
                // Cases 16 and 17 read two string experiment values under the ALTERNATE key from
                // the filter engine's session; they differ only in the parameter id.
                return ExperimentGate2.getString(e, s, 36883267879633140L)
            }
            17 -> {
                // ExperimentGate2.getString(ALTERNATE, engine.session, 36883267879567603L)
                val engine = capturedValue as ContentFilterEngineImpl
                val s = engine.session
                val e = ExperimentKey.ALTERNATE
                return ExperimentGate2.getString(e, s, 36883267879567603L)
            }
            18 -> {
                // IDxCListenerShape366S0100000_5_I1(capturedValue, 2)
                return IDxCListenerShape366S0100000_5_I1(capturedValue, 2)
            }
            19 -> {
                // GridSizeConfig.get(feedState.session).isEnabled() ? 12 : 18
                val feedState = capturedValue as FeedState
                val session = feedState.session
                // Returns 12 when the grid size config for the session is enabled and 18
                // otherwise.
                return if (GridSizeConfig.get(session).isEnabled()) 12 else 18
            }
            20 -> {
                val feedState = capturedValue as FeedState
                val session = feedState.session
                // Cases 20, 21, 22, 31, 33 and 36 each return a boolean experiment flag for the
                // session held by a different state type. Cases 21 and 33 query the same
                // parameter, as do 22 and 23.
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36319269952163695L)
            }
            21 -> {
                val exploreState = capturedValue as ExploreState
                val session = exploreState.session
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36321142557905977L)
            }
            22 -> {
                val prefetchState = capturedValue as PrefetchState
                val session = prefetchState.session
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36324634366319525L)
            }
            23 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val session = feedPresenter.userSession
                // Cases 23 to 27 share this pattern: a null userSession throws
                // UninitializedPropertyAccessException naming the field instead of querying the
                // gate.
                if (session != null) {
                    return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36324634366319525L)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            24 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val session = feedPresenter.userSession
                if (session != null) {
                    return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36323616459135311L)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            25 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val session = feedPresenter.userSession
                if (session != null) {
                    return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36320240614773183L)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            26 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val session = feedPresenter.userSession
                if (session != null) {
                    // Unlike its neighbors, this case returns a Long experiment value rather than
                    // a flag.
                    return ExperimentGate2.getLong(ExperimentKey.DEFAULT, session, 36601715591547858L)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            27 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val session = feedPresenter.userSession
                if (session != null) {
                    return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36323083883124790L)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            28 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val grid = feedPresenter.gridState
                    ?: throw UninitializedPropertyAccessException("grid")
                val c = grid.container
                var isEmpty = true
                // Reports empty unless both the container has children and the layout manager has
                // items. Example: a container with 3 children but an item count of 0 still yields
                // true, and a null container yields true.
                if (c != null && c.childCount != 0) {
                    val layoutManager = grid.layoutManager
                    if (layoutManager != null && layoutManager.getItemCount() != 0) {
                        isEmpty = false
                    }
                }
                return isEmpty
            }
            29 -> {
                val feedPresenter = capturedValue as FeedPresenter
                // The refresh runs before the viewController check, so when viewController is null
                // the refresh has already happened by the time the exception is thrown.
                FeedPresenter.refresh(feedPresenter)
                val vc = feedPresenter.viewController
                    ?: throw UninitializedPropertyAccessException("viewController")
                // Both boolean arguments are passed as false; the case returns Unit.
                ViewController.update(vc, false, false)
                return Unit
            }
            30 -> {
                val feedPresenter = capturedValue as FeedPresenter
                val userSession = feedPresenter.userSession
                if (userSession != null) {
                    // Returns null when the gate is off, so callers must handle a missing view
                    // model.
                    if (!ExperimentGate2.get(ExperimentKey.DEFAULT, userSession, 36320098880852355L)) return null
                    var c: android.content.Context = feedPresenter.requireContext()
                    // userSession is read a second time and checked again rather than reusing the
                    // value checked above.
                    val session = feedPresenter.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                    // A new view model is built on every call with the fixed "explore_popular"
                    // source string and numeric argument.
                    return ExploreViewModel(c, session, "explore_popular", 499005970)
                }
                throw UninitializedPropertyAccessException("userSession")
            }
            31 -> {
                val exploreState = capturedValue as ExploreGridState
                val session = exploreState.session
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36315537625581686L)
            }
            32 -> {
                val prefetchHolder = capturedValue as PrefetchHolder
                val sessionId = prefetchHolder.sessionId
                val session = prefetchHolder.session
                val sessionPrefetch = prefetchHolder.sessionPrefetch
                // Reaches the activity through the holder's fragment; requireActivity throws
                // IllegalStateException when the fragment is not attached.
                var activity = prefetchHolder.holder.fragment.requireActivity()
                // A fresh random UUID is generated per call, so each SearchContext2 gets a
                // distinct id string.
                val u = UUID.randomUUID()
                val s1 = u.toString()
                // Passes null and false for the last two arguments alongside the prefetch holder's
                // session, session id and prefetch data.
                return SearchContext2(activity, sessionPrefetch, session, sessionId, s1, null, false)
            }
            33 -> {
                val exploreState = capturedValue as ExploreFeedState
                val session = exploreState.userSession
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36321142557905977L)
            }
            34 -> {
                // SearchResultState constructor
                return SearchResultState()
            }
            35 -> {
                // ExploreTrayState constructor
                return ExploreTrayState()
            }
            36 -> {
                val vc = capturedValue as ViewController
                val session = vc.session
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36319076678635311L)
            }
            37 -> {
                // ConfigHolder: session -> getString -> replace -> replace -> split
                val configHolder = capturedValue as ConfigHolder
                val session = configHolder.session
                // Cases 37 and 38 differ only in the parameter id read from the gate.
                val s = ExperimentGate2.getString(ExperimentKey.DEFAULT, session, 36880201270952117L)
                // Both quote characters are replaced with an empty string before the comma split,
                // so quoting in the configured value does not reach the split result.
                var result = StringUtils2.replace(s, "\"", "")
                result = StringUtils2.replace(result, "'", "")
                // The split uses a comma as its only delimiter; the two numeric arguments are
                // passed unchanged.
                return StringUtils.split(result, arrayOf(","), 0, 6)
            }
            38 -> {
                // ConfigHolder: session -> getString -> replace -> replace -> split
                val configHolder = capturedValue as ConfigHolder
                val session = configHolder.session
                // Same quote stripping and comma split as case 37, applied to a different
                // configured string.
                val s = ExperimentGate2.getString(ExperimentKey.DEFAULT, session, 36880201271017654L)
                var result = StringUtils2.replace(s, "\"", "")
                result = StringUtils2.replace(result, "'", "")
                return StringUtils.split(result, arrayOf(","), 0, 6)
            }
            39 -> {
                // ViewModelsHolder: primary -> secondary -> tertiary values -> 4 wraps -> ComposedState
                val viewModels = capturedValue as ViewModelsHolder
                // Each state's value is cast to its concrete type, so a state that holds something
                // else throws ClassCastException before any wrapping is done.
                val valueA = viewModels.primaryState.value as PrimaryState
                val valueC = viewModels.secondaryState.value as SecondaryState
                val valueB = viewModels.tertiaryState.value as TertiaryState
                val wrapA = AutofillCacheHelper.wrap(valueA)
                // The primary value alone is wrapped twice, with a ValueWrapper between the two
                // wraps, while the other two values are wrapped once.
                val wrapA2 = AutofillCacheHelper.wrap(ValueWrapper(wrapA))
                val wrapC = AutofillCacheHelper.wrap(valueC)
                val wrapB = AutofillCacheHelper.wrap(valueB)
                // Argument order is primary, then secondary, then tertiary, even though the locals
                // for secondary and tertiary are named C and B.
                return ComposedState(wrapA2, wrapC, wrapB)
            }
            40 -> {
                val viewModels = capturedValue as ViewModelsHolder
                val session = viewModels.session
                // Builds a new PrimaryState from the holder's session on each call.
                return PrimaryState(session)
            }
            41 -> {
                val session = capturedValue as UserSession
                // All five dependencies are created fresh from the same session on each call. The
                // payments API is tagged "IAB_AUTOFILL", and the helper is the only one built
                // without the session.
                val cache = AutofillCache(session)
                val api = IGPaymentMethodsAPI(session, "IAB_AUTOFILL")
                val client = PaymentsClient(session)
                val holder = AutofillCacheHolder(session)
                val helper = PaymentsHelper()
                return AutofillRepository(helper, holder, cache, api, client)
            }
            42 -> {
                val holder = capturedValue as SessionContextHost
                val session = holder.session
                val ctx = holder.context
                // Cases 42 and 43 build the same ThreadSource from the session and context of two
                // different holder types.
                return ThreadSource(session, ctx)
            }
            43 -> {
                val holder = capturedValue as SessionContextOwner
                val session = holder.session
                val ctx = holder.context
                return ThreadSource(session, ctx)
            }
            44 -> {
                val holder = capturedValue as SessionHolder
                val session = holder.session
                // Case 44 and case 48 both build a ProfileSource, from a SessionHolder and a
                // SessionContextHolder respectively.
                return ProfileSource(session)
            }
            45 -> {
                val holder = capturedValue as SessionContextHolder
                val session = holder.session
                val ctx = holder.context
                // The raw context is wrapped in a ContentContext before being handed to the binder
                // along with the session.
                val context = ContentContext(ctx)
                // Cases 45 to 49 for SessionContextHolder mirror cases 50 to 53 for
                // ProductSectionValue, building the same binder, repositories and presenter.
                return ContentBinder(context, session)
            }
            46 -> {
                val holder = capturedValue as SessionContextHolder
                val session = holder.session
                return ShareRepository(session)
            }
            47 -> {
                val holder = capturedValue as SessionContextHolder
                val session = holder.session
                val ctx = holder.context
                return ContentRepository(session, ctx)
            }
            48 -> {
                val holder = capturedValue as SessionContextHolder
                val session = holder.session
                return ProfileSource(session)
            }
            49 -> {
                val holder = capturedValue as SessionContextHolder
                val delegate = holder.delegate
                    ?: throw UninitializedPropertyAccessException("delegate")
                val session = holder.session
                return ReplyPresenter(delegate, session)
            }
            50 -> {
                val holder = capturedValue as ProductSectionValue
                val session = holder.session
                val ctx = holder.context
                val context = ContentContext(ctx)
                return ContentBinder(context, session)
            }
            51 -> {
                val holder = capturedValue as ProductSectionValue
                val session = holder.session
                return ShareRepository(session)
            }
            52 -> {
                val holder = capturedValue as ProductSectionValue
                val session = holder.session
                val ctx = holder.context
                return ContentRepository(session, ctx)
            }
            53 -> {
                val holder = capturedValue as ProductSectionValue
                val delegate = holder.delegate
                    ?: throw UninitializedPropertyAccessException("delegate")
                val session = holder.session
                return ReplyPresenter(delegate, session)
            }
            54 -> {
                // IconFactory.create
                val factory = capturedValue as StickerHolder
                // The holder's context reference is unwrapped through value and cast; a
                // non-Context value throws ClassCastException.
                val ctx = factory.contextRef.value
                val c = ctx as Context
                // Cases 54 and 56 differ only in the drawable passed to the icon factory.
                return IconFactory.create(c, R.drawable.instagram_reels_filled_12, android.support.design.R.dimen.design_navigation_icon_padding)
            }
            55 -> {
                // feedPreviewKeepWatchingButton.getContext()
                val factory = capturedValue as StickerHolder
                val button = factory.view
                    ?: throw UninitializedPropertyAccessException("feedPreviewKeepWatchingButton")
                return button.getContext()
            }
            56 -> {
                // IconFactory.create
                val factory = capturedValue as StickerHolder
                val ctx = factory.contextRef.value
                val c = ctx as Context
                return IconFactory.create(c, R.drawable.instagram_play_filled_12, android.support.design.R.dimen.design_navigation_icon_padding)
            }
            57 -> {
                val holder = capturedValue as StickerRootHolder
                // Returns the root of the nested holder without touching the view.
                return holder.holder.root()
            }
            58 -> {
                // find(R.id.indicator).direction = SlideDirection.END
                val holder = capturedValue as IconHolder
                val root = holder.view.value as View
                // The indicator must exist under the root and be a SlideInAndOutIconView, or the
                // cast throws.
                val indicator = ViewFinder.find(root, R.id.indicator)
                val slideIcon = indicator as SlideInAndOutIconView
                val e = SlideDirection.END
                // The direction is set before the view is returned, so callers get it already
                // configured to slide toward END.
                slideIcon.direction = e
                return slideIcon
            }
            59 -> {
                val stub = capturedValue as ViewStub
                // A ViewStub can be inflated only once because it removes itself from its parent.
                // A second invoke on the same stub throws IllegalStateException, and the same
                // holds for cases 77, 78, 79 to 82 if their stubs are inflated elsewhere, and case
                // 92.
                val inflated = stub.inflate()
                return inflated as FrameLayout
            }
            60 -> {
                val stubHolder = capturedValue as IconStubHolder
                // hint_icon must be present under the view; a missing id yields null and the next
                // call throws NullPointerException.
                val view = stubHolder.view.findViewById<SlideInAndOutIconView>(R.id.hint_icon)
                val color = stubHolder.context
                val colorRes = android.support.design.R.dimen.design_navigation_icon_padding
                val resolved = ColorResolver2.get(color, colorRes)
                view.setIconColor(resolved)
                // The padding is 48 raw pixels on every side, not density-scaled units.
                view.iconView.setPadding(48, 48, 48, 48)
                return view
            }
            61, 62 -> {
                val session = capturedValue as UserSession
                // Cases 61 and 62 share this branch and return the same lookup for the session.
                return ViewPostUtils.get(session)
            }
            63 -> {
                // Hands the captured value on, uncast, with selector 9.
                return IDxFCallbackShape250S0100000_5_I1(capturedValue, 9)
            }
            64 -> {
                val holder = capturedValue as AnalyticsContext
                val path = GraphUrlProvider.get("/graphql/query")
                // Case 64 keys the lazy provider by a graph path, while case 67 uses the ASCII
                // string form of a URI.
                return LazyProvider.get(holder, path)
            }
            65 -> {
                val session = capturedValue as UserSession
                return MutationHandler.provider.get(session)
            }
            66 -> {
                val session = capturedValue as UserSession
                val registry = ConsistencyRegistry.factory.forSession(session)
                // The consistency service is taken from the per-session registry and cast to the
                // JNI service type before the event source is built.
                val lazyService = registry.service.value as PandoConsistencyServiceJNI
                return ConsistencyEventSource(lazyService, session)
            }
            67 -> {
                val holder = capturedValue as AnalyticsContext
                val uri = GraphUrlProvider.getUri()
                val host = uri.toASCIIString()
                // toASCIIString renders the URI in ASCII form, which is then used as the provider
                // key.
                return LazyProvider.get(holder, host)
            }
            68 -> {
                val p = TextPaint(Paint.ANTI_ALIAS_FLAG)
                val context = capturedValue as Context
                // -1 as an ARGB int is opaque white, the same value as Color.WHITE.
                p.setColor(-1)
                // The text size is 12 density-independent units converted to pixels for this
                // context, with bold applied through the context's font provider.
                p.setTextSize(ViewUtils.dpToPx(context, 12.0f))
                val r = FontProvider.instance.forContext(context)
                val style = FontStyle.BOLD
                val typeface = r.getTypeface(style)
                p.setTypeface(typeface)
                val radius = ViewUtils.dpToPx(context, 1.0f)
                val resolved = ColorResolver2.get(context, android.support.design.R.dimen.abc_text_size_display_1_material)
                // Zero x and y offsets place the shadow directly behind the glyphs, with a blur
                // radius of 1 unit converted to pixels.
                p.setShadowLayer(radius, 0.0f, 0.0f, resolved)
                return p
            }
            69 -> {
                val controller = capturedValue as MediaTrayController
                // When ExploreSpring.enabled is true the spring gets SpringSettings.NONE;
                // otherwise it gets settings built from 1.0 and 3.0.
                val springConfig = if (ExploreSpring.enabled) SpringSettings.NONE else SpringSettings.create(1.0, 3.0)
                val system = SpringSystemProvider.get()
                val spring = system.newSpring()
                spring.applyConfig(springConfig)
                // The spring is placed at 0.0 and clamped before the controller is attached as its
                // listener.
                spring.moveTo(0.0)
                spring.clampEnabled = true
                spring.attachListener(controller)
                return spring
            }
            70 -> {
                val holder = capturedValue as ProductCoreHolder
                val session = holder.session
                val scope = holder.scope
                val identity = holder.identity
                val config = identity.key
                val cfg = identity.value
                // The holder's identity pair is split into its key and value, which are passed in
                // that order before the scope.
                return ClipsSignalsSession(session, config, cfg, scope)
            }
            71 -> {
                // Ignores the captured value and always returns the same constant.
                return Analytics.NONE
            }
            72 -> {
                val vm = capturedValue as SignalsClipsViewModel
                val holder = vm.holder
                val session = holder.session
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36324853409651774L)
            }
            73 -> {
                val vm = capturedValue as SignalsClipsViewModel
                val holder = vm.holder
                val session = holder.session
                // Case 73 returns the same gate that case 74 checks before building its config.
                return ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36326073180364361L)
            }
            74 -> {
                val vm2 = capturedValue as SignalsClipsViewModel
                val holder = vm2.holder
                val session = holder.session
                val exp = ExperimentKey.DEFAULT
                val enabled = ExperimentGate2.get(exp, session, 36326073180364361L)
                // Returns null without reading the other parameters when the gate is off.
                if (!enabled) return null
                val predictorId = ExperimentGate2.getString(exp, session, 36889023133843839L)
                val modelName = ExperimentGate2.getString(exp, session, 36889023133909376L)
                val assetName = ExperimentGate2.getString(exp, session, 36889023133974913L)
                val modelVersion = ExperimentGate2.getDouble(exp, session, 37170498110750955L)
                // Every string must be non-null and non-empty, and the version must be above 0.0;
                // any failure logs all four values and returns null.
                if (predictorId == null || StringUtils2.isEmpty(predictorId) ||
                    modelName == null || StringUtils2.isEmpty(modelName) ||
                    assetName == null || StringUtils2.isEmpty(assetName) ||
                    modelVersion <= 0.0) {
                    val log = "Experimentation Config has incorrect params. Predictor Identifier: $predictorId" +
                        ". Model Name: $modelName. Asset Name: $assetName. Model Version: $modelVersion"
                    Logger.log("IgSignalsClipsOpenComments", log)
                    return null
                }
                // toLong truncates the fraction. For example, 2.7 becomes 2, and 0.5 passes the
                // check above but still becomes 0.
                val version = modelVersion.toLong()
                return SignalsClipsOpenComments(predictorId, modelName, assetName, version)
            }
            75 -> {
                val vm = capturedValue as SignalsClipsViewModel
                val holder = vm.holder
                val session = holder.session
                // Returns the double parameter whose id sits beside the model version read in case
                // 74.
                return ExperimentGate2.getDouble(ExperimentKey.DEFAULT, session, 37170498110816492L)
            }
            76 -> {
                val vm = capturedValue as SignalsClipsViewModel
                val holder = vm.holder
                val session = holder.session
                // toInt keeps only the low 32 bits of the Long. For example, 4294967297 becomes 1,
                // and values up to Int.MAX_VALUE pass through unchanged.
                return ExperimentGate2.getLong(ExperimentKey.DEFAULT, session, 36606328386424554L).toInt()
            }
            77 -> {
                val clipsHolder = capturedValue as ClipsHolder
                val root = clipsHolder.root()
                // The confetti stub is found under the clips root and must be a ViewStub; its
                // inflated view is cast to ImageView.
                val stub = root.findViewById<android.view.View>(R.id.clips_item_confetti_stub)
                val inflated = (stub as android.view.ViewStub).inflate()
                return inflated as android.widget.ImageView
            }
            78 -> {
                val stub = capturedValue as ViewStub
                // Unlike case 59, this returns the inflated view without casting it to a layout
                // type.
                return stub.inflate()
            }
            79 -> {
                val clipsHolder = capturedValue as ClipsHolder
                val root = clipsHolder.root()
                // The poll stub is wrapped in a ViewStubHolder and passed to the binder without
                // being inflated here.
                val stub = root.findViewById<android.view.View>(R.id.poll_v2_sticker_stub)
                val vs = stub as ViewStub
                val vsh = ViewStubHolder(vs)
                return PollStickerBinder(vsh)
            }
            80 -> {
                val clipsHolder = capturedValue as ClipsHolder
                val root = clipsHolder.root()
                val stub = root.findViewById<android.view.View>(R.id.polls_sticker_stub)
                val vs = stub as ViewStub
                // Case 80 passes the ViewStub directly, without the ViewStubHolder wrapper used by
                // cases 79, 81 and 82.
                return PollStickerHolder(vs)
            }
            81 -> {
                val clipsHolder = capturedValue as ClipsHolder
                // root() is called twice, once for the context and once for the stub lookup.
                val context = clipsHolder.root().getContext()
                val root = clipsHolder.root()
                val stub = root.findViewById<android.view.View>(R.id.prompt_sticker_stub)
                val vs = stub as ViewStub
                val vsh = ViewStubHolder(vs)
                return PromptStickerBinder(context, vsh)
            }
            82 -> {
                val clipsHolder = capturedValue as ClipsHolder
                val root = clipsHolder.root()
                val stub = root.findViewById<android.view.View>(R.id.quiz_sticker_stub)
                val vs = stub as ViewStub
                val vsh = ViewStubHolder(vs)
                return QuizStickerBinder(vsh)
            }
            83 -> {
                val clipsHolder = capturedValue as ClipsHolder
                val root = clipsHolder.root()
                // The binder receives the root view itself rather than a stub.
                return ClipsConfettiBinder(root)
            }
            84 -> {
                val session = capturedValue as UserSession
                // Runs the warmup for the session only for its side effect and returns Unit.
                ExploreWarmup.run(session)
                return Unit
            }
            85 -> {
                val session = capturedValue as UserSession
                val supplier = AnonSupplierShape292S0100000_I1(session, 148)
                val clazz = ExploreSettings::class.java
                // The session is asked for an ExploreSettings, with the class as the lookup key
                // and the supplier built with selector 148.
                return session.get(supplier, clazz)
            }
            86 -> {
                val act = capturedValue as ComponentActivity
                val storeOwner = act
                // ComponentActivity throws IllegalStateException when its view model store is read
                // before the activity is attached to the application.
                return storeOwner.viewModelStore
            }
            87 -> {
                val pair = capturedValue as ExploreSourcePair
                val w = pair.first
                // The pair's first and second values become the two constructor arguments, in that
                // order.
                return ExploreSourceImpl(w, pair.second)
            }
            88 -> {
                val bbt = capturedValue as BounceBackToast
                val view = BounceBackToast.find(bbt)
                // Returns null when the toast view is not found; findViewById can also return null
                // if the id is absent.
                val root = view ?: return null
                return root.findViewById(R.id.content)
            }
            89 -> {
                val bbt = capturedValue as BounceBackToast
                val view = BounceBackToast.find(bbt)
                val root = view ?: return null
                return root.findViewById(R.id.close_button)
            }
            90 -> {
                val bbt = capturedValue as BounceBackToast
                val activity = bbt.activity
                val state = bbt.state
                // Builds a new helper from the toast's activity and state on each call.
                return ToastHelper2(activity, state)
            }
            91 -> {
                val bbt = capturedValue as BounceBackToast
                val view = BounceBackToast.find(bbt)
                val root = view ?: return null
                return root.findViewById(R.id.icon)
            }
            92 -> {
                val bbt = capturedValue as BounceBackToast
                val activity = bbt.activity
                val stubInt = R.id.bounceback_toast_stub
                // The stub must be in the activity's current layout and be a ViewStub; it can be
                // inflated only once.
                val stubAny = activity.findViewById<View>(stubInt)
                val stub = stubAny as ViewStub
                val inflated = stub.inflate()
                val view = inflated as android.view.View
                // Width is MATCH_PARENT and height is WRAP_CONTENT. Gravity.BOTTOM pins the toast
                // to the bottom, raised by bottomMargin.
                val lp = android.widget.FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                val offset = bbt.offset
                // The offset's value must be a Number; toInt truncates, so 12.8 becomes 12 pixels
                // of bottom margin.
                val offsetPx = (offset.value as Number).toInt()
                lp.bottomMargin = offsetPx
                lp.gravity = Gravity.BOTTOM
                view.layoutParams = lp
                // The wrapper binding runs only for a TouchInterceptorFrameLayout; other root
                // types get layout params but no binding, and both paths return the view.
                if (view is TouchInterceptorFrameLayout) {
                    val wrapperBinder = bbt.binder
                    // Reading the binder's value here requires it to hold a ToastHelper2, or the
                    // cast throws.
                    val wrapper = wrapperBinder.value as ToastHelper2
                    ToastLayoutBinder.bind(view, wrapper)
                    return view
                }
                return view
            }
            93 -> {
                val bbt = capturedValue as BounceBackToast
                val holder = bbt.activity
                val theme = holder.getTheme()
                val typedArr = theme.obtainStyledAttributes(intArrayOf(R.attr.tabBarHeight))
                // getResourceId returns the default 0 when the theme does not define tabBarHeight,
                // and looking up size 0 then throws Resources.NotFoundException.
                val resId = typedArr.getResourceId(0, 0)
                val ctx = holder
                val resources = ctx.getResources()
                return resources.getDimensionPixelSize(resId)
            }
            94 -> {
                val bbt = capturedValue as BounceBackToast
                val holder = bbt.activity
                val resources = holder.getResources()
                // This size is read straight from the activity's resources by id, not through a
                // theme attribute as in case 93.
                return resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_colored_material)
            }
            95 -> {
                val bbt = capturedValue as BounceBackToast
                val holder = bbt.holder
                val props = BounceBackToast.PROPERTIES
                // The first entry of PROPERTIES selects which property the holder returns for this
                // toast.
                val prop = props[0]
                val view = holder.get(bbt, prop)
                // A null or missing root returns null; otherwise the toast view is looked up by id
                // under it.
                val root = view as View? ?: return null
                val toastId = R.id.bounce_back_toast
                return root.findViewById(toastId)
            }
            96 -> {
                val session = capturedValue as UserSession
                val enabled = ExperimentGate2.get(ExperimentKey.DEFAULT, session, 36317646454525095L)
                // The gate chooses between a session-bound provider with selector 2 and a
                // FallbackProvider built without the session.
                if (enabled) {
                    return IDxPProviderShape519S0100000_5_I1(session, 2)
                }
                return FallbackProvider()
            }
            else -> {
                // Any unmatched index treats the captured value as another ZeroArgFunction and
                // returns whatever it produces; a value of another type throws ClassCastException.
                return (capturedValue as ZeroArgFunction).invoke()
            }
        }
    }
}
