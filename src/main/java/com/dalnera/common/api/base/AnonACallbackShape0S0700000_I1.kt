/*
 * Handles the result of a saved-item request when mode is 0, and of a bulk move of media between
 * saved collections for any other mode. The seven Any? slots are cast differently per mode. In
 * mode 0, context holds an optional wrapped ApiCallback, completionRunnable holds the SaveableItem
 * or ProductItem, and mediaList holds the new SaveState2. In other modes, context is a Context,
 * mediaList holds the moved items and completionRunnable is an optional Runnable. Mode 0 reads
 * userSession as a UserSession, but the failure path of the other modes reads it as an
 * AnalyticsContext.
 */
package com.dalnera.common.api.base

import X.ActivityNavigator
import X.AnalyticsContext
import X.AnalyticsHelper2
import X.ApiCallback
import X.ApiError
import X.ApiRequestSuccessType
import X.BoolFactory
import X.BulkActionToast
import X.CollectionMoveEvent
import X.CollectionMoveValidator
import X.CollectionUtils6
import X.EventBus3
import X.ExceptionFactory
import X.MediaItem2
import X.ProductFilterFactory
import X.ProductItem
import X.SaveCallback
import X.SaveState2
import X.SaveStateNotifier
import X.SaveableItem
import X.SaveableKinds
import X.SavedStateStore
import X.SavedStateUpdate
import X.TraceLogger

import android.content.Context

import com.facebook.redex.IDxCBackShape327S0100000_4_I1
import com.dalnera.save.model.SavedCollection
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

open class AnonACallbackShape0S0700000_I1(
    @JvmField var context: Any?,
    @JvmField var listener: Any?,
    @JvmField var collection: Any?,
    @JvmField var saveCallbackTarget: Any?,
    @JvmField var userSession: Any?,
    @JvmField var completionRunnable: Any?,
    @JvmField var mediaList: Any?,
    @JvmField val mode: Int
) : ApiCallback() {

    /**
     * In mode 0, forwarding to the wrapped callback, the local rollback and the store update run
     * only when error.hasError() is true, but listener.onSaveError runs in every case. In other
     * modes, the move is validated against the source and target collections, a
     * CollectionMoveEvent for the target is posted, and a failure toast shows the first item and
     * the item count.
     */
    final override fun onFail(error: ApiError) {
        if (mode == 0) {
            val traceToken = CollectionUtils6.traceToken(error, -2120299428)
            val followCallback = saveCallbackTarget as SavedStateUpdate?
            if (error.hasError()) {
                (context as ApiCallback?)?.onFail(error)
                val secondaryParam = userSession as UserSession
                val saveableItem = completionRunnable as SaveableItem?
                // Roll the local saved state back to what it was before the request
                val prevState = if (SavedStateStore.of(secondaryParam).isSaved(saveableItem)) SaveState2.SAVED else SaveState2.NOT_SAVED
                // nextState is always the opposite of prevState; for example, an item the store
                // reports as saved is announced as moving from SAVED to NOT_SAVED.
                val nextState = if (prevState == SaveState2.SAVED) SaveState2.NOT_SAVED else SaveState2.SAVED
                SaveStateNotifier.notifyChanged(secondaryParam, prevState, nextState, saveableItem)
                // The kind is compared by reference with SaveableKinds.PRODUCT; products get a
                // fresh timestamp recorded and are saved through the filter store, on failure as
                // on success.
                if (collection === SaveableKinds.PRODUCT) {
                    val productItem = saveableItem as ProductItem
                    val saveState = ProductFilterFactory.get(secondaryParam)
                    saveState.record(productItem, System.currentTimeMillis())
                    saveState.save(productItem)
                }
                SavedStateStore.of(userSession as UserSession).update(followCallback)
            }
            (listener as SaveCallback?)?.onSaveError(error)
            TraceLogger.end(-410365733, traceToken)
        } else {
            val traceToken = TraceLogger.begin(-630794299)
            val mediaIds = mediaList as List<*>
            val saveIdCallback = collection as SavedCollection
            val targetSave = saveCallbackTarget as SavedCollection
            val eventBus = EventBus3.of(userSession as AnalyticsContext)
            CollectionMoveValidator.validate(saveIdCallback, targetSave, mediaIds)
            eventBus.post(CollectionMoveEvent(targetSave.identity, targetSave.collectionId, mediaIds))
            val toastContext = context as Context
            val dismissCallback = IDxCBackShape327S0100000_4_I1(this, 4)
            // Only the first item appears in the toast, with mediaIds.size passed as the count.
            val firstItem = ExceptionFactory.firstOf(mediaIds) as MediaItem2
            BulkActionToast.showFailure(toastContext, firstItem, dismissCallback, mediaIds.size)
            TraceLogger.end(-600682066, traceToken)
        }
    }

    /**
     * In mode 0, the saved-state store is updated with saveCallbackTarget before the wrapped
     * callback and then the listener hear of the success, and products also take the SaveState2
     * held in mediaList. In other modes, a banner reports how many items moved into the collection
     * with the first item's preview, and completionRunnable runs afterwards if present.
     */
    final override fun onSuccess(response: Any?) {
        if (mode == 0) {
            val traceToken = TraceLogger.begin(-1051801739)
            val successResponse = response as ApiRequestSuccessType?
            val traceToken2 = CollectionUtils6.traceToken(successResponse, 1541692578)
            val followCallback = saveCallbackTarget as SavedStateUpdate?
            val secondaryParam = userSession as UserSession
            SavedStateStore.of(secondaryParam).update(followCallback)
            (context as ApiCallback?)?.onSuccess(successResponse)
            if (collection === SaveableKinds.PRODUCT) {
                val productItem = completionRunnable as ProductItem
                productItem.setSaveState(mediaList as SaveState2?)
                val saveState = ProductFilterFactory.get(secondaryParam)
                saveState.record(productItem, System.currentTimeMillis())
                saveState.save(productItem)
            }
            (listener as SaveCallback?)?.onSaveSuccess(successResponse)
            TraceLogger.end(2000184820, traceToken2)
            TraceLogger.end(944263056, traceToken)
        } else {
            val traceToken = TraceLogger.begin(-1598083248)
            val traceToken2 = TraceLogger.begin(873365116)
            val contextParam = context as Context
            val contextRef = collection as SavedCollection
            val mediaRef = mediaList as List<*>
            val firstItem = BoolFactory.itemAt(mediaRef, 0)
            val itemCount = mediaRef.size
            AnalyticsHelper2.newBanner().apply {
                // itemCount is passed twice: once to select the plural form and once as a format
                // argument after the collection name.
                text = contextParam.resources.getQuantityString(R.plurals.save_home_bulk_edit_move_success_notification, itemCount, contextRef.name, itemCount)
                ActivityNavigator.setImage(firstItem.getPreviewImage(), this)
                BulkActionToast.show(this)
            }
            (completionRunnable as Runnable?)?.run()
            TraceLogger.end(926108422, traceToken2)
            TraceLogger.end(-1586673246, traceToken)
        }
    }
}
