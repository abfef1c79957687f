/*
 * Maps a view click to an index-based selection on a target whose type depends on actionType.
 * Types 0 to 6 wrap their work in a ClickTrace begin and end pair using per-branch constants. Any
 * other type treats the target as an UnifiedFollowFragment, moves its pager and returns untraced.
 */
package com.facebook.redex;

import X.Asserts;
import X.ClickTrace;
import X.CountHolder;
import X.CreateMode;
import X.FragmentHelpers;
import X.LogoutCheckboxHolder;
import X.ModeHolder2;
import X.ModeSelection;
import X.ModeState;
import X.PrivacyHost;
import X.SelectionPresenter;
import X.SelectionState;
import X.ViewAllHolder;

import android.content.DialogInterface;
import android.view.View;

import com.dalnera.ui.widget.wheelview.WheelView;
import com.dalnera.user.userlist.fragment.UnifiedFollowFragment;

public class IndexClickListener implements View.OnClickListener {
    public final int actionType;
    /**
     * Set only by the three-argument constructor; otherwise stays at the default 0, which types 2
     * and 3 never read.
     */
    public int index;
    public Object target;

    public IndexClickListener(PrivacyHost target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    public IndexClickListener(Object target, int index, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Traced branches record a begin token and close it with their own end marker after the switch.
        int traceToken;
        int traceMarker;
        switch (this.actionType) {
            case 0:
                traceToken = ClickTrace.begin(63887190);
                ViewAllHolder viewAllHolder = (ViewAllHolder) this.target;
                SelectionPresenter selectionPresenter = viewAllHolder.presenter;
                int selectedIndex = this.index;
                SelectionState selectionState = selectionPresenter.state;
                // The state must exist before the selected count is written into it.
                Asserts.assertNotNull(selectionState);
                selectionState.selectedCount = selectedIndex;
                // The count is stored before the mode switch and the adapter is notified last, so
                // the redraw sees both.
                SelectionState.setMode(CreateMode.CREATE_MODE_VIEW_ALL_SELECTION, selectionState);
                FragmentHelpers.getAdapter(selectionPresenter).notifyChanged();
                traceMarker = -1479742473;
                break;
            case 1:
                traceToken = ClickTrace.begin(-1728236991);
                ModeHolder2 modeHolder2 = (ModeHolder2) this.target;
                ModeState modeState = modeHolder2.state;
                int modeIndex = this.index;
                ModeSelection modeSelection = modeState.state;
                modeSelection.selectedCount = modeIndex;
                // Refresh runs after the count is set, so it works from the new index.
                modeSelection.refresh();
                FragmentHelpers.getAdapter(modeState).notifyChanged();
                traceMarker = 305945164;
                break;
            case 2:
                traceToken = ClickTrace.begin(1061865086);
                // Types 2 and 3 do the same refresh and differ only in their trace constants.
                PrivacyHost.refresh((PrivacyHost) this.target);
                traceMarker = -693781786;
                break;
            case 3:
                traceToken = ClickTrace.begin(716410187);
                PrivacyHost.refresh((PrivacyHost) this.target);
                traceMarker = -781047145;
                break;
            case 4:
                traceToken = ClickTrace.begin(367287049);
                LogoutCheckboxHolder logoutCheckboxHolder = (LogoutCheckboxHolder) this.target;
                DialogInterface.OnClickListener onClickListener = logoutCheckboxHolder.listener;
                // The inner listener is optional and receives the stored index as its which value;
                // the dialog is dismissed whether or not it exists.
                if (onClickListener != null) {
                    onClickListener.onClick(logoutCheckboxHolder.dialog, this.index);
                }
                logoutCheckboxHolder.dialog.dismiss();
                traceMarker = 1998154235;
                break;
            case 5:
                traceToken = ClickTrace.begin(766943790);
                ((CountHolder) this.target).listener.onIndexSelected(this.index);
                traceMarker = 1222828751;
                break;
            case 6:
                traceToken = ClickTrace.begin(-747669925);
                WheelView wheelView = (WheelView) this.target;
                // The index is shifted by the wheel's offset, so index 5 with offset 2 selects
                // position 3.
                wheelView.setSelection(this.index - wheelView.offset);
                traceMarker = 1160578229;
                break;
            default:
                UnifiedFollowFragment unifiedFollowFragment = (UnifiedFollowFragment) this.target;
                int pageIndex = this.index;
                // Marks the scroll as user-driven before changing the page, then returns without a
                // trace end, since this branch began none.
                unifiedFollowFragment.userScrolled = true;
                unifiedFollowFragment.mViewPager.setCurrentItem(pageIndex);
                return;
        }
        // Closes the trace with the branch's own marker and the token from its begin call.
        ClickTrace.end(traceMarker, traceToken);
    }
}
