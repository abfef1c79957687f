/*
 * Handles taps for several unrelated views through one View.OnClickListener, with mode choosing
 * the branch and fixing how target and payload are cast. Mode 0 builds a list of recipients from a
 * group's members and pushes a story share sheet onto the enclosing bottom sheet. Modes 1 and 2
 * log a related item click and then open it as a profile or a hashtag. Mode 3 decides how sharing
 * a pending media begins: share suggestions, a destination picker, an account linking flow, or an
 * immediate share. Each handled mode opens a trace marker before its work and closes it after, and
 * any other mode returns without tracing.
 */
package com.facebook.redex

import X.AccountLinkingGates
import X.AnalyticsHelper2
import X.AnalyticsModule
import X.BottomSheetLauncher
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.ComposerLogger
import X.ComposerState
import X.CrossPostEligibility
import X.DeferredAction
import X.DestinationPickerCallback
import X.DestinationPickerFragment
import X.DestinationPickerLogger
import X.DestinationPickerManager
import X.DestinationPickerManagerHolder
import X.EmptyCollections
import X.ExperimentGate4
import X.ExperimentGroup
import X.FundraiserToggleHandler
import X.GroupProfileShareModel
import X.MediaLoggingUtil
import X.RelatedItemBinderBase
import X.RelatedItemNavigator
import X.RelatedItemRowBinder
import X.RelatedItemViewBinder
import X.ShareEntryPoint
import X.SharedHelpers
import X.StoryShareHost
import X.StringFormatter
import X.TraceLogger
import X.UuidSource

import android.os.Bundle
import android.view.View
import android.view.ViewConfiguration

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.creation.capture.quickcapture.recipientpicker.GroupProfileStoryShareSheetFragment
import com.dalnera.discovery.related.model.RelatedItem
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import kotlin.jvm.internal.IDxRImplShape165S0000000_3_I1
import kotlin.jvm.internal.KtLambdaShape30S0100000_I1_13

/**
 * The mode given at construction picks the branch and never changes, while target and payload stay
 * mutable. Each branch casts both to the types it expects, so a mismatched pair throws
 * ClassCastException on the first click.
 */
