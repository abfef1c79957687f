/*
 * A one-argument callback with two bodies. Kind 0 places a Placeable inside LayoutBounds using an
 * Alignment, the scope's layout direction and two stored ints. Any other kind is a touch handler.
 * On ACTION_DOWN it applies a press tint, animated or set directly. On ACTION_UP it animates back
 * or clears the tint to transparent and then runs an optional release callback. It passes every
 * event to an optional extra OnTouchListener and returns Boolean.TRUE.
 */
package kotlin.jvm.internal;

import X.AlignmentPlacer;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.TouchEventWrapper;
import X.ProviderWrapper;
import X.LayoutBounds;
import X.Placeable;
import X.LayoutScope;
import X.ViewUtils2;
import X.FeedHost;
import X.ColorResolver;
import X.PressTintHelper;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import com.instathunder.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S0402000_I1 extends LambdaBase implements Callback2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public Object context;
    public Object childCount;
    /**
     * In the touch body maxHeight is the press tint given to setTint or the tint animation.
     * animationLength is resolved through ColorResolver like the transparent color resource.
     */
    public int maxHeight;
    public int animationLength;
    public Object hdrScaleFactor;

    public KtLambdaShape3S0402000_I1(Object receiver, Object context, Object childCount, Object hdrScaleFactor, int maxHeight, int animationLength, int kind) {
        super(1);
        this.$arity = kind;
        this.receiver = receiver;
        this.context = context;
        this.childCount = childCount;
        this.maxHeight = maxHeight;
        this.animationLength = animationLength;
        this.hdrScaleFactor = hdrScaleFactor;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$arity != 0) {
            TouchEventWrapper touchEventWrapper = (TouchEventWrapper) obj;
            Preconditions2.checkParameterNotNull(touchEventWrapper, 0);
            int action = touchEventWrapper.event.getAction();
            // Actions other than down and up, such as ACTION_MOVE or ACTION_CANCEL, change no tint
            // but are still forwarded below.
            if (action != MotionEvent.ACTION_DOWN) {
                if (action == MotionEvent.ACTION_UP) {
                    PressTintHelper helper = (PressTintHelper) this.childCount;
                    FeedHost feedHost;
                    Drawable drawable;
                    // The release animates only when the style is animated and no overrideColor is
                    // set. If clearTintOnRelease is also set, the drawable tint is cleared to
                    // transparent as well.
                    if (ViewUtils2.isTrue(helper.style.animated) && helper.overrideColor == null) {
                        ProviderWrapper provider = (ProviderWrapper) this.hdrScaleFactor;
                        feedHost = (FeedHost) this.receiver;
                        provider.setValue(PressTintHelper.tintAnimation(helper, ColorResolver.resolveColor(feedHost, this.animationLength)));
                        if (helper.clearTintOnRelease) {
                            drawable = (Drawable) this.context;
                            drawable.setTint(ColorResolver.resolveColor(feedHost, R.color.fds_transparent));
                        }
                    } else {
                        drawable = (Drawable) this.context;
                        feedHost = (FeedHost) this.receiver;
                        drawable.setTint(ColorResolver.resolveColor(feedHost, R.color.fds_transparent));
                    }
                    // onRelease runs only on ACTION_UP, after the tint has been updated.
                    Function0 onRelease = helper.onRelease;
                    if (onRelease != null) {
                        onRelease.invoke();
                    }
                }
            } else {
                PressTintHelper helper = (PressTintHelper) this.childCount;
                // The press animates only when the style is animated, no overrideColor is set and
                // clearTintOnRelease is off. In any other case the drawable is tinted directly
                // with maxHeight.
                if (ViewUtils2.isTrue(helper.style.animated) && helper.overrideColor == null && !helper.clearTintOnRelease) {
                    ((ProviderWrapper) this.hdrScaleFactor).setValue(PressTintHelper.tintAnimation(helper, this.maxHeight));
                } else {
                    ((Drawable) this.context).setTint(this.maxHeight);
                }
            }
            // Every action reaches this listener, after the tint handling, with the wrapped view
            // and event.
            View.OnTouchListener onTouchListener = ((PressTintHelper) this.childCount).touchListener;
            if (onTouchListener != null) {
                onTouchListener.onTouch(touchEventWrapper.view, touchEventWrapper.event);
            }
            return Boolean.TRUE;
        }
        // The argument is checked for null but not otherwise used by the layout body.
        Preconditions2.checkParameterNotNull(obj, 0);
        Placeable placeable = (Placeable) this.receiver;
        LayoutBounds bounds = (LayoutBounds) this.context;
        LayoutDirection layoutDirection = ((LayoutScope) this.childCount).getLayoutDirection();
        int i = this.maxHeight;
        int i2 = this.animationLength;
        // maxHeight and animationLength are passed to the placer as its two int arguments.
        AlignmentPlacer.place((Alignment) this.hdrScaleFactor, bounds, placeable, layoutDirection, i, i2);
        return Unit.INSTANCE;
    }
}
