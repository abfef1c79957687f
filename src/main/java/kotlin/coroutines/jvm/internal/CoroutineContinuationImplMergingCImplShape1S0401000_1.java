/*
 * Resumes several emit and collect calls through one continuation class, and picks the call by the
 * tag fixed in the constructor. Each constructor passes the completion continuation to the base
 * class and keeps the object to re-enter in delegate. On resumption, invokeSuspend saves the value
 * in savedValue2, sets the sign bit of label and calls that object's method again with this
 * continuation, returning its result. Tags with no case go to the base class.
 */
package kotlin.coroutines.jvm.internal;

import X.MapCollector;
import X.ContinuationImplBase;
import X.Completion;
import X.EmitSink;
import X.EmitSource;
import X.SuspendCollector;

import com.facebook.redex.CapturedEmitter;

public class CoroutineContinuationImplMergingCImplShape1S0401000_1 extends ContinuationImplBase {
    /**
     * Receives every resumed value. For example, resuming a tag-4 continuation stores the value
     * here before EmitSink.emit is called again.
     */
    public Object savedValue2;
    /**
     * The constructors shown set only 0, 3, 4, 5 or 6. Values below 0 or above 6 reach the base
     * class.
     */
    public final int tag;
    public Object receiver;
    public Object spilledValue;
    /**
     * Only its sign bit is changed here, so a label of 2 becomes 0x80000002 after a resumption.
     */
    public int label;
    /**
     * Each constructor pairs one delegate type with its own tag, so the cast in the matching
     * branch of invokeSuspend holds.
     */
    public Object delegate;

    public CoroutineContinuationImplMergingCImplShape1S0401000_1(Completion continuation, MapCollector mapCollector) {
        super(continuation);
        this.tag = 6;
        this.delegate = mapCollector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0401000_1(Completion continuation, SuspendCollector suspendCollector) {
        super(continuation);
        this.tag = 5;
        this.delegate = suspendCollector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0401000_1(Completion continuation, EmitSink emitSink) {
        super(continuation);
        this.tag = 4;
        this.delegate = emitSink;
    }

    public CoroutineContinuationImplMergingCImplShape1S0401000_1(CapturedEmitter capturedEmitter, Completion continuation) {
        super(continuation);
        this.tag = 3;
        this.delegate = capturedEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0401000_1(Completion continuation, EmitSource emitSource) {
        super(continuation);
        this.tag = 0;
        this.delegate = emitSource;
    }

    // True when obj is a continuation of this class created for the call site with the given tag.
    public static boolean hasTag(int i, Object obj) {
        if (obj instanceof CoroutineContinuationImplMergingCImplShape1S0401000_1) {
            return ((CoroutineContinuationImplMergingCImplShape1S0401000_1) obj).tag == i;
        }
        return false;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call for this tag.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Storing the value and setting the flag come before the re-entered call, because that
        // method receives this same object.
        switch (this.tag) {
            case 0:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EmitSource) this.delegate).emit(null, this);
            case 1:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 2:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 3:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CapturedEmitter) this.delegate).emit(null, this);
            case 4:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EmitSink) this.delegate).emit(null, this);
            case 5:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendCollector) this.delegate).collectAll(this);
            case 6:
                this.savedValue2 = obj;
                this.label |= Integer.MIN_VALUE;
                // collectInto takes the continuation first and null second, the reverse of the
                // argument order used by the emit branches.
                return ((MapCollector) this.delegate).collectInto(this, null);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
