/*
 * A two-argument coroutine lambda that emits one value and then completes with Unit, with the
 * branch chosen by kind. Kinds 0 and 1 wrap a PriceRangeState built from the payload and two
 * indices, paired with a constant tag, and emit it into the owner's eventFlow. Any other kind
 * pairs two elements of the payload list and emits them through the owner's priceCollector. invoke
 * gets a fresh instance from CollectionFactory.createCoroutine and starts invokeSuspend with Unit.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectionFactory;
import X.CommonConstants;
import X.ContinuationHolder;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FlowCollector3;
import X.PriceListHolder;
import X.PriceRangeState;
import X.PriceSource;
import X.PricePair;
import X.StackedTimelineState;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.nft.common.model.NftCollectibleAvailablePrice;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class KtSLambdaShape0S0203000_I1 extends CoroutineLambda implements Continuation<Object> {
    /**
     * 0 until the emit call is made, then 1; a resumption with label 1 only rethrows a failed
     * result and returns Unit.
     */
    public int label;
    /**
     * Kinds 0 and 1 hold a StackedTimelineState owner and a PriceSource payload; the list
     * constructor fixes kind at 2, which reaches the default branches.
     */
    public final int kind;
    public Object owner;
    public Object payload;
    public int firstIndex;
    public int secondIndex;

    /**
     * Indices are not checked here; out-of-range values fail only later, when invokeSuspend calls
     * list.get.
     */
    public KtSLambdaShape0S0203000_I1(PriceListHolder ownerRef, List items, CoroutineContinuation continuation, int startIndex, int endIndex) {
        super(2, continuation);
        this.kind = 2;
        this.owner = ownerRef;
        this.payload = items;
        this.firstIndex = startIndex;
        this.secondIndex = endIndex;
    }

    public KtSLambdaShape0S0203000_I1(PriceSource source, StackedTimelineState ownerRef, CoroutineContinuation continuation, int rangeStart, int rangeEnd, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = ownerRef;
        this.payload = source;
        // Kind 1 stores the indices swapped; create and invokeSuspend swap them back.
        if (kind != 0) {
            // Any nonzero kind swaps; with kind 1, rangeStart 3 and rangeEnd 7 give firstIndex 7
            // and secondIndex 3.
            this.secondIndex = rangeStart;
            this.firstIndex = rangeEnd;
        } else {
            this.firstIndex = rangeStart;
            this.secondIndex = rangeEnd;
        }
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // Each case passes the fields back in constructor-argument order, so the copy ends up with
        // the same field values; for kind 1 the second swap undoes the first.
        switch (this.kind) {
            case 0:
                return new KtSLambdaShape0S0203000_I1((PriceSource) this.payload, (StackedTimelineState) this.owner, completion, this.firstIndex, this.secondIndex, 0);
            case 1:
                return new KtSLambdaShape0S0203000_I1((PriceSource) this.payload, (StackedTimelineState) this.owner, completion, this.secondIndex, this.firstIndex, 1);
            default:
                return new KtSLambdaShape0S0203000_I1((PriceListHolder) this.owner, (List) this.payload, completion, this.firstIndex, this.secondIndex);
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The instance is cast to this class, so the factory must return one.
        return ((KtSLambdaShape0S0203000_I1) CollectionFactory.createCoroutine(b, a, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        // Compared by identity with each emit result to tell a suspended call from one that
        // finished at once.
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ContinuationHolder continuationHolder = ((StackedTimelineState) this.owner).eventFlow;
                    Integer tag = CommonConstants.FIRST_TAG;
                    PriceRangeState priceRangeState = new PriceRangeState((PriceSource) this.payload, this.firstIndex, this.secondIndex);
                    KtCSuperShape1S0200000_I1 pair = new KtCSuperShape1S0200000_I1(priceRangeState, tag);
                    // Set before emitting, so a resumption after suspension takes the else branch
                    // and does not emit twice.
                    this.label = 1;
                    // The sentinel is handed up unchanged; any other result means emission
                    // finished and control falls through to return Unit.
                    if (continuationHolder.emit(pair, this) == coroutineState) {
                        return coroutineState;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ContinuationHolder continuationHolder2 = ((StackedTimelineState) this.owner).eventFlow;
                    Integer tag2 = CommonConstants.SECOND_TAG;
                    // Undoing the stored swap gives PriceRangeState the original rangeStart and
                    // rangeEnd, the same order as kind 0, so the two kinds differ here only in
                    // their tag.
                    PriceRangeState priceRangeState2 = new PriceRangeState((PriceSource) this.payload, this.secondIndex, this.firstIndex);
                    KtCSuperShape1S0200000_I1 pair2 = new KtCSuperShape1S0200000_I1(priceRangeState2, tag2);
                    this.label = 1;
                    if (continuationHolder2.emit(pair2, this) == coroutineState) {
                        return coroutineState;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    FlowCollector3 flowCollector3 = ((PriceListHolder) this.owner).priceCollector;
                    List list = (List) this.payload;
                    // Both elements are cast to NftCollectibleAvailablePrice, so the list must
                    // hold that type at both indices.
                    PricePair pricePair = new PricePair((NftCollectibleAvailablePrice) list.get(this.firstIndex), (NftCollectibleAvailablePrice) list.get(this.secondIndex));
                    this.label = 1;
                    if (flowCollector3.emitValue(pricePair, this) == coroutineState) {
                        return coroutineState;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
        }
    }
}
