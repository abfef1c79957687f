/*
 * A zero-argument callback whose `$t` selects one of three actions, each reading `$v1` as a
 * ShareParams and using its entry point. Branch 0 passes that entry point to the store of an
 * AvatarSelectionHandler. Branch 1 may open an UpsellFragment from a fragment's activity. Any
 * other `$t` launches a coroutine on the view model's scope, carrying the model and the entry
 * point.
 */
package com.facebook.redex

import X.AvatarSelectionHandler
import X.BusinessInfoFragment
import X.CoroutineLauncher2
import X.EntryPoint
import X.ExperimentGate4
import X.FragmentTransaction2
import X.Preconditions2
import X.ShareParams
import X.UpsellFragment
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dalnera.arp.profilepicture.upsell.AvatarProfilePictureUpsellViewModel
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0211000_I1

class IDxObjectShape124S0200000_3_I1(
    var `$v1`: Any?,
    val `$t`: Int,
    var `$v`: Any?
) : Function0<Unit> {
    override fun invoke() {
        val o = this.`$v`
        when (this.`$t`) {
            0 -> {
                val handler = o as AvatarSelectionHandler
                val params = this.`$v1` as ShareParams
                handler.store.update(params.entryPoint)
            }
            1 -> {
                val fragment = o as BusinessInfoFragment
                val params = this.`$v1` as ShareParams
                val model: AvatarProfilePictureUpsellViewModel = fragment.viewModel
                // requireActivity runs before the gate check, so an unattached fragment makes this
                // throw even when the gate is off.
                val activity: FragmentActivity = fragment.requireActivity()
                val entryPoint: EntryPoint = params.entryPoint
                // With the gate off nothing else happens. With it on, the perf marker starts and
                // the impression is logged before the fragment is shown, and the entry point
                // reaches the fragment as a serializable under ENTRY_POINT.
                if (model.gate.isEnabled()) {
                    model.perfLogger.logger.markerStart(1049695352)
                    val navigator = model.navigatorFactory.invoke(activity) as FragmentTransaction2
                    model.impressionLogger.log()
                    val upsellFragment = UpsellFragment()
                    val bundle: Bundle = Preconditions2.newBundle()
                    bundle.putSerializable("ENTRY_POINT", entryPoint)
                    ExperimentGate4.showWithArguments(bundle, upsellFragment, navigator)
                }
            }
            else -> {
                val fragment = o as BusinessInfoFragment
                val params = this.`$v1` as ShareParams
                val model: AvatarProfilePictureUpsellViewModel = fragment.viewModel
                val entryPoint: EntryPoint = params.entryPoint
                val scope = model.coroutineScope
                CoroutineLauncher2.launch(
                    null,
                    null,
                    KtSLambdaShape1S0211000_I1(model, entryPoint, null, 3, false),
                    scope,
                    3
                )
            }
        }
    }
}
