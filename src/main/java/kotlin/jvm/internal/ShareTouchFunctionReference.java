/*
 * Wraps a ShareTouchHandler method as a one-argument callable that forwards a Litho touch or
 * long-click event to the handler's ShareEventHandler, together with the share URL held in its
 * state. Variant 0 handles touch events, and 1 or any other value handles long clicks. The
 * argument must be the wrapper type the branch casts to.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.FunctionReferenceBase;
import X.LongClickEventWrapper;
import X.ShareEventHandler;
import X.ShareTouchHandler;
import X.ExceptionFactory;
import X.Preconditions2;
import X.TouchEventWrapper;

import android.view.MotionEvent;
import android.view.View;

public class ShareTouchFunctionReference extends FunctionReferenceBase implements Callback2 {
    /**
     * 0 picks the touch branch; every other value picks the long-click branch.
     */
    public final int variant;

    private static Class targetClass(int variant) {
        switch (variant) {
            case 0: return ShareTouchHandler.class;
            case 1: return ShareTouchHandler.class;
            default: return ShareTouchHandler.class;
        }
    }

    private static String targetName(int variant) {
        switch (variant) {
            case 0: return "onShareTouch";
            case 1: return "onShareLongClick";
            default: return "onShareLongClick";
        }
    }

    private static String targetSignature(int variant) {
        switch (variant) {
            case 0: return "onShareTouch(Lcom/facebook/litho/TouchEvent;)Z";
            case 1: return "onShareLongClick(Lcom/facebook/litho/LongClickEvent;)Z";
            default: return "onShareLongClick(Lcom/facebook/litho/LongClickEvent;)Z";
        }
    }

    public ShareTouchFunctionReference(Object receiver, int variant) {
        // Arity 1 matches invoke(Object), and the flag is 0 for every variant.
        super(1, receiver, targetClass(variant), targetName(variant), targetSignature(variant), 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                TouchEventWrapper touchEvent = (TouchEventWrapper) arg;
                Preconditions2.checkParameterNotNull(touchEvent, 0);
                final ShareTouchHandler target = (ShareTouchHandler) receiver;
                ShareEventHandler handler = target.handler;
                MotionEvent motionEvent = touchEvent.event;
                // The wrapped MotionEvent is checked for null before it reaches the handler.
                Preconditions2.checkExpressionNotNull(motionEvent);
                handler.handleTouch(motionEvent, target.state.shareUrl);
                // The touch branch always reports false, matching the boolean return in its "Z"
                // signature.
                return false;
            }
            default: {
                LongClickEventWrapper longClickEvent = (LongClickEventWrapper) arg;
                Preconditions2.checkParameterNotNull(longClickEvent, 0);
                final ShareTouchHandler target = (ShareTouchHandler) receiver;
                ShareEventHandler handler = target.handler;
                View view = longClickEvent.view;
                // The long-clicked View is checked for null before the handler receives it with
                // the share URL.
                Preconditions2.checkExpressionNotNull(view);
                handler.handleLongClick(view, target.state.shareUrl);
                // Unlike the touch branch, the long-click branch always reports true.
                return ExceptionFactory.booleanTrue();
            }
        }
    }
}
