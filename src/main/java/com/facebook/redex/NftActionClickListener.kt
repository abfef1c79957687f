/*
 * Dispatches NFT-related clicks to eight branches by kind, casting instance to a collectible
 * creation, preview or collection details fragment, or to a collectible details view binder. Every
 * branch wraps its work in ClickTracer.begin and end. Kind 4 builds an options dialog whose three
 * entries are new listeners of kinds 1, 2 and 3 on the same preview fragment. Kind 5 builds a
 * sheet whose footer uses kind 6 to dismiss it, so those kinds are created inside this class.
 * Kinds 1 to 4 log an event carrying the collectible's id and throw if that id is null, closing
 * the trace first.
 */
package com.facebook.redex

import X.BottomSheet
import X.BuilderHelpers
import X.ClickTracer
import X.CollectibleCreationFragment
import X.CollectibleDetailsViewBinder
import X.CollectibleEntryPoint
import X.CollectibleFlowMode
import X.CollectibleNavigator
import X.CollectiblePreviewFragment
import X.CollectionDetailsFragment
import X.CommonHelpers
import X.CoroutineLauncher
import X.DialogHelpers
import X.FragmentHelpers
import X.LoggingExtras
import X.NftLogger
import X.NftLoggerHelpers
import X.NftLoggingHelpers
import X.NftPluginHelpers
import X.OptionsDialogBuilder
import X.OutlinedHelpers
import X.ResaleCommissionFragment
import X.SheetFooterBuilder
import X.ViewModelScopes

import android.view.View

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

