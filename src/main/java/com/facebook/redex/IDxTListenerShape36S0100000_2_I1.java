/*
 * Routes each touch on a view to one of many unrelated behaviours, picked by the mode number fixed
 * at construction, and casts the shared target object to the type that mode expects. A mode and
 * target that don't match throw ClassCastException on the first touch. Modes 1 and 6 run the same
 * drag protocol. ACTION_DOWN records whether the content can scroll up or down and resets
 * dragDelta, a touch above the draggable content's top edge starts a drag, and the event is
 * consumed only when consumeTouches is set. Other modes forward events, dismiss prompts or
 * collapse composers, and move a video preview using the Y value stored by the previous event.
 */
package com.facebook.redex;

import X.SeriesArgumentReader;
import X.Preconditions2;
import X.JoinerHelper;
import X.BottomSheetController;
import X.ScrollStateResolver;
import X.Preconditions3;
import X.User;
import X.ViewFader;
import X.SelectionState;
import X.PreviewController;
import X.VisibilityChangedEvent;
import X.MediaItem;
import X.ListFactory4;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.KeyboardHider;
import X.SelectableItem;
import X.ItemSelectionPrompt;
import X.InputPrompt;
import X.PreviewTouchHost;
import X.TouchRelay;
import X.DraggableContainer;
import X.DraggableSheet;
import X.MentionSuggestionController;
import X.PressableControl;
import X.SliderController;
import X.HintTouchHandler;
import X.TouchDispatchController;
import X.VideoPositionController;

import android.graphics.RectF;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;
import com.dalnera.creation.base.ui.grid.GridLinesView;

import java.util.Iterator;
import java.util.List;

public class IDxTListenerShape36S0100000_2_I1 implements View.OnTouchListener {
    /**
     * Picks the branch in onTouch; it is final, so a listener keeps the same behaviour for its
     * whole life.
     */
    public final int mode;
    /**
     * Cast anew in each branch to the type that mode needs; unlike mode it is not final.
     */
    public Object target;

