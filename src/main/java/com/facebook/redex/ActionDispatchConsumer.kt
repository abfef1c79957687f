/*
 * Dispatches one accepted value to an action on a stored target, with the action chosen by the
 * opcode fixed at construction. The target is untyped and is cast inside each branch. An opcode
 * must therefore be paired with a target of the type its branch expects, such as
 * PinSetupViewModel, SendController or StateHolder, or accept throws ClassCastException. The
 * accepted value is cast the same way. The branches cover scheduling a fetch, ending a setup flow,
 * block store and PIN setup results, send failures, share and recipient lists, status previews,
 * upload progress and appending a page of an API response.
 */
package com.facebook.redex

import X.AddVdError
import X.AddVdSuccess
import X.ApiResponse
import X.ApiResult
import X.BlockStoreFailure
import X.BlockStoreReady
import X.BlockStoreUnavailable
import X.CommonCalls
import X.CoroutineLauncher
import X.DirectThread
import X.EmojiText
import X.ErrorReporter
import X.EventSink
import X.FailedOutcome
import X.FailureEvent
import X.IntConstants
import X.ListCalls
import X.Outcome
import X.Outcomes
import X.PageResponse
import X.PinSetupViewModel
import X.ReadyEvent
import X.RecipientItem
import X.RecipientPickerViewModel
import X.ScopeProvider
import X.SendController
import X.SetupFlow
import X.SetupState
import X.ShareTargetsController
import X.SheetCalls
import X.StateHolder
import X.StatusEditor
import X.StatusPreview
import X.StatusSelection
import X.TaskScheduler
import X.ThreadPickerViewModel
import X.ThreadSummary
import X.UploadController
import X.UploadStatus
import X.UserCache
import X.UserIds
import X.ValueCalls
import X.ValueConsumer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4210000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2500000_I1
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.user.model.User
import java.util.AbstractCollection
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

