/*
 * A zero-argument callable that holds a receiver and an index and, when invoked, runs one of
 * twelve actions on that receiver, picked by the index. The same index also picks the owner class,
 * name and JVM signature that the constructor passes to FunctionReferenceBase. invoke casts the
 * receiver to the type its branch needs. Branches 6 and 7 return a Boolean, branches 5 and 8
 * return whatever the called method returns, the other branches return Unit, and an index outside
 * 0..11 returns null.
 */
package kotlin.jvm.internal

import X.CollectionUtils2
import X.CommentsNavigator
import X.ComposerFragment
import X.CoroutineLauncher
import X.DestinationHolder2
import X.FunctionReferenceBase
import X.HeadmojiStickerController
import X.LoadMoreListener
import X.LoadState
import X.SessionIds
import X.StatusTrayController
import X.StringTable
import X.ViewModelScopes
import X.ZeroArgFunction

import com.facebook.quicklog.reliability.UserFlowConfig
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * switchIndex drives both the metadata lookups in the base constructor call and the branch taken
 * by invoke, so the two tables must stay in step. The receiver must be an instance of the type its
 * branch casts to, or the cast throws ClassCastException.
 */
open class SwitchFunctionReference(receiver: Any?, @JvmField val switchIndex: Int) :
    FunctionReferenceBase(0, receiver, ownerOf(switchIndex), nameOf(switchIndex), signatureOf(switchIndex), 0),
    ZeroArgFunction {

    final override fun invoke(): Any? {
        when (switchIndex) {
            // Restarts the session. An existing id is ended only when it is non-null and
            // non-empty, then a fresh id is generated and the session started.
            0 -> {
                val controller = receiver as HeadmojiStickerController
                val sessionStore = controller.sessionStore
                val sessionId = sessionStore.sessionId
                if (sessionId != null && sessionId.length != 0) {
                    sessionStore.endSession()
                }
                sessionStore.sessionId = SessionIds.newId()
                sessionStore.startSession()
                val flowTracker = controller.flowTracker
                // When tracking is on, any ongoing flow is cancelled and its items cleared before
                // a new flow starts, so the tracker holds at most one flow id at a time.
                if (flowTracker.isEnabled()) {
                    val flowId = flowTracker.flowId
                    if (flowId != 0L && flowId != 0L) {
                        flowTracker.flowLogger.flowEndCancel(flowId, StringTable.getString(297))
                        // Zero means no flow, so resetting the id here keeps a later call from
                        // cancelling the same flow again.
                        flowTracker.flowId = 0L
                        flowTracker.flowItems.clear()
                    }
                    val flowLogger = flowTracker.flowLogger
                    // The also block stores the generated id on the tracker before
                    // flowStartIfNotOngoing receives it.
                    flowLogger.flowStartIfNotOngoing(
                        flowLogger.generateNewFlowId(639238146).also { flowTracker.flowId = it },
                        UserFlowConfig("direct_active_now_tray", true)
                    )
                }
            }
            1 -> {
                val controller = receiver as HeadmojiStickerController
                controller.sessionStore.endSession()
                // Ends the session, then drops the controller's activeSession reference.
                controller.activeSession = null
            }
            // On becoming visible the target is tracked, registered with the presence registry and
            // added to targets. Branch 3 only removes it from targets again.
            2 -> {
                val statusTrayController = receiver as StatusTrayController
                val statusTrayDelegate = statusTrayController.delegate
                val headmojiController = statusTrayDelegate.controller
                val statusTrayReporter = statusTrayController.target
                headmojiController.track(statusTrayReporter)
                statusTrayDelegate.presenceRegistry.register(statusTrayReporter)
                statusTrayDelegate.targets.add(statusTrayReporter)
            }
            3 -> {
                val statusTrayController = receiver as StatusTrayController
                statusTrayController.delegate.targets.remove(statusTrayController.target)
            }
            4 -> (receiver as LoadMoreListener).target.recyclerPresenter.loader.load(null)
            5 -> return IGTVDiscoverRecyclerFragment.refreshOnLoaded(receiver as IGTVDiscoverRecyclerFragment)
            6 -> {
                val loadState = (receiver as IGTVNotificationsFragment).loadState.value as LoadState
                // A load already in progress yields false and launches nothing. Otherwise a
                // coroutine is launched in the view-model scope of the load state, and the branch
                // returns true.
                if (loadState.isLoading) {
                    return false
                }
                val scope = ViewModelScopes.viewModelScope(loadState)
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(loadState, null),
                    scope,
                    3
                )
                return true
            }
            7 -> {
                val userFragment = receiver as IGTVUserFragment
                val currentUser = userFragment.currentUser()
                val channelLoader = userFragment.channelLoader()
                // With a current user the loader is prepared and the result of fetch is returned.
                // Without one the loader is cleared and false is returned.
                if (currentUser != null) {
                    channelLoader.prepare()
                    return channelLoader.fetch()
                }
                channelLoader.clear()
                return false
            }
            8 -> return (receiver as DestinationHolder2).fetchChannel()
            9 -> {
                val composerFragment = receiver as ComposerFragment
                val activity = composerFragment.requireActivity()
                // The upload is finished only while the activity is neither finishing nor
                // destroyed and the upload state is not idle.
                if (!activity.isFinishing && !activity.isDestroyed && !composerFragment.uploadState().isIdle()) {
                    ComposerFragment.finishUpload(composerFragment)
                }
            }
            10 -> {
                val composerFragment = receiver as ComposerFragment
                val userSession = composerFragment.userSession
                // A missing session is reported and then a NullPointerException is thrown, so
                // navigation never runs without a session.
                if (userSession == null) {
                    CollectionUtils2.reportMissingSession()
                    throw NullPointerException()
                }
                CommentsNavigator.navigateTo(composerFragment.requireActivity(), userSession, "video_composer")
            }
            11 -> ComposerFragment.checkPromoteEligibilityAndUpload(receiver as ComposerFragment)
            else -> return null
        }
        // Branches 0 to 4 and 9 to 11 fall through to here and yield Unit.
        return Unit
    }

    // Owner class, name and JVM signature of the referenced function for each index.
    private companion object {
        /**
         * Any index outside 0..11 falls into the else branch and gets the composer metadata, even
         * though invoke returns null for such an index.
         */
        fun ownerOf(index: Int): Class<*> = when (index) {
            0, 1 -> HeadmojiStickerController::class.java
            2, 3 -> StatusTrayController::class.java
            4 -> LoadMoreListener::class.java
            5 -> IGTVDiscoverRecyclerFragment::class.java
            6 -> IGTVNotificationsFragment::class.java
            7 -> IGTVUserFragment::class.java
            8 -> IGTVWatchHistoryFragment::class.java
            else -> ComposerFragment::class.java
        }

        /**
         * Indexes 5 and 6 share the name fetch, and 7 and 8 share fetchChannel. The owner class is
         * what tells them apart.
         */
        fun nameOf(index: Int): String = when (index) {
            0 -> "startIgdSession"
            1 -> "endIgdSession"
            2 -> "onVisible"
            3 -> "onHidden"
            4 -> "onLoadMore"
            5 -> "fetch"
            6 -> "fetch"
            7 -> "fetchChannel"
            8 -> "fetchChannel"
            9 -> "finishUploadFlow"
            10 -> "handleCreateFundraiserClick"
            else -> "checkForPromoteEligibilityAndUpload"
        }

        /**
         * These are JVM method descriptors. ()V takes no arguments and returns void, while ()Z
         * returns a boolean, which matches branches 5 to 8 returning a value.
         */
        fun signatureOf(index: Int): String = when (index) {
            0 -> "startIgdSession()V"
            1 -> "endIgdSession()V"
            2 -> "onVisible()V"
            3 -> "onHidden()V"
            4 -> "onLoadMore()V"
            5 -> "fetch()Z"
            6 -> "fetch()Z"
            7 -> "fetchChannel()Z"
            8 -> "fetchChannel()Z"
            9 -> "finishUploadFlow()V"
            10 -> "handleCreateFundraiserClick()V"
            else -> "checkForPromoteEligibilityAndUpload()V"
        }
    }
}
