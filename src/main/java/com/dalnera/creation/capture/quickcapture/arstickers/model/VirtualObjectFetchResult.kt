/*
 * Immutable result holding the list of VirtualObjects from one fetch.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model

import X.ModelBase

data class VirtualObjectFetchResult(val vos: List<VirtualObject>) : ModelBase()
