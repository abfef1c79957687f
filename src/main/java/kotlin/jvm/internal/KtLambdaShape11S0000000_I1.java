/*
 * Runs many unrelated one-argument function bodies from a single class: the constructor stores an
 * integer id and passes arity 1 to the base class, and invoke(Object) switches on that id to pick
 * one body. Several bodies convert between packed long wrappers and boxed point, float or rect
 * objects, in both directions. Others measure how far an edit cursor can move by grapheme, word or
 * line boundary, test layout nodes for a touch handler in a merging state, or rebuild text style
 * objects from lists of saved slots. Rebuilding bodies read list slots at fixed indexes, treat a
 * Boolean false or null slot as absent, and pass any other slot to its saver from Savers. Ids
 * sharing a body are grouped as fall-through labels, and any id without a label returns
 * Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ComposeRemember;
import X.ColorResolver;
import X.FloatBox;
import X.PointBox;
import X.RectBox;
import X.StringBox;
import X.Direction;
import X.EmptyState;
import X.PendingResult;
import X.SelectionState3;
import X.FontStyleValue;
import X.LocaleItem;
import X.BaselineShiftValue;
import X.TextAlignValue;
import X.TextDirectionValue;
import X.SpanSetter;
import X.TextLayoutHit;
import X.Savers;
import X.FontSynthesisValue;
import X.TextIndentValue;
import X.ShadowValue;
import X.AnnotationRange;
import X.TextDecorationValue;
import X.DragController;
import X.GeometricTransform;
import X.EditCursorState;
import X.IntPair;
import X.PlatformLocale;
import X.LocaleListValue;
import X.Trigger;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.LongValueHolder;
import X.FloatPacker;
import X.Releasable;
import X.LongHolder2;
import X.Calc;
import X.NodeState;
import X.PropertyReceiver;
import X.ValidityCheck;
import X.LayoutNode;
import X.ColorValue;
import X.PackedOffset;
import X.IntPacker;
import X.LongWrapper;
import X.OffsetPacker;
import X.NodeLookup;
import X.TouchHandler;
import X.Keys;
import X.Key;
import X.TextRange;
import X.TextRangeFactory;
import X.StateSaver;
import X.AnnotatedText;
import X.FourFloats;
import X.IntRounder;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ForegroundStyles;
import X.TextUnitValue;
import X.TextUnitKind;
import X.TextUnitPacker;
import X.ForegroundStyle;
import X.SpanStyleValue;
import X.ParagraphStyleValue;
import X.FontWeightValue;
import X.FloatValue;
import X.CoroutineDispatchers;
import X.MeasureResult2;
import X.PackPointer;
import X.SizePacker;
import X.UnspecifiedLong;
import X.IntValue;
import X.BoolFactory;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.lang.ref.Reference;
import java.text.BreakIterator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Many single-argument lambda bodies in one class; {@link #id} selects the body run by {@link #invoke}.
 */
public class KtLambdaShape11S0000000_I1 extends LambdaBase implements Callback2 {
    /**
     * Selects the case that invoke runs. It is final, so a given instance always runs the same
     * body, and no range check is made: an id matching no label makes every call return
     * Unit.INSTANCE.
     */
    public final int id;

