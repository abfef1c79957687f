/*
 * Handles a View click with one of fifteen behaviours, chosen by the integer type given at
 * construction; owner is cast to whatever class that branch needs. The branches cover a country
 * picker dialog and an option picker dialog, opening an external link, and stepping a view pager
 * back or forward. The rest are thread actions: settings, open thread, add people, copy thread id,
 * thread info, members, theme, item viewer and reload. Each branch wraps its work in a
 * ClickTrace.begin/end pair and calls end before each return and before each error it throws
 * itself. Dialog listeners built here are handed this listener so their callbacks can reach the
 * same owner.
 */
package com.facebook.redex

import X.AddPeopleItem
import X.Asserts
import X.Checks
import X.ClickTrace
import X.ClipboardHelper
import X.CopyThreadIdItem
import X.CountrySelectorView
import X.DialogBuilder
import X.DialogConfig
import X.DialogConfigBuilder
import X.DirectThreadController
import X.DirectThreadViewDataLoader
import X.ExceptionFactory
import X.FormCellLogger
import X.FormFocusManager
import X.IdConversions
import X.IntentFactory
import X.InteropSettingsNavigator
import X.ItemViewerCallback
import X.ItemViewerLauncher
import X.LinksRow
import X.LogSurfaces
import X.LoggedFormCell
import X.MembersItem
import X.OpenThreadItem
import X.OptionSelectorView
import X.PagerHost
import X.SecureIntentLauncher
import X.StringTable
import X.TargetKeys
import X.ThemeItem
import X.ThemeNavigator
import X.ThreadDetailsAction
import X.ThreadDetailsLogger
import X.ThreadHeaderController
import X.ThreadInfoItem
import X.ThreadItem
import X.ThreadKeyUtil
import X.ThreadNavigator
import X.ThreadRowItem
import X.ThreadSettingsItem
import X.ThreadSettingsNavigator
import X.ThreadTargetFactory
import X.ToastHelper
import X.UriParser
import X.ValueParsers

import android.content.DialogInterface
import android.view.View

import com.facebook.common.locale.LocaleMember
import com.calrovex.form.cell.logging.FormCellLoggingEvents
import com.fbpay.hub.common.link.LinkParams
import com.fbpay.hub.contactinfo.api.FormCountry
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey

/**
 * Click listener shared by several screens: [type] selects the action and [owner] holds its state.
 */
open class SingleObjectViewClickListener(@JvmField var owner: Any?, @JvmField val type: Int) : View.OnClickListener {

