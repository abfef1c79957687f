/*
 * Runs one of nineteen click actions, chosen by caseIndex, against the shared target object, which
 * each case casts to the type it needs. Each case opens a trace with TraceLogger.beginTrace and
 * keeps the returned token. A case that finishes normally stores its own id in traceId, and the
 * single endTrace call after the switch closes the trace with that id and token. An index outside
 * 0 to 18 returns at once without tracing. The actions include node dispatch, confirmation-sheet
 * buttons, wheel pickers, recipient selection, filter application, options-sheet resets,
 * navigation, product picking, ad debug rows and reminder toggles.
 */
package com.facebook.redex;

import X.AdDebugInfoController;
import X.AnalyticsModule2;
import X.ArrayFactory;
import X.BottomSheetController2;
import X.BottomSheetDelegate;
import X.CheckboxRowModel;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.ConfirmationSheet;
import X.Constants2;
import X.CreateThreadController;
import X.DialogBuilderFactory;
import X.DialogHolder;
import X.EventBus;
import X.ExceptionFactory;
import X.FilterApplyHolder;
import X.FilterGroup;
import X.FilterOption;
import X.FilterSelection;
import X.FilterSheetState;
import X.FragmentNavigator;
import X.GraphNodeTree;
import X.IncentiveDetailsFragment;
import X.InviteLinkData;
import X.ListFactory4;
import X.ListHelper;
import X.NavigationBarShortcut;
import X.NavigationCallback;
import X.NewMessageRecipientsFragment;
import X.NodeActionDispatcher;
import X.NodeActionHolder;
import X.OptionsAdapter;
import X.OptionsSheetController;
import X.Preconditions2;
import X.ProductPickerResultEvent;
import X.ProductSelectionFragment;
import X.RecipientPickerBuilder;
import X.ReminderToggleCallback;
import X.ReminderToggleRequest;
import X.ReminderToggleRow;
import X.RemixOptionGroupRow;
import X.RtcCallSuggestionLogger;
import X.ShareSheetLauncher;
import X.ShoppingDestinationType;
import X.ShoppingHomeLauncher;
import X.ShoppingSearchSession;
import X.StringTable;
import X.ToggleRowModel;
import X.TraceLogger;
import X.UpcomingEventBottomSheet;
import X.UpcomingEventSheetHolder;
import X.UserSession;
import X.WheelOptionTables;
import X.WheelPickerDialog;
import X.WheelSelectionListener;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.ui.widget.wheelview.WheelView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape75S0100000_I1_39 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always runs the same branch of onClick.
     */
    public final int caseIndex;
    /**
     * The runtime type must match the cast made by the selected case, otherwise the click throws
     * ClassCastException.
     */
    public Object target;

    public AnonCListenerShape75S0100000_I1_39(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Both values are assigned inside each case and read only after the switch. The default
        // branch returns before they are needed.
        int traceId, token;
        switch (caseIndex) {
            case 0: {
                // Wraps the holder's single node in a new list and passes it to
                // NodeActionDispatcher, together with the holder's session, an argument array
                // built from that list and the holder's navigation callback.
                token = TraceLogger.beginTrace(1143529005);
                NodeActionHolder holder = (NodeActionHolder) target;
                GraphNodeTree node = holder.node;
                NavigationCallback callback = holder.callback;
                ArrayList lazyList = ListFactory4.newArrayList();
                if (lazyList.size() > 0) {
                    throw ExceptionFactory.outOfBounds();
                }
                lazyList.add(0, node);
                ShoppingSearchSession session = holder.session;
                if (lazyList.size() > 1) {
                    throw ExceptionFactory.outOfBounds();
                }
                // The count of 1 given to buildArguments matches the one node placed in the list.
                NodeActionDispatcher.dispatch(session, node, ArrayFactory.buildArguments(session, lazyList, 1), callback);
                traceId = -1339249325;
                break;
            }
            case 1: {
                token = TraceLogger.beginTrace(-1213519491);
                ConfirmationSheet sheet = (ConfirmationSheet) target;
                Iterator it = sheet.positiveButtonListeners.iterator();
                if (it.hasNext()) {
                    it.next();
                    sheet.delegate.onPositiveClick();
                    throw CollectionUtils2.createError("onPositiveButtonClick");
                }
                // With no positive-button listeners registered, the click only dismisses the
                // sheet.
                sheet.dismissSheet();
                traceId = -559590563;
                break;
            }
            case 2: {
                token = TraceLogger.beginTrace(-1930682199);
                ConfirmationSheet sheet = (ConfirmationSheet) target;
                Iterator it = sheet.secondaryButtonListeners.iterator();
                // Every secondary listener receives the same clicked view, in list order, before
                // the sheet is dismissed. With none registered, the click only dismisses.
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                sheet.dismissSheet();
                traceId = 412960016;
                break;
            }
            case 3: {
                token = TraceLogger.beginTrace(1840070864);
                ConfirmationSheet sheet = (ConfirmationSheet) target;
                // The confirm button's enabled state comes from the delegate before the checkbox
                // toggles. updateCheckbox and updateState then refresh the sheet for the new
                // checkbox state.
                sheet.confirmButton.setEnabled(sheet.delegate.isConfirmEnabled());
                sheet.checkbox.toggle();
                ConfirmationSheet.updateCheckbox(sheet, sheet.checkbox);
                ConfirmationSheet.updateState(sheet);
                traceId = 1733520911;
                break;
            }
            case 4:
                token = TraceLogger.beginTrace(1279646374);
                ((DialogHolder) target).dismissDialog();
                traceId = 2489892;
                break;
            case 5: {
                token = TraceLogger.beginTrace(-1966635697);
                String[] primaryOptions = WheelOptionTables.ALL_PRIMARY_OPTIONS;
                WheelPickerDialog picker = (WheelPickerDialog) target;
                WheelView firstWheel = picker.primaryWheel;
                // Wheel values start at minValue, so subtracting it gives a zero-based table
                // index. With minValue 1 and selectedValue 3, entry 2 is used. A value past the
                // table's end throws ArrayIndexOutOfBoundsException.
                String first = primaryOptions[firstWheel.selectedValue - firstWheel.minValue];
                String[] secondaryOptions = WheelOptionTables.ALL_SECONDARY_OPTIONS;
                WheelView secondWheel = picker.secondaryWheel;
                String second = secondaryOptions[secondWheel.selectedValue - secondWheel.minValue];
                WheelSelectionListener listener = picker.listener;
                if (listener != null) {
                    // This picker has no group wheel, so the literal "ALL" fills the group slot.
                    // The dialog is dismissed whether or not a listener is set.
                    listener.onSelected("ALL", first, second);
                }
                picker.dismissPicker();
                traceId = -767334916;
                break;
            }
            case 6: {
                token = TraceLogger.beginTrace(1877844309);
                WheelPickerDialog picker = (WheelPickerDialog) target;
                String[][] optionsByGroup = picker.primaryOptionsByGroup;
                WheelView firstWheel = picker.groupWheel;
                // The group wheel's zero-based index selects both the option row in
                // primaryOptionsByGroup and the label in GROUP_OPTIONS, so the two tables must
                // share one order. For example, index 1 picks primaryOptionsByGroup[1] and
                // GROUP_OPTIONS[1].
                int index = firstWheel.selectedValue - firstWheel.minValue;
                String[] primaryOptions = optionsByGroup[index];
                WheelView secondWheel = picker.primaryWheel;
                // The primary wheel indexes into the row chosen by the group, so its range has to
                // fit that row's length.
                String second = primaryOptions[secondWheel.selectedValue - secondWheel.minValue];
                String first = WheelOptionTables.GROUP_OPTIONS[index];
                String[] secondaryOptions = WheelOptionTables.SECONDARY_OPTIONS;
                WheelView thirdWheel = picker.secondaryWheel;
                String third = secondaryOptions[thirdWheel.selectedValue - thirdWheel.minValue];
                WheelSelectionListener listener = picker.listener;
                if (listener != null) {
                    listener.onSelected(first, second, third);
                }
                picker.dismissPicker();
                traceId = -1493577137;
                break;
            }
            case 7: {
                token = TraceLogger.beginTrace(-548258779);
                NewMessageRecipientsFragment fragment = (NewMessageRecipientsFragment) target;
                List list = fragment.selectedTargets;
                // Exactly one callable target starts a call flow with that target's invite data.
                // Any other selection, whether empty, multiple or not callable, creates a thread
                // from the recipient ids instead.
                if (list.size() == 1 && ((DirectShareTarget) list.get(0)).isCallable()) {
                    InviteLinkData inviteData = ((DirectShareTarget) list.get(0)).inviteData;
                    Preconditions2.checkNotNull(inviteData);
                    RtcCallSuggestionLogger logger = fragment.rtcCallSuggestionLogger;
                    // The logger field is reread and null-checked before each use. A null value
                    // fails through throwUninitialized, and the throw null that follows only runs
                    // if that call returns.
                    if (logger == null) {
                        Preconditions2.throwUninitialized("rtcCallSuggestionLogger");
                        throw null;
                    }
                    logger.logCallSelected();
                    RtcCallSuggestionLogger logger1 = fragment.rtcCallSuggestionLogger;
                    if (logger1 == null) {
                        Preconditions2.throwUninitialized("rtcCallSuggestionLogger");
                        throw null;
                    }
                    logger1.logCallStarted();
                    RecipientPickerBuilder builder = NewMessageRecipientsFragment.getRecipientPickerBuilder(fragment);
                    builder.inviteData = inviteData;
                    // The invite data is set on the builder before start, so the flow launched
                    // from the fragment's entry point carries it.
                    builder.start(NewMessageRecipientsFragment.getEntryPoint(fragment));
                } else {
                    // Recipient ids are gathered in selection order and passed in one call, so one
                    // thread is created for all selected targets.
                    ArrayList list1 = ListFactory4.newArrayList();
                    Iterator ite = list.iterator();
                    while (ite.hasNext()) {
                        ListHelper.addItem(ClipsTrimHelper.nextShareTarget(ite).getRecipientId(), list1);
                    }
                    CreateThreadController controller = fragment.createThreadController;
                    if (controller == null) {
                        Preconditions2.throwUninitialized("createThreadController");
                        throw null;
                    }
                    controller.createThread(list1);
                }
                traceId = -1352506457;
                break;
            }
            case 8: {
                token = TraceLogger.beginTrace(2068506173);
                FilterApplyHolder holder = (FilterApplyHolder) target;
                // Uses the group at the selection's groupIndex. The names of its selected options
                // are collected, usage counts are bumped, and the names are passed as a String
                // array to FilterSelection.apply with the sheet state and selection.
                FilterSheetState filterState = holder.state;
                List list = filterState.groups;
                FilterSelection filterSelection = holder.selection;
                FilterGroup group = (FilterGroup) list.get(filterSelection.groupIndex);
                Preconditions2.checkNotNull(group);
                AbstractCollection collection = ListFactory4.newArrayList();
                for (FilterOption option : (List<FilterOption>) group.options) {
                    if (option.selected) {
                        String name = option.name;
                        Preconditions2.checkNotNull(name);
                        collection.add(name);
                    }
                }
                List list1 = group.options;
                Preconditions2.checkNotNull(list1);

                // Matching is by name against the collected names, so every option whose name
                // equals a selected name has its selectionCount incremented.
                for (FilterOption option : (List<FilterOption>) list1) {
                    if (collection.contains(option.name)) {
                        option.selectionCount++;
                    }
                }
                Object[] names = collection.toArray(new String[0]);
                if (names == null) {
                    throw CollectionUtils2.createError(StringTable.getString(0));
                }
                FilterSelection.apply(filterState, filterSelection, (String[]) names);
                traceId = 1378057701;
                break;
            }
            case 9: {
                token = TraceLogger.beginTrace(-967447449);
                OptionsSheetController editor = (OptionsSheetController) target;
                // No submit happens while the controller reports itself busy, so taps during a
                // pending submit do nothing.
                if (!editor.isBusy()) {
                    editor.submit();
                }
                traceId = 906272172;
                break;
            }
            case 10: {
                token = TraceLogger.beginTrace(-883056077);
                OptionsSheetController editor = (OptionsSheetController) target;
                BottomSheetController2 bottomSheet = editor.bottomSheet;
                // Rows are reset only when the visible sheet content is an OptionsAdapter: toggles
                // go off, checkboxes are unchecked and remix groups become "NONE". The same list
                // is then set back on the adapter so it shows the reset values.
                if (bottomSheet != null && bottomSheet.container.getCurrentContent() != null
                        && editor.bottomSheet.container.getCurrentContent() instanceof OptionsAdapter) {
                    OptionsAdapter itemModel = (OptionsAdapter) editor.bottomSheet.container.getCurrentContent();
                    List list = itemModel.getItems();
                    for (Object item : list) {
                        if (item instanceof ToggleRowModel) {
                            ((ToggleRowModel) item).toggled = false;
                        } else if (item instanceof CheckboxRowModel) {
                            ((CheckboxRowModel) item).checked = false;
                        } else if (item instanceof RemixOptionGroupRow) {
                            ((RemixOptionGroupRow) item).selectedValue = "NONE";
                        }
                    }
                    itemModel.setItems(list);
                }

                // The selection set that is cleared belongs to the host's root controller, not to
                // this editor. The root's sheet content is then rebuilt with the false flag, if
                // the root has a sheet.
                OptionsSheetController parentEditor = editor.host.rootController;
                OptionsSheetController.getSelectionState(parentEditor).getSelectedItems().clear();

                BottomSheetController2 bottomSheet1 = parentEditor.bottomSheet;
                if (bottomSheet1 != null) {
                    bottomSheet1.replaceContent(OptionsSheetController.createContent(parentEditor, false));
                }
                traceId = 1514340219;
                break;
            }
            case 11: {
                token = TraceLogger.beginTrace(259202209);
                AnalyticsModule2 analytics = AnalyticsModule2.instance;
                NavigationBarShortcut shareArgs = (NavigationBarShortcut) target;
                // Opens the destination through the shared analytics module with the shortcut's
                // activity, session, session id and module name, tagging the source as
                // "navigation_bar".
                analytics.openNavigationDestination(shareArgs.activity, shareArgs.session, 37367682, shareArgs.sessionId, shareArgs.moduleName, "navigation_bar");
                traceId = -140358691;
                break;
            }
            case 12: {
                token = TraceLogger.beginTrace(1171401104);
                AnalyticsModule2 analytics = AnalyticsModule2.instance;
                IncentiveDetailsFragment fragment = (IncentiveDetailsFragment) target;
                // Builds a shopping home launcher on a destination feed for the BUY_ON_IG type,
                // titled from a string resource, and launches it. The fragment's bottom sheet is
                // dismissed afterwards when present.
                ShoppingHomeLauncher builder = analytics.createShoppingHomeLauncher(fragment.requireActivity(), FragmentNavigator.getSession(fragment.sessionHolder), "ig_funded_incentive_details", null, null);
                ShoppingHomeDestination destination = new ShoppingHomeDestination(ShoppingDestinationType.BUY_ON_IG);
                builder.endpoint = new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(destination);
                builder.title = fragment.getString(2131893193);
                builder.launch();
                BottomSheetController2 bottomSheet = fragment.bottomSheet;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                traceId = -1739111490;
                break;
            }
            case 13: {
                token = TraceLogger.beginTrace(327651904);
                ProductSelectionFragment fragment = (ProductSelectionFragment) target;
                // The result listener is created on the first click and reused, so later clicks
                // register the same instance on the session's event bus.
                if (fragment.productPickerListener == null) {
                    fragment.productPickerListener = new AnonEListenerShape244S0100000_I1_15(fragment, 36);
                }
                EventBus.getInstance(fragment.session).addListener(fragment.productPickerListener, ProductPickerResultEvent.class);
                AnalyticsModule2 analytics = AnalyticsModule2.instance;
                FragmentActivity activity = fragment.getActivity();
                UserSession session = fragment.session;
                Integer pickerMode = Constants2.SECONDARY;
                String pickerSource = StringTable.getString(723);
                List products = fragment.selection.products;
                // Each product already in the fragment's selection becomes a ProductTag, in order.
                // The tags go into the picker arguments alongside the SECONDARY mode and the
                // picker source string.
                ArrayList productTags = DialogBuilderFactory.newArrayListSized(products);
                for (Product product : (List<Product>) products) {
                    productTags.add(new ProductTag(product));
                }
                analytics.openProductPicker(activity, session,
                        new ProductPickerArguments(null, pickerMode, pickerSource, null, null, null, null, productTags,
                                null, null, false, false, false, false));
                traceId = 1743411088;
                break;
            }
            case 14: {
                token = TraceLogger.beginTrace(-506855462);
                int index = 0;
                // Expands every debug row and notifies the adapter one index at a time. The holder
                // and list are re-read on each pass, and an empty list exits immediately.
                while (true) {
                    AdDebugInfoController holder = (AdDebugInfoController) target;
                    List list = holder.rows;
                    if (index >= list.size()) {
                        break;
                    } else {
                        ((AdDebugInfoRow) list.get(index)).expanded = true;
                        holder.adapter.notifyItemChanged(index);
                        ++index;
                    }
                }
                traceId = 1070346901;
                break;
            }
            case 15: {
                token = TraceLogger.beginTrace(1212676895);
                int index = 0;
                // Collapses every row the same way, notifying each index after its flag changes.
                while (true) {
                    AdDebugInfoController holder = (AdDebugInfoController) target;
                    List list = holder.rows;
                    if (index >= list.size()) {
                        break;
                    } else {
                        ((AdDebugInfoRow) list.get(index)).expanded = false;
                        holder.adapter.notifyItemChanged(index);
                        ++index;
                    }
                }
                traceId = -320647556;
                break;
            }
            // Cases 16 and 17 both close the options sheet and differ only in the trace id they
            // record.
            case 16:
                token = TraceLogger.beginTrace(1103751179);
                ((OptionsSheetController) target).close();
                traceId = -1324861403;
                break;
            case 17:
                token = TraceLogger.beginTrace(1178009615);
                ((OptionsSheetController) target).close();
                traceId = 23649721;
                break;
            case 18: {
                token = TraceLogger.beginTrace(132821151);
                UpcomingEventBottomSheet sheet = ((UpcomingEventSheetHolder) target).sheet;
                UpcomingEvent event = sheet.upcomingEvent;
                if (event == null) {
                    Preconditions2.throwUninitialized("upcomingEvent");
                    throw null;
                }
                // The reminder flag is flipped on the event itself before the request is built, so
                // the request carries the new value. The launcher's callback is set before submit
                // so the result reaches this sheet.
                event.reminderEnabled ^= true;
                ShareSheetLauncher launcher = (ShareSheetLauncher) sheet.reminderController.getValue();
                launcher.callback = new ReminderToggleCallback(sheet);

                UpcomingEvent event1 = sheet.upcomingEvent;
                if (event1 == null) {
                    Preconditions2.throwUninitialized("upcomingEvent");
                    throw null;
                }
                boolean hasChecked = event1.reminderEnabled;
                launcher.submit(new ReminderToggleRequest(event1, hasChecked));

                BottomSheetDelegate delegate = (BottomSheetDelegate) sheet.listController.getValue();
                if (delegate != null) {
                    Iterator iter = delegate.items.iterator();
                    // Index of the first reminder row, or -1 when there is none
                    int index = 0;
                    // Only the first reminder row is refreshed, and the loop ends after one
                    // notify. For items [header, info, reminder], index stops at 2.
                    while (true) {
                        if (iter.hasNext()) {
                            if (!(iter.next() instanceof ReminderToggleRow)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        delegate.adapter.notifyItemChanged(index);
                        break;
                    }
                }
                traceId = 1291643501;
                break;
            }
            default:
                // Unknown indices exit before any trace is opened, so no endTrace is issued.
                return;
        }
        // Closes the trace opened by the case, pairing its id with the token returned by
        // beginTrace.
        TraceLogger.endTrace(traceId, token);
    }
}
