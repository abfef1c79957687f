/*
 * Runs one of three one-argument callbacks on captured objects. Case 0 ends a performance marker.
 * Case 1 and the default case accept an event only if its position matches A01, then compare its
 * index range with the threshold A00: START returns inline, while END breaks to a shared check
 * after the switch.
 */
package kotlin.jvm.internal;

import X.CommonConstants;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.ModelListController;
import X.ItemListController;
import X.ModelPositionEvent;
import X.ItemPositionEvent;

import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;

import kotlin.Unit;

// Merged one-argument lambdas; A03 selects which body runs, A00 is the captured index threshold.
public class KtLambdaShape21S0201000_I0 extends LambdaBase implements Callback2 {
    public final int A03;
    public Object A02;
    public Object A01;
    /**
     * Index threshold for the position cases; case 0 hands it to markerEnd as a short.
     */
    public int A00;

    /**
     * The arity given to LambdaBase is 1, matching invoke(Object).
     */
    public KtLambdaShape21S0201000_I0(int value, int caseIndex, Object capturedA, Object capturedB) {
        this.A03 = caseIndex;
        this.A02 = capturedA;
        this.A01 = capturedB;
        A00 = value;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        int[] modelIndex;
        int[] modelIndex2;
        switch (this.A03) {
            // The marker id comes from the argument and the instance key from A01's hash code; the
            // cast of A00 to short wraps values outside that range.
            case 0:
                ((IGTigonQuickPerformanceLogger) this.A02).logger.markerEnd(((Number) arg).intValue(), this.A01.hashCode(), (short) A00);
                return Unit.INSTANCE;
            case 1:
                ModelPositionEvent modelEvent = (ModelPositionEvent) arg;
                Preconditions2.checkParameterNotNull(modelEvent, 0);
                Object expected = this.A01;
                boolean result = false;
                // Positions are compared by identity; a mismatch returns false.
                if (expected == modelEvent.position) {
                    if (expected == CommonConstants.END) {
                        modelIndex2 = ((ModelListController) this.A02).modelIndexer.getModelIndex(modelEvent.model);
                        // Leaves the switch for the END test. With threshold 5, index [3, 2]
                        // covers 3 to 4, and 4 < 5 gives true; [4, 2] ends at 5 and gives false.
                        break;
                    } else if (expected != CommonConstants.START) {
                        return false;
                    } else {
                        modelIndex = ((ModelListController) this.A02).modelIndexer.getModelIndex(modelEvent.model);
                        // START gives true when no index is found or the first index exceeds A00:
                        // with threshold 5, start 6 gives true and start 5 gives false.
                        if (modelIndex == null || modelIndex[0] > A00) {
                            result = true;
                        }
                        return result;
                    }
                } else {
                    return false;
                }
            default:
                // Same logic as case 1, for items, with the index found through
                // itemIndexer.findModelIndex.
                ItemPositionEvent itemEvent = (ItemPositionEvent) arg;
                Preconditions2.checkParameterNotNull(itemEvent, 0);
                Object expected2 = this.A01;
                boolean result2 = false;
                if (expected2 == itemEvent.position) {
                    if (expected2 == CommonConstants.END) {
                        modelIndex2 = ((ItemListController) this.A02).itemIndexer.findModelIndex(itemEvent.item);
                        break;
                    } else if (expected2 != CommonConstants.START) {
                        return false;
                    } else {
                        modelIndex = ((ItemListController) this.A02).itemIndexer.findModelIndex(itemEvent.item);
                        if (modelIndex == null || modelIndex[0] > A00) {
                            result2 = true;
                        }
                        return result2;
                    }
                } else {
                    return false;
                }
        }
        // True when the last covered index lies before the threshold.
        if (modelIndex2 == null || (modelIndex2[0] + modelIndex2[1]) - 1 < A00) {
            return true;
        }
        return false;
    }
}