open class ClickActionListener(@JvmField var target: Any?, @JvmField val mode: Int, @JvmField var payload: Any?) : View.OnClickListener {
    /**
     * Each handled branch assigns both traceCookie and traceMarker, so they are definitely set
     * when markerEnd runs. The else branch returns first, so unknown modes leave no open marker.
     */
    final override fun onClick(view: View) {
        val traceCookie: Int
        val traceMarker: Int
        when (mode) {
            0 -> {
                // The cookie returned by markerStart is paired with this branch's own end marker
                // at the bottom of onClick.
                traceCookie = TraceLogger.markerStart(-2059841355)
                val host = payload as StoryShareHost
                // The group's members are read from target and turned into recipients, one per
                // member, kept in iteration order.
                val iterable = (target as GroupProfileShareModel).members
                val fragment = GroupProfileStoryShareSheetFragment()
                val bundle: Bundle = CollectionFactory.newBundle()
                val collection = CollectionUtils6.newArrayListFor(iterable)
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val user: User = SharedHelpers.nextUser(iterator)
                    collection.add(PendingRecipient(user))
                }
                // The recipients are stored as an ArrayList of parcelables and set as the
                // fragment's arguments before it is pushed, so the new sheet receives them at
                // creation.
                bundle.putParcelableArrayList("arg_group_profile_destinations", CollectionFactory.toArrayList(collection))
                fragment.arguments = bundle
                // The sheet is pushed only when the host's parent fragment is a
                // BottomSheetFragment with a non-null controller; otherwise the click shows
                // nothing and no error is raised.
                try {
                    val hostFragment = host.hostFragment
                    fragment.hostFragment = hostFragment
                    val parentFragment = hostFragment.getParentFragment()
                    if (parentFragment is BottomSheetFragment) {
                        val sheetController = parentFragment.controller
                        if (sheetController != null) {
                            val builder = AnalyticsHelper2.createSheetBuilder(host.userSession)
                            builder.title = hostFragment.getText(2131894127)
                            sheetController.push(fragment, builder)
                        }
                    }
                } catch (illegalArgumentException: IllegalArgumentException) {
                    // An IllegalArgumentException from any step above dismisses the enclosing
                    // bottom sheet instead of pushing the new one, again only when the parent is a
                    // BottomSheetFragment.
                    val parentFragment = host.hostFragment.getParentFragment()
                    if (parentFragment is BottomSheetFragment) {
                        parentFragment.controller?.dismiss()
                    }
                }
                traceMarker = -557092571
            }
            1 -> {
                traceCookie = TraceLogger.markerStart(-1249447431)
                // The click is logged before routing, so it is recorded even when the item type is
                // neither 0 nor 1 and nothing opens.
                val binder = payload as RelatedItemViewBinder
                val logger = binder.logger
                val relatedItem = target as RelatedItem
                logger.logClick(relatedItem)

                // The item type decides how the related item is opened
                when (relatedItem.getType().toInt()) {
                    // Type 0 opens a profile: when the session-scoped gate is on, the binder's
                    // itemOpener receives the item and target ids; otherwise the navigator is
                    // called with the profile destination.
                    0 -> {
                        val userSession: UserSession = binder.userSession
                        if (ExperimentGate4.isEnabled(ExperimentGroup.SESSION_SCOPED, userSession, 36312251975598921L)) {
                            binder.itemOpener.open(relatedItem.itemId, relatedItem.targetId)
                        } else {
                            // The binder is cast to RelatedItemBinderBase to reach
                            // analyticsModule, so this path needs the view binder to extend that
                            // base.
                            val analyticsModule: AnalyticsModule = (binder as RelatedItemBinderBase).analyticsModule
                            RelatedItemNavigator.navigate(analyticsModule, binder.host, userSession, CommonConstants.PROFILE_DESTINATION, relatedItem.getDisplayName(), relatedItem.itemId)
                        }
                    }
                    // Type 1 opens a hashtag through the navigator, with no gate check.
                    1 -> {
                        RelatedItemNavigator.navigate(
                            (binder as RelatedItemBinderBase).analyticsModule,
                            binder.host,
                            binder.userSession,
                            CommonConstants.HASHTAG_DESTINATION,
                            relatedItem.getDisplayName(),
                            relatedItem.itemId
                        )
                    }
                }

                traceMarker = -519924549
            }
            2 -> {
                traceCookie = TraceLogger.markerStart(-1482582708)
                // The row binder follows the same routing as mode 1 and uses the same gate id. It
                // reads analyticsModule directly but needs the RelatedItemBinderBase cast to reach
                // host.
                val binder = payload as RelatedItemRowBinder
                val logger = binder.logger
                val relatedItem = target as RelatedItem
                logger.logClick(relatedItem)
                when (relatedItem.getType().toInt()) {
                    0 -> {
                        val userSession: UserSession = binder.userSession
                        if (ExperimentGate4.isEnabled(ExperimentGroup.SESSION_SCOPED, userSession, 36312251975598921L)) {
                            binder.itemOpener.open(relatedItem.itemId, relatedItem.targetId)
                        } else {
                            val analyticsModule: AnalyticsModule = binder.analyticsModule
                            RelatedItemNavigator.navigate(analyticsModule, (binder as RelatedItemBinderBase).host, userSession, CommonConstants.PROFILE_DESTINATION, relatedItem.getDisplayName(), relatedItem.itemId)
                        }
                    }
                    1 -> {
                        RelatedItemNavigator.navigate(
                            binder.analyticsModule,
                            (binder as RelatedItemBinderBase).host,
                            binder.userSession,
                            CommonConstants.HASHTAG_DESTINATION,
                            relatedItem.getDisplayName(),
                            relatedItem.itemId
                        )
                    }
                }
                traceMarker = 252437237
            }
            3 -> {
                traceCookie = TraceLogger.markerStart(-1873701762)
                // The handler comes from target and the media from payload. proceed is built once
                // up front and serves as the fallback share step: it is invoked directly at the
                // end, and it is also passed to the picker callback and to the cross-post
                // listener.
                val handler: FundraiserToggleHandler = target as FundraiserToggleHandler
                val proceed: DeferredAction = IDxRImplShape165S0000000_3_I1(handler, 2)
                val media = payload as PendingMedia
                // return@share leaves only this run block, so every early exit still reaches
                // markerEnd. When shouldPromptSharing is false, the click does nothing beyond
                // tracing.
                run share@{
                    if (handler.shouldPromptSharing) {
                        // Show share suggestions first when the caption yields any
                        if (!FundraiserToggleHandler.getComposer(handler).isEditing()) {
                            val controller = handler.shareSuggestionController
                            if (controller != null) {
                                val caption = FundraiserToggleHandler.getComposer(handler).draft.caption
                                val mentions = FundraiserToggleHandler.getComposer(handler).draft.mentions
                                // Null mentions are replaced by an empty collection before the
                                // lookup.
                                val mentionList = mentions ?: EmptyCollections.EMPTY
                                val confirmAction = KtLambdaShape30S0100000_I1_13(handler, 91)
                                val dismissAction = KtLambdaShape30S0100000_I1_13(handler, 92)
                                val helper = controller.helper
                                val session = controller.userSession
                                // The lookup receives the result of StringFormatter.concat applied
                                // to the caption and a space character, along with the mentions.
                                val suggestions = helper.findSuggestions(session, StringFormatter.concat("", caption, ' '), mentionList)
                                // Non-empty suggestions are saved on the controller before the
                                // prompt is shown, and the prompt's confirm and dismiss listeners
                                // wrap the two handler lambdas. Returning here skips the picker,
                                // the linking flow and proceed.
                                if (CollectionFactory.isNotEmpty(suggestions)) {
                                    controller.suggestions = suggestions
                                    helper.showPrompt(
                                        helper.hostContext,
                                        LambdaClickListener(confirmAction, 17, controller),
                                        LambdaClickListener(dismissAction, 18, controller),
                                        session,
                                        CommonConstants.DEFAULT_PROMPT,
                                        "igtv",
                                        suggestions
                                    )
                                    return@share
                                }
                            }
                        }

                        // When the media tracks a share session, a fresh random id and the
                        // composer source are written to it before the start is logged. Because
                        // this runs before the picker or linking flow, later steps see the same
                        // id.
                        if (FundraiserToggleHandler.getComposer(handler).getComposerState().media.trackShareSession) {
                            val shareSessionId = SharedHelpers.asString(UuidSource.random())
                            FundraiserToggleHandler.getComposer(handler).getComposerState().media.shareSessionId = shareSessionId
                            FundraiserToggleHandler.getComposer(handler).getComposerState().media.shareSource = "video_feed_composer"
                            ComposerLogger.logShareStart(handler.userSession, "video_feed_composer", MediaLoggingUtil.getMediaType(media), shareSessionId)
                        }

                        val composerState: ComposerState = FundraiserToggleHandler.getComposer(handler).getComposerState()
                        // The destination picker is used only when the session is cross-post
                        // eligible and the shared manager agrees for this session's tracking flag.
                        if (CrossPostEligibility.isEligible(handler.userSession) &&
                            DestinationPickerManagerHolder.SHARED.shouldShowPicker(handler.userSession, composerState.media.trackShareSession)
                        ) {
                            DestinationPickerLogger.logEvent(handler.userSession, "should_show_destination_picker", "composer")
                            val callback = DestinationPickerCallback(composerState, proceed)
                            // The callback, holding the composer state and proceed, is registered
                            // on the session's picker manager before the sheet opens.
                            DestinationPickerManager.forSession(handler.userSession).callback = callback
                            val bundle = CollectionFactory.newBundle()
                            bundle.putString("trigger_location", "feed_composer")
                            val fragment: Fragment = DestinationPickerFragment()
                            fragment.arguments = bundle
                            val builder = AnalyticsHelper2.createSheetBuilder(handler.userSession)
                            // Dragging is turned off and the touch slop is taken from the
                            // activity's paging touch slop. requireActivity throws if the handler
                            // is not attached to an activity.
                            SharedHelpers.setDragEnabled(builder, false)
                            builder.touchSlop = ViewConfiguration.get(handler.requireActivity()).scaledPagingTouchSlop
                            BottomSheetLauncher.show(handler, fragment, builder)
                            return@share
                        }

                        // The linking gate is checked twice, differing only in the last flag, and
                        // either result being true qualifies.
                        val gate = AccountLinkingGates.SHARE_GATE
                        val entryPoint = ShareEntryPoint.IG_FEED_COMPOSER_SHARE_BUTTON
                        if (gate.shouldShow(entryPoint, handler.userSession, false, false) ||
                            gate.shouldShow(entryPoint, handler.userSession, false, true)
                        ) {
                            if (CrossPostEligibility.isEligible(handler.userSession) &&
                                ExperimentGate4.isEnabled(ExperimentGroup.SESSION_SCOPED, handler.userSession, 36319793938174166L)
                            ) {
                                val activity: FragmentActivity = handler.requireActivity()
                                // A true result from launchFlow means the flow took over and the
                                // block ends; a false result falls through to proceed.
                                if (gate.launchFlow(activity, entryPoint, handler.userSession, CrossPostResultListener(handler, 1, proceed), false)) {
                                    return@share
                                }
                            }
                        }
                        // Nothing else took over, so share right away
                        proceed.invoke()
                    }
                }

                // This end marker pairs with the cookie from markerStart at the top of mode 3.
                traceMarker = 316239970
            }
            else -> return
        }

        // Reached by every handled mode, including exits through return@share.
        TraceLogger.markerEnd(traceMarker, traceCookie)

    }
}
