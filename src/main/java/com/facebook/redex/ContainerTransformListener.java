/*
 * Forwards a transform gesture's scale, rotation and translation to an
 * InteractiveDrawableContainer for one drawable. The InteractiveDrawable constructor stores the
 * container in host. The Drawable constructor stores it in host for kinds 0 and 2 and in item for
 * other kinds. onTransform reads the container from host for kinds 0 to 2 and from item for kind
 * 3. Any other kind returns without applying anything.
 */
package com.facebook.redex;

import X.InteractiveDrawable;
import X.TransformListener;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

public class ContainerTransformListener implements TransformListener {
    public final int kind;
    public Object item;
    public Object host;
    public ContainerTransformListener(InteractiveDrawable interactiveDrawable, InteractiveDrawableContainer interactiveDrawableContainer, int kind) {
        this.kind = kind;
        host = interactiveDrawableContainer;
        item = interactiveDrawable;
    }
    /**
     * The kind decides which of the two fields receives the container. The other field receives
     * the drawable.
     */
    public ContainerTransformListener(Drawable drawable, InteractiveDrawableContainer interactiveDrawableContainer, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            case 2:
                host = interactiveDrawableContainer;
                item = drawable;
                return;
            default:
                host = drawable;
                item = interactiveDrawableContainer;
                return;
        }
    }
    @Override
    public final void onTransform(float f, float f2, float f3, float f4) {
        InteractiveDrawableContainer interactiveDrawableContainer;
        Object obj;
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                interactiveDrawableContainer = (InteractiveDrawableContainer) this.host;
                obj = this.item;
                break;
            case 3:
                interactiveDrawableContainer = (InteractiveDrawableContainer) this.item;
                obj = this.host;
                break;
            default:
                return;
        }
        // The values are applied in a fixed order to the same drawable: f as scale, f2 as
        // rotation, then f3 and f4 as translation.
        Drawable drawable = (Drawable) obj;
        interactiveDrawableContainer.setScale(drawable, f);
        interactiveDrawableContainer.setRotation(drawable, f2);
        interactiveDrawableContainer.setTranslation(drawable, f3, f4);
    }
}
