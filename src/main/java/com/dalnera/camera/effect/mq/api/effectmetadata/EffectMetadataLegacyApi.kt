/*
 * Fetches camera effect metadata by awaiting a try-on camera query for the given effect, product
 * and variant IDs. On success the raw response is mapped, its asset and asset list are converted
 * with the shared converter, and the parts are packed into an EffectMetadata wrapped in a success
 * result. On failure it logs an error and maps the error kind to a not-found or server-error
 * result.
 */
package com.dalnera.camera.effect.mq.api.effectmetadata

import X.CollectionUtils2
import X.EffectConverter
import X.EffectMetadata
import X.EffectMetadataRequests
import X.EffectResponseMapper
import X.ErrorWrapper
import X.ExceptionHolder
import X.FailureResult
import X.IntegerConstants
import X.Logger
import X.NotFoundError
import X.RawEffectResponse
import X.ResultHelpers
import X.ServerError
import X.SuccessResult
import X.UserSession

public class EffectMetadataLegacyApi(session: UserSession) {
    /**
     * Created once in init and used for both the single effect asset and the asset list, always
     * with IntegerConstants.FB.
     */
    val converter: EffectConverter
    val session: UserSession

    init {
        this.session = session
        this.converter = EffectConverter()
    }

    public suspend fun fetchEffectMetadata(
        effectId: String?,
        productId: String?,
        productVariantId: String?,
        supportedCapabilities: List<*>?
    ): Any {
        val request = EffectMetadataRequests.createTryOnCameraQuery(session, effectId, productId, productVariantId, supportedCapabilities)
        return when (val tryOnCameraDetails = CollectionUtils2.awaitResult(request, 710)) {
            is SuccessResult -> {
                val rawResponse = tryOnCameraDetails.value
                val effectDataResponse = EffectResponseMapper.map(rawResponse as RawEffectResponse)
                // Stays null when the mapped response, its details or its asset is null, and the
                // conversion is then skipped.
                val cameraAREffect = effectDataResponse?.details
                    ?.asset
                    ?.let { converter.toCameraEffect(it, IntegerConstants.FB) }
                val subtitle = effectDataResponse?.details?.subtitle
                val name = effectDataResponse?.details?.type?.name
                // A null response or null asset list becomes an empty list, so toAssets always
                // receives a list.
                val assets = converter.toAssets(
                    IntegerConstants.FB,
                    effectDataResponse?.assets ?: emptyList()
                )
                val effectMetadata = EffectMetadata(
                    cameraAREffect,
                    IntegerConstants.CAMERAS_EFFECT,
                    subtitle,
                    name,
                    assets,
                    false
                )
                ResultHelpers.success(effectMetadata)
            }
            is FailureResult -> {
                Logger.reportError("EffectMetadataLegacyApi", "FB Schema TryOnCameraQuery returned error")
                // ErrorWrapper becomes NotFoundError and ExceptionHolder becomes ServerError; the
                // return type is Any, so callers must check the result type.
                when (tryOnCameraDetails.error) {
                    is ErrorWrapper -> FailureResult(NotFoundError)
                    is ExceptionHolder -> FailureResult(ServerError)
                }
            }
        }
    }
}
