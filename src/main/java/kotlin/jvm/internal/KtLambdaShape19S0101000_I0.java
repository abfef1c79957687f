/*
 * Runs one of two three-argument bodies, chosen by id, against a captured object and index. Id 0
 * reads the value stored for a captured tree node and inserts it into a list builder at the
 * captured index. Any other id writes the captured object into a tree builder slot, notifying a
 * sink that the new node was added and the displaced one removed, and detaching a displaced
 * text-field wrapper.
 */
package kotlin.jvm.internal;

import X.Preconditions2;
import X.LambdaBase;
import X.ListBuilder;
import X.ModifierBridge;
import X.TreeBuilder;
import X.TreeNode;
import X.NodeRef;
import X.TextFieldWrapper;
import X.NodeSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape19S0101000_I0 extends LambdaBase implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int id;
    public Object capturedValue;
    public int capturedInt;

    public KtLambdaShape19S0101000_I0(Object obj, int i, int i2) {
        super(3);
        this.id = i2;
        this.capturedValue = obj;
        this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.id != 0) {
            TreeBuilder treeBuilder2 = (TreeBuilder) obj2;
            NodeSink nodeSink = (NodeSink) obj3;
            // The first argument is unused in this branch, so only the second and third are
            // checked.
            Preconditions2.checkParameter(treeBuilder2, 1);
            Preconditions2.checkParameter(nodeSink, 2);
            Object obj4 = this.capturedValue;
            if (obj4 instanceof NodeRef) {
                // The new node is reported before the slot is replaced, so the sink sees the add
                // before the remove.
                nodeSink.onAdded((NodeRef) obj4);
            }
            Object previous = treeBuilder2.replaceSlot(this.capturedInt, obj4);
            if (previous instanceof NodeRef) {
                nodeSink.onRemoved((NodeRef) previous);
            } else if (previous instanceof TextFieldWrapper) {
                TextFieldWrapper textFieldWrapper = (TextFieldWrapper) previous;
                ModifierBridge modifierBridge = textFieldWrapper.bridge;
                // A wrapper with no bridge is left untouched, so detaching twice is harmless.
                if (modifierBridge != null) {
                    textFieldWrapper.bridge = null;
                    textFieldWrapper.boundValue = null;
                    textFieldWrapper.boundOwner = null;
                    modifierBridge.detached = true;
                }
            }
        } else {
            ListBuilder listBuilder = (ListBuilder) obj;
            TreeBuilder treeBuilder = (TreeBuilder) obj2;
            Preconditions2.checkParameter(listBuilder, 0);
            Preconditions2.checkParameter(treeBuilder, 1);
            TreeNode treeNode = (TreeNode) this.capturedValue;
            Preconditions2.checkParameter(treeNode, 0);
            Object value = treeBuilder.valueAt(treeBuilder.indexOf(treeNode));
            // beginInsert must run before insertAt.
            listBuilder.beginInsert();
            listBuilder.insertAt(this.capturedInt, value);
        }
        return Unit.INSTANCE;
    }
}
