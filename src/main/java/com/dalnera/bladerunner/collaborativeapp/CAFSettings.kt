/*
 * Holds a method and use case, plus three optional settings defaulting to null.
 */
package com.dalnera.bladerunner.collaborativeapp

import X.BaseModel

data class CAFSettings(val method: String, val usecase: String, val dropSameClientUpdates: Boolean? = null, val sandbox: String? = null, val keepConnectionAliveInBackground: Boolean? = null) : BaseModel()
