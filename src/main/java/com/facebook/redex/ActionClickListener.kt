/*
 * Dispatches a View click to one of eight branches chosen by the integer kind, and casts the
 * untyped instance to the host that branch expects: an appreciation sheet fragment, one of several
 * promote fragments or controllers, or a rooms link-share controller. Every branch except kind 1
 * brackets its work between ClickTracer.begin and ClickTracer.end, passing the marker from begin
 * into end. The usual path builds a bottom-sheet configuration from the host's user session,
 * attaches a dismiss or drawer listener, and then shows a new fragment or pushes new sheet
 * contents. The promote review branch also evaluates config gates once and caches the answer on
 * the shared promote data.
 */
package com.facebook.redex

import X.AppreciationDetailsFragment
import X.AppreciationLogger
import X.AppreciationPlugin
import X.AppreciationSheetFragment
import X.BottomSheet
import X.BottomSheetContents
import X.BuilderHelpers
import X.ClickTracer
import X.CommonHelpers
import X.ConfigHelpers
import X.ConfigScope
import X.CreatorLoggingDataArgs
import X.DirectPlugin
import X.DirectShareSheetBuilderImpl
import X.FragmentHelpers
import X.GetHelpSelectorListener
import X.IntConstants
import X.LoggingDataArgs
import X.OnBottomSheetDismissListener
import X.OutlinedHelpers
import X.OverviewDrawerListener
import X.PromoteAdFormatPreferencesBottomSheetFragment
import X.PromoteComponent
import X.PromoteCreativeFragment
import X.PromoteEducationDrawerBottomSheetFragment
import X.PromoteFactoryHelpers
import X.PromoteGetHelpSelectorBottomSheetFragment
import X.PromoteHelpers
import X.PromoteOverviewFragment
import X.PromoteResultsFragment
import X.PromoteReviewFragment
import X.PromoteScreenController
import X.PromoteSheetFragment
import X.PromoteStepFragment
import X.ResultsDrawerListener
import X.RoomTypeNames
import X.RoomsLinkShareController
import X.RoomsShareListener
import X.ShareType
import X.SheetDisplayHelpers
import X.SheetHelpers

import android.view.View

import com.dalnera.appreciation.analytics.CreatorLoggingData
import com.dalnera.appreciation.analytics.LoggingData
import com.dalnera.direct.intf.DirectShareSheetAppearance
import com.dalnera.model.direct.DirectRoomsXma
import com.dalnera.service.session.UserSession

