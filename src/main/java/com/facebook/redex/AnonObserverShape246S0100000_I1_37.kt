/*
 * Receives values from observed data and routes each one by the constant kind fixed at
 * construction, so one onChanged body serves several screens. Every branch casts target and value
 * to the types that branch expects, so pairing an instance with the wrong target or payload fails
 * with a ClassCastException. Kinds 0 to 3 drive an effect gallery's controller and loading
 * indicator, and kind 4 rebuilds a card screen from a state object. Kind 5 shares received text,
 * and kind 6 plus every other kind drive a coin flip view on a business info screen. Branches
 * share nothing but the mutable target reference and the fields of the fragments they reach.
 */
package com.facebook.redex

import X.ActionBarController
import X.ActionProviderState
import X.AnalyticsUtils
import X.AutoDisplayFlowHelper
import X.BottomSheetHelper2
import X.BusinessInfoFragment
import X.CoinFlipAnimationEvent
import X.CoinFlipAvatar
import X.CoinFlipAvatarController
import X.CoinFlipDismissEvent
import X.CoinFlipDisplayMode
import X.CoinFlipEntryClearedEvent
import X.CoinFlipEntryEvent
import X.CoinFlipEntryState
import X.CoinFlipEvent
import X.CoinFlipHideEvent
import X.CoinFlipRefreshSignal
import X.CoinFlipShowEvent
import X.ColorResolver2
import X.DirectCardFragment
import X.EffectEvent
import X.EffectEventArgs
import X.EffectMiniGalleryFragment
import X.ExceptionUtils
import X.FormatArgs
import X.FragmentHelper2
import X.GuideRequestUtil
import X.HideCoinFlipViewRunnable
import X.LoadingIndicatorBase
import X.LoadingIndicatorHelper
import X.ShareLauncher
import X.StartAvatarAnimationRunnable
import X.StringHelper
import X.ViewUtils
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.dalnera.profile.avatars.ProfileCoinFlipView
import com.instathunder.android.R
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import androidx.lifecycle.Observer
import kotlin.jvm.internal.KtLambdaShape9S0300000_I1

// One shared observer; kind selects which screen and which handling applies.
class AnonObserverShape246S0100000_I1_37(var target:Any?, val kind: Int) : Observer<Any?> {

