/*
 * Builds a Modifier inside a composition from a nullable suspend function (A00) and a flag (A01).
 * It first remembers a coroutine scope, plus a state slot that starts empty. An effect keyed on
 * A00 and a launched effect keyed on A01 are started, each given both values. Only when the flag
 * is true is a handler attached to the returned Modifier. The companion helpers emit a new Holder
 * or a wrapped stored one, then set or clear the state.
 */
package kotlin.jvm.internal

import androidx.compose.ui.Modifier
import X.ComposeRemember
import X.ComposerArgs
import X.EffectHelper2
import X.EmptySlot
import X.FloatStateWriter
import X.GroupStarter
import X.Holder
import X.HolderWrapper
import X.LambdaBase
import X.ModifierUtils
import X.ScopeHolder
import X.ScopeRemember
import X.StateFactory
import X.SuspendFunction
import X.TernaryFunction
import X.UiComposerImpl
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0211000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0401000_I1

/**
 * A00 is used as a nullable SuspendFunction. A01 both keys the launched effect and decides whether
 * the handler modifier is applied.
 */
open class KtLambdaShape10S0110000_I1(
    @JvmField var A00: Any?,
    @JvmField var A01: Boolean,
) : LambdaBase(3),
    TernaryFunction {

    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The composer comes from p2 and p3, and p1 is never read.
        val composer = ComposerArgs.composerOf(p2, p3)
        composer.startGroup(1294013553)
        val groupKey = GroupStarter.startGroup(composer, 773894976)
        val composerImpl = composer as UiComposerImpl
        val remembered = composerImpl.rememberedValue()
        // This sentinel marks a slot not yet written. It is compared against when deciding whether
        // to create the state.
        val empty = EmptySlot.VALUE
        val scopeHolder = ScopeRemember.rememberScope(composer, composerImpl, remembered, empty, remembered)
        composer.endGroup()
        val coroutineScope = (scopeHolder as ScopeHolder).scope
        composer.endGroup()

        // Remembered state, created empty on first composition
        var slot = ComposeRemember.rememberedSlot(composer, composerImpl, groupKey)
        // The state is created only on the first composition. Later compositions get the same
        // stored object, so its value survives recomposition.
        if (slot == empty) {
            slot = StateFactory.create(null)
            composerImpl.updateRememberedValue(slot)
        }
        composer.endGroup()
        // The cast assumes the slot holds the object made by StateFactory.create, since nothing
        // else is stored here.
        val wrapper = slot as FloatStateWriter

        // One nullable value is passed to the effect, the launched effect and the handler lambda.
        val zoomHysteresis = A00 as SuspendFunction?
        EffectHelper2.runEffect(
            composer,
            zoomHysteresis,
            KtLambdaShape16S0200000_I1(
                zoomHysteresis,
                wrapper,
                10
            )
        )

        val enableFrictionSliders = A01
        EffectHelper2.launchEffect(
            composer,
            enableFrictionSliders,
            KtSLambdaShape1S0211000_I1(
                zoomHysteresis,
                wrapper,
                null,
                0,
                enableFrictionSliders
            )
        )

        val modifier1 = Modifier
        // With the flag false, the plain Modifier is returned with no handler, although the
        // launched effect was still started with false.
        val modifier2 =
            if (enableFrictionSliders) {
                ModifierUtils.withHandler(
                    modifier1,
                    zoomHysteresis,
                    KtSLambdaShape5S0401000_I1(
                        coroutineScope,
                        zoomHysteresis,
                        wrapper,
                        null,
                        1,
                    )
                )
            } else modifier1

        composer.endGroup()
        return modifier2
    }

    companion object {

        // Emits a new holder only when none is stored yet, then stores it
        @JvmStatic
        suspend fun initIfAbsent(wrapper: SuspendFunction, state: FloatStateWriter) {
            // The null check makes repeated calls harmless: once a holder is stored, nothing more
            // is emitted.
            if (state.value == null) {
                val holder = Holder()
                wrapper.emit(holder)
                // The state is set only after emit returns. If emit throws, the state stays null
                // and the next call tries again.
                state.value = holder
            }
        }

        // Emits the wrapped stored holder, then clears the state
        @JvmStatic
        suspend fun clearIfPresent(wrapper: SuspendFunction, state: FloatStateWriter) {
            val prevState = state.value
            // With no stored value, nothing is emitted. For example, init followed by two clears
            // emits one Holder and one HolderWrapper, and the state ends null.
            if (prevState != null) {
                val previousHandle = HolderWrapper(prevState)
                wrapper.emit(previousHandle)
                state.value = null
            }
        }
    }
}