// One listener class serving several click targets; kind selects the handler.
open class ActionClickListener(
    @JvmField var instance: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    /**
     * Kind and instance must be paired correctly, because an instance of the wrong type fails its
     * cast with ClassCastException before any sheet is shown. Any kind outside 0 to 6 falls
     * through to the rooms share branch.
     */
    final override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val marker = ClickTracer.begin(1632909130)
                val fragment = instance as AppreciationSheetFragment
                // Both argument readers parse the same fragment arguments bundle, and
                // requireArguments throws if the fragment has none.
                val loggingData = LoggingDataArgs.fromBundle(fragment.requireArguments())
                val creatorLoggingData = CreatorLoggingDataArgs.fromBundle(fragment.requireArguments())
                val logger = fragment.logger.value as AppreciationLogger
                val eventSource = IntConstants.EVENT_APPRECIATION
                val eventAction = IntConstants.EVENT_TAP
                val isCreatorEligible = creatorLoggingData.isCreatorEligible
                val isOnboarded = creatorLoggingData.isOnboarded
                val extraData = creatorLoggingData.extraData
                logger.logEvent(isCreatorEligible, isOnboarded, eventSource, eventAction, extraData)
                val builder = BuilderHelpers.newBottomSheetBuilder(FragmentHelpers.sessionOf(fragment.session))
                // The appreciation fragment itself receives the dismiss callback of the sheet it
                // opens.
                builder.dismissListener = fragment
                val sheet = builder.build()
                val activity = fragment.requireActivity()
                // Reading the lazy value forces the plugin's lazy initialisation before the
                // details fragment is created; the value itself is discarded.
                AppreciationPlugin.getInstance().lazyInit.value
                val source = loggingData.source
                val targetId = loggingData.targetId
                val detailsFragment = AppreciationDetailsFragment()
                // The details fragment gets two argument pairs, in slots 0 and 1, rebuilt from the
                // same values that were just logged. The details screen therefore carries the same
                // source, target and creator data as the tap event.
                val pairs = arrayOfNulls<Pair<*, *>>(2)
                OutlinedHelpers.putPair("appreciation_logging_data", LoggingData(source, targetId), pairs, 0)
                OutlinedHelpers.putPair(
                    "appreciation_creator_logging_data",
                    CreatorLoggingData(isCreatorEligible, isOnboarded, extraData),
                    pairs,
                    1
                )
                FragmentHelpers.setArguments(detailsFragment, pairs)
                BottomSheet.show(activity, detailsFragment, sheet)
                ClickTracer.end(989834903, marker)
            }
            1 -> {
                val host = instance as PromoteCreativeFragment
                // Runs before any promote fragment is created here, as it also does in the promote
                // sheet and help-selector branches.
                PromoteHelpers.ensurePromoteLoaded()
                val preferencesFragment = PromoteAdFormatPreferencesBottomSheetFragment()
                val builder = BuilderHelpers.newBottomSheetBuilder(host.userSession)
                builder.option = OutlinedHelpers.defaultOption()
                val sheet = builder.build()
                // The handle returned by show is kept on the preferences fragment.
                preferencesFragment.bottomSheet = BottomSheet.show(host.requireActivity(), preferencesFragment, sheet)
            }
            2 -> {
                val marker = ClickTracer.begin(-1515770718)
                val host = instance as PromoteStepFragment
                val logger = PromoteHelpers.promoteLogger(host.loggerLazy)
                val component = PromoteComponent.STEP_EDUCATION
                logger.logClick(component, "education")
                // The same component value feeds both the click log and the factory, so the
                // education content matches the logged entry.
                val educationFragment = PromoteFactoryHelpers.fragmentFactory().createEducationFragment(component)
                val builder = BuilderHelpers.newBottomSheetBuilder(CommonHelpers.lazyValue(host.sessionLazy) as UserSession)
                // The factory result is cast to a dismiss listener and registered on its own
                // sheet; a result of any other type throws here.
                builder.dismissListener = educationFragment as OnBottomSheetDismissListener
                // Unlike kinds 0 and 1, showing is delegated to SheetDisplayHelpers, which
                // receives the host fragment and the builder before it has been built.
                SheetDisplayHelpers.showSheet(host, educationFragment, builder)
                ClickTracer.end(-2062716357, marker)
            }
            3 -> {
                val marker = ClickTracer.begin(238881486)
                PromoteHelpers.ensurePromoteLoaded()
                val sheetFragment = PromoteSheetFragment()
                // The controller's promote data supplies the session, and its activity hosts the
                // sheet.
                val controller = instance as PromoteScreenController
                val sheet = SheetHelpers.newBottomSheet(controller.promoteData.userSession)
                BottomSheet.show(controller.activity, sheetFragment, sheet)
                ClickTracer.end(-1052672117, marker)
            }
            4 -> {
                val marker = ClickTracer.begin(54050821)
                val host = instance as PromoteOverviewFragment
                // The logger may be null; in that case the click goes unlogged but the sheet still
                // opens.
                host.promoteLogger?.logClick(PromoteComponent.OVERVIEW_EDUCATION, "education")
                val educationFragment =
                    PromoteFactoryHelpers.fragmentFactory().createEducationFragment(PromoteComponent.OVERVIEW_EDUCATION)
                (educationFragment as PromoteEducationDrawerBottomSheetFragment).drawerListener = OverviewDrawerListener(host)
                val builder = BuilderHelpers.newBottomSheetBuilder(CommonHelpers.lazyValue(host.sessionLazy) as UserSession)
                builder.dismissListener = educationFragment as OnBottomSheetDismissListener
                SheetDisplayHelpers.showSheet(host, educationFragment, builder)
                ClickTracer.end(2069256021, marker)
            }
            5 -> {
                val marker = ClickTracer.begin(-1412243518)
                val host = instance as PromoteReviewFragment
                host.promoteLogger?.logClick(PromoteComponent.REVIEW_HELP, "education")
                val data = host.promoteData
                // Three paths end in showDefaultHelp: education is disabled, the user is not
                // eligible, or the flow state is on or pending. Only the remaining case opens the
                // help selector sheet.
                if (data.isEducationEnabled) {
                    // A null cache means the gates have not been evaluated for this data. Once the
                    // value is stored, later clicks reuse it without reading config again.
                    var eligible = data.cachedGetHelpEligible
                    if (eligible == null) {
                        // Eligible when any of these config gates is on; the result is cached on the data.
                        val scope = ConfigScope.USER
                        // The or-chain stops at the first gate that returns true, so later gates
                        // are read only while earlier ones are off.
                        eligible = ConfigHelpers.getBoolean(scope, data.userSession, 36314201890817671L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36317650749492392L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36317680814263488L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36317874087791877L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36317882677726472L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36317886972693769L) ||
                            ConfigHelpers.getBoolean(scope, data.userSession, 36320876269933344L)
                        data.cachedGetHelpEligible = eligible
                    }
                    if (eligible) {
                        val state = host.flowState
                        // This is an identity comparison against the two state constants. Any
                        // other state object counts as idle and opens the selector.
                        if (state !== IntConstants.STATE_ON && state !== IntConstants.STATE_PENDING) {
                            PromoteHelpers.ensurePromoteLoaded()
                            val selectorFragment = PromoteGetHelpSelectorBottomSheetFragment()
                            // Choices made in the selector are routed back to the review host
                            // through GetHelpSelectorListener.
                            selectorFragment.selectorListener = GetHelpSelectorListener(host)
                            val builder = BuilderHelpers.newBottomSheetBuilder(host.userSession)
                            // The selector fragment also serves as its own sheet's dismiss
                            // listener.
                            builder.dismissListener = selectorFragment
                            SheetDisplayHelpers.showSheet(host, selectorFragment, builder)
                        } else {
                            PromoteReviewFragment.showDefaultHelp(host)
                        }
                    } else {
                        PromoteReviewFragment.showDefaultHelp(host)
                    }
                } else {
                    PromoteReviewFragment.showDefaultHelp(host)
                }
                ClickTracer.end(631833038, marker)
            }
            6 -> {
                val marker = ClickTracer.begin(2081132652)
                val host = instance as PromoteResultsFragment
                // The click is logged under the secondary call-to-action component, while the
                // education content is built for the results component.
                host.promoteLogger.logClick(PromoteComponent.RESULTS_SECONDARY_CTA, "education_secondary_cta")
                val educationFragment =
                    PromoteFactoryHelpers.fragmentFactory().createEducationFragment(PromoteComponent.RESULTS_EDUCATION)
                (educationFragment as PromoteEducationDrawerBottomSheetFragment).drawerListener = ResultsDrawerListener(host)
                val builder = BuilderHelpers.newBottomSheetBuilder(host.userSession)
                builder.dismissListener = educationFragment as OnBottomSheetDismissListener
                SheetDisplayHelpers.showSheet(host, educationFragment, builder)
                ClickTracer.end(1346868861, marker)
            }
            else -> {
                // Work happens only when the controller already has a bottom sheet. Otherwise the
                // click is traced and nothing else is done.
                val marker = ClickTracer.begin(2028860042)
                val controller = instance as RoomsLinkShareController
                val sheet = controller.bottomSheet
                if (sheet != null) {
                    val model = controller.model
                    // A missing url throws the helper's null-value error. Because this leaves the
                    // branch before ClickTracer.end, that end call is skipped.
                    val url = model.url ?: throw OutlinedHelpers.nullValueError()
                    val context = controller.context
                    val title = context.getString(2131901539)
                    val actionTitle = context.getString(2131901538)
                    val subtitle = model.getSubtitleText()
                    val isPrivate = model.isPrivate
                    val roomId = model.roomId
                    // The room type name comes from the active flag: an active room maps to the on
                    // state constant, and an inactive one to off.
                    val roomType = RoomTypeNames.nameOf(
                        if (model.isActive()) IntConstants.STATE_ON else IntConstants.STATE_OFF
                    )
                    // The share attachment bundles the link, the three display strings, the room
                    // id, the privacy flag and the type name.
                    val xma = DirectRoomsXma(url, title, actionTitle, subtitle, roomId, isPrivate, roomType)
                    val factory = DirectPlugin.instance.shareSheetFactory
                    val session = controller.userSession
                    val shareType = ShareType.ROOMS_XMA
                    val shareSheet = factory.createShareSheet(BuilderHelpers.entryPointFor(11), shareType, session)
                    shareSheet.setAppearance(
                        DirectShareSheetAppearance(
                            null, Int.MIN_VALUE, true, true, true, false, false,
                            false, false, false, false, false, false, false, false, false, false, false
                        )
                    )
                    // The builder is cast to its implementation type so that the attachment
                    // argument and the share listener can be set on it.
                    val shareSheetImpl = shareSheet as DirectShareSheetBuilderImpl
                    // The attachment reaches the share fragment as a parcelable stored under this
                    // key.
                    shareSheetImpl.arguments.putParcelable("DirectShareSheetFragment.rooms_xma", xma)
                    shareSheetImpl.listener = RoomsShareListener(controller)
                    // The contents are built only after the attachment and listener have been
                    // attached.
                    val contents = shareSheet.build() as BottomSheetContents
                    val builder = BuilderHelpers.newBottomSheetBuilder(session)
                    builder.setExpanded(true)
                    // The new page's delegate wraps the share contents in a kind 1
                    // SheetContentsDelegate. Its action button uses a kind 28 SheetClickListener
                    // bound to the existing sheet.
                    builder.delegate = SheetContentsDelegate(contents, 1)
                    builder.actionText = context.getString(2131896645)
                    builder.actionClickListener = SheetClickListener(sheet, 28)
                    sheet.setNavigationEnabled(true)
                    // The share page is pushed onto the controller's existing sheet, with
                    // navigation enabled first, rather than opening a separate sheet.
                    sheet.push(contents, builder, false)
                }
                ClickTracer.end(-1290576081, marker)
            }
        }
    }
}
