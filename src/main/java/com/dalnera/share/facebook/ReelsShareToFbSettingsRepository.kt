package com.dalnera.share.facebook

import X.AnalyticsLoggerFactory
import X.AppContextProvider
import X.CoroutineLauncher2
import X.CrossPostingFeatures
import X.CrossPostingPreferences
import X.CrossPostingPrefsProvider
import X.CurrentPrivacyQuery
import X.ExperimentGate2
import X.ExperimentGroup
import X.GraphQlExecutor
import X.GraphQlQueryBuilder
import X.GraphQlRepository
import X.GraphQlRepositoryFactory
import X.GraphQlRequestFactory
import X.LaunchScope
import X.LifecycleScopeFactory
import X.MutableState
import X.MutableStateImpl
import X.PrivacyQueryCallback
import X.ReadableState
import X.ReadableStateWrapper
import X.SettingsFetchCallback
import X.SettingsRequester
import X.ShareEligibilityChecker
import X.ShareSettingsUpdate
import X.SharedState
import X.SharedStateFactory
import X.StringTable2
import X.StringTable3
import X.StructuredLogEvent
import X.SuccessResult2
import X.TokenCacheStore
import X.UnsetHolder
import X.UserSessionListener

import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScopeImpl

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.dalnera.service.session.UserSession
import com.dalnera.share.facebook.graphql.CXPFbReelsCurrentPrivacyQueryResponsePandoImpl

import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0101000_I1_4
import kotlin.coroutines.jvm.internal.KtSLambdaShape3S0311000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0101000_I0
import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0201000_I0
import kotlin.jvm.internal.KtLambdaShape59S0100000_I0_1
import kotlin.jvm.internal.KtLambdaShape8S0000000_I1_3
import kotlin.jvm.internal.KtLambdaShape8S0110000_I1

