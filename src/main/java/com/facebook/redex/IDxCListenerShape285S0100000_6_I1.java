/*
 * Focus-change listener whose int kind picks one of six behaviours for the object kept in target,
 * which each branch casts to the type it expects. Kinds 0 to 4 relay focus to a search view's own
 * listener, restyle a text input, toggle an edit-text icon, update an end icon and its tap state,
 * or show and hide a message viewer's background dimmer. Any other kind acts only on focus gain on
 * a filter screen, dismissing a bottom sheet and logging an event. The kind and target must agree,
 * or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.DoubleBoxes;
import X.FilterLoggerHelper;
import X.FilterSelectionController;
import X.EditTextIconHelper;
import X.InputVisualState;
import X.IconDelegate;
import X.FieldStatus;
import X.VisualMessageList;
import X.StringTable;
import X.AnalyticsEvent4;
import X.BottomSheetDialog2;
import X.TapGestureState;
import X.ParcelObjectReader;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.AccountFamilyHelper;
import X.ViewModel;
import X.ViewAnimationHelper;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

public class IDxCListenerShape285S0100000_6_I1 implements View.OnFocusChangeListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape285S0100000_6_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final void onFocusChange(View view, boolean hasFocus){
        switch (kind) {
            case 0:
                {
                    SearchView _this = (SearchView) target;
                    // The event is relayed to the listener held in A03 with the search view itself
                    // as the source rather than the focused child; if none is set, nothing
                    // happens.
                    View.OnFocusChangeListener onFocusChangeListener = _this.A03;
                    if (onFocusChangeListener != null)
                        onFocusChangeListener.onFocusChange(_this, hasFocus);
                }
                break;
            case 1:
                {
                    ViewModel viewModel = (ViewModel) target;
                    DoubleBoxes.setFocused(viewModel.fieldState.focusBox, hasFocus);
                    // An error takes precedence: while the error value is TRUE the ERROR state is
                    // applied whatever the focus, and the label update in the else branch is
                    // skipped.
                    if (Boolean.TRUE.equals(viewModel.fieldState.errorSource.getValue())) {
                        viewModel.applyState(InputVisualState.ERROR, viewModel.fieldState.isFloating);
                    } else {
                        viewModel.applyState(hasFocus ? InputVisualState.FOCUS : InputVisualState.DEFAULT, viewModel.fieldState.isFloating);
                        ViewModel.updateLabel(viewModel, (FieldStatus)viewModel.fieldState.stateSource.getValue());
                    }
                    // Floating fields refresh their label after either branch, including the error
                    // case.
                    if (viewModel.fieldState.isFloating) {
                        ViewModel.refreshLabel(viewModel);
                    }
                }
                break;
            case 2:
                {
                    EditTextIconHelper iconHelper = (EditTextIconHelper) target;
                    boolean hasText = ParcelObjectReader.hasText((EditText) view);
                    // The icon state is on only when the field is focused and empty; for example,
                    // gaining focus with text already typed passes false.
                    EditTextIconHelper.setFocusState(iconHelper, !hasText && hasFocus);
                }
                break;
            case 3:
                {
                    TapGestureState tapGestureState = (TapGestureState) target;
                    ((IconDelegate) tapGestureState).endIconView.setEndIconActivated(hasFocus);
                    boolean wasPendingTap = !hasFocus;
                    // Only focus loss dispatches a release and clears the pending-tap flag; focus
                    // gain leaves the tap state as it is.
                    if (wasPendingTap) {
                        TapGestureState.dispatchRelease(tapGestureState, false);
                        tapGestureState.pendingTap = false;
                    }
                }
                break;
            case 4:
                {
                    DirectVisualMessageViewerController controller = (DirectVisualMessageViewerController) target;
                    // The loaded flag decides whether focus changes go through the controller's
                    // shown and hidden hooks or only fade the background dimmer in or out.
                    boolean wasPlaying = VisualMessageList.stateOf(controller).loaded;
                    if (hasFocus) {
                        if (wasPlaying) {
                            DirectVisualMessageViewerController.onFocusShown(controller);
                        } else {
                            ViewAnimationHelper.animateIn(new View[]{controller.mBackgroundDimmer}, true);
                        }
                        // Focus gain logs a tap whichever path ran above; focus loss logs a resume
                        // instead.
                        controller.logTapped("tapped");
                    } else {
                        if (wasPlaying) {
                            DirectVisualMessageViewerController.onFocusHidden(controller);
                        } else {
                            ViewAnimationHelper.animateOut(new View[]{controller.mBackgroundDimmer}, true);
                        }
                        controller.logResume("resume");
                    }
                }
                break;
            default:
                {
                    // Losing focus is ignored for this kind; only gaining focus dismisses the
                    // sheet and logs.
                    if (hasFocus) {
                        FilterSelectionController selectionController = (FilterSelectionController) target;
                        BottomSheetDialog2 bottomSheetDialog = AccountFamilyHelper.findSheet(selectionController);
                        if (bottomSheetDialog != null) {
                            bottomSheetDialog.dismiss();
                        }
                        FilterLoggerHelper loggerHelper = selectionController.loggerHelper;
                        String sessionId = selectionController.sessionId;
                        // The session id is made once and stored on the controller, so later focus
                        // gains reuse the same id.
                        if (sessionId == null) {
                            sessionId = ExceptionFactory.newId();
                            selectionController.sessionId = sessionId;
                        }
                        AnalyticsEvent4 event = CollectionFactory.withMarker(CollectionFactory.createEvent(loggerHelper.context, StringTable.get(1101)), 2126);
                        // Fields are written only when the event is valid; otherwise nothing is
                        // added to it.
                        if (CollectionFactory.isValid(event)) {
                            event.putString(StringTable.get(1268), sessionId);
                            FiltersLoggingInfo filtersLoggingInfo = loggerHelper.info;
                            event.putString("shopping_session_id", filtersLoggingInfo.sessionId);
                            event.putString("prior_module", filtersLoggingInfo.priorModule);
                            event.addContextFields();
                        }
                    }
                }
                break;
        }
    }
}
