/*
 * Models the AR sticker commands as one sealed, serializable class hierarchy. When encoded to
 * JSON, each event carries a "#class" field naming its subclass alongside its own properties.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

// "#class" keeps the discriminator apart from the events' own "type" properties.
@Serializable
@JsonClassDiscriminator("#class")
sealed class ArStickerEvents {

    @Serializable
    data class LoadObject(
        @EncodeDefault val blockId: String? = null,
        val url: String? = null,
        val type: BlockType,
        val instanceId: String,
        @EncodeDefault val disableDeletion: Boolean = false,
        @EncodeDefault val platform: Platform = Platform.ANDROID,
        @EncodeDefault val text: String? = null,
    ): ArStickerEvents() {
        /**
         * Calling super.toString() swaps the generated data-class string for Any's
         * class-name-and-hash form, so field values such as url and text stay out of the string.
         */
        override fun toString(): String = super.toString()
    }

    @Serializable
    data class SelectObjectByInstanceId(
        val instanceId: String
    ): ArStickerEvents() {
        override fun toString(): String = super.toString()
    }

    @Serializable
    data class RemoveObject(
        val type: RemoveObjectType,
    ): ArStickerEvents() {
        override fun toString(): String = super.toString()
    }
    /**
     * Both flags are always encoded, false when left unset.
     */
    @Serializable
    data class SetConfig(
        @EncodeDefault val debug: Boolean = false,
        @EncodeDefault val useNewTracking: Boolean = false,
    ): ArStickerEvents() {
        override fun toString(): String = super.toString()
    }

    /**
     * Field-less objects encode as just their "#class" discriminator.
     */
    @Serializable
    object CapturePhoto: ArStickerEvents()

    @Serializable
    object Deselect: ArStickerEvents()

    @Serializable
    object ResetAll: ArStickerEvents()

    @Serializable
    object StartRecording: ArStickerEvents()

    @Serializable
    object StopRecording: ArStickerEvents()
}