public class ReelsShareToFbSettingsRepository(
    public val appContextProvider: AppContextProvider,
    public val userSession: UserSession,
    public val scope: LaunchScope,
) : UserSessionListener, CallerContextable {

    public var lastSyncTimeMs: Long = 0

    /** Time of the last Facebook link state refresh (ms since epoch). */
    public var lastDailyCheckTimeMs: Long = 0

    /** Time of the last privacy fetch. */
    public var lastPrivacyFetchTimeMs: Long = 0

    /** Time of the last settings fetch. */
    public var lastSettingsFetchTimeMs: Long = 0

    public val callerContext: CallerContext =
        CallerContext.A00(ReelsShareToFbSettingsRepository::class.java)

    /** How long fetched settings stay fresh before refetching. A negative value disables refetching. */
    public val cacheDurationMs: Long = ExperimentGate2.getLong(
        ExperimentGroup.DEFAULT,
        userSession,
        36601290389916526L,
    ) * 1000L

    public val graphQlRepository: GraphQlRepository =
        userSession.getScoped(GraphQlRepositoryFactory(userSession), GraphQlRepository::class.java)

    public val settingsStore: CrossPostingPreferences =
        CrossPostingPrefsProvider.get(userSession)

    // Current share setting, unset until it is known
    public val shareEnabledState: MutableState =
        MutableStateImpl(settingsStore.getShareEnabled() ?: UnsetHolder.UNSET)

    public val privacyState: MutableState = MutableStateImpl(UnsetHolder.UNSET)

    public val reelsPrivacyState: MutableState = MutableStateImpl(UnsetHolder.UNSET)

    public val reelsPrivacyFlow: ReadableState = ReadableStateWrapper(null, reelsPrivacyState)

    public val fbLinkState: MutableState = MutableStateImpl(UnsetHolder.UNSET)

    public val fbLinkSharedState: SharedState = SharedStateFactory.create(null, fbLinkState, 3)

    public val shareEnabledFlow: ReadableState = ReadableStateWrapper(null, shareEnabledState)

    public val privacyStateFlow: ReadableState = ReadableStateWrapper(null, privacyState)

    /**
     * This block runs after every property initializer above, so fetchSettings can use the store,
     * states and cache duration.
     */
    init {
        fetchSettings(false)
        CoroutineLauncher2.launch(null, null, KtSLambdaShape5S0101000_I0(this, null, 24), scope, 3)
    }

    /**
     * Fetches the user settings from the server. Unless [force] is set, the fetch is skipped
     * while the last one is younger than [cacheDurationMs] (or when that is negative), and
     * only the current privacy is refreshed.
     */
    public fun fetchSettings(force: Boolean) {
        val now = System.currentTimeMillis()

        // It has not been expired, so don't fetch new settings from the server.
        if (!force && (cacheDurationMs < 0 || now - lastSettingsFetchTimeMs < cacheDurationMs)) {
            // This privacy refresh is not forced, so it is itself limited to one request per 10
            // seconds.
            fetchCurrentPrivacy(this, false)
            return
        }

        // The stamp is set before the request is sent, so calls made while it is in flight, or
        // after it fails, are treated as fresh until the window passes.
        lastSettingsFetchTimeMs = now

        val requester: SettingsRequester = TokenCacheStore.get(userSession)
        val requestKey = StringTable2.getString(28)
        requester.fetchSettings(callerContext, SettingsFetchCallback(this), requestKey)
    }

    /**
     * Refreshes the Facebook link state unless a successful result is already known
     * and was checked less than a day ago.
     */
    public fun refreshFbLinkState() {
        // The window is 24 × 3,600 × 1,000 = 86,400,000 ms. Any non-success value, including the
        // initial unset one, always triggers a refresh. This method does not update
        // lastDailyCheckTimeMs.
        if (
            fbLinkState.value !is SuccessResult2
            || (System.currentTimeMillis() - lastDailyCheckTimeMs) > 24 * 3_600 * 1_000L
        ) {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape10S0101000_I1_4(this, null, 27), scope, 3)
        }
    }

    /**
     * If sharing is allowed for the session, launches the check for [runnable]
     * in the activity's lifecycle scope.
     */
    public fun runIfShareAllowed(activity: FragmentActivity, runnable: Runnable) {
        // When the session is not eligible, the runnable is never passed on.
        if (ShareEligibilityChecker.isEligible(userSession, true)) {
            val lifecycleScope: LifecycleCoroutineScopeImpl = LifecycleScopeFactory.getLifecycleScope(activity)
            CoroutineLauncher2.launch(
                null,
                null,
                KtSLambdaShape8S0201000_I0(runnable, this, null, 52),
                lifecycleScope,
                3,
            )
        }
    }

    public fun setShareEnabled(enabled: Boolean) {
        // The store is written before the state, so observers reacting to the new state read the
        // same value from preferences.
        settingsStore.setShareEnabled(enabled)
        shareEnabledState.updateValue(enabled)
    }

    /** Updates the setting locally, logs the attempt and sends it to the server. */
    public fun updateShareEnabled(enabled: Boolean) {
        // The old value must be read before setShareEnabled overwrites the store, so that
        // restorePrevious can put it back.
        val previousValue: Boolean = settingsStore.getShareEnabled()
        // Update local preferences and state immediately.
        setShareEnabled(enabled)

        val fallback = KtLambdaShape8S0000000_I1_3(60)
        val restorePrevious = KtLambdaShape8S0110000_I1(14, this, previousValue)

        val xPostFbEvent: StructuredLogEvent =
            USLEBaseShape0S0000000.A0J(AnalyticsLoggerFactory.getLogger(userSession))
        xPostFbEvent.setString("flow_name", "ig_reels_share_to_fb")
        xPostFbEvent.setString("event_name", "server_setting_update_attempt")
        xPostFbEvent.setString("xposting_setting_location", "reels")
        xPostFbEvent.setBoolean("user_attempted_client_setting", enabled)
        xPostFbEvent.log()

        // Notify the server of the setting change.
        CoroutineLauncher2.launch(
            null,
            null,
            KtSLambdaShape3S0311000_I1(restorePrevious, fallback, this, null, 8, enabled),
            scope,
            3,
        )
    }

    public override fun onUserSessionWillEnd(willEnd: Boolean) {}

    companion object {

        /** Stores a settings update from the server in the cross-posting preferences. */
        @JvmStatic
        public fun applySettingsUpdate(
            repository: ReelsShareToFbSettingsRepository,
            update: ShareSettingsUpdate,
        ) {
            val prefs = CrossPostingPrefsProvider.get(repository.userSession)
            prefs.setShareSetting(update.shareSetting)
            val preferences: SharedPreferences = prefs.preferences
            // Each value is applied before its notification is sent, so listeners read the new
            // value. apply() updates memory at once and writes to disk later.
            preferences.edit().putBoolean(StringTable2.getString(127), update.primaryOption).apply()
            CrossPostingPreferences.notifyChanged(prefs, prefs.primaryOptionState)
            preferences.edit().putBoolean(StringTable3.getString(383), update.secondaryOption).apply()
            CrossPostingPreferences.notifyChanged(prefs, prefs.secondaryOptionState)
            preferences.edit()
                .putBoolean("PREFERENCE_REELS_RECOMMEND_ON_FACEBOOK_REUSE_ORIGINAL_AUDIO", update.reuseOriginalAudio)
                .apply()
            CrossPostingPreferences.notifyChanged(prefs, prefs.reuseOriginalAudioState)
            preferences.edit().putBoolean(StringTable3.getString(384), update.additionalOption).apply()
        }

        /**
         * Fetches the current Facebook Reels privacy, at most once every 10 seconds
         * unless [force] is set or no privacy is known yet.
         * Clears the privacy when cross-posting is unavailable.
         */
        @JvmStatic
        public fun fetchCurrentPrivacy(repository: ReelsShareToFbSettingsRepository, force: Boolean) {
            // Setting null here, rather than leaving the old value, makes the next enabled call
            // fetch immediately.
            if (!CrossPostingFeatures.isEnabled(repository.userSession)) {
                repository.privacyState.updateValue(null)
                return
            }

            val currentTime = System.currentTimeMillis()
            val timeSinceLastFetch = currentTime - repository.lastPrivacyFetchTimeMs
            // The window is 10,000 ms. A null privacy bypasses it, so a call right after
            // cross-posting was unavailable fetches at once.
            if (force || timeSinceLastFetch >= 10000L ||
                repository.privacyState.value == null
            ) {
                // The stamp is set before the request runs, so a failed request still blocks
                // refetching for 10 seconds unless forced.
                repository.lastPrivacyFetchTimeMs = currentTime
                val graphQlRepository = repository.graphQlRepository
                val onResult = KtLambdaShape59S0100000_I0_1(repository, 36)
                val executor: GraphQlExecutor = graphQlRepository.executor
                val params = GraphQlQueryParamSet()
                val query = GraphQlQueryBuilder(
                    CurrentPrivacyQuery::class.java,
                    CXPFbReelsCurrentPrivacyQueryResponsePandoImpl::class.java,
                    "CXPFbReelsCurrentPrivacyQuery",
                    "ig4a-instagram-schema-graphservices",
                    819017789,
                    0,
                    1523302846L,
                    1523302846L,
                )
                query.setParams(params)
                // A max cache age of 0 rejects any cached response, so the server is always asked.
                executor.execute(
                    GraphQlRequestFactory.create(query).setMaxToleratedCacheAgeMs(0L),
                    PrivacyQueryCallback(graphQlRepository, onResult),
                )
                return
            }
        }
    }
}
