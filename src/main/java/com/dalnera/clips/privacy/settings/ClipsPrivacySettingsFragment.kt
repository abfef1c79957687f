/*
 * Shows and edits a user's Reels privacy settings as a list of rows: a remix section (who may
 * remix, plus per-media remix toggles) and a share-to-Fb cross-posting section. Local state lives
 * in the session's shared preferences and the view model's uiState; buildItems reads both, clears
 * the shared row list and refills it before handing it to setItems. When the view is created, a
 * coroutine collects uiState to rebuild rows and calls fetchPrivacySettings, which copies server
 * values into preferences. Each update method sends one change to the server; on failure it writes
 * the previous value back to preferences, rebuilds and shows an error toast.
 */
package com.dalnera.clips.privacy.settings

import X.AsyncUi
import X.BackNavigationControllers
import X.BackNavigationHolder
import X.BaseSettingsFragment
import X.ClickSpans
import X.ClipsStrings
import X.ConstantKeys
import X.Constants2
import X.DividerRow
import X.EventBus
import X.ExperimentFlags
import X.ExperimentLookup
import X.FailureResult
import X.FeedVideoRemixCapability
import X.FragmentSupport
import X.LinkSpanHelper
import X.Logger
import X.MediaGridNavigationEvent
import X.ModuleNamed
import X.PhotoRemixCapability
import X.PrivacyHelpLinks
import X.PrivacySettingWrapper
import X.PrivacySettingsRequest
import X.PrivacySettingsResponse
import X.PrivacySettingsResponseType
import X.PrivacySettingsState
import X.ProfileHeaderRow
import X.ReelsShareEligibility
import X.RemixOptionClickHandler
import X.RemixOptionGroupRow
import X.RemixOptionRow
import X.RemixPrivacyOption
import X.RemixRequestSupport
import X.RemixSettingsSync
import X.RequestAwaiter
import X.ResultValue
import X.Session
import X.SessionServices
import X.SettingsRows
import X.SettingsSupport
import X.SpanStyles
import X.SpannableUtils
import X.SuccessResult
import X.TextResources
import X.TextRowModel
import X.ThemeColors
import X.ToastHelper
import X.ToastText
import X.ToggleListener
import X.ToggleRowModel
import X.TraceLogger
import X.UriBuilder
import X.UrlClickListener
import X.UserPreferences
import X.UserSession
import X.ViewModelLazy
import X.WebLinks
import X.ActionBarConfigurable
import X.ActionBarHost
import X.ApiRequestFactory

import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScopeImpl

import com.facebook.redex.AnonCListenerShape95S0100000_I1_59
import com.facebook.redex.IDxTListenerShape48S0100000_4_I1
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.share.facebook.eligibility.ReelsShareToFbEligibilityUtils
import com.instathunder.android.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0100000_3

import kotlinx.coroutines.launch

/**
 * Module name "clips_settings" and the session come from the overrides at the bottom; both need
 * onCreate to have run first.
 */
