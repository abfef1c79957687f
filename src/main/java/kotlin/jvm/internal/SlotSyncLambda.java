/*
 * A three-argument callback that clears one slot of the TreeBuilder given as the second argument.
 * It first checks that the value read at (index, slot) equals expected. In mode 0 it also releases
 * expected, as a NodeRef, to the NodeSink given as the third argument before clearing the slot.
 * The first argument is never read. If the value read does not match, it raises a "Slot table is
 * out of sync" failure and leaves the slot unchanged.
 */
package kotlin.jvm.internal;

import X.ComposeErrors;
import X.EmptySlot;
import X.KotlinChecks;
import X.LambdaBase;
import X.NodeRef;
import X.NodeSink;
import X.ParamChecks;
import X.TreeBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SlotSyncLambda extends LambdaBase implements Function3 {
    public final int mode;
    public Object expected;
    public int index, slot;

    public SlotSyncLambda(Object expected, int index, int slot, int mode) {
        super(3);
        this.expected = expected;
        this.index = index;
        this.slot = slot;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        TreeBuilder builder = (TreeBuilder) a2;
        // Any nonzero mode takes this branch, which only checks the builder and clears the slot.
        if (this.mode != 0) {
            KotlinChecks.checkNotNull(builder, 1);
            if (KotlinChecks.areEqual(this.expected, builder.readSlot(this.index, this.slot))) {
                // The slot is written with EmptySlot only after the read matches expected, so a
                // mismatch leaves the table as it was.
                builder.writeSlot(this.slot, EmptySlot.INSTANCE);
                return Unit.INSTANCE;
            }
        } else {
            NodeSink sink = (NodeSink) a3;
            // Mode 0 needs both the builder and the sink, so both are checked before anything is
            // read.
            ParamChecks.checkNotNull(builder, sink);
            if (KotlinChecks.areEqual(this.expected, builder.readSlot(this.index, this.slot))) {
                // The node is released before its slot is emptied. In this mode expected must be a
                // NodeRef, or the cast throws.
                sink.release((NodeRef) this.expected);
                builder.writeSlot(this.slot, EmptySlot.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // Always throws; the null throw is never reached.
        ComposeErrors.fail("Slot table is out of sync");
        throw null;
    }
}
