/*
 * A one-argument callback holding an object and a float, branching on selector. Branch 0 passes
 * the float to an unfinished progress tracker, and branch 1 adds lazy list content for the list in
 * first. The other branches adjust or scale a drawable inside an interactive drawable container,
 * using the float either directly or as a factor.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.CollectionFactory;
import X.ComposableLambda;
import X.ContainerHolder;
import X.ContainerState;
import X.DrawableScope;
import X.LambdaBase;
import X.LazyItemContent;
import X.LazyListItems;
import X.ListBuilder;
import X.ListBuilderScope;
import X.ListItemSupplier;
import X.MemoizedLambda;
import X.Preconditions2;
import X.ProgressTracker;
import X.SuspendFunction2;

import android.graphics.drawable.Drawable;
import android.support.design.R;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0210000_I0;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape2S0100001_I1 extends LambdaBase implements Callback2 {
    public final int selector;
    public Object first;
    public float value;

    /**
     * Takes the object, then the float, then the selector.
     */
    public KtLambdaShape2S0100001_I1(Object obj, float f, int i) {
        super(1);
        this.selector = i;
        this.first = obj;
        this.value = f;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        int dimensionPixelSize;
        InteractiveDrawableContainer interactiveDrawableContainer;
        Drawable drawable;
        float f;
        switch (this.selector) {
            case 0:
                // The argument is converted to a long and passed on unchanged, since dividing by 1
                // has no effect; a completed tracker is left alone.
                final long aLong = CollectionFactory.toLong(obj);
                ProgressTracker progressTracker = (ProgressTracker) this.first;
                if (!progressTracker.isCompleted()) {
                    progressTracker.update(aLong / 1L, this.value);
                }
                return Unit.INSTANCE;
            case 1:
                ListBuilderScope listBuilderScope = (ListBuilderScope) obj;
                Preconditions2.checkNotNull(listBuilderScope, 0);
                List list = (List) this.first;
                // Items come from a memoized composable built from the list and the float, and the
                // list's size at this call is passed to add along with the content.
                ComposableLambda create = MemoizedLambda.create(new ListItemSupplier(list, this.value), 199172463, true);
                KtLambdaShape11S0000000_I1 ktLambdaShape11S0000000_I1 = new KtLambdaShape11S0000000_I1(36);
                LazyListItems lazyListItems = ((ListBuilder) listBuilderScope).items;
                SuspendFunction2 suspendFunction2 = ((ListBuilder) listBuilderScope).lazyScope;
                int size = list.size();
                LazyItemContent lazyItemContent = new LazyItemContent(ktLambdaShape11S0000000_I1, suspendFunction2, create);
                lazyListItems.add(size, lazyItemContent);
                return Unit.INSTANCE;
            case 2:
                DrawableScope drawableScope = (DrawableScope) obj;
                Preconditions2.checkNotNull(drawableScope, 0);
                ((ContainerHolder) this.first).container.adjustDrawable(drawableScope.drawable, this.value);
                return Unit.INSTANCE;
            case 3:
                DrawableScope drawableScope2 = (DrawableScope) obj;
                Preconditions2.checkNotNull(drawableScope2, 0);
                interactiveDrawableContainer = ((ContainerHolder) this.first).container;
                drawable = drawableScope2.drawable;
                f = this.value;
                dimensionPixelSize = drawableScope2.size;
                // The factor is value × target size / intrinsic height; for example, 0.5, 200 and
                // 100 give 1.0. An intrinsic height of 0 divides by zero in float arithmetic, and
                // Android reports -1 when a drawable has none, which makes the factor negative.
                interactiveDrawableContainer.scaleDrawable(drawable, (f * dimensionPixelSize) / drawable.getIntrinsicHeight());
                return Unit.INSTANCE;
            case 4:
                KtCSuperShape0S0210000_I0 ktCSuperShape0S0210000_I0 = (KtCSuperShape0S0210000_I0) obj;
                Preconditions2.checkNotNull(ktCSuperShape0S0210000_I0, 0);
                ((ContainerState) this.first).container.adjustDrawable((Drawable) ktCSuperShape0S0210000_I0.second, this.value);
                return Unit.INSTANCE;
            default:
                KtCSuperShape0S0210000_I0 ktCSuperShape0S0210000_I02 = (KtCSuperShape0S0210000_I0) obj;
                Preconditions2.checkNotNull(ktCSuperShape0S0210000_I02, 0);
                // Scales like branch 3, except that the target size is the
                // music_slider_sticker_width dimension from resources instead of the scope's size.
                dimensionPixelSize = ((ContainerState) this.first).context.getResources().getDimensionPixelSize(R.dimen.music_slider_sticker_width);
                interactiveDrawableContainer = ((ContainerState) this.first).container;
                drawable = (Drawable) ktCSuperShape0S0210000_I02.second;
                f = this.value;
                interactiveDrawableContainer.scaleDrawable(drawable, (f * dimensionPixelSize) / drawable.getIntrinsicHeight());
                return Unit.INSTANCE;
        }
    }
}
