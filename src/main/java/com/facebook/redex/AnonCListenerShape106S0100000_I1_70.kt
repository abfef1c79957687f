/*
 * Routes a view click to one of nine handlers, picked by the branch fixed at construction, and
 * each handler casts the shared target to the type it expects. Every handler wraps its work in a
 * TraceLogger enter/exit pair. Most handlers read state from the target and pass it to a coroutine
 * launched on a view-model or lifecycle scope, so onClick returns without waiting for that work.
 * The two audio page branches cancel and replace a stored job before starting a new asset load.
 * The title branch either stops early, defers to a pending share, or caches and sends the new
 * title.
 */
package com.facebook.redex

import X.ApiRequestBuilderFactory
import X.ArgumentChecks
import X.AudioPageDetailFragment
import X.AudioPageFragment
import X.AudioPageRepository
import X.AudioPageViewModel
import X.CollectionState
import X.ComposerTransitionHolder
import X.CoroutineLauncher
import X.DeferredJob
import X.EditTitleFragment
import X.FlowLaunchers
import X.FlowOperators
import X.FragmentChecks
import X.FragmentNavigation
import X.IteratorHelper
import X.LaunchScope
import X.LifecycleScopes
import X.MusicProfileTabOptInFragment
import X.SoundListEntry
import X.SoundListState
import X.SoundPickerFragment
import X.SoundPickerViewModel
import X.StatefulViewModelOwner
import X.TitleCache
import X.TitleUpdater
import X.TraceLogger
import X.UserSession
import X.ValueFlow
import X.ViewModelScopes
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