class ClipsPrivacySettingsFragment : BaseSettingsFragment(), ActionBarConfigurable,
        ModuleNamed {

    /**
     * Optional hook for onBackPressed; while null, pressing back computes the remix summary but
     * navigates nowhere.
     */
    var backNavigation: BackNavigationHolder? = null
    /**
     * Set in onCreate from the session, so every read of preferences below must happen after
     * onCreate.
     */
    lateinit var userPreferences: UserPreferences
    lateinit var userSession: UserSession

    /**
     * The single row list shared by buildItems, addShareToFbSettingRows and addRemixInfoRows; the
     * helpers only append, so rows appear in the order they are called after buildItems clears it.
     */
    private val items: MutableList<Any> = ArrayList()
    /**
     * Created lazily through ViewModelLazy for this fragment, so it is first built on the first
     * access, which here is the uiState collection in onViewCreated or a buildItems call.
     */
    private val viewModel: ClipsPrivacySettingsViewModel by ViewModelLazy.create(
            this,
            LambdaGroupingLambdaShape3S0100000_3(this, 53),
            LambdaGroupingLambdaShape3S0100000_3(this),
            ClipsPrivacySettingsViewModel::class)

    /**
     * Reads the current value of the view model's state flow and casts it, so the flow must hold a
     * PrivacySettingsState whenever the share-to-Fb rows are built.
     */
    private val uiState: PrivacySettingsState
        get() = viewModel.uiState.value as PrivacySettingsState

    /**
     * Sends the chosen remix audience, tagged with the "clips_settings" source. On success only
     * the profile grid is told to refresh; this method writes no preference on success.
     */
    suspend fun updateRemixWith(previousOption: RemixPrivacyOption, newOption: RemixPrivacyOption) {
        val request = ApiRequestFactory.createUpdateRemixWithRequest(userSession, "clips_settings",
                newOption.value)
        val result = AsyncUi.awaitResult(request, 14953039)
        when (result) {
            is SuccessResult -> notifyProfileClipsChanged()
            is FailureResult -> {
                // The server rejected the change, so the previous choice is restored locally
                val savedRemixWith =
                        userPreferences.sharedPreferences.getString("clips_media_remix_with", "")
                // Writes the previous option only when the stored name differs, so buildItems
                // below reads the restored choice; for example a failed EVERYONE to NONE change
                // with "NONE" stored puts "EVERYONE" back.
                if (savedRemixWith != previousOption.name) {
                    saveRemixWith(previousOption)
                }
                buildItems()
                ToastHelper.show(activity, 2131888196, 0)
            }
        }
    }

    /**
     * Runs two fetches in sequence: the general privacy settings, then, behind a flag, the remix
     * audience with follower counts. A failure of the first shows the error toast but does not
     * stop the second. Remix values go straight into preferences, share-to-Fb goes through the
     * view model.
     */
    suspend fun fetchPrivacySettings() {
        val requestBuilder = SessionServices.newRequestBuilder(userSession)
        requestBuilder.setMethod(Constants2.GET)
        requestBuilder.applyDefaults()
        requestBuilder.setPath("api/v1/clips/user/privacy_settings/")
        val request = FragmentSupport.buildRequest(requestBuilder,
                PrivacySettingsRequest::class.java, PrivacySettingsResponseType::class.java)
        val settingsResult = AsyncUi.awaitResult(request, 99)
        when (settingsResult) {
            is SuccessResult -> {
                // The result wraps a ResultValue whose payload must be a PrivacySettingsResponse;
                // any other type fails the cast.
                val response = (settingsResult.value as ResultValue).get() as PrivacySettingsResponse
                val shareToFb = response.shareToFb
                val remixEnabled = response.remixEnabled
                val feedVideosRemixEnabled = response.feedVideosRemixEnabled
                val preferences = userPreferences.sharedPreferences
                val localShareToFb = preferences.getBoolean("clips_share_to_fb_enabled", false)
                val localRemixEnabled = preferences.getBoolean("clips_media_remix_enabled", false)
                val localFeedVideosRemixEnabled =
                        preferences.getBoolean("clips_media_remix_feed_videos_enabled", false)
                // Each server value is written only when it differs from the stored one, which
                // avoids needless preference writes and last-sync timestamps.
                if (localShareToFb != shareToFb) {
                    viewModel.applyShareToFbEnabled(shareToFb)
                }
                if (localRemixEnabled != remixEnabled) {
                    saveRemixEnabled(remixEnabled)
                }
                if (localFeedVideosRemixEnabled != feedVideosRemixEnabled) {
                    saveFeedVideosRemixEnabled(feedVideosRemixEnabled)
                }
                // The server share-to-Fb value reaches the view model here whether or not it
                // matched the local flag.
                viewModel.applyShareToFbEnabled(shareToFb)
            }
            is FailureResult -> showFetchError()
        }

        // Without this flag the remix audience is neither fetched nor shown, matching the branch
        // in buildItems that checks the same key.
        if (!ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36318179030469675L),
                        36318179030469675L, false)) {
            return
        }
        val remixWithResult = AsyncUi.awaitResult(
                ApiRequestFactory.createFetchRemixWithRequest(userSession), 1090733655)
        when (remixWithResult) {
            is SuccessResult -> {
                val privacySettingWrapper = remixWithResult.value as PrivacySettingWrapper
                val type = privacySettingWrapper.type
                val counts = privacySettingWrapper.counts
                // An unknown type string gives null here; that case is reported and surfaced as
                // the generic fetch error instead of being stored.
                val remixPrivacyOption = RemixPrivacyOption.byValue[type]
                if (remixPrivacyOption == null) {
                    Logger.softReport("clips_settings",
                            "Illegal value for privacy setting type: $type")
                    showFetchError()
                } else {
                    // Missing counts count as zero, which buildItems later treats as no subtitle
                    // for the matching option.
                    val followingCount = counts?.following ?: 0
                    val reciprocalCount = counts?.reciprocal ?: 0
                    val preferences = userPreferences.sharedPreferences
                    val localRemixWith = preferences.getString("clips_media_remix_with", "")
                    val localFollowingCount = preferences.getInt("clips_following_count", 0)
                    val localReciprocalCount =
                            preferences.getInt("clips_reciprocal_followers_count", 0)
                    val remixWithName = remixPrivacyOption.name
                    // Compares all three values first, so settingsUpdated is raised only when at
                    // least one stored value actually changed; with everything equal nothing is
                    // written and no signal is sent.
                    if (remixWithName != localRemixWith ||
                            followingCount != localFollowingCount ||
                            reciprocalCount != localReciprocalCount) {
                        if (remixWithName != localRemixWith) {
                            saveRemixWith(remixPrivacyOption)
                        }
                        if (followingCount != localFollowingCount) {
                            userPreferences.sharedPreferences.edit()
                                    .putInt("clips_following_count", followingCount).apply()
                        }
                        if (reciprocalCount != localReciprocalCount) {
                            userPreferences.sharedPreferences.edit()
                                    .putInt("clips_reciprocal_followers_count", reciprocalCount)
                                    .apply()
                        }
                        // Preferences alone do not redraw the list; this view model signal is what
                        // lets observers know the stored remix values changed.
                        viewModel.settingsUpdated.value = true
                    }
                }
            }
            is FailureResult -> showFetchError()
        }
    }

    /**
     * Turning the feed-videos toggle off shows an informational toast before the request is sent;
     * turning it on shows nothing until the result arrives.
     */
    suspend fun updateFeedVideosRemix(enabled: Boolean) {
        if (!enabled) {
            val toast = RemixRequestSupport.newToast()
            ToastText.setMessage(requireContext(), toast, 2131888234)
            toast.prepare()
            AsyncUi.showToast(toast)
        }
        val request = ApiRequestFactory.createUpdateRemixEnabledRequest(userSession,
                Constants2.REMIX_TARGET_MEDIA, enabled)
        // Success refreshes the profile grid and the shared remix settings sync; failure restores
        // the preference and redraws.
        val result = RemixRequestSupport.awaitResult(request, 1593645171, false)
        when (result) {
            is SuccessResult -> {
                notifyProfileClipsChanged()
                RemixSettingsSync.refresh(userSession)
            }
            is FailureResult -> {
                // Revert the toggle to the value it had before the failed request
                val previousValue = !enabled
                // The pre-request value is the opposite of the requested one. Example: a failed
                // request to disable leaves previousValue true; if the preference reads false it
                // is written back to true before buildItems.
                if (userPreferences.sharedPreferences.getBoolean(
                                "clips_media_remix_feed_videos_enabled", false) != previousValue) {
                    saveFeedVideosRemixEnabled(previousValue)
                }
                buildItems()
                ToastHelper.show(activity, 2131895470, 0)
            }
        }
    }

    /**
     * Same flow as updateFeedVideosRemix, aimed at the photos target and its own preference key
     * and toast text.
     */
    suspend fun updatePhotosRemix(enabled: Boolean) {
        if (!enabled) {
            val toast = RemixRequestSupport.newToast()
            ToastText.setMessage(requireContext(), toast, 2131888235)
            toast.prepare()
            AsyncUi.showToast(toast)
        }
        val request = ApiRequestFactory.createUpdateRemixEnabledRequest(userSession,
                Constants2.REMIX_TARGET_PHOTOS, enabled)
        val result = RemixRequestSupport.awaitResult(request, 1593645171, false)
        when (result) {
            is SuccessResult -> {
                notifyProfileClipsChanged()
                RemixSettingsSync.refresh(userSession)
            }
            is FailureResult -> {
                // Revert the toggle to the value it had before the failed request
                val previousValue = !enabled
                if (userPreferences.sharedPreferences.getBoolean(
                                "clips_media_remix_photos_enabled", false) != previousValue) {
                    savePhotosRemixEnabled(previousValue)
                }
                buildItems()
                ToastHelper.show(activity, 2131895470, 0)
            }
        }
    }

    /**
     * Same flow for the main clips remix toggle, but awaited through RequestAwaiter with its own
     * arguments rather than RemixRequestSupport.
     */
    suspend fun updateRemixEnabled(enabled: Boolean) {
        if (!enabled) {
            val toast = RemixRequestSupport.newToast()
            ToastText.setMessage(requireContext(), toast, 2131888236)
            toast.prepare()
            AsyncUi.showToast(toast)
        }
        val request = ApiRequestFactory.createUpdateRemixEnabledRequest(userSession,
                Constants2.REMIX_TARGET_CLIPS, enabled)
        val result = RequestAwaiter.await(request, 1593645171, 3, true, false)
        when (result) {
            is SuccessResult -> {
                notifyProfileClipsChanged()
                RemixSettingsSync.refresh(userSession)
            }
            is FailureResult -> {
                // Revert the toggle to the value it had before the failed request
                val previousValue = !enabled
                if (userPreferences.sharedPreferences.getBoolean(
                                "clips_media_remix_enabled", false) != previousValue) {
                    saveRemixEnabled(previousValue)
                }
                buildItems()
                ToastHelper.show(activity, 2131895470, 0)
            }
        }
    }

    /**
     * Appends the basic share-to-Fb block: header, a toggle bound to the view model's
     * shareEnabled, an explanation row and a help row. Used when cross-posting is not eligible or
     * the eligible branch reports false.
     */
    private fun addShareToFbSettingRows() {
        val list = items
        SettingsRows.addHeader(list, 2131888246)
        val shareToggleRow = ToggleRowModel.create(this, 4, 2131888247, uiState.shareEnabled)
        shareToggleRow.listener = ToggleListener(this)
        list.add(shareToggleRow)
        val shareInfoRow = TextRowModel(2131888248)
        shareInfoRow.textStyle = R.style.igds_body_1
        list.add(shareInfoRow)
        val resources = resources
        val linkText = getString(2131898265)
        // The link text is inserted into a formatted template, and setLink below attaches the
        // click to that same substring, so both must use the same string.
        val helpText = SpannableStringBuilder(
                SpannableUtils.format(resources, arrayOf<Any>(linkText), 2131888249))
        LinkSpanHelper.setLink(helpText,
                UrlClickListener(this, "https://help.example/1549313575265878"), linkText)
        val helpRow = TextRowModel(helpText)
        helpRow.textStyle = R.style.igds_body_1
        list.add(helpRow)
    }

    /**
     * Shared by both fetch failures and the unknown-type case: it reports softly and shows one
     * toast, without retrying.
     */
    private fun showFetchError() {
        Logger.softReport("clips_settings", "Failed to fetch Reels privacy settings")
        ToastHelper.show(activity, 2131888113, 0)
    }

    /**
     * Posts on the session-scoped event bus so the profile's clips grid reloads after a successful
     * change.
     */
    private fun notifyProfileClipsChanged() {
        EventBus.getInstance(userSession).post(MediaGridNavigationEvent("profile_clips"))
    }

    /**
     * Opens a configured help URL in the in-app web view with a localized page title; uses the
     * fragment's context, so it must be attached.
     */
    fun openRemixHelpPage() {
        val url = ConstantKeys.get(4)
        WebLinks.openWebPage(context, userSession, UriBuilder.create(url),
                requireContext().getString(2131893714))
    }

    /**
     * Rebuilds every row from scratch. The remix section appears only under the outer flag; inside
     * it, a second flag picks the audience picker layout or the older info-only layout. The
     * share-to-Fb section follows when visible, then a closing divider, and the list is handed to
     * setItems.
     */
    fun buildItems() {
        val list = items
        list.clear()

        // Same flag that picks the action bar title in configureActionBar, so title and content
        // switch together.
        if (ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36310375075086376L),
                        36310375075086376L, false)) {
            val showRemixToggles: Boolean
            if (ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36318179030469675L),
                            36318179030469675L, false)) {
                SettingsRows.addHeader(list,
                        if (ExperimentFlags.getBoolean(
                                        ExperimentLookup.get(userSession, 36320476837974092L),
                                        36320476837974092L, false)) 2131888244 else 2131888243)
                val remixWithValue =
                        userPreferences.sharedPreferences.getString("clips_media_remix_with", "")
                // An empty or missing stored value defaults to EVERYONE; any other value must be
                // an exact constant name, which saveRemixWith guarantees by storing option.name,
                // or valueOf throws.
                val remixWith = if (remixWithValue.isNullOrEmpty()) {
                    RemixPrivacyOption.EVERYONE
                } else {
                    RemixPrivacyOption.valueOf(remixWithValue)
                }
                val followingCount =
                        userPreferences.sharedPreferences.getInt("clips_following_count", 0)
                val reciprocalCount = userPreferences.sharedPreferences
                        .getInt("clips_reciprocal_followers_count", 0)
                // Counts above zero become a pluralized people label shown under the matching
                // option; zero or negative leaves that option without a subtitle.
                val remixWithFollowingText = if (followingCount > 0) {
                    TextResources.formatQuantity(resources, 1, followingCount, 0,
                            R.plurals.x_people)
                } else null
                val remixWithReciprocalText = if (reciprocalCount > 0) {
                    TextResources.formatQuantity(resources, 1, reciprocalCount, 0,
                            R.plurals.x_people)
                } else null

                val privacyOptions: Array<Triple<Any?, String, Any?>?>
                // With both per-option flags off, all four options show. Once either flag is on,
                // only the options whose flag is on join EVERYONE and NONE; for example only the
                // flag keyed 36318179030535212L on gives EVERYONE,
                // FOLLOWERS_AND_PEOPLE_YOU_FOLLOW, NONE.
                if (!ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36318179030600749L),
                                36318179030600749L, false) &&
                        !ExperimentFlags.getBoolean(
                                ExperimentLookup.get(userSession, 36318179030535212L),
                                36318179030535212L, false)) {
                    privacyOptions = arrayOf(
                            createRemixOption(resources, RemixPrivacyOption.EVERYONE, null,
                                    2131888239),
                            createRemixOption(resources,
                                    RemixPrivacyOption.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW,
                                    remixWithReciprocalText, 2131888240),
                            createRemixOption(resources, RemixPrivacyOption.PEOPLE_YOU_FOLLOW,
                                    remixWithFollowingText, 2131888241),
                            createRemixOption(resources, RemixPrivacyOption.NONE, null,
                                    2131888242))
                } else {
                    privacyOptions = arrayOf(
                            createRemixOption(resources, RemixPrivacyOption.EVERYONE, null,
                                    2131888239),
                            if (ExperimentFlags.getBoolean(
                                            ExperimentLookup.get(userSession, 36318179030535212L),
                                            36318179030535212L, false)) {
                                createRemixOption(resources,
                                        RemixPrivacyOption.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW,
                                        remixWithReciprocalText, 2131888240)
                            } else {
                                null
                            },
                            if (ExperimentFlags.getBoolean(
                                            ExperimentLookup.get(userSession, 36318179030600749L),
                                            36318179030600749L, false)) {
                                createRemixOption(resources, RemixPrivacyOption.PEOPLE_YOU_FOLLOW,
                                        remixWithFollowingText, 2131888241)
                            } else {
                                null
                            },
                            createRemixOption(resources, RemixPrivacyOption.NONE, null,
                                    2131888242))
                }
                // Drops the options disabled above, so the picker and its click handler see only
                // the options actually shown.
                val options = listOfNotNull(*privacyOptions)

                // Each triple becomes a row keyed by the enum name; first must be a
                // RemixPrivacyOption and third a String or null, as createRemixOption is called
                // above.
                val optionRows = options.map { option ->
                    val optionName = (option.first as RemixPrivacyOption).name
                    val title = option.second
                    val details = option.third as String?
                    val subtitle =
                            if (!TextUtils.isEmpty(details)) SpannableStringBuilder(details) else null
                    RemixOptionRow(subtitle, optionName, title)
                }
                val selectedName = remixWith.name
                // The handler gets the currently stored choice and the visible option list, so it
                // can tell which option was left when a new one is picked.
                val clickHandler = RemixOptionClickHandler(this, remixWith, options)
                list.add(RemixOptionGroupRow(clickHandler, selectedName, optionRows))

                // Under this flag the info area becomes two text rows plus a tappable learn-more
                // row; otherwise the shared info rows are added without their heading.
                if (ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36320476837974092L),
                                36320476837974092L, false)) {
                    TextRowModel.addText(this, list, 2131888237)
                    TextRowModel.addText(this, list, 2131888238)
                    val learnMore = SpannableString(ClipsStrings.getLearnMoreText(this))
                    val context = context
                    // The link colour needs a context; when detached the learn-more text is still
                    // added, uncoloured but clickable.
                    if (context != null) {
                        val color = ThemeColors.getLinkColor(context)
                        learnMore.setSpan(ForegroundColorSpan(color), 0, learnMore.length, 0)
                    }
                    val learnMoreRow = TextRowModel(learnMore)
                    learnMoreRow.onClick = AnonCListenerShape95S0100000_I1_59(this, 0)
                    list.add(learnMoreRow)
                } else {
                    addRemixInfoRows(false)
                }
                // On the picker layout the per-media toggles depend on the feed-video capability,
                // while the older layout always shows them.
                showRemixToggles = FeedVideoRemixCapability.isEnabled(userSession)
            } else {
                SettingsRows.addHeader(list, 2131888245)
                addRemixInfoRows(true)
                showRemixToggles = true
            }

            // The main remix toggle always leads; the feed-video and photo toggles follow only
            // when their capability checks pass, each reading its own preference key.
            if (showRemixToggles) {
                list.add(ToggleRowModel.create(this, 7, 2131888233,
                        userPreferences.sharedPreferences.getBoolean("clips_media_remix_enabled",
                                false)))
                if (FeedVideoRemixCapability.isEnabled(userSession)) {
                    list.add(ToggleRowModel.create(this, 6, 2131888229,
                            userPreferences.sharedPreferences.getBoolean(
                                    "clips_media_remix_feed_videos_enabled", false)))
                }
                if (PhotoRemixCapability.isEnabled(userSession)) {
                    list.add(ToggleRowModel.create(this, 5, 2131888232,
                            userPreferences.sharedPreferences.getBoolean(
                                    "clips_media_remix_photos_enabled", false)))
                }
            }
        }

        // Three outcomes: not visible adds nothing; visible but not crossposting-eligible adds a
        // divider and the basic rows; eligible branches again on the eligibility result below.
        if (ReelsShareEligibility.isShareToFbVisible(userSession, true)) {
            if (viewModel.isCrosspostingEligible()) {
                val eligible = ReelsShareToFbEligibilityUtils.toResult(ClipsPrivacySettingsViewModel.callerContext)
                val divider = DividerRow()
                val footer: SpannableStringBuilder
                // A false result gives the basic rows plus a footer whose whole text is one click
                // span.
                if (!eligible) {
                    list.add(divider)
                    addShareToFbSettingRows()
                    footer = SpannableStringBuilder()
                    footer.append(getString(2131888256))
                    footer.setSpan(ClickSpans.create(this, SpanStyles.forFooterLink(this), 9), 0,
                            footer.length, 33)
                } else {
                    list.add(divider)
                    SettingsRows.addHeader(list, 2131888255)
                    // Starts empty so the reason row is still added, blank, when no reason is
                    // known.
                    var reasonText: CharSequence = ""
                    val accountName = uiState.shareInfo?.name ?: ""
                    val shareLabel = getString(2131891436)
                    // The profile picture is wrapped only when shareInfo carries a URL; otherwise
                    // null goes to the header row.
                    val profilePictureUrl = uiState.shareInfo?.url?.let { SimpleImageUrl(it) }
                    val drawable = requireContext()
                            .getDrawable(android.support.v4.R.id.status_bar_latest_event_content)
                    val enabled = uiState.enabled
                    val toggleListener = IDxTListenerShape48S0100000_4_I1(this, 16)
                    list.add(ProfileHeaderRow(drawable, profilePictureUrl, toggleListener,
                            accountName, shareLabel, enabled))

                    val sharingInfo = SpannableUtils.format(resources,
                            arrayOf<Any>(uiState.shareInfo?.name ?: ""), 2131898278)
                    val sharingInfoRow = TextRowModel(sharingInfo)
                    sharingInfoRow.textStyle = R.style.igds_body_1
                    list.add(sharingInfoRow)

                    val reason = uiState.shareInfo?.reason
                    if (reason != null) {
                        // Maps the reason by enum position: positions 1 to 4 choose a message, any
                        // other position gives 0, which is skipped and leaves the row blank.
                        val reasonRes = when (reason.ordinal) {
                            1 -> 2131898270
                            2 -> 2131898267
                            3 -> 2131898268
                            4 -> 2131898269
                            else -> 0
                        }
                        if (reasonRes != 0) {
                            val reasonSpanned =
                                    SpannableUtils.format(resources, arrayOf<Any>(), reasonRes)
                            if (reasonSpanned != null) {
                                reasonText = reasonSpanned
                            }
                        }
                    }
                    val reasonRow = TextRowModel(reasonText)
                    reasonRow.textStyle = R.style.igds_body_1
                    list.add(reasonRow)

                    // The unlink help text links to a session-dependent help URL, unlike the fixed
                    // link in addShareToFbSettingRows.
                    val helpUrl = PrivacyHelpLinks.getHelpUrl(userSession)
                    val linkText = getString(2131898265)
                    val unlinkText = SpannableStringBuilder(
                            SpannableUtils.format(resources, arrayOf<Any>(linkText), 2131898271))
                    LinkSpanHelper.setLink(unlinkText, UrlClickListener(this, helpUrl), linkText)
                    val unlinkRow = TextRowModel(unlinkText)
                    unlinkRow.textStyle = R.style.igds_body_1
                    list.add(unlinkRow)

                    footer = SpannableStringBuilder()
                    footer.append(getString(2131888257))
                    WebLinks.setSpan(footer,
                            ClickSpans.create(this, SpanStyles.forFooterLink(this), 10), 0)
                }
                val footerRow = TextRowModel(footer)
                footerRow.textStyle = R.style.igds_body_2
                list.add(footerRow)
            } else {
                // When not crossposting-eligible but visible, only the divider and basic rows
                // appear, with no footer.
                DividerRow.add(list)
                addShareToFbSettingRows()
            }
        }
        // Added unconditionally, so even a list with no other section ends with one divider.
        DividerRow.add(list)

        setItems(list)
    }

    /**
     * Stores the enum name, the format buildItems and onBackPressed parse back with valueOf, and
     * stamps the last-sync time in the same edit. apply updates memory at once and writes to disk
     * in the background.
     */
    fun saveRemixWith(option: RemixPrivacyOption) {
        val name = option.name
        userPreferences.sharedPreferences.edit()
                .putString("clips_media_remix_with", name)
                .putLong("preference_clips_account_remix_enabled_last_sync_ms",
                        System.currentTimeMillis())
                .apply()
    }

    /**
     * Each boolean saver writes its own key plus the shared last-sync timestamp in one edit, so
     * the timestamp moves on every local or server-driven change.
     */
    fun saveFeedVideosRemixEnabled(enabled: Boolean) {
        userPreferences.sharedPreferences.edit()
                .putBoolean("clips_media_remix_feed_videos_enabled", enabled)
                .putLong("preference_clips_account_remix_enabled_last_sync_ms",
                        System.currentTimeMillis())
                .apply()
    }

    fun savePhotosRemixEnabled(enabled: Boolean) {
        userPreferences.sharedPreferences.edit()
                .putBoolean("clips_media_remix_photos_enabled", enabled)
                .putLong("preference_clips_account_remix_enabled_last_sync_ms",
                        System.currentTimeMillis())
                .apply()
    }

    fun saveRemixEnabled(enabled: Boolean) {
        userPreferences.sharedPreferences.edit()
                .putBoolean("clips_media_remix_enabled", enabled)
                .putLong("preference_clips_account_remix_enabled_last_sync_ms",
                        System.currentTimeMillis())
                .apply()
    }

    /**
     * Appends the remix info rows to the shared list; the heading is added only for the older
     * layout, since the picker layout already has its own header.
     */
    private fun addRemixInfoRows(shouldSetHeading: Boolean) {
        if (shouldSetHeading) {
            val headingRow = TextRowModel(getString(2131888230))
            headingRow.textStyle = R.style.igds_label
            items.add(headingRow)
        }

        val clipsRow = TextRowModel(getString(2131888227))
        val learnMore = getString(2131888231)
        // The learn-more phrase is inserted into the body template, and setClickSpan finds that
        // substring to make only it clickable.
        val clipsInfo = getString(2131888228, learnMore)
        val learnMoreSpan = ClickSpans.create(this, SpanStyles.forInfoLink(this), 8)
        val clipsInfoText = SpannableStringBuilder(clipsInfo)
        LinkSpanHelper.setClickSpan(clipsInfoText, learnMoreSpan, learnMore)
        val clipsInfoRow = TextRowModel(clipsInfoText)
        clipsRow.textStyle = R.style.igds_body_1
        clipsInfoRow.textStyle = R.style.igds_body_1
        items.add(clipsRow)
        items.add(clipsInfoRow)
    }

    /**
     * Title follows the same flag that gates the remix section in buildItems.
     */
    override fun configureActionBar(actionBarHost: ActionBarHost) {
        FragmentSupport.setActionBarTitle(actionBarHost,
                if (ExperimentFlags.getBoolean(ExperimentLookup.get(userSession, 36310375075086376L),
                                36310375075086376L, false)) 2131887983 else 2131888030)
    }

    override fun getModuleName(): String = "clips_settings"

    override fun getSession(): Session = userSession

    /**
     * Builds a one-line summary of the stored remix audience and passes it back through the
     * holder's navigator. Summary text is chosen by enum position 0 to 3; any other position
     * leaves it empty. Always returns false.
     */
    override fun onBackPressed(): Boolean {
        val remixWithValue =
                userPreferences.sharedPreferences.getString("clips_media_remix_with", "")
        val remixWith = if (remixWithValue.isNullOrEmpty()) {
            RemixPrivacyOption.EVERYONE
        } else {
            RemixPrivacyOption.valueOf(remixWithValue)
        }
        var summary = ""
        when (remixWith.ordinal) {
            0 -> summary = resources.getString(2131900257)
            1 -> summary = resources.getString(2131900256)
            2 -> summary = resources.getString(2131900258)
            3 -> summary = resources.getString(2131900259)
        }
        val holder = backNavigation
        if (holder != null) {
            val navigator = BackNavigationControllers.from(holder.context)
            val callback = holder.callback
            val extras = ArrayList<Any>()
            if (extras.size > 0) {
                throw TextResources.createException()
            }
            navigator.navigate(SettingsSupport.createBackResult(summary, extras, 0), callback)
        }
        return false
    }

    /**
     * Session and preferences are resolved from the fragment arguments before anything else reads
     * them; the trace spans only this setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = TraceLogger.begin(-184631010)
        super.onCreate(savedInstanceState)
        userSession = SettingsSupport.getUserSession(mArguments)
        userPreferences = SessionServices.getUserPreferences(userSession)
        TraceLogger.end(1379265923, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The scope is tied to the fragment lifecycle, so both the collection and the fetch stop
        // with it.
        val scope: LifecycleCoroutineScopeImpl = FragmentSupport.getLifecycleScope(this)
        scope.launch {
            // The child launch lets the collection run while fetchPrivacySettings proceeds; every
            // uiState emission rebuilds all rows from preferences and state.
            launch {
                viewModel.uiState.collect {
                    buildItems()
                }
            }
            fetchPrivacySettings()
        }
    }

    companion object {
        /**
         * Returns the option, its localized title and optional subtitle text; buildItems casts
         * first to RemixPrivacyOption and third to String, so callers must pass those types or
         * null details.
         */
        fun createRemixOption(
            resources: Resources,
            option: Any?,
            details: Any?,
            nameRes: Int,
        ): Triple<Any?, String, Any?> {
            val name = resources.getString(nameRes)
            return Triple(option, name, details)
        }
    }
}
