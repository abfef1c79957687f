/*
 * Immutable filter settings: a preset, a search-bar flag, and an optional title and thumbnail URL.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model

import X.ModelBase

data class VirtualObjectSearchFilter(val preset: String, val shouldShowSearchBar: Boolean, val title: String?, val thumbnailUrl: String?) : ModelBase()