// Shared click listener; [branch] selects which handler runs for [target].
public open class AnonCListenerShape106S0100000_I1_70(
    @JvmField var target: Any?,
    @JvmField val branch: Int,
) : View.OnClickListener {
    /**
     * If the target is not the type the branch casts to, a ClassCastException escapes before the
     * matching TraceLogger.exit runs. A branch value outside 0 to 8 falls to else and does
     * nothing, with no trace.
     */
    final override fun onClick(view: View) {
        when (branch) {
            0 -> {
                // The token from enter is handed back to exit on each normal return, so the enter
                // and exit calls stay paired for this click.
                var enterToken = TraceLogger.enter(-742751865)
                val holder: AudioPageFragment = target as AudioPageFragment
                val selectedId: String? = holder.selectedId
                // The match flag computed here drives the asset load and both coroutine lambdas
                // below, so all of them see the same value for this click.
                val isMatching: Boolean = holder.soundCheck.check(selectedId)
                val state: AudioPageViewModel = holder.pageViewModel
                val activeJob: DeferredJob?  = state.job
                // Cancelling the previous job first keeps state.job pointing at only the newest
                // collection. This runs before the asset model null check, so a click with no
                // asset model still cancels the old job.
                activeJob?.cancel(null)
                val repo: AudioPageRepository = state.repository
                val assetModel: AudioPageAssetModel = state.assetModel
                  ?: run {
                    // The NullPointerException is thrown after fail so the branch cannot continue
                    // even if fail returns normally.
                    ArgumentChecks.fail("audioPageAssetModel")
                    throw NullPointerException()
                  }
                val assetFlow: ValueFlow = repo.assetLoader.load(
                    assetModel,
                    isMatching,
                )
                // The lambda captures the view-model state and the match flag, so the transformed
                // flow acts on the same state that owns the job.
                val mapped: ValueFlow = FlowOperators.transform(
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        state,
                        null,
                        12,
                        isMatching,
                    ),
                    assetFlow,
                )
                val launched: DeferredJob = FlowLaunchers.launchIn(
                    ViewModelScopes.scopeOf(state),
                    mapped,
                )
                // Storing the launched job is what lets the next click cancel it on the earlier
                // line. The second coroutine below is not stored, so a later click does not cancel
                // it.
                state.job = launched
                val scope: LaunchScope = ViewModelScopes.scopeOf(state)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        state,
                        null,
                        13,
                        isMatching,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(1863994349, enterToken)
                return
            }

            // Follows the same cancel, load, transform and launch sequence as branch 0, but reads
            // its job, loader and asset model from the detail fragment's pageState and passes
            // different lambda arguments.
            1 -> {
                var enterToken = TraceLogger.enter(-1577982696)
                val holder: AudioPageDetailFragment = target as AudioPageDetailFragment
                val selectedId: String? = holder.selectedId
                val isMatching: Boolean = holder.soundCheck.check(selectedId)
                val state = holder.pageState
                val activeJob: DeferredJob? = state.job
                activeJob?.cancel(null)
                val loader = state.loader
                val assetModel: AudioPageAssetModel = state.assetModel
                  ?: run {
                    ArgumentChecks.fail("audioPageAssetModel")
                    throw NullPointerException()
                  }
                val assetFlow: ValueFlow = loader.load(
                    assetModel,
                    isMatching,
                )
                val mapped = FlowOperators.transform(
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        state,
                        null,
                        10,
                        isMatching,
                    ),
                    assetFlow,
                )
                val launched: DeferredJob = FlowLaunchers.launchIn(
                    ViewModelScopes.scopeOf(state),
                    mapped,
                )
                // This stored job is the one the next click on this branch cancels.
                state.job = launched
                val scope: LaunchScope = ViewModelScopes.scopeOf(state)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        state,
                        null,
                        11,
                        isMatching,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(-1458464754, enterToken)
                return
            }

            2 -> {
                var enterToken = TraceLogger.enter(521034079)
                val holder: EditTitleFragment = target as EditTitleFragment
                // getText is read here for the comparison, and read again later when the title is
                // stored, rather than reusing this value.
                val title = EditTitleFragment.getText(holder)
                val original = holder.originalTitle
                  ?: run {
                    ArgumentChecks.fail("originalTitle")
                    throw NullPointerException()
                  }
                // An unchanged title calls refresh and sends nothing, so the cache and the sent
                // flag stay as they were.
                if (title.contentEquals(original)) {
                    FragmentNavigation.refresh(holder)
                    TraceLogger.exit(-1923165651, enterToken)
                    return
                }
                // When a share is pending, the branch marks the view state as loading and hands
                // off to a lifecycle-scoped coroutine. It returns without writing the cache or
                // setting sent, so the rest of the send path is skipped.
                if (holder.pendingShare != null) {
                    val vs = IteratorHelper.getViewState(holder)
                    vs.setIsLoading(true)
                    val scope: LifecycleCoroutineScopeImpl = LifecycleScopes.scopeOf(holder)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        CoroutineContinuationImplMergingSLambdaShape2S0101000_1(
                            holder,
                            null,
                        ),
                        scope,
                        3,
                    )
                    TraceLogger.exit(-1923165651, enterToken)
                    return
                }
                val cacheRef = holder.cache.value as TitleCache
                val text = EditTitleFragment.getText(holder)
                // The cache is written and sent is set before the session check. A null session
                // therefore still leaves the new text cached and sent as true when the exception
                // is thrown.
                cacheRef.store(text)
                holder.sent = true
                val session: UserSession = holder.session
                  ?: run {
                    FragmentChecks.fail()
                    throw NullPointerException()
                  }
                // A null threadId is passed on as null, and parseId is called only when an id
                // exists.
                val threadIdParsed = holder.threadId?.let {
  FragmentChecks.parseId(it)
}
                val flag = holder.sendFlag
                TitleUpdater.send(
                    holder,
                    session,
                    threadIdParsed,
                    flag,
                )
                // The send is issued first and refresh runs after it, matching the refresh on the
                // unchanged-title path.
                FragmentNavigation.refresh(holder)
                TraceLogger.exit(-1923165651, enterToken)
                return
            }

            3 -> {
                var enterToken = TraceLogger.enter(1305258510)
                val holder = target as ComposerTransitionHolder
                val fragment: DirectShareSheetFragment =
                    holder.fragmentHolder.fragment
                val vm: DirectShareSheetFragmentViewModel =
                    fragment.viewModel
                val targets =
                    DirectShareSheetFragment.getShareTargets(fragment)
                // The share targets and the search text are captured when the click happens, so
                // later edits do not change what this coroutine receives.
                val current = targets.currentTargets()
                val text: String? = fragment.searchText
                // The launch scope comes from both the view model and the captured targets rather
                // than from the view model alone.
                val scope: LaunchScope = IteratorHelper.scopeOf(vm, current)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S1411000(
                        fragment,
                        vm,
                        text,
                        current,
                        null,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(-884219352, enterToken)
                return
            }

            4 -> {
                var enterToken = TraceLogger.enter(1739045993)
                val vs: CollectionState = target as CollectionState
                val scope: LifecycleCoroutineScopeImpl = LifecycleScopes.scopeOf(vs)
                // The coroutine runs in the lifecycle scope of the CollectionState target, so it
                // is tied to that owner's lifecycle and not to a view model.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape2S0101000_1(
                        vs,
                        null,
                        79,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(1062440980, enterToken)
                return
            }

            5 -> {
                var enterToken = TraceLogger.enter(-1490317508)
                val holder = target as StatefulViewModelOwner
                val vm = holder.provide()
                val currentState: Any? = vm.stateFlow.value
                // The state is checked only at click time. If isEmpty reports true, no coroutine
                // starts and the branch just closes its trace.
                val isEmpty: Boolean = ApiRequestBuilderFactory.isEmpty(currentState)
                if (!isEmpty) {
                    val scope: LaunchScope = ViewModelScopes.scopeOf(vm)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        CoroutineContinuationImplMergingSLambdaShape3S0101000_2(
                            vm,
                            null,
                            36,
                        ),
                        scope,
                        3,
                    )
                }
                TraceLogger.exit(-1497625856, enterToken)
                return
            }

            6 -> {
                var enterToken = TraceLogger.enter(-1303833529)
                val holder: MusicProfileTabOptInFragment = target as MusicProfileTabOptInFragment
                val vm = holder.viewModel
                  ?: run {
                    ArgumentChecks.fail("musicProfileTabOptInViewModel")
                    throw NullPointerException()
                  }
                val cell = holder.cell
                  ?: run {
                    ArgumentChecks.fail("cell")
                    throw NullPointerException()
                  }
                // A missing toggle counts as unchecked. The lambda then gets true, because the
                // inverse of the checked state is passed.
                val enabled: Boolean = cell.toggle?.isChecked ?: false
                val scope = ViewModelScopes.scopeOf(vm)
                // For example, a checked toggle gives enabled as true, so false is handed to the
                // view model coroutine.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        vm,
                        null,
                        !enabled,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(-1984458151, enterToken)
                return
            }

            7 -> {
                var enterToken = TraceLogger.enter(-979544189)
                val holder: SoundPickerFragment = target as SoundPickerFragment
                // Both sound branches read the view model through holder.videoState.value and the
                // list through sounds.value. Each cast fails if those holders carry another type.
                val vs: SoundPickerViewModel = holder.videoState.value as SoundPickerViewModel
                val items: Iterable<*> =
                    (vs.sounds.value as SoundListState).items
                // The list built by newList from the items then gets each entry's item appended,
                // in iteration order.
                val localList: ArrayList<Any?> =
                    ApiRequestBuilderFactory.newList(items)
                for (element in items) {
                    // Each element must be a SoundListEntry, or the loop throws partway and no
                    // coroutine is launched.
                    val entry: SoundListEntry = element as SoundListEntry
                    val item = entry.item
                    localList.add(item)
                }
                val scope = ViewModelScopes.scopeOf(vs)
                // The coroutine receives the list built here rather than the live sounds state, so
                // a later change to that state does not alter this list.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape7S0201000_2(
                        vs,
                        localList,
                        null,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(459718923, enterToken)
                return
            }

            8 -> {
                var enterToken = TraceLogger.enter(1580755759)
                val holder: SoundPickerFragment = target as SoundPickerFragment
                val vs: SoundPickerViewModel = holder.videoState.value as SoundPickerViewModel
                val soundsValue = vs.sounds.value as SoundListState
                // The hash of the current items list is compared with selectedIndex as stored on
                // the view model.
                val actualHash: Int = soundsValue.items.hashCode()
                val expectedIndex: Int? = vs.selectedIndex
                // Update when no hash is stored yet or the stored one no longer matches.
                val shouldUpdate: Boolean =
                    expectedIndex?.let { actualHash != it } ?: true
                val scope = ViewModelScopes.scopeOf(vs)
                // For example, a stored value of 42 and an items hash of 42 give false, while a
                // hash of 17 gives true. The flag reaches the coroutine unchanged.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        vs,
                        null,
                        shouldUpdate,
                    ),
                    scope,
                    3,
                )
                TraceLogger.exit(-1692229219, enterToken)
                return
            }

            else -> return
        }
    }
}
