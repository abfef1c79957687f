/*
 * Keeps one session's settings state and routes loads and saves of boolean and string settings to
 * remote, local-preference or custom storage, depending on the Storage value passed in. Each load
 * or save first marks the setting as loading in settingsState, then runs the branch for its
 * storage kind to get an Outcome, then writes back the loaded or saved value, or null or a revert
 * value on failure, and clears the loading flag. Saves are optimistic: the datastore and state
 * take the new value before the backend call and are rolled back when it fails. Derived settings
 * and the settings list each have their own path, and remote branches bracket their calls with
 * perfLogger markers.
 */
package com.dalnera.settings.platform.data

import X.BooleanSetting
import X.CustomStorageHandlers
import X.CustomStorageNames
import X.DerivedBooleanSetting
import X.DerivedStringSetting
import X.EnumHelpers
import X.ErrorHelpers
import X.Failure
import X.FailureHelpers
import X.IdentifiedStorage
import X.ListIdle
import X.ListLoadFailed
import X.ListLoading
import X.LocalStorage
import X.Outcome
import X.OutcomeHelpers
import X.PreferenceScope
import X.PrefsHelpers
import X.RemoteSettingId
import X.SettingKeys
import X.SettingValues
import X.SettingsDataStoreProvider
import X.SettingsHelpers
import X.SettingsListData
import X.SettingsPerfLogger
import X.SettingsState
import X.StateHelpers
import X.Storage
import X.StringSetting
import X.StringTable
import X.Success
import X.UnsupportedStorageException
import X.UserPreferencesProvider
import X.UserSession

import com.dalnera.api.schemas.RemoteBooleanSettingId
import com.dalnera.api.schemas.RemoteStringSettingId

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every storage lookup here (datastore, user preferences, custom handlers, remote calls) is keyed
 * by userSession, so one repository instance serves exactly one session.
 */
class SettingsRepository(val userSession: UserSession) {
    /**
     * Holds setting values plus the set of ids currently loading; every update reads the current
     * snapshot, builds a new SettingsState and assigns it, so observers always receive a whole
     * replacement state.
     */
    val settingsState = MutableStateFlow(SettingsState.EMPTY)
    /**
     * Persisted values flow, obtained once at construction; the save methods write to the same
     * provider instance through getInstance(userSession) again.
     */
    val storedSettings = SettingsDataStoreProvider.getInstance(userSession).storedValues
    /**
     * Typed Any because it holds the ListIdle, ListLoading and ListLoadFailed markers as well as
     * whatever publishSettingsList writes.
     */
    val settingsListState = MutableStateFlow<Any>(ListIdle)
    /**
     * Merges the in-memory state with the persisted values so consumers observe both through one
     * flow; the numeric argument is passed through to the helper unchanged.
     */
    val combinedState = SettingsHelpers.combineStates(settingsState, storedSettings, 33)
    /**
     * Lazy, so the handlers are only constructed the first time a custom-storage branch reads
     * .value.
     */
    val customStorageHandlers = lazy { CustomStorageHandlers(userSession) }
    val perfLogger = SettingsPerfLogger()

