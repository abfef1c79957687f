/*
 * Routes clicks from several unrelated screens through one listener. The constructor's int chooses
 * the branch, and the Object is the screen state that the branch casts and changes. Branch 0
 * deletes a bug-report screenshot, branches 1 to 3 drive group creation, and branch 4 switches the
 * selected fundraiser amount. Any other value handles a form row according to the row type stored
 * in the view's tag. Each branch opens a trace with its own begin id and passes its own end id to
 * the single endTrace call after the switch, so a branch that throws leaves its trace open.
 */
package com.facebook.redex;

import X.AttributeResolver;
import X.BoolFactory;
import X.BugReportHolder;
import X.CheckableRowView;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils4;
import X.CoroutineUtils;
import X.CurrencyAmountSelector;
import X.ExceptionFactory;
import X.FormOption;
import X.FormRowType;
import X.GroupCreationController;
import X.GroupCreationViews;
import X.GroupRecipientPickerFragment;
import X.Preconditions2;
import X.SearchBarHolder;
import X.SelectionFormController;
import X.TraceLogger;
import X.ViewUtils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.instathunder.android.R;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape170S0100000_I1_130 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * Screen state that the chosen branch casts to its own type; pairing a kind with a target of
     * another type fails with a ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShape170S0100000_I1_130(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both are assigned in every branch that does not throw, and both are used by the endTrace
        // call after the switch.
        int traceToken;
        int traceEndId;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.beginTrace(-855092708);
                BugReportHolder bugReportHolder = (BugReportHolder) this.target;
                // The remove button's tag holds its screenshot's current position, which indexes
                // both the path list and the container's children.
                int index = CollectionFactory.toInt(view.getTag());
                // The path is read before its list entry is removed; doing these steps the other
                // way round would delete the file of the next screenshot.
                new File((String) bugReportHolder.bugReport.screenshotPaths.get(index)).delete();
                bugReportHolder.bugReport.screenshotPaths.remove(index);
                bugReportHolder.screenshotContainer.removeViewAt(index);
                // Re-number the remove buttons of the screenshots after the removed one
                for (int i = index; i < bugReportHolder.bugReport.screenshotPaths.size(); i++) {
                    // Children shift down by one after removeViewAt, so the button now at position
                    // i must carry tag i; for example, removing index 1 of 4 re-tags the former
                    // entries 2 and 3 as 1 and 2.
                    View findViewById = bugReportHolder.screenshotContainer.getChildAt(i).findViewById(R.id.bugreporter_screenshot_remove);
                    if (findViewById != null) {
                        findViewById.setTag(Integer.valueOf(i));
                    }
                }
                traceEndId = -1433094130;
                break;
            case 1:
                traceToken = TraceLogger.beginTrace(-1434764161);
                GroupCreationController groupCreationController = (GroupCreationController) this.target;
                GroupRecipientPickerFragment groupRecipientPickerFragment = groupCreationController.recipientPickerController;
                // A null picker skips this whole block and reaches the throw below, and so does a
                // null on the second read of the same field further down.
                if (groupRecipientPickerFragment != null) {
                    Iterable selectedItems = groupRecipientPickerFragment.getSelectedItems();
                    Preconditions2.checkNotNull(selectedItems);
                    ArrayList recipients = CollectionFactory.newArrayList();
                    Iterator it = selectedItems.iterator();
                    while (it.hasNext()) {
                        // Each selected item's user is converted to a PendingRecipient and
                        // collected in selection order.
                        CollectionUtils4.addTo(BoolFactory.toPendingRecipient(CoroutineUtils.nextItem(it).user), recipients);
                    }
                    GroupCreationViews views = groupCreationController.views;
                    Context context = views.rootView.getContext();
                    // An empty selection is stored in the group state as null rather than as an
                    // empty list.
                    groupCreationController.groupState.recipients = !recipients.isEmpty() ? recipients : null;
                    if (groupCreationController.showsRecipientNames) {
                        TextView titleView = CollectionUtils.getTextView(views.titleHolder);
                        int titleRes;
                        Object[] objArr;
                        // Above three recipients, the title shows the first two usernames plus the
                        // number of remaining recipients at argument index 2; for example, five
                        // recipients give the first two names and 3.
                        if (recipients.size() > 3) {
                            titleRes = 2131900492;
                            objArr = new Object[3];
                            objArr[0] = ((PendingRecipient) recipients.get(0)).username;
                            objArr[1] = ((PendingRecipient) recipients.get(1)).username;
                            CollectionFactory.setInteger(objArr, recipients.size() - 2, 2);
                        } else if (recipients.size() > 2) {
                            titleRes = 2131900491;
                            objArr = new Object[]{((PendingRecipient) recipients.get(0)).username, ((PendingRecipient) recipients.get(1)).username};
                        } else if (recipients.size() > 1) {
                            titleRes = 2131900490;
                            objArr = new Object[]{((PendingRecipient) recipients.get(0)).username, ((PendingRecipient) recipients.get(1)).username};
                        } else {
                            titleRes = 2131900489;
                            objArr = new Object[]{((PendingRecipient) recipients.get(0)).username};
                        }
                        titleView.setText(context.getString(titleRes, objArr));
                    }
                    // The action is enabled only when at least two recipients are selected.
                    groupCreationController.actionBar.setActionEnabled(recipients.size() > 1);
                    GroupRecipientPickerFragment groupRecipientPickerFragment2 = groupCreationController.recipientPickerController;
                    if (groupRecipientPickerFragment2 != null) {
                        SearchBarHolder searchBar = groupRecipientPickerFragment2.searchBar;
                        if (searchBar != null) {
                            // setText notifies text watchers synchronously, so any watcher that
                            // checks the tag sees it set during this clear and null again
                            // afterwards.
                            searchBar.searchEditText.setTag("");
                            searchBar.searchEditText.setText("");
                            searchBar.searchEditText.setTag(null);
                        }
                        // Runs only after the recipients, title and action state are updated and
                        // the search text is cleared.
                        GroupCreationController.updateSelection(groupCreationController);
                        traceEndId = 332698238;
                        break;
                    }
                }
                // Reached only when the picker field is null.
                Preconditions2.throwUninitializedPropertyAccessException("recipientPickerController");
                throw null;
            case 2:
                traceToken = TraceLogger.beginTrace(-1510500356);
                GroupCreationController.onCloseClicked((GroupCreationController) this.target);
                traceEndId = -1211817647;
                break;
            case 3:
                traceToken = TraceLogger.beginTrace(-1071164704);
                GroupCreationController.onNextClicked((GroupCreationController) this.target);
                traceEndId = 171765945;
                break;
            case 4:
                traceToken = TraceLogger.beginTrace(32087970);
                CurrencyAmountSelector amountSelector = (CurrencyAmountSelector) this.target;
                LinearLayout linearLayout = amountSelector.selectedOption;
                // Clicking the option that is already selected changes nothing, but the trace is
                // still recorded.
                if (view != linearLayout) {
                    int previousAmount = amountSelector.selectedAmount;
                    LinearLayout linearLayout2 = (LinearLayout) view;
                    amountSelector.selectedOption = linearLayout2;
                    List list = amountSelector.optionViews;
                    List list2 = amountSelector.amounts;
                    // optionViews and amounts are parallel lists: the clicked view's position in
                    // one gives its amount in the other.
                    amountSelector.selectedAmount = CollectionFactory.toInt(list2.get(list.indexOf(linearLayout2)));
                    // linearLayout still refers to the previously selected option, which is
                    // restyled as unselected before the new one is styled as selected.
                    TextView textView = (TextView) linearLayout.getChildAt(0);
                    textView.setTextColor(amountSelector.unselectedTextColor);
                    Context context2 = amountSelector.context;
                    CoroutineUtils.setBackgroundDrawable(context2, linearLayout, AttributeResolver.resolveResourceId(context2, R.attr.fundraiserCurrencyAmountSelectorUnselectedBackground));
                    TextView textView2 = (TextView) amountSelector.selectedOption.getChildAt(0);
                    textView2.setTextColor(amountSelector.selectedTextColor);
                    CoroutineUtils.setBackgroundDrawable(context2, amountSelector.selectedOption, AttributeResolver.resolveResourceId(context2, R.attr.fundraiserCurrencyAmountSelectorSelectedBackground));
                    linearLayout.setSelected(false);
                    amountSelector.selectedOption.setSelected(true);
                    // -1 stands for the custom amount option
                    if (previousAmount == -1) {
                        // Leaving the custom option hides the keyboard, hides the input container
                        // (8 is View.GONE), and detaches the text watcher and the hint.
                        amountSelector.inputMethodManager.hideSoftInputFromWindow(amountSelector.customAmountInput.getWindowToken(), 0);
                        amountSelector.customAmountContainer.setVisibility(8);
                        amountSelector.customAmountInput.removeTextChangedListener(amountSelector.customAmountWatcher);
                        amountSelector.customAmountHint.setVisibility(8);
                    } else if (amountSelector.selectedAmount == -1) {
                        amountSelector.customAmountContainer.setVisibility(0);
                        amountSelector.customAmountInput.requestFocus();
                        amountSelector.inputMethodManager.showSoftInput(amountSelector.customAmountInput, InputMethodManager.SHOW_IMPLICIT);
                        amountSelector.customAmountInput.addTextChangedListener(amountSelector.customAmountWatcher);
                        if (amountSelector.showCustomAmountHint) {
                            amountSelector.customAmountHint.setVisibility(0);
                        }
                    }
                    // Called on every real change of option, after selectedAmount already holds
                    // the new value.
                    CurrencyAmountSelector.updateState(amountSelector);
                }
                traceEndId = 1747056726;
                break;
            default:
                traceToken = TraceLogger.beginTrace(-1180460507);
                // The row type comes from the view's tag; ordinals without a case do nothing but
                // still close the trace.
                switch (((FormRowType) view.getTag()).ordinal()) {
                    // Cases 1 and 2 hide the keyboard and change the window's soft input mode,
                    // then fall through into cases 8 and 9, which handle the same clicks for rows
                    // that skip that step.
                    case 1:
                        SelectionFormController formController = (SelectionFormController) this.target;
                        ViewUtils.hideKeyboard(view.getRootView());
                        formController.activity.getWindow().setSoftInputMode(3);
                    case 8:
                        SelectionFormController.handleRowClick(view, (SelectionFormController) this.target);
                        break;
                    case 2:
                        SelectionFormController formController2 = (SelectionFormController) this.target;
                        ViewUtils.hideKeyboard(view.getRootView());
                        formController2.activity.getWindow().setSoftInputMode(3);
                    case 9:
                        SelectionFormController formController3 = (SelectionFormController) this.target;
                        // The row view must be both Checkable and a CheckableRowView; it is
                        // toggled before its new checked state is read.
                        Checkable checkable = (Checkable) view;
                        checkable.toggle();
                        FormOption option = ((CheckableRowView) view).option;
                        if (option != null) {
                            String optionId = option.id;
                            boolean isChecked = checkable.isChecked();
                            AbstractMap map = formController3.selectionCounts;
                            Object count = map.get(optionId);
                            // The map counts checked rows per option id. Checking adds one, and an
                            // absent id starts at 1; unchecking subtracts one, and an absent id
                            // becomes 0. For example, two checks and then one uncheck leave 1.
                            ExceptionFactory.putInteger(optionId, map,
                                    isChecked ? count == null ? 1 : CollectionFactory.toInt(map.get(optionId)) + 1
                                    : count == null ? 0 : CollectionFactory.toInt(map.get(optionId)) - 1);
                            // The listener receives true while the count is above zero, so an
                            // option stays selected until its count drops back to zero.
                            formController3.selectionListener.onSelectionChanged(optionId, CollectionFactory.toInt(map.get(optionId)) > 0);
                        }
                        break;
                    default:
                        break;
                }
                traceEndId = -1135150644;
                break;
        }
        TraceLogger.endTrace(traceEndId, traceToken);
    }
}
