/*
 * Routes each observed value to one of many screen-specific reactions, chosen by a fixed integer
 * that is set when the observer is built. A single onChanged switches on that integer and casts
 * the shared target to the controller, screen or loader that branch expects. The branch then
 * either pushes a list into an adapter, starts a coroutine in the target's scope, or rebuilds a
 * settings screen row by row. The two settings branches share a local adapter and list with a
 * trailing loading-row step, which they reach only when their state is not ready. Because target
 * is cast without a check, each type value must be paired with a target of the matching class, or
 * the cast throws ClassCastException.
 */
package com.facebook.redex

import android.text.SpannableStringBuilder

import X.AccountLevelToggleListener
import X.AdsSettingsScreen
import X.AdsSettingsState
import X.ArStickersGridController
import X.ArStickersState
import X.ArStickersStateHandler
import X.ArStickersTargetController
import X.ArStickersTrayController
import X.CameraLoggers
import X.CameraSurface
import X.Checks
import X.CollectionController
import X.CollectionFragment
import X.CollectionState
import X.CommonHelpers
import X.CoroutineLauncher
import X.EarlyAccessGate
import X.EffectSource
import X.EligibilityToggleListener
import X.EntryPoints
import X.EstimateTexts
import X.Flows
import X.GridEntry
import X.GridSectionController
import X.HeaderRowItem
import X.InfoBarTitle
import X.ItemListAdapter
import X.ItemListController
import X.ItemListHost
import X.LinkSpans
import X.ListHelpers
import X.LoadingRowItem
import X.MenuRowItem
import X.MiniGalleryController
import X.MiscHelpers
import X.MonetizationSettingsScreen
import X.MonetizationSettingsState
import X.ResourceHelpers
import X.RowHelpers
import X.Scopes
import X.SlotState
import X.StringHelpers
import X.StringTable
import X.SwitchRowItem
import X.TranscodeEvent
import X.ValueObserver
import X.ViewHelpers

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader
import com.dalnera.creation.capture.quickcapture.arstickers.ui.ArStickersUiManager
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_1

/**
 * Observer shared by several screens; [type] selects which handler is applied to [target].
 */
open class AnonObserverShape185S0100000_I1_10(@JvmField var target: Any?, @JvmField val type: Int) : ValueObserver {

