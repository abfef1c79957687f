/*
 * Takes one result in run and routes it by mode to a holder, a channel or a backup settings
 * controller. The branches for modes 0, 1 and 2 return early, so only the two controller branches
 * reach the shared code after the when, and that is why controller and messageRes are assigned
 * only in those branches.
 */
package com.facebook.redex

import X.BackupSettingsController
import X.ErrorResult
import X.FailureResult
import X.ProgressDialogs
import X.ResultCallback
import X.ResultChannel
import X.ResultHolder
import X.Shortcuts
import X.SuccessResult
import X.TaskLauncher
import X.ViewModelScopes
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0102000_I1

/**
 * Result callback shared by the backup screens; [mode] picks how the result is handled:
 * 0 and 1 store it, 2 forwards it to a channel, 3 finishes a backup deletion and
 * anything else finishes a backup opt-out.
 */
open class ResultCallbackTask(
    @JvmField var target: Any?,
    @JvmField val mode: Int,
) : ResultCallback {

    final override fun run(result: Any?) {
        var value = result
        val controller: BackupSettingsController
        val messageRes: Int
        when (mode) {
            0, 1 -> {
                val holder = target as ResultHolder
                // A null result is never stored as it is: it becomes an ErrorResult wrapping an
                // illegal-state error, so the holder always gets a non-null value.
                if (value == null) {
                    val error = Shortcuts.newIllegalState("can't backup data as no result return from SDK")
                    value = ErrorResult(error)
                }
                holder.setResult(value)
                return
            }
            2 -> {
                val isSuccess = value is SuccessResult
                val channel = target as ResultChannel
                // Anything that is not a SuccessResult, null included, is replaced by a
                // FailureResult with no payload before it is sent.
                if (!isSuccess) {
                    value = FailureResult(null)
                }
                channel.send(value)
                // The channel is closed right after its single send, so this callback delivers one
                // value and then ends the channel.
                channel.close()
                return
            }
            3 -> {
                val isSuccess = value is SuccessResult
                controller = target as BackupSettingsController
                val holder = controller.perfLoggerHolder
                // On success the marker ends with status 2 and the settings source is reloaded
                // before the success message is chosen; on failure a named point is recorded, then
                // the same marker ends with status 3.
                if (isSuccess) {
                    holder.logger.markerEnd(231357972, 2.toShort())
                    controller.settingsSource.reload()
                    messageRes = 2131902046
                } else {
                    val markerLogger = holder.logger
                    markerLogger.markerPoint(231357972, "DELETE_BACKUP_FAILED")
                    markerLogger.markerEnd(231357972, 3.toShort())
                    messageRes = 2131902045
                }
            }
            else -> {
                val isSuccess = value is SuccessResult
                controller = target as BackupSettingsController
                val holder = controller.perfLoggerHolder
                // Works like the deletion branch with its own marker and messages: status 2 plus a
                // settings reload on success, or a named point and status 3 on failure.
                if (isSuccess) {
                    holder.logger.markerEnd(231352473, 2.toShort())
                    controller.settingsSource.reload()
                    messageRes = 2131902070
                } else {
                    val markerLogger = holder.logger
                    markerLogger.markerPoint(231352473, "OPTOUT_BACKUP_FAILED")
                    markerLogger.markerEnd(231352473, 3.toShort())
                    messageRes = 2131902069
                }
            }
        }
        // Show the outcome message and close the progress dialog.
        val scope = ViewModelScopes.scopeOf(controller)
        TaskLauncher.launch(null, null, KtSLambdaShape1S0102000_I1(controller, null, messageRes, 9), scope, 3)
        ProgressDialogs.dismiss(controller.progressDialog)
    }
}
