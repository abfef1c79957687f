/*
 * Routes click events from many unrelated views through one listener whose integer type, fixed
 * when it is built, picks the action to run on the stored target object. onClick casts target to
 * the class its branch expects, reaches a listener, delegate, controller or view model through
 * that object's fields, and calls it or posts an event to it. Most branches bracket that work
 * between ClickTracer.begin and ClickTracer.end. The int passed to each constructor must match the
 * class of the object it stores, or the cast fails when the view is clicked.
 */
package com.facebook.redex;

import X.ActionButton;
import X.BackPressHandler;
import X.CallActions;
import X.CallControlsView;
import X.CheckableRow;
import X.ClickHandler;
import X.ClickTracer;
import X.CloseableSheet;
import X.ComposerView;
import X.ControlsListener;
import X.ControlsView;
import X.CoroutineLauncher;
import X.DialogController;
import X.DismissController;
import X.DismissEvent;
import X.EditSectionController;
import X.EnumOrdinals;
import X.ErrorStateView;
import X.EventChannel;
import X.FeedNavBar;
import X.FooterListener;
import X.FooterView;
import X.FormCanceller;
import X.FormSubmitter;
import X.HashtagTab;
import X.HeaderView;
import X.HostFragment;
import X.HostProvider;
import X.ItemRow;
import X.KeyboardUtil;
import X.LifecycleScope;
import X.LifecycleScopes;
import X.ListRefresher;
import X.LoadState;
import X.MenuActionHandler;
import X.OpenEvent;
import X.OptionsDelegate;
import X.OptionsSheet;
import X.OverlayController;
import X.PagedListController;
import X.PagedSectionController;
import X.PanelView;
import X.PendingRequest;
import X.PromptView;
import X.PromptViewModel;
import X.RetryButton;
import X.RowDelegate;
import X.RowView;
import X.SelectionEvent;
import X.SheetController;
import X.SheetHolder;
import X.StepNavigator;
import X.StringTable;
import X.SuspendBlocks;
import X.SwitchEvent;
import X.SwitchRow;
import X.ToggleController;
import X.ToggleControlsView;
import X.ToggleEvent;
import X.ButtonBinder;

import android.view.View;

import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.rtc.activity.ClipsTogetherActivity;

/**
 * Click listener shared by many views; {@code type} selects the action run on {@code target}.
 */
