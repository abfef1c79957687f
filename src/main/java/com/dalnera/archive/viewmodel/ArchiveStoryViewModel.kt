/*
 * Holds the state of the story archive screen as a mutable value made of a media item, a status
 * and a map of archived days, plus a read-only flow derived from it. loadArchive marks the state
 * as loading and starts a fetch, either by observing a paginated repository flow or by launching a
 * coroutine. handleUiEvent writes the success or failure back. Each write to the state goes
 * through a compare-and-set loop that keeps the fields it does not change. Memory dismiss and
 * preview actions log an analytics event, then run on the repository's own scope.
 */
package com.dalnera.archive.viewmodel

import X.AccountFamilyHelper
import X.AnalyticsModule
import X.ArchiveDayShellsHandler
import X.ArchiveEventLogger
import X.ArchiveReelEvent
import X.ArchiveReelLoader
import X.ArchiveResetEvent
import X.ArchiveStoryDelegate
import X.ArgChecks
import X.BaseRepository
import X.BaseViewModel
import X.ChannelFlows
import X.ChannelImpl
import X.CommonConstants
import X.ConfigReadMode
import X.CoroutineAdapter
import X.CoroutineLauncher2
import X.EventBus3
import X.EventChannel
import X.EventFlow
import X.EventProviderFactory
import X.FailureResult
import X.FlowSharing
import X.GuideRequestUtil
import X.LazyValue
import X.LazyValueUtils
import X.LifecycleCallbacks
import X.LifecycleHost
import X.LifecycleScopeFactory
import X.LifecycleState
import X.MediaItem
import X.ModelFactory
import X.MutableState
import X.Result2
import X.SharingPolicies
import X.SharingPolicy
import X.StateFlowSource
import X.SuccessResult2
import X.TaskScope
import X.ViewModelScopes
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.redex.IDxAModuleShape224S0100000_4_I1
import com.facebook.redex.IDxFlowShape69S0200000_4_I1
import com.dalnera.archive.data.ArchiveStoryRepository
import com.dalnera.archive.data.`ArchiveStoryRepository$getPaginatedArchiveDayShellsFlow$1`
import com.dalnera.archive.fragment.ArchiveReelFragment
import com.dalnera.service.session.UserSession
import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1311000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape4S0200000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0301000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Of the constructor flags, supportsStoryIGModelProviders steers the loader in loadArchive and
 * supportsStoryIGViewModels is passed to ArchiveReelLoader in getArchivedMedia.
 */
