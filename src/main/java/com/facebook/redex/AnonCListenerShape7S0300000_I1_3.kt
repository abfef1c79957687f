/*
 * Serves sixteen different click actions from one View.OnClickListener class. The integer opcode
 * fixed at construction picks which handler onClick runs, and the three untyped slots first,
 * second and third carry that handler's objects, each cast to the type the handler expects. Most
 * handlers open the same way: they take a token from TraceLogger.onClickStart and hand it back to
 * onClickEnd once the work is done. Between those calls they build bottom sheets through
 * AnalyticsHelper2.newBottomSheetBuilder and show or push them, or launch another screen. Opcode
 * 10 hands its work to four private helpers, chosen by the attribution model's type ordinal, and
 * each helper pushes its sheet onto the controller passed in.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.ActionSheetBuilder
import X.ActivityNavigator
import X.AnalyticsBundles
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnalyticsLogger10
import X.ArgumentsBinder
import X.AttributionLogger
import X.AutofillSelectionListener
import X.GarvoriaLauncher
import X.BoolFactory
import X.BottomSheetController
import X.CameraEntryPoint
import X.CameraFormatModel
import X.CameraFormatSheetFragment
import X.ChannelCreationLauncher
import X.ChannelType
import X.ChannelTypePicker
import X.ChannelTypeRowHolder
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.DirectComposerLogger
import X.DirectPromptsFragment
import X.DirectPromptsTabController
import X.EffectInfoSheetFactory
import X.EffectModel
import X.ErrorLogger2
import X.EventLoggerFactory
import X.ExceptionFactory
import X.FollowListEntry
import X.FollowListLauncher
import X.FollowListSource
import X.FollowOptionsListener
import X.FragmentHelper2
import X.FragmentNavigator3
import X.HeaderButtonBuilder
import X.InAppNotificationBuilder
import X.ListProvider
import X.LiveModeChecker
import X.MediaItem2
import X.MixedAttributionDelegate
import X.ModalRequestBuilder
import X.MusicConsumptionSheetFactory
import X.MusicOverlayStickerModel
import X.MusicOverlayStickerModelSerializer
import X.MusicSheetListener
import X.MuteOptionsDelegate
import X.OptionPickerFragment
import X.OptionRowController
import X.Preconditions3
import X.ProductTileViewBinder
import X.ProductTileViewModel
import X.PromptsTab
import X.PromptsTabIds
import X.ReelCaptureType
import X.ScreenTransitionTracker
import X.SettingsDetailFragment
import X.SettingsSheetHost
import X.SlideRequest
import X.StoryAttributionSheetFactory
import X.StringTable
import X.TakeBreakFragment
import X.TraceLogger
import X.UserDetailMutualsDelegate
import X.UserListSheetFragment
import X.ViewUtils
import X.VisualMessageContent
import X.VisualMessageHost
import X.VisualMessageViewerLauncher

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData
import com.google.common.collect.ImmutableList
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.shopping.Product
import com.dalnera.service.session.UserSession
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel
import com.dalnera.user.model.User
import com.instathunder.android.R

import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern

// The second object argument is stored in `third`, the last one in `second`.
open class AnonCListenerShape7S0300000_I1_3(@JvmField val opcode: Int, @JvmField var first: Any?,
                                            @JvmField var third: Any?, @JvmField var second: Any?)
    : View.OnClickListener {

    // Opcode 12 keeps the user in `second` and the context in `third`; every other opcode swaps them.
    constructor(context: Context, user: User, logger: AnalyticsLogger10, index: Int)
        : this(index, logger, if (12 - index != 0) user else context, if (12 - index != 0) context else user)

    /**
     * The view argument is ignored, and every handler works only from the stored slots. Opcodes 0
     * to 14 each have their own handler, and any other value, negatives included, falls through to
     * clickObj15.
     */
    final override fun onClick(view: View) {
        when (opcode) {
            0 -> clickObj0()
            1 -> clickObj1()
            2 -> clickObj2()
            3 -> clickObj3()
            4 -> clickObj4()
            5 -> clickObj5()
            6 -> clickObj6()
            7 -> clickObj7()
            8 -> clickObj8()
            9 -> clickObj9()
            10 -> clickObj10()
            11 -> clickObj11()
            12 -> clickObj12()
            13 -> clickObj13()
            14 -> clickObj14()
            else -> clickObj15()
        }
    }

    /**
     * Opcode 0 needs second to be the autofill listener, third the chosen autofill data, and first
     * a view whose context is an Activity. The selection is delivered before the soft keyboard is
     * dismissed.
     */
    private fun clickObj0() {
        val token = TraceLogger.onClickStart(911216765)
        (second as AutofillSelectionListener).onAutofillDataSelected(third as BrowserExtensionsAutofillData)
        val context = (first as View).context as Activity
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // hideSoftInputFromWindow needs the window token of the focused view, so some view in the
        // activity must hold focus at click time, or the !! throws NullPointerException.
        inputManager.hideSoftInputFromWindow(context.currentFocus!!.windowToken, 0)
        // Each handler's end call gets the token its own start call returned, which pairs the two
        // trace points.
        TraceLogger.onClickEnd(7628685, token)
    }

    /**
     * Opcode 1 opens the visual message viewer for a tap. First holds the content, second the host
     * that supplies activity, session, delegate and config, and third the slide request.
     */
    private fun clickObj1() {
        val token = TraceLogger.onClickStart(-1609609996)
        val visualMessageHost = second as VisualMessageHost
        val viewFactory = first as VisualMessageContent
        val request = third as SlideRequest

        // Both host fields are checked here because both are passed straight into the viewer
        // launcher below.
        Preconditions3.checkNotNull(visualMessageHost.mediaSource)
        Preconditions3.checkNotNull(visualMessageHost.reelViewerDelegate)

        val type = viewFactory.type
        // For "slideshow" content the viewer opens on the slide at request.slideIndex, with that
        // slide's media id and items. Any other type opens with a null media id and the content's
        // own items. Both branches use the source tag "tap".
        if ("slideshow" == type) {
            val slideshowItem = viewFactory.getSlide(request.slideIndex)
            Preconditions3.checkNotNull(slideshowItem)
            VisualMessageViewerLauncher.launch(
                visualMessageHost.fragment.requireActivity(),
                visualMessageHost.reelViewerDelegate,
                visualMessageHost.mediaSource,
                null,
                visualMessageHost,
                null,
                visualMessageHost.userSession,
                type,
                viewFactory.metadata?.id,
                slideshowItem.media.id,
                "tap",
                slideshowItem.items,
                visualMessageHost.viewerConfig
            )
        } else {
            // Apart from the media id and the item list, the arguments are the same as in the
            // slideshow branch.
            VisualMessageViewerLauncher.launch(
                visualMessageHost.fragment.requireActivity(),
                visualMessageHost.reelViewerDelegate,
                visualMessageHost.mediaSource,
                null,
                visualMessageHost,
                null,
                visualMessageHost.userSession,
                type,
                viewFactory.metadata?.id,
                null,
                "tap",
                viewFactory.items,
                visualMessageHost.viewerConfig
            )
        }
        // This end call runs after either branch, so every path through the handler closes its
        // trace.
        TraceLogger.onClickEnd(-896230634, token)
    }

    /**
     * Opcode 2 needs first to be the channel type picker, second the chosen ChannelType and third
     * the row holder. Ordinal 0 launches Social channel creation with zero for both trailing
     * arguments. Ordinal 1 launches Broadcast creation after logging.
     */
    private fun clickObj2() {
        val token = TraceLogger.onClickStart(827452701)
        when ((second as ChannelType).ordinal) {
            0 -> {
                val context = (first as ChannelTypePicker).activity
                val userSession = (first as ChannelTypePicker).userSession
                ChannelCreationLauncher.launch(context, ChannelType.Social, userSession, 0, 0)
            }
            1 -> {
                // The logger is created from the row's itemView, which ties the event to the
                // tapped row.
                val logger = EventLoggerFactory.create((third as ChannelTypeRowHolder).itemView)
                val userSession = (first as ChannelTypePicker).userSession
                // One int is read from ListProvider.CONFIG for this session, then used both as the
                // logged value and as the fourth argument of the Broadcast launch.
                val bundle = AnalyticsBundles.getInt(ListProvider.CONFIG, userSession)
                logger.log(bundle)
                ChannelCreationLauncher.launch((first as ChannelTypePicker).activity, ChannelType.Broadcast, userSession, bundle, 0)
            }
        }
        TraceLogger.onClickEnd(-290817325, token)
    }

    /**
     * Opcode 3 needs first to be the chosen prompts tab, second the thread key and third the tab
     * controller. It logs a tap event for two of the tabs, then opens the prompts fragment in a
     * full-height bottom sheet.
     */
    private fun clickObj3() {
        val token = TraceLogger.onClickStart(629101085)
        val promptsController = third as DirectPromptsTabController
        val userSession = promptsController.userSession
        val analyticsModule = promptsController.analyticsModule
        val analytics = DirectComposerLogger(userSession, analyticsModule)

        val option = first as PromptsTab
        // Lowercasing with Locale.ROOT keeps the name that fromName receives the same on every
        // device locale. For example, a Turkish locale would otherwise turn "I" into a dotless i.
        val tabName = BoolFactory.lowercase(Locale.ROOT, option.toString())
        val tabId = PromptsTabIds.fromName(tabName)

        // Tab id 1 pairs "direct_composer_tap_add_yours" with 535, and id 2 pairs
        // "direct_composer_tap_question" with 538. Any other id yields null, and then no event is
        // built.
        val logData = when (tabId.toInt()) {
            1 -> CollectionFactory.newEvent(analytics.logger, "direct_composer_tap_add_yours") to 535
            2 -> CollectionFactory.newEvent(analytics.logger, "direct_composer_tap_question") to 538
            else -> null
        }

        if (logData != null) {
            val event = CollectionFactory.newStructuredEvent(logData.first, logData.second)
            // Even a built event is logged only when isSampled returns true for it.
            if (CollectionFactory.isSampled(event)) {
                event.log()
            }
        }

        val threadKey = second as DirectThreadKey
        // The fragment's arguments carry the session, the thread key under "direct_thread_key" and
        // the tab under "prompts_tab".
        val fragment = DirectPromptsFragment().apply {
            arguments = CollectionFactory.newBundle().apply {
                ArgumentsBinder.putUserSession(this, userSession)
                putParcelable("direct_thread_key", threadKey)
                putSerializable("prompts_tab", option)
            }
        }

        val controller = AnalyticsHelper2.newBottomSheetBuilder(userSession).apply {
            showDragHandle = ExceptionFactory.boxedTrue()
            contentFragment = fragment
            heightRatio = 1.0f
        }.build<Any?>()

        // The same fragment goes both into the builder as contentFragment and into show as the
        // sheet content.
        BottomSheetController.show(promptsController.context, fragment, controller)
        TraceLogger.onClickEnd(268224918, token)
    }

    /**
     * Opcode 4 needs first to be the survey fragment and third the media item. It shows an in-app
     * notification whose text comes from a string resource and whose image is the media's image
     * URL.
     */
    private fun clickObj4() {
        val token = TraceLogger.onClickStart(482698570)
        val fragment = first as GenericSurveyFragment
        val mediaItem = third as MediaItem2

        val builder = InAppNotificationBuilder().apply {
            message = fragment.resources.getString(2131893395)
            imageUrl = mediaItem.media.imageUrl
        }

        FragmentNavigator3.showNotification(builder.build(), fragment.activity, fragment.userSession)
        TraceLogger.onClickEnd(-521596565, token)
    }

    /**
     * Opcode 5 passes the tapped product from third, together with the tile info from second's
     * view model, to the delegate of the binder held in first.
     */
    private fun clickObj5() {
        val token = TraceLogger.onClickStart(2024381396)
        val tileDelegate = (first as ProductTileViewBinder).delegate
        val product = third as Product
        Preconditions3.checkNotNull(product)
        tileDelegate.onProductTileTapped(product, (second as ProductTileViewModel).tileInfo)
        TraceLogger.onClickEnd(1428431647, token)
    }

    /**
     * Opcode 6 turns first into a string item id, takes the session from second, and needs third
     * to be a view whose context is a FragmentActivity. It opens a profile request tagged
     * "deep_link" and "igds_people_cell_component".
     */
    private fun clickObj6() {
        val token = TraceLogger.onClickStart(-2019492103)
        val userSession = second as UserSession
        val itemId = BoolFactory.asString(first)
        val view = third as View

        val request = ModalRequestBuilder.create(userSession, itemId,
            "deep_link", "igds_people_cell_component")

        val activity = view.context as FragmentActivity
        AccountFamilyHelper.openUserProfile(
            CollectionUtils6.newNavigator(activity, userSession),
            BoolFactory.getScreenFactory(),
            request
        )
        TraceLogger.onClickEnd(-1920342849, token)
    }

    /**
     * Opcode 7 has no trace calls. First is the activity, second the session and third the option
     * row controller.
     */
    private fun clickObj7() {
        val activity = first as Activity
        val userSession = second as UserSession
        val helper = third as OptionRowController

        // When a view has focus, its keyboard is hidden and its focus cleared before the sheet
        // opens. When nothing has focus, this step is skipped.
        activity.currentFocus?.let {
            ViewUtils.hideKeyboard(it)
            it.clearFocus()
        }

        val pickerFragment = OptionPickerFragment()
        ActivityNavigator.withUserSession(CollectionFactory.newBundle(), userSession)
        // The picker's selections go to the row controller, through a listener shape built with
        // opcode 3.
        pickerFragment.listener = IDxObjectShape303S0100000_4_I1(helper, 3)

        val controller = AnalyticsHelper2.newBottomSheetBuilder(userSession).apply {
            BoolFactory.setTitle(helper.view.context, this, 2131895551)
            showDragHandle = ExceptionFactory.boxedTrue()
            heightRatio = 1.0f
            // The header shows a back-arrow button, and its click listener is built from the
            // activity with opcode 22.
            headerButton = HeaderButtonBuilder().apply {
                iconRes = R.drawable.instagram_arrow_back_24
                onClickListener = AnonCListenerShape48S0100000_I1_8(activity, 22)
            }.build()
        }

        ActivityNavigator.showBottomSheet(activity, pickerFragment, controller)
    }

    /**
     * Opcode 8 has no trace calls. It needs third to be a List, which becomes the users of a sheet
     * about the user in second, shown in the delegate fragment's context.
     */
    private fun clickObj8() {
        val mutualsDelegate = first as UserDetailMutualsDelegate
        val user = second as User
        val audioTracks = third as List<*>

        val sheet = UserListSheetFragment().apply {
            this.user = user
            users = audioTracks
        }

        val controller = AnalyticsHelper2.newBottomSheetBuilder(mutualsDelegate.fragment.userSession).build<Any?>()
        BottomSheetController.show(mutualsDelegate.fragment.requireContext(), sheet, controller)
    }

    /**
     * Opcode 9 opens the mutual follow list for the user in second, using the activity in first
     * and the session in third, with true as the last argument.
     */
    private fun clickObj9() {
        val token = TraceLogger.onClickStart(-1296473381)
        val user = second as User
        val activity = first as FragmentActivity
        val userSession = third as UserSession

        userSession.userId
        FollowListLauncher.INSTANCE.open(activity, userSession, user, FollowListSource.MUTUAL, true)
        TraceLogger.onClickEnd(-371125940, token)
    }

    /**
     * Opcode 10 needs first to be the bottom sheet controller, second the attribution delegate and
     * third the model. The model type's ordinal picks the sheet: 0 is music, 1 is audio mixing, 2
     * is camera format and 3 is reshare. Other ordinals push nothing.
     */
    private fun clickObj10() {
        val token = TraceLogger.onClickStart(800284109)
        val attributionDelegate = second as MixedAttributionDelegate
        val attributionModel = third as MixedAttributionModel
        val controller = first as BottomSheetController

        when (attributionModel.type.ordinal) {
            0 -> handleMusicClick(attributionDelegate, attributionModel, controller)
            1 -> handleAudioMixingClick(attributionDelegate, attributionModel, controller)
            2 -> handleReelFormatClick(attributionDelegate, attributionModel, controller)
            3 -> handleReshareClick(attributionDelegate, attributionModel, controller)
        }

        TraceLogger.onClickEnd(-1598371016, token)
    }

    /**
     * Opcode 11 only logs: it reports the follow list entry in second and the source in third to
     * the logger in first.
     */
    private fun clickObj11() {
        val logger = first as AnalyticsLogger10
        val interaction = second as FollowListEntry
        val followListSource = third as FollowListSource

        logger.onFollowListSelected(interaction, followListSource)
    }

    /**
     * Opcode 12 depends on the secondary constructor's ordering, which for index 12 puts the user
     * in second and the context in third. It logs the mute action with the user id, then shows
     * mute settings tagged "self_following".
     */
    private fun clickObj12() {
        val logger = first as AnalyticsLogger10
        val user = second as User
        val context = third as Context

        AnalyticsLogger10.logAction(logger, "user_following_relationship_alert_mute", user.id)

        val muteOptions = MuteOptionsDelegate()
        val controller = AnalyticsHelper2.newBottomSheetBuilder(logger.userSession).apply {
            showDragHandle = ExceptionFactory.boxedTrue()
            title = context.resources.getString(2131893598)
        }.build<Any?>()

        BottomSheetController.show(logger.requireActivity(),
            BoolFactory.getScreenFactory().createMuteSettings(logger.userSession, muteOptions, user.id, "self_following"), controller)
    }

    /**
     * Opcode 13 takes the other ordering from the secondary constructor: context in second, user
     * in third. It builds a dismissible, titled sheet and passes the controller to the listener
     * before the follow options screen is shown.
     */
    private fun clickObj13() {
        val logger = first as AnalyticsLogger10
        val context = second as Context
        val user = third as User

        val controller = AnalyticsHelper2.newBottomSheetBuilder(logger.userSession).apply {
            BoolFactory.setDismissible(this, true)
            title = context.resources.getString(2131893599)
        }.build<Any?>()

        val unfollowListener = FollowOptionsListener(context, controller, user, logger)
        // This logs that follow options were shown for this user, with the fixed value 1.
        AnalyticsHelper3.logFollowOptionsShown(logger.userSession, 1, user.id)

        BottomSheetController.show(context,
            BoolFactory.getScreenFactory().createFollowOptions(null, unfollowListener, logger.userSession, user.id, null), controller)
    }

    /**
     * Opcode 14 pushes a settings detail screen onto the existing controller in first. The new
     * sheet is dismissible, half height, and has a back chevron that is tied to the fragment in
     * second.
     */
    private fun clickObj14() {
        val token = TraceLogger.onClickStart(-123416351)
        val controller = first as BottomSheetController
        val context = third as SettingsSheetHost
        val fragment = second as Fragment

        val unfollowController = AnalyticsHelper2.newBottomSheetBuilder(context.userSession).apply {
            title = fragment.getString(2131896132)
            BoolFactory.setDismissible(this, true)
            heightRatio = 0.5f
            headerButton = HeaderButtonBuilder().apply {
                iconRes = R.drawable.instagram_chevron_left_outline_24
                contentDescription = FragmentHelper2.getString(fragment, 2131887259)
                onClickListener = AnonCListenerShape40S0100000_I1(fragment, 52)
            }.build()
        }

        // The shared tracker instance is reset before the animated push starts.
        ScreenTransitionTracker.getInstance().reset()
        controller.pushWithAnimation(SettingsDetailFragment(), unfollowController, true)
        TraceLogger.onClickEnd(-1851264408, token)
    }

    /**
     * Opcode 15 also catches every unmatched opcode. It starts the take-break flow for the session
     * in third, then shows a TakeBreakFragment in a sheet built from first's builder, on the
     * context in second.
     */
    private fun clickObj15() {
        val token = TraceLogger.onClickStart(-1798759709)
        val userSession = third as UserSession

        GarvoriaLauncher.launch(userSession, CommonConstants.TAKE_BREAK, null, null, null, null, "take_break", true)

        val builder = first as ActionSheetBuilder
        val contextController = TakeBreakFragment()
        val controller = builder.build()
        BottomSheetController.show(second as Context, contextController, controller)
        TraceLogger.onClickEnd(455210014, token)
    }

    /**
     * Logs the opening of the music attribution sheet, then serializes the sticker model to JSON
     * for the consumption sheet. The sheet gets a listener bound to the delegate and the
     * delegate's player.
     */
    private fun handleMusicClick(attributionDelegate: MixedAttributionDelegate, model: MixedAttributionModel, controller: BottomSheetController) {
        val analytics = attributionDelegate.analyticsModule
        val userSession = attributionDelegate.userSession
        val moduleName = analytics.moduleName
        val mediaId = attributionDelegate.mediaId

        CollectionUtils6.prepareLogging(userSession, moduleName)
        AttributionLogger.logSheetOpened(analytics, null, userSession, moduleName, "music_attribution_bottom_sheet", mediaId, null)

        val attributionObject = model.attributionObject as MusicOverlayStickerModel

        // An IOException is soft-reported and becomes null, and the null case skips the push
        // below, so a failed serialization leaves the current sheet unchanged.
        val musicJson = try {
            MusicOverlayStickerModelSerializer.serialize(attributionObject)
        } catch (e: IOException) {
            ErrorLogger2.softReport("MixedAttributionDelegate",
                "Could not json serialize MusicOverlayStickerModel for the music consumption sheet")
            null
        }

        if (musicJson != null) {
            controller.push(
                MusicConsumptionSheetFactory.create(userSession, musicJson, mediaId).apply {
                    listener = MusicSheetListener(attributionDelegate)
                    playbackDelegate = attributionDelegate.musicPlayerDelegate
                },
                AnalyticsHelper2.newBottomSheetBuilder(attributionDelegate.userSession)
            )
        }
    }

    /**
     * Logs the opening of the camera format sheet, but pushes the sheet only when the capture type
     * differs from NORMAL's string form. The pushed sheet carries the capture type and the source
     * media id.
     */
    private fun handleReelFormatClick(attributionDelegate: MixedAttributionDelegate, model: MixedAttributionModel, controller: BottomSheetController) {
        val analytics = attributionDelegate.analyticsModule
        val userSession = attributionDelegate.userSession
        val moduleName = analytics.moduleName
        val mediaId = attributionDelegate.mediaId

        CollectionUtils6.prepareLogging(userSession, moduleName)
        AttributionLogger.logSheetOpened(analytics, null, userSession, moduleName, "camera_format_attribution_bottom_sheet", mediaId, null)

        val formatModel = model.attributionObject as CameraFormatModel

        if (ReelCaptureType.NORMAL.toString() != formatModel.captureType) {
            val sheet = CameraFormatSheetFragment().apply {
                arguments = CollectionFactory.newBundle().apply {
                    putString("reel_capture_type", formatModel.captureType)
                    putString("source_media_id", mediaId)
                }
            }
            controller.push(sheet, AnalyticsHelper2.newBottomSheetBuilder(attributionDelegate.userSession))
        }
    }

    /**
     * Logs the opening of a sheet whose name comes from the string table, then pushes an effect
     * info sheet for the attributed effect. That sheet uses the delegate's effect controller and a
     * height taken from a dimension resource.
     */
    private fun handleAudioMixingClick(attributionDelegate: MixedAttributionDelegate, model: MixedAttributionModel, controller: BottomSheetController) {
        val analytics = attributionDelegate.analyticsModule
        val userSession = attributionDelegate.userSession
        val moduleName = analytics.moduleName
        val mediaId = attributionDelegate.mediaId
        val sheetName = StringTable.get(95)

        CollectionUtils6.prepareLogging(userSession, moduleName)
        AttributionLogger.logSheetOpened(analytics, null, userSession, moduleName, sheetName, mediaId, null)

        val attributionObject = model.attributionObject
        Preconditions3.checkNotNull(attributionObject)

        // The media id part comes from splitting at '_' or '@': "123_456" gives ["123", "456"], so
        // "456" is used. The id must contain one of those separators for index 1 to exist.
        val sheet = EffectInfoSheetFactory.create(
            CameraEntryPoint.PRE_CAPTURE,
            null,
            EffectInfoBottomSheetConfiguration().apply {
                effects = ImmutableList.of(attributionObject)
                mode = 5
                entryPoint = EffectModel.STORY_EFFECT_ATTRIBUTION
                showFooter = false
                // Second part of the media id, split at '_' or '@'
                mediaIdPart = if (mediaId != null) Pattern.compile("[_@]").split(mediaId)[1] else null
            },
            attributionDelegate.effectController,
            userSession
        )

        // With live mode on, the activity sizes the sheet; otherwise the fragment's context does.
        val context = if (LiveModeChecker.isEnabled(userSession)) {
            attributionDelegate.fragment.requireActivity()
        } else {
            attributionDelegate.fragment.requireContext()
        }

        val builder = AnalyticsHelper2.newBottomSheetBuilder(userSession).apply {
            setHeight(context, R.dimen.clips_audio_browser_audiomixing_height)
            setShowDragHandle(ExceptionFactory.boxedTrue())
        }
        controller.push(sheet, builder)
    }

    /**
     * Needs the model's attribution object to be a String, which becomes the sheet's source. It
     * passes the delegate's host, story delegate, module name and reshare flag into the story
     * attribution sheet.
     */
    private fun handleReshareClick(attributionDelegate: MixedAttributionDelegate, model: MixedAttributionModel, controller: BottomSheetController) {
        val attributionObject = model.attributionObject

        val source = attributionObject as String
        val moduleName = attributionDelegate.analyticsModule.moduleName
        val viewUrl = attributionDelegate.isReshare
        val startTime = attributionDelegate.storyDelegate

        val reshareController = StoryAttributionSheetFactory.create(
            attributionDelegate.attributionHost,
            startTime,
            "ig_stories_consumption_attribution_bottom_sheet",
            source,
            moduleName,
            viewUrl
        ).apply {
            // The reshare sheet holds a reference to the same controller it is then pushed onto.
            bottomSheetController = controller
        }

        controller.push(reshareController, AnalyticsHelper2.newBottomSheetBuilder(attributionDelegate.userSession))
    }
}
