/*
 * Packs many no-argument method references into one class, and each instance picks its owner,
 * name, signature and action from kind. Invoke dispatches on kind to work on the cast receiver:
 * exit-dialog logging, cowatch share-sheet updates, avatar badge clicks, retries, recycler
 * lookups, error-state reloads, a view-model coroutine, a toast or a bottom-sheet dismissal. Kinds
 * 5 and 6, and every kind without its own branch, fall through to the bottom-sheet dismissal. Only
 * kind 8 can return something other than Unit.
 */
package kotlin.jvm.internal

import X.AdapterProvider
import X.AnalyticsUtils
import X.AvatarBadgeManager
import X.AvatarPresenter
import X.BottomSheetHost
import X.BrandedContentRequest
import X.CommonConstants
import X.CoroutineLauncher2
import X.CowatchController
import X.DoubleBoxes
import X.ErrorStateFragment
import X.FlowViewModel
import X.FragmentHelper2
import X.FunctionReferenceBase
import X.NoArgFunction
import X.ProfileBadgeType
import X.ProfileNavigator2
import X.RecommendationType
import X.RecyclerListFragment
import X.RetryHandler
import X.ShareSource2
import X.SuspendLambdas
import X.TabViewModel
import X.ToastUtils
import X.ValueHelpers
import X.ViewModelScopes
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import java.util.AbstractCollection
import kotlin.Unit
import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3

open class IDxRImplShape166S0000000_4_I1(receiver: Any?, @JvmField val kind: Int) :
    FunctionReferenceBase(0, receiver, ownerFor(kind), nameFor(kind), signatureFor(kind), 0),
    NoArgFunction {
    final override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = receiver as FlowViewModel
                // Kinds 0 and 1 differ only in that the YES answer also closes the flow after
                // logging.
                viewModel.analyticsLogger.log("RESTORE_SKIP_CONFIRMATION_ALERT_ACTION_YES")
                FlowViewModel.closeFlow(viewModel)
            }
            1 -> (receiver as FlowViewModel).analyticsLogger.log("RESTORE_SKIP_CONFIRMATION_ALERT_ACTION_CANCEL")
            2 -> {
                val fragment = (receiver as CowatchController).shareSheetFragment
                DirectShareSheetFragment.updateOneTapViewState(fragment)
            }
            3 -> {
                val controller = receiver as CowatchController
                // The launch state is set to STARTING before cowatch starts from the direct-share
                // entry point.
                CowatchController.setLaunchState(controller, CommonConstants.STARTING)
                CowatchController.startCowatch(DoubleBoxes.SHARE_SHEET, ShareSource2.DIRECT_SHARE_ENTRYPOINT, controller)
            }
            4 -> {
                val presenter = receiver as AvatarPresenter
                // The badge store is updated with the presenter's payload before the click is
                // handled for the same badge type.
                presenter.badgeManager.stateStore.update(ProfileBadgeType.AVATAR, presenter.payload)
                AvatarBadgeManager.handleClick(ProfileBadgeType.AVATAR, presenter.badgeManager, presenter.payload)
            }
            7 -> (receiver as RetryHandler).retry()
            8 -> {
                val fragment = receiver as RecyclerListFragment
                // With no view yet, the reference yields null rather than touching the recycler
                // view.
                if (fragment.mView == null) return null
                return fragment.getRecyclerView().A0G
            }
            9 -> {
                val state = ErrorStateFragment.stateOf(receiver as ErrorStateFragment)
                // A two-slot array with FOLLOWED in slot 0 and slot 1 left null is handed to
                // asListWith together with RECOMMENDED and the count 1.
                val types = arrayOfNulls<RecommendationType>(2)
                types[0] = RecommendationType.FOLLOWED
                val iterable =
                    ValueHelpers.asListWith(RecommendationType.RECOMMENDED, types, 1)
                val jobs: AbstractCollection<Any?> = AnalyticsUtils.newListFor(iterable)
                // Each element gets its own coroutine in the state's scope, and every returned job
                // is added to jobs.
                for (type in iterable) {
                    val scope = state.scope
                    jobs.add(
                        CoroutineLauncher2.launch(
                            null,
                            null,
                            KtSLambdaShape12S0201000_I1_3(type, state, null, 34),
                            scope,
                            3,
                        ),
                    )
                }
            }
            10 -> {
                val viewModel = receiver as BrandedContentRequest
                val scope = ViewModelScopes.getViewModelScope(viewModel)
                CoroutineLauncher2.launch(
                    null,
                    null,
                    SuspendLambdas.create(viewModel, null, 56),
                    scope,
                    3,
                )
            }
            11 -> {
                // The receiver is used uncast here, because only its context is needed to show the
                // toast with the given id and third argument 1.
                val fragment = receiver
                val activity = FragmentHelper2.contextOf(fragment)
                ToastUtils.show(activity, 2131901228, 1)
            }
            else -> {
                val host = receiver as BottomSheetHost
                // A missing controller skips dismiss, but afterDismiss still runs for the host.
                host.bottomSheetController?.dismiss()
                BottomSheetHost.afterDismiss(host)
            }
        }
        return Unit
    }

    private companion object {
        /**
         * These helpers run before the base constructor, so the reported metadata is fixed per
         * instance; the else arms describe kind 11 and any kind not listed.
         */
        fun ownerFor(kind: Int): Class<*> = when (kind) {
            0, 1 -> FlowViewModel::class.java
            2, 3 -> CowatchController::class.java
            4 -> AvatarPresenter::class.java
            5, 6 -> BottomSheetHost::class.java
            7 -> RetryHandler::class.java
            8 -> AdapterProvider::class.java
            9 -> ErrorStateFragment::class.java
            10 -> TabViewModel::class.java
            else -> ProfileNavigator2::class.java
        }

        fun nameFor(kind: Int): String = when (kind) {
            0 -> "handleExitDialogClickYes"
            1 -> "handleExitDialogClickCancel"
            // Inside the shared arm the name is chosen again by kind, matching the separate
            // signatures for 2 and 3.
            2, 3 -> if (kind == 2) "onUpdateOneTapViewState" else "startCowatchFromShareSheetV2"
            4 -> "onClick"
            5, 6 -> "dismissBottomSheet"
            7 -> "handleRetryClick"
            8 -> "getAdapter"
            // Kinds 9 and 10 report the same name and signature although their owners differ.
            9, 10 -> "onErrorStateClick"
            else -> "showErrorToast"
        }

        fun signatureFor(kind: Int): String = when (kind) {
            0 -> "handleExitDialogClickYes()V"
            1 -> "handleExitDialogClickCancel()V"
            2 -> "onUpdateOneTapViewState()V"
            3 -> "startCowatchFromShareSheetV2()V"
            4 -> "onClick()V"
            5, 6 -> "dismissBottomSheet()V"
            7 -> "handleRetryClick()V"
            8 -> "getAdapter()Landroidx/recyclerview/widget/RecyclerView\$Adapter;"
            9, 10 -> "onErrorStateClick()V"
            else -> "showErrorToast()V"
        }
    }
}
