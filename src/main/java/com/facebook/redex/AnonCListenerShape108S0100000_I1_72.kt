/*
 * Routes one View click to one of six handlers picked by id, 0 to 5, each for a different screen:
 * room link share and edit (0, 1), sharing an action-bar word list (2), posting on a shopping post
 * with NFT metadata (3), choosing a status audience (4) and saving the video autoplay setting (5).
 * As in the sibling listener, each handler opens a trace marker. Ids 0 and 3 set end and fall
 * through to the shared markerEnd, and the others close their marker and return. Handlers that
 * need more work launch a coroutine in the scope that ViewModelScopes gives for their view model.
 * Other handlers write preferences, post events or change views directly. An unknown id returns
 * without tracing.
 */
package com.facebook.redex

import X.ActionBarController
import X.ActionBarFragment
import X.AnalyticsSessionUtils
import X.ArrayFactory
import X.BirthdayNavigator
import X.BooleanParams
import X.BundleWriter
import X.ClipsTrimHelper
import X.CollectionUtils2
import X.CoroutineLauncher
import X.DraftsDataProvider
import X.EventBus
import X.ExceptionFactory
import X.ExperimentLookup
import X.KeyboardUtil
import X.ListFactory4
import X.PreferenceKey
import X.PreferencesProvider2
import X.PrefsWriter
import X.ProductTagListener
import X.RoomLinkEditFragment
import X.RoomLinkShareFragment
import X.SharePostController
import X.ShoppingPostFragment
import X.ShoppingPostModel
import X.StatusAudiencePickerSheetFragment
import X.StringPool
import X.ToggleEvent
import X.TraceLogger
import X.VideoAutoplaySettingsFragment
import X.ViewModelScopes
import X.WordListAction
import android.app.Activity
import android.view.View
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.igds.components.form.IgFormField
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1401000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