    /**
     * Dispatches on type. Any value outside 0 to 13 falls into the reload branch. If owner is not
     * the class a branch casts to, the cast throws ClassCastException before any work is done.
     */
    final override fun onClick(view: View) {
        when (type) {
            0 -> {
                val token = ClickTrace.begin(-1605567715)
                // Type 0 requires owner to be a CountrySelectorView. Its cell supplies the logging
                // flags and the country list.
                val selectorView = owner as CountrySelectorView
                val cell = selectorView.cell
                // Log the first interaction with the cell only once
                if (true != cell.hasLoggedInteraction) {
                    cell.hasLoggedInteraction = true
                    // The logger and its events are both optional. If either is null the click is
                    // not logged, but hasLoggedInteraction stays true, so later clicks are not
                    // logged either.
                    val logger: FormCellLogger? = (cell as LoggedFormCell).logger
                    if (logger != null) {
                        val events: FormCellLoggingEvents? = (cell as LoggedFormCell).loggingEvents
                        if (events != null) {
                            logger.logEvent(events.clickEvent, LogSurfaces.getDefault(), true)
                        }
                    }
                }
                FormFocusManager.getInstance().clearFocus()
                val context = selectorView.context
                val configBuilder = DialogConfigBuilder()
                configBuilder.title = CountrySelectorView.getTitle(selectorView)
                val countries = selectorView.cell.countries
                // The names array has the same size and order as cell.countries. With three
                // countries, dialog row 1 shows the display country of countries[1], so a selected
                // index lines up with the same list entry.
                val countryNames = arrayOfNulls<String>(countries.size)
                for (index in 0 until countries.size) {
                    // Each entry is cast to FormCountry and its member to LocaleMember. The label
                    // is that locale's displayCountry, rendered in the device's default locale.
                    countryNames[index] = ((countries.get(index) as FormCountry).member as LocaleMember).locale.displayCountry
                }
                configBuilder.items = countryNames
                // Row taps go to a SingleObjectDialogClickListener and dismissal to a
                // SingleObjectDismissListener. Both receive this listener rather than the view, so
                // they reach the selector through owner.
                configBuilder.itemsListener = SingleObjectDialogClickListener(this, 0)
                configBuilder.buttonTextRes = 2131893659
                configBuilder.buttonListener = StatelessDialogClickListener(3)
                configBuilder.dismissListener = SingleObjectDismissListener(this, 1)
                // From here on, the dialog is configured only from the frozen DialogConfig, not
                // from the builder.
                val config = DialogConfig(configBuilder)
                val dialogBuilder = DialogBuilder(context)
                val title: String? = config.title
                // A title is applied only when one was produced; a null title leaves the dialog
                // builder's own default.
                if (title != null) {
                    dialogBuilder.params.title = title
                }
                val buttonTextRes = config.buttonTextRes
                // A zero resource id means no button. A non-zero one must come with a listener,
                // which the assert enforces before setButton.
                if (buttonTextRes != 0) {
                    val buttonListener: DialogInterface.OnClickListener? = config.buttonListener
                    Asserts.assertNotNull(buttonListener)
                    dialogBuilder.setButton(buttonListener, buttonTextRes)
                }
                val items = config.items
                // The dialog is shown only when both items and an items listener exist. Otherwise
                // nothing appears, but the trace still ends below.
                if (items != null) {
                    val itemsListener: DialogInterface.OnClickListener? = config.itemsListener
                    if (itemsListener != null) {
                        val params = dialogBuilder.params
                        params.items = items
                        params.itemsListener = itemsListener
                        dialogBuilder.show()
                    }
                }
                ClickTrace.end(2015583533, token)
            }
            1 -> {
                val token = ClickTrace.begin(1749519313)
                val selectorView = owner as OptionSelectorView
                val labels = OptionSelectorView.getOptionLabels(selectorView)
                val context = selectorView.context
                val dialogBuilder = DialogBuilder(context)
                // The same labels array is given to the listener and to the dialog rows, so the
                // listener can turn a tapped index back into its label.
                val listener = TwoObjectDialogClickListener(this, 0, labels)
                val params = dialogBuilder.params
                params.items = labels
                params.itemsListener = listener
                dialogBuilder.setTitle(selectorView.cell.title)
                dialogBuilder.show()
                ClickTrace.end(-315077375, token)
            }
            2 -> {
                val token = ClickTrace.begin(114851814)
                val context = view.context
                // Only the first entry of links is opened; any further links in the row are not
                // used by this click.
                val url = ((owner as LinksRow).links.get(0) as LinkParams).url
                val intent = IntentFactory.create("android.intent.action.VIEW")
                // The url is checked for null before it is parsed into the VIEW intent's data.
                Checks.requireNotNull(url)
                val viewIntent = intent.setData(UriParser.parse(url))
                // The intent is started through the launcher's external scope, with the clicked
                // view's context.
                SecureIntentLauncher.get().externalScope().startActivity(context, viewIntent)
                ClickTrace.end(-865726142, token)
            }
            3 -> {
                val token = ClickTrace.begin(901273381)
                val viewPager = (owner as PagerHost).viewPager
                val currentItem = viewPager.currentItem
                // Moves back one page unless already on the first. Page 2 goes to 1; page 0 stays
                // put.
                if (currentItem > 0) {
                    viewPager.currentItem = currentItem - 1
                }
                ClickTrace.end(-17171659, token)
            }
            4 -> {
                val token = ClickTrace.begin(1447996365)
                val pagerHost = owner as PagerHost
                val viewPager = pagerHost.viewPager
                val currentItem = viewPager.currentItem
                // Moves forward unless on the last page. With 4 pages the last index is 3, so page
                // 3 stays and page 2 goes to 3.
                if (currentItem < pagerHost.pagerAdapter.pages.size - 1) {
                    viewPager.currentItem = currentItem + 1
                }
                ClickTrace.end(-1561085170, token)
            }
            5 -> {
                val token = ClickTrace.begin(1622960940)
                val item = owner as ThreadSettingsItem
                val context = item.context
                val activity = item.activity
                val session = item.session
                val analyticsModule = item.analyticsModule
                val threadTarget = item.target
                // externalId is optional. When present it is parsed, converted to a number and
                // truncated with toInt(); when absent, -1 is passed in its place.
                val externalId = threadTarget.externalId
                // The interop settings screen is tried first. Only when maybeOpen returns false
                // does the regular thread settings screen open.
                if (!InteropSettingsNavigator.maybeOpen(activity, context, analyticsModule, null, session,
                        if (externalId != null) IdConversions.toNumber(ValueParsers.parseId(externalId)).toInt() else -1,
                        false)) {
                    ThreadSettingsNavigator.open(context, activity, analyticsModule, item.capabilities, threadTarget, session)
                }
                ClickTrace.end(183752388, token)
            }
            6 -> {
                val token = ClickTrace.begin(370069274)
                val item = owner as ThreadRowItem
                val session = item.session
                // The navigation target is built from the row's thread and the session rather than
                // taken from the item.
                val threadTarget = ThreadTargetFactory.fromThread(item.thread, session)
                ThreadNavigator.open(item.activity, item.analyticsModule, threadTarget, session)
                ClickTrace.end(1897226021, token)
            }
            7 -> {
                val token = ClickTrace.begin(-1826344398)
                val item = owner as AddPeopleItem
                val activity = item.activity
                val session = item.session
                val threadTarget = item.target
                val capabilities = item.capabilities
                // The activity is passed both as the context and as the activity argument.
                ThreadSettingsNavigator.open(activity, activity, item.analyticsModule, capabilities, threadTarget, session)
                // Navigation has already happened at this point. If the target key or its thread
                // id is null, the ADD action is not logged and the branch throws
                // IllegalStateException after ending the trace.
                val targetKey = threadTarget.targetKey
                if (targetKey != null) {
                    val threadId = TargetKeys.getThreadId(targetKey)
                    if (threadId != null) {
                        ThreadDetailsLogger.logAction(ThreadDetailsAction.ADD, null, session, threadId)
                        ClickTrace.end(2024450262, token)
                        return
                    }
                }
                val error = ExceptionFactory.illegalState("Required value was null.")
                ClickTrace.end(1086719889, token)
                throw error
            }
            8 -> {
                val token = ClickTrace.begin(-1599190556)
                val state = (owner as CopyThreadIdItem).stateHolder.getThreadState()
                // Only a DirectThreadViewDataLoader state carries a thread id provider. For any
                // other state the click does nothing except end the trace.
                if (state is DirectThreadViewDataLoader) {
                    val idProvider = state.threadIdProvider
                    Asserts.assertNotNull(idProvider)
                    val threadId = idProvider.getThreadId()
                    val context = view.context
                    // The thread id is copied to the clipboard first, then a toast is shown with
                    // the view's context.
                    ClipboardHelper.copy(context, threadId)
                    ToastHelper.show(context, 2131894048, 0)
                }
                ClickTrace.end(-856441920, token)
            }
            9 -> {
                val token = ClickTrace.begin(-366223199)
                val item = owner as OpenThreadItem
                val session = item.session
                val stateHolder = item.stateHolder
                val entryPoint = item.entryPoint
                // Unlike type 6, the target is built from the item's state holder, entry point and
                // session.
                val threadTarget = ThreadTargetFactory(stateHolder, entryPoint, session).build()
                ThreadNavigator.open(item.activity, item.analyticsModule, threadTarget, session)
                ClickTrace.end(1435171717, token)
            }
            10 -> {
                val token = ClickTrace.begin(1528386031)
                val item = owner as ThreadInfoItem
                val state = item.stateHolder.getThreadState()
                val targetKey = state.getTargetKey()
                // Without a target key the delegate is not called and the click ends silently. The
                // member count here comes from the item, not from the thread summary.
                if (targetKey != null) {
                    val delegate = item.delegate
                    val isGroup = state.isGroup()
                    val memberCount = item.memberCount
                    delegate.onThreadInfoClicked(targetKey, state.getThreadName(), memberCount, isGroup)
                }
                ClickTrace.end(352448077, token)
            }
            11 -> {
                val token = ClickTrace.begin(759970036)
                val item = owner as MembersItem
                val stateHolder = item.stateHolder
                val delegate = item.delegate
                val state = stateHolder.getThreadState()
                val targetKey = state.getTargetKey()
                if (targetKey != null) {
                    val isGroup = state.isGroup()
                    // This branch reads the member count from the thread summary, not from the
                    // item as type 10 does.
                    val memberCount = state.getThreadSummary().memberCount
                    delegate.onMembersClicked(targetKey, state.getThreadName(), memberCount, isGroup)
                }
                val session = item.session
                // The target key is read again for logging. If it or its thread id is null, the
                // branch throws IllegalStateException after ending the trace, even if the delegate
                // was already called.
                val currentTargetKey = state.getTargetKey()
                if (currentTargetKey != null) {
                    val threadId = TargetKeys.getThreadId(currentTargetKey)
                    if (threadId != null) {
                        ThreadDetailsLogger.logAction(ThreadDetailsAction.MEMBERS, null, session, threadId)
                        ClickTrace.end(152185397, token)
                        return
                    }
                }
                val error = ExceptionFactory.illegalState("Required value was null.")
                ClickTrace.end(-1768309596, token)
                throw error
            }
            12 -> {
                val token = ClickTrace.begin(-244971313)
                val item = owner as ThemeItem
                val activity = item.activity
                val session = item.session
                val threadTarget = item.target
                // This follows the same pattern as type 7, with the theme screen and the THEME
                // action. The screen opens before the key check, so a missing thread id still
                // throws after navigation.
                ThemeNavigator.open(activity, item.analyticsModule, threadTarget, session)
                val targetKey = threadTarget.targetKey
                if (targetKey != null) {
                    val threadId = TargetKeys.getThreadId(targetKey)
                    if (threadId != null) {
                        ThreadDetailsLogger.logAction(ThreadDetailsAction.THEME, null, session, threadId)
                        ClickTrace.end(151551042, token)
                        return
                    }
                }
                val error = ExceptionFactory.illegalState("Required value was null.")
                ClickTrace.end(-1394679211, token)
                throw error
            }
            13 -> {
                val token = ClickTrace.begin(222787545)
                val header = owner as ThreadHeaderController
                val controllerHolder = header.controllerHolder
                val threadKey = header.threadKeySource.getThreadKey()
                val controller = controllerHolder.controller
                val state = controller.threadStateHolder.getThreadState()
                val launcher = controller.itemViewerLauncher.get() as ItemViewerLauncher
                // The first entry of the thread's items is cast to a nullable ThreadItem. A null
                // entry skips the viewer and goes straight to the fallback.
                val firstItem = state.getItems().get(0) as ThreadItem?
                val memberCount = state.getThreadSummary().memberCount
                val callback = ItemViewerCallback(controllerHolder, state)
                val entryPointName = StringTable.get(431)
                if (firstItem != null) {
                    // isMsysThread is true only when the header's thread key is an MsysThreadKey,
                    // and it is passed through to tryLaunch.
                    val isMsysThread = threadKey is MsysThreadKey
                    // If tryLaunch returns false, the same fallback runs as for a missing first
                    // item, using the render state for the controller's thread context.
                    if (!launcher.tryLaunch(controller, callback, firstItem, entryPointName, ThreadKeyUtil.toTarget(threadKey),
                            memberCount, isMsysThread, true, true, false, true, true)) {
                        DirectThreadController.openFallback(controller, state, state.getRenderState(controller.threadContext), 0)
                    }
                } else {
                    DirectThreadController.openFallback(controller, state, state.getRenderState(controller.threadContext), 0)
                }
                ClickTrace.end(738293559, token)
            }
            else -> {
                val token = ClickTrace.begin(1032172448)
                val header = owner as ThreadHeaderController
                val controllerHolder = header.controllerHolder
                val threadKey = header.threadKeySource.getThreadKey()
                // Any type not matched above reloads the header's thread, passing false as the
                // final argument.
                DirectThreadController.reloadThread(controllerHolder.controller, threadKey, false)
                ClickTrace.end(1033369979, token)
            }
        }
    }
}
