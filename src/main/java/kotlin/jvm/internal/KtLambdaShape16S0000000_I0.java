/*
 * A two-argument function object whose behaviour is fixed by the index passed to its constructor.
 * invoke switches on that index, casts left and right to the types the chosen case expects, and
 * either computes a value or changes the objects it was given. The cases cover saving slot and
 * list state, setting layout-node properties, copying matrices, merging and comparing values, and
 * counting or pushing thread-context elements. The index is the only state, set once and never
 * changed. Cases that break instead of returning all end at the shared return of Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.CallEndHandler;
import X.CallListener;
import X.CallSessionFactory;
import X.CallStartHandler;
import X.IntPair;
import X.LambdaBase;
import X.LayoutNode;
import X.LayoutNodeBase;
import X.MatrixTransformer;
import X.MergeableProperty;
import X.NodeParams;
import X.Preconditions2;
import X.SlotEntry;
import X.SlotRegistry;
import X.Sink;
import X.SuspendFunction2;
import X.TextMeasureContext;
import X.TextMeasureHelper;
import X.TextRange;
import X.ThreadContextElement;
import X.ThreadContextStack;
import X.ThreadLocalState;
import X.CollectionsUtils;
import X.ContextElement;
import X.DensityScope;
import X.Composer2;
import X.CallKeyHolder;
import X.IntrinsicsPolicy;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;

public class KtLambdaShape16S0000000_I0 extends LambdaBase implements SuspendFunction2 {
    /**
     * Chooses which case of invoke runs. Cases 1, 2, 5 and 11, and any value with no case of its
     * own (negative or above 35), fall into the default branch.
     */
    public final int shapeIndex;
    public KtLambdaShape16S0000000_I0(int i) {
        super(2);
        shapeIndex = i;
    }

    /**
     * Each case casts its arguments directly, so passing the wrong type for the current index
     * throws ClassCastException rather than returning a fallback.
     */
    @Override
    public final Object invoke(Object left, Object right) {
        // Holds the boolean result shared by cases 25, 28 and 30 before it is boxed.
        boolean z;
        switch (shapeIndex) {
            case 0: {
                LazyListState lazyListState = (LazyListState) right;
                Preconditions2.checkNotNull(lazyListState, 1);
                // left is ignored; the result is always a two-element list of the ints from A00
                // and A01, in that order.
                return CollectionsUtils.listOf(new Integer[]{Integer.valueOf(lazyListState.A00()), Integer.valueOf(lazyListState.A01())});
            }
            case 1:
            case 2:
            case 5:
            case 11:
            default: {
                Composer2 composer2 = (Composer2) left;
                // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear: 2 and 6 pass (6 & 11 = 2), while 3 gives 3 and 10 gives 10. Skipping
                // also needs canSkip, and Unit is returned either way.
                if ((((Number) right).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skip();
                }
                left = Unit.INSTANCE;
                return left;
            }
            case 3: {
                SlotRegistry slotRegistry = (SlotRegistry) right;
                Preconditions2.checkNotNull(slotRegistry, 1);
                Map savedValues = slotRegistry.savedValues;
                // Works on a copy so the registry's savedValues map is not changed; each entry's
                // fresh save then overrides the copied value under the same key.
                LinkedHashMap linkedHashMap = new LinkedHashMap(savedValues);
                left = linkedHashMap;
                for (SlotEntry slotEntry : (Collection<SlotEntry>) slotRegistry.entries.values()) {
                    Map saved = slotEntry.provider.performSave();
                    // An empty save removes the key, so a stale value from savedValues does not
                    // survive. Example: savedValues holds key a, and a's provider now saves
                    // nothing, so a is dropped.
                    if (saved.isEmpty()) {
                        linkedHashMap.remove(slotEntry.key);
                    } else {
                        linkedHashMap.put(slotEntry.key, saved);
                    }
                }
                // An empty result gives null rather than an empty map.
                if (linkedHashMap.isEmpty()) {
                    return null;
                }
                return left;

            }
            case 4: {
                // Identity on the second argument; left is ignored.
                return right;
            }
            case 6: {
                LayoutNodeBase layoutNodeBase = (LayoutNodeBase) left;
                DensityScope densityScope = (DensityScope) right;
                Preconditions2.checkNotNull(layoutNodeBase, 0);
                Preconditions2.checkNotNull(densityScope, 1);
                layoutNodeBase.setDensity(densityScope);
                break;
            }
            case 7: {
                LayoutNodeBase layoutNodeBase2 = (LayoutNodeBase) left;
                LayoutDirection layoutDirection2 = (LayoutDirection) right;
                Preconditions2.checkNotNull(layoutNodeBase2, 0);
                Preconditions2.checkNotNull(layoutDirection2, 1);
                // The cast assumes every LayoutNodeBase passed here is a LayoutNode; any other
                // subtype throws ClassCastException.
                LayoutNode layoutNode = (LayoutNode) layoutNodeBase2;
                // Work happens only on an actual change. The node is invalidated first, then the
                // parent's measurements if there is a parent, and onLayoutChanged runs last.
                if (layoutNode.layoutDirection != layoutDirection2) {
                    layoutNode.layoutDirection = layoutDirection2;
                    layoutNode.invalidate(false);
                    LayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateMeasurements();
                    }
                    layoutNode.onLayoutChanged();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutNodeBase layoutNodeBase3 = (LayoutNodeBase) left;
                NodeParams nodeParams = (NodeParams) right;
                Preconditions2.checkNotNull(layoutNodeBase3, 0);
                Preconditions2.checkNotNull(nodeParams, 1);
                layoutNodeBase3.setNodeParams(nodeParams);
                break;
            }
            case 9: {
                LayoutNodeBase layoutNodeBase4 = (LayoutNodeBase) left;
                Modifier modifier = (Modifier) right;
                Preconditions2.checkNotNull(layoutNodeBase4, 0);
                Preconditions2.checkNotNull(modifier, 1);
                layoutNodeBase4.setModifier(modifier);
                break;
            }
            // Like case 7, this case casts to LayoutNode to assign the policy field directly.
            case 10: {
                LayoutNodeBase layoutNodeBase5 = (LayoutNodeBase) left;
                IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) right;
                Preconditions2.checkNotNull(layoutNodeBase5, 0);
                Preconditions2.checkNotNull(intrinsicsPolicy, 1);
                ((LayoutNode) layoutNodeBase5).intrinsicsPolicy = intrinsicsPolicy;
                break;
            }
            case 12: {
                MatrixTransformer matrixTransformer = (MatrixTransformer) left;
                Matrix matrix = (Matrix) right;
                Preconditions2.checkNotNull(matrixTransformer, 0);
                Preconditions2.checkNotNull(matrix, 1);
                matrixTransformer.transform(matrix);
                break;
            }
            case 13: {
                View view = (View) left;
                Matrix matrix2 = (Matrix) right;
                Preconditions2.checkNotNull(view, 0);
                Preconditions2.checkNotNull(matrix2, 1);
                // Overwrites the given matrix with the view's current matrix; the view itself is
                // not changed.
                matrix2.set(view.getMatrix());
                break;
            }
            case 14:
            case 21: {
                // Concatenates left then right into a new list, for example [a] and [b] give [a,
                // b]. Only left may be null; in that case right is returned itself, not a copy.
                Collection collection = (Collection) left;
                Collection collection2 = (Collection) right;
                Preconditions2.checkNotNull(collection2, 1);
                if (collection != null) {
                    List list = new ArrayList(collection);
                    list.addAll(collection2);
                    return list;
                }
                return collection2;
            }
            case 15:
            case 19:
            case 20: {
                // Keeps the first value and ignores the second.
                return left;
            }
            case 16: {
                // Cases 16 to 18 always throw, so these properties can never be merged.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 17: {
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 18: {
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 22: {
                MergeableProperty mergeableProperty = (MergeableProperty) left;
                MergeableProperty mergeableProperty2 = (MergeableProperty) right;
                Preconditions2.checkNotNull(mergeableProperty2, 1);
                // Prefer the values of the first property, falling back to the second one
                String label = mergeableProperty != null && mergeableProperty.label != null ? mergeableProperty.label : mergeableProperty2.label;
                // Each field is chosen on its own: the first property's label and the second's
                // action can end up in one result.
                Function action = mergeableProperty != null && mergeableProperty.action != null ? mergeableProperty.action : mergeableProperty2.action;
                return new MergeableProperty(label, action);
            }
            case 23: {
                // Returns the first non-null argument, or null when both are null.
                if (left == null) {
                    return right;
                }
                return left;
            }
            case 24: {
                TextMeasureContext textMeasureContext = (TextMeasureContext) left;
                Sink sink = (Sink) right;
                Preconditions2.checkNotNull(textMeasureContext, 0);
                Preconditions2.checkNotNull(sink, 1);
                // Holder and range are saved separately with their own savers and the same
                // context; the range is wrapped in a new TextRange before saving.
                return CollectionsUtils.toList(new Object[]{TextMeasureHelper.save(TextMeasureHelper.holderSaver, textMeasureContext, sink.holder), TextMeasureHelper.save(TextMeasureHelper.rangeSaver, textMeasureContext, new TextRange(sink.range))});
            }
            case 25: {
                VirtualObject virtualObject = (VirtualObject) left;
                VirtualObject virtualObject2 = (VirtualObject) right;
                // Compares only instanceId; a null object contributes a null id.
                z = Preconditions2.areEqual(virtualObject != null ? virtualObject.instanceId : null, virtualObject2 != null ? virtualObject2.instanceId : null);
                return Boolean.valueOf(z);
            }
            case 26: {
                UserSession userSession = (UserSession) left;
                CallListener callListener = (CallListener) right;
                Preconditions2.checkNotNull(userSession, 0);
                Preconditions2.checkNotNull(callListener, 1);
                return new CallSessionFactory(new CallStartHandler(callListener), new CallEndHandler(callListener), userSession);
            }
            case 27: {
                ((Number) right).longValue();
                break;
            }
            case 28: {
                KtCSuperShape0S0200000_I0 kSuperShape0S0200000_I0 = (KtCSuperShape0S0200000_I0) left;
                KtCSuperShape0S0200000_I0 kSuperShape0S0200000_I02 = (KtCSuperShape0S0200000_I0) right;
                Preconditions2.checkNotNull(kSuperShape0S0200000_I0, 0);
                Preconditions2.checkNotNull(kSuperShape0S0200000_I02, 1);
                // Equality has three stages: the firstValue holders, then their call-key ids, then
                // inCallState from each secondValue's call model. Any mismatch gives false.
                CallKeyHolder callKeyHolder = (CallKeyHolder) kSuperShape0S0200000_I0.firstValue;
                CallKeyHolder callKeyHolder2 = (CallKeyHolder) kSuperShape0S0200000_I02.firstValue;
                if (Preconditions2.areEqual(callKeyHolder, callKeyHolder2)) {
                    RtcCallKey rtcCallKey = callKeyHolder.callKey;
                    String str = rtcCallKey != null ? rtcCallKey.id : null;
                    RtcCallKey rtcCallKey2 = callKeyHolder2.callKey;
                    if (Preconditions2.areEqual(str, rtcCallKey2 != null ? rtcCallKey2.id : null)) {
                        EngineModel engineModel = (EngineModel) kSuperShape0S0200000_I0.secondValue;
                        Integer num = null;
                        IgCallModel callModel;
                        // A missing engine model or call model gives a null state, so two entries
                        // with neither can still compare equal.
                        Integer num2 = engineModel != null && (callModel = engineModel.callModel) != null ? callModel.inCallState : null;
                        EngineModel engineModel2 = (EngineModel) kSuperShape0S0200000_I02.secondValue;
                        if (engineModel2 != null) {
                            IgCallModel callModel2 = engineModel2.callModel;
                            if (callModel2 != null) {
                                num = callModel2.inCallState;
                            }
                        }
                        if (Preconditions2.areEqual(num2, num)) {
                            z = true;
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            }
            case 29: {
                int intValue = ((Number) left).intValue();
                int intValue2 = ((Number) right).intValue();
                // Adds half of right, shifted arithmetically, to left and keeps right's remainder.
                // Example: left 10, right 7 gives 7 >> 1 = 3 and 7 % 2 = 1, so IntPair(13, 1). For
                // negative right, >> rounds down while % keeps the sign: -3 gives -2 and -1.
                return new IntPair(intValue + (intValue2 >> 1), intValue2 % 2);
            }
            case 30: {
                // Returns left's boolean value; right is ignored.
                if (!((Boolean) left).booleanValue()) {
                    z = false;
                    return Boolean.valueOf(z);
                }
                z = true; return Boolean.valueOf(z);
            }
            case 31: {
                return Boolean.valueOf(Preconditions2.areEqual(left, right));
            }
            case 32: {
                // Increments left and ignores right; the int is autoboxed to an Integer.
                return ((Number) left).intValue() + 1;
            }
            case 33: {
                // Fold step in which only ThreadContextElement values change the result; anything
                // else returns left unchanged. Integer 0 with an element returns the element
                // itself, Integer n with an element returns n + 1, and any non-Integer left (such
                // as an element from an earlier step) returns 2.
                if (right instanceof ThreadContextElement) {
                    if (left instanceof Integer) {
                        int count = ((Number) left).intValue();
                        if (count == 0) {
                            return right;
                        }
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(1 + 1);

                }
                return left;
            }
            case 34: {
                // Keeps the first non-null value seen; otherwise takes right only if it is a
                // ThreadContextElement, else null.
                if (left != null) {
                    return left;
                }
                if (right instanceof ThreadContextElement) {
                    return right;
                }
                return null;
            }
            case 35: {
                ThreadContextStack threadContextStack = (ThreadContextStack) left;
                ContextElement contextElement = (ContextElement) right;
                // Other elements leave the stack as it was. The cast to ThreadLocalState means a
                // ThreadContextElement of another type throws ClassCastException.
                if (contextElement instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement) contextElement;
                    ThreadLocalState threadLocalState = (ThreadLocalState) threadContextElement;
                    ThreadLocal threadLocal = threadLocalState.threadLocal;
                    // The previous thread-local value is read before the element's value replaces
                    // it, so it can be recorded.
                    Object obj = threadLocal.get();
                    threadLocal.set(threadLocalState.value);
                    Object[] objArr = threadContextStack.values;
                    int i = threadContextStack.index;
                    // The old value and its element are stored at the same index, and index then
                    // moves up by one. The arrays must have room: pushing past their length throws
                    // ArrayIndexOutOfBoundsException after the thread local has already been
                    // changed.
                    objArr[i] = obj;
                    ThreadContextElement[] threadContextElementArr = threadContextStack.elements;
                    threadContextStack.index = i + 1;
                    threadContextElementArr[i] = threadContextElement;
                }
                return left;
            }
        }
        // Shared exit for every case that breaks; each of them returns Unit.
        left = Unit.INSTANCE;
        return left;
    }
}