// Routes each accepted value to the handler selected by opcode.
class ActionDispatchConsumer(var target: Any?, val opcode: Int) : ValueConsumer {
    /**
     * Returns nothing. Every effect lands on the target or on a helper it reaches. Any opcode
     * outside 0 to 10, including negatives, goes to the paged-response branch at the end.
     */
    override fun  accept(o: Any?) {
        when(opcode){
            0 -> {
                val obj = target

                // Here the value is the scheduler rather than data. The current target is handed
                // on uncast inside a FetchTask built with 2.
                val driverError = o as TaskScheduler

                driverError.schedule(
                    FetchTask(obj, 2)
                )
            }
            1 -> {
                // The accepted value is ignored. The flow is always given an AddVdError before
                // finish is called, so it is already marked failed when it finishes.
                val fetchTask = target as SetupFlow

                val exception = AddVdError("failed to create VD")

                fetchTask.fail(exception)
                fetchTask.finish()
            }
            2 -> {
                val result = o

                // Only the BlockStoreReady singleton and BlockStoreFailure instances emit an
                // event. Any other value, including null, emits nothing.
                when(result) {
                    BlockStoreReady.INSTANCE -> {
                        (target as EventSink).emit(ReadyEvent.INSTANCE)

                        return
                    }

                    is BlockStoreFailure -> {
                        (target as EventSink).emit(FailureEvent.INSTANCE)

                        return
                    }
                }

                return
            }
            3 -> {
                val result = o

                val ds: PinSetupViewModel

                // Each of the three recognised outcomes logs its own point. Any other value
                // returns before the shared completion steps, so setup is not marked complete and
                // isLoading is left as it was.
                when(result) {
                    AddVdSuccess.INSTANCE -> {
                        ds = target as PinSetupViewModel
                        ds.apply {
                            logger.logPoint("SETUP_BLOCK_STORE_ADD_VD_SUCCESS")
                        }
                    }

                    is AddVdError -> {
                        ds = target as PinSetupViewModel
                        ds.apply {
                            logger.logPoint("SETUP_BLOCK_STORE_ADD_VD_ERROR")
                        }
                    }

                    BlockStoreUnavailable.INSTANCE -> {
                        ds = target as PinSetupViewModel
                        ds.apply {
                            logger.logPoint("SETUP_BLOCK_STORE_NOT_AVAILABLE")
                        }
                    }

                    else -> return
                }

                // The error and unavailable outcomes also reach here. All three therefore log
                // PIN_CODE_SETUP_SUCCESS, annotate the marker with the setup type and then end it.
                ds.logger.apply {
                    logPoint("PIN_CODE_SETUP_SUCCESS")

                    performanceLogger.markerAnnotate(231354803, "SETUP_TYPE", "PIN_CODE")
                    performanceLogger.markerEnd(231354803, 2.toShort());
                }

                // Completion runs in a fixed order: the session is marked complete, isLoading is
                // cleared, and only then is the coroutine launched in the view model's own scope.
                SetupState.markComplete(ds.session)

                ValueCalls.setFlag(ds.isLoading, false)

                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(ds, null, 86), ScopeProvider.scopeOf(ds), 3)
            }
            4 -> {
                val DirectErrorResponse = o as Outcome

                // Only a FailedOutcome acts: its error is reported under the send-text tag and
                // onSendFailed is invoked. Any other outcome is ignored.
                if (DirectErrorResponse is FailedOutcome) {
                    ErrorReporter.report("DirectSendController_sendText", Outcomes.errorOf(DirectErrorResponse) as Throwable)
                    (this.target as SendController).onSendFailed.invoke()
                }
            }
            5 -> {
                val errorResponse = o as Outcome

                // Mirrors opcode 4, but reports under the send-voice tag.
                if (errorResponse is FailedOutcome) {
                    ErrorReporter.report("DirectSendController_sendVoice", Outcomes.errorOf(errorResponse) as Throwable)
                    (this.target as SendController).onSendFailed.invoke()
                }
            }
            6 -> {
                val result = o as KtCSuperShape0S0200000_I0

                val obj = target as ShareTargetsController

                // The list in A01 is walked, and the A02 of each entry is looked up in the user
                // cache of the controller's session.
                val localIds = (result.A01 as List<KtCSuperShape0S4210000_I0>)

                val list = CommonCalls.newArrayList()

                // A null session calls throwMissingSession. If that call returns, a
                // NullPointerException is thrown, so the loop never runs without a session.
                val user = obj.userSession ?: run {
                    SheetCalls.throwMissingSession()

                    throw NullPointerException()
                }

                val userModerator = UserCache.getInstance(user)

                for (remote in localIds) {
                    // Entries whose user is not in the cache are dropped. For example, three
                    // entries with one uncached user produce two share targets.
                    userModerator.getUser(remote.A02)?.let {
                        list.add(DirectShareTarget(it))
                    }
                }

                // updateTargets is called even when no user was found, passing an empty list.
                ShareTargetsController.updateTargets(obj, list)
            }
            7 -> {
                val threadsList = o as Iterable<*>

                val obj = this.target as RecipientPickerViewModel

                val userIds = CommonCalls.newArrayList()

                // Each thread contributes at most one recipient: the first member whose id differs
                // from the session user's id. A thread containing only the current user
                // contributes nothing.
                for(thread in threadsList as Iterable<DirectThread>) {
                    // first member that is not the current user
                    val user = thread.getMembers().firstOrNull {
                        !UserIds.hasId(it as User, obj.session.getUserId())
                    } as User?

                    if(user != null) {
                        val target = RecipientItem(user, false)

                        val items = obj.selectedRecipients.value as Iterable<*>

                        // A user whose id matches any entry already in selectedRecipients is
                        // skipped, so recipients that are already chosen are not offered again.
                        if (!items.any {
                            UserIds.hasId(user, (it as RecipientItem).user.getId())
                        }) {
                            userIds.add(target)
                        }
                    }
                }

                // The list is emitted even when empty, and the loader is stopped only after the
                // emit.
                obj.recipients.emit(userIds)

                obj.loader.stop()
            }
            8 -> {
                val threads = o as Collection<*>

                val obj = target as ThreadPickerViewModel
                val selectedIds = obj.selectedIds

                val list = CommonCalls.newArrayList()

                for (thread in threads) {
                    // Threads with a null id are skipped. The remaining ids keep the order of the
                    // incoming collection.
                    val user = (thread as ThreadSummary).getThreadId()

                    if (user != null) {
                        list.add(user)
                    }
                }

                // The collected ids pass through ListCalls.take with 3 before being added to the
                // picker's selected set.
                selectedIds.addAll(ListCalls.take(list, 3))

                // The loader stops only when CommonCalls.isNotEmpty reports the incoming threads
                // as non-empty. An empty input leaves it running.
                if (CommonCalls.isNotEmpty(threads)) {
                    obj.loader.stop()
                }

                return
            }
            9 -> {
                val url = o as StatusSelection

                val obj = this.target as StatusEditor

                val target = obj.events

                // The preview combines three sources: the accepted selection, the owner's profile
                // picture URL, and the id, text, emoji, style and style info of the stored status
                // response.
                val infoResponse = obj.owner.getProfilePicUrl()

                val statusResponse = obj.statusResponse

                val id = statusResponse.id

                val userId = statusResponse.text

                val self = statusResponse.emoji
                // The stored emoji is wrapped in an EmojiText built with -1 before being placed in
                // the preview.
                val builder = EmojiText(self, -1)

                val status = statusResponse.style

                val info = statusResponse.styleInfo

                // Arguments are passed in this order: selection, style, style info, picture URL,
                // emoji text, text, id. The preview is emitted on the editor's events as soon as
                // it is built.
                StatusPreview(url, status, info, infoResponse, builder, userId, id).also {
                    target.emit(it)
                }
            }
            10 -> {
                val obj = o as KtCSuperShape1S2500000_I1

                val session = (this.target as UploadController).progressView

                val launchType = obj.A04

                // takeIf yields ACTIVE only when A04 equals UploadStatus.IN_PROGRESS. Otherwise it
                // yields null and the elvis falls back to IDLE, so every other status, including
                // null, gives IDLE.
                val notificationLevel = IntConstants.ACTIVE
                    .takeIf { launchType == UploadStatus.IN_PROGRESS }
                        ?: IntConstants.IDLE
                // With no progress view the mode change is skipped.
                session?.setMode(notificationLevel)
            }
            else -> {
                val obj = o as ApiResult

                // Both a successful transport result and an ok body are required. Any other result
                // leaves the state untouched.
                if (obj.isSuccessful() && (obj.getBody() as ApiResponse).isOk()) {

                    (this.target as StateHolder).apply {
                        // A null current state skips the merge, but update is still called with
                        // null. Otherwise the page's items are appended to the existing A00 rather
                        // than replacing it, so successive pages accumulate. Null items leave A00
                        // as it was.
                        val launchState = getCurrent() as KtCSuperShape0S1120000_I1?

                        launchState?.run {
                            (obj.getBody() as PageResponse).items?.apply {
                                (A00 as AbstractCollection<Any?>).addAll(this)
                            }

                            // The cursor, the A03 flag and the has-more flag are overwritten from
                            // this page. They always describe the latest response.
                            A01 = (obj.getBody() as PageResponse).nextCursor
                            A03 = false
                            A02 = (obj.getBody() as PageResponse).hasMore
                        }

                        // The same mutated object is passed back to update. No copy is made.
                        update(launchState)
                    }
                }
            }
        }
    }
}
