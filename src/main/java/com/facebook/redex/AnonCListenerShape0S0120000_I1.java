/*
 * Runs one of two click actions chosen by listenerId, each wrapped in a TraceLogger begin/end
 * pair. A nonzero id launches a sheet for a SheetPresenter and then finishes that presenter. Zero
 * drives a SelectionController from the two flags: while it is editing the choice is only
 * recorded, otherwise it is applied at once.
 */
package com.facebook.redex;

import X.SheetLauncher;
import X.SelectionController;
import X.CommonConstants;
import X.SheetPresenter;
import X.TraceLogger;
import X.ViewUtils;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;

public class AnonCListenerShape0S0120000_I1 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int listenerId;
    /**
     * Together with binding, this decides the outcome: the item counts as selected when either
     * flag is true.
     */
    public boolean binded;
    public Object target;
    public boolean binding;

    /**
     * The int picks the branch, and obj must match it: a SheetPresenter for nonzero ids and a
     * SelectionController for zero, or the cast in onClick fails.
     */
    public AnonCListenerShape0S0120000_I1(Object obj, int i, boolean binded, boolean binding) {
        this.listenerId = i;
        this.target = obj;
        this.binded = binded;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int traceStart;
        int i;
        if (this.listenerId != 0) {
            traceStart = TraceLogger.begin(-269456432);
            SheetPresenter sheetPresenter = (SheetPresenter) this.target;
            boolean isBinded = this.binded;
            boolean isBinding = this.binding;
            Integer num = CommonConstants.OPTION_DEFAULT;
            UserSession userSession = sheetPresenter.userSession;
            Fragment fragment = sheetPresenter.fragment;
            // The presenter's fragment is used as the launch host when present; the host field is
            // used only when fragment is null.
            SheetLauncher.launch(fragment == null ? sheetPresenter.host : fragment, sheetPresenter.source, userSession, num, true, isBinded, isBinding);
            // The presenter is finished only after the launch call returns.
            sheetPresenter.finish();
            i = -438834799;
        } else {
            traceStart = TraceLogger.begin(-820901858);
            SelectionController controller = (SelectionController) this.target;
            // While editing, the keyboard is hidden and the outcome goes into the pending fields
            // instead of calling onSelected or onUnselected.
            if (controller.isEditing) {
                ViewUtils.hideKeyboard(controller.viewHolder.view);
                boolean selected = false;
                if (!this.binded) {
                    selected = false;
                    if (this.binding) {
                        selected = true;
                    }
                } else {
                    selected = true;
                }
                // pendingSelected is binded OR binding, and pendingUnselected below is its exact
                // opposite, so exactly one is true; e.g. binded false, binding true gives selected
                // true, unselected false.
                controller.pendingSelected = selected;
                boolean unselected = false;
                if (!this.binded) {
                    unselected = false;
                    if (!this.binding) {
                        unselected = true;
                    }
                }
                controller.pendingUnselected = unselected;
            } else if (this.binded || this.binding) {
                SelectionController.onSelected(controller);
            } else {
                SelectionController.onUnselected(controller);
            }
            i = 644512405;
        }
        // Closes the trace opened by whichever branch ran, pairing that branch's end id with its
        // start token.
        TraceLogger.end(i, traceStart);
    }
}
