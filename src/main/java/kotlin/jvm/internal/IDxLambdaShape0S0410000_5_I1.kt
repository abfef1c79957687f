/*
 * Implements a three-argument lambda whose mode picks one of two jobs. A non-zero mode handles a
 * selection-change request made of two offsets and a collapse flag. It checks them against the
 * current TextFieldValueHolder, steers the Controller's focus handles, emits a new value through
 * EditorState and returns whether the change was applied. Mode zero is a composable body that
 * builds a text-field input modifier and keeps its states in composer slots. The untyped fields
 * are cast differently in each mode, so an instance only works for the mode it was built with.
 */
package kotlin.jvm.internal

import X.ArgChecks
import X.ComposeRemember
import X.Composer2
import X.ComposerArgs
import X.ComposerLogFactory
import X.Controller
import X.DefaultValues
import X.DragState
import X.EditorState
import X.EmptySlot
import X.FloatStateWriter
import X.FocusMode
import X.IgtvViewModelProvider
import X.LambdaBase
import X.LocalHolders
import X.ModifierUtils
import X.NoArgFunction
import X.PointerSource
import X.SelectionOwner
import X.SlotComposer
import X.StateModifier
import X.TextFieldRenderer
import X.TextFieldValueHolder
import X.TextRangeFactory
import X.ThreeArgFunction
import X.UpdatedStates
import X.ValueHelpers
import androidx.compose.ui.Modifier
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0511000_I1

open class IDxLambdaShape0S0410000_5_I1(
    @JvmField var handler: Any?,
    @JvmField var anchor: Any?,
    @JvmField var data: Any?,
    @JvmField var callback: Any?,
    @JvmField val mode: Int,
    @JvmField var enabled: Boolean,
) : LambdaBase(3), ThreeArgFunction {
    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = if (mode != 0) {
        // Selection change request: applies the range when it differs from the current one and lies within the text
        val p = ValueHelpers.toInt(p1)
        val p12 = ValueHelpers.toInt(p2)
        val collapse = ValueHelpers.toBoolean(p3)
        // A disabled instance rejects every request without touching focus or value.
        if (!enabled) {
            false
        } else {
            val selection = data as TextFieldValueHolder
            val range = selection.selection
            // Asking for the range already selected returns false and fires no onValueChange.
            if (p == ComposerLogFactory.rangeStart(range) && p12 == IgtvViewModelProvider.rangeEnd(range)) {
                false
            } else {
                // Offsets may arrive reversed; for p=7, p12=3 the bounds checked are start 3 and
                // end 7, while the packed range later keeps the original 7 then 3 order.
                val start = if (p > p12) p12 else p
                // An out-of-range request hides the handles and drops to FocusMode.None before
                // refusing, the same reset used for collapsed ranges below.
                if (start < 0) {
                    val o = handler as Controller
                    val he = o.focusState
                    if (he != null) {
                        he.handlesVisible = false
                    }
                    Controller.applyMode(FocusMode.None, o)
                    false
                } else {
                    val end = if (p < p12) p12 else p
                    val text = selection.text
                    if (end > text.length) {
                        val o = handler as Controller
                        val he = o.focusState
                        if (he != null) {
                            he.handlesVisible = false
                        }
                        Controller.applyMode(FocusMode.None, o)
                        false
                    } else {
                        // A non-collapsed request with distinct ends shows the selection; a caret
                        // such as p=p12=4, or any collapse request, hides the handles instead.
                        if (!collapse && p != p12) {
                            (handler as Controller).showSelection()
                        } else {
                            val o = handler as Controller
                            val he = o.focusState
                            if (he != null) {
                                he.handlesVisible = false
                            }
                            Controller.applyMode(FocusMode.None, o)
                        }
                        (callback as EditorState).onValueChange.invoke(
                            TextFieldValueHolder(text, null, TextRangeFactory.pack(p, p12)),
                        )
                        true
                    }
                }
            }
        }
    } else {
        // Builds the modifier, keeping its states in the composer's slots
        val composer = ComposerArgs.composerOf(p2, p3)
        // Group keys and the order of slot reads must stay the same across recompositions, since
        // slots are matched by position; every startGroup here has a matching endGroup.
        composer.startGroup(92076020)
        val function = callback as NoArgFunction
        val state = UpdatedStates.remember(composer, function)
        composer.startGroup(-492369756)
        val composerImpl = composer as SlotComposer
        var value = composerImpl.readSlot()
        // EMPTY marks the first composition: a fresh state is created and written back so later
        // recompositions read the same object.
        if (value === EmptySlot.EMPTY) {
            value = ArgChecks.newState(null)
            composerImpl.writeSlot(value)
        }
        composer.endGroup()
        val coordsRef = value as FloatStateWriter
        composer.startGroup(1841981204)
        // The group is opened and closed whether or not enabled, so toggling it only changes what
        // lies inside that group.
        if (enabled) {
            TextFieldRenderer.observe(
                anchor as PointerSource,
                composer,
                coordsRef,
                48,
            )
        }
        composer.endGroup()
        composer.startGroup(-1990508712)
        val localLambda = ComposerLogFactory.lambdaOf(composer.consume(LocalHolders.CURRENT), 7)
        composer.endGroup()
        // The returned value is compared with EMPTY just like a direct readSlot, and the endGroup
        // after the check closes the group opened here.
        var value2 = ComposeRemember.startGroupAndRead(composer, composerImpl, -492369756)
        if (value2 === EmptySlot.EMPTY) {
            value2 = ArgChecks.newState(DefaultValues.initialValue())
            composerImpl.writeSlot(value2)
        }
        composer.endGroup()
        val caretH = value2 as FloatStateWriter
        val floatState = UpdatedStates.remember(
            composer,
            KtLambdaShape11S0200000_I1(caretH, localLambda, 1),
        )
        val companion = Modifier
        val source = anchor as PointerSource
        // handleInput receives an input lambda capturing the pointer source, the coordinates
        // state, the derived float state, the remembered callback and enabled.
        val modifier = ModifierUtils.handleInput(
            companion,
            source,
            enabled,
            KtSLambdaShape2S0511000_I1(
                source,
                coordsRef,
                floatState,
                state,
                null,
                0,
                enabled,
            ),
        )
        var value3 = ComposeRemember.startGroupAndRead(composer, composerImpl, -492369756)
        if (value3 === EmptySlot.EMPTY) {
            value3 = StateModifier(caretH)
            composerImpl.writeSlot(value3)
        }
        composer.endGroup()
        val stateModifier = value3 as Modifier
        companion.then(stateModifier)
        val result = TextFieldRenderer.buildModifier(
            handler as SelectionOwner,
            source,
            stateModifier,
            modifier,
            data as DragState,
            null,
            function,
            enabled,
        )
        // Closes the outer group opened with key 92076020, after which the built modifier becomes
        // the lambda's result.
        composer.endGroup()
        result
    }
}
