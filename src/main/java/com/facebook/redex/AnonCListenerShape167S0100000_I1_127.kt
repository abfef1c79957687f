/*
 * Dispatches clicks for three screens by A01: case 0 posts a repost with the user's text, case 1
 * creates a saved collection from a direct thread, and every other value saves edits to an
 * existing collection. Each branch reads its screen state from A00 and throws if a required field
 * is null. It then builds an API request, attaches a callback and schedules it. The token from
 * ClickLogger.onClickStart is passed to onClickEnd when the branch finishes.
 */
package com.facebook.redex

import X.ApiCallback
import X.ApiTaskFactory
import X.Checks
import X.CheckboxState
import X.ClickLogger
import X.CollectionEditListener
import X.CollectionStore
import X.CoreUtil
import X.CoverMediaInfo
import X.EditCollectionCallback
import X.EditCollectionFragment
import X.FragmentHelper
import X.FragmentHelper2
import X.MediaParams
import X.MiscUtil
import X.RepostFragment
import X.RepostResponse
import X.RepostResponseParser
import X.RequestUtil
import X.SavedCollectionParser
import X.Scheduler
import X.StringOps
import X.SurfaceNames
import X.TextOps
import X.TextUtil

import android.view.View

import com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments
import com.dalnera.save.model.SavedCollection

import java.io.IOException

import kotlin.jvm.internal.KtLambdaShape6S0000000_I1_1

/**
 * A00 must be a RepostFragment, CheckboxState or EditCollectionFragment to match A01; a mismatch
 * throws ClassCastException in onClick.
 */
open class AnonCListenerShape167S0100000_I1_127(@JvmField var A00: Any?, @JvmField val A01: Int) : View.OnClickListener {