    /**
     * Any int is accepted. The 1 passed to LambdaBase is the arity, matching the single Object
     * argument that invoke takes.
     */
    public KtLambdaShape11S0000000_I1(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The labels shown run from 0 to 99 with gaps. An id without a label, for example 28, 33
        // or 90, reaches default and returns Unit.INSTANCE without looking at the argument.
        switch (this.id) {
            // Ids 0 and 1 are identity functions and return the argument unchanged, including
            // null.
            case 0:
            case 1:
                return obj;
            case 2: {
                // The two int halves go through Float.intBitsToFloat, so each is read as a raw
                // IEEE bit pattern, not converted by value. For example, an int of 0x3F800000
                // becomes 1.0f, not 1065353216.0f. Case 3 runs the other way, from a PointBox to a
                // PackedOffset.
                long packedOffset2 = ((PackedOffset) obj).packed;
                return new PointBox(Float.intBitsToFloat(SuspendLambdaFactory.highBits(packedOffset2)), Float.intBitsToFloat(DoubleBoxes.lowBits(packedOffset2)));
            }
            case 3: {
                PointBox pointBox = (PointBox) obj;
                // The argument is checked before its fields are read, so a null argument fails
                // here rather than at the field access below.
                Preconditions2.checkParameter(pointBox, 0);
                long packedOffset = PackPointer.pack(pointBox.x, pointBox.y);
                return new PackedOffset(packedOffset);
            }
            case 4:
            case 6: {
                // Ids 4 and 6 ignore the argument and always return a MeasureResult2 built from
                // the pair (0, 0).
                long measureResult2 = IntPacker.pack(0, 0);
                return new MeasureResult2(measureResult2);
            }
            case 5:
            case 7:
                // Ids 5 and 7 check the argument and then return ExceptionFactory.emptyResult().
                // The argument's value plays no other part in the result.
                SuspendLambdaFactory.requireArgument(obj);
                return ExceptionFactory.emptyResult();
            case 8:
                // Id 8 returns the shared PendingResult.INSTANCE whatever argument it gets.
                return PendingResult.INSTANCE;
            case 9: {
                // The UNSPECIFIED sentinel cannot be turned into a point, so it ends in the
                // exception below. Any other value is decoded bit-for-bit into two floats, as in
                // case 2.
                long testValue3 = ((UnspecifiedLong) obj).packed;
                long j = UnspecifiedLong.UNSPECIFIED;
                if (testValue3 != j && testValue3 != j) {
                    return new PointBox(Float.intBitsToFloat(SuspendLambdaFactory.highBits(testValue3)), Float.intBitsToFloat(DoubleBoxes.lowBits(testValue3)));
                }
                // The message comes from ConstantStrings entry 120, and the exception is built by
                // CollectionFactory.newException.
                throw CollectionFactory.newException(ConstantStrings.get(120));
            }
            case 10: {
                PointBox pointBox3 = (PointBox) obj;
                Preconditions2.checkParameter(pointBox3, 0);
                // Packs x and y with SizePacker into an UnspecifiedLong, the wrapper type that
                // case 9 decodes.
                long packedOffset3 = SizePacker.pack(pointBox3.x, pointBox3.y);
                return new UnspecifiedLong(packedOffset3);
            }
            case 11: {
                // Ids 11 and 12 form a pair: 11 unwraps a FloatValue into a FloatBox, and 12 turns
                // a FloatBox back into a boxed float through SuspendLambdaFactory.boxFloat.
                float f = ((FloatValue) obj).value;
                return new FloatBox(f);
            }
            case 12: {
                FloatBox floatBox2 = (FloatBox) obj;
                Preconditions2.checkParameter(floatBox2, 0);
                return SuspendLambdaFactory.boxFloat(floatBox2.value);
            }
            case 13: {
                // The argument can be any object that CollectionFactory.toFloat accepts. Id 14
                // returns the stored float autoboxed to Float.
                float f = CollectionFactory.toFloat(obj);
                return new FloatBox(f);
            }
            case 14: {
                FloatBox floatBox3 = (FloatBox) obj;
                Preconditions2.checkParameter(floatBox3, 0);
                return floatBox3.value;
            }
            case 15: {
                long testValue = ((LongWrapper) obj).packed;
                // Unlike case 2, the half returned by highBits is assigned straight to a float.
                // That is a numeric widening, so an int 3 becomes 3.0f, not a float reinterpreted
                // from bits.
                float first = SuspendLambdaFactory.highBits(testValue);
                float second = LongWrapper.secondOf(testValue);
                return new PointBox(first, second);
            }
            case 16: {
                PointBox pointBox2 = (PointBox) obj;
                Preconditions2.checkParameter(pointBox2, 0);
                // Both coordinates are rounded to ints before packing, so their fractional parts
                // are lost. Case 15 then reads this wrapper back as whole-number floats.
                long packed = OffsetPacker.pack(IntRounder.round(pointBox2.x), IntRounder.round(pointBox2.y));
                return new LongWrapper(packed);
            }
            case 17: {
                long measureResult22 = ((MeasureResult2) obj).packed;
                // The int halves are widened numerically to floats, with no intBitsToFloat step. A
                // packed pair (12, 40) becomes the point (12.0, 40.0).
                return new PointBox(SuspendLambdaFactory.highBits(measureResult22), DoubleBoxes.lowBits(measureResult22));
            }
            case 18: {
                PointBox pointBox2 = (PointBox) obj;
                Preconditions2.checkParameter(pointBox2, 0);
                // Rounds like case 16 but packs with IntPacker into a MeasureResult2, the type
                // read back by case 17. Cases 4 and 6 build its zero value.
                long measureResult2 = IntPacker.pack(IntRounder.round(pointBox2.x), IntRounder.round(pointBox2.y));
                return new MeasureResult2(measureResult2);
            }
            case 19: {
                // The value passes through an int before being stored as a float, so any
                // fractional part is gone before boxing.
                float f = CollectionFactory.toInt(obj);
                return new FloatBox(f);
            }
            case 20: {
                FloatBox floatBox = (FloatBox) obj;
                Preconditions2.checkParameter(floatBox, 0);
                // The cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2. The int is then
                // autoboxed to Integer.
                return (int) floatBox.value;
            }
            case 21: {
                long testValue4 = ((LongValueHolder) obj).packed;
                // The two floats come from LongValueHolder.firstOf and secondOf. Case 58 decodes
                // the same wrapper but also checks for the UNSPECIFIED sentinel.
                return new PointBox(LongValueHolder.firstOf(testValue4), LongValueHolder.secondOf(testValue4));
            }
            case 22:
            case 59: {
                PointBox pointBox4 = (PointBox) obj;
                Preconditions2.checkParameter(pointBox4, 0);
                // Ids 22 and 59 share this body: the point is packed by FloatPacker and boxed by
                // ComposeRemember.boxOffset, the same boxing used by cases 29 and 80.
                return ComposeRemember.boxOffset(FloatPacker.pack(pointBox4.x, pointBox4.y));
            }
            case 23: {
                FourFloats fourFloats = (FourFloats) obj;
                Preconditions2.checkParameter(fourFloats, 0);
                // Ids 23 and 24 copy the four floats between FourFloats and RectBox in the same
                // order: left, top, right, bottom map to first through fourth.
                return new RectBox(fourFloats.left, fourFloats.top, fourFloats.right, fourFloats.bottom);
            }
            case 24: {
                RectBox rectBox = (RectBox) obj;
                Preconditions2.checkParameter(rectBox, 0);
                return new FourFloats(rectBox.first, rectBox.second, rectBox.third, rectBox.fourth);
            }
            case 25: {
                long packed2 = ((LongHolder2) obj).packed;
                // Ids 25 and 26 form a pair: 25 decodes a LongHolder2 with its own firstOf and
                // secondOf, and 26 packs a point with Calc.pack.
                return new PointBox(LongHolder2.firstOf(packed2), LongHolder2.secondOf(packed2));
            }
            case 26: {
                PointBox pointBox5 = (PointBox) obj;
                Preconditions2.checkParameter(pointBox5, 0);
                long packed = Calc.pack(pointBox5.x, pointBox5.y);
                return new LongHolder2(packed);
            }
            case 27: {
                Releasable releasable = (Releasable) obj;
                Preconditions2.checkParameter(releasable, 0);
                // Releases the resource the argument holds, then returns Unit, so the call only
                // matters for its side effect.
                releasable.release();
                return Unit.INSTANCE;
            }
            case 29:
                // Ignores the argument and returns the boxed LongValueHolder.UNSPECIFIED sentinel,
                // the same value case 80 builds from a false slot.
                return ComposeRemember.boxOffset(LongValueHolder.UNSPECIFIED);
            case 30: {
                // The argument is converted by CollectionFactory.toInt and then wrapped in an
                // IntValue.
                int value = CollectionFactory.toInt(obj);
                return new IntValue(value);
            }
            case 31:
            case 61:
                // Ids 31 and 61 ignore the argument and return ExceptionFactory.defaultResult().
                return ExceptionFactory.defaultResult();
            case 36:
                SuspendLambdaFactory.requireArgument(obj);
                // Unlike most bodies, this one returns null rather than Unit after checking the
                // argument.
                return null;
            case 37: {
                List list = (List) obj;
                Preconditions2.checkParameter(list, 0);
                // Slot 0 holds the first item index and the second slot holds its offset, and both
                // are converted with toInt. An empty list throws IndexOutOfBoundsException at
                // get(0).
                int firstIndex = CollectionFactory.toInt(list.get(0));
                int firstOffset = CollectionFactory.toInt(BoolFactory.secondOf(list));
                return new LazyGridState(firstIndex, firstOffset);
            }
            case 38:
                // Always returns the shared empty list singleton, whatever the argument.
                return EmptyList.INSTANCE;
            case 42:
                // The argument is passed to CollectionFactory.wrap and its result is returned as
                // is.
                return CollectionFactory.wrap(obj);
            case 46: {
                SpanSetter spanSetter = (SpanSetter) obj;
                Preconditions2.checkParameter(spanSetter, 0);
                // keyframes over a 1000 ms period: one value for 0..499, the other for 500..999
                spanSetter.durationMillis = 1000;
                // The 1.0F literal is autoboxed once, and that same Float object is used for both
                // the 0 and 499 keyframes.
                Float valueOf6 = 1.0F;
                spanSetter.addKeyframe(valueOf6, 0);
                spanSetter.addKeyframe(valueOf6, 499);
                // The second value also comes from a single call, so the 500 and 999 keyframes
                // share one boxed object.
                Float valueOf7 = DoubleBoxes.boxedFloat();
                spanSetter.addKeyframe(valueOf7, 500);
                spanSetter.addKeyframe(valueOf7, 999);
                return Unit.INSTANCE;
            }
            case 47: {
                EditCursorState editCursorState = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState, 0);
                // Cases 47 and 48 are mirror images. With a non-empty selection, 47 calls moveNext
                // when the state is reversed and movePrevious otherwise, and 48 swaps the two
                // calls. With size 0 neither does anything and both return Unit.
                if (SelectionState3.size(editCursorState) > 0) {
                    if (EditCursorState.isReversed(editCursorState)) {
                        EditCursorState.moveNext(editCursorState);
                    } else {
                        EditCursorState.movePrevious(editCursorState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 48: {
                EditCursorState editCursorState2 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState2, 0);
                if (SelectionState3.size(editCursorState2) > 0) {
                    if (EditCursorState.isReversed(editCursorState2)) {
                        EditCursorState.movePrevious(editCursorState2);
                    } else {
                        EditCursorState.moveNext(editCursorState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 49: {
                EditCursorState editCursorState3 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState3, 0);
                // The cursor comes from the low half of the packed selection. BreakIterator then
                // finds the character boundary before it, and the distance back goes in the first
                // slot of the pair. With text "abc" and the cursor at 2, preceding gives 1, so the
                // result is IntPair(1, 0).
                int cursor = DoubleBoxes.lowBits(editCursorState3.selection);
                String text = editCursorState3.content.text;
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                int preceding = characterInstance.preceding(cursor);
                int i2 = cursor - preceding;
                return new IntPair(i2, 0);
            }
            case 50: {
                EditCursorState editCursorState4 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState4, 0);
                String text = editCursorState4.content.text;
                // The mask keeps the low 32 bits of the selection before the int cast, and the
                // same expression is repeated in the return below.
                int cursor = (int) (editCursorState4.selection & 0xffffffffL);
                BreakIterator characterInstance2 = BreakIterator.getCharacterInstance();
                characterInstance2.setText(text);
                int following = characterInstance2.following(cursor);
                // following returns BreakIterator.DONE (-1) when no boundary follows the cursor,
                // and then the body returns null. Otherwise the forward distance goes in the
                // second slot. With text "abc" and the cursor at 1, following gives 2, so the
                // result is IntPair(0, 1).
                if (following != -1) {
                    return new IntPair(0, following - (int) (editCursorState4.selection & 0xffffffffL));
                }
                return null;
            }
            case 51: {
                EditCursorState editCursorState5 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState5, 0);
                TextLayoutHit textLayoutHit = editCursorState5.layout;
                // A null layout, or a null boundary from previousBoundary, makes the result null.
                // Otherwise the distance back is cursor minus boundary: a cursor at 10 with a
                // boundary at 6 gives IntPair(4, 0).
                if (textLayoutHit != null) {
                    Number boundary = EditCursorState.previousBoundary(editCursorState5, textLayoutHit, (int) (editCursorState5.selection & 0xffffffffL));
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        int distance = (int) (editCursorState5.selection & 0xffffffffL) - intValue;
                        return new IntPair(distance, 0);
                    }
                }
                return null;
            }
            case 52: {
                EditCursorState editCursorState6 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState6, 0);
                TextLayoutHit textLayoutHit2 = editCursorState6.layout;
                // This is the forward mirror of case 51: the result is boundary minus cursor,
                // stored in the second slot. A cursor at 6 with a boundary at 10 gives IntPair(0,
                // 4). It is null when there is no layout or no boundary.
                if (textLayoutHit2 != null) {
                    Number boundary = EditCursorState.nextBoundary(editCursorState6, textLayoutHit2, (int) (editCursorState6.selection & 0xffffffffL));
                    if (boundary != null) {
                        int intValue2 = boundary.intValue() - (int) (editCursorState6.selection & 0xffffffffL);
                        return new IntPair(0, intValue2);
                    }
                }
                return null;
            }
            case 53: {
                EditCursorState editCursorState7 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState7, 0);
                TextLayoutHit textLayoutHit3 = editCursorState7.layout;
                if (textLayoutHit3 != null) {
                    // The line is found from the smaller end of the selection, but the distance is
                    // measured from the cursor's low half. With a line starting at 20 and the
                    // cursor at 27, the result is IntPair(7, 0).
                    int lineStart = textLayoutHit3.lineStart(textLayoutHit3.lineOf(TextRange.minOf(editCursorState7.selection)));
                    if (Integer.valueOf(lineStart) != null) {
                        int distance = DoubleBoxes.lowBits(editCursorState7.selection) - lineStart;
                        return new IntPair(distance, 0);
                    }
                }
                return null;
            }
            case 54: {
                EditCursorState editCursorState8 = (EditCursorState) obj;
                Preconditions2.checkParameter(editCursorState8, 0);
                TextLayoutHit textLayoutHit4 = editCursorState8.layout;
                if (textLayoutHit4 != null) {
                    // The line comes from the larger end of the selection. Its end minus the
                    // cursor goes in the second slot: a line ending at 40 with the cursor at 33
                    // gives IntPair(0, 7). The result is null only when the layout is null.
                    int lineEnd = textLayoutHit4.lineEnd(textLayoutHit4.lineOf(TextRange.maxOf(editCursorState8.selection)), true);
                    if (Integer.valueOf(lineEnd) != null) {
                        int intValue4 = lineEnd - DoubleBoxes.lowBits(editCursorState8.selection);
                        return new IntPair(0, intValue4);
                    }
                }
                return null;
            }
            case 55: {
                List list2 = (List) obj;
                Preconditions2.checkParameter(list2, 0);
                // The second slot is read as a boolean, where true gives Vertical and false gives
                // Horizontal. Slot 0 is read as the float passed to DragController.
                Orientation orientation = CollectionFactory.toBoolean(BoolFactory.secondOf(list2)) ? Orientation.Vertical : Orientation.Horizontal;
                float value = CollectionFactory.toFloat(list2.get(0));
                return new DragController(orientation, value);
            }
            case 58: {
                long testValue6 = ((LongValueHolder) obj).packed;
                // The UNSPECIFIED sentinel maps to EmptyState.VALUE instead of a PointBox, so
                // callers of id 58 can get either type back.
                if (testValue6 != LongValueHolder.UNSPECIFIED) {
                    float first = LongValueHolder.firstOf(testValue6);
                    float second = LongValueHolder.secondOf(testValue6);
                    return new PointBox(first, second);
                }
                return EmptyState.VALUE;
            }
            case 64:
                // Writes a fixed description under the "README" key of the info object that
                // ColorResolver.asInfo returns for the argument.
                ColorResolver.asInfo(obj)
                        .set("README",
                        "Adds outer padding to measure at least 48.dp (default) in size to disambiguate touch interactions if the element would measure smaller");
                return Unit.INSTANCE;
            case 66:
                Preconditions2.checkParameter(obj, 0);
                // The argument is checked, cast to ValidityCheck, and its isValid result boxed
                // through BoolFactory.
                return BoolFactory.boxBoolean(((ValidityCheck) obj).isValid());
            case 67:
            case 68:
            case 71: {
                LayoutNode layoutNode = (LayoutNode) obj;
                Preconditions2.checkParameter(layoutNode, 0);
                // Ids 67, 68 and 71 return true only when the node has a touch handler whose state
                // has merging set. With no handler the result is false.
                TouchHandler touchHandler = NodeLookup.lookup(layoutNode);
                boolean z = false;
                if (touchHandler != null && touchHandler.state().merging) {
                    z = true;
                }
                return z;
            }
            case 69: {
                LayoutNode layoutNode2 = (LayoutNode) obj;
                Preconditions2.checkParameter(layoutNode2, 0);
                // The lookup result may be null, and ExperimentGate4.hasValue receives it
                // unchecked.
                return ExperimentGate4.hasValue(NodeLookup.lookup(layoutNode2));
            }
            case 70: {
                LayoutNode layoutNode3 = (LayoutNode) obj;
                Preconditions2.checkParameter(layoutNode3, 0);
                TouchHandler touchHandler3 = NodeLookup.lookup(layoutNode3);
                boolean z3;
                if (touchHandler3 != null) {
                    NodeState nodeState = touchHandler3.state();
                    z3 = true;
                    // Returns true only when the handler exists, its state is merging and it
                    // contains CoroutineDispatchers.PROPERTY. Every other path falls through to
                    // the false assignment below.
                    if (nodeState.merging && nodeState.contains(CoroutineDispatchers.PROPERTY)) {
                        return z3;
                    }
                }
                z3 = false;
                return z3;
            }
            case 72: {
                Preconditions2.checkParameter(obj, 0);
                // Rebuilds an AnnotatedText from four slots: the text string in slot 0, then saved
                // range lists in the second slot, slot 2 and slot 3, each restored through
                // Savers.RANGE_LIST.
                List list = (List) obj;
                // A Boolean false marks an absent saved item. Comparing against it first means
                // false is never handed to a saver.
                Boolean falseValue = false;
                Object textItem = list.get(0);
                List annotationRanges = null;
                String text;
                if (textItem != null) {
                    text = (String) textItem;
                } else {
                    text = null;
                }
                // A null text fails here. A non-String slot 0 has already failed at the cast
                // above.
                Preconditions2.checkNotNull(text);
                Object spanItem = BoolFactory.secondOf(list);
                StateSaver rangeListSaver = Savers.RANGE_LIST;
                List spanRanges;
                if (!Preconditions2.areEqual(spanItem, falseValue) && spanItem != null) {
                    spanRanges = (List) ColorResolver.restore(rangeListSaver, spanItem);
                } else {
                    spanRanges = null;
                }
                Preconditions2.checkNotNull(spanRanges);
                Object paragraphItem = list.get(2);
                List paragraphRanges;
                if (!Preconditions2.areEqual(paragraphItem, falseValue) && paragraphItem != null) {
                    paragraphRanges = (List) ColorResolver.restore(rangeListSaver, paragraphItem);
                } else {
                    paragraphRanges = null;
                }
                Preconditions2.checkNotNull(paragraphRanges);
                Object annotationItem = list.get(3);
                if (!Preconditions2.areEqual(annotationItem, falseValue) && annotationItem != null) {
                    annotationRanges = (List) ColorResolver.restore(rangeListSaver, annotationItem);
                }
                // All three range lists must restore to non-null values, so a false or null slot
                // in any of them makes the whole restore fail.
                Preconditions2.checkNotNull(annotationRanges);
                return new AnnotatedText(text, spanRanges, paragraphRanges, annotationRanges);
            }
            case 73: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                // Each slot is restored in order through Savers.RANGE and appended, so the output
                // order matches the input. A false or null slot leaves restored null and fails the
                // check below, so every slot must hold saved data.
                AbstractCollection ranges = ExperimentGate4.newArrayList(list);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object savedItem = list.get(i);
                    StateSaver rangeSaver = Savers.RANGE;
                    boolean isFalse = ExceptionFactory.equalsBoolean(savedItem, false);
                    Object restored = null;
                    if (!isFalse && savedItem != null) {
                        restored = ColorResolver.restore(rangeSaver, savedItem);
                    }
                    Preconditions2.checkNotNull(restored);
                    ranges.add(restored);
                }
                return ranges;
            }
            case 74: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Boolean falseValue = false;
                // Slot layout: 0 is the Direction selecting the item kind, 1 the saved item, 2 and
                // 3 the start and end numbers, and 4 the tag string. Each of these must be
                // present.
                Object typeItem = list.get(0);
                Object item = null;
                Direction type;
                if (typeItem != null) {
                    type = (Direction) typeItem;
                } else {
                    type = null;
                }
                Preconditions2.checkNotNull(type);
                Object startItem = list.get(2);
                Number startNumber;
                if (startItem != null) {
                    startNumber = (Number) startItem;
                } else {
                    startNumber = null;
                }
                Preconditions2.checkNotNull(startNumber);
                int start = startNumber.intValue();
                Object endItem = list.get(3);
                Number endNumber;
                if (endItem != null) {
                    endNumber = (Number) endItem;
                } else {
                    endNumber = null;
                }
                Preconditions2.checkNotNull(endNumber);
                int end = endNumber.intValue();
                Object tagItem = list.get(4);
                String tag;
                if (tagItem != null) {
                    tag = (String) tagItem;
                } else {
                    tag = null;
                }
                Preconditions2.checkNotNull(tag);
                // break restoredBlock skips the assignment and leaves item null, so the check
                // after the block fails. break foundBlock jumps straight to the assignment with
                // the raw slot value.
                restoredBlock: {
                    Object restoredItem;
                    foundBlock: {
                        Object savedItem;
                        StateSaver itemSaver;
                        // Ordinals 0, 1 and 2 restore slot 1 with the paragraph style, span style
                        // or string box saver. Ordinal 3 keeps slot 1 as is.
                        switch (type.ordinal()) {
                            case 0:
                                savedItem = list.get(1);
                                itemSaver = Savers.PARAGRAPH_STYLE;
                                break;
                            case 1:
                                savedItem = list.get(1);
                                itemSaver = Savers.SPAN_STYLE;
                                break;
                            case 2:
                                savedItem = list.get(1);
                                itemSaver = Savers.STRING_BOX;
                                break;
                            case 3:
                                // stored as is, without a saver
                                restoredItem = list.get(1);
                                if (restoredItem != null) {
                                    break foundBlock;
                                }
                                break restoredBlock;
                            default:
                                // Any ordinal above 3 throws the exception made by
                                // CollectionFactory.newUnreachable.
                                throw CollectionFactory.newUnreachable();
                        }
                        // A false or null saved item leaves item null, which the check after the
                        // labeled blocks rejects.
                        if (Preconditions2.areEqual(savedItem, falseValue) || savedItem == null) {
                            break restoredBlock;
                        }
                        restoredItem = ColorResolver.restore(itemSaver, savedItem);
                    }
                    item = restoredItem;
                }
                Preconditions2.checkNotNull(item);
                // The constructor takes its arguments in the order item, tag, start, end, unlike
                // the slot order of the list.
                return new AnnotationRange(item, tag, start, end);
            }
            case 75: {
                Preconditions2.checkParameter(obj, 0);
                // The argument must convert to a float through CollectionFactory.toFloat, and the
                // result wraps it in a BaselineShiftValue.
                float f = CollectionFactory.toFloat(obj);
                return new BaselineShiftValue(f);
            }
            case 76:
                Preconditions2.checkParameter(obj, 0);
                // Unwraps the raw long from the ULong and boxes it with ComposeRemember.boxLong.
                return ComposeRemember.boxLong(((ULong) obj).data);
            case 77: {
                Preconditions2.checkParameter(obj, 0);
                // The argument is converted to an int weight, for example 400, and wrapped in a
                // FontWeightValue.
                int weight = CollectionFactory.toInt(obj);
                return new FontWeightValue(weight);
            }
            case 78: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                // Works like case 73 but restores each slot through Savers.LOCALE and wraps the
                // list in a LocaleListValue. A false or null slot makes the restore fail.
                ArrayList locales = ExperimentGate4.newArrayList(list);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object savedItem = list.get(i);
                    StateSaver localeSaver = Savers.LOCALE;
                    boolean isFalse = ExceptionFactory.equalsBoolean(savedItem, false);
                    Object restored = null;
                    if (!isFalse && savedItem != null) {
                        restored = ColorResolver.restore(localeSaver, savedItem);
                    }
                    Preconditions2.checkNotNull(restored);
                    locales.add(restored);
                }
                return new LocaleListValue(locales);
            }
            case 79: {
                Preconditions2.checkParameter(obj, 0);
                String languageTag = (String) obj;
                Preconditions2.checkParameter(languageTag, 1);
                // The string is parsed as a BCP 47 language tag: for example, "en-US" gives
                // language en and region US. Locale.forLanguageTag skips ill-formed subtags
                // instead of throwing.
                Locale locale = Locale.forLanguageTag(languageTag);
                Preconditions2.checkResult(locale);
                PlatformLocale platformLocale = new PlatformLocale(locale);
                return new LocaleItem(platformLocale);
            }
            case 80: {
                Preconditions2.checkParameter(obj, 0);
                long packedOffset;
                // A Boolean false stands for an unspecified offset and becomes
                // LongValueHolder.UNSPECIFIED. Any other argument is cast to a list whose first
                // two slots hold the numbers.
                if (obj.equals(false)) {
                    packedOffset = LongValueHolder.UNSPECIFIED;
                } else {
                    List list = (List) obj;
                    Object firstItem = list.get(0);
                    float first = ComposeRemember.toFloat(firstItem != null ? (Number) firstItem : null);
                    Object secondItem = BoolFactory.secondOf(list);
                    packedOffset = FloatPacker.pack(first, ComposeRemember.toFloat(secondItem != null ? (Number) secondItem : null));
                }
                return ComposeRemember.boxOffset(packedOffset);
            }
            case 81: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Boolean falseValue = false;
                Object alignItem = list.get(0);
                // Text align in slot 0 and direction in the second slot are cast directly, with
                // null allowed. Line height in slot 2 must restore. Indent in slot 3 is optional
                // and becomes null when absent.
                TextAlignValue textAlign = alignItem != null ? (TextAlignValue) alignItem : null;
                Object directionItem = BoolFactory.secondOf(list);
                TextDirectionValue textDirection = directionItem != null ? (TextDirectionValue) directionItem : null;
                Object lineHeightItem = list.get(2);
                StateSaver textUnitSaver = Savers.TEXT_UNIT;
                TextUnitValue lineHeight;
                if (!Preconditions2.areEqual(lineHeightItem, falseValue) && lineHeightItem != null) {
                    lineHeight = (TextUnitValue) ColorResolver.restore(textUnitSaver, lineHeightItem);
                } else {
                    lineHeight = null;
                }
                Preconditions2.checkNotNull(lineHeight);
                long lineHeightPacked = lineHeight.packed;
                Object indentItem = list.get(3);
                StateSaver indentSaver = Savers.TEXT_INDENT;
                TextIndentValue textIndent = !Preconditions2.areEqual(indentItem, falseValue) && indentItem != null ? (TextIndentValue) ColorResolver.restore(indentSaver, indentItem) : null;
                // The first two constructor arguments are passed as null. The restored line height
                // is passed only as its packed long.
                return new ParagraphStyleValue(null, null, textAlign, textDirection, textIndent, lineHeightPacked);
            }
            case 82: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Boolean falseValue = false;
                Object colorItem = list.get(0);
                StateSaver colorSaver = Savers.COLOR;
                // Color in slot 0 and offset in the second slot must both restore, and the radius
                // comes from slot 2. The ShadowValue constructor takes radius first, then color
                // and offset.
                boolean colorIsFalse = Preconditions2.areEqual(colorItem, falseValue);
                Number noNumber = null;
                ColorValue color;
                if (!colorIsFalse && colorItem != null) {
                    color = (ColorValue) ColorResolver.restore(colorSaver, colorItem);
                } else {
                    color = null;
                }
                Preconditions2.checkNotNull(color);
                long colorPacked = color.packed;
                Object offsetItem = BoolFactory.secondOf(list);
                StateSaver offsetSaver = Savers.OFFSET;
                LongValueHolder offset;
                if (!Preconditions2.areEqual(offsetItem, falseValue) && offsetItem != null) {
                    offset = (LongValueHolder) ColorResolver.restore(offsetSaver, offsetItem);
                } else {
                    offset = null;
                }
                Preconditions2.checkNotNull(offset);
                long offsetPacked = offset.packed;
                Object radiusItem = list.get(2);
                float radius = ComposeRemember.toFloat(radiusItem != null ? (Number) radiusItem : noNumber);
                return new ShadowValue(radius, colorPacked, offsetPacked);
            }
            case 83: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Boolean falseValue = false;
                // Slots 0, 1, 7 and 11 (color, font size, letter spacing, background) must
                // restore. Slots 2, 8, 9, 10, 12 and 13 are restored when present and null
                // otherwise. Slots 3, 4 and 6 are cast directly.
                Object colorItem = list.get(0);
                StateSaver colorSaver = Savers.COLOR;
                ColorValue color;
                if (!Preconditions2.areEqual(colorItem, falseValue) && colorItem != null) {
                    color = (ColorValue) ColorResolver.restore(colorSaver, colorItem);
                } else {
                    color = null;
                }
                Preconditions2.checkNotNull(color);
                long colorPacked = color.packed;
                Object fontSizeItem = BoolFactory.secondOf(list);
                StateSaver textUnitSaver = Savers.TEXT_UNIT;
                TextUnitValue fontSize;
                if (!Preconditions2.areEqual(fontSizeItem, falseValue) && fontSizeItem != null) {
                    fontSize = (TextUnitValue) ColorResolver.restore(textUnitSaver, fontSizeItem);
                } else {
                    fontSize = null;
                }
                Preconditions2.checkNotNull(fontSize);
                long fontSizePacked = fontSize.packed;
                Object weightItem = list.get(2);
                StateSaver weightSaver = Savers.FONT_WEIGHT;
                FontWeightValue fontWeight = !Preconditions2.areEqual(weightItem, falseValue) && weightItem != null ? (FontWeightValue) ColorResolver.restore(weightSaver, weightItem) : null;
                Object fontStyleItem = list.get(3);
                FontStyleValue fontStyle = fontStyleItem != null ? (FontStyleValue) fontStyleItem : null;
                Object synthesisItem = list.get(4);
                FontSynthesisValue fontSynthesis = synthesisItem != null ? (FontSynthesisValue) synthesisItem : null;
                Object featureItem = list.get(6);
                String featureSettings = featureItem != null ? (String) featureItem : null;
                Object spacingItem = list.get(7);
                TextUnitValue letterSpacing;
                if (!Preconditions2.areEqual(spacingItem, falseValue) && spacingItem != null) {
                    letterSpacing = (TextUnitValue) ColorResolver.restore(textUnitSaver, spacingItem);
                } else {
                    letterSpacing = null;
                }
                Preconditions2.checkNotNull(letterSpacing);
                long letterSpacingPacked = letterSpacing.packed;
                Object shiftItem = list.get(8);
                StateSaver shiftSaver = Savers.BASELINE_SHIFT;
                BaselineShiftValue baselineShift = !Preconditions2.areEqual(shiftItem, falseValue) && shiftItem != null ? (BaselineShiftValue) ColorResolver.restore(shiftSaver, shiftItem) : null;
                Object transformItem = list.get(9);
                StateSaver transformSaver = Savers.GEOMETRIC_TRANSFORM;
                GeometricTransform transform = !Preconditions2.areEqual(transformItem, falseValue) && transformItem != null ? (GeometricTransform) ColorResolver.restore(transformSaver, transformItem) : null;
                Object localesItem = list.get(10);
                StateSaver localeListSaver = Savers.LOCALE_LIST;
                LocaleListValue locales = !Preconditions2.areEqual(localesItem, falseValue) && localesItem != null ? (LocaleListValue) ColorResolver.restore(localeListSaver, localesItem) : null;
                Object backgroundItem = list.get(11);
                ColorValue background;
                if (!Preconditions2.areEqual(backgroundItem, falseValue) && backgroundItem != null) {
                    background = (ColorValue) ColorResolver.restore(colorSaver, backgroundItem);
                } else {
                    background = null;
                }
                Preconditions2.checkNotNull(background);
                long backgroundPacked = background.packed;
                Object decorationItem = list.get(12);
                StateSaver decorationSaver = Savers.TEXT_DECORATION;
                TextDecorationValue decoration = !Preconditions2.areEqual(decorationItem, falseValue) && decorationItem != null ? (TextDecorationValue) ColorResolver.restore(decorationSaver, decorationItem) : null;
                Object shadowItem = list.get(13);
                StateSaver shadowSaver = Savers.SHADOW;
                ShadowValue shadow = !Preconditions2.areEqual(shadowItem, falseValue) && shadowItem != null ? (ShadowValue) ColorResolver.restore(shadowSaver, shadowItem) : null;
                // The text color reaches the result only through this foreground style built from
                // its packed value.
                ForegroundStyle foreground = ForegroundStyles.fromColor(colorPacked);
                // The second and third constructor arguments are passed as null. The three packed
                // longs come last, in the order font size, letter spacing, background.
                return new SpanStyleValue(shadow, null, null, fontStyle, fontSynthesis, fontWeight, locales, baselineShift, decoration, foreground, transform, featureSettings, fontSizePacked, letterSpacingPacked, backgroundPacked);
            }
            case 84: {
                Preconditions2.checkParameter(obj, 0);
                // The argument is converted to an int mask and wrapped in a TextDecorationValue.
                int mask = CollectionFactory.toInt(obj);
                return new TextDecorationValue(mask);
            }
            case 85: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                // Slot 0 and the second slot are converted to floats and passed in that order.
                float first = CollectionFactory.toFloat(list.get(0));
                float second = CollectionFactory.toFloat(BoolFactory.secondOf(list));
                return new GeometricTransform(first, second);
            }
            case 86: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Boolean falseValue = false;
                Object firstItem = list.get(0);
                StateSaver textUnitSaver = Savers.TEXT_UNIT;
                // First-line and rest-line indents are both restored through the TEXT_UNIT saver
                // and both must be present. Only their packed longs reach the TextIndentValue.
                boolean firstIsFalse = Preconditions2.areEqual(firstItem, falseValue);
                TextUnitValue restLine = null;
                TextUnitValue firstLine;
                if (!firstIsFalse && firstItem != null) {
                    firstLine = (TextUnitValue) ColorResolver.restore(textUnitSaver, firstItem);
                } else {
                    firstLine = null;
                }
                Preconditions2.checkNotNull(firstLine);
                long firstLinePacked = firstLine.packed;
                Object restItem = BoolFactory.secondOf(list);
                if (!Preconditions2.areEqual(restItem, falseValue) && restItem != null) {
                    restLine = (TextUnitValue) ColorResolver.restore(textUnitSaver, restItem);
                }
                Preconditions2.checkNotNull(restLine);
                long restLinePacked = restLine.packed;
                return new TextIndentValue(firstLinePacked, restLinePacked);
            }
            case 87: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Object startItem = list.get(0);
                Number endNumber = null;
                Number startNumber;
                if (startItem != null) {
                    startNumber = (Number) startItem;
                } else {
                    startNumber = null;
                }
                // Start and end go through Number.intValue, which truncates a Double: 3.7 becomes
                // 3. Either slot being null fails its check.
                Preconditions2.checkNotNull(startNumber);
                int start = startNumber.intValue();
                Object endItem = BoolFactory.secondOf(list);
                if (endItem != null) {
                    endNumber = (Number) endItem;
                }
                Preconditions2.checkNotNull(endNumber);
                // The two ints are packed by TextRangeFactory.create and wrapped in a TextRange.
                long range = TextRangeFactory.create(start, endNumber.intValue());
                return new TextRange(range);
            }
            case 88: {
                Preconditions2.checkParameter(obj, 0);
                List list = (List) obj;
                Object valueItem = list.get(0);
                TextUnitKind kind = null;
                // The value in slot 0 becomes a float, and the kind in the second slot must be
                // present. Both are packed together with the kind's own packed value.
                float value = ComposeRemember.toFloat(valueItem != null ? (Number) valueItem : null);
                Object kindItem = BoolFactory.secondOf(list);
                if (kindItem != null) {
                    kind = (TextUnitKind) kindItem;
                }
                Preconditions2.checkNotNull(kind);
                long packed = TextUnitPacker.pack(value, kind.packed);
                return new TextUnitValue(packed);
            }
            case 89: {
                Preconditions2.checkParameter(obj, 0);
                // The argument must be a String, and any other type fails at the cast.
                String value = (String) obj;
                return new StringBox(value);
            }
            case 92:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 94: {
                PropertyReceiver receiver = ColorResolver.asReceiver(obj);
                Key key = Keys.FLAG;
                Unit unit = Unit.INSTANCE;
                // Sets Keys.FLAG to Unit on the receiver that ColorResolver.asReceiver returns for
                // the argument, and returns that same Unit.
                receiver.set(key, unit);
                return unit;
            }
            case 96: {
                Trigger trigger = (Trigger) obj;
                Preconditions2.checkParameter(trigger, 0);
                // Fires the trigger and returns Unit, so the call only matters for its side
                // effect.
                trigger.fire();
                return Unit.INSTANCE;
            }
            case 97:
            case 98:
            case 99: {
                Reference reference = (Reference) obj;
                Preconditions2.checkParameter(reference, 0);
                // Ids 97 to 99 pass the current referent to ExperimentGate4.testReferent. Once a
                // Reference has been cleared, get returns null, so the test then receives null.
                return ExperimentGate4.testReferent(reference.get());
            }
            default:
                // Unlabeled ids end here and return Unit from the statement after the switch.
                break;
        }
        return Unit.INSTANCE;
    }
}
