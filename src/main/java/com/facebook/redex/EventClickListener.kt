/*
 * Handles clicks for several unrelated views with one listener, choosing the behaviour from the
 * integer kind fixed at construction. The two loosely typed slots, branch and target, carry the
 * objects each kind needs and are cast when the click arrives. Depending on kind, a click logs a
 * structured analytics event, forwards an item to an ActionListener2, or builds and schedules a
 * network request on a fragment. Most branches wrap their work in a Tracer enter/exit pair,
 * passing the id returned by enter back to exit.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionListener2
import X.ActionSheetFactory
import X.ActivityResolver
import X.AnalyticsHelper2
import X.AnalyticsParams2
import X.ApiRequestFactoryG
import X.ArgumentsReader
import X.BusinessInfoFragment
import X.DestinationFragment
import X.DiversityLogger
import X.DialogBuilderFactory
import X.EventChecker
import X.EventKeys
import X.FlowFirstOrNull
import X.HashtagHandler
import X.HashtagLogger
import X.HashtagState
import X.IteratorHelper
import X.ListUtil
import X.LoadingDialog
import X.CoroutineLauncher
import X.ContinuationWrapper
import X.LoggingContext2
import X.ManagerHelper
import X.MapFactory
import X.NavigationHelper2
import X.OnboardingCallback
import X.OnboardingFragment
import X.Preconditions3
import X.ProductCarouselPresenter
import X.ProgressObserver
import X.RequestFactory3
import X.ShareRequest
import X.StringTable
import X.Tracer

import android.view.View

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ShapeRecord
import com.dalnera.garvoria.util.ScheduleCallback

import kotlin.coroutines.jvm.internal.ShowDialogAction
import kotlin.jvm.internal.DialogDismissLambda

/**
 * Callers must pair each kind with branch and target of the types that kind's branch casts to; a
 * mismatch only fails, with a ClassCastException, when the view is clicked.
 */
