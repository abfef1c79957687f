/*
 * Adapts accessibility information for many widget types through one delegate. The constructor's
 * kind chooses the behavior, and target holds the object that behavior reads or acts on. Each
 * override runs the superclass setup first and then adjusts the event or node for its kind;
 * performAccessibilityAction instead falls back to the superclass when it does not handle the
 * action. The dismiss-related kinds 0, 3 and 10 pair up across methods: node setup advertises the
 * dismiss action and the dismissable flag, and performAccessibilityAction carries that action out.
 * Kinds without a branch in a method get only the superclass behavior.
 */
package com.facebook.redex;

import X.ArrayUtil;
import X.BaseAccessibilityDelegate;
import X.Constants2;
import X.DismissableDialog;
import X.ExpandableSection;
import X.ListFactory4;
import X.ScrollableContainer;
import X.StateMachine;
import X.ViewStateController;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.timepicker.ClockFaceView;
import com.instathunder.android.R;

public class IDxDCompatShape2S0100000_5_I1 extends BaseAccessibilityDelegate {
    /**
     * Selects the branch in every override and is fixed at construction.
     */
    public final int kind;
    /**
     * The widget or controller the selected branch casts and uses; its type must match the kind or
     * the cast fails.
     */
    public Object target;

    public IDxDCompatShape2S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // 1048576 is AccessibilityNodeInfo.ACTION_DISMISS
    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Handled only when the section is dismissible. Otherwise, and for any other
                // action, the break hands the request to the superclass.
                if (i == 1048576) {
                    ExpandableSection expandableSection = (ExpandableSection) this.target;
                    if (expandableSection.dismissible) {
                        expandableSection.dismiss(Constants2.DISMISS_ACTION);
                        return true;
                    }
                }
                break;
            case 3:
                if (i == 1048576) {
                    DismissableDialog dismissableDialog = (DismissableDialog) this.target;
                    // A cancelable dialog is cancelled, and the action reports success.
                    if (dismissableDialog.cancelable) {
                        dismissableDialog.cancel();
                        return true;
                    }
                }
                break;
            case 10:
                // Kind 10 accepts dismiss unconditionally, by setting the controller's state to 3.
                if (i == 1048576) {
                    ((ViewStateController) this.target).setState(3);
                    return true;
                }
                break;
        }
        // Unhandled actions, unhandled kinds and refused dismissals all go to the superclass,
        // whose result is returned.
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // Copies the container's scrollable flag onto the event after the default setup.
                accessibilityEvent.setScrollable(((ScrollableContainer) this.target).scrollable);
                return;
            case 8:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // Reports the button's checked state in the event.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The dismiss action is added only for a dismissible section, and the dismissable
                // flag mirrors that choice, so the flag is set false when the section is not
                // dismissible.
                if (((ExpandableSection) this.target).dismissible) {
                    z = true;
                }
                if (z) {
                    accessibilityNodeInfoCompat.A06(1048576);
                }
                accessibilityNodeInfoCompat.mInfo.setDismissable(z);
                return;
            case 1:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.mInfo.setScrollable(((ScrollableContainer) this.target).scrollable);
                return;
            case 2:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.A0C("android.widget.Button");
                return;
            case 3:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                if (((DismissableDialog) this.target).cancelable) {
                    z = true;
                }
                if (z) {
                    accessibilityNodeInfoCompat.A06(1048576);
                }
                accessibilityNodeInfoCompat.mInfo.setDismissable(z);
                return;
            case 4:
                int i;
                ViewGroup viewGroup;
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                ViewGroup viewGroup2 = (ViewGroup) this.target;
                // For a MaterialButton child, counts the MaterialButton siblings before it that
                // are not GONE (visibility 8); children of other types are skipped. That count
                // becomes the column of a one-row collection item, marked selected when the button
                // is checked. Example: for children button, gone button, text, button, the last
                // button gets column 1.
                if (view instanceof MaterialButton) {
                    int i2 = 0;
                    for (i = 0; i < viewGroup2.getChildCount(); i++) {
                        if (viewGroup2.getChildAt(i) == view) {
                            boolean isChecked = ((MaterialButton) view).isChecked();
                            AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, i2, 1, false, isChecked);
                            ArrayUtil.setCollectionItemInfo(accessibilityNodeInfoCompat, obtain);
                            return;
                        }
                        viewGroup = viewGroup2;
                        if ((viewGroup2.getChildAt(i) instanceof MaterialButton) && viewGroup.getChildAt(i).getVisibility() != 8) {
                            i2++;
                        }
                        viewGroup2 = viewGroup;
                    }
                }
                // Reached when the view is not found among the children or is not a
                // MaterialButton; the column is then -1.
                i = -1;
                boolean isChecked2 = ((MaterialButton) view).isChecked();
                AccessibilityNodeInfo.CollectionItemInfo obtain2 = AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, i, 1, false, isChecked2);
                ArrayUtil.setCollectionItemInfo(accessibilityNodeInfoCompat, obtain2);
                return;
            case 5:
            case 7:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.A0J(null);
                return;
            case 6:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Picks one of two strings, depending on whether the content view is visible (0 is
                // View.VISIBLE), and hands it to the node.
                accessibilityNodeInfoCompat.A0E(((StateMachine) this.target).getString(((StateMachine) this.target).contentView.getVisibility() == 0 ? 2131895249 : 2131895247));
                return;
            case 8:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Mirrors the button's checkable flag and its checked state onto the node.
                accessibilityNodeInfoCompat.mInfo.setCheckable(checkableImageButton.A00);
                accessibilityNodeInfoCompat.mInfo.setChecked(checkableImageButton.isChecked());
                return;
            case 9:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.mInfo.setCheckable(((NavigationMenuItemView) this.target).A03);
                return;
            case 10:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Kind 10 always advertises dismiss, matching its unconditional handling in
                // performAccessibilityAction.
                accessibilityNodeInfoCompat.A06(1048576);
                accessibilityNodeInfoCompat.mInfo.setDismissable(true);
                return;
            case 11:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Reads the value index stored in the view's tag. For an index above 0, A08 links
                // the node to the view at index - 1 in the clock face's list, so index 3 links
                // list entry 2. The index also becomes the column of a one-row collection item,
                // selected when the view is selected.
                int index = ListFactory4.toInt(view.getTag(R.id.material_value_index));
                if (index > 0) {
                    accessibilityNodeInfoCompat.A08((View) ((ClockFaceView) this.target).A05.get(index - 1));
                }
                boolean isSelected = view.isSelected();
                AccessibilityNodeInfo.CollectionItemInfo obtain3 = AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, isSelected);
                ArrayUtil.setCollectionItemInfo(accessibilityNodeInfoCompat, obtain3);
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                return;
        }
    }
}
