/*
 * Runs one of thirty-one dialog click actions (cases 0 to 30), picked by caseIndex, against the
 * three untyped arguments given at construction. Each branch casts arg1, arg2 and arg3 to the
 * types it expects, so whoever builds the listener must pair each index with arguments of matching
 * types in the matching order, or the click ends in a ClassCastException. Most branches build a
 * request with a request builder, attach a callback and hand it to an executor or scheduler, then
 * log an analytics event, write preferences or open a screen. Several branches dismiss the dialog
 * themselves through a non-null assertion on the DialogInterface, while the rest leave dismissal
 * to the dialog.
 */
package com.facebook.redex

import X.AccountAssistanceLogger
import X.AccountAssistanceOption
import X.AccountRequestFactory
import X.AccountSession
import X.ActionDialogConfig
import X.ActionDialogState
import X.ActionErrorType
import X.ActionLogger
import X.ActionSheetFactory
import X.ActionSuccessType
import X.ActionTarget
import X.ActivityExitHelper
import X.ActivityResolver
import X.ActivityUtils
import X.AdAccountOption
import X.AdAccountPickerState
import X.AlertDialogBuilderFactory
import X.AnalyticsContextFactory
import X.AnalyticsEventBuilder
import X.AnalyticsHelper
import X.AnalyticsHelper2
import X.AnalyticsModule2
import X.AnalyticsParams2
import X.AnalyticsSessionUtils
import X.ArrayFactory
import X.AudienceSelectionFragment
import X.AudienceSwitchController
import X.BirthdayNavigator
import X.BlendedSearchCacheProvider
import X.GarvoriaIntentFactory
import X.GarvoriaRouteRequest
import X.BrowserDataCleaner
import X.BrowserPreferences
import X.BrowserSettingsController
import X.BundleFactory
import X.BundleWriter
import X.BusinessCreator
import X.BusinessNavigation
import X.ClipsTrimHelper
import X.ClockSource
import X.CoauthorRemoval
import X.CollectionUtils2
import X.ComponentRepository
import X.Constants2
import X.CoroutineLauncher
import X.CreationCard
import X.CreationCardUtil
import X.CreationCardsHost
import X.DeleteHighlightCallback
import X.DialogBuilderFactory
import X.DialogLogger
import X.DirectThreadOpener
import X.EmbeddedWebController
import X.ErrorResult
import X.EventBus
import X.EventBus2
import X.ExceptionFactory
import X.ExceptionFactory2
import X.FanClubConsiderationType
import X.FeedItemState
import X.FollowRequestCallback
import X.FollowResponse
import X.FollowResponseParser
import X.FollowingSheetHolder
import X.FragmentFactoryProvider
import X.FragmentHost2
import X.FragmentLifecycleScopes
import X.FragmentNavigator
import X.FragmentSettings
import X.FragmentViewModelUtil
import X.GrowthConfig
import X.HashtagSearchCacheProvider
import X.HighlightActionsController
import X.HighlightDeleteListener
import X.KeywordSearchCacheProvider
import X.LinkRemovalListener
import X.LinkedAccount
import X.LinkedAccountsFragment
import X.ListFactory4
import X.ListFactory5
import X.LiveSessionHelper
import X.LiveWithInviteHolder
import X.LogoutController
import X.LogoutListener
import X.MainExecutorProvider
import X.Media
import X.MediaPreviewController
import X.MutableFlag
import X.NuxEventBuilder
import X.NullCheckHelper
import X.OdnoklassnikiAccount
import X.OdnoklassnikiApi
import X.PassiveLinkedAccount
import X.PendingMediaState
import X.PlaceSearchCache
import X.Preconditions2
import X.Preconditions3
import X.PreferenceKey
import X.PreferencesProvider2
import X.PrimaryRecoveryOption
import X.ProductCollectionStore
import X.ProductCollectionStoreProvider
import X.ProductCollectionType
import X.ProfileRequestFactory
import X.ProgressDialogs
import X.PromoteLauncher
import X.RecentlyViewedListener
import X.RecentlyViewedProductsController
import X.RecoverPasswordDialog
import X.RecoveryOption
import X.ReelType
import X.ReelUrlError
import X.RegistrationEvents
import X.RemoveLinkCallback
import X.RequestExecutor
import X.ResourceHolder
import X.RtcPreferences
import X.SearchHistoryClearedEvent
import X.SearchHistoryType
import X.SearchPlugin
import X.SearchResultLogger
import X.SecondaryRecoveryOption
import X.Session
import X.SharedPreferencesProvider
import X.SheetConfigurator
import X.ShopHighlightLogger
import X.ShoppingActionHandler
import X.ShoppingEventLogger
import X.StoryLinkMenu
import X.StoryLinkRemover
import X.StringLookup2
import X.StringTable
import X.SuggestedUsersMenuHelper
import X.SuggestionsCallback
import X.TermsAcceptanceTask
import X.ToastHelper
import X.TokenLinkedAccount
import X.TokenLinkedAccountStore
import X.TumblrAccount
import X.TwitterAccount
import X.TwitterApi
import X.UriBuilder
import X.UrlBuilder
import X.User
import X.UserSearchHistory
import X.UserSession
import X.WebViewCommand
import X.ZeroArgFunction

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig
import com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.MicroProduct
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.registration.model.RegFlowExtras

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1

