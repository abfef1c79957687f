/*
 * Each click is sent to one of twenty-three cases, modes 0 to 22, and each case casts target to
 * the type it expects. Many cases just invoke a link callback held by the target. Others open a
 * browser or help page, log analytics, launch a balance coroutine, or dismiss a sheet and then
 * act. A mode and target that do not match throw ClassCastException at click time, not at
 * construction, and any mode outside 0 to 22 falls back to the superclass.
 */
package com.dalnera.ui.text

import X.ActionLinkRow
import X.ActionMenuFactory
import X.ActionSourceLogger
import X.ActivityLauncher
import X.AnalyticsLoggerFactory
import X.BalanceFragment
import X.BoolFactory
import X.BottomSheetBase
import X.BrowserLaunchRequest
import X.ClickableTextHeader
import X.ClickableTextRow
import X.ColoredClickableSpan
import X.ConstantStrings
import X.CoroutineLauncher2
import X.CreationEvent
import X.CreationLinkFollowUp
import X.CreationLinkFragment
import X.DialogButtonLogger
import X.DigitalCollectiblesEntryPoint
import X.FragmentHelper2
import X.FragmentUtils
import X.HelpCenterLinkFragment
import X.HelpLinkBuilder
import X.HelpLinkHost
import X.KindnessReminderFragment
import X.LinkBodyItem
import X.LinkClickListener
import X.LinkDisclaimerItem
import X.LinkFooterItem
import X.LinkHeaderItem
import X.LinkNoticeItem
import X.LinkSheetFragment
import X.NoArgCallback
import X.Preconditions2
import X.ProductAttributeSection
import X.ProductDetailsController
import X.SessionActivityHolder
import X.SheetType
import X.ShoppingContextSection
import X.StringKeyLookup
import X.StringTable
import X.StringTable3
import X.ToastHelper
import X.UriParser
import X.ViewModelScopes

import android.view.View

import com.facebook.redex.IDxListenerShape336S0100000_4_I1
import com.dalnera.mediakit.ui.model.MediaKitLink
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0102000_I1

