/*
 * Keeps a screen's views in step with its view model while a lifecycle owner is at a given state.
 * The run extension passes a block to LifecycleCollector.repeatOnLifecycle. That block collects
 * the view model's state stream and its avatar stream in the same scope. Each state emission
 * either ends the screen through the fragment's callbacks or updates dialogs, visibility, enabled
 * flags and button text. The two dialogs are stored on the fragment, so each is built at most
 * once.
 */
package com.dalnera.groupprofiles.fragment

import X.ActivityUtils
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineScope
import X.DialogDismisser
import X.ExperimentGate4
import X.LifecycleCollector
import X.LifecycleState
import X.MutableHolder
import X.ScreenController
import X.ToastHelper

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.facebook.redex.AnonCListenerShape273S0100000_I1_16
import com.facebook.redex.IDxDListenerShape255S0100000_4_I1
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.igds.components.textcell.IgdsActionCell
import com.dalnera.igds.components.textcell.IgdsListCell

import kotlin.coroutines.jvm.internal.KtSLambdaShape0S0700000_I1

/**
 * Holds only the views and lifecycle inputs that run reads; dialog references and callbacks live
 * on fragment rather than here.
 */
internal class ViewLifecycleLauncher(
    private val placeholder: Drawable,
    private val rootView: View,
    private val scaleType: ImageView.ScaleType,
    private val titleView: TextView,
    private val footerView: TextView,
    private val subtitleView: TextView,
    private val flow: LifecycleState,
    private val lifecycleOwner: LifecycleOwner,
    private val avatarView: IgImageView,
    private val fragment: ScreenController,
    private val cancelButton: IgdsButton,
    private val saveButton: IgdsButton,
    private val bioField: IgFormField,
    private val actionCell: IgdsActionCell,
    private val listCell: IgdsListCell,
) {
    public suspend fun CoroutineScope.run() {
        LifecycleCollector.repeatOnLifecycle(
            flow,
            lifecycleOwner.lifecycle,
        ) {
            // The view model is looked up again each time the block runs, not cached in a field.
            val stateSource = ScreenController.viewModelOf(fragment).stateSource
            ActivityUtils.collectIn(
                {
                    // A closed or busy state calls only onDismissed and skips every view update
                    // for that emission; if callbacks is null, nothing happens at all.
                    if ((it.isClosed || it.isBusy)) {
                        fragment.callbacks?.onDismissed()
                        return@collectIn
                    }

                    // A non-null user is reported before the dismissal, and the rest of the
                    // emission is skipped.
                    val userValue = it.user
                    if (userValue != null) {
                        fragment.callbacks?.onUserSelected(userValue)
                        fragment.callbacks?.onDismissed()
                        return@collectIn
                    }
                    // reload is requested before the toast is shown, so a retry starts even when
                    // getContext returns null.
                    if (it.showRetryToast) {
                        ScreenController.viewModelOf(fragment).reload()
                        ToastHelper.show(
                            fragment.getContext(),
                            2131893932,
                            0
                        )
                    }
                    // The null check keeps one dialog even though the flag can stay true over many
                    // emissions; with no context, nothing is built and a later emission tries
                    // again.
                    if (it.showDiscardDialog && (fragment.discardDialog == null)) {
                        fragment.getContext()?.let { context ->
                            val createAlertBuilder = CollectionFactory.createAlertBuilder(context)
                            createAlertBuilder.drawUnderlineWithColor(2131894095)
                            createAlertBuilder.replaceCallbackWithCallback(2131894094)
                            createAlertBuilder.setPositiveButton(
                                AnonCListenerShape273S0100000_I1_16(
                                    fragment,
                                    39
                                ),
                                2131889398
                            )
                            createAlertBuilder.setNegativeButton(null, 2131888104)
                            createAlertBuilder.pushToTargetStack(true)
                            createAlertBuilder.setOnCancelListener(
                                IDxDListenerShape255S0100000_4_I1(
                                    fragment,
                                    1
                                )
                            )
                            // Assigning the created dialog here is what makes the null check above
                            // stop later rebuilds; register is called on it once, inside apply.
                            fragment.discardDialog = createAlertBuilder.create().apply {
                                DialogDismisser.register(this)
                            }
                        }
                    }
                    // Mirrors the discard dialog, except the fragment-bound listener sits on the
                    // negative button and the positive button gets none.
                    if (it.showLeaveDialog && (fragment.leaveDialog == null)) {
                        fragment.getContext()?.let { context ->
                            val createAlertBuilder = CollectionFactory.createAlertBuilder(context)
                            createAlertBuilder.drawUnderlineWithColor(2131894093)
                            createAlertBuilder.replaceCallbackWithCallback(2131894092)
                            createAlertBuilder.setPositiveButton(null, 2131894091)
                            createAlertBuilder.setNegativeButton(
                                AnonCListenerShape273S0100000_I1_16(
                                    fragment,
                                    40
                                ),
                                2131888104
                            )
                            createAlertBuilder.pushToTargetStack(true)
                            createAlertBuilder.setOnCancelListener(
                                IDxDListenerShape255S0100000_4_I1(
                                    fragment,
                                    2
                                )
                            )
                            fragment.leaveDialog = createAlertBuilder.create().apply {
                                DialogDismisser.register(this)
                            }
                        }
                    }
                    // The title, cancel button and footer share one mapping from showActions
                    // through toVisibility with 1 or 0, while the subtitle below sets View
                    // constants directly.
                    titleView.visibility = ExperimentGate4.toVisibility(if (it.showActions) 1 else 0)
                    bioField.apply {
                        // resetState runs on every emission that reaches this point, before the
                        // field's visibility is set from showField.
                        resetState()
                        visibility = ExperimentGate4.toVisibility(if (it.showField) 1 else 0)
                    }
                    actionCell.apply {
                        // This cell is hidden exactly when showActions is true.
                        visibility = (if (it.showActions) View.GONE else View.VISIBLE)
                        // Enabled state comes from matchesState against SAVING, a separate test
                        // from the save button's READY equality.
                        isEnabled = ExperimentGate4.matchesState(it.saveState, CommonConstants.SAVING)
                    }
                    cancelButton.visibility = ExperimentGate4.toVisibility(if (it.showActions) 1 else 0)
                    saveButton.apply {
                        val showActions = it.showActions
                        // Example: showActions true leaves 2131894082 as the label, and
                        // showActions false switches it to 2131892392.
                        var buttonStringId: Int = 2131894082
                        if (!showActions) {
                            buttonStringId = 2131892392
                        }
                        setText(buttonStringId)
                        setLoading(ExperimentGate4.isLoadingState(it.saveState, CommonConstants.SAVING))
                        // Enabled only on an exact READY match, so a SAVING state shows loading
                        // through isLoadingState but cannot be pressed.
                        isEnabled = it.saveState == CommonConstants.READY
                    }
                    // The list cell copies listEnabled and listChecked from each emission without
                    // any early return.
                    listCell.apply {
                        isEnabled = it.listEnabled
                        setChecked(it.listChecked)
                    }
                    footerView.visibility = ExperimentGate4.toVisibility(if (it.showActions) 1 else 0)
                    subtitleView.visibility = (if (it.showActions) View.VISIBLE else View.GONE)
                },
                this,
                stateSource
            )
            // One holder is made each time the block runs and is passed to the avatar lambda for
            // all of avatarSource's emissions.
            val holder = MutableHolder()
            val avatarSource = ScreenController.viewModelOf(fragment).avatarSource
            // The avatar stream is collected in the same scope as the state stream, with the root
            // view, avatar view, scale type, placeholder and holder passed into the lambda object.
            ActivityUtils.collectIn(
                KtSLambdaShape0S0700000_I1(rootView, avatarView, fragment, scaleType, placeholder, holder, null, 1),
                this,
                avatarSource
            )
        }
    }
}
