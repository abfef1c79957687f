/*
 * Runs one of two callback bodies picked by lambdaId, reusing the same five untyped fields with
 * different meanings in each. Any nonzero id handles a canceled featured-product permission. It
 * marks the item loaded, drops the removed media from the product items and from every feed
 * object, applies both changes in one state update, refreshes the session cache and logs a
 * CANCELED result. Id zero acts only on an IgLiteCameraProxy call. It can toggle the camera
 * surface output, then loads the given effect and tells the avatar API whether avatars are in use.
 */
package kotlin.jvm.internal

import X.ArityLambda
import X.AssetConverter
import X.AvatarEffectConfig
import X.CallContext
import X.CallInfo
import X.CameraEffectComponents
import X.CameraStrings
import X.CollectionHelpers
import X.DefaultOutputRegistry
import X.EffectApplier
import X.EffectLoadCallbacks
import X.EffectLoader
import X.EffectRequestBuilder
import X.EffectStrings
import X.FeaturedProductPermissionHandler
import X.FeedObjects
import X.FeedState
import X.ItemsSnapshot
import X.LoadState
import X.MapHelpers
import X.Media
import X.MediaHelpers
import X.MediaProductItem
import X.MiscHelpers
import X.ProductItem
import X.ProductItemsState
import X.ResultCallback
import X.SessionCache
import X.ShoppingStateBuilder
import X.ShoppingStateUtil
import X.SingleArgFunction
import X.SurfaceOutput

import android.graphics.SurfaceTexture

import com.facebook.cameracore.ardelivery.model.ARRequestAsset
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy

import org.webrtc.SurfaceTextureHelper

/**
 * Field roles depend on the branch: holder is the permission handler or the call info, item the
 * product item or the failure callback, target the removed media or the success callback, source
 * the logged media or the effect, and extra a shape or the enable flag.
 */