    /**
     * Switches on type, and nearly every branch returns on its own. Only the two settings branches
     * (13 and 17) can fall out of the when, and they do so only when their state is not ready. A
     * target or value of the wrong class for a given type throws ClassCastException at the first
     * cast.
     */
    final override fun onChanged(o: Any?) {
        // Only branches 13 and 17 assign adapter and list, so that the loading-row step after the
        // when can reuse them.
        val adapter: ItemListAdapter
        val list: ArrayList<Any?>
        when (type) {
            // Types 0, 12 and 16 behave the same way: the observed list, possibly null, goes
            // straight to the controller's adapter.
            0, 12 -> {
                val items = o as List<*>?
                (target as ItemListController).adapter.setItems(items)
                return
            }
            1 -> {
                val items = o as List<*>?
                val gridAdapter = (target as GridSectionController).gridAdapter
                // When no grid adapter is attached yet, the list is dropped, not queued.
                if (gridAdapter != null) {
                    gridAdapter.setItems(items)
                    return
                }
                return
            }
            2 -> {
                // This branch ignores o and rebuilds the grid from the store's current snapshot,
                // then starts prefetching separately. The two halves are independent, so a missing
                // data source or empty snapshot still lets the prefetch step run.
                val controller = target as GridSectionController
                val dataSource = controller.dataSource
                if (dataSource != null) {
                    val liveItems = dataSource.store.items
                    if (liveItems != null) {
                        @Suppress("UNCHECKED_CAST")
                        val entries = liveItems.currentValue() as List<GridEntry>?
                        if (entries != null) {
                            val gridAdapter = controller.gridAdapter
                            if (gridAdapter != null) {
                                // Each GridEntry becomes one row carrying its id, title and its
                                // own fresh slot list. For three entries, the adapter receives
                                // three rows, each holding four EMPTY slots.
                                val rows = ListHelpers.newArrayList()
                                for (entry in entries) {
                                    val id = entry.id
                                    val title = entry.title
                                    // Every entry starts with four empty slots.
                                    val slots = CommonHelpers.newArrayListWithCapacity(4)
                                    var count = 0
                                    // The do-while adds a slot before it tests the count: count
                                    // goes 1, 2, 3, 4 and the loop stops at 4, so exactly four
                                    // slots are added.
                                    do {
                                        count++
                                        slots.add(SlotState.EMPTY)
                                    } while (count < 4)
                                    // Each row gets a new list, so changing the slots of one row
                                    // never touches another.
                                    rows.add(DataClassGroupingCSuperShape0S2100000(id, title, slots, 7))
                                }
                                gridAdapter.setItems(rows)
                            }
                        }
                    }
                }
                // Prefetching reads the repository's own snapshot rather than o. It launches only
                // when CommonHelpers.hasItems accepts that list; otherwise the branch ends with no
                // work.
                val prefetcher = controller.prefetcher
                if (prefetcher != null) {
                    val pending = prefetcher.repository.store.items.currentValue() as List<*>?
                    if (pending != null && CommonHelpers.hasItems(pending, true)) {
                        val scope = Scopes.of(prefetcher)
                        // The pending list captured here is handed to the coroutine, which runs in
                        // the prefetcher's scope.
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape5S0201000(prefetcher, pending, null), scope, 3)
                        return
                    }
                }
                return
            }
            3 -> {
                val items = o as List<*>?
                (target as ItemListHost).adapter.value.setItems(items)
                return
            }
            4 -> {
                val loader = target as MediaCompositionVideoLoader
                // The emitted value is never read. Every emission launches a new load coroutine in
                // the loader's scope, so rapid emissions each start their own job.
                val scope = loader.scope
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(loader, null, 7),
                        scope, 3)
                return
            }
            5 -> {
                val event = o as TranscodeEvent
                // Only events of kind 3 start the load coroutine, which receives the event. Any
                // other kind resets busyState to ResourceHelpers.notBusy() instead.
                if (event.kind == 3) {
                    val loader = target as TranscodedVideoLoader
                    val scope = loader.scope
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape6S0201000_1(loader, event, null), scope, 3)
                    return
                }
                (target as TranscodedVideoLoader).busyState.setValue(ResourceHelpers.notBusy())
                return
            }
            6 -> {
                val state = o as ArStickersState
                val controller = target as ArStickersTargetController
                // The launch happens only when the state is ready and the controller already has a
                // target; otherwise the update is dropped.
                if (state.isReady && controller.target != null) {
                    val scope = controller.scope
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0201000_1(controller, state, null),
                            scope, 3)
                    return
                }
                return
            }
            7 -> {
                val state = o as ArStickersState
                val controller = target as ArStickersTrayController
                val scope = controller.scope
                // The tray and grid branches pass the controller's own dispatcher and 2 as the
                // last argument, where the other launches pass null and 3.
                val dispatcher = controller.dispatcher
                val block = CoroutineContinuationImplMergingSLambdaShape6S0201000_1(controller, state, null)
                CoroutineLauncher.launch(null, dispatcher, block, scope, 2)
                return
            }
            8 -> {
                val state = o as ArStickersState
                val controller = target as ArStickersGridController
                val scope = controller.scope
                val dispatcher = controller.dispatcher
                val block = CoroutineContinuationImplMergingSLambdaShape6S0201000_1(controller, state, null)
                CoroutineLauncher.launch(null, dispatcher, block, scope, 2)
                return
            }
            9 -> {
                val state = o as ArStickersState
                // Delegates to the handler's static entry point, passing the target as its
                // receiver.
                ArStickersStateHandler.onStateChanged(target as ArStickersStateHandler, state)
                return
            }
            10 -> {
                val state = o as ArStickersState
                (target as ArStickersUiManager).bindToState(state)
                return
            }
            11 -> {
                // A non-null effect is applied and shown. A null effect clears the session and
                // hides the info bar.
                val effect = o as CameraAREffect?
                if (effect != null) {
                    val controller = target as MiniGalleryController
                    val session = controller.effectSession
                    // The effect is stored first, ahead of the log entry, the coroutine, the flow
                    // collection and the renderer call below.
                    session.currentEffect = effect
                    val config = session.config
                    val surface = CameraSurface.DEFAULT
                    val logger = CameraLoggers.get(config.userSession)
                    val entryPoint = EntryPoints.fromSurface(surface)
                    val effectId = effect.id
                    val instanceId = effect.instanceId
                    val saved = effect.isSaved()
                    // The log always uses the MINI_GALLERY source with the DEFAULT surface's entry
                    // point, and passes 0 and the saved flag read just above.
                    logger.logEffectApplied(entryPoint, EffectSource.MINI_GALLERY, effectId, instanceId, effect.typeName, 0, saved)
                    val scope = Scopes.of(session)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(session, null, 47),
                            scope, 3)
                    val rendererProvider = session.rendererProvider
                    // The renderer provider's flow is collected on the session through
                    // launchCollect, together with a second session block.
                    val flow = Flows.fromBlock(CoroutineContinuationImplMergingSLambdaShape5S0201000(rendererProvider, null))
                    MiscHelpers.launchCollect(session, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(session, null, 45), flow)
                    val holder = rendererProvider.holder
                    // The holder's renderer is checked first. The apply step below is still
                    // guarded, so a null renderer skips applyEffect but the listener is still
                    // notified.
                    Checks.checkNotNull(holder.renderer, "ARRenderer has not been set!")
                    val renderer = holder.renderer
                    if (renderer != null) {
                        renderer.applyEffect(effect)
                    }
                    val listener = session.effectListener
                    if (listener != null) {
                        listener.onEffectApplied(effect)
                    }
                    val viewHolder = controller.infoViewHolder.value
                    val infoBarStub = viewHolder.infoBar
                    // Each call fetches the info bar from the same stub. Show, zero margin and the
                    // bookmark state are set before the title.
                    ViewHelpers.getInfoBar(infoBarStub).show()
                    ViewHelpers.getInfoBar(infoBarStub).setHorizontalMargin(0)
                    ViewHelpers.getInfoBar(infoBarStub).setBookmarkIconExpanded(effect.isSaved())
                    val restricted = effect.isRestricted
                    val infoBar = ViewHelpers.getInfoBar(infoBarStub)
                    val title = effect.title
                    val context = viewHolder.rootView.context
                    val args = arrayOfNulls<Any>(1)
                    // The subtitle is formatted from the effect's attribution name through
                    // ResourceHelpers.formatString, using a one-slot args array.
                    val subtitle = ResourceHelpers.formatString(context, effect.attributionName, args, 0, 2131886870)
                    val savedNow = effect.isSaved()
                    // Restriction is inverted once and passed to two flags of the title. For a
                    // restricted effect, both flags are false.
                    val unrestricted = !restricted
                    infoBar.setCurrentTitle(InfoBarTitle(title, subtitle, false, savedNow, true, unrestricted, unrestricted, false))
                    return
                }
                val controller = target as MiniGalleryController
                // With no effect selected, the session is cleared and only the info bar is hidden.
                controller.effectSession.clear()
                ViewHelpers.getInfoBar(controller.infoViewHolder.value.infoBar).hide()
                return
            }
            13 -> {
                // Builds the account-level settings list from the state and from the controller
                // value held by the screen.
                val state = o as MonetizationSettingsState
                val screen = target as MonetizationSettingsScreen
                adapter = screen.adapter
                val value = screen.controller.value
                list = ListHelpers.newArrayList()
                // While the state is loading, this block is skipped and control reaches the shared
                // step after the when, so the screen shows only a loading row.
                if (!state.isLoading) {
                    val enabled = value.accountLevelEnabled
                    // accountLevelEnabled must be set once loading has finished; the non-null
                    // assertion throws NullPointerException if it is null.
                    val enabledValue: Boolean = enabled!!
                    // The status section is added only when accountLevelEnabled is false.
                    if (!enabledValue) {
                        list.add(HeaderRowItem(null, null, 2131895941, 12, false))
                        val status = state.eligibilityStatus
                        var iconRes: Int
                        var colorRes: Int
                        var textRes: Int
                        // The status picks an icon, a color and a text. "eligible" gives the check
                        // icon with the success color. A status equal to StringTable.get(68) gives
                        // the warning icon in orange. Anything else, including null, keeps the x
                        // icon with the error color.
                        if ("eligible" == status) {
                            iconRes = R.drawable.instagram_circle_check_outline_24
                            colorRes = R.color.igds_success
                            textRes = 2131895936
                        } else {
                            val matches = StringTable.get(68).equals(status)
                            // The error triple is set first as the default and is replaced only
                            // when the status matches.
                            iconRes = R.drawable.instagram_circle_x_pano_outline_24
                            colorRes = R.color.igds_error_or_destructive
                            textRes = 2131895937
                            if (matches) {
                                iconRes = R.drawable.instagram_warning_outline_24
                                colorRes = R.color.igds_gradient_orange
                                textRes = 2131895935
                            }
                        }
                        val statusListener = AnonCListenerShape16S0200000_I1_3(16, value, state)
                        list.add(MenuRowItem(statusListener, null, iconRes, colorRes, textRes, null, null, null, null, 2032,
                                false, false))
                    }
                    list.add(HeaderRowItem(null, null, 2131893217, 14, false))
                    RowHelpers.addDescriptionRow(value, list, 24, 2131888886)
                    list.add(HeaderRowItem(null, null, 2131899251, 14, false))
                    val status = state.eligibilityStatus
                    // The switch shows as on only for the exact string "toggled_on"; any other
                    // value or null leaves it off.
                    val toggledOn = "toggled_on" == state.toggleStatus
                    var description: SpannableStringBuilder? = null
                    val switchRow: SwitchRowItem
                    // When enabled, the switch uses the enabled description, with a learn-more
                    // link only if the fragment supplies a span, and it is wired to
                    // AccountLevelToggleListener.
                    if (enabledValue) {
                        val text = CommonHelpers.toSpannable(CommonHelpers.getString(value.hostFragment(), 2131892899))
                        val span = value.hostFragment().learnMoreSpan()
                        if (span != null) {
                            LinkSpans.applyLink(text, span, CommonHelpers.getString(value.hostFragment(), 2131895938))
                            description = text
                        }
                        val shownText = if (description == null) text else description
                        val toggleListener = AccountLevelToggleListener(value)
                        switchRow = SwitchRowItem(shownText, toggleListener, R.id.igtv_account_level_monetization_toggle_switch_row,
                                2131895931, toggledOn, false)
                    } else {
                        // When disabled, eligibility chooses the text and the title, and the
                        // eligible flag is also passed as the row's last argument.
                        val eligible = "eligible" == status
                        val text: SpannableStringBuilder
                        val titleRes: Int
                        if (eligible) {
                            val span = value.hostFragment().learnMoreSpan()
                            // Without a learn-more span, a plain string is used. With a span, the
                            // estimate text is formatted with the link label as its first
                            // argument, and that label is then turned into a link.
                            if (span == null) {
                                text = CommonHelpers.toSpannable(CommonHelpers.getString(value.hostFragment(), 2131895930))
                            } else {
                                val linkText = CommonHelpers.getString(value.hostFragment(), 2131888883)
                                val resources = value.hostFragment().resources
                                val args = MiscHelpers.newArgs()
                                args[0] = CommonHelpers.getString(value.hostFragment(), 2131888883)
                                val userSession = value.userSession
                                text = CommonHelpers.toSpannable(StringHelpers.formatString(resources,
                                        EstimateTexts.get(value.hostFragment().resources, userSession), args, 1, 2131888884))
                                LinkSpans.applyLink(text, span, linkText)
                            }
                            titleRes = 2131895931
                        } else {
                            // For a status other than "eligible", the ineligible text gets a link
                            // only when a span exists, and it uses its own title.
                            text = CommonHelpers.toSpannable(CommonHelpers.getString(value.hostFragment(), 2131892903))
                            val span = value.hostFragment().learnMoreSpan()
                            if (span != null) {
                                LinkSpans.applyLink(text, span, CommonHelpers.getString(value.hostFragment(), 2131895938))
                            }
                            titleRes = 2131892904
                        }
                        val toggleListener = EligibilityToggleListener(value)
                        switchRow = SwitchRowItem(text, toggleListener, R.id.igtv_account_level_monetization_toggle_switch_row, titleRes,
                                toggledOn, eligible)
                    }
                    list.add(switchRow)
                    val privilegeEnabled = state.privilegeEnabled
                    // The privilege row gets its header text only when privilegeEnabled is true;
                    // otherwise the header is null.
                    val headerRes: Int? = if (privilegeEnabled) 2131895940 else null
                    val privilegeListener = AnonCListenerShape55S0100000_I1_19(value, 25)
                    list.add(MenuRowItem(privilegeListener, headerRes, privilegeEnabled))
                    list.add(HeaderRowItem(null, null, 2131895934, 14, false))
                    val learnMoreListener = AnonCListenerShape73S0100000_I1_37(value, 22)
                    list.add(MenuRowItem(learnMoreListener, 2131895938))
                    // A second description row closes the list only when account-level is off.
                    if (!enabledValue) {
                        RowHelpers.addDescriptionRow(value, list, 26, 2131888885)
                    }
                    // Returning here keeps the loading row from being appended to a fully built
                    // list.
                    adapter.setItems(list)
                    return
                }
            }
            14 -> {
                val collectionState = o as CollectionState
                val wrapper = (target as CollectionFragment).adapterWrapper.value
                // The fragment's adapter wrapper is read through its holder and bound to the whole
                // collection state.
                wrapper.bind(collectionState)
                return
            }
            15 -> {
                val collectionState = o as CollectionState
                val wrapper = (target as CollectionController).collectionAdapterWrapper
                // The same binding as type 14, but the wrapper is read directly from the
                // controller.
                wrapper.bind(collectionState)
                return
            }
            16 -> {
                val items = o as List<*>?
                val listAdapter = (target as ItemListController).adapter
                listAdapter.setItems(items)
                return
            }
            17 -> {
                // Builds the ads settings list, using the same status-to-icon mapping as type 13.
                val state = o as AdsSettingsState
                val screen = target as AdsSettingsScreen
                adapter = screen.adapter
                val value = screen.controller.value
                list = ListHelpers.newArrayList()
                // Read once at the start, this flag controls the apply section, which link row is
                // shown and the closing description.
                val earlyAccess = EarlyAccessGate.isEnabled(value.userSession)
                // The list is built only when loading is done and showsSettings is true. If either
                // check fails, control drops to the shared loading row, so a state with settings
                // hidden also shows a loading row.
                if (!state.isLoading && state.showsSettings) {
                    list.add(HeaderRowItem(null, null, 2131895941, 12, false))
                    val applied = state.hasApplied
                    val status = state.eligibilityStatus
                    var iconRes: Int
                    var colorRes: Int
                    var textRes: Int
                    if ("eligible" == status) {
                        iconRes = R.drawable.instagram_circle_check_outline_24
                        colorRes = R.color.igds_success
                        textRes = 2131895936
                    } else {
                        val matches = StringTable.get(68).equals(status)
                        iconRes = R.drawable.instagram_circle_x_pano_outline_24
                        colorRes = R.color.igds_error_or_destructive
                        textRes = 2131895937
                        if (matches) {
                            iconRes = R.drawable.instagram_warning_outline_24
                            colorRes = R.color.igds_gradient_orange
                            textRes = 2131895935
                        }
                    }
                    // The status row's listener captures the status and the applied flag as they
                    // are at this moment.
                    val statusListener = AnonCListenerShape0S1110000_I1(value, status, 1, applied)
                    list.add(MenuRowItem(statusListener, null, iconRes, colorRes, textRes, null, null, null, null, 2032, false,
                            false))
                    list.add(HeaderRowItem(null, null, 2131901198, 14, false))
                    RowHelpers.addDescriptionRow(value, list, 40, 2131901197)
                    val privilegeEnabled = state.privilegeEnabled
                    val headerRes: Int? = if (privilegeEnabled) 2131895940 else null
                    val privilegeListener = AnonCListenerShape55S0100000_I1_19(value, 41)
                    list.add(MenuRowItem(privilegeListener, headerRes, privilegeEnabled))
                    // The apply section, with its header and its row, appears only under early
                    // access.
                    if (earlyAccess) {
                        list.add(HeaderRowItem(null, null, 2131901191, 14, false))
                        val applyTextRes: Int? = 2131901176
                        val applyListener = AnonCListenerShape55S0100000_I1_19(value, 42)
                        list.add(MenuRowItem(applyListener, applyTextRes, 2131901175))
                    }
                    list.add(HeaderRowItem(null, null, 2131895934, 14, false))
                    val linkTextRes: Int
                    val listenerId: Int
                    // With early access, the link row uses alternate text and listener id 43;
                    // otherwise it uses the standard learn-more text and id 44.
                    if (earlyAccess) {
                        linkTextRes = 2131901174
                        listenerId = 43
                    } else {
                        linkTextRes = 2131895938
                        listenerId = 44
                    }
                    val linkListener = AnonCListenerShape55S0100000_I1_19(value, listenerId)
                    list.add(MenuRowItem(linkListener, linkTextRes))
                    if (earlyAccess) {
                        RowHelpers.addDescriptionRow(value, list, 45, 2131901190)
                    }
                    adapter.setItems(list)
                    return
                }
            }
            else -> return
        }
        // Settings are not ready yet: show a loading row instead.
        list.add(LoadingRowItem())
        // The list is still empty at this point, so the adapter receives exactly one row, the
        // loading row, which replaces whatever the screen showed before.
        adapter.setItems(list)
    }
}