public class ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click; it selects the switch case, and any value
     * without its own case, negative ones included, runs the default branch.
     */
    public final int type;
    /**
     * The object the chosen branch acts on; it is stored untyped, so every branch casts it to the
     * class that branch expects.
     */
    public Object target;

    /**
     * Builds a listener whose target is a hashtag page fragment, as used by types 7, 8 and 9 in
     * onClick.
     */
    public ClickListener(HashtagPageFragment fragment, int type) {
        this.type = type;
        // Cases 7 and 8 and the default branch all store the fragment the same way, so for every
        // type the result matches the general constructor at the end of this class.
        switch (type) {
            case 7:
            case 8:
                target = fragment;
                break;
            default:
                target = fragment;
                break;
        }
    }

    /**
     * Each branch ends with return, so exactly one action runs per click, chosen only by type.
     */
    @Override
    public final void onClick(View view) {
        // Holds the value returned by ClickTracer.begin, which the same branch passes to
        // ClickTracer.end so that the two calls pair up.
        int token;
        switch (type) {
            case 0:
                // Types 0 to 6 all act on a ControlsView; type 0 holds it directly, while types 1
                // to 6 reach it through the target field of a DelegateHolder.
                token = ClickTracer.begin(-983481556);
                ControlsView controlsView = (ControlsView) target;
                ControlsListener listener = controlsView.listener;
                // The listener may be unset, in which case the click only opens and closes the
                // trace.
                if (listener != null) {
                    listener.onCloseClick();
                }
                ClickTracer.end(-255514, token);
                return;
            case 1:
                token = ClickTracer.begin(-1873070862);
                // The extra hop through DelegateHolder.target is the only difference from type 0;
                // the close callback is the same.
                ControlsView controlsView2 = (ControlsView) ((DelegateHolder) target).target;
                ControlsListener listener2 = controlsView2.listener;
                if (listener2 != null) {
                    listener2.onCloseClick();
                }
                ClickTracer.end(-596185149, token);
                return;
            case 2:
                token = ClickTracer.begin(-1833732634);
                ControlsView controlsView3 = (ControlsView) ((DelegateHolder) target).target;
                ControlsListener listener3 = controlsView3.listener;
                if (listener3 != null) {
                    listener3.onPrimaryClick();
                }
                ClickTracer.end(1131448939, token);
                return;
            case 3:
                token = ClickTracer.begin(-928341773);
                ControlsView controlsView4 = (ControlsView) ((DelegateHolder) target).target;
                ControlsListener listener4 = controlsView4.listener;
                if (listener4 != null) {
                    listener4.onSecondaryClick();
                }
                ClickTracer.end(-1337301602, token);
                return;
            case 4:
                token = ClickTracer.begin(-562508177);
                ControlsView controlsView5 = (ControlsView) ((DelegateHolder) target).target;
                ControlsListener listener5 = controlsView5.listener;
                if (listener5 != null) {
                    listener5.onRetryClick();
                }
                ClickTracer.end(-3045781, token);
                return;
            case 5:
                token = ClickTracer.begin(-30115079);
                ControlsView controlsView6 = (ControlsView) ((DelegateHolder) target).target;
                ControlsListener listener6 = controlsView6.listener;
                if (listener6 != null) {
                    listener6.onInfoClick();
                }
                ClickTracer.end(-2024785835, token);
                return;
            case 6:
                // Unlike types 0 to 5, this branch calls the listener without a null check.
                token = ClickTracer.begin(310706709);
                ((ControlsView) ((DelegateHolder) target).target).listener.onMenuClick();
                ClickTracer.end(2036451289, token);
                return;
            // Types 7 and 8 run without ClickTracer calls. Type 7 reads the selected tab's id and
            // passes it to openTab without checking the tab for null.
            case 7:
                HashtagPageFragment.openTab((HashtagPageFragment) target, ((HashtagPageFragment) target).viewModel.selectedTab.tabId);
                return;
            case 8:
                HashtagPageFragment.openDefaultTab((HashtagPageFragment) target);
                return;
            // Combines types 7 and 8 with a null check: if a tab is selected its id is opened, for
            // example a tab with tabId 5 calls openTab with 5; with no tab selected it opens the
            // default tab instead.
            case 9:
                token = ClickTracer.begin(-1396498654);
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) target;
                HashtagTab tab = hashtagPageFragment.viewModel.selectedTab;
                if (tab != null) {
                    HashtagPageFragment.openTab(hashtagPageFragment, tab.tabId);
                } else {
                    HashtagPageFragment.openDefaultTab(hashtagPageFragment);
                }
                ClickTracer.end(589814096, token);
                return;
            // Forwards to the row's delegate only when one is set.
            case 10:
                token = ClickTracer.begin(1160295988);
                RowView rowView = (RowView) target;
                RowDelegate rowDelegate = rowView.delegate;
                if (rowDelegate != null) {
                    rowDelegate.onRowClick();
                }
                ClickTracer.end(418660275, token);
                return;
            // Types 11 and 12 share one controller method and differ only in the flag: true for
            // type 11, false for type 12.
            case 11:
                token = ClickTracer.begin(933456892);
                ToggleController.setToggled((ToggleController) target, true);
                ClickTracer.end(-1145810498, token);
                return;
            case 12:
                token = ClickTracer.begin(153070945);
                ToggleController.setToggled((ToggleController) target, false);
                ClickTracer.end(-304773287, token);
                return;
            case 13:
                token = ClickTracer.begin(-1422434525);
                ((ButtonBinder) target).delegate.onButtonClick();
                ClickTracer.end(609546757, token);
                return;
            case 14:
                token = ClickTracer.begin(1913057909);
                ((ClickHandler) target).handleClick();
                ClickTracer.end(-681814115, token);
                return;
            // Gets the host fragment, takes its lifecycle scope and launches a suspend block built
            // from that host in that scope, so the launched work is tied to the host's lifecycle
            // rather than to this listener.
            case 15:
                token = ClickTracer.begin(1829434881);
                HostFragment host = ((HostProvider) target).getHost();
                LifecycleScope scope = LifecycleScopes.scopeOf(host);
                CoroutineLauncher.launch(null, null, SuspendBlocks.create(host, null, 77), scope, 3);
                ClickTracer.end(601111972, token);
                return;
            case 16:
                token = ClickTracer.begin(2070906520);
                ((DialogController) target).dismiss(true);
                ClickTracer.end(1886279622, token);
                return;
            // Types 17 and 18 both reach the controller or host through sheet.host on a
            // SheetHolder.
            case 17:
                token = ClickTracer.begin(-503216971);
                SheetHolder sheetHolder = (SheetHolder) target;
                SheetController sheetController = sheetHolder.sheet.host.controller;
                // Submits whatever value the controller currently holds as pending, so the result
                // depends on state set before the click.
                SheetController.submit(sheetController, sheetController.pendingValue);
                ClickTracer.end(-1569625004, token);
                return;
            case 18:
                token = ClickTracer.begin(-565283940);
                ((SheetHolder) target).sheet.host.close();
                ClickTracer.end(-1783764449, token);
                return;
            // Types 19, 20 and 21 share one pattern: hide the keyboard for the controller's input
            // view, then open a section. Only the section key differs: a string from StringTable
            // for type 19, and fixed literals for types 20 and 21.
            case 19:
                token = ClickTracer.begin(260529201);
                EditSectionController controller = (EditSectionController) target;
                // The keyboard is hidden before the section opens, so the new section does not
                // appear with the keyboard still up from the input view.
                KeyboardUtil.hideKeyboard(controller.inputView);
                EditSectionController.openSection(controller, StringTable.get(660));
                ClickTracer.end(-191940575, token);
                return;
            case 20:
                token = ClickTracer.begin(434302739);
                EditSectionController controller2 = (EditSectionController) target;
                KeyboardUtil.hideKeyboard(controller2.inputView);
                EditSectionController.openSection(controller2, "profile");
                ClickTracer.end(-635647079, token);
                return;
            case 21:
                token = ClickTracer.begin(-1984961402);
                EditSectionController controller3 = (EditSectionController) target;
                KeyboardUtil.hideKeyboard(controller3.inputView);
                EditSectionController.openSection(controller3, "title");
                ClickTracer.end(1500523876, token);
                return;
            case 22:
                token = ClickTracer.begin(1518377852);
                ((BackPressHandler) target).onBackPressed();
                ClickTracer.end(-255103150, token);
                return;
            // Types 23 to 26 each pass the target to one static helper: submit, cancel, next step
            // or previous step.
            case 23:
                token = ClickTracer.begin(-179722945);
                FormSubmitter.submit((FormSubmitter) target);
                ClickTracer.end(2079815512, token);
                return;
            case 24:
                token = ClickTracer.begin(1651130292);
                FormCanceller.cancel((FormCanceller) target);
                ClickTracer.end(1845858926, token);
                return;
            case 25:
                token = ClickTracer.begin(-2053019988);
                StepNavigator.next((StepNavigator) target);
                ClickTracer.end(-1806910555, token);
                return;
            case 26:
                token = ClickTracer.begin(1487014182);
                StepNavigator.previous((StepNavigator) target);
                ClickTracer.end(1351088854, token);
                return;
            // Untraced; opens a surface through the nav bar's navigator, passing a fixed source
            // string.
            case 27:
                ((FeedNavBar) target).navigator.openSurface("favorites_feed_nav_bar");
                return;
            // Types 28 and 29 run the same code: they pass the row's own item to the row's
            // delegate. Only the trace ids differ.
            case 28:
                token = ClickTracer.begin(1582599159);
                ItemRow row = (ItemRow) target;
                row.delegate.onItemSelected(row.item);
                ClickTracer.end(1433969984, token);
                return;
            case 29:
                token = ClickTracer.begin(1736706054);
                ItemRow row2 = (ItemRow) target;
                row2.delegate.onItemSelected(row2.item);
                ClickTracer.end(1899973809, token);
                return;
            // Types 30, 31 and 32 call edit, share and remove on the same handler without tracing.
            case 30:
                ((MenuActionHandler) target).onEditClick();
                return;
            case 31:
                ((MenuActionHandler) target).onShareClick();
                return;
            case 32:
                ((MenuActionHandler) target).onRemoveClick();
                return;
            // Hides the panel by passing false to its visibility controller.
            case 33:
                token = ClickTracer.begin(-1426258120);
                ((PanelView) target).visibilityController.setVisible(false);
                ClickTracer.end(1275632251, token);
                return;
            case 34:
                token = ClickTracer.begin(-847666828);
                PagedListController listController = (PagedListController) target;
                // Guards against a second page request: if the controller's state is LOADING, the
                // click does nothing but trace; for any other state loadMore is called.
                if (listController.loadState != LoadState.LOADING) {
                    PagedListController.loadMore(listController);
                }
                ClickTracer.end(-1381029267, token);
                return;
            case 35:
                token = ClickTracer.begin(-477550266);
                ClickTracer.end(640321862, token);
                return;
            // Types 36 and 37 each make a single call on the target: toggle the row, or refresh
            // the list.
            case 36:
                token = ClickTracer.begin(604596425);
                ((CheckableRow) target).toggle();
                ClickTracer.end(-828392645, token);
                return;
            case 37:
                token = ClickTracer.begin(-1620122632);
                ListRefresher.refresh((ListRefresher) target);
                ClickTracer.end(-1015411366, token);
                return;
            // Untraced; shows the overlay, with true as the second argument.
            case 38:
                OverlayController.show((OverlayController) target, true);
                return;
            case 39:
                token = ClickTracer.begin(-1885349589);
                FooterView footerView = (FooterView) target;
                FooterListener footerListener = footerView.listener;
                // Forwards to the footer's listener only when one is set.
                if (footerListener != null) {
                    footerListener.onFooterClick();
                }
                ClickTracer.end(-566872484, token);
                return;
            // Types 40 and 41 retry the error state view, or call the header's listener; the
            // header listener is not checked for null.
            case 40:
                token = ClickTracer.begin(1135367726);
                ErrorStateView.retry((ErrorStateView) target);
                ClickTracer.end(835004912, token);
                return;
            case 41:
                token = ClickTracer.begin(876407647);
                ((HeaderView) target).listener.onHeaderClick();
                ClickTracer.end(-618090904, token);
                return;
            // Types 42 and 43 run the same dismiss call and differ only in trace ids.
            case 42:
                token = ClickTracer.begin(-746489788);
                DismissController.dismiss((DismissController) target);
                ClickTracer.end(590809062, token);
                return;
            case 43:
                token = ClickTracer.begin(-1702045019);
                DismissController.dismiss((DismissController) target);
                ClickTracer.end(1184288493, token);
                return;
            case 44:
                token = ClickTracer.begin(-455053328);
                ClickTracer.end(-687560101, token);
                return;
            // Types 45 to 49 each make one call on the target: retry, send or cancel through the
            // composer's delegate, close the sheet, or perform the button's action.
            case 45:
                token = ClickTracer.begin(1446967739);
                ((RetryButton) target).retry();
                ClickTracer.end(1994244972, token);
                return;
            case 46:
                token = ClickTracer.begin(-739846060);
                ((ComposerView) target).delegate.onSendClick();
                ClickTracer.end(2019835683, token);
                return;
            case 47:
                token = ClickTracer.begin(-135707706);
                ((ComposerView) target).delegate.onCancelClick();
                ClickTracer.end(536277999, token);
                return;
            case 48:
                token = ClickTracer.begin(1028358708);
                ((CloseableSheet) target).close();
                ClickTracer.end(899008910, token);
                return;
            case 49:
                token = ClickTracer.begin(953238641);
                ((ActionButton) target).performAction();
                ClickTracer.end(-1686041324, token);
                return;
            // Forwards the click to the activity's own back handling, as if the back button had
            // been pressed.
            case 50:
                token = ClickTracer.begin(-1918784145);
                ((ClipsTogetherActivity) target).onBackPressed();
                ClickTracer.end(-1240745224, token);
                return;
            // Type 51 calls CallActions.leave with the controller's session, while type 52 calls
            // endCall on the same controller.
            case 51:
                token = ClickTracer.begin(-1240966581);
                CallActions.leave(((CallControlsView) target).controller.session);
                ClickTracer.end(-97093926, token);
                return;
            case 52:
                token = ClickTracer.begin(690709805);
                ((CallControlsView) target).controller.endCall();
                ClickTracer.end(532084398, token);
                return;
            // Types 53 and 54 send a ToggleEvent carrying true or false on the view model's
            // channel.
            case 53:
                token = ClickTracer.begin(-565679360);
                ((ToggleControlsView) target).viewModel.events.send(new ToggleEvent(true));
                ClickTracer.end(-1386015590, token);
                return;
            case 54:
                token = ClickTracer.begin(-50136389);
                ((ToggleControlsView) target).viewModel.events.send(new ToggleEvent(false));
                ClickTracer.end(1592883214, token);
                return;
            // Types 55 and 56 post a SwitchEvent; type 55 carries false and type 56 carries true,
            // the reverse of the order used by types 53 and 54.
            case 55:
                token = ClickTracer.begin(-1984734644);
                ((SwitchRow) target).presenter.viewModel.events.post(new SwitchEvent(false));
                ClickTracer.end(-374100155, token);
                return;
            case 56:
                token = ClickTracer.begin(-1861083548);
                ((SwitchRow) target).presenter.viewModel.events.post(new SwitchEvent(true));
                ClickTracer.end(890757872, token);
                return;
            // Types 57 to 60 all need the sheet's delegate; when it is null the click only traces.
            case 57:
                token = ClickTracer.begin(610504903);
                OptionsSheet optionsSheet = (OptionsSheet) target;
                OptionsDelegate delegate = optionsSheet.delegate;
                if (delegate != null) {
                    delegate.viewModel.events.send(OpenEvent.INSTANCE);
                }
                ClickTracer.end(847861874, token);
                return;
            // Types 58, 59 and 60 post a SelectionEvent built from ORDINAL_2, ORDINAL_1 and
            // ORDINAL_0 in turn, so each button in the sheet maps to one fixed ordinal.
            case 58:
                token = ClickTracer.begin(145478395);
                OptionsSheet optionsSheet2 = (OptionsSheet) target;
                OptionsDelegate delegate2 = optionsSheet2.delegate;
                if (delegate2 != null) {
                    EventChannel events2 = delegate2.viewModel.events;
                    events2.post(new SelectionEvent(EnumOrdinals.ORDINAL_2));
                }
                ClickTracer.end(-360985535, token);
                return;
            case 59:
                token = ClickTracer.begin(887289397);
                OptionsSheet optionsSheet3 = (OptionsSheet) target;
                OptionsDelegate delegate3 = optionsSheet3.delegate;
                if (delegate3 != null) {
                    EventChannel events3 = delegate3.viewModel.events;
                    events3.post(new SelectionEvent(EnumOrdinals.ORDINAL_1));
                }
                ClickTracer.end(1080706386, token);
                return;
            case 60:
                token = ClickTracer.begin(207330150);
                OptionsSheet optionsSheet4 = (OptionsSheet) target;
                OptionsDelegate delegate4 = optionsSheet4.delegate;
                if (delegate4 != null) {
                    EventChannel events4 = delegate4.viewModel.events;
                    events4.post(new SelectionEvent(EnumOrdinals.ORDINAL_0));
                }
                ClickTracer.end(369951327, token);
                return;
            // Types 61 and 62 settle a pending request on the prompt's view model, accepting it
            // here and declining it in type 62.
            case 61:
                token = ClickTracer.begin(-1963584799);
                PromptView promptView = (PromptView) target;
                PromptViewModel viewModel = promptView.presenter.viewModel;
                PendingRequest request = viewModel.pendingRequest;
                // The callback runs only when a request is pending. It receives that request's own
                // id.
                if (request != null) {
                    request.callback.onAccepted(request.requestId);
                }
                // The request is cleared and the dismiss event is sent even when none was pending,
                // so a second tap finds null, skips the callback and only sends another dismiss.
                viewModel.pendingRequest = null;
                viewModel.events.send(DismissEvent.INSTANCE);
                ClickTracer.end(-123772323, token);
                return;
            case 62:
                token = ClickTracer.begin(2147207883);
                PromptView promptView2 = (PromptView) target;
                PromptViewModel viewModel2 = promptView2.presenter.viewModel;
                PendingRequest request2 = viewModel2.pendingRequest;
                if (request2 != null) {
                    // Declining passes the request id, ORDINAL_1 and a null third argument; every
                    // other step matches the accept branch.
                    request2.callback.onDeclined(request2.requestId, EnumOrdinals.ORDINAL_1, null);
                }
                viewModel2.pendingRequest = null;
                viewModel2.events.send(DismissEvent.INSTANCE);
                ClickTracer.end(-1191048986, token);
                return;
            // Starts a load with the section's stored request, then sets the section's state to
            // LOADING.
            case 63:
                token = ClickTracer.begin(244103455);
                PagedSectionController section = (PagedSectionController) target;
                section.loader.load(section.request);
                // This runs after load returns, so the LOADING state is set only after the request
                // has been handed to the loader.
                PagedSectionController.setLoadState(section, LoadState.LOADING);
                ClickTracer.end(-749126120, token);
                return;
            // Catches every type not listed above, including any type of 64 or more. It starts the
            // same load as type 63 but leaves the load state unchanged.
            default:
                token = ClickTracer.begin(-1151448067);
                PagedSectionController section2 = (PagedSectionController) target;
                section2.loader.load(section2.request);
                ClickTracer.end(411674724, token);
                return;
        }
    }

    /**
     * General constructor for every type; the caller must pass a target of the class that type's
     * branch casts to, or onClick throws ClassCastException.
     */
    public ClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