/**
 * Dialog click listener shared by several dialogs; [caseIndex] selects the action that runs,
 * and [arg1], [arg2] and [arg3] hold the objects that action works on.
 */
open class AnonCListenerShape14S0300000_I1(
    val caseIndex: Int,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?
) : DialogInterface.OnClickListener {

    /**
     * The which index i is read only by cases 18 and 24, where it selects the tapped entry of a
     * list; every other case ignores it. The when has no else branch, so an index outside 0 to 30
     * does nothing. The method is final, so subclasses cannot change this dispatch.
     */
    final override fun onClick(di: DialogInterface?, i: Int) {
        when (caseIndex) {
            0 -> {
                // Dismissal comes first and needs a non-null DialogInterface; with null, the !!
                // assertion throws before anything else runs.
                di!!.dismiss()
                val controller = arg2 as BusinessCreator
                val userSession = arg3 as UserSession
                val user = arg1 as User
                val userActions = controller.userActions
                // The pending action is recorded against the user id under the map's own lock,
                // before the request that carries out that action is built and scheduled.
                synchronized(userActions) {
                    userActions.put(user.id, "mark_user_overage")
                }
                val userId = user.id
                val requestBuilder = ListFactory4.newRequestBuilder(userSession)
                val pathArgs = ArrayFactory.newObjectArray()
                // pathArgs is filled with the action name and the user id, the two values used for
                // the two %s slots of the friendships path format on the next line.
                ArrayFactory.fillPair("mark_user_overage", userId, pathArgs)
                requestBuilder.setPathFormat("friendships/%s/%s/follow/", pathArgs)
                requestBuilder.addParam("user_id", userId)
                val request = FragmentNavigator.buildRequest(requestBuilder, FollowResponse::class.java, FollowResponseParser::class.java)
                val context = controller.context
                val sourceName = BusinessCreator.getSourceName(controller)
                // The callback gets the same action string as the recorded entry and the request,
                // plus the controller's source name, so response handling is tied to this one
                // action.
                request.callback = FollowRequestCallback(context, userSession, null, user, "mark_user_overage", sourceName, false)
                controller.scheduler.schedule(request)
            }
            1 -> {
                val insightsProvider = arg1 as HighlightActionsController
                val userSession2 = insightsProvider.userSession
                val reel = arg3 as Reel
                val reelId = reel.id
                val formatArgs = BundleFactory.newArgArray()
                formatArgs[0] = reelId
                // With a null locale no localization is applied; a reel id of 123 yields
                // highlights/123/delete_reel/.
                val deleteUrl = String.format(null, "highlights/%s/delete_reel/", *formatArgs)
                val requestBuilder2 = ListFactory4.newRequestBuilder(userSession2)
                requestBuilder2.setPath(deleteUrl)
                val request = FragmentNavigator.buildRequest(requestBuilder2, ErrorResult::class.java, ReelUrlError::class.java)
                val deletedReelId = reel.id
                val callback = arg2 as HighlightDeleteListener
                request.callback = DeleteHighlightCallback(callback, insightsProvider, deletedReelId)
                // The progress dialog is shown before the request is executed, and the callback
                // built above is given the controller.
                ProgressDialogs.show(insightsProvider.progressDialog)
                val context = insightsProvider.context
                val loaderManager = insightsProvider.loaderManager
                RequestExecutor.execute(context, loaderManager, request)
                // Only shopping auto-highlights take this extra step; it reloads the shop
                // highlight data and logs the deletion right after the delete request is executed,
                // and nothing here ties it to DeleteHighlightCallback.
                if (reel.type == ReelType.SHOPPING_AUTOHIGHLIGHT) {
                    val highlightLoader = AnalyticsModule2.instance.getShopHighlightLoader(userSession2)
                    val analyticsModule = insightsProvider.analyticsModule
                    highlightLoader.load(context, loaderManager, analyticsModule, null, false)
                    val logger = ShopHighlightLogger(userSession2, analyticsModule)
                    val attributionCount = reel.getItems(userSession2).size
                    val loggerSession = logger.userSession
                    val analyticsEvent = ListFactory4.newEvent(
                        AnalyticsContextFactory.getInstance(logger.analyticsModule, loggerSession),
                        "instagram_shopping_shop_highlight_deleted"
                    )
                    // The event is filled and logged only when isSampled returns true; a reel
                    // holding 5 items for this session logs result_count 5.
                    if (CollectionUtils2.isSampled(analyticsEvent)) {
                        analyticsEvent.addInt("result_count", attributionCount)
                        analyticsEvent.log()
                    }
                }
            }
            2 -> {
                val accountProvider = (arg3 as AdAccountPickerState).provider
                val accountOption = arg2 as AdAccountOption
                // The chosen account's id and name are stored in the picker's provider first, so
                // the callback invoked next already sees the new selection.
                accountProvider.update(accountOption.accountId, accountOption.accountName)
                (arg1 as ZeroArgFunction).invoke()
            }
            3 -> {
                // The launcher is set up to swap in the fragment from arg2 in place of the current
                // one with the transition cleared; commit runs last, after every setting is in
                // place.
                val launch = FragmentNavigator.newLauncher(arg1 as FragmentActivity, arg3 as Session)
                launch.setTransition(null, 0)
                launch.fragment = arg2 as Fragment
                launch.replaceCurrent = true
                launch.commit()
            }
            4 -> {
                val factoryProvider = FragmentFactoryProvider.instance
                // Without a registered factory provider the click does nothing, and the entry
                // point is not logged either.
                if (factoryProvider != null) {
                    val user5 = arg3 as UserSession
                    ActivityUtils.logEntryPoint(user5, Constants2.ENTRY_POINT)
                    val sampleFragment = factoryProvider.getFactory().newFragment(user5, Constants2.FRAGMENT_MODE)
                    val appCompatActivity = arg1 as FragmentActivity
                    val user6 = arg2 as Session
                    FragmentNavigator.showFragment(sampleFragment, appCompatActivity, user6)
                }
            }
            5 -> {
                val fragment = arg1 as Fragment
                val userSession3 = arg2 as UserSession
                val viewModel = arg3 as ComponentRepository
                val nonNullActivity = fragment.requireContext()
                val validateParameterUtil = FragmentViewModelUtil.forFragment(fragment)
                // requireContext throws IllegalStateException if the fragment is not attached; the
                // ComponentRepository from arg3 becomes the request's callback.
                val builder = AccountRequestFactory.createRequest(fragment.requireContext(), userSession3, null, true)
                builder.callback = viewModel
                RequestExecutor.execute(nonNullActivity, validateParameterUtil, builder)
            }
            6 -> {
                val direct = arg1 as MediaPreviewController
                val view = arg3 as View?
                val media = arg2 as PendingMedia?
                if (media != null) {
                    media.coverOverride = null
                }
                // The shared active media is cleared in every case, and refresh is then called
                // with the view and media that may both be null.
                PendingMediaState.getInstance().activeMedia = null
                MediaPreviewController.refresh(view, direct, media)
            }
            7 -> {
                val activity2 = arg1 as Context
                val user81 = arg3 as UserSession
                val targetId = arg2 as DirectThreadKey
                ListFactory4.checkArgs(activity2, user81)
                // The opener is built with the context and session and opens the thread named by
                // the DirectThreadKey in arg2.
                val opener = DirectThreadOpener(activity2, user81)
                opener.open(targetId)
            }
            8 -> {
                val et = arg2 as EditText
                val etText = CollectionUtils2.getText(et)
                // Empty input ends the click here with no launch; this branch never dismisses the
                // dialog itself.
                if (etText.isEmpty()) {
                    return
                }
                val launcher = PromoteLauncher.instance
                val feedItemState = arg1 as FeedItemState
                val mediaId = feedItemState.promotionState.media.mediaId
                val userSession4 = arg3 as UserSession
                val extras = launcher.newLaunch(feedItemState.rootView.context, userSession4, mediaId, "promote_debug")
                // The text typed into the field becomes the debug token of a promote launch for
                // this feed item's media, with promote_debug as its source.
                extras.debugToken = etText
                extras.launch()
            }
            9 -> {
                val activity4 = arg1 as Context
                val user9 = arg3 as UserSession
                val media = arg2 as Media
                // The context, media and session are passed to a confirmation helper along with
                // the remove_coauthor_attribution path format, which it receives unformatted.
                CoauthorRemoval.confirmRemoval(activity4, media, user9, 2131893733, "media/%s/remove_coauthor_attribution/", 2131893732)
            }
            10 -> {
                val info = arg2 as CreationCard
                // The preferences object is cached in a static field on first use, so later clicks
                // reuse the same instance.
                var sharedPrefs = CreationCardUtil.prefs
                if (sharedPrefs == null) {
                    sharedPrefs = SharedPreferencesProvider.get("creation_card_util_prefs")
                    CreationCardUtil.prefs = sharedPrefs
                }
                // The set returned by getStringSet must not be modified, so a copy is edited and stored
                val idSet = HashSet(sharedPrefs.getStringSet("hidden_card_ids", BundleFactory.newStringSet())!!)
                // Adding an id already in the set leaves it unchanged, so hiding the same card
                // twice stores the same set.
                idSet.add(info.id)
                sharedPrefs.edit().putStringSet("hidden_card_ids", idSet).apply()
                val cardsController = (arg3 as CreationCardsHost).fragment.host.getCardsController()
                val cardActivity = cardsController.activity
                val cardSession = cardsController.userSession
                // Visible cards are recomputed only after the hidden id is stored, so the card
                // just hidden drops out before refresh redraws the list.
                cardsController.cards = CreationCardUtil.getVisibleCards(cardActivity, cardsController.entryPoint, cardSession)
                cardsController.refresh()
            }
            11 -> {
                di!!.dismiss()
                val deleteContext = arg1 as Context
                // Browser data is cleared first; then the clear time in epoch milliseconds is
                // saved, a toast is shown and the settings controller is told last.
                BrowserDataCleaner.clearData(deleteContext)
                val browserPrefs = ActivityResolver.getScoped(arg3 as UserSession, BrowserPreferences::class.java, 133) as BrowserPreferences
                val timestamp = System.currentTimeMillis()
                DialogBuilderFactory.putLongAndApply(browserPrefs.prefs.edit(), "browser_last_clear_date_key", timestamp)
                ToastHelper.show(deleteContext, 2131887405)
                BrowserSettingsController.onDataCleared(arg2 as BrowserSettingsController)
            }
            12 -> {
                val assistanceOption = arg3 as AccountAssistanceOption
                val url = assistanceOption.url
                val fragment2 = arg1 as Fragment
                val context = fragment2.requireContext()
                // The URL built from the option must be non-null before it is parsed into a URI.
                val act = UrlBuilder.buildUrl(context, url)
                Preconditions2.checkNotNull(act)
                val context2 = fragment2.context
                val userSession5 = arg2 as AccountSession
                val uri = UriBuilder.parse(act)
                AnalyticsHelper2.openUrl(context2, userSession5, uri, fragment2.getString(2131892463))
                // The impression is logged after the URL is opened, with only the session and
                // event name filled in.
                AccountAssistanceLogger.log(userSession5, null, null, null, "account_assistance_impression")
            }
            13 -> {
                val empty = TextUtils.isEmpty(null)
                val login = arg1 as LogoutController
                if (!empty) {
                    val context2 = arg2 as Context
                    val activity = login.activity
                    val loaderManager = login.loaderManager
                    val growthConfig = GrowthConfig.getInstance()
                    val userSession6 = login.userSession
                    val contactPoint = growthConfig.getString(userSession6, "ig_android_growth_fx_access_contact_point_logout")
                    val requestBuilder3 = ProfileRequestFactory.createLogoutRequest(context2, userSession6, Constants2.LOGOUT_SOURCE, null, contactPoint)
                    val callback3 = AnonACallbackShape35S0100000_I1_35(login, 17)
                    requestBuilder3.callback = callback3
                    RequestExecutor.execute(activity, loaderManager, requestBuilder3)
                } else {
                    val activity = login.activity
                    val loaderManager2 = login.loaderManager
                    val userSession7 = login.userSession
                    val growthConfig2 = GrowthConfig.getInstance()
                    val contactPoint2 = growthConfig2.getString(userSession7, "ig_android_growth_fx_access_contact_point_logout")
                    val deviceId = AlertDialogBuilderFactory.getDeviceId(userSession7)
                    val requestBuilder4 = ProfileRequestFactory.createActivityLogoutRequest(activity, userSession7, Constants2.LOGOUT_SOURCE, null, contactPoint2, deviceId, null)
                    val callback4 = AnonACallbackShape35S0100000_I1_35(login, 16)
                    requestBuilder4.callback = callback4
                    RequestExecutor.execute(activity, loaderManager2, requestBuilder4)
                }
                // The listener is told the logout has started right after the request is handed to
                // the executor, whichever branch built it, without waiting for the response.
                val logoutListener = arg3 as LogoutListener
                logoutListener.onLogoutStarted()
            }
            14 -> {
                di!!.dismiss()
                val step = ClockSource.RecoverPassword
                val dialog4 = arg2 as RecoverPasswordDialog
                val accountSession = dialog4.accountSession
                // The recovery event is created for the dialog's session and logged with the
                // dialog's step before any navigation happens.
                val qplStep = step.createEvent(accountSession)
                NuxEventBuilder.log(qplStep, null, dialog4.step)
                val launcher = FragmentNavigator.newLauncher(arg1 as FragmentActivity, accountSession)
                val fragmentFactory = AlertDialogBuilderFactory.getPasswordRecoveryFragmentFactory()
                val sessionId = accountSession.sessionId
                val option = arg3 as RecoveryOption
                // The contact point comes from a PrimaryRecoveryOption; any other option is cast
                // to SecondaryRecoveryOption, so a third subtype would fail the cast.
                val contactPoint = FragmentNavigator.orEmpty(
                    if (option !is PrimaryRecoveryOption) (option as SecondaryRecoveryOption).contactPoint else option.contactPoint
                )
                val resourceId = option.getAccount().id
                val username = option.getAccount().getUsername()
                // The recovery fragment is given the account's profile picture URL, the session
                // id, the contact point, the account id and the username, and is committed in
                // place of the current screen.
                launcher.fragment = fragmentFactory.createFragment(null, option.getAccount().getProfilePicUrl(), sessionId, contactPoint, resourceId, username)
                launcher.commit()
            }
            15 -> {
                val activity = arg1 as Context
                // The terms acceptance task is posted to the main executor; the event is logged
                // next and the dialog is dismissed last, which needs a non-null DialogInterface.
                MainExecutorProvider.getInstance().execute(TermsAcceptanceTask(activity))
                val target = arg3 as ActionTarget
                val event = AnalyticsEventBuilder.create(target, "tos_event_accepted")
                val session3 = arg2 as AccountSession
                ArrayFactory.logEvent(event, session3)
                di!!.dismiss()
            }
            16 -> {
                val presenter = arg1 as FollowingSheetHolder
                val target2 = arg2 as User
                val userSession8 = arg3 as UserSession
                // The unfollow runs before the event is logged, and the event carries the target's
                // user pk with the PROFILE consideration type.
                presenter.unfollow(target2, null)
                val helper = LiveSessionHelper.getLogger(userSession8)
                val considerationType = FanClubConsiderationType.PROFILE
                val userId = ActivityUtils.getUserPk(target2)
                val logModel = ListFactory4.newEvent(helper.logger, "fan_management_unfollow_after_onboarded")
                ActivityResolver.addUserContext(logModel, considerationType, userId)
                logModel.log()
            }
            17 -> {
                val loaderState = Constants2.LOADER_STATE
                val dialogConfig = arg1 as ActionDialogConfig
                val dialogState = arg2 as ActionDialogState
                // The loader state is logged against the dialog's source and the action id before
                // the loader command is sent.
                ActionLogger.log(dialogConfig.source, dialogState.actionId, loaderState)
                val view = arg3 as EmbeddedWebController
                val command = WebViewCommand.SHOW_LOADER
                // The SHOW_LOADER command goes out as its string form with an empty argument
                // array.
                view.messageChannel.send(view, command.toString(), arrayOf<String>(), 2)
            }
            18 -> {
                val mSeeFewerDialogHelper = arg1 as SuggestedUsersMenuHelper
                val itemsList = arg2 as Array<CharSequence>
                val suggestionsCallback = arg3 as SuggestionsCallback
                // i indexes the labels shown in the dialog, so the item matches the tapped row; an
                // i past the end of the array throws.
                val item = itemsList[i]
                val seeFewerOption = mSeeFewerDialogHelper.seeFewerOption
                // Only the see-fewer label triggers the callback and the log event; any other
                // label skips both.
                if (seeFewerOption != null && seeFewerOption.equals(item)) {
                    suggestionsCallback.onSeeFewer()
                    val event3 = ListFactory4.newEvent(mSeeFewerDialogHelper.logger, "recommended_user_see_fewer_suggestions_tapped")
                    event3.log()
                }
                // The dialog reference is cleared whichever row was tapped.
                mSeeFewerDialogHelper.dialog = null
            }
            19 -> {
                val userSession = arg1 as UserSession
                val holder = arg2 as ResourceHolder
                val callbacks = arg3 as ShoppingActionHandler
                // One new session id is used both for the shopping log event and for the
                // learn-more callback, so both carry the same entity id.
                val entityId = AnalyticsSessionUtils.newSessionId()
                // The click is logged twice: once as a dialog click with the media id and once as
                // a shopping event with the current user id.
                DialogLogger.logClick(userSession, "ig_learn_more_dialog_self_story", "ig_self_story", "primary_click", ActivityExitHelper.getMediaId(holder.media), null, -1)
                ShoppingEventLogger.log(userSession, "primary_click", "self_story", ActivityUtils.getUserId(userSession), entityId)
                callbacks.onLearnMoreClicked(holder, entityId)
            }
            20 -> {
                val linkMenu = arg1 as StoryLinkMenu
                val listener = arg3 as DialogInterface.OnDismissListener
                val removalListener = arg2 as LinkRemovalListener
                val loaderProvider = linkMenu.activity
                val user9 = linkMenu.userSession
                val fragmentHost = linkMenu.fragmentHost
                val validateParameterUtil = FragmentViewModelUtil.forFragment(linkMenu.fragment)
                Preconditions3.checkNotNull(validateParameterUtil)
                val media = linkMenu.reelItem.media
                Preconditions3.checkNotNull(media)
                val task = StoryLinkRemover(loaderProvider, fragmentHost, validateParameterUtil, media, user9)
                val userSession9 = task.userSession
                val builder6 = ListFactory4.newRequestBuilder(userSession9)
                builder6.setResponseTypes(ActionSuccessType::class.java, ActionErrorType::class.java)
                builder6.setMethodPost()
                // A profile shop link takes precedence: it uses the remove_profile_shop_swipe_up
                // path and adds the current user as merchant_id; product and collection links
                // share the remove_product_swipe_up path with no extra parameter.
                if (media.getProfileShopLink() != null) {
                    val paramsForDelete = BundleWriter.formatPath("commerce/story/%s/remove_profile_shop_swipe_up/", arrayOf<Any?>(media.getMediaId()))
                    builder6.setPath(paramsForDelete)
                    builder6.addParam("merchant_id", userSession9.getUserId())
                } else {
                    // With no removable link of any kind this throws before any request is built
                    // or scheduled.
                    if (media.getProductLink() == null && media.getCollectionLink() == null) {
                        throw CollectionUtils2.illegalState("Media has no removable link")
                    }
                    val paramsForDelete = BundleWriter.formatPath("commerce/story/%s/remove_product_swipe_up/", arrayOf<Any?>(media.getMediaId()))
                    builder6.setPath(paramsForDelete)
                }
                val requestBuilder5 = builder6.build()
                // The callback holds the dismiss listener, the removal listener and the remover
                // task, and the request goes out as a POST through EventBus2.
                requestBuilder5.callback = RemoveLinkCallback(listener, removalListener, task)
                EventBus2.schedule(requestBuilder5)
            }
            21 -> {
                val rtcPreferences = arg3 as RtcPreferences
                val editor = rtcPreferences.prefs.edit()
                // The ordinal of arg2 picks the flag key: 0 selects the group background effect
                // key and 1 the multipeer effect key; any other ordinal throws before the
                // preference is written or the callback runs.
                val key = when (ListFactory4.ordinalOf(arg2)) {
                    0 -> "rtc_group_background_effect_permission_dialog_shown"
                    1 -> "rtc_multipeer_effect_permission_dialog_shown"
                    else -> throw ExceptionFactory2.noWhenBranchMatched()
                }
                // The shown flag is stored as true before the callback in arg1 is invoked.
                ListFactory4.putBooleanAndApply(editor, key, true)
                (arg1 as ZeroArgFunction).invoke()
            }
            22 -> {
                val fragment4 = arg1 as Fragment
                val session4 = arg2 as AccountSession
                val extras3 = arg3 as RegFlowExtras
                // The dialog is dismissed before navigation, and a null DialogInterface throws
                // here.
                di!!.dismiss()
                val launch2 = FragmentNavigator.newLauncher(fragment4.activity, session4)
                BirthdayNavigator.ensureInstance()
                // The registration extras must be non-null; they are turned into a bundle that the
                // launcher carries to the next screen.
                Preconditions3.checkNotNull(extras3)
                val bundle = extras3.toBundle()
                FragmentNavigator.launchWithBundle(bundle, FragmentSettings(), launch2)
            }
            23 -> {
                // The dialog is checked for non-null up front because it is dismissed at the end
                // of the branch.
                Preconditions2.checkNotNull(di)
                val session5 = arg3 as UserSession
                val target5 = arg1 as ActionTarget
                val type = arg2 as SearchHistoryType
                val builder7 = AnalyticsContextFactory.getInstance(target5, session5)
                val event2 = ListFactory4.newEvent(builder7, "clear_search_history")
                val moduleName = target5.getModuleName()
                // The clear action is logged with the target's module name before any cache is
                // touched.
                event2.addString(StringTable.get(272), moduleName)
                event2.log()
                // The server-side clear request is sent only when a search plugin is registered;
                // the local caches below are cleared either way.
                if (SearchPlugin.instance != null) {
                    SearchResultLogger.getInstance()
                    ListFactory4.checkArgs(session5, type)
                    val callback5 = AnonACallbackShape35S0100000_I1_35(session5, 22)
                    val builder8 = ListFactory4.newRequestBuilder(session5)
                    builder8.setPath("fbsearch/clear_search_history/")
                    builder8.addParam("type", SearchHistoryType.toApiValue(type))
                    val request2 = ListFactory5.buildRequest(builder8, ErrorResult::class.java, ReelUrlError::class.java)
                    Preconditions2.checkNotNull(request2)
                    request2.callback = callback5
                    EventBus2.schedule(request2)
                }
                // The history type's ordinal picks what is cleared locally: 0 clears the blended,
                // user, place, hashtag and keyword caches, 1 blended only, 2 users only, 3 places
                // only and 4 hashtags only. Any other ordinal clears nothing locally, but the
                // event below is still posted.
                when (type.ordinal) {
                    0 -> {
                        val blendedCache = BlendedSearchCacheProvider.getInstance(session5)
                        synchronized(blendedCache) {
                            blendedCache.store.clear()
                        }
                        UserSearchHistory.clear(session5)
                        // The place cache is cleared only when a search plugin is registered, as
                        // in case 3 below.
                        if (SearchPlugin.instance != null) {
                            SearchResultLogger.getInstance()
                            Preconditions2.checkNotNullArg(session5, 0)
                            PlaceSearchCache.getInstance(session5).store.clear()
                        }
                        val hashtagCache = HashtagSearchCacheProvider.getInstance(session5)
                        synchronized(hashtagCache) {
                            hashtagCache.store.clear()
                        }
                        // The keyword cache is cleared only for ordinal 0; no single-type ordinal
                        // reaches it.
                        val keywordCache = KeywordSearchCacheProvider.getInstance(session5)
                        synchronized(keywordCache) {
                            keywordCache.store.clear()
                        }
                    }
                    1 -> {
                        val blendedCache = BlendedSearchCacheProvider.getInstance(session5)
                        synchronized(blendedCache) {
                            blendedCache.store.clear()
                        }
                    }
                    2 -> UserSearchHistory.clear(session5)
                    3 -> {
                        if (SearchPlugin.instance != null) {
                            SearchResultLogger.getInstance()
                            Preconditions2.checkNotNullArg(session5, 0)
                            PlaceSearchCache.getInstance(session5).store.clear()
                        }
                    }
                    4 -> {
                        val hashtagCache = HashtagSearchCacheProvider.getInstance(session5)
                        synchronized(hashtagCache) {
                            hashtagCache.store.clear()
                        }
                    }
                }
                // The cleared event is posted after the local caches are emptied, so subscribers
                // see the cleared state, and the dialog is dismissed last.
                EventBus.getInstance(session5).post(SearchHistoryClearedEvent())
                di!!.dismiss()
            }
            24 -> {
                val indicators = arg3 as List<*>
                // i selects the tapped entry, and the Pair's second value must be a String; an
                // entry of another type fails the cast.
                val titleText = (indicators[i] as Pair<*, *>).second as String
                // Cancel unchecks the switch without firing its listener; any other title is
                // applied as the audience selection.
                if (titleText.equals("cancel")) {
                    val switchController = arg1 as AudienceSwitchController
                    val button = arg2 as CompoundButton
                    AnalyticsSessionUtils.setCheckedWithoutCallback(switchController.switchListener, button, false)
                } else {
                    val switchController = arg1 as AudienceSwitchController
                    AudienceSwitchController.applySelection(arg2 as CompoundButton, switchController, titleText)
                }
            }
            25 -> {
                val account = arg1 as LinkedAccount
                val us = (arg3 as LinkedAccountsFragment).userSession
                // A missing session calls failMissingValue and then throws NullPointerException,
                // so nothing is unlinked.
                if (us == null) {
                    CollectionUtils2.failMissingValue()
                    throw NullPointerException()
                }
                // The is-checks run in order and the first matching type wins;
                // PassiveLinkedAccount does nothing, and any type not listed falls to the business
                // unlink.
                when (account) {
                    is OdnoklassnikiAccount -> {
                        // The token is cleared on the server first, then all four stored token and
                        // expiry keys are removed in one apply.
                        OdnoklassnikiApi.clearToken(us, OdnoklassnikiApi.getToken(us), "odnoklassniki/clear_token/")
                        val editor = PreferencesProvider2.getInstance(us).getPreferences(PreferenceKey.ODONKLASSNIKI).edit()
                        editor.remove("access_token")
                        editor.remove("refresh_token")
                        editor.remove("access_token_expires_at_ms")
                        editor.remove("refresh_token_expires_at_ms")
                        editor.apply()
                    }
                    is TokenLinkedAccount -> {
                        TokenLinkedAccountStore.clearToken(us)
                    }
                    is TumblrAccount -> {
                        val tumblrPreferences = PreferencesProvider2.getInstance(us).getPreferences(PreferenceKey.TUMBLR)
                        // The oauth token and one more key from the string lookup are removed from
                        // the Tumblr preferences in one edit.
                        AnalyticsHelper.removeAndApply(tumblrPreferences.edit().remove("oauth_token"), StringLookup2.get(206))
                    }
                    is TwitterAccount -> {
                        // The server token is cleared before the locally stored credentials are
                        // removed.
                        TwitterApi.clearToken(us, TwitterApi.getToken(us), "twitter/clear_token/")
                        TwitterApi.clearCredentials(us)
                    }
                    is PassiveLinkedAccount -> {
                    }
                    else -> {
                        BusinessNavigation.unlinkAccount(us, true, false)
                    }
                }
                (arg2 as View as Checkable).setChecked(false)
                di!!.dismiss()
            }
            26 -> {
                val productsController = arg1 as RecentlyViewedProductsController
                val userSession = productsController.userSession
                val product = arg3 as MicroProduct
                val loader = ListFactory4.newRequestBuilder(userSession)
                loader.setPath("commerce/reconsideration/dismiss_recently_viewed_product/")
                val productId = product.id
                loader.addParam("product_id", productId)
                // The dismiss request for this product is built and scheduled, and the listener is
                // told right after without waiting for the response.
                ActionSheetFactory.scheduleDismissRequest(
                    ListFactory5.buildRequest(loader, ErrorResult::class.java, ReelUrlError::class.java), product, userSession, 25
                )
                val dismissListener = arg2 as RecentlyViewedListener
                dismissListener.onProductDismissed(product)
                Preconditions2.checkNotNullArg(userSession, 0)
                val productStore = ProductCollectionStoreProvider.getInstance(userSession, false)
                Preconditions2.checkNotNullArg(productStore, 2)
                val collectionType = ProductCollectionType.RECENTLY_VIEWED
                // The product id is removed from the recently viewed collection of each store
                // returned for the product's merchant, then from the global store.
                for (store in ProductCollectionStore.getStores(productStore, product.merchant.id) as List<MutableFlag<*>>) {
                    Preconditions2.checkNotNull(productId)
                    ProductCollectionStore.removeFromStore(collectionType, productId, store)
                }
                val globalStore = productStore.globalStore
                Preconditions2.checkNotNull(productId)
                ProductCollectionStore.removeFromGlobalStore(collectionType, productId, globalStore)
            }
            27 -> {
                val target6 = arg1 as AudienceSelectionFragment
                // The skip event is logged only when shouldLog allows it; the step from arg3 may
                // be null.
                if (AudienceSelectionFragment.shouldLog(target6)) {
                    val skipEvent = ClockSource.ConfirmSkipDialogSkipTapped.createEvent(target6.accountSession)
                    val stepName = FragmentHost2.toStepName(arg3 as Int?)
                    ArrayFactory.logEvent(RegistrationEvents.withStep(skipEvent, stepName), target6.accountSession)
                }
                (arg2 as Runnable).run()
            }
            28 -> {
                val holder = arg3 as LiveWithInviteHolder
                val scope: LifecycleCoroutineScope = FragmentLifecycleScopes.getLifecycleScope(holder)
                val user10 = arg2 as User
                val activity6 = arg1 as Context
                // The coroutine runs in the lifecycle scope obtained for the holder and gets the
                // context, the invited user and the holder.
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(activity6, user10, holder, null), scope, 3
                )
            }
            29 -> {
                val userSession = arg3 as UserSession
                val target = arg2 as ActionTarget
                val insightsHost = AnalyticsContextFactory.getInstance(target, userSession)
                // The click is logged with source user_profile before the screen opens, and the
                // same value is passed as the route's source_name.
                val event = ListFactory4.newEvent(insightsHost, "ig_cg_click_to_enter_fundraiser_settings")
                NullCheckHelper.setSource(event, "user_profile")
                event.log()
                val activity = arg1 as FragmentActivity
                val param = CollectionUtils2.newHashMap()
                param.put("source_name", "user_profile")
                val options = GarvoriaRouteRequest.create("com.dalnera.social_impact.fundraiser.component.settings", param)
                val handler = SheetConfigurator.newScreenConfigBuilder(userSession)
                // The title is set on the config builder before the screen is opened with that
                // builder and route request.
                SheetConfigurator.setTitle(activity, handler, 2131892017)
                AnalyticsSessionUtils.openGarvoriaScreen(activity, handler, options)
            }
            30 -> {
                val activity = arg1 as Activity
                val userSession = arg2 as UserSession
                val logger = arg3 as AnalyticsContextFactory
                ListFactory4.checkArgs(activity, userSession)
                val intentOptions = GarvoriaRouteRequest.create("com.dalnera.bullying.privacy.tags_options", CollectionUtils2.newHashMap())
                val configuration = SheetConfigurator.newScreenConfigBuilder(userSession)
                SheetConfigurator.setTitle(activity, configuration, 2131896526)
                // The screen config is built before it is read. It must be non-null to create the
                // Garvoria intent.
                configuration.build()
                val screenConfig: IgGarvoriaScreenConfig = configuration.screenConfig
                // The built screen config must be non-null before the Garvoria intent is created
                // from it.
                Preconditions2.checkNotNull(screenConfig)
                val intent = GarvoriaIntentFactory.create(screenConfig, intentOptions)
                // The navigator is built from the activity, the intent and the session, and is
                // shown before the click is logged.
                val navigation = ClipsTrimHelper.newGarvoriaNavigator(activity, intent, userSession, "garvoria")
                navigation.show(activity)
                val userId = userSession.getUserId()
                val extras = ExceptionFactory.newHashMap()
                val event2 = USLEBaseShape0S0000000.fromLogger(logger)
                // The user id string from the session is parsed to a long for the actor field, and
                // the event is logged as a click with the go-to-settings action name.
                event2.addLong("actor_ig_userid", CollectionUtils2.parseLong(userId))
                event2.addString(AnalyticsHelper2.actionKey(), "click")
                AnalyticsParams2.setActionName(event2, "cant_tag_alert_nux_go_to_settings")
                event2.addExtras(extras)
                event2.log()
            }
        }
    }
}
