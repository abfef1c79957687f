/*
 * Holds one captured value and runs one of ten three-argument lambda bodies, picked by A01. Cases
 * 0, 6 and 7 are composable: each opens an outer group on the composer passed as the second
 * argument and remembers a holder built from the captured value inside an inner group. Each then
 * breaks to the shared tail, which closes the outer group and returns that holder. The other cases
 * check their arguments and then add the captured value to a list, node sink or tree, read a
 * bitmap, or bind a media item, returning their own result directly.
 */
package kotlin.jvm.internal;

import X.BitmapResult;
import X.CloseableBitmap;
import X.Composer;
import X.Composer2;
import X.Callback2;
import X.DerivedValueHolder;
import X.EffectHelper2;
import X.EmptySlot;
import X.ExtrasMap;
import X.ItemParams;
import X.LambdaBase;
import X.ListBuilder;
import X.ListenerHolder4;
import X.ListenerKey;
import X.MediaItem2;
import X.NodeCollector;
import X.NodeRef;
import X.NodeSink;
import X.Preconditions2;
import X.AdapterController;
import X.ComponentRenderer;
import X.RetainedValueHolder;
import X.TreeBuilder;
import X.TreeNode;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape70S0100000_I0 extends LambdaBase implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int A01;
    /**
     * Captured value whose expected type depends on A01, for example an Object[] for case 1 or a
     * TreeNode for case 3.
     */
    public Object A00;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer2 composer2;
        Object value;
        switch (this.A01) {
            case 0:
                composer2 = (Composer2) second;
                ((Number) third).intValue();
                composer2.startGroup(1176407768);
                Callback2 callback2 = (Callback2) this.A00;
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(callback2);
                Composer composer = (Composer) composer2;
                value = composer.nextSlot();
                // Builds a new holder only when the callback has changed or the slot is still
                // empty on first composition; otherwise the holder already stored in the slot is
                // reused across recompositions.
                if (changed || value == EmptySlot.EMPTY) {
                    RetainedValueHolder retainedValueHolder = new RetainedValueHolder(callback2);
                    composer.updateValue(retainedValueHolder);
                    value = retainedValueHolder;
                }
                composer2.endGroup();
                // Breaks instead of returning so that the tail below closes the outer group opened
                // above.
                break;
            case 1:
                ListBuilder listBuilder = (ListBuilder) first;
                Preconditions2.checkNotNull(listBuilder, 0);
                // Adds the elements in array order; an empty array adds nothing.
                for (Object item : (Object[]) this.A00) {
                    listBuilder.add(item);
                }
                return Unit.INSTANCE;
            case 2:
                Object node = this.A00;
                NodeSink nodeSink = (NodeSink) third;
                Preconditions2.checkNotNull(nodeSink, 2);
                Preconditions2.checkNotNull(node, 0);
                ((NodeCollector) nodeSink).nodes.add(node);
                return Unit.INSTANCE;
            case 3:
                TreeNode treeNode = (TreeNode) this.A00;
                TreeBuilder treeBuilder = (TreeBuilder) second;
                Preconditions2.checkNotNull(treeBuilder, 1);
                Preconditions2.checkNotNull(treeNode, 0);
                treeBuilder.insert(treeBuilder.resolve(treeNode));
                return Unit.INSTANCE;
            case 4:
                TreeBuilder treeBuilder2 = (TreeBuilder) second;
                Preconditions2.checkNotNull(treeBuilder2, 1);
                treeBuilder2.insertValue(this.A00);
                return Unit.INSTANCE;
            case 5:
                NodeSink nodeSink2 = (NodeSink) third;
                Preconditions2.checkNotNull(nodeSink2, 2);
                nodeSink2.addNode((NodeRef) this.A00);
                return Unit.INSTANCE;
            case 6:
                composer2 = (Composer2) second;
                ((Number) third).intValue();
                composer2.startGroup(607036704);
                Callback2 callback22 = (Callback2) this.A00;
                composer2.startGroup(1157296644);
                boolean changed2 = composer2.changed(callback22);
                Composer composer3 = (Composer) composer2;
                value = composer3.nextSlot();
                if (changed2 || value == EmptySlot.EMPTY) {
                    DerivedValueHolder derivedValueHolder = new DerivedValueHolder(callback22);
                    composer3.updateValue(derivedValueHolder);
                    value = derivedValueHolder;
                }
                composer2.endGroup();
                // Passes the remembered holder to a side effect, after the inner group has already
                // been closed.
                EffectHelper2.sideEffect(composer2, new KtLambdaShape17S0100000_I1(value, 42));
                break;
            case 7:
                composer2 = (Composer2) second;
                ((Number) third).intValue();
                composer2.startGroup(-307396750);
                ListenerKey listenerKey = (ListenerKey) this.A00;
                composer2.startGroup(1157296644);
                boolean changed3 = composer2.changed(listenerKey);
                Composer composer4 = (Composer) composer2;
                value = composer4.nextSlot();
                if (changed3 || value == EmptySlot.EMPTY) {
                    ListenerHolder4 listenerHolder4 = new ListenerHolder4(listenerKey);
                    composer4.updateValue(listenerHolder4);
                    value = listenerHolder4;
                }
                composer2.endGroup();
                break;
            case 8:
                CloseableBitmap closeableBitmap = (CloseableBitmap) second;
                Preconditions2.checkNotNull(first, 0);
                Preconditions2.checkNotNull(closeableBitmap, 1);
                Preconditions2.checkNotNull(third, 2);
                Bitmap bitmap;
                // Reads the bitmap under the object's lock and fails at once if the field is null,
                // which is the closed state.
                synchronized (closeableBitmap) {
                    bitmap = closeableBitmap.bitmap;
                    if (bitmap == null) {
                        throw new IllegalStateException("IgCloseableStaticBitmap has been closed already and the bitmap is no longer available.");
                    }
                }
                Boolean isTrue = Boolean.TRUE;
                Map map;
                synchronized (closeableBitmap) {
                    // Builds the extras map while holding the same lock as the bitmap read.
                    map = new ExtrasMap(closeableBitmap.extras);
                }
                // Because the comparison starts from Boolean.TRUE, a missing or null "is_rounded"
                // entry counts as false instead of throwing.
                boolean isRounded = isTrue.equals(map.get("is_rounded"));
                return new BitmapResult(bitmap, isRounded);
            default:
                Object mediaItem = this.A00;
                Preconditions2.checkNotNull((ComponentRenderer) first, 0);
                Preconditions2.checkNotNull((AdapterController) second, 1);
                Preconditions2.checkNotNull((ItemParams) third, 2);
                ((ComponentRenderer) first).bindItem((ItemParams) third, (MediaItem2) mediaItem, (AdapterController) second);
                return Unit.INSTANCE;
        }
        // Closes the outer group opened by the composable cases.
        composer2.endGroup();
        return value;
    }

    public KtLambdaShape70S0100000_I0(Object captured, int caseIndex) {
        // Declares an arity of three, matching Function3.invoke.
        super(3);
        this.A01 = caseIndex;
        this.A00 = captured;
    }
}
