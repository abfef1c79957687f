/*
 * Spring listener shared by several screens, with mode choosing the target. Mode 0 lets an x
 * spring and a y spring move a dragged view, and fades the view near the container edges. Modes 1
 * and 2 fade a SpotlightController's hint and overlay; on settling at 0 they hide the hint or
 * advance the spotlight stage by restarting its show or hide spring. Mode 3 fades a tint picker's
 * fade view, mode 4 animates a TintPickerPanel and fixes visibility at rest, and every other mode
 * slides a reels view down into place.
 */
package com.facebook.rebound;

import X.CollectionUtils;
import X.CommonConstants;
import X.DoubleRanges;
import X.LazyValue;
import X.Preconditions2;
import X.Preconditions3;
import X.ReelsViewerState;
import X.SpotlightController;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.SpringState;
import X.TintPickerPanel;

import android.view.View;

import com.facebook.rtc.views.draggableview.DraggableViewContainer;
import com.dalnera.arlink.ui.CoachMarkOverlay;
import com.dalnera.creation.photo.edit.tint.IgTintColorPicker;

public class IDxSListenerShape70S0100000_5_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object target;

    public IDxSListenerShape70S0100000_5_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {

        switch (mode) {
            case 1:
                // Settling at end 0 hides the hint whose alpha the mode-1 update drives.
                if (spring.endValue == 0.0d) {
                    View view = ((SpotlightController) target).hintView;
                    Preconditions3.requireNonNull(view);
                    view.setVisibility(View.GONE);
                    break;
                }
                break;
            case 2:
                // At end 0 the stage decides what follows: stages 0 and 1 set a new stage and
                // start showSpring toward 1, stages 2 and 3 send hideSpring toward 0, and any
                // other stage stops.
                if (spring.endValue == 0.0d) {
                    SpotlightController spotlightController = (SpotlightController) target;
                    Number stage = spotlightController.stage;
                    Preconditions3.requireNonNull(stage);
                    Integer num;
                    switch (stage.intValue()) {
                        case 0:
                            num = CommonConstants.STATE_NONE;
                            break;
                        case 1:
                            // Stage 1 goes to STATE_ON on first run and to STATE_OFF otherwise.
                            num = spotlightController.isFirstRun ? CommonConstants.STATE_ON : CommonConstants.STATE_OFF;
                            break;
                        case 2:
                        case 3:
                            spotlightController.hideSpring.setEndValue(0.0d);
                            return;
                        default:
                            return;
                    }
                    SpotlightController.setStage(spotlightController, num);
                    spotlightController.showSpring.setEndValue(1.0d);
                    return;
                }
                break;
            case 4:
                float value = CollectionUtils.currentValue(spring);
                TintPickerPanel panel = (TintPickerPanel) target;
                // Rest at 0 hides title and footer (8 is View.GONE); rest anywhere else hides the
                // colour view and raises the title above its siblings.
                if (value == 0.0f) {
                    panel.titleView.setVisibility(8);
                    panel.footerView.setVisibility(8);
                    break;
                } else {
                    panel.colorView.setVisibility(8);
                    panel.titleView.bringToFront();
                    break;
                }

            default:
                super.onSpringAtRest(spring);
                break;
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {
        float currentValue;
        switch (mode) {
            case 0:

                Preconditions2.checkArg(spring, 0);
                DraggableViewContainer draggableViewContainer = (DraggableViewContainer) target;
                // While pointerCount is above 0 the whole update is ignored, translation and fade
                // alike.
                if (draggableViewContainer.pointerCount > 0) {
                    return;
                }
                SpringAnimator xSpring = draggableViewContainer.xSpring;
                // The same listener serves both springs; equals picks which axis to move, and a
                // null draggedView is skipped.
                if (spring.equals(xSpring)) {
                    View view = draggableViewContainer.draggedView;
                    if (view != null) {
                        view.setTranslationX(CollectionUtils.currentValue(xSpring));
                    }
                } else {
                    SpringAnimator ySpring = draggableViewContainer.ySpring;
                    if (spring.equals(ySpring)) {
                        View view2 = draggableViewContainer.draggedView;
                        if (view2 != null) {
                            view2.setTranslationY(CollectionUtils.currentValue(ySpring));
                        }
                    }
                }
                // Edge fading runs only when dismissal is enabled and only on x-spring updates.
                if (!draggableViewContainer.dismissEnabled || !spring.equals(xSpring)) {
                    return;
                }
                View view3 = draggableViewContainer.draggedView;
                // A zero-width view is skipped, which would otherwise make both fade ranges empty.
                if (view3 != null && view3.getWidth() != 0) {
                    double width = view3.getWidth();
                    double containerWidth = draggableViewContainer.getWidth();
                    double fadeDistance = 0.2F * width;
                    double x = view3.getX();
                    double rangeStart = 0.0d;
                    double alpha;
                    // Fade the view out as it is dragged past either edge of the container.
                    if (x < 0.0d) {
                        // Left edge: alpha goes from 1 at x = 0 to 0.5 at x = -(width -
                        // fadeDistance); with width 100, fadeDistance is 20, so x = -80 gives 0.5.
                        alpha = DoubleRanges.map(x, rangeStart, -width + fadeDistance, 1.0d, 0.5d);
                    } else {
                        rangeStart = containerWidth - width;
                        if (!(x > rangeStart)) {
                            alpha = 1.0d;
                        } else {
                            // Right edge: with container 400 and width 100 the fade starts at x =
                            // 300 and reaches 0.5 at x = 380.
                            alpha = DoubleRanges.map(x, rangeStart, containerWidth - fadeDistance, 1.0d, 0.5d);
                        }
                    }
                    float map = (float) alpha;
                    if (view3.getAlpha() != map) {
                        view3.setAlpha(map);
                    }
                }
                break;
            case 1:
                float min = (float) Math.min(Math.max(spring.state.value, 0.0d), 1.0d);
                View view4 = ((SpotlightController) target).hintView;
                Preconditions3.requireNonNull(view4);
                view4.setAlpha(min);
                break;

            case 2:
                SpringState state = spring.state;
                float min2 = (float) Math.min(Math.max(state.value, 0.0d), 1.0d);
                View view5 = ((SpotlightController) target).overlayView;
                Preconditions3.requireNonNull(view5);
                view5.setAlpha(min2);
                // Spotlight alpha maps the unclamped value onto 0..255 and truncates, while the
                // overlay alpha above uses the clamped value.
                int map2 = (int) DoubleRanges.map(state.value, 0.0d, 1.0d, 0.0d, 255.0d);
                CoachMarkOverlay coachMarkOverlay = ((SpotlightController) target).overlay;
                Preconditions3.requireNonNull(coachMarkOverlay);
                coachMarkOverlay.setSpotlightAlpha(map2);
                break;

            case 3:
                // The fade view's alpha is the complement of the value.
                currentValue = CollectionUtils.currentValue(spring);
                ((IgTintColorPicker) target).fadeView.setAlpha(1.0f - currentValue);
                return;
            case 4:

                currentValue = CollectionUtils.currentValue(spring);
                TintPickerPanel panel = (TintPickerPanel) target;
                int height = panel.backgroundView.getHeight();
                panel.footerView.setAlpha(currentValue);
                panel.backgroundView.setAlpha(1.0f - currentValue);
                // Compact panels slide the colour view down by up to the background height; other
                // panels cross-fade the title in and the colour view out.
                if (panel.isCompact) {
                    panel.colorView.setTranslationY(((float) height) * currentValue);
                } else {
                    panel.titleView.setAlpha(currentValue);
                    panel.colorView.setAlpha(1.0f - currentValue);
                }
                return;
            default:
                Preconditions2.checkArg(spring, 0);
                // Translation runs from minus a quarter of the view height at 0 to 0 at 1; >> 2
                // floors, so height 801 gives -200.
                float map3 = (float) DoubleRanges.map(spring.state.value, 0.0d, 1.0d, (double) (-(LazyValue.get(((ReelsViewerState) target).viewRef).getHeight() >> 2)), 0.0d);
                LazyValue.get(((ReelsViewerState) target).viewRef).setTranslationY(map3);
        }
    }
}
