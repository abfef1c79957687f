/*
 * A two-argument function with three shapes picked by $arity. Shape 0 renders product feed content
 * with the stored modifier, string and callback, and returns Unit. Shape 2 and every other value
 * treat the arguments as a view and a motion event. They compute a handled flag with different
 * helpers and pass it, along with the stored item, string and two ints, to the renderer's onTouch,
 * returning its result. p2 and p3 hold different types in the render shape and the touch shapes.
 */
package kotlin.jvm.internal;

import X.CollectionUtils6;
import X.Composer2;
import X.ExperimentGate4;
import X.FeedItemRenderer;
import X.LambdaBase;
import X.NoArgFunction;
import X.ProductFeedComposables;
import X.SuspendFunction2;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.Modifier;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import kotlin.Unit;

public class KtLambdaShape2S1202000_I1 extends LambdaBase implements SuspendFunction2 {
    public final int $arity;
    public int p0;
    public int p1;
    public Object p2;
    public Object p3;
    public String p4;

    /**
     * Slots are filled out of argument order: the first int goes to p0, the second to p1, and the
     * third picks the shape.
     */
    public KtLambdaShape2S1202000_I1(Object obj, Object obj2, String str, int i, int i2, int i3) {
        this.$arity = i3;
        this.p2 = obj;
        this.p0 = i;
        this.p4 = str;
        this.p3 = obj2;
        this.p1 = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean handled;
        View view;
        MotionEvent motionEvent;
        switch (this.$arity) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.p2;
                int i = this.p0;
                // p1 | 1 always sets the lowest bit; for example, 6 becomes 7 and 7 stays 7.
                ProductFeedComposables.content(composer, modifier, this.p4, (NoArgFunction) this.p3, i, this.p1 | 1);
                return Unit.INSTANCE;
            case 2:
                view = (View) obj;
                motionEvent = (MotionEvent) obj2;
                // Shape 2 uses ExperimentGate4 with a leading 0, while the default shape uses
                // CollectionUtils6; only the handled flag differs between them.
                handled = ExperimentGate4.handleTouch(0, view, motionEvent);
                break;
            default:
                view = (View) obj;
                motionEvent = (MotionEvent) obj2;
                handled = CollectionUtils6.handleTouch(view, motionEvent);
                break;
        }
        // Only the touch shapes reach this line, since shape 0 returns earlier.
        return ((FeedItemRenderer) this.p2).onTouch(motionEvent, view, (ProductFeedItem) this.p3, this.p4, this.p0, this.p1, handled);
    }
}