class EventClickListener(
    val kind: Int,
    var branch: Any?,
    var target: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Kinds outside 0 to 6 fall through to the else branch and do nothing.
        when (kind) {
            // Hashtag support tap: if the state has social data, logs the tap and, when the
            // hashtag page fragment is attached, sends a request with the destination and tag ids.
            0 -> {
                val hostInstance = (target as HashtagHandler).host
                val state = branch as HashtagState
                val tag = state.data.name
                val social = state.social
                val ctx = hostInstance.context
                val fm = ctx.fragmentManager
                // The lookup by tag yields null when no fragment with that tag is in the manager;
                // the event is still logged, but no request is scheduled.
                val frag = fm.findFragmentByTag("com.dalnera.hashtag.surface.ui.HashtagPageFragment") as ShareRequest?
                if (social != null) {
                    val sessionId = social.sessionId
                    val destId = social.destinationId
                    val session = ctx.session
                    val hashtagLogger = HashtagLogger.get(session)
                    val userId = session.userId()
                    val args = ApiRequestFactoryG.argCount(1, userId, destId)
                    val event = StructuredLogEvent.create(hashtagLogger.logger)
                    // Fields are only filled and the event only logged when EventChecker.isValid
                    // accepts the event.
                    if (EventChecker.isValid(event)) {
                        event.putValue("ig_userid", EventChecker.wrap(userId))
                        event.putValue("destination_id", EventChecker.wrap(destId))
                        event.putValue("hashtag_id", EventChecker.wrap(tag))
                        event.putString("event_source", "client")
                        event.putString("surface", "hashtag")
                        event.putString("product", "destination")
                        AnalyticsParams2.setAction(event, "hashtag_support_tap")
                        event.putString(NavigationHelper2.key(), "tap")
                        event.log()
                    }
                    ManagerHelper.get()
                    if (frag != null) {
                        val callback = ActionSheetFactory.createCallback(frag, session)
                        // The pair array is sized by args, and slots 0 and 1 are then filled with
                        // the destination id and the tag id, in that order.
                        val pairs = arrayOfNulls<Pair<*, *>>(args)
                        ApiRequestFactoryG.putPair("destination_id", destId, pairs, 0)
                        ApiRequestFactoryG.putPair("tag_id", tag, pairs, 1)
                        val req = RequestFactory3.create(session, sessionId, MapFactory.fromPairs(pairs))
                        // The request's result is routed back through the action-sheet callback
                        // created for this fragment and session.
                        req.callback = ScheduleCallback(callback, 11)
                        frag.schedule(req)
                    }
                }
                return
            }
            // Primary click: logs the click, then shows a loading dialog and launches a coroutine
            // that drives ShowDialogAction for the clicked item.
            1 -> {
                // The id from enter must be handed to the matching exit; an exception thrown in
                // between skips the exit call.
                val id = Tracer.enter(1658718604)
                val frag = branch as DestinationFragment
                val item = target as ShapeRecord
                val session = frag.session
                val ab = LoggingContext2(session)
                val event = StructuredLogEvent.newEvent(ab.context)
                event.setSurface(StringTable.get(707))
                event.putString(EventKeys.get(0, 6, 23), "primary_click")
                event.putString("ig_appid", StringTable.get(595))
                event.log()
                val g = ProgressObserver()
                val po = ArgumentsReader.accountSession(frag)
                val activity = frag.requireActivity()
                val ctx = frag.appContext
                // stableId is derived from the item and context and reused as the key for both the
                // continuation scope and the launch.
                val stableId = DialogBuilderFactory.count(0, item, ctx)
                val fr = LoadingDialog(ctx)
                ActionBuilderFactory.applyTitle(ctx.resources, fr, 2131894255)
                val scope = FlowFirstOrNull.scope(ContinuationWrapper(null, stableId).create(1638176555, stableId))
                // The error lambda captures both the application context and the activity.
                val err = DialogDismissLambda(ctx, activity)
                CoroutineLauncher.launch(null, null, ShowDialogAction(item, g, ab, po, fr, null, err), scope, stableId)
                Tracer.exit(47770357, id)
                return
            }
            // Kinds 2 and 3 run the same code and both report the item as selected; only their
            // trace ids differ.
            2 -> {
                val id = Tracer.enter(211906227)
                val t = branch as ActionListener2
                val item = target as ShapeRecord
                t.onActionSelected(item)
                Tracer.exit(-290355999, id)
                return
            }
            3 -> {
                val id = Tracer.enter(-1263530388)
                val t = branch as ActionListener2
                val item = target as ShapeRecord
                t.onActionSelected(item)
                Tracer.exit(1991863270, id)
                return
            }
            // Same cast as kinds 2 and 3, but reports the item as dismissed instead of selected.
            4 -> {
                val id = Tracer.enter(1586648460)
                val t = branch as ActionListener2
                val item = target as ShapeRecord
                t.onActionDismissed(item)
                Tracer.exit(-1395422437, id)
                return
            }
            // Business-info entry: initializes the manager for the share fragment with the catalog
            // id and the "edit_profile" entry, then builds a diversity event.
            5 -> {
                val id = Tracer.enter(1627992342)
                val v = ManagerHelper.get()
                val fragment = target as BusinessInfoFragment
                val session = fragment.session
                val frag = branch as ShareRequest
                val catId = fragment.catalogId
                v.initialize(frag, session, catId, "edit_profile", fragment.isDiversityShown)
                var diversityLogger = fragment.diversityLogger
                // The logger is created on first use and cached on the fragment, so later clicks
                // on the same fragment reuse it.
                if (diversityLogger == null) {
                    val hostInstance = ManagerHelper.get()
                    val nh1 = fragment.session
                    diversityLogger = EventChecker.getInstance(nh1, DiversityLogger::class.java, 208) as DiversityLogger
                    fragment.diversityLogger = diversityLogger
                }
                val userId = session.userId()
                val isShown = fragment.isDiversityShown
                val evt = DiversityLogger.event(diversityLogger, userId.toLong())
                evt.putString("product", "setup")
                AnalyticsParams2.setAction(evt, "diversity_info_entry")
                evt.putString(IteratorHelper.tapKey(), "tap")
                evt.putString("event_source", "client")
                // For example, isDiversityShown true gives "has_designation" and false gives
                // "empty_designation".
                val designKey = if (isShown) "has_designation" else "empty_designation"
                ActivityResolver.setDesignation(evt, designKey)
                Tracer.exit(415931513, id)
                return
            }
            // Onboarding navigation: collects request arguments from the catalog and fragment
            // arguments, disables the primary button, logs two events and schedules the request.
            6 -> {
                val id = Tracer.enter(1174557505)
                val args = EventChecker.newMap<String, Any>()
                val fragment = target as OnboardingFragment
                val catId = fragment.catalog.info.id
                args.put("catalog_id", catId)
                val bundle = fragment.requireArguments()
                // getString returns null when the key is missing from the bundle, and that null is
                // put into the map as-is.
                args.put("waterfall_id", bundle.getString("waterfall_id"))
                args.put("entry_point", bundle.getString("entry_point"))
                val pm = ListUtil.priorModule(bundle)
                args.put("prior_module", pm)
                args.put("catalog_id", fragment.catalog.info.id)
                args.put("presentation_style", bundle.getString("presentation_style"))
                val callback = ActionSheetFactory.createCallback(fragment, fragment.session)
                val btn = fragment.bottomButton
                // The primary button is turned off before the request is sent; when the fragment
                // has no bottom button this step is skipped.
                if (btn != null) {
                    btn.setPrimaryButtonEnabled(false)
                }
                val a = fragment.analytics
                val c = fragment.catalog.info.id
                val q = ProductCarouselPresenter.newEvent(a, "onboarding_navigation_button_clicked")
                q.putString("catalog_id", c)
                ProductCarouselPresenter.log(q, a)
                val m = fragment.analytics
                val q1 = ProductCarouselPresenter.newEvent(m, "onboarding_navigation_request_started")
                // The start time goes into the second event so the request's network start can be
                // recorded.
                q1.put(AnalyticsHelper2.now(), "network_start_time")
                ProductCarouselPresenter.log(q1, m)
                val session = fragment.session
                val url = fragment.requestUrl
                // The URL is checked before the request is built from it.
                Preconditions3.checkNotEmpty(url)
                val req = RequestFactory3.create(session, url, args)
                // The callback gets this listener and the action-sheet callback, so the response
                // is handled with both in reach.
                req.callback = OnboardingCallback(this, callback)
                fragment.schedule(req)
                Tracer.exit(935853096, id)
                return
            }
            else -> { return }
        }
    }
}