    final override fun onClick(view: View?) {
        val i: Int
        val i1: Int
        when (A01) {
            0 -> {
                // Closes its own click and returns early instead of reaching the shared end call.
                val i2 = ClickLogger.onClickStart(1331694848)
                val repostFragment = A00 as RepostFragment
                val callback = AnonACallbackShape18S0100000_I1_18(repostFragment, 2)
                val userSession = repostFragment.userSession
                if (userSession == null) {
                    Checks.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val media = repostFragment.media
                if (media == null) {
                    Checks.throwUninitialized("media")
                    throw NullPointerException()
                }
                val id = media.getId()
                val igEditText = repostFragment.thoughtsEditText
                if (igEditText == null) {
                    Checks.throwUninitialized("thoughtsEditText")
                    throw NullPointerException()
                }
                // The field's text is read at click time and sent as repost_context alongside the
                // media id.
                val textOf = TextUtil.textOf(igEditText)
                val request = RequestUtil.newRequest(userSession)
                request.setPath("repost/create_repost/")
                MediaParams.setMediaId(request, id)
                request.addParam("repost_context", textOf)
                val task = CoreUtil.buildRequest(request, RepostResponse::class.java, RepostResponseParser::class.java)
                task.callback = callback
                Scheduler.schedule(task)
                // The fragment finishes right after scheduling, without waiting for the response,
                // so the result reaches the callback rather than this click.
                FragmentHelper2.finish(repostFragment)
                ClickLogger.onClickEnd(563501752, i2)
                return
            }
            1 -> {
                i = ClickLogger.onClickStart(1522180045)
                val checkboxState = A00 as CheckboxState
                val compoundButton = checkboxState.shareSwitch
                // A missing switch counts as unchecked.
                val checked = compoundButton != null && compoundButton.isChecked
                // When canSubmit rejects the state nothing is sent, but the click is still closed
                // below.
                if (CheckboxState.canSubmit(checkboxState, checked)) {
                    val number = checkboxState.progress
                    if (number != null) {
                        // The progress number is truncated to an int before it becomes the
                        // animation target; for example, 42.7 animates from 0 to 42.0.
                        val target = number.toInt().toFloat()
                        CheckboxState.animateProgress(checkboxState, KtLambdaShape6S0000000_I1_1(90), 0.0f, target)
                    }
                    // With covers enabled and the switch on, the cover media id is the value given
                    // to thread_id. Otherwise the thread id from the arguments is used. Either way
                    // the value is added through addParamIfPresent.
                    val threadId: String? = if (CoreUtil.isTrue(checkboxState.coverEnabledLazy.value) && checkboxState.shareSwitch?.isChecked == true) {
                        (checkboxState.coverMediaInfoLazy.value as CoverMediaInfo).id
                    } else {
                        (checkboxState.argumentsLazy.value as DirectCollectionArguments).threadId
                    }
                    val request = RequestUtil.newRequest(CheckboxState.getSession(checkboxState))
                    request.setPath("collections/create/")
                    request.setResponseTypes(SavedCollection::class.java, SavedCollectionParser::class.java)
                    val backInterceptEditText = checkboxState.collectionNameEditText
                    if (backInterceptEditText == null) {
                        Checks.throwUninitialized("collectionNameEditText")
                        throw NullPointerException()
                    }
                    request.addParam("name", TextUtil.textOf(backInterceptEditText))
                    val lazy = checkboxState.argumentsLazy
                    request.addParam("surface", SurfaceNames.of((lazy.value as DirectCollectionArguments).surface))
                    request.addParam("module_name", (lazy.value as DirectCollectionArguments).moduleName)
                    request.addParamIfPresent("thread_id", threadId)
                    val fbids = (lazy.value as DirectCollectionArguments).fbids
                    val arguments = lazy.value as DirectCollectionArguments
                    val str: String
                    val str2: String
                    // Fbids take priority: when present they are joined and sent as
                    // added_media_fbids, and only otherwise are the media ids sent as
                    // added_media_ids, so one request carries just one of the two.
                    if (fbids != null) {
                        str = TextOps.join(MiscUtil.toList(arguments.fbids))
                        str2 = "added_media_fbids"
                    } else {
                        str = TextOps.join(MiscUtil.toList(arguments.mediaIds()))
                        str2 = "added_media_ids"
                    }
                    request.addParam(str2, str)
                    val task = ApiTaskFactory.build(request)
                    // The callback comes from the state's lazy holder, and the task is scheduled
                    // through the state itself rather than through Scheduler.
                    task.callback = checkboxState.callbackLazy.value as ApiCallback
                    checkboxState.schedule(task)
                }
                i1 = -461595780
            }
            else -> {
                i = ClickLogger.onClickStart(-630614872)
                // An IOException anywhere in the edit flow goes to onSaveFailed instead of leaving
                // the click handler.
                try {
                    val editCollectionFragment = A00 as EditCollectionFragment
                    val collection = editCollectionFragment.collection
                    if (collection == null) {
                        Checks.throwUninitialized("collection")
                        throw NullPointerException()
                    }
                    val originalName: String = collection.name
                    val nameInput = editCollectionFragment.collectionName
                    if (nameInput == null) {
                        Checks.throwUninitialized("collectionName")
                        throw NullPointerException()
                    }
                    val rawName = TextUtil.textOf(nameInput)
                    // Skip leading and trailing whitespace of the entered name.
                    var end = rawName.length - 1
                    var start = 0
                    var startFound = false
                    // Characters with codes at or below 32 count as whitespace. The loop first
                    // moves start forward to the first kept character, then walks end back. For "
                    // Trips " (length 8) it stops with start 2 and end 6. An empty string leaves
                    // end at -1, so the loop never runs.
                    while (start <= end) {
                        val index = if (!startFound) start else end
                        val isWhitespace = TextOps.isAtMostZero(Checks.compare(rawName[index].code, 32))
                        if (!startFound) {
                            if (!isWhitespace) {
                                startFound = true
                            } else {
                                start++
                            }
                        } else {
                            if (!isWhitespace) {
                                break
                            }
                            end--
                        }
                    }
                    // Both the change check and the request use this trimmed name.
                    val newName = StringOps.substringRange(rawName, end, start)
                    val currentCollection = editCollectionFragment.collection
                    if (currentCollection == null) {
                        Checks.throwUninitialized("collection")
                        throw NullPointerException()
                    }
                    val coverMedia = currentCollection.coverMedia
                    val mediaKey: String? = if (coverMedia != null) coverMedia.info.mediaId else null
                    // Cover ids are compared by the first element of an underscore split, so two
                    // ids with the same leading piece count as the same cover.
                    val coverIdFromMedia: String? = if (mediaKey != null) {
                        val parts = TextOps.split(mediaKey, "_", arrayOfNulls<String>(1))
                        if (parts != null) parts.toTypedArray()[0] as String? else null
                    } else {
                        null
                    }
                    val fragmentCoverId = editCollectionFragment.coverMediaId
                    val coverIdFromFragment: String? = if (fragmentCoverId != null) {
                        val parts = TextOps.split(fragmentCoverId, "_", arrayOfNulls<String>(1))
                        if (parts != null) parts.toTypedArray()[0] as String? else null
                    } else {
                        null
                    }
                    // The cover counts as unchanged when both pieces are null or both are equal. A
                    // null on only one side counts as a change.
                    val coverUnchanged = !((coverIdFromMedia != null || coverIdFromFragment != null) && !Checks.areEqual(coverIdFromFragment, coverIdFromMedia))
                    // When neither the name nor the cover changed, the screen closes without
                    // sending any request.
                    if (Checks.areEqual(newName, originalName) && coverUnchanged) {
                        FragmentHelper.finish(editCollectionFragment)
                    } else {
                        val userSession = editCollectionFragment.userSession
                        if (userSession == null) {
                            Checks.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                        val collectionStore = CollectionStore.getInstance(userSession)
                        val requestSession = editCollectionFragment.userSession
                        if (requestSession == null) {
                            Checks.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                        val latestCollection = editCollectionFragment.collection
                        if (latestCollection == null) {
                            Checks.throwUninitialized("collection")
                            throw NullPointerException()
                        }
                        val collectionId = latestCollection.id
                        val coverMediaId = editCollectionFragment.coverMediaId
                        // The listener gets the new and original names and both cover pieces along
                        // with the store.
                        val listener = CollectionEditListener(collectionStore, editCollectionFragment, newName, originalName, coverIdFromFragment, coverIdFromMedia)
                        val request = RequestUtil.newRequest(requestSession)
                        val pathArgs = CoreUtil.newArgsArray()
                        pathArgs[0] = collectionId
                        // The path format fills its single %s slot with the collection id; for
                        // example, id 42 gives collections/42/edit/.
                        request.setPathFormat("collections/%s/edit/", *pathArgs)
                        RequestUtil.putParam(request, "name", newName)
                        // The request sends the full coverMediaId stored on the fragment, not the
                        // split piece used for the change check.
                        request.addParamIfPresent("cover_media_id", coverMediaId)
                        val task = ApiTaskFactory.build(request)
                        task.callback = EditCollectionCallback(listener, requestSession, coverMediaId, collectionId, newName)
                        Scheduler.schedule(task)
                    }
                } catch (e: IOException) {
                    EditCollectionFragment.onSaveFailed(A00 as EditCollectionFragment)
                }
                i1 = 864804578
            }
        }
        // Closes the click for case 1 and the edit branch with their own end ids.
        ClickLogger.onClickEnd(i1, i)
    }
}
