/*
 * Acts as a FinishListener whose follow-up depends on kind. Kinds 0 and 1 both end in
 * ViewerUpdater.update with the viewer and the image holder and differ only in the label: kind 1
 * reuses the viewer's stored label, and kind 0 formats a string resource with the viewer user's
 * username. Any other kind starts a new animation on the holder's view, with an
 * IDxAListenerShape170S0200000_5_I1 listener built from the holder, 2 and the viewer.
 */
package com.facebook.redex;

import X.AnimationFactory;
import X.CollectionFactory;
import X.FinishListener;
import X.ImageHolder;
import X.Preconditions3;
import X.ViewerHolder3;
import X.ViewerUpdater;

import android.content.res.Resources;
import android.view.animation.Animation;

import com.dalnera.user.model.User;

public class IDxFListenerShape153S0200000_5_I1 implements FinishListener
{
    public Object imageHolder;
    public Object viewer;
    public final int kind;

    public IDxFListenerShape153S0200000_5_I1(final ViewerHolder3 viewer, final ImageHolder imageHolder, final int kind) {
        this.kind = kind;
        this.imageHolder = imageHolder;
        this.viewer = viewer;
    }

    @Override
    public final void onFinish() {
        final int kind = this.kind;
        final ImageHolder imageHolder = (ImageHolder)this.imageHolder;
        String label;
        ViewerHolder3 viewerHolder3;
        switch (kind) {
            case 1: {
                viewerHolder3 = (ViewerHolder3)this.viewer;
                label = viewerHolder3.label;
                ViewerUpdater.update(viewerHolder3, imageHolder, label);
                return;
            }
            case 0: {
                viewerHolder3 = (ViewerHolder3)this.viewer;
                final Resources resources = imageHolder.context.getResources();
                final Object[] formatArgs = CollectionFactory.createSingleArgArray();
                final User user = viewerHolder3.user;
                // Preconditions3.checkNotNull is applied to the viewer's user before its username
                // is read for the label.
                Preconditions3.checkNotNull(user);
                label = CollectionFactory.getStringWithArg(resources, user.getUsername(), formatArgs, 0, 2131896170);
                ViewerUpdater.update(viewerHolder3, imageHolder, label);
                return;
            }
            default: {
                // In this branch the viewer is passed on untyped, so it is never cast to
                // ViewerHolder3 here.
                final Object listenerTarget = this.viewer;
                final Animation anim = AnimationFactory.create();
                anim.setAnimationListener(new IDxAListenerShape170S0200000_5_I1(imageHolder, 2, listenerTarget));
                imageHolder.viewHolder.getView().startAnimation(anim);
                return;
            }
        }
    }
}
