// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.platform.data

// Top-level Kotlin functions (called from SettingsRepository.kt, no Java callers); no "//=" model lines, as
// tools/stubgen models only classes and objects.
@Suppress("CAST_NEVER_SUCCEEDS") fun getDerivedBoolean(p0: X.UserSession, p1: X.DerivedBooleanSetting): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun getDerivedString(p0: X.UserSession, p1: X.DerivedStringSetting): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun fetchBooleanSetting(p0: com.dalnera.api.schemas.RemoteBooleanSettingId, p1: X.UserSession): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun updateBooleanSetting(p0: com.dalnera.api.schemas.RemoteBooleanSettingId, p1: X.UserSession, p2: Boolean): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun fetchStringSetting(p0: com.dalnera.api.schemas.RemoteStringSettingId, p1: X.UserSession): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun updateStringSetting(p0: com.dalnera.api.schemas.RemoteStringSettingId, p1: X.UserSession, p2: String): X.Outcome<*> = null as X.Outcome<*>
@Suppress("CAST_NEVER_SUCCEEDS") fun fetchSettingsList(p0: X.UserSession): X.Outcome<*> = null as X.Outcome<*>