class ArchiveStoryViewModel(
    @JvmField val repository: ArchiveStoryRepository,
    @JvmField val session: UserSession,
    @JvmField val hiddenMediaVisibilityMode: String?,
    @JvmField val supportsStoryIGModelProviders: Boolean,
    @JvmField val loadStoryIGModels: Boolean,
    @JvmField val supportsStoryIGViewModels: Boolean
) : BaseViewModel(), ArchiveStoryDelegate, LifecycleCallbacks {

    /**
     * Set through setFragment and reset to null in onDestroy, so it is null before attachment and
     * after the owner is destroyed.
     */
    @JvmField
    var fragment: ArchiveReelFragment? = null

    @JvmField
    val logger: AnalyticsModule = IDxAModuleShape224S0100000_4_I1(this, 0)

    @JvmField
    val refreshEvents: LazyValue<*> = ModelFactory.lazyValue(this, 29)

    /**
     * Events sent here, such as the reset sent in onScreenShown, reach collectors through events.
     */
    @JvmField
    val eventBus: EventChannel = ChannelImpl()

    @JvmField
    val events: EventFlow = ChannelFlows.asFlow(eventBus)

    /**
     * Starts with item, status and map all null. getArchivedDaysMap and getArchivedMedia read it
     * directly, while the status checks read archiveOperation.
     */
    @JvmField
    val _archiveOperation: MutableState<Any?> = GuideRequestUtil.mutableState(
        KtCSuperShape1S0300000_I1(
            null as MediaItem?,
            null as Int?,
            null as Map<*, *>?,
            null as DefaultConstructorMarker?,
            7,
            7
        )
    )

    @JvmField
    val archiveOperation: StateFlowSource<*>

    init {
        val flow = IDxFlowShape69S0200000_4_I1(this, 0, _archiveOperation)
        val scope: TaskScope = ViewModelScopes.get(this)
        val policy: SharingPolicy = SharingPolicies.EAGERLY
        // archiveOperation is derived from _archiveOperation and shared eagerly in the view model
        // scope, so collection starts at construction rather than on the first subscriber.
        archiveOperation = FlowSharing.stateIn(KtCSuperShape1S0300000_I1(null as Int?, 7), scope, flow, policy)
        val bus = EventBus3.get(session)
        val instance: EventFlow = EventProviderFactory(bus).get(ArchiveReelEvent::class.java)
        // Listens for ArchiveReelEvent posted on the event bus of this session.
        AccountFamilyHelper.observe(this, KtSLambdaShape4S0200000_I1(this, null, 26), instance)
    }

    override fun getArchivedDaysMap(): Map<*, *>? {
        return (_archiveOperation.getValue() as KtCSuperShape1S0300000_I1).A00 as Map<*, *>?
    }

    /**
     * Turns the current day map into a list through ArchiveReelLoader; a null map is passed on as
     * is.
     */
    override fun getArchivedMedia(): List<*> {
        val shells = (_archiveOperation.getValue() as KtCSuperShape1S0300000_I1).A00 as Map<*, *>?
        return ArchiveReelLoader.load(session, shells, supportsStoryIGViewModels)
    }

    override fun getHasError(): Boolean {
        // Reads the derived archiveOperation, not _archiveOperation, so it sees the status only
        // after it has passed through that flow.
        return ArgChecks.equalsStatus((archiveOperation.getValue() as KtCSuperShape1S0300000_I1).A01, CommonConstants.STATUS_FAILURE)
    }

    override fun isRealTimeEnabled(): Boolean {
        // True while the shared status equals the loading constant, which loadArchive sets and
        // handleUiEvent replaces with success or failure.
        return ArgChecks.equalsStatus((archiveOperation.getValue() as KtCSuperShape1S0300000_I1).A01, CommonConstants.STATUS_LOADING)
    }

    override fun loadArchive(
        context: Context
    ) {
        val state = _archiveOperation
        // Compare-and-set loop: retry until the loading state is stored.
        do {
            // If another writer changes the state after this read, compareAndSet fails and the
            // loop rebuilds from the new value, keeping that writer's item and map.
            val expected = state.getValue()
            val current = expected as KtCSuperShape1S0300000_I1
            val status = CommonConstants.STATUS_LOADING
            val item = current.A02 as MediaItem?
            val map = current.A00 as Map<*, *>?
            ArgChecks.checkArgs(status, 0, map)
        } while (!state.compareAndSet(expected, KtCSuperShape1S0300000_I1(item, status, map)))
        val session = session
        // A config flag picks between observing a paginated repository flow and launching a single
        // coroutine.
        if (ArgChecks.getConfigBoolean(ConfigReadMode.DEFAULT, session, 36326648705982209L)) {
            val repository = repository
            // True only when refreshEvents reads false and supportsStoryIGModelProviders is true.
            // For example, refreshEvents true gives false whatever the provider flag is.
            val boolean = if (!ModelFactory.getBoolean(refreshEvents)) {
                supportsStoryIGModelProviders
            } else {
                false
            }
            val loader = `ArchiveStoryRepository$getPaginatedArchiveDayShellsFlow$1`(
                context,
                repository,
                null,
                boolean)
            val operation = CoroutineAdapter(loader)
            // Each emission of the paginated flow is handed to ArchiveDayShellsHandler with this
            // view model.
            AccountFamilyHelper.observe(this, ArchiveDayShellsHandler(this), operation)
        } else {
            val scope: TaskScope = ViewModelScopes.get(this)
            CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(context, this, null, 57), scope, 3)
        }
        // This check is independent of the branch above, so when refreshEvents is true a second
        // coroutine runs alongside the first load.
        if (LazyValueUtils.getBoolean(refreshEvents)) {
            val scope: TaskScope = ViewModelScopes.get(this)
            CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(context, this, null, 58), scope, 3)
        }
    }

    override fun onDismissMemory(
        context: Context,
        item: MediaItem
    ) {
        val session = session
        // The analytics event is logged before the dismiss work is launched.
        ArchiveEventLogger.log(logger, item, session, "ig_otd_memory_archive_dismiss")
        val baseRepository: BaseRepository = repository
        // The coroutine runs on the repository's scope rather than the view model scope used by
        // loadArchive.
        val scope: TaskScope = baseRepository.scope
        CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0301000_I1(baseRepository, item, context, null, 48), scope, 3)
    }

    override fun onPreviewMemory(
        context: Context,
        item: MediaItem,
        boolean: Boolean
    ) {
        val session = session
        ArchiveEventLogger.log(logger, item, session, "ig_otd_memory_archive_preview")
        val baseRepository: BaseRepository = repository
        val scope: TaskScope = baseRepository.scope
        // Passes the repository, context, item, the string stories_archive and the caller's flag
        // to the launched coroutine.
        CoroutineLauncher2.launch(
            null,
            null,
            KtSLambdaShape0S1311000_I1(baseRepository, context, item, "stories_archive", null, 0, boolean),
            scope,
            3)
    }

    override fun onStart(
        owner: LifecycleHost
    ) {
        val resId = LifecycleState.STARTED
        val scope: LifecycleCoroutineScope = LifecycleScopeFactory.get(owner)
        // Launched in the owner's lifecycle scope with the STARTED state, so this work is bound to
        // the owner rather than to this view model.
        CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0301000_I1(this, owner, resId, null, 49), scope, 3)
    }

    override fun onDestroy(
        owner: LifecycleHost
    ) {
        // Drops the fragment so the view model holds no reference to it after the owner is
        // destroyed.
        fragment = null
    }

    override fun onPause(
        owner: LifecycleHost
    ) {
    }

    override fun onResume(
        owner: LifecycleHost
    ) {
    }

    override fun onCreate(
        owner: LifecycleHost
    ) {
    }

    override fun onScreenShown(
        context: Context
    ) {
        // The reset event is sent before the coroutine is launched.
        eventBus.send(ArchiveResetEvent())
        val operation: TaskScope = ViewModelScopes.get(this)
        CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(context, this, null, 56), operation, 3)
    }

    override fun setFragment(
        fragment: ArchiveReelFragment
    ) {
        this.fragment = fragment
    }

    public override fun onCleared() {
        // Tells the repository the session is ending, with the flag false, when the view model is
        // cleared.
        repository.onUserSessionWillEnd(false)
    }

    companion object {
        @JvmStatic
        fun handleUiEvent(model: ArchiveStoryViewModel, result: Result2<*, *>) {
            if (result is SuccessResult2) {
                val state = model._archiveOperation
                do {
                    val expected = state.getValue()
                    val current = expected as KtCSuperShape1S0300000_I1
                    // When refreshEvents reads true, the current item is kept and only the map
                    // comes from the result. For example, with current item A and result item B,
                    // false stores B and true stores A.
                    val keepCurrentItem = ModelFactory.getBoolean(model.refreshEvents)
                    val status = CommonConstants.STATUS_SUCCESS
                    val data = result.data as KtCSuperShape1S0200000_I1
                    val uiState = if (!keepCurrentItem) {
                        val item = data.A01 as MediaItem?
                        val map = data.A00 as Map<*, *>?
                        ArgChecks.checkArgs(status, 0, map)
                        KtCSuperShape1S0300000_I1(item, status, map)
                    } else {
                        val map = data.A00 as Map<*, *>?
                        val item = current.A02 as MediaItem?
                        ArgChecks.checkArgs(status, 0, map)
                        KtCSuperShape1S0300000_I1(item, status, map)
                    }
                } while (!state.compareAndSet(expected, uiState))
            } else if (result is FailureResult) {
                // A failure keeps the last item and day map, so getArchivedDaysMap still returns
                // earlier data while getHasError reports true.
                val state = model._archiveOperation
                do {
                    val expected = state.getValue()
                    val current = expected as KtCSuperShape1S0300000_I1
                    val status = CommonConstants.STATUS_FAILURE
                    val item = current.A02 as MediaItem?
                    val map = current.A00 as Map<*, *>?
                    ArgChecks.checkArgs(status, 0, map)
                } while (!state.compareAndSet(expected, KtCSuperShape1S0300000_I1(item, status, map)))
                return
            }
        }
    }
}