// One listener class serving several NFT click targets; kind selects the handler.
open class NftActionClickListener(
    @JvmField var instance: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    /**
     * Any kind outside 0 to 6 goes to the details-binder branch.
     */
    final override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val marker = ClickTracer.begin(-1974580845)
                (instance as CollectibleCreationFragment).onBackPressed()
                ClickTracer.end(180141769, marker)
            }
            1 -> {
                val marker = ClickTracer.begin(-2130745518)
                val fragment = instance as CollectiblePreviewFragment
                val navigator = fragment.navigator.value as CollectibleNavigator
                // The collectible is read twice in this branch: once for the creation arguments,
                // and again after navigation for its id.
                val collectible = CollectiblePreviewFragment.getCollectible(fragment)
                val entryPoint = CollectibleEntryPoint.COLLECTIBLE_PREVIEW
                val loggingData = NftLoggingHelpers.loggingDataOf(fragment)
                NftPluginHelpers.ensureLoaded()
                val session = navigator.userSession
                val creationFragment = CollectibleCreationFragment()
                // Four argument pairs fill slots 0 to 3: session token, collectible, logging data,
                // and an entry point fixed to the preview screen.
                val pairs = arrayOfNulls<Pair<*, *>>(4)
                OutlinedHelpers.putPair("IgSessionManager.SESSION_TOKEN_KEY", session.token, pairs, 0)
                OutlinedHelpers.putPair("CollectibleCreationFragment.COLLECTIBLE", collectible, pairs, 1)
                OutlinedHelpers.putPair("wallet_logging_data", loggingData, pairs, 2)
                OutlinedHelpers.putPair("CollectibleCreationFragment.ENTRY_POINT", entryPoint, pairs, 3)
                FragmentHelpers.setArguments(creationFragment, pairs)
                val fragmentNavigator = CommonHelpers.newNavigator(navigator.activity, session)
                // The creation screen is opened modally on the navigator's activity, and commit
                // performs the navigation.
                fragmentNavigator.isModal = true
                fragmentNavigator.fragment = creationFragment
                fragmentNavigator.commit()
                val logger = NftLoggerHelpers.loggerFrom(fragment.logger)
                val id = CollectiblePreviewFragment.getCollectible(fragment).id
                // The null check runs after the creation screen has been committed, so a null id
                // still opens the editor and then throws. ClickTracer.end is called before the
                // throw so that the trace is closed.
                if (id == null) {
                    val error = OutlinedHelpers.nullValueError()
                    ClickTracer.end(-1392128416, marker)
                    throw error
                }
                val extras = LoggingExtras()
                extras.put("mintable_object_id", id)
                NftLogger.logEvent(extras, logger, "overflow_menu_options", "edit_collectible", null, 4)
                ClickTracer.end(1470765031, marker)
            }
            2 -> {
                val marker = ClickTracer.begin(-2056417840)
                val fragment = instance as CollectiblePreviewFragment
                // Here the id is checked before the removal coroutine is launched, so a null id
                // removes nothing.
                val id = CollectiblePreviewFragment.getCollectible(fragment).id
                if (id == null) {
                    val error = OutlinedHelpers.nullValueError()
                    ClickTracer.end(1353463157, marker)
                    throw error
                }
                val viewModel = FragmentHelpers.viewModelOf(fragment.viewModel)
                val scope = ViewModelScopes.scopeOf(viewModel)
                // The removal runs asynchronously in the view model's scope, with the view model
                // and id captured. The log entry below is written without waiting for the removal
                // to finish.
                CoroutineLauncher.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, id, null, 46), scope, 3)
                val logger = NftLoggerHelpers.loggerFrom(fragment.logger)
                val extras = LoggingExtras()
                extras.put("mintable_object_id", id)
                NftLogger.logEvent(extras, logger, "overflow_menu_options", "remove_collectible", null, 4)
                ClickTracer.end(5814529, marker)
            }
            3 -> {
                val marker = ClickTracer.begin(-1507303719)
                val fragment = instance as CollectiblePreviewFragment
                val logger = NftLoggerHelpers.loggerFrom(fragment.logger)
                val id = CollectiblePreviewFragment.getCollectible(fragment).id
                // Kind 3 only logs the cancel choice and changes nothing else.
                if (id == null) {
                    val error = OutlinedHelpers.nullValueError()
                    ClickTracer.end(772857153, marker)
                    throw error
                }
                val extras = LoggingExtras()
                extras.put("mintable_object_id", id)
                NftLogger.logEvent(extras, logger, "overflow_menu_options", "cancel", null, 4)
                ClickTracer.end(654255176, marker)
            }
            4 -> {
                val marker = ClickTracer.begin(924549994)
                val fragment = instance as CollectiblePreviewFragment
                val session = FragmentHelpers.sessionOf(fragment.session)
                val dialogBuilder = OptionsDialogBuilder(session)
                // Each dialog option is a fresh listener on the same fragment: kind 1 edits the
                // collectible, kind 2 is the destructive remove, and kind 3 cancels.
                dialogBuilder.addOption(NftActionClickListener(fragment, 1), 2131889063)
                dialogBuilder.addDestructiveOption(NftActionClickListener(fragment, 2), 2131889062)
                dialogBuilder.addOption(NftActionClickListener(fragment, 3), 2131888104)
                // The dialog is shown before the id is checked, so a null id throws while the
                // dialog is already on screen.
                DialogHelpers.showDialog(fragment, dialogBuilder)
                val logger = NftLoggerHelpers.loggerFrom(fragment.logger)
                val id = CollectiblePreviewFragment.getCollectible(fragment).id
                if (id == null) {
                    val error = OutlinedHelpers.nullValueError()
                    ClickTracer.end(-760091190, marker)
                    throw error
                }
                val extras = LoggingExtras()
                extras.put("mintable_object_id", id)
                NftLogger.logEvent(extras, logger, "collectible_preview", "ellipsis", null, 4)
                ClickTracer.end(202830847, marker)
            }
            5 -> {
                val marker = ClickTracer.begin(-1817301892)
                val fragment = instance as CollectionDetailsFragment
                NftLogger.logEvent(
                    null, NftLoggerHelpers.loggerFrom(fragment.logger), "collection_details", "resale_commission", null, 12
                )
                val builder = BuilderHelpers.newBottomSheetBuilder(FragmentHelpers.sessionOf(fragment.session))
                builder.title = fragment.getString(2131889098)
                val footerBuilder = SheetFooterBuilder(null, null, null, 1023, false)
                footerBuilder.text = fragment.getString(2131892392)
                // The footer button is a kind 6 listener on the same fragment, which dismisses the
                // sheet stored below.
                footerBuilder.clickListener = NftActionClickListener(fragment, 6)
                builder.footer = footerBuilder.build()
                val sheet = builder.build()
                val activity = fragment.requireActivity()
                val commissionFragment = ResaleCommissionFragment()
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                OutlinedHelpers.putPair("wallet_logging_data", fragment.loggingData.value, pairs, 0)
                FragmentHelpers.setArguments(commissionFragment, pairs)
                // Kind 6 can dismiss the sheet later only because this handle is stored on the
                // fragment.
                fragment.bottomSheet = BottomSheet.show(activity, commissionFragment, sheet)
                ClickTracer.end(-95482499, marker)
            }
            6 -> {
                val marker = ClickTracer.begin(-2016747850)
                val fragment = instance as CollectionDetailsFragment
                // If no sheet handle was stored, dismissal is skipped but the done action is still
                // logged.
                fragment.bottomSheet?.dismiss()
                NftLogger.logAction(NftLoggerHelpers.loggerFrom(fragment.logger), "resale_commission", "done")
                ClickTracer.end(-954973764, marker)
            }
            else -> {
                val marker = ClickTracer.begin(1350670680)
                // The binder reaches its creation fragment through its delegate. That fragment's
                // logger and navigator drive the rest of this branch.
                val creationFragment = (instance as CollectibleDetailsViewBinder).delegate.fragment
                NftLogger.logEvent(
                    null, NftLoggerHelpers.loggerFrom(creationFragment.logger), "collectible_details", "edit", null, 12
                )
                val navigator = creationFragment.navigator.value as CollectibleNavigator
                val mode = CollectibleFlowMode.EDIT_COLLECTIBLE
                // Restarts the collectible flow in edit mode with the fragment's logging data,
                // passing null as the third argument.
                navigator.startFlow(NftLoggingHelpers.loggingDataOf(creationFragment), mode, null)
                ClickTracer.end(-885698873, marker)
            }
        }
    }
}