    public IDxTListenerShape36S0100000_2_I1(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Used as a flag. In mode 1 it becomes 1 when the finger moves in a direction the nested
        // content can still scroll; in mode 6 it marks that the sheet's drag handling applies.
        int consumeNested = 0;
        switch (mode) {
            // Tells the bottom sheet, if there is one, about the touch and returns false so the
            // event still reaches other handlers.
            case 0: {
                Fragment f = (Fragment) target;
                BottomSheetController bottomSheetController = ListFactory5.getBottomSheetController(f);
                if (bottomSheetController != null) {
                    bottomSheetController.onOutsideTouch();
                }
                return false;
            }
            case 1: {
                DraggableContainer containee = (DraggableContainer) target;
                // Every step of this mode depends on drag being enabled; otherwise the event is
                // left unconsumed.
                if (DraggableContainer.isDragEnabled(containee)) {
                    // A new gesture starts here: it clears isDragging and samples the scroll
                    // limits once, so later moves in the same gesture use these values.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        containee.isDragging = false;
                        boolean canScrollUp;
                        if (!DraggableContainer.isDragEnabled(containee)) {
                            canScrollUp = true;
                        } else {
                            View childToCheck;
                            // Visibility 0 is View.VISIBLE. When the pager shows, its current page
                            // is the view checked; otherwise scrollableView is used and must be
                            // non-null, and the cast requires it to be a ViewGroup.
                            if (containee.pagerContainer.getVisibility() == 0) {
                                childToCheck = containee.pagerContainer.currentView;
                            } else {
                                childToCheck = containee.scrollableView;
                                Preconditions3.checkNotNull(childToCheck);
                            }
                            canScrollUp = ScrollStateResolver.of((ViewGroup) childToCheck).canScrollUp();
                        }
                        containee.canScrollUp = canScrollUp;
                        boolean canScrollDown;
                        if (!DraggableContainer.isDragEnabled(containee)) {
                            canScrollDown = true;
                        } else {
                            View childToCheck;
                            if (containee.pagerContainer.getVisibility() == 0) {
                                childToCheck = containee.pagerContainer.currentView;
                            } else {
                                childToCheck = containee.scrollableView;
                                Preconditions3.checkNotNull(childToCheck);
                            }
                            canScrollDown = ScrollStateResolver.of((ViewGroup) childToCheck).canScrollDown();
                        }
                        containee.canScrollDown = canScrollDown;
                        // Starting from zero means the direction tests below see no movement until
                        // handleDrag updates dragDelta.
                        containee.dragDelta = 0.0f;
                    }
                    if (!containee.isDragging) {
                        // The draggable top is the sheet's Y plus the content's top offset, plus
                        // the pager's top when the pager is visible. Example: Y 400, content top
                        // 50, pager top 20 gives 470, so a touch at y 300 starts a drag.
                        float topOfDraggable = containee.sheetView.getY() + (float) containee.contentView.getTop();
                        if (containee.pagerContainer.getVisibility() == 0) {
                            topOfDraggable += (float) containee.pagerContainer.getTop();
                        }
                        if (event.getY() < topOfDraggable) {
                            containee.isDragging = true;
                            containee.dragStarted = true;
                        }
                    }
                    // Positive dragDelta while the content can scroll up, or negative dragDelta
                    // while it can scroll down, means the nested content should take this
                    // movement.
                    if ((containee.canScrollUp && containee.dragDelta > 0.0f) || (containee.canScrollDown && containee.dragDelta < 0.0f)) {
                        consumeNested = 1;
                    }
                    // Drag handling runs while a drag is under way or when the content cannot
                    // absorb the movement.
                    if ((containee.isDragging || consumeNested == 0)) {
                        // The gesture detector and handleDrag get the event only if the content
                        // can scroll in at least one direction.
                        if (containee.canScrollUp || containee.canScrollDown) {
                            containee.gestureDetector.onTouchEvent(event);
                            DraggableContainer.handleDrag(event, containee);
                        }
                        // Consumes only when consumeTouches is set. The direction pairs are the
                        // reverse of those above: canScrollUp with dragDelta -5 consumes, while
                        // canScrollUp with +5 was left to the content.
                        return (containee.canScrollUp && containee.dragDelta < 0.0f && containee.consumeTouches) ||
                                (containee.canScrollDown && containee.dragDelta > 0.0f && containee.consumeTouches) ||
                                (containee.isDragging && containee.consumeTouches);
                    }
                    return false;
                }
                return false;
            }
            // For these modes the target is a GestureDetector, and its verdict is returned as is.
            case 2:
            case 3:
            case 9:
                return ((GestureDetector) target).onTouchEvent(event);
            case 4:
                if ((event.getAction() == MotionEvent.ACTION_MOVE)) {
                    CommentThreadFragment commentThreadFragment = (CommentThreadFragment) target;
                    // On a move, the composer collapses only if the fragment state is not 0, 2 or
                    // 4, the composer is expanded and its text field is empty, so typed text keeps
                    // it open.
                    if (commentThreadFragment.state != 2 && commentThreadFragment.state != 0 && commentThreadFragment.state != 4 && commentThreadFragment.isComposerExpanded && CollectionUtils2.textOf(commentThreadFragment.composerController.mViewHolder.editText).isEmpty()) {
                        commentThreadFragment.composerController.collapse();
                    }
                }
                return false;
            case 5: {
                HintTouchHandler hintTouchHandler = (HintTouchHandler) target;
                // Fires the tap callback when the finger lifts, but returns false so the event
                // still propagates.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    hintTouchHandler.listener.onTap();
                }
                return false;
            }
            case 6: {
                DraggableSheet sheet = (DraggableSheet) target;
                // Drag handling applies unless the scrollable matches the anchor and there is no
                // scroll child (the pager's current view when the pager is visible, otherwise
                // scrollableView). Unlike mode 1, the scroll limits come from content.scrollable.
                if (!(ListFactory4.matches(sheet.content.scrollable, sheet.content.anchor)
                        && (sheet.pagerContainer.getVisibility() == 0 ? sheet.pagerContainer.currentView == null : sheet.scrollableView == null))) {
                    consumeNested = 1;
                }
                if ((consumeNested != 0)) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        sheet.isDragging = false;
                        sheet.canScrollUp = sheet.content.scrollable.canScrollContentUp();
                        sheet.canScrollDown = sheet.content.scrollable.canScrollContentDown();
                        sheet.dragDelta = 0.0f;
                    }
                    if (!sheet.isDragging) {
                        float topOfDraggable = sheet.sheetView.getY() + (float) sheet.contentView.getTop();
                        if (sheet.pagerContainer.getVisibility() == 0) {
                            topOfDraggable += (float) sheet.pagerContainer.getTop();
                        }
                        if (event.getY() < topOfDraggable) {
                            sheet.isDragging = true;
                            sheet.dragStarted = true;
                        }
                    }
                    // The same test as mode 1: skip only when the content can scroll in the drag
                    // direction and no sheet drag has started.
                    if (!((sheet.canScrollUp && sheet.dragDelta > 0.0f) || (sheet.canScrollDown && sheet.dragDelta < 0.0f)) || sheet.isDragging) {
                        if (sheet.canScrollUp || sheet.canScrollDown) {
                            sheet.gestureDetector.onTouchEvent(event);
                            DraggableSheet.handleDrag(event, sheet);
                        }
                        return (sheet.canScrollUp && sheet.dragDelta < 0.0f && sheet.consumeTouches) ||
                                (sheet.canScrollDown && sheet.dragDelta > 0.0f && sheet.consumeTouches) ||
                                (sheet.isDragging && sheet.consumeTouches);
                    }
                    return false;
                }
                return false;
            }
            case 7:
                // On finger lift, a ready controller cancels its idle timer and plays the current
                // item, which must be non-null, with the stored playback options.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    PreviewController previewController = ((PreviewTouchHost) target).owner.previewHolder.controller;
                    if (previewController.isReady()) {
                        previewController.idleTimer.cancel();
                        MediaItem item = previewController.itemSource.current();
                        Preconditions3.checkNotNull(item);
                        PreviewController.createPlayer(item, previewController).play(previewController.playbackOptions);
                    }
                }
                return false;
            case 8: {
                InputPrompt prompt = (InputPrompt) target;
                // A dismissable prompt posts a hidden-visibility event and detaches this listener
                // from touchInterceptor, so later touches pass through. Either way the touch is
                // consumed.
                if (InputPrompt.canDismiss(prompt)) {
                    prompt.eventBus.post(new VisibilityChangedEvent(false));
                    prompt.touchInterceptor.setOnTouchListener(null);
                    return true;
                }
                KeyboardHider.hide(prompt.focusedView);
                // With text typed or no selection, the message depends on whether a selection
                // exists; empty text with a selection shows the third message.
                if (!TextUtils.isEmpty(prompt.inputView.getText()) || !InputPrompt.hasSelection(prompt)) {
                    prompt.messageView.setText(InputPrompt.hasSelection(prompt) ? 2131888702 : 2131888704);
                } else {
                    prompt.messageView.setText(2131888705);
                }
                ViewFader.show(new View[]{prompt.messageView}, true);
                // Runs after the message is faded in, leaving the prompt inactive with the message
                // showing.
                InputPrompt.setActive(prompt, false);
                return true;
            }
            // Hands the event back to the view's own touch handling.
            case 11:
                return v.onTouchEvent(event);
            // These modes swallow every event so nothing beneath the view receives it.
            case 12:
            case 17:
            case 20:
                return true;
            case 13: {
                ItemSelectionPrompt unpinAction = (ItemSelectionPrompt) target;
                // Same dismiss path as mode 8; otherwise it hides the keyboard and shows a message
                // based on how many items are enabled.
                if (ItemSelectionPrompt.canDismiss(unpinAction)) {
                    unpinAction.eventBus.post(new VisibilityChangedEvent(false));
                    unpinAction.touchInterceptor.setOnTouchListener(null);
                    return true;
                } else {
                    KeyboardHider.hide(unpinAction.focusedView);
                    SelectionState selectionState = unpinAction.viewModel.selectionState;
                    SelectionState.setValue(selectionState, selectionState.value);
                    // Counts items that are not disabled; below two picks one message, otherwise
                    // the other. Example: three items with one disabled gives 2, so the second
                    // message.
                    int count = 0;
                    for (SelectableItem dataProvider : (List<SelectableItem>) unpinAction.items) {
                        if (!dataProvider.isDisabled()) {
                            count += 1;
                        }
                    }
                    int messageResId = count < 2 ? 2131897822 : 2131897828;
                    unpinAction.messageView.setText(messageResId);
                    ViewFader.show(new View[]{unpinAction.messageView}, true);
                    return true;
                }
            }
            case 14: {
                MentionSuggestionController mentionController = (MentionSuggestionController) target;
                // Tries to match only while no user is selected: the text after its first
                // character is compared, ignoring case, with each suggested username, and the
                // first match is selected.
                if (mentionController.selectedUser == null) {
                    String searchText = CollectionUtils2.textOf(mentionController.inputView);
                    if (!JoinerHelper.isNullOrEmpty(searchText)) {
                        List users = (List) mentionController.suggestions.getValue();
                        if (users != null) {
                            // Skip the leading trigger character before matching usernames.
                            searchText = searchText.substring(1);
                            Iterator it = users.iterator();
                            while (it.hasNext()) {
                                User user = DialogBuilderFactory.nextUser(it);
                                if (searchText.equalsIgnoreCase(user.getUsername())) {
                                    MentionSuggestionController.selectUser(mentionController, user);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Both listeners are removed whether or not a match was found, so this logic runs
                // once per attachment and consumes that touch.
                mentionController.rootView.setOnTouchListener(null);
                mentionController.listView.setOnTouchListener(null);
                return true;
            }
            case 15: {
                TouchDispatchController dispatchController = (TouchDispatchController) target;
                // An active slider also gets the event unless it is already the current handler,
                // which would otherwise receive the event twice.
                if (dispatchController.slider != null && dispatchController.sliderActive && !(dispatchController.touchHandler instanceof SliderController)) {
                    dispatchController.slider.handleTouch(v, event);
                }
                if (dispatchController.touchHandler != null) {
                    return dispatchController.touchHandler.handleTouch(v, event);
                } else {
                    return false;
                }
            }
            case 16:
                // Switches on getAction rather than getActionMasked, so secondary-pointer actions
                // fall to default and are consumed unchanged.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        VideoPositionController positionController = (VideoPositionController) target;
                        // DOWN starts repositioning: it dims the overlay to 0.8 alpha over 300 ms,
                        // hides the explainer, shows the grid and stores the start Y. Each view
                        // must already be set, or throwUninitializedProperty fails with its name.
                        positionController.isRepositioning = true;
                        final View viewToUse = positionController.punchedOverlayView;
                        if (viewToUse == null) {
                            Preconditions2.throwUninitializedProperty("punchedOverlayView");
                            throw null;
                        }
                        viewToUse.animate().alpha(0.8f).setDuration(300);
                        final IgTextView igTextView = positionController.explainerTextView;
                        if (igTextView == null) {
                            Preconditions2.throwUninitializedProperty("explainerTextView");
                            throw null;
                        } else {
                            SeriesArgumentReader.setVisible(igTextView, false);
                        }
                        final GridLinesView gridLinesView = positionController.gridLinesView;
                        if (gridLinesView == null) {
                            Preconditions2.throwUninitializedProperty("gridLinesView");
                            throw null;
                        } else {
                            SeriesArgumentReader.setVisible(gridLinesView, true);
                        }
                        positionController.lastTouchY = event.getY();
                        return true;
                    }
                    // Finger lift shows the overlay and explainer again and hides the grid.
                    case MotionEvent.ACTION_UP: {
                        VideoPositionController positionController = (VideoPositionController) target;
                        final PunchedOverlayView punchedOverlayView = positionController.punchedOverlayView;
                        if (punchedOverlayView == null) {
                            Preconditions2.throwUninitializedProperty("punchedOverlayView");
                            throw null;
                        }
                        SeriesArgumentReader.setVisible(punchedOverlayView, true);
                        final IgTextView igTextView = positionController.explainerTextView;
                        if (igTextView == null) {
                            Preconditions2.throwUninitializedProperty("explainerTextView");
                            throw null;
                        }
                        SeriesArgumentReader.setVisible(igTextView, true);
                        final GridLinesView gridLinesView = positionController.gridLinesView;
                        if (gridLinesView == null) {
                            Preconditions2.throwUninitializedProperty("gridLinesView");
                            throw null;
                        }
                        SeriesArgumentReader.setVisible(gridLinesView, false);
                        return true;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        VideoPositionController positionController = (VideoPositionController) target;
                        final View viewToUse2 = positionController.videoPreviewView;
                        if (viewToUse2 == null) {
                            Preconditions2.throwUninitializedProperty("videoPreviewView");
                            throw null;
                        }
                        // lastTouchY is recorded on ACTION_DOWN and after each move, so delta is
                        // measured from the previous position.
                        float delta = event.getY() - positionController.lastTouchY;
                        // Projected edges of the preview if the full delta were applied to its
                        // current translation.
                        float top = viewToUse2.getTop() + viewToUse2.getTranslationY() + delta;
                        float bottom = viewToUse2.getBottom() + viewToUse2.getTranslationY() + delta;
                        RectF rectF = positionController.punchHoleRectF;
                        if (rectF == null) {
                            Preconditions2.throwUninitializedProperty("punchHoleRectF");
                            throw null;
                        }
                        // Clamp the move so the preview keeps covering the punch hole.
                        if (top > rectF.top) {
                            // Example: the hole's top is 100 and the projected top is 120, so
                            // delta shrinks by 20 and the preview's top stops at 100.
                            delta -= top - rectF.top;
                        } else if (bottom < rectF.bottom) {
                            // Example: the hole's bottom is 500 and the projected bottom is 480,
                            // so delta grows by 20 and the bottom meets 500.
                            delta += rectF.bottom - bottom;
                        }
                        viewToUse2.setTranslationY(viewToUse2.getTranslationY() + delta);
                        positionController.lastTouchY = event.getY();
                        return true;
                    }
                    default:
                        return true;
                }
            case 18:
                // Uses the masked action, so pointer index bits do not hide DOWN, UP or CANCEL.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Stops the parent from intercepting, so a scrolling container can't steal
                        // the rest of this press.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        PressableControl pressableControl = (PressableControl) target;
                        // isPressed follows the finger even when the control is disabled; only
                        // enabled controls notify the listener. The event is never consumed.
                        pressableControl.isPressed = true;
                        if (!pressableControl.isDisabled) {
                            pressableControl.listener.onPress(pressableControl);
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        ((PressableControl) target).isPressed = false;
                        if (!((PressableControl) target).isDisabled) {
                            ((PressableControl) target).listener.onRelease((PressableControl) target);
                        }
                }
                return false;
            // Forwards every event to the delegate and leaves it unconsumed.
            case 19:
                ((TouchRelay) target).delegate.handle(event);
                return false;
            default:
                return false;
        }
    }
}
