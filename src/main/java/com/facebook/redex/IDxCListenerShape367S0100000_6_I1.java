/*
 * Moves on-screen content out of the way of a bottom offset, with two behaviours chosen by kind.
 * Kind 0 animates a media viewer upward and scales its rounded frame down to fit the remaining
 * height, then scales it back once the offset drops to zero or below. Any other kind moves a
 * keyboard panel, toggles its footer and cursor, and records the panelVisible flag.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils;
import X.ExperimentGate4;
import X.KeyboardPanel;
import X.MediaViewerState;
import X.OffsetListener;
import X.StringHelper;
import X.ViewAnimator3;
import X.ViewFader;
import X.ViewerOffsetController;
import X.VisualViewerHolder;
import X.ZoomState;

import android.view.View;

import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

public class IDxCListenerShape367S0100000_6_I1 implements OffsetListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape367S0100000_6_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onOffsetChanged(int offset, boolean isAnimating) {
        // Every nonzero kind takes the keyboard panel branch.
        if (kind != 0) {
            KeyboardPanel panel = (KeyboardPanel) this.target;
            float translation = -(float) offset;
            // The setter is skipped when the panel is already at that translation.
            if (panel.panel.getTranslationY() != translation) {
                panel.panel.setTranslationY(translation);
            }
            // Only a positive offset shows the footer, sets panelVisible and shows the cursor.
            // Zero or a negative offset hides all three.
            if (offset > 0) {
                panel.panelVisible = true;
                ViewFader.showViews(new View[]{panel.footer}, true);
            } else {
                panel.panelVisible = false;
                ViewAnimator3.hideViews(new View[]{panel.footer}, true);
            }
            panel.editText.setCursorVisible(offset > 0);
        } else {
            ViewerOffsetController controller = (ViewerOffsetController) this.target;
            controller.lastOffset = ExperimentGate4.wrap(offset);
            float translation = -(float) offset;
            // A new animation starts only when the target translation changes, so repeated
            // callbacks with the same offset do not restart it.
            if (controller.view.getTranslationY() != translation) {
                ViewAnimator3 animator = StringHelper.animate(controller.view).withProperty(ZoomState.TRANSLATION_Y);
                animator.translateY(translation);
                animator.start();
            }
            VisualViewerHolder viewerHolder = controller.viewerHolder.viewer;
            MediaViewerState viewerState = VisualViewerHolder.getViewerState(viewerHolder);
            // Without a viewer state and frame, only the translation above is applied.
            if (viewerState != null && viewerState.frame != null) {
                if (offset > 0) {
                    ZoomState zoomState = viewerHolder.zoomState;
                    if (zoomState != null) {
                        RoundedCornerFrameLayout frame = viewerState.frame;
                        int availableHeight = zoomState.content.getHeight() - offset;
                        int frameHeight = frame.getHeight();
                        int frameWidth = frame.getWidth();
                        int targetHeight = frameHeight;
                        int targetWidth = frameWidth;
                        // With content 1500 and offset 500, the available height is 1000. A
                        // 2000x1000 frame gets scale 0.5 and target 1000x500, and applyZoom
                        // receives a shift of -250. A frame that already fits keeps its size with
                        // scale 1.
                        if (frameHeight > availableHeight) {
                            float scale = (float) availableHeight / (float) frameHeight;
                            zoomState.scale = scale;
                            targetHeight = availableHeight;
                            targetWidth = (int) (scale * (float) frameWidth);
                        } else {
                            zoomState.scale = 1.0f;
                        }
                        ZoomState.applyZoom(frame, targetHeight, targetWidth, ((float) (-offset)) / 2.0f);
                    }
                    VisualViewerHolder.updateLayout(viewerHolder, false, false);
                } else {
                    // Dividing by the stored scale restores the frame's earlier size. For example,
                    // 1000x500 at scale 0.5 becomes 2000x1000 again.
                    ZoomState zoomState = viewerHolder.zoomState;
                    if (zoomState != null) {
                        RoundedCornerFrameLayout frame = viewerState.frame;
                        ZoomState.scaleAbout(frame, CollectionUtils.heightOf(frame) / zoomState.scale, CollectionFactory.widthOf(frame) / zoomState.scale);
                    }
                    // The first flag is true only on this non-positive offset path and false when
                    // shrinking.
                    VisualViewerHolder.updateLayout(viewerHolder, true, false);
                }
            }
        }
    }
}
