/*
 * Reacts to a checked change by running a branch chosen by index on the single object held in
 * target. Indexes 1 to 3 and 5 to 13 have their own branch. Indexes 0 and 4, and any other value,
 * fall to the else branch, which hands the button and the new state to target as a two-argument
 * function. The branches set audience flags and log camera events, write settings, update capture
 * or list state, switch a thread mode, or launch a visibility change in a coroutine.
 */
package com.facebook.redex

import X.ArgChecks
import X.AudienceType
import X.BottomSheetConfig
import X.CameraEventType
import X.CameraSessionFactory
import X.CaptureState2
import X.ClipsSettingsHolder
import X.DirectShhHolder
import X.ExceptionUtils
import X.ExperimentKey
import X.FormatArgs
import X.GuideRequestUtil
import X.ListPresenter
import X.ModelFactory
import X.PipelineCore
import X.SettingsHolder
import X.SuspendFunction2
import X.ValueCallback2
import X.VisibilityHolder
import X.ViewUtils
import android.widget.CompoundButton
import com.dalnera.mediakit.model.MediaKitVisibility
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2

class IDxCListenerShape216S0100000_4_I1(var target: Any?, val index: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        when (index) {
            1 -> {
                // Branches 1 to 3 share one shape. The branch's audience type is set to the new
                // state, and then the matching camera event is logged whether the box was checked
                // or cleared.
                val instance = target as BottomSheetConfig
                BottomSheetConfig.stateOf(instance)
                    .setAudience(
                        AudienceType.EVERYONE,
                        isChecked
                    )
                CameraSessionFactory.create(FormatArgs.sessionOf(instance.userSession))
                    .log(CameraEventType.AUDIENCE_EVERYONE)
            }
            2 -> {
                val instance = target as BottomSheetConfig
                BottomSheetConfig.stateOf(instance)
                    .setAudience(
                        AudienceType.CLOSE_FRIENDS,
                        isChecked
                    )
                CameraSessionFactory.create(FormatArgs.sessionOf(instance.userSession))
                    .log(CameraEventType.AUDIENCE_CLOSE_FRIENDS)
            }
            3 -> {
                val instance = target as BottomSheetConfig
                BottomSheetConfig.stateOf(instance)
                    .setAudience(
                        AudienceType.PRIVATE_ACCOUNT_FOLLOWERS,
                        isChecked
                    )
                CameraSessionFactory.create(FormatArgs.sessionOf(instance.userSession))
                    .log(CameraEventType.AUDIENCE_PRIVATE)
            }
            // The new state is stored in the settings bundle under the quick capture front camera
            // key.
            5 -> ExceptionUtils.logFlag(
                ViewUtils.getBundle((target as ClipsSettingsHolder).settings),
                "quick_capture_open_with_front_camera",
                isChecked
            )
            6 -> (target as ValueCallback2).invoke(isChecked)
            // Branches 7 and 8 ignore isChecked: branch 7 always updates with false and branch 8
            // always with true.
            7 -> CaptureState2.update(target as CaptureState2, false)
            8 -> CaptureState2.update(target as CaptureState2, true)
            9 -> {
                val instance = target as ListPresenter
                // Only presses on a non-null button are handled. When the filter rejects the new
                // state, the button is toggled back instead of the list being refreshed.
                if (compoundButton != null && compoundButton.isPressed) {
                    if (instance.filter.accept(isChecked)) {
                        instance.refresh()
                    } else compoundButton.toggle()
                }
            }
            10 -> (target as SettingsHolder).enabled = isChecked
            11 -> {
                val instance = target as DirectShhHolder
                // The mode is set for this thread's key, passing the new state together with the
                // result of an experiment check.
                instance.provider.getRepository().setShhMode(
                    instance.thread.threadKey,
                    isChecked,
                    ArgChecks.isEnabled(
                        ExperimentKey.DEFAULT,
                        instance.session,
                        36323822617500082L
                    )
                )
                val event = ViewUtils.setModule(
                    ViewUtils.createEvent(
                        instance.context,
                        "direct_shh_mode_toggle_click"
                    ),
                    643
                )
                // The logged action records the new state as "on" or "off".
                GuideRequestUtil.setAction(event, if (isChecked) "on" else "off")
                event.log()
            }
            12 -> {
                val instance = target as VisibilityHolder
                // Branch 12 proceeds only when isPrivate is true, so it always launches with
                // PRIVATE. Branch 13 proceeds only when isPrivate is false, so it always launches
                // with PUBLIC. Neither branch reads isChecked.
                if (false != VisibilityHolder.isPrivate(instance)) {
                    val it =
                        if (VisibilityHolder.isPrivate(instance)) MediaKitVisibility.PRIVATE else MediaKitVisibility.PUBLIC

                    val product = FormatArgs.toProduct(instance.mediaKit)
                    // The visibility change runs in a scope created for this product and
                    // visibility.
                    val ktViewModel = ModelFactory.createScope(product, it)

                    PipelineCore.launch(
                        null,
                        null,
                        KtSLambdaShape11S0201000_I1_2(
                            product,
                            it,
                            null,
                            30
                        ),
                        ktViewModel,
                        3
                    )
                }
            }
            13 -> {
                val instance = target as VisibilityHolder
                if (true != VisibilityHolder.isPrivate(instance)) {
                    val it =
                        if (VisibilityHolder.isPrivate(instance)) MediaKitVisibility.PRIVATE else MediaKitVisibility.PUBLIC

                    val product = FormatArgs.toProduct(instance.mediaKit)
                    val ktViewModel = ModelFactory.createScope(product, it)

                    PipelineCore.launch(
                        null,
                        null,
                        KtSLambdaShape11S0201000_I1_2(
                            product,
                            it,
                            null,
                            30
                        ),
                        ktViewModel,
                        3
                    )
                }
            }
            else -> (target as SuspendFunction2<*, *, *>).invoke(compoundButton, isChecked)
        }
    }

}