open class KtLambdaShape2S1500000_I1(
    @JvmField var holder: Any?,
    @JvmField var item: Any?,
    @JvmField var target: Any?,
    @JvmField var source: Any?,
    @JvmField var extra: Any?,
    @JvmField var tag: String?,
    // Selects which lambda body this shared shape runs
    @JvmField val lambdaId: Int
) : ArityLambda(1), SingleArgFunction {

    /**
     * The argument is read only in the zero branch, where it must be a CallContext.
     */
    final override fun invoke(arg: Any?): Any? {
        if (lambdaId != 0) {
            val handler = holder as FeaturedProductPermissionHandler
            val stateHost = handler.stateHost
            val builder = ShoppingStateBuilder.from(stateHost)
            // The copy is changed here and wrapped into a snapshot later, so the live state is not
            // touched until the whole builder is applied.
            val itemsState = ShoppingStateUtil.copyItems(stateHost.getState())
            val itemId = (item as ProductItem).getId()
            itemsState.loadStates.put(itemId, LoadState.LOADED)
            val userSession = handler.userSession
            val product = ShoppingStateUtil.getProduct(stateHost)
            // The non-null assertion throws if the product source returns no item list.
            val items = stateHost.getState().productSource.getItems(ShoppingStateUtil.getProduct(stateHost), userSession)!!
            val removedMedia = target as Media
            val remaining = CollectionHelpers.newArrayList()
            for (element in items) {
                val productItem = element as ProductItem
                // Skip the entry that refers to the removed media
                if (productItem is MediaProductItem && productItem.media.info.id == removedMedia.info.id) {
                    continue
                }
                remaining.add(element)
            }
            ProductItemsState.update(product, userSession, itemsState, remaining)
            builder.itemsState = ItemsSnapshot(itemsState)
            // Throws if there is no feed state; the same feed object map is changed in place and
            // then passed to the new FeedState with the unchanged secondary and tertiary entries.
            val feedState = stateHost.getState().feedState!!
            val feedObjects = feedState.feedObjects as MutableMap<String, FeedObjects>
            val secondaryEntries = feedState.secondaryEntries
            val tertiaryEntries = feedState.tertiaryEntries
            val iterator = MapHelpers.entryIterator(feedObjects)
            while (iterator.hasNext()) {
                val value = CollectionHelpers.nextEntry(iterator).value as FeedObjects
                value.removeMedia(removedMedia)
                value.invalidate()
            }
            builder.feedState = FeedState(feedObjects, secondaryEntries, tertiaryEntries)
            // Both itemsState and feedState are set on the builder first, so the state is updated
            // once rather than twice.
            ShoppingStateUtil.applyState(stateHost, builder)
            SessionCache.getInstance(userSession).refresh()
            val logger = handler.logger
            val media = source as Media
            // If the shape is null, the safe call yields null and toString gives the text "null"
            // as the product id.
            val shape = (extra as KtCSuperShape0S0200000_I0).A00 as KtCSuperShape1S0300000_I1?
            val productId = (shape?.A00).toString()
            val status = FeaturedProductPermissionStatus.CANCELED
            // Owner and media ids are read from the current media after the new state has been
            // applied.
            val ownerId = MediaHelpers.getOwnerId(ShoppingStateUtil.getCurrentMedia(stateHost))
            val mediaId: String = MiscHelpers.getMediaId(ShoppingStateUtil.getCurrentMedia(stateHost))
            logger.logPermissionResult(media, status, productId, ownerId, mediaId, tag)
        } else {
            val callContext = arg as CallContext
            val cameraProxy = callContext.cameraProxy
            // Other proxy types fall through without any effect or avatar change.
            if (cameraProxy is IgLiteCameraProxy) {
                val enabled = extra as Boolean?
                val callInfo = holder as CallInfo
                val effect = source as CameraAREffect?
                val entryPoint = tag
                val onSuccess = target as ResultCallback?
                val onFailure = item as ResultCallback?
                if (enabled != null) {
                    val booleanValue: Boolean = enabled
                    val helper: SurfaceTextureHelper? = cameraProxy.surfaceTextureHelper
                    if (helper != null) {
                        val outputRegistry = (cameraProxy.effectManagerProvider.get() as CameraEffectComponents).outputRegistry
                        val surfaceTexture: SurfaceTexture? = helper.surfaceTexture
                        val disabled = !booleanValue
                        // Outputs are keyed by surface texture; if none is registered for this
                        // texture, nothing is toggled.
                        val output = (outputRegistry as DefaultOutputRegistry).outputs.get(surfaceTexture) as SurfaceOutput?
                        if (output != null) {
                            output.disabled = disabled
                        }
                    }
                }
                val effectContext = callInfo.effectContext
                val controller = cameraProxy.getEffectController()
                MiscHelpers.checkCallbacks(onSuccess, onFailure)
                // Throws if the effect controller has no applier service under this key.
                val service = controller.getService(EffectApplier.KEY)!!
                val applier = service as EffectApplier
                var effectId: String? = null
                // An avatar config is created only when the effect lists an avatarSDK entry in its
                // SDK versions.
                val avatarConfig = if (effect != null && effect.sdkVersions.get("avatarSDK") != null) AvatarEffectConfig() else null
                val requestBuilder = EffectRequestBuilder()
                requestBuilder.sessionId = effectContext.sessionId
                requestBuilder.requestSource = CameraStrings.get(77)
                requestBuilder.effectInstanceId = effect?.instanceId
                // Without a tag, the builder keeps its default entry point.
                if (entryPoint != null) {
                    requestBuilder.entryPoint = entryPoint
                }
                val request = requestBuilder.build()
                val asset: ARRequestAsset?
                if (effect != null) {
                    effectId = effect.effectId
                    asset = AssetConverter.toRequestAsset(effect)
                } else {
                    asset = null
                }
                EffectLoader.loadEffect(asset, avatarConfig, EffectLoadCallbacks(onSuccess, onFailure), applier as EffectLoader, request, effectId, true)
                val avatarState = callContext.avatarState
                // With no effect this is false; otherwise either the usesAvatar flag or a matching
                // tag makes it true.
                val usingAvatars = if (effect != null) {
                    effect.usesAvatar || effect.tags.contains(EffectStrings.get(525))
                } else {
                    false
                }
                val avatarApi: AvatarCommunicationApi? = avatarState.avatarApi
                // The avatar signal is skipped when no avatar API is present.
                if (avatarApi != null) {
                    avatarApi.sendUsingAvatars(usingAvatars)
                }
            }
        }
        // Both branches return Unit; no result is passed back to the caller.
        return Unit
    }
}
