/*
 * Creates a group profile in one of two ways: a direct API create call that reports a Boolean, or
 * an account registration flow that yields a new User inside a Result2. Both ways then run
 * sendGroupProfile to attach an optional photo using the new profile's id. A local photo file is
 * uploaded through a scheduled task, and the coroutine suspends until that task's callback resumes
 * it with a result; the returned upload id is then sent as the profile picture.
 */
package com.dalnera.groupprofiles.data

import X.AccountContext
import X.AccountRegistrationApi
import X.ActivityFeedbackHandler
import X.CreatedGroupProfile
import X.DraftSourceMapper
import X.FailureResult
import X.PhotoUploadTaskFactory
import X.RegistrationFlow
import X.Result2
import X.SuccessResult2
import X.TaskScheduler
import X.UserStore
import android.content.Context
import android.net.Uri
import com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38
import com.dalnera.common.task.IDxCallbackShape96S0100000_3_I1
import com.dalnera.registration.model.RegFlowExtras
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import java.io.File
import kotlin.coroutines.suspendCoroutine

class GroupProfileRepository(
    context: Context,
    val session: AccountContext,
    val userSession: UserSession,
) {
    val applicationContext: Context = context.applicationContext

    // Without a photo source there is nothing to send; a local photo is uploaded first.
    private suspend fun sendGroupProfile(source: DraftSourceMapper?, id: String): Boolean =
        when (source?.isLocal()) {
            // A true from isLocal() means source was not null, so the assertion holds; the value
            // of file() is cast to File.
            true -> uploadAndSend(source!!.file() as File, id)
            false -> GroupProfileApiUtil.fetch(userSession, id)
            null -> true
        }

    suspend fun uploadAndSend(file: File, id: String): Boolean {
        // A failed upload stops the whole step and returns false without updating the picture.
        val uploadId = uploadPhoto(file) ?: return false
        return GroupProfileApiUtil.updateProfilePicture(userSession, uploadId, id)
    }

    // Returns the upload id on success, or null when the upload failed.
    suspend fun uploadPhoto(file: File): String? {
        // The upload id comes from the current time in milliseconds and is given to the task, so
        // the same id can later name the uploaded picture.
        val uploadId = System.currentTimeMillis().toString()
        val uri = Uri.fromFile(file)
        val result = suspendCoroutine<Result2<*, *>> { continuation ->
            val task = PhotoUploadTaskFactory.create(applicationContext, uri, userSession, uploadId, 1)
            task.callback = IDxCallbackShape96S0100000_3_I1(continuation, 0)
            TaskScheduler.schedule(task, 843312933, 3, true, false)
        }
        // Any result other than SuccessResult2 counts as a failed upload.
        return if (result is SuccessResult2) uploadId else null
    }

    suspend fun createGroupProfile(
        source: DraftSourceMapper?,
        id: String,
        username: String,
        fullName: String,
        biography: String,
        privateAccount: Boolean,
        discoverable: Boolean,
    ): Boolean {
        // The photo step runs only after the group is created, so a failed create sends nothing.
        val created = GroupProfileApiUtil.createGroup(userSession, username, id, fullName, biography, privateAccount, discoverable)
        if (!created) {
            return false
        }
        return sendGroupProfile(source, id)
    }

    suspend fun createGroupProfileWithRegistration(
        handler: ActivityFeedbackHandler,
        file: File?,
        username: String,
        fullName: String,
        biography: String,
        privateAccount: Boolean,
        discoverable: Boolean,
    ): Result2<*, *> {
        // Only the first stored account becomes the main user; a null or empty account list
        // returns a failure before registration starts.
        val mainUserId = session.accountStore.getAccounts()?.firstOrNull()?.userId
            ?: return FailureResult(IllegalStateException("Invalid logged out session."))
        val regFlowExtras = RegFlowExtras()
        regFlowExtras.setFlow(RegistrationFlow.SAC)
        regFlowExtras.mainUserId = mainUserId
        regFlowExtras.username = username
        regFlowExtras.groupProfile = true
        regFlowExtras.createdFromAccount = true
        regFlowExtras.fullName = fullName
        regFlowExtras.biography = biography
        regFlowExtras.privateAccount = privateAccount
        regFlowExtras.discoverable = discoverable
        val result = suspendCoroutine<Result2<*, *>> { continuation ->
            AccountRegistrationApi.register(handler, AnonACallbackShape38S0100000_I1_38(continuation, 8), regFlowExtras, session)
        }
        // On success the value is cast to User; a failure is passed back to the caller as it is.
        val user = when (result) {
            is SuccessResult2 -> result.value as User
            is FailureResult -> return result
        }
        UserStore.getInstance(userSession).update(user, false, false)
        val id = user.id
        val source = if (file != null) DraftSourceMapper.of(file) else null
        // The Boolean from the photo step is ignored, so the call still reports success with the
        // created user when the photo step fails.
        sendGroupProfile(source, id)
        return SuccessResult2(CreatedGroupProfile(user))
    }
}
