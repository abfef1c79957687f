/*
 * Routes a view click to one of many actions picked by an integer id fixed at construction. It
 * casts the shared target object to the type that id expects and calls into it, so one listener
 * class serves many unrelated buttons, rows, sheets and fragments. Most branches bracket their
 * work with a trace: start() returns a token, the branch sets a matching end id, and the single
 * end() call after the when closes the trace. A target of the wrong type for its id fails with a
 * ClassCastException at click time, while a few ids accept a null target and then do nothing.
 */
package com.facebook.redex

import X.ActionButtonListener
import X.ActionRow
import X.ActionSurface
import X.ActivityGate
import X.AnalyticsHelper2
import X.AnalyticsUtils
import X.AudioPageMetadataFactory
import X.AudioSurface
import X.BannerCloseHandler
import X.BannerView
import X.BoolFactory
import X.CarouselController
import X.CheckState
import X.CheckableRow
import X.CloseCallback
import X.CloseableFragment
import X.CollageSessionHolder
import X.CollectionFactory
import X.CollectionUtils
import X.CommonConstants
import X.ComposerDelegate
import X.ConfirmDialog
import X.ConsentSheet
import X.CoroutineUtils
import X.DismissRow
import X.Dismissible
import X.EditorToolbar
import X.EmptyStateListener
import X.EventBus
import X.EventState
import X.EventViewModel
import X.ExperimentGate4
import X.FeedController
import X.FirstValueCallback
import X.FooterListener
import X.FragmentHelper
import X.HeaderBinder
import X.HeaderDelegate
import X.HintView
import X.InfoSheet
import X.ItemBinder
import X.KotlinChecks
import X.ListHost
import X.ListenerHost
import X.LoadedEventState
import X.MediaPickerView
import X.MenuDelegate
import X.ModalRouter
import X.NavigationListener
import X.NoticeSheet
import X.PickerSheet
import X.PrimaryButtonHolder
import X.PromptListener
import X.PromptSheet
import X.Refreshable
import X.ResetButton
import X.ResultsController
import X.RetryDelegate
import X.RowView
import X.SecondValueCallback
import X.SecondaryButtonHolder
import X.SelectionEvent
import X.SettingsFragment
import X.ShareDelegate
import X.ShareSheet
import X.SocialContextFragment
import X.StringUtil
import X.TextExpansionState
import X.TextSink
import X.ToggleController
import X.ToggleView
import X.TooltipHost
import X.TracePoint
import X.UpcomingEventFragment
import X.ValueEditor

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.modal.ModalActivity
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.expandingtextview.ExpandingEllipsizingTextView
import com.dalnera.ui.widget.loadmore2.LoadMoreButton
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment

import kotlin.jvm.internal.KtLambdaShape18S0200000_I1_2

/**
 * Open so it can be subclassed. target is a mutable field that each branch casts to its own type,
 * and actionId is fixed and chooses the branch.
 */