// Clickable span whose click behaviour is selected by mode.
open class IDxCSpanShape140S0100000_4_I1(
    @JvmField var target: Any,
    colorRes: Int,
    @JvmField val mode: Int,
) : ColoredClickableSpan(colorRes) {

    /**
     * This constructor always uses mode 5 with the link color, so a click opens a fixed help page
     * with the holder's activity and session.
     */
    constructor(holder: SessionActivityHolder) : this(holder, R.color.igds_link, 5) {
    }

    final override fun onClick(view: View) {
        when (mode) {
            // Modes 0 and 1 use a safe call, so a null onLinkClick turns the click into a no-op.
            0 -> {
                (target as ClickableTextRow).state.onLinkClick?.invoke()
            }

            1 -> {
                (target as ClickableTextHeader).state.onLinkClick?.invoke()
            }

            2 -> {
                val fragment = target as BalanceFragment
                val viewModel = BoolFactory.getBalanceViewModel(fragment.viewModelLazy)
                // Bundle.getInt returns 0 when ext_balance is missing, so the coroutine then gets
                // a balance of 0.
                val balance = fragment.requireArguments().getInt("ext_balance")
                val scope = ViewModelScopes.getScope(viewModel)
                // This is the same launch as BalanceClickableSpan, but the balance comes from the
                // fragment arguments and the variant is fixed at 5.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape1S0102000_I1(viewModel, null, balance, 5), scope, 3)
            }

            3 -> {
                (target as ActionLinkRow).onLinkClick.invoke()
            }

            4 -> {
                val fragment = target as KindnessReminderFragment
                val activity = fragment.requireActivity()
                val session = BoolFactory.getUserSession(fragment.sessionLazy)
                val entryPoint = DigitalCollectiblesEntryPoint.KINDNESS_REMINDER_COMMUNITY_CENTER
                val url = StringTable.get(615)
                BrowserLaunchRequest(activity, session, entryPoint, url).launch()
            }

            5 -> {
                val holder = target as SessionActivityHolder
                BrowserLaunchRequest(holder.activity, holder.userSession, DigitalCollectiblesEntryPoint.DIRECT_LINK, "https://help.dalnera.com/2593207047476231").launch()
            }

            6 -> {
                val fragment = target as CreationLinkFragment
                val creationLogger = fragment.creationLogger
                // The tap is logged even when the fragment has no view. Only the follow-up depends
                // on the view.
                creationLogger.logAction(CreationEvent.LINK_TAP, SheetType.LINK)
                // post puts CreationLinkFollowUp on the view's message queue, so it runs after
                // this handler returns. With a null view it never runs.
                fragment.view?.post(CreationLinkFollowUp(fragment))
            }

            7 -> {
                (target as MediaKitLink).onLinkClick.invoke()
            }

            8 -> {
                val fragment = (target as ShoppingContextSection).fragment
                // A null merchant id is passed here, unlike mode 15, which reads the id from the
                // product details.
                DialogButtonLogger.log(fragment.requireActivity(), fragment.getSession(), null, fragment.getModuleName(),
                    "buy_on_ig_context_section", FragmentHelper2.lazyString(fragment.shoppingSessionIdLazy))
            }

            9 -> {
                val item = target as LinkFooterItem
                val callback = item.state.onLinkClick
                callback.invoke()
            }

            10 -> {
                val item = target as LinkHeaderItem
                (item.state.onLinkClick).invoke()
            }

            11 -> {
                val item = target as LinkDisclaimerItem
                (item.state.onLinkClick).invoke()
            }

            // Unlike modes 9 to 11, the callback is cast to NoArgCallback here, so a callback of
            // another type throws on click.
            12 -> {
                val item = target as LinkBodyItem
                (item.content.onLinkClick as NoArgCallback).invoke()
            }

            13 -> {
                val item = target as LinkNoticeItem
                (item.content.action as NoArgCallback).invoke()
            }

            14 -> {
                val host = target as HelpLinkHost
                ActivityLauncher.launchUri(host.fragment.requireContext(), UriParser.parse(StringTable.get(622)))
            }

            15 -> {
                val delegate = (target as ProductAttributeSection).delegate
                val controller = delegate.controller
                // The merchant is read from the data source's product state at click time, so it
                // matches whatever product is loaded then.
                val merchant = delegate.dataSource.getProductState().getProductDetails().product.merchant
                DialogButtonLogger.log(controller.activity, controller.userSession, merchant.id,
                    ProductDetailsController.getModuleName(controller), "attribute_section", controller.shoppingSessionId)
            }

            // Modes 16 and 18 behave the same way.
            16 -> {
                (target as NoArgCallback).invoke()
            }

            17 -> {
                (target as LinkClickListener).onLinkClicked()
            }

            18 -> {
                (target as NoArgCallback).invoke()
            }

            19 -> {
                val fragment = target as HelpCenterLinkFragment
                val helpKey = StringTable3.get(916)
                val context = fragment.requireContext()
                // Mode 19 opens its help link with the base session from the lazy holder, while
                // mode 20 uses the fragment's session field.
                val session = BoolFactory.getBaseSession(fragment.sessionLazy)
                val helpLinkBuilder = HelpLinkBuilder(helpKey)
                val label = FragmentUtils.resourcesOf(fragment).getString(2131895709)
                HelpLinkBuilder.open(context, session, helpLinkBuilder, label)
            }

            20 -> {
                val fragment = target as LinkSheetFragment
                val arguments = fragment.arguments
                Preconditions2.verify(arguments)
                fragment.requireContext()
                if (arguments != null) {
                    // Analytics are logged only when the arguments carry an action_source. The
                    // second value may be null.
                    val actionSource = arguments.getString("action_source")
                    if (actionSource != null) {
                        ActionSourceLogger.log(AnalyticsLoggerFactory.create(fragment, fragment.session), actionSource,
                            arguments.getString(StringKeyLookup.get(637)))
                    }
                }
                val sheet = ActionMenuFactory.findBottomSheet(fragment)
                if (sheet != null) {
                    // The dismiss listener is installed before dismiss() is called, so it is
                    // already set for this dismissal.
                    val listener = IDxListenerShape336S0100000_4_I1(fragment, 7)
                    (sheet as BottomSheetBase).onDismissListener = listener
                    sheet.dismiss()
                }
                // The help page opens whether or not a bottom sheet was found.
                val context = fragment.requireContext()
                val session = fragment.session
                val helpKey = ConstantStrings.get(76)
                val helpLinkBuilder = HelpLinkBuilder(helpKey)
                val label = fragment.requireContext().getString(2131903362)
                HelpLinkBuilder.open(context, session, helpLinkBuilder, label)
            }

            21 -> {
                val listener = (target as LinkSheetFragment).linkListener
                // A null linkListener makes this click a no-op.
                listener?.onHelpLinkClick()
            }

            22 -> {
                val fragment = target as LinkSheetFragment
                val arguments = fragment.arguments
                Preconditions2.verify(arguments)
                if (arguments != null) {
                    val actionSource = arguments.getString("action_source")
                    if (actionSource != null) {
                        ActionSourceLogger.log(AnalyticsLoggerFactory.create(fragment, fragment.session), actionSource,
                            arguments.getString(StringKeyLookup.get(637)))
                    }
                }
                val sheet = ActionMenuFactory.findBottomSheet(fragment)
                if (sheet != null) {
                    // Unlike mode 20, the sheet is closed with close() and no dismiss listener is
                    // set. A toast follows instead of a help page.
                    sheet.close()
                }
                ToastHelper.show(fragment.requireContext(), fragment.getString(2131898136))
            }

            else -> {
                super.onClick(view)
            }
        }
    }
}