    /**
     * Any kind other than 0 to 6, negative ones included, falls into the else branch, so kind must
     * match the type of target.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 ignores value entirely, so the change itself is the signal; a null
                // indicator from the lookup means nothing is shown.
                val manager = FormatArgs.loadingIndicatorFor(FragmentHelper2.asFragment(target))
                manager?.setShown(true)
            }
            // The list cast is only evaluated when a controller exists, and a null value then
            // throws instead of being skipped.
            1 -> {
                (target as EffectMiniGalleryFragment).controller?.setEffects(value as List<Any>)
            }
            2 -> {
                // The nullable cast lets null through, and a null pair is ignored, but a value of
                // any other type throws.
                val pair = value as KtCSuperShape1S2100000_I1?
                if (pair != null) {
                    val controller = (target as EffectMiniGalleryFragment).controller
                    if (controller != null) {
                        val categoryId = pair.primaryText
                        val effects = pair.payload as List<Any>
                        // isRefresh is derived from the category id and the incoming list before
                        // the adapter lookup and is handed to setItems with the list.
                        val isRefresh = AnalyticsUtils.isSameContent(categoryId, effects)
                        // A category with no registered adapter drops the update silently.
                        val adapter = controller.adapters[categoryId]
                        if (adapter != null) {
                            adapter.setItems(effects, isRefresh)
                        }
                    }
                }
            }
            3 -> {
                val fragment = target as EffectMiniGalleryFragment
                // The nested safe casts turn a null value, or one that is not EffectEventArgs,
                // into a null effect id rather than an exception.
                fragment.controller?.setSelectedEffect((value as EffectEvent? as? EffectEventArgs)?.effectId)
                // The indicator is shown after the selection step, whether or not a controller
                // existed.
                val manager = LoadingIndicatorHelper.loadingIndicatorOf(fragment)
                manager?.setShown(true)
            }
            4 -> {
                val state = value as ActionProviderState
                val fragment = target as DirectCardFragment
                // Empty-state handling runs only when the fragment opted in; otherwise the holder
                // is left untouched.
                if (fragment.showEmptyState) {
                    // The empty view appears only for no items with a known user; an empty list
                    // with a null user, or any non-empty list, hides the holder instead.
                    if (state.items.isEmpty() && state.user != null) {
                        // The three children are cast directly, so these ids must resolve to an
                        // ImageView and two TextViews in the inflated layout.
                        val emptyStateView: View = ExceptionUtils.inflatedView(fragment.emptyStateViewHolder)
                        val emptyStateIcon = ExceptionUtils.requireViewById(emptyStateView, R.id.direct_card_empty_state_icon) as ImageView
                        val emptyStateTitle = ExceptionUtils.requireViewById(emptyStateView, R.id.direct_card_empty_state_title) as TextView
                        val emptyStateSubtitle = ExceptionUtils.requireViewById(emptyStateView, R.id.direct_card_empty_state_subtitle) as TextView
                        emptyStateIcon.setImageResource(R.drawable.instagram_camera_outline_96)
                        emptyStateIcon.setImageTintList(
                            ColorStateList.valueOf(
                                ColorResolver2.getColor(
                                    fragment.requireContext(),
                                    R.color.fundraiser_sticker_consumption_sheet_donation_disclaimer_normal_text_color,
                                ),
                            ),
                        )
                        // Title and subtitle text are set only when the fragment holds resource
                        // values, converted with toInt for setText(int).
                        fragment.emptyStateTitleRes?.let {
                            emptyStateTitle.setText(it.toInt())
                        }
                        fragment.emptyStateSubtitleRes?.let {
                            emptyStateSubtitle.setText(it.toInt())
                        }
                        emptyStateView.visibility = View.VISIBLE
                    } else {
                        // 8 is View.GONE.
                        fragment.emptyStateViewHolder.setVisibility(8)
                    }
                }
                // A null title keeps the previous one, while profilePicUrl and userId below are
                // overwritten even with null.
                state.title?.let {
                    fragment.title = it
                }
                val user = state.user
                fragment.profilePicUrl = user?.profilePicUrl
                val userId = user?.id
                fragment.userId = userId
                // actionsEnabled is recomputed only after userId and isCurrentUser have been
                // updated for this state.
                fragment.isCurrentUser = StringHelper.isSameId(FormatArgs.userIdOf(fragment.session), userId)
                fragment.actionsEnabled = fragment.computeActionsEnabled()
                val container: ViewGroup = GuideRequestUtil.findViewGroup(fragment.requireView(), R.id.action_bar_container)
                val actionBarListener: AnonCListenerShape42S0100000_I1_2 = GuideRequestUtil.createListener(fragment, 51)
                // A new action bar service is built on every state change; requireView throws if
                // the fragment has no view, so this branch must run while one exists.
                fragment.actionBarService = BottomSheetHelper2(actionBarListener, container)
                fragment.updateActionBar()
                // updateActionBar runs once before and once after the delegate is attached.
                fragment.actionBarService.setDelegate(IDxBDelegateShape345S0100000_3_I1(fragment, 0))
                fragment.updateActionBar()
                // A status equal to the nullBoolean value refreshes the card; otherwise one
                // matching false clears error toasts, and any other status does neither.
                val blockStatus = state.isBlocked
                val nullBoolean = ExceptionUtils.nullBoolean()
                if (blockStatus == nullBoolean) {
                    FormatArgs.refreshCard(fragment)
                } else if (ExceptionUtils.matches(blockStatus, false)) {
                    fragment.errorToastManager.clear()
                }
                // Checked independently, so a pending flag equal to that same value can clear the
                // toasts in the same pass.
                if (state.isPending == nullBoolean) {
                    fragment.errorToastManager.clear()
                }
            }
            5 -> {
                val text = value as String?
                val fragment = target as ActionBarController
                // Loading is switched off before the share flow starts, whatever the text; a null
                // text goes into the bundle as a null extra.
                fragment.actionBarService.setIsLoading(false)
                val arguments = ViewUtils.createBundle()
                // This key is the literal value of Intent.EXTRA_TEXT.
                arguments.putString("android.intent.extra.TEXT", text)
                ShareLauncher.launch(
                    fragment.requireActivity(),
                    null,
                    arguments,
                    fragment,
                    fragment.userSession,
                    null,
                    "share_muted_words",
                    null,
                    true,
                    false,
                )
            }
            6 -> {
                val fragment = target as BusinessInfoFragment
                // Only CoinFlipEntryState and CoinFlipEntryClearedEvent are acted on; null or
                // other event types do nothing.
                val entryEvent = value as CoinFlipEntryEvent?
                if (entryEvent is CoinFlipEntryState) {
                    val targetUserId = entryEvent.userId
                    val introState = entryEvent.introState
                    // The intro state is stored before the null check, so a null entry clears the
                    // fragment's copy, calls loadCoinFlip and returns, skipping the controller
                    // sync below.
                    fragment.coinFlipIntroState = introState
                    if (introState == null) {
                        BusinessInfoFragment.loadCoinFlip(fragment, targetUserId)
                        return
                    }
                    if (introState.isEnabled) {
                        // The controller is created lazily on the first enabled state and reused
                        // afterward.
                        if (fragment.coinFlipController == null) {
                            fragment.coinFlipController = BusinessInfoFragment.createCoinFlipController(fragment)
                        }
                        val coinFlipView = fragment.coinFlipView
                        if (coinFlipView != null) {
                            val profileCoinFlipView = coinFlipView.view as ProfileCoinFlipView?
                            if (profileCoinFlipView != null && ViewUtils.hasItems(profileCoinFlipView.avatars) && (profileCoinFlipView.drawable != null || profileCoinFlipView.pendingAvatar != null)) {
                                val currentIntroState = fragment.coinFlipIntroState
                                if (coinFlipView.view != null && currentIntroState != null) {
                                    val shownView = coinFlipView.view as ProfileCoinFlipView
                                    // Avatars are rebuilt only when the first shown avatar's user
                                    // differs from the current owner. Example: shown avatar for
                                    // user A, new ownerId B and partnerId C rebuild both; a
                                    // repeated state for owner A leaves the view alone.
                                    if (shownView.avatars.isNotEmpty() && currentIntroState.ownerId != (shownView.avatars[0] as CoinFlipAvatar).userId) {
                                        val controller = fragment.coinFlipController
                                        // Slot 0 gets the owner avatar and slot 1 stays null here;
                                        // mergeAvatars receives the partner avatar, this array and
                                        // the index 1.
                                        val avatars = arrayOfNulls<CoinFlipAvatar>(2)
                                        avatars[0] = CoinFlipAvatarController.createAvatar(controller, currentIntroState.ownerId)
                                        shownView.setAvatarDrawables(
                                            ViewUtils.mergeAvatars(
                                                CoinFlipAvatarController.createAvatar(controller, currentIntroState.partnerId),
                                                avatars,
                                                1,
                                            ),
                                        )
                                        // The animation restarts only in AVATAR mode, compared by
                                        // identity on the enum constant.
                                        if (shownView.mode === CoinFlipDisplayMode.AVATAR) {
                                            ProfileCoinFlipView.startAnimation(shownView)
                                        }
                                    }
                                }
                            } else {
                                // Reset path: placeholder and secondary view are hidden (8 is
                                // View.GONE), the main view is made visible (0 is View.VISIBLE),
                                // then a hide runnable is posted for 1000 ms later.
                                BusinessInfoFragment.resetCoinFlipView(fragment)
                                fragment.coinFlipPlaceholder?.visibility = View.GONE
                                val coinFlipSecondaryView = fragment.coinFlipSecondaryView
                                if (coinFlipSecondaryView != null) {
                                    coinFlipSecondaryView.view.visibility = 8
                                }
                                if (coinFlipView.view != null) {
                                    coinFlipView.view.visibility = 0
                                }
                                coinFlipView.view.postDelayed(HideCoinFlipViewRunnable(fragment), 1000)
                            }
                        }
                    } else {
                        // A disabled state calls loadCoinFlip instead of touching the view, but
                        // still falls through to the sync below.
                        BusinessInfoFragment.loadCoinFlip(fragment, targetUserId)
                    }
                    // Re-reads the fragment's fields; syncing needs an existing controller, so a
                    // disabled state before any enabled one updates nothing here.
                    val currentIntroState = fragment.coinFlipIntroState
                    val controller = fragment.coinFlipController
                    if (controller != null && currentIntroState != null) {
                        val ownerId = currentIntroState.ownerId
                        fragment.firstUserId = ownerId
                        val partnerId = currentIntroState.partnerId
                        fragment.secondUserId = partnerId
                        controller.ownerId = ownerId
                        controller.partnerId = partnerId
                        fragment.coinFlipEnabled = currentIntroState.isEnabled
                        controller.isEnabled = currentIntroState.isEnabled
                    }
                } else if (entryEvent is CoinFlipEntryClearedEvent && BusinessInfoFragment.isCoinFlipVisible(fragment)) {
                    BusinessInfoFragment.hideCoinFlip(fragment)
                }
            }
            else -> {
                val fragment = target as BusinessInfoFragment
                val event = value as CoinFlipEvent?
                if (event is CoinFlipAnimationEvent) {
                    val controller = fragment.coinFlipController
                    if (controller != null) {
                        // The animation start is deferred 2000 ms on the controller's animation
                        // target; a null controller or target skips it.
                        controller.animationTarget?.postDelayed(StartAvatarAnimationRunnable(controller), 2000)
                    }
                } else if (event is CoinFlipShowEvent) {
                    // Show and hide touch the auto display flow only while a host activity exists,
                    // and both use the same StringHelper.keyOf key.
                    if (fragment.hostActivity() != null) {
                        AutoDisplayFlowHelper.autoDisplayFlow(fragment, StringHelper.keyOf(fragment))
                    }
                } else if (event is CoinFlipHideEvent) {
                    if (fragment.hostActivity() != null) {
                        AutoDisplayFlowHelper.stopAutoDisplayFlow(fragment, StringHelper.keyOf(fragment))
                    }
                    // Animated hide hides a visible loading indicator, resets the view, then
                    // starts the animator with a completion lambda; with no controller, nothing is
                    // hidden at all.
                    if (event.shouldAnimate) {
                        val controller = fragment.coinFlipController
                        if (controller != null) {
                            val activity = fragment.hostActivity()
                            if (activity != null) {
                                val loadingIndicator = FormatArgs.loadingIndicatorOf(activity)
                                if (loadingIndicator != null && !(loadingIndicator as LoadingIndicatorBase).isHidden) {
                                    loadingIndicator.hide()
                                }
                            }
                            val animationView = BusinessInfoFragment.resetCoinFlipView(fragment)
                            if (animationView != null) {
                                val anim = controller.animator
                                if (anim != null) {
                                    anim.start(false, KtLambdaShape9S0300000_I1(44, anim, controller, animationView))
                                }
                            }
                        }
                    } else {
                        // A non-animated hide goes straight to hideCoinFlip.
                        BusinessInfoFragment.hideCoinFlip(fragment)
                    }
                }
                // Dismiss is checked apart from the chain above and stops the flow under the same
                // activity condition.
                if (event is CoinFlipDismissEvent && fragment.hostActivity() != null) {
                    AutoDisplayFlowHelper.stopAutoDisplayFlow(fragment, StringHelper.keyOf(fragment))
                }
                // Every value reaching this branch, including null and unmatched events, ends by
                // emitting a refresh signal when a view model is present.
                val viewModel = fragment.coinFlipViewModel
                if (viewModel != null) {
                    viewModel.events.emit(CoinFlipRefreshSignal.VALUE)
                }
            }
        }
    }
}