open class EventActionClickListener(
    @JvmField
    var target: Any?,
    @JvmField
    val actionId: Int
) :
    View.OnClickListener {

    /**
     * Final, so subclasses cannot change the dispatch. The view argument is never read; every
     * branch acts on target alone.
     */
    final override fun onClick(view: View) {
        // Every branch opens a trace with start() and closes it with end(endId, token).
        var token: Int
        // Each traced branch sets this to the id passed to end(). Both token and endId are
        // assigned on every path that reaches end(), which is why they can be declared without
        // initial values.
        var endId: Int
        // Ids 0 through 62 each have their own case. Any other value, including a negative one,
        // falls to the ResetButton case at the bottom.
        when (this.actionId) {
            // Ids 0 to 2 emit a SelectionEvent into the view model's state emitter. They differ
            // only in the two flags: (true, false), (true, true) and (false, false).
            0 -> {
                token = TracePoint.start(879043917)
                (target as EventBus).owner.viewModel.stateEmitter.emit(SelectionEvent(true, false))
                endId = -669867759
            }
            1 -> {
                token = TracePoint.start(-438759562)
                (target as EventBus).owner.viewModel.stateEmitter.emit(SelectionEvent(true, true))
                endId = 1391948468
            }
            2 -> {
                token = TracePoint.start(660189239)
                (target as EventBus).owner.viewModel.stateEmitter.emit(SelectionEvent(false, false))
                endId = -947669925
            }
            3 -> {
                token = TracePoint.start(-640269403)
                // The listener must be set before the click. If it is still null, the code reports
                // it as uninitialized and throws, so onPrimaryAction is never called on a null
                // listener.
                var listener = (target as ListenerHost).listener
                if (listener == null) {
                    KotlinChecks.throwUninitialized("listener")
                    throw NullPointerException()
                }
                listener.onPrimaryAction()
                endId = -45165387
            }
            4 -> {
                token = TracePoint.start(-710491603)
                // Same null guard as id 3, but it ends in onSecondaryAction.
                var listener2 = (target as ListenerHost).listener
                if (listener2 == null) {
                    KotlinChecks.throwUninitialized("listener")
                    throw NullPointerException()
                }
                listener2.onSecondaryAction()
                endId = 734248173
            }
            5 -> {
                token = TracePoint.start(1491896175)
                (target as ListHost).controller.close()
                endId = -1428723796
            }
            6 -> {
                token = TracePoint.start(287224804)
                // The adapter's items are cleared and the adapter is notified before load(true).
                // This way stale rows are gone before the reload starts, and the empty view is
                // reset between the two steps.
                val resultsController = target as ResultsController
                val adapter = resultsController.adapter
                adapter.items.clear()
                adapter.notifyDataSetChanged()
                AnalyticsHelper2.reset(resultsController.emptyView)
                resultsController.loader.load(true)
                endId = -488933751
            }
            7 -> {
                token = TracePoint.start(-595214792)
                (target as TextSink).onTextDone()
                endId = 1684753985
            }
            8 -> {
                token = TracePoint.start(-593667703)
                (target as RetryDelegate).onRetry()
                endId = -2046447078
            }
            9 -> {
                token = TracePoint.start(-1230459795)
                val valueEditor = target as ValueEditor
                // The dialog title comes from a string resource. The dialog is seeded with the
                // first value of the pair, and FirstValueCallback wraps this listener to receive
                // the result.
                val title = valueEditor.resources.getString(2131903378)
                ValueEditor.showDialog(
                    FirstValueCallback(this),
                    valueEditor,
                    title,
                    valueEditor.values.first.toString()
                )
                endId = 993763420
            }
            10 -> {
                token = TracePoint.start(-1497266259)
                val valueEditor2 = target as ValueEditor
                // Same flow as id 9 but for the second value of the pair, with its own title
                // resource and SecondValueCallback.
                val title2 = valueEditor2.resources.getString(2131903379)
                ValueEditor.showDialog(
                    SecondValueCallback(this),
                    valueEditor2,
                    title2,
                    valueEditor2.values.second.toString()
                )
                endId = 341576024
            }
            11 -> {
                token = TracePoint.start(1336098399)
                CollageSessionHolder.handleClick(target as CollageSessionHolder)
                endId = -167328101
            }
            12 -> {
                token = TracePoint.start(1232884867)
                (target as Refreshable).refresh(true)
                endId = -2076845150
            }
            13 -> {
                token = TracePoint.start(-209961323)
                val toggleController = target as ToggleController
                // Inverts the current state. If ExperimentGate4.matches reports that the state
                // matches 2, setChecked(false) is called; otherwise setChecked(true) is called.
                toggleController.setChecked(!ExperimentGate4.matches(
                    toggleController.state,
                    2
                ))
                endId = -1931610238
            }
            14 -> {
                token = TracePoint.start(-355937165)
                val itemBinder = target as ItemBinder
                // Only the bound item's id is passed to the listener, not the item itself.
                itemBinder.itemListener.onItemClick(itemBinder.item.id)
                endId = -569810803
            }
            15 -> {
                token = TracePoint.start(687447211)
                val dismissRow = target as DismissRow
                val dismissListener = dismissRow.dismissListener
                // A missing dismiss listener is tolerated: the click is still traced but does
                // nothing else.
                if (dismissListener != null) {
                    dismissListener.onDismiss()
                }
                endId = 1099075696
            }
            // Ids 16, 17 and 18 call the first, second and third option of the same MenuDelegate.
            16 -> {
                token = TracePoint.start(1228131698)
                (target as MenuDelegate).onFirstOption()
                endId = 450590012
            }
            17 -> {
                token = TracePoint.start(895008751)
                (target as MenuDelegate).onSecondOption()
                endId = 1769291620
            }
            18 -> {
                token = TracePoint.start(-615471871)
                (target as MenuDelegate).onThirdOption()
                endId = -14386986
            }
            19 -> {
                token = TracePoint.start(1191818708)
                (target as ShareDelegate).onShare()
                endId = -966568122
            }
            20 -> {
                token = TracePoint.start(-1113882647)
                (target as HeaderBinder).delegate.onHeaderClick()
                endId = -413269987
            }
            21 -> {
                token = TracePoint.start(-84046455)
                val promptSheet = target as PromptSheet
                // The sheet is dismissed through its controller with both flags true before
                // close() is called. Ids 26 to 28 repeat this two-step order for NoticeSheet,
                // ConsentSheet and InfoSheet.
                promptSheet.sheetController.dismiss(true, true)
                promptSheet.close()
                endId = 1109720345
            }
            // Ids 22 and 23 make the same dismiss() call and differ only in the trace ids they
            // record.
            22 -> {
                token = TracePoint.start(-1128543103)
                (target as Dismissible).dismiss()
                endId = 80933334
            }
            23 -> {
                token = TracePoint.start(-490753732)
                (target as Dismissible).dismiss()
                endId = -1420832681
            }
            24 -> {
                token = TracePoint.start(-1999280635)
                val shareSheet = target as ShareSheet
                // The callback receives the current selection before close() runs. Id 25 is
                // identical apart from its trace ids.
                shareSheet.callback.onSelected(shareSheet.selection)
                shareSheet.close()
                endId = 785532808
            }
            25 -> {
                token = TracePoint.start(1865707019)
                val shareSheet2 = target as ShareSheet
                shareSheet2.callback.onSelected(shareSheet2.selection)
                shareSheet2.close()
                endId = -1510140789
            }
            26 -> {
                token = TracePoint.start(934901899)
                val noticeSheet = target as NoticeSheet
                noticeSheet.sheetController.dismiss(true, true)
                noticeSheet.close()
                endId = 1887613675
            }
            27 -> {
                token = TracePoint.start(42695789)
                val consentSheet = target as ConsentSheet
                consentSheet.sheetController.dismiss(true, true)
                consentSheet.close()
                endId = -1665671322
            }
            28 -> {
                token = TracePoint.start(-723218603)
                val infoSheet = target as InfoSheet
                infoSheet.sheetController.dismiss(true, true)
                infoSheet.close()
                endId = -1879165987
            }
            29 -> {
                token = TracePoint.start(-708948921)
                val confirmDialog = target as ConfirmDialog
                // Confirms first and closes second, in the same order as the share sheet.
                confirmDialog.callback.onConfirmed()
                confirmDialog.close()
                endId = -1277220211
            }
            // Id 30 only dismisses the picker sheet. Id 31 also calls PickerSheet.finish after the
            // dismiss.
            30 -> {
                token = TracePoint.start(-1341275554)
                (target as PickerSheet).sheetController.dismiss(true, true)
                endId = -2075740978
            }
            31 -> {
                token = TracePoint.start(-1427683397)
                val pickerSheet = target as PickerSheet
                pickerSheet.sheetController.dismiss(true, true)
                PickerSheet.finish(pickerSheet)
                endId = 749924265
            }
            32 -> {
                token = TracePoint.start(-988675757)
                (target as ActionRow).action.run()
                endId = -531059475
            }
            // Ids 33, 36, 55, 56 and 57 cast to a nullable type and use a safe call. With a null
            // target the click records its trace and does nothing else, instead of throwing.
            33 -> {
                token = TracePoint.start(-1668108557)
                (target as Dismissible?)?.dismiss()
                endId = -1576717163
            }
            34 -> {
                token = TracePoint.start(1365396263)
                (target as TooltipHost).listener.onTooltipClick()
                endId = 1996625217
            }
            35 -> {
                token = TracePoint.start(-535933083)
                // Closing goes through the static BoolFactory.close helper with the fragment as
                // argument, not through a method on the target.
                BoolFactory.close(target as CloseableFragment)
                endId = 837221475
            }
            36 -> {
                token = TracePoint.start(1509186075)
                (target as EmptyStateListener?)?.onEmptyStateClick()
                endId = -992262929
            }
            37 -> {
                token = TracePoint.start(-1019067491)
                (target as ComposerDelegate).onPrimaryClick()
                endId = 652160463
            }
            38 -> {
                token = TracePoint.start(1469569700)
                (target as ComposerDelegate).onSecondaryClick()
                endId = 1041344680
            }
            39 -> {
                token = TracePoint.start(-313657188)
                endId = 386526376
            }
            40 -> {
                token = TracePoint.start(-1978456516)
                (target as PromptListener).onPromptClick()
                endId = -437272620
            }
            41 -> {
                token = TracePoint.start(-1772398218)
                (target as NavigationListener).onNavigate()
                endId = 1294621916
            }
            42 -> {
                token = TracePoint.start(879617966)
                (target as ActionButtonListener).onActionButtonClick()
                endId = -1655354136
            }
            43 -> {
                token = TracePoint.start(-455695248)
                val expandingEllipsizingTextView = target as ExpandingEllipsizingTextView
                val state = expandingEllipsizingTextView.state
                val expanded = TextExpansionState.EXPANDED
                // Toggles by comparing with EXPANDED. An expanded view collapses, and any other
                // state expands; both calls pass true.
                if (state == expanded) {
                    expandingEllipsizingTextView.collapse(true)
                } else {
                    expandingEllipsizingTextView.expand(true)
                }
                endId = -1891413650
            }
            44 -> {
                token = TracePoint.start(-1497025255)
                val loadMoreButton = target as LoadMoreButton
                val loadMoreButtonLoadMoreClickListener = loadMoreButton.listener
                // With no listener attached, the button does nothing on click.
                if (loadMoreButtonLoadMoreClickListener != null) {
                    loadMoreButtonLoadMoreClickListener.onLoadMore()
                }
                endId = 72033080
            }
            45 -> {
                token = TracePoint.start(-105439402)
                (target as ToggleView).toggle()
                endId = -1336554324
            }
            46 -> {
                token = TracePoint.start(-427926326)
                val typeaheadPill = target as TypeaheadPill
                val text = typeaheadPill.text
                // Null or empty pill text is not forwarded; only non-empty text reaches
                // onPillClicked.
                if (!StringUtil.isNullOrEmpty(text)) {
                    typeaheadPill.delegate.onPillClicked(text)
                }
                endId = 57547648
            }
            47 -> {
                token = TracePoint.start(-963473469)
                // The target is cast to HeaderDelegate and then to ActionDelegate. Its kind picks
                // a nested action, and its own target holds the object each nested case casts and
                // acts on.
                var delegate: ActionDelegate = (target as HeaderDelegate) as ActionDelegate
                // Kinds 0, 2, 4, 5 and 6 are handled explicitly. Kinds 1, 3 and every other value
                // fall into the else case.
                when (delegate.kind) {
                    0 -> {
                        ((delegate.target as UpcomingEventFragment).eventViewModel.getValue() as EventViewModel)
                            .onAction(CommonConstants.DEFAULT_ACTION)
                    }
                    2 -> {
                        val fragment0 = delegate.target as UpcomingEventFragment
                        val eventState = fragment0.eventState.getValue() as EventState
                        // Media is opened only when the event state is a LoadedEventState and
                        // getMedia returns non-null; otherwise the click has no further effect.
                        if (eventState is LoadedEventState) {
                            UpcomingEventFragment.getMedia(fragment0)?.let {
                                    eventState.openMedia(it)
                                }
                        }
                    }
                    4 -> {
                        val fragment4 = delegate.target as UpcomingEventFragment
                        val value = fragment4.eventState.getValue()
                        // The work is deferred through ActivityGate against the fragment's
                        // activity. The callback is built by CollectionUtils.newCallback from the
                        // event state value read just above.
                        ActivityGate.runWithActivity(
                            fragment4.requireActivity(),
                            CollectionUtils.newCallback(value, 85)
                        )
                    }
                    5 -> {
                        val fragment5 = delegate.target as UpcomingEventFragment
                        val num = fragment5.viewState
                        // A null view state is reported as missing state and then throws, so the
                        // rest of this case can rely on it being present.
                        if (num == null) {
                            FragmentHelper.throwMissingState()
                            throw NullPointerException()
                        }
                        val upcomingEventMusicDropMetadata: UpcomingEventMusicDropMetadata? =
                            num.event.details.musicDropMetadata
                        // Both the music drop metadata and its track id are required. If either is
                        // missing, an IllegalState error is thrown with the same message.
                        if (upcomingEventMusicDropMetadata == null) {
                            throw CollectionFactory.newIllegalState("Required value was null.")
                        }
                        val audioId = upcomingEventMusicDropMetadata.trackId?.toString()
                        val session = CollectionFactory.getLazyValue(fragment5.session) as UserSession
                        val audioPageFactory = ModalRouter.instance.audioPageFactory()
                        // This track id check comes after the session and the audio page factory
                        // are obtained, so those lookups still run when the id is absent.
                        if (audioId == null) {
                            throw CollectionFactory.newIllegalState("Required value was null.")
                        }
                        val audioPageMetadata: AudioPageMetadata = AudioPageMetadataFactory.forAudioId(audioId)
                        val entryPoint = fragment5.entryPoint.getValue()
                        // An entry point of self_profile or profile selects ActionSurface.PROFILE,
                        // and anything else selects DEFAULT. For example, profile gives PROFILE
                        // and a search entry gives DEFAULT. The entry point is read again for each
                        // comparison.
                        val surface = if (KotlinChecks.areEqual("self_profile", entryPoint) ||
                            KotlinChecks.areEqual(
                                "profile",
                                fragment5.entryPoint.getValue()
                            )
                        ) {
                            ActionSurface.PROFILE
                        } else {
                            ActionSurface.DEFAULT
                        }
                        // A fresh session id is generated on each click and passed as the
                        // ingestion journey argument.
                        val ingestionJourney = AnalyticsUtils.newSessionId()
                        // The same profile test as above picks the AudioSurface, reading
                        // entryPoint again for each comparison.
                        val audioSurface = if (KotlinChecks.areEqual("self_profile", fragment5.entryPoint.getValue()) || KotlinChecks.areEqual("profile", fragment5.entryPoint.getValue())) {
                            AudioSurface.PROFILE
                        } else {
                            AudioSurface.DEFAULT
                        }
                        // Launches ModalActivity through CoroutineUtils. The intent carries the
                        // audio page arguments, the user session and the audio_page tag.
                        CoroutineUtils.startActivity(
                            fragment5,
                            AnalyticsHelper2.createModalIntent(
                                fragment5.activity,
                                audioPageFactory.createArguments(
                                    audioSurface,
                                    surface,
                                    audioPageMetadata,
                                    ingestionJourney
                                ),
                                session,
                                ModalActivity::class.java,
                                "audio_page"
                            )
                        )
                    }
                    6 -> {
                        // Kind 6 casts to a plain Fragment, so this target does not have to be an
                        // UpcomingEventFragment.
                        val fragment = delegate.target as Fragment
                        ActivityGate.runWithActivity(fragment.requireActivity(), CollectionUtils.newCallback(fragment, 86))
                    }
                    else -> {
                        val fragmentDefault = delegate.target as UpcomingEventFragment
                        // The event state is read at click time and captured in the lambda
                        // together with the fragment. The lambda then runs through ActivityGate
                        // against the fragment's activity.
                        var eventStateValue = fragmentDefault.eventState.getValue()
                        ActivityGate.runWithActivity(
                            fragmentDefault.requireActivity(),
                            KtLambdaShape18S0200000_I1_2(eventStateValue, 2, fragmentDefault)
                        )
                    }
                }
                endId = -1488257989
            }
            // Ids 48 and 49 submit through the controller of a primary or secondary button holder,
            // respectively.
            48 -> {
                token = TracePoint.start(-127533076)
                (target as PrimaryButtonHolder).controller.submit()
                endId = -2123294348
            }
            49 -> {
                token = TracePoint.start(1368258797)
                (target as SecondaryButtonHolder).controller.submit()
                endId = -1880405583
            }
            50 -> {
                token = TracePoint.start(357710208)
                CarouselController.onItemClicked(target as CarouselController)
                endId = -151228662
            }
            51 -> {
                token = TracePoint.start(408197186)
                var feedController = target as FeedController
                // loadMore is skipped while a load is already running, so repeated taps do not
                // start overlapping loads.
                if (!feedController.isLoading) {
                    feedController.loadMore()
                }
                endId = -1150324584
            }
            52 -> {
                token = TracePoint.start(1488130227)
                (target as SocialContextFragment).onSocialContextClick()
                endId = 86484166
            }
            53 -> {
                token = TracePoint.start(224239928)
                (target as HintView).hide()
                endId = -245088414
            }
            54 -> {
                token = TracePoint.start(1707888282)
                val a = (target as BannerView).closeListener
                if (a != null) {
                    // The close listener must be a BannerCloseHandler here. When its host has an
                    // entry, that entry's registration handle is removed; a null listener or entry
                    // leaves nothing to do.
                    val a2 = (a as BannerCloseHandler).host.entry
                    if (a2 != null) {
                        a2.registration.handle.remove()
                    }
                }
                endId = -1940348428
            }
            55 -> {
                token = TracePoint.start(-1220979085)
                (target as FooterListener?)?.onFooterClick()
                endId = 694226047
            }
            56 -> {
                token = TracePoint.start(-1315960013)
                (target as CloseCallback?)?.onOpen()
                endId = -784193830
            }
            57 -> {
                token = TracePoint.start(545614523)
                (target as CloseCallback?)?.onClose()
                endId = -1309569727
            }
            58 -> {
                token = TracePoint.start(846857501)
                (target as EditorToolbar).closeCallback.onClose()
                endId = -320083878
            }
            // The picker listener is told that the selection is null.
            59 -> {
                token = TracePoint.start(-916386053)
                (target as MediaPickerView).listener.onSelected(null)
                endId = 855259981
            }
            // A row without a listener ignores the click.
            60 -> {
                token = TracePoint.start(-346999043)
                (target as RowView).rowListener?.onRowClick()
                endId = 630698842
            }
            61 -> {
                token = TracePoint.start(2122736780)
                val row = (target as SettingsFragment).row
                val checkState: CheckState? = row.checkState
                if (checkState != null) {
                    // Flips the checked flag, since xor true is a negation: true becomes false and
                    // false becomes true. The row is then refreshed to show the change. Rows
                    // without a check state are left untouched.
                    checkState.checked = (checkState.checked xor true)
                    CheckableRow.refresh(row)
                }
                endId = -462218964
            }
            62 -> {
                // Id 62 starts no trace and returns early, so the end() call below never runs for
                // it.
                var fragment = target as RestrictListFragment
                RestrictListFragment.handleClick(fragment, fragment.listState)
                return
            }
            else -> {
                // Any id not listed above lands here and is handled as a ResetButton click.
                token = TracePoint.start(-1065978556)
                ResetButton.handleClick(target as ResetButton)
                endId = -133261287
            }
        }
        // Single exit for every traced branch. It closes the trace opened in that branch, using
        // the branch's end id and token.
        TracePoint.end(endId, token)
    }
}
