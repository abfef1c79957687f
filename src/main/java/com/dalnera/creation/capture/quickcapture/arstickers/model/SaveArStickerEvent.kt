/*
 * Event holding an optional VirtualObject and an optional save flag, both null by default.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model

import X.ArStickerEvent

class SaveArStickerEvent @JvmOverloads constructor(val vo: VirtualObject? = null, val save: Boolean? = null) : ArStickerEvent