    // Public functions for external users
    suspend fun fetchDerivedBoolean(derivedSetting: DerivedBooleanSetting): Outcome<*> {
        // On success the derived value is stored; on failure the derived entry is reset to null so
        // a stale value is not shown. loadingIds is copied unchanged in both cases, so derived
        // fetches never set or clear loading flags.
        return when (val updatedValue = getDerivedBoolean(userSession, derivedSetting)) {
            is Success<*> -> {
                // Success is star-projected, so the value is cast back; a null value passes
                // through the nullable cast and is stored as null.
                val derivedValue = updatedValue.value as Boolean?
                val state = settingsState.value
                val updatedBooleanState = state.values.withDerivedBoolean(derivedSetting, derivedValue)
                // TODO should we turn the loading state to true here?
                settingsState.value = SettingsState(updatedBooleanState, state.loadingIds)
                OutcomeHelpers.success(derivedValue)
            }
            is Failure<*> -> {
                val errorMessage = updatedValue.error
                val state = settingsState.value
                val updatedBooleanState = state.values.withDerivedBoolean(derivedSetting, null)
                // TODO should we turn the loading state to true here?
                settingsState.value = SettingsState(updatedBooleanState, state.loadingIds)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    /**
     * Same flow as fetchDerivedBoolean, applied to the derived string map; a failure leaves the
     * derived string as null and leaves loadingIds untouched.
     */
    suspend fun fetchDerivedString(derivedSetting: DerivedStringSetting): Outcome<*> {
        return when (val updatedValue = getDerivedString(userSession, derivedSetting)) {
            is Success<*> -> {
                val derivedSettingString = updatedValue.value as String?
                val state = settingsState.value
                val updatedStringState = state.values.withDerivedString(derivedSetting, derivedSettingString)
                // TODO should we turn the loading state to true here?
                settingsState.value = SettingsState(updatedStringState, state.loadingIds)
                OutcomeHelpers.success(derivedSettingString)
            }
            is Failure<*> -> {
                val errorMessage = updatedValue.error
                val state = settingsState.value
                val updatedStringState = state.values.withDerivedString(derivedSetting, null)
                // TODO should we turn the loading state to true here?
                settingsState.value = SettingsState(updatedStringState, state.loadingIds)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    suspend fun loadBooleanSetting(settingId: BooleanSetting, settingType: Storage): Outcome<*> {
        // Clears the value and sets the loading flag before any branch runs. If a branch throws
        // (unexpectedType or NoWhenBranchMatchedException), the final when is skipped and the id
        // stays in loadingIds.
        updateBooleanState(this, settingId, null, true)
        val result = when {
            // Remote setting
            IdentifiedStorage.isKind(1, settingType) -> {
                // Boolean settings require the remote id to be of kind 0, while the string methods
                // require kind 1; a mismatch throws instead of returning a Failure.
                val remoteId = (settingType as IdentifiedStorage).id as RemoteSettingId
                if (!RemoteSettingId.isKind(0, remoteId)) {
                    throw ErrorHelpers.unexpectedType()
                }
                // Opens the load marker; the success path closes it with the "value_load_end"
                // point and markerEnd, and the failure path hands it to onLoadFailed.
                perfLogger.onLoadStarted(settingId)
                val id = remoteId.id as RemoteBooleanSettingId
                when (val updatedValue = fetchBooleanSetting(id, userSession)) {
                    is Success<*> -> {
                        val remoteSettingValue = updatedValue.value
                        val instanceKey = SettingKeys.instanceKey(settingId)
                        val logger = perfLogger.logger
                        logger.markerPoint(827064322, instanceKey, "value_load_end")
                        logger.markerEnd(827064322, instanceKey, 2.toShort())
                        OutcomeHelpers.success(remoteSettingValue)
                    }
                    is Failure<*> -> {
                        val error = ErrorHelpers.errorOf(updatedValue)
                        perfLogger.onLoadFailed(error, settingId)
                        FailureHelpers.failure(error)
                    }
                }
            }
            // Reads the single "save_original_photos" key with a default of false, whatever
            // settingId is, so every local-storage boolean setting maps to that one preference.
            settingType is LocalStorage -> {
                val usherSettingValue = PrefsHelpers.preferencesFor(
                    UserPreferencesProvider.getInstance(userSession),
                    PreferenceScope.USER,
                    this
                )
                    .getBoolean("save_original_photos", false)
                OutcomeHelpers.success(usherSettingValue)
            }
            // Custom storage handler
            IdentifiedStorage.isKind(0, settingType) -> {
                // The custom handler is looked up by the integer id carried in the storage value,
                // and its untyped load result is cast to Outcome.
                val booleanLoader = customStorageHandlers.value.handlerFor((settingType as IdentifiedStorage).id as Int)
                booleanLoader.load() as Outcome<*>
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Folds the storage-specific result into state: a success stores the value, and a failure
        // stores null; both clear the loading flag.
        return when (result) {
            is Success<*> -> {
                // The nullable cast means a Success carrying null is stored as null rather than
                // rejected.
                val loadedValue = result.value as Boolean?
                updateBooleanState(this, settingId, loadedValue, false)
                OutcomeHelpers.success(loadedValue)
            }
            is Failure<*> -> {
                val errorMessage = result.error
                updateBooleanState(this, settingId, null, false)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    suspend fun saveBooleanSetting(
        settingId: BooleanSetting,
        settingType: Storage,
        newValue: Boolean
    ): Outcome<*> {
        // Optimistic write: the datastore and the UI state take newValue, marked as loading,
        // before any backend call, so the UI updates immediately.
        SettingsDataStoreProvider.getInstance(userSession).putBoolean(settingId, newValue)
        settingsState.value = settingsState.value.withBoolean(settingId, newValue, true)
        val result = when {
            // Remote setting
            IdentifiedStorage.isKind(1, settingType) -> {
                val remoteId = (settingType as IdentifiedStorage).id as RemoteSettingId
                if (!RemoteSettingId.isKind(0, remoteId)) {
                    throw ErrorHelpers.unexpectedType()
                }
                val instanceKey = SettingKeys.instanceKey(settingId)
                val logger = perfLogger.logger
                logger.markerStart(827064323, instanceKey)
                // The setting is annotated by its enum name, so settingId must be an enum constant
                // or this cast throws.
                logger.markerAnnotate(827064323, instanceKey, "id", EnumHelpers.nameOf(settingId as Enum<*>))
                val id = remoteId.id as RemoteBooleanSettingId
                when (val updatedValue = updateBooleanSetting(id, userSession, newValue)) {
                    is Success<*> -> {
                        val remoteSettingValue = updatedValue.value
                        perfLogger.logger.markerEnd(827064323, SettingKeys.instanceKey(settingId), 2.toShort())
                        OutcomeHelpers.success(remoteSettingValue)
                    }
                    is Failure<*> -> {
                        val error = ErrorHelpers.errorOf(updatedValue)
                        perfLogger.onSaveFailed(error, settingId)
                        FailureHelpers.failure(error)
                    }
                }
            }
            settingType is LocalStorage -> {
                val editor = PrefsHelpers.preferencesFor(
                    UserPreferencesProvider.getInstance(userSession),
                    PreferenceScope.USER,
                    this
                ).openEditor()
                // Writes the same single preference key the load path reads; apply() commits it
                // without the caller waiting for the write.
                editor.setBoolean("save_original_photos", newValue)
                editor.apply()
                // The local branch reports newValue itself as the saved value.
                OutcomeHelpers.success(newValue)
            }
            // Custom storage handler
            IdentifiedStorage.isKind(0, settingType) -> {
                val booleanLoader = customStorageHandlers.value.handlerFor((settingType as IdentifiedStorage).id as Int)
                // Uses the same handler lookup as loading, passing newValue to the handler's save.
                booleanLoader.save(newValue) as Outcome<*>
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return when (result) {
            is Success<*> -> {
                // Non-null cast: a Success whose value is null throws here instead of reaching the
                // datastore.
                val savedValue = result.value as Boolean
                // Persists the value reported back by storage, which may differ from newValue, and
                // then clears the loading flag.
                SettingsDataStoreProvider.getInstance(userSession).putBoolean(settingId, savedValue)
                updateBooleanState(this, settingId, savedValue, false)
                OutcomeHelpers.success(savedValue)
            }
            is Failure<*> -> {
                val errorMessage = result.error
                // The revert value is derived as the opposite of newValue, so a failed save of
                // true writes false back to the datastore and the state.
                val previousValue = !newValue
                SettingsDataStoreProvider.getInstance(userSession).putBoolean(settingId, previousValue)
                // withBoolean with false both restores the reverted value and clears the loading
                // flag.
                settingsState.value = settingsState.value.withBoolean(settingId, previousValue, false)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    // Saves new value in datastore, updates UI flow, sends request to QPL.
    // If the request succeeds, updates UI flow with Remote response and ends the QPL marker.
    // If the request fails, reverts datastore and UI flow back to previous value.
    suspend fun saveStringSetting(
        settingId: StringSetting,
        settingType: Storage,
        previousValue: String?,
        settingValue: String
    ): Outcome<*> {
        // Optimistic write, as for booleans; here the caller supplies previousValue, which is used
        // to roll back on failure.
        SettingsDataStoreProvider.getInstance(userSession).putString(settingId, settingValue)
        updateStringState(this, settingId, settingValue, true)
        val result = when {
            // Remote setting
            IdentifiedStorage.isKind(1, settingType) -> {
                val remoteId = (settingType as IdentifiedStorage).id as RemoteSettingId
                // String settings require a remote id of kind 1.
                if (!RemoteSettingId.isKind(1, remoteId)) {
                    throw ErrorHelpers.unexpectedType()
                }
                val instanceKey = SettingKeys.instanceKey(settingId)
                val logger = perfLogger.logger
                logger.markerStart(827064323, instanceKey)
                // Opens the save marker annotated with the enum name; the success path ends it,
                // and the failure path hands it to onSaveFailed.
                logger.markerAnnotate(827064323, instanceKey, "id", EnumHelpers.nameOf(settingId as Enum<*>))
                val id = remoteId.id as RemoteStringSettingId
                when (val updatedValue = updateStringSetting(id, userSession, settingValue)) {
                    is Success<*> -> {
                        val remoteSettingValue = updatedValue.value
                        perfLogger.logger.markerEnd(827064323, SettingKeys.instanceKey(settingId), 2.toShort())
                        OutcomeHelpers.success(remoteSettingValue)
                    }
                    is Failure<*> -> {
                        val error = ErrorHelpers.errorOf(updatedValue)
                        perfLogger.onSaveFailed(error, settingId)
                        FailureHelpers.failure(error)
                    }
                }
            }
            settingType is LocalStorage -> {
                // Local storage is unsupported for strings. The throw happens after the optimistic
                // write, so the datastore keeps settingValue and the id stays loading.
                throw UnsupportedStorageException(StringTable.get(58))
            }
            // Custom storage handler
            IdentifiedStorage.isKind(0, settingType) -> {
                // Reading .value forces the lazy handlers to be built; the branch then always
                // throws with the custom storage name appended to the message.
                customStorageHandlers.value
                val customId = (settingType as IdentifiedStorage).id as Int
                throw SettingsHelpers.buildException(
                    "No custom storage handler of type long found for ID ",
                    CustomStorageNames.nameOf(customId)
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return when (result) {
            is Success<*> -> {
                // A null value from remote storage is accepted and written to both the datastore
                // and the state.
                val savedValue = result.value as String?
                SettingsDataStoreProvider.getInstance(userSession).putString(settingId, savedValue)
                updateStringState(this, settingId, savedValue, false)
                OutcomeHelpers.success(savedValue)
            }
            is Failure<*> -> {
                val errorMessage = result.error
                // Reverts back to the cached value
                SettingsDataStoreProvider.getInstance(userSession).putString(settingId, previousValue)
                updateStringState(this, settingId, previousValue, false)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    // Loads the remote value, updates UI flow and logs to QPL.
    suspend fun loadStringSetting(settingId: StringSetting, settingType: Storage): Outcome<*> {
        // Clears any earlier value and marks the id as loading; if a branch throws, the id stays
        // in loadingIds.
        updateStringState(this, settingId, null, true)
        val result = when {
            // Remote setting
            IdentifiedStorage.isKind(1, settingType) -> {
                val remoteId = (settingType as IdentifiedStorage).id as RemoteSettingId
                // Kind 1 is required here, matching saveStringSetting.
                if (!RemoteSettingId.isKind(1, remoteId)) {
                    throw ErrorHelpers.unexpectedType()
                }
                // Same marker sequence as boolean loading: a start, a "value_load_end" point and
                // an end on success, or onLoadFailed on failure.
                perfLogger.onLoadStarted(settingId)
                val id = remoteId.id as RemoteStringSettingId
                when (val updatedValue = fetchStringSetting(id, userSession)) {
                    is Success<*> -> {
                        val remoteSettingValue = updatedValue.value
                        val instanceKey = SettingKeys.instanceKey(settingId)
                        val logger = perfLogger.logger
                        logger.markerPoint(827064322, instanceKey, "value_load_end")
                        logger.markerEnd(827064322, instanceKey, 2.toShort())
                        OutcomeHelpers.success(remoteSettingValue)
                    }
                    is Failure<*> -> {
                        val error = ErrorHelpers.errorOf(updatedValue)
                        perfLogger.onLoadFailed(error, settingId)
                        FailureHelpers.failure(error)
                    }
                }
            }
            settingType is LocalStorage -> {
                // Strings have no local or custom storage, so both of these branches throw rather
                // than produce a Failure.
                throw UnsupportedStorageException(StringTable.get(58))
            }
            // Custom storage handler
            IdentifiedStorage.isKind(0, settingType) -> {
                customStorageHandlers.value
                val customId = (settingType as IdentifiedStorage).id as Int
                throw SettingsHelpers.buildException(
                    "No custom storage handler of type long found for ID ",
                    CustomStorageNames.nameOf(customId)
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A success stores the loaded value, and a failure stores null; both remove the id from
        // loadingIds.
        return when (result) {
            is Success<*> -> {
                val loadedValue = result.value as String?
                updateStringState(this, settingId, loadedValue, false)
                OutcomeHelpers.success(loadedValue)
            }
            is Failure<*> -> {
                val errorMessage = result.error
                updateStringState(this, settingId, null, false)
                FailureHelpers.failure(errorMessage)
            }
        }
    }

    /**
     * Moves the list state to ListLoading first, so observers see progress before the fetch
     * suspends.
     */
    suspend fun loadSettingsList() {
        settingsListState.value = ListLoading
        when (val updatedSettingsList = fetchSettingsList(userSession)) {
            is Success<*> -> {
                val remoteSettingListNode = updatedSettingsList.value as List<*>
                // The raw list is wrapped in SettingsListData, and the helper writes the result
                // into settingsListState.
                StateHelpers.publishSettingsList(SettingsListData(remoteSettingListNode), settingsListState)
            }
            is Failure<*> -> {
                // The failure's error is discarded; observers only see the ListLoadFailed marker.
                settingsListState.value = ListLoadFailed
            }
        }
    }

    companion object {
        @JvmStatic
        fun updateBooleanState(
            repository: SettingsRepository,
            settingId: BooleanSetting,
            value: Boolean?,
            isLoading: Boolean
        ) {
            val stateFlow = repository.settingsState
            // withBoolean replaces both the stored value and the loading membership for settingId
            // in one new state.
            stateFlow.value = stateFlow.value.withBoolean(settingId, value, isLoading)
        }

        @JvmStatic
        fun updateStringState(
            repository: SettingsRepository,
            settingId: StringSetting,
            value: String?,
            isLoading: Boolean
        ) {
            val stateFlow = repository.settingsState
            val state = stateFlow.value
            val values = state.values
            // Copies the string map before writing, so the previous SettingValues is left
            // unmodified; the other four maps are passed through unchanged.
            val stringValues = values.stringValues.toMutableMap()
            stringValues[settingId] = value
            val updatedValues = SettingValues.create(
                values.booleanValues,
                stringValues,
                values.derivedBooleanValues,
                values.derivedStringValues,
                values.longValues
            )
            // Works on a copy of the set. Adding an id that is already present or removing an
            // absent one changes nothing, so repeated calls with the same flag are harmless.
            val loadingIds = state.loadingIds.toMutableSet()
            if (isLoading) {
                loadingIds.add(settingId)
            } else {
                loadingIds.remove(settingId)
            }
            stateFlow.value = SettingsState(updatedValues, loadingIds)
        }
    }
}