// One listener shared by several screens; id selects which click handler runs on target.
open class AnonCListenerShape108S0100000_I1_72(@JvmField var target: Any?, @JvmField val id: Int) :
    View.OnClickListener {

    final override fun onClick(view: View) {
        val start: Int
        val end: Int
        when (id) {
            0 -> {
                start = TraceLogger.markerStart(297766248)
                val fragment = target as RoomLinkShareFragment
                val nameFieldLazy = fragment.nameFieldLazy
                // The UI switches to name editing before isEditingName is set and the action bar
                // refreshes, so the refresh sees the editing flag. The presenter check comes after
                // these view changes, so a missing presenter throws with the UI already switched.
                CollectionUtils2.lazyView(nameFieldLazy).visibility = View.VISIBLE
                fragment.creationContainerLayout.visibility = View.GONE
                fragment.joinRoomButton.visibility = View.GONE
                (nameFieldLazy.value as IgFormField).inputField.requestFocus()
                KeyboardUtil.showKeyboard(CollectionUtils2.lazyView(nameFieldLazy))
                fragment.isEditingName = true
                ActionBarController.refresh(fragment.actionBarHost())
                val presenter = fragment.presenter
                if (presenter == null) {
                    BooleanParams.throwMissingPresenter()
                    throw NullPointerException()
                }
                presenter.onEditLinkClicked(fragment.room.linkUrl)
                end = -292600351
            }
            1 -> {
                start = TraceLogger.markerStart(-1860569670)
                val fragment = target as RoomLinkEditFragment
                val presenter = fragment.presenter
                if (presenter == null) {
                    BooleanParams.throwMissingPresenter()
                    throw NullPointerException()
                }
                // The presenter hears about the room before the session is checked. The
                // "has_created_messenger_room" flag is then saved, and finally the rooms coroutine
                // launches.
                presenter.onRoomCreated()
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(userSession)),
                        "has_created_messenger_room", true)
                val roomsViewModel = BirthdayNavigator.roomsViewModelOf(fragment.viewModelLazy)
                val scope = ViewModelScopes.of(roomsViewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape2S0101000_1(roomsViewModel, null), scope, 3)
                TraceLogger.markerEnd(-1699968137, start)
                return
            }
            2 -> {
                start = TraceLogger.markerStart(1702018048)
                val fragment = target as ActionBarFragment
                // The loading indicator is turned on before itemListState is checked, so a null
                // state throws with the indicator already showing.
                fragment.actionBarService.setIsLoading(true)
                val itemListState = fragment.itemListState
                if (itemListState == null) {
                    AnalyticsSessionUtils.throwMissingViewModel()
                    throw NullPointerException()
                }
                val event = USLEBaseShape0S0000000.A19(itemListState.loggingContext.logger)
                event.setAction(WordListAction.WORDLIST_SHARED, StringPool.get(0, 6, 17))
                event.log()
                val scope = ViewModelScopes.of(itemListState)
                // The share event is logged before the coroutine starts. The coroutine (variant
                // 90) runs on itemListState.ioContext rather than the default context.
                CoroutineLauncher.launch(null, itemListState.ioContext,
                        CoroutineContinuationImplMergingSLambdaShape2S0101000_1(itemListState, null, 90), scope, 2)
                TraceLogger.markerEnd(-2090904388, start)
                return
            }
            3 -> {
                start = TraceLogger.markerStart(334983083)
                val fragment = target as ShoppingPostFragment
                val model = fragment.postModelLazy.value as ShoppingPostModel
                val context = fragment.requireContext()
                val helperFactory = ProductTagListener.FACTORY
                val userSession = model.userSession
                val postingHelper = helperFactory.create(context, userSession)
                // NFT metadata is required. If it is missing, the exception is thrown before any
                // coroutine starts, and the postingHelper created above goes unused.
                val metadata = model.postingState.nftMetadata ?: throw ExceptionFactory.missingValue()
                // An experiment flag that defaults to false chooses the coroutine. When the flag
                // is true, the coroutine gets only the model and metadata. When it is false, it
                // also gets the context, the posting helper and the "nft_posting_metadata" tag.
                if (ListFactory4.unboxBoolean(ListFactory4.getBoolean(
                                ExperimentLookup.getConfig(userSession, 36319841183338284L), 36319841183338284L, false))) {
                    val scope = ViewModelScopes.of(model)
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape7S0201000_2(model, metadata, null), scope, 3)
                } else {
                    val scope = ViewModelScopes.of(model)
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape0S1401000(context, model, metadata, postingHelper,
                                    "nft_posting_metadata", null), scope, 3)
                }
                end = -1930910828
            }
            4 -> {
                start = TraceLogger.markerStart(1562098757)
                val fragment = target as StatusAudiencePickerSheetFragment
                val audience = fragment.selectedAudience
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                // Only audience 1 stores CLOSE_FRIENDS. Any other value, for example 0 or 2, makes
                // 1 - audience non-zero and stores MUTUAL_FOLLOWERS.
                PrefsWriter.putStringAndApply(
                        PreferencesProvider2.getInstance(userSession).getPreferences(PreferenceKey.STATUS_NUX).edit(),
                        "StatusAudiencePickerSheetFragment.DefaultStatusAudience",
                        if (1 - audience != 0) "MUTUAL_FOLLOWERS" else "CLOSE_FRIENDS")
                val delegate = fragment.delegate
                // With no delegate, only the preference is saved. In both cases the sheet is then
                // dismissed.
                if (delegate != null) {
                    SharePostController.audienceStateOf(delegate).setAudience(audience)
                }
                ClipsTrimHelper.dismissSheet(fragment)
                TraceLogger.markerEnd(878731621, start)
                return
            }
            5 -> {
                start = TraceLogger.markerStart(1725569820)
                val fragment = target as VideoAutoplaySettingsFragment
                val autoplayDisabled = fragment.autoplayDisabled
                val preferences = fragment.userPreferences
                // The preference stores 1 when autoplay is disabled and 2 when it is enabled.
                val storedValue = if (autoplayDisabled) 1 else 2
                BundleWriter.putIntAndApply(ArrayFactory.edit(preferences), "zero_rating_video_autoplay_disabled",
                        storedValue)
                val eventBus = EventBus.getInstance(fragment.userSession)
                val disabledNow = fragment.autoplayDisabled
                // The event carries autoplayDisabled read after the preference write. The screen
                // then closes through onBackPressed, which needs requireContext to return an
                // Activity, or the cast throws.
                eventBus.post(ToggleEvent(disabledNow))
                (fragment.requireContext() as Activity).onBackPressed()
                TraceLogger.markerEnd(442717066, start)
                return
            }
            else -> return
        }
        TraceLogger.markerEnd(end, start)
    }
}
