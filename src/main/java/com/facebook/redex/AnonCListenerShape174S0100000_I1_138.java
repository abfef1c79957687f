/*
 * Routes a view click to one of many small handlers, picked by an integer case id fixed at
 * construction, each acting on one target object cast to the type that case expects. onClick
 * switches on caseId. Most cases open a TraceLogger section with a begin constant, forward the
 * click to the target (dispatching a store action, calling a delegate, closing a sheet or dialog,
 * or flipping a flag), then close the section with an end constant before returning. The caller
 * must pair each caseId with a target of the right type, because a target of another class fails
 * at the cast with a ClassCastException. Ids without a case fall to default and do nothing.
 */
package com.facebook.redex;

import X.RowItemBinder;
import X.RowItemListener;
import X.HeaderBinder;
import X.ListSheetItem;
import X.ButtonRowBinder;
import X.ActionSheetItem;
import X.OptionSheetItem;
import X.MenuSheetItem;
import X.HeaderView;
import X.ClickForwardingBinder;
import X.ClickAction;
import X.RetrySheetItem;
import X.FooterRowDelegate;
import X.ActionRowDelegate;
import X.RetryDelegate;
import X.SheetContentController;
import X.SearchResultsController;
import X.SearchResultsAdapter;
import X.PrimaryActionDelegate;
import X.CallbackRowBinder;
import X.ToolbarListener;
import X.MediaActionsDelegate;
import X.LinkRowDelegateImpl;
import X.LinkRowBinder;
import X.DialogActionsDelegate;
import X.OverlayDelegate;
import X.LinkClickedEvent;
import X.LoadMoreDelegate;
import X.SettingsDelegate;
import X.ShareDelegate;
import X.ConfirmDelegate;
import X.HeaderDelegate;
import X.EditActionDelegate;
import X.SendDelegate;
import X.OptionDelegate;
import X.LinkRowDelegate;
import X.PlaybackControlsBinder;
import X.CaptureController;
import X.OptionsFragment;
import X.DismissibleOverlay;
import X.RecordButtonController;
import X.EditorButtonController;
import X.FilterButtonController;
import X.ToggleRow;
import X.ActionRunner;
import X.TimelineView;
import X.TimelineController;
import X.TimelineSelection;
import X.SubmitController;
import X.SharedCanvasMediaViewerLauncher;
import X.SharedCanvasMediaViewer;
import X.ComposerView;
import X.OverlayHost;
import X.EventSink;
import X.ToggleLiveAction;
import X.ToggleFriendsOnlyCreateAction;
import X.PromptController;
import X.ExpansionState;
import X.DialogController;
import X.ToolbarBinder;
import X.NavigationDelegate;
import X.StringUtil;
import X.SelectionSheetItem;
import X.DetailsFragment;
import X.EditorController;
import X.HapticButtonController;
import X.Preconditions2;
import X.TraceLogger;
import X.CloseButtonController;
import X.ConfirmDialogController;
import X.ActivityExitHelper;
import X.ClipsLoggingUtil;
import X.ModeSwitcher;

import android.view.View;

import androidx.paging.PagingDataAdapter;

import com.dalnera.sharedcanvas.mediaviewer.SharedCanvasIgMediaViewerLauncherImpl;
import com.dalnera.ui.widget.expandingtextview.ExpandingEllipsizingTextView;
import com.dalnera.ui.widget.loadmore2.LoadMoreButton;
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;

/**
 * One listener class serves many unrelated buttons. The instance's behaviour is fixed by caseId,
 * and the object it acts on is held in target as a plain Object, so the type checking happens only
 * at the cast inside the chosen case.
 */
public class AnonCListenerShape174S0100000_I1_138 implements View.OnClickListener {
    /**
     * Selects the single switch branch that onClick runs. It is final, so a listener keeps the
     * same behaviour for its whole life, and any int is accepted, with unknown values reaching the
     * default no-op.
     */
    public final int caseId;
    /**
     * The object the chosen case acts on. It is public and not final, so it can be replaced after
     * construction, and each case casts it to its own type on every click. Only a few cases check
     * it for null; the rest would throw a NullPointerException when they call through a null
     * target.
     */
    public Object target;

    /**
     * Stores both values without any validation. The pairing of target and caseId is only checked
     * when a click arrives and the target is cast.
     */
    public AnonCListenerShape174S0100000_I1_138(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Handles every click by switching on caseId. Each branch returns on its own, so no case falls
     * through into the next one. Any exception thrown by the called handler escapes before
     * TraceLogger.end runs, so that trace section is left open.
     */
    @Override
    public final void onClick(View v) {
        // Holds the token returned by TraceLogger.begin, which is handed back to TraceLogger.end
        // so the two calls are paired.
        int traceTokenStart;
        // Per-case constant passed as the first argument to TraceLogger.end, marking which section
        // is being closed.
        int traceTokenEnd;
        // Each case id is a separate click handler acting on its own target object.
        switch (caseId) {
            // Cases 0 to 2 dispatch a ToggleFriendsOnlyCreateAction to the store reached through
            // controller.viewModel, differing only in the two booleans: case 0 sends (true,
            // false), case 1 sends (true, true), and case 2 sends (false, false).
            case 0: {
                // Every traced case follows the same bracket: begin with a case-specific constant,
                // do the work, then end with a second constant and the token begin returned.
                traceTokenStart = TraceLogger.begin(879043917);
                ((SharedCanvasMediaViewerLauncher) target).controller.viewModel.store.dispatch(new ToggleFriendsOnlyCreateAction(true, false));
                traceTokenEnd = -669867759;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 1: {
                traceTokenStart = TraceLogger.begin(-438759562);
                ((SharedCanvasMediaViewerLauncher) target).controller.viewModel.store.dispatch(new ToggleFriendsOnlyCreateAction(true, true));
                traceTokenEnd = 1391948468;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 2: {
                traceTokenStart = TraceLogger.begin(660189239);
                ((SharedCanvasMediaViewerLauncher) target).controller.viewModel.store.dispatch(new ToggleFriendsOnlyCreateAction(false, false));
                traceTokenEnd = -947669925;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 3 and 4 dispatch a ToggleLiveAction through the same store path, with false in
            // case 3 and true in case 4.
            case 3: {
                traceTokenStart = TraceLogger.begin(-1984734644);
                ((SharedCanvasMediaViewerLauncher) target).controller.viewModel.store.dispatch(new ToggleLiveAction(false));
                traceTokenEnd = -374100155;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 4: {
                traceTokenStart = TraceLogger.begin(-1861083548);
                ((SharedCanvasMediaViewerLauncher) target).controller.viewModel.store.dispatch(new ToggleLiveAction(true));
                traceTokenEnd = 890757872;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 5 forwards straight to the delegate without opening a trace section. Cases 81
            // and 83 are the only other cases that skip tracing.
            case 5: {
                ((PrimaryActionDelegate) target).onPrimaryActionClicked();
                return;
            }
            // Case 6 clears the current results, resets the search input, and then asks the search
            // controller to load again.
            case 6: {
                traceTokenStart = TraceLogger.begin(287224804);
                SearchResultsController c = (SearchResultsController) target;
                SearchResultsAdapter adapter = c.resultsAdapter;
                // The backing list is cleared first and notifyDataSetChanged is called right
                // after, so the adapter reports the now empty list. If the list were cleared
                // without the notify, the rows on screen would no longer match the adapter's data.
                adapter.results.clear();
                adapter.notifyDataSetChanged();
                // The input is reset before refresh(true), so the new search starts from the reset
                // input state.
                ClipsLoggingUtil.reset(c.searchInput);
                c.searchController.refresh(true);
                traceTokenEnd = -488933751;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 7 calls retry() on an androidx PagingDataAdapter, which asks the paging library
            // to retry any load that failed.
            case 7: {
                traceTokenStart = TraceLogger.begin(-956712853);
                ((PagingDataAdapter) target).retry();
                traceTokenEnd = 302687723;
                // The literal passed here is the same value just stored in traceTokenEnd.
                TraceLogger.end(302687723, traceTokenStart);
                return;
            }
            // Cases 8 to 10 go through the PlaybackControlsBinder's delegate to its back, cancel
            // and done callbacks. The delegate is not null-checked.
            case 8: {
                traceTokenStart = TraceLogger.begin(-2112580180);
                ((PlaybackControlsBinder) target).delegate.onBackClicked();
                traceTokenEnd = 1732901779;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 9: {
                traceTokenStart = TraceLogger.begin(984109688);
                ((PlaybackControlsBinder) target).delegate.onCancelClicked();
                traceTokenEnd = -780693381;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 10: {
                traceTokenStart = TraceLogger.begin(50443591);
                ((PlaybackControlsBinder) target).delegate.onDoneClicked();
                traceTokenEnd = -563966355;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 11 forwards the click to the footer delegate's callback.
            case 11: {
                traceTokenStart = TraceLogger.begin(-595214792);
                ((FooterRowDelegate) target).onFooterClicked();
                traceTokenEnd = 1684753985;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 12 forwards the click to the action row delegate's callback.
            case 12: {
                traceTokenStart = TraceLogger.begin(-593667703);
                ((ActionRowDelegate) target).onActionRowClicked();
                traceTokenEnd = -2046447078;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 13 runs the viewer's exit handler at most when the viewer has not already
            // marked its exit as handled.
            case 13: {
                traceTokenStart = TraceLogger.begin(1232884867);
                SharedCanvasMediaViewer viewer = (SharedCanvasMediaViewer) target;
                // When exitHandled is already true, the click only records the trace section and
                // does nothing else.
                if (!viewer.exitHandled) {
                    SharedCanvasIgMediaViewerLauncherImpl igMediaViewerLauncher = viewer.exitHandler;
                    // A missing exitHandler is treated as an error and is never skipped quietly.
                    if (igMediaViewerLauncher != null) {
                        igMediaViewerLauncher.onExit(viewer);
                    } else {
                        // If throwUninitializedProperty returns instead of throwing, the following
                        // throw null raises a NullPointerException. Either way, control never
                        // continues past this branch.
                        Preconditions2.throwUninitializedProperty("exitHandler");
                        throw null;
                    }
                }
                traceTokenEnd = -2076845150;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 14: {
                traceTokenStart = TraceLogger.begin(-1428526409);
                // Haptic feedback is performed on the clicked view before the controller's handler
                // runs, so it happens even if handleClick throws. The constant is passed to the
                // platform call as is.
                v.performHapticFeedback(3);
                HapticButtonController.handleClick((HapticButtonController) target);
                traceTokenEnd = -651845274;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 15: {
                traceTokenStart = TraceLogger.begin(687447211);
                // The row's listener may be unset. In that case the click is ignored, but the
                // trace section is still recorded.
                RowItemListener listener = ((RowItemBinder) target).listener;
                if (listener != null) {
                    listener.onRowItemClicked();
                }
                traceTokenEnd = 1099075696;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 16 re-routes the click to another view held by the binder's view holder.
            // callOnClick invokes only that view's attached OnClickListener and does none of the
            // other work a normal click performs.
            case 16: {
                traceTokenStart = TraceLogger.begin(-296237245);
                ((ClickForwardingBinder)target).viewHolder.targetView.callOnClick();
                traceTokenEnd = 2043636785;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 17 to 19 call the primary, secondary and overflow callbacks on the same
            // MediaActionsDelegate target.
            case 17: {
                traceTokenStart = TraceLogger.begin(1228131698);
                ((MediaActionsDelegate)target).onPrimaryClicked();
                traceTokenEnd = 450590012;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 18: {
                traceTokenStart = TraceLogger.begin(895008751);
                ((MediaActionsDelegate)target).onSecondaryClicked();
                traceTokenEnd = 1769291620;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 19: {
                traceTokenStart = TraceLogger.begin(-615471871);
                ((MediaActionsDelegate)target).onOverflowClicked();
                traceTokenEnd = -14386986;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 20 forwards the click to the edit delegate's callback.
            case 20: {
                traceTokenStart = TraceLogger.begin(1191818708);
                ((EditActionDelegate)target).onEditClicked();
                traceTokenEnd = -966568122;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 21 goes through the header binder's delegate, which is not null-checked.
            case 21: {
                traceTokenStart = TraceLogger.begin(1118793097);
                ((HeaderBinder)target).delegate.onHeaderClicked();
                traceTokenEnd = -566665521;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 22 closes the sheet first and then runs the item's own onDismiss, so the
            // dismiss hook runs after the sheet controller has been told to close.
            case 22: {
                traceTokenStart = TraceLogger.begin(-84046455);
                MenuSheetItem v2 = (MenuSheetItem) target;
                v2.sheetController.close(true, true);
                v2.onDismiss();
                traceTokenEnd = 1109720345;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 23 and 24 both call perform() on a ClickAction and differ only in their trace
            // constants, so each button keeps its own trace section.
            case 23: {
                traceTokenStart = TraceLogger.begin(-1128543103);
                ((ClickAction) target).perform();
                traceTokenEnd = 80933334;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 24: {
                traceTokenStart = TraceLogger.begin(-490753732);
                ((ClickAction) target).perform();
                traceTokenEnd = -1420832681;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 25 hands the controller to its static click handler.
            case 25: {
                traceTokenStart = TraceLogger.begin(1189184629);
                CloseButtonController.handleClick((CloseButtonController) target);
                traceTokenEnd = 95190965;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 26 and 27 report the item's own option to its selection listener and then
            // dismiss the item. The selection is delivered before the dismiss, and the two cases
            // differ only in their trace constants.
            case 26: {
                traceTokenStart = TraceLogger.begin(-1999280635);
                SelectionSheetItem selectionItem = (SelectionSheetItem) target;
                selectionItem.selectionListener.onSelected(selectionItem.option);
                selectionItem.onDismiss();
                traceTokenEnd = 785532808;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 27: {
                traceTokenStart = TraceLogger.begin(1865707019);
                SelectionSheetItem selectionItem2 = (SelectionSheetItem) target;
                selectionItem2.selectionListener.onSelected(selectionItem2.option);
                selectionItem2.onDismiss();
                traceTokenEnd = -1510140789;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 28 to 30 repeat case 22's close-then-dismiss order for action, option and list
            // sheet items.
            case 28: {
                traceTokenStart = TraceLogger.begin(934901899);
                ActionSheetItem actionItem = (ActionSheetItem) target;
                actionItem.sheetController.close(true, true);
                actionItem.onDismiss();
                traceTokenEnd = 1887613675;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 29: {
                traceTokenStart = TraceLogger.begin(42695789);
                OptionSheetItem optionItem = (OptionSheetItem) target;
                optionItem.sheetController.close(true, true);
                optionItem.onDismiss();
                traceTokenEnd = -1665671322;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 30: {
                traceTokenStart = TraceLogger.begin(-723218603);
                ListSheetItem listItem = (ListSheetItem) target;
                listItem.sheetController.close(true, true);
                listItem.onDismiss();
                traceTokenEnd = -1879165987;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 31 asks the retry handler to retry and then dismisses the item. Unlike cases 28
            // to 30, it does not close the sheet controller here.
            case 31: {
                traceTokenStart = TraceLogger.begin(-708948921);
                RetrySheetItem retryItem = (RetrySheetItem) target;
                retryItem.retryHandler.retry();
                retryItem.onDismiss();
                traceTokenEnd = -1277220211;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 32 only closes the sheet. Case 33 closes it and then runs the static onClosed
            // hook for the same controller.
            case 32: {
                traceTokenStart = TraceLogger.begin(-1341275554);
                ((SheetContentController)target).sheetController.close(true, true);
                traceTokenEnd = -2075740978;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 33: {
                traceTokenStart = TraceLogger.begin(-1427683397);
                SheetContentController contentController = (SheetContentController) target;
                contentController.sheetController.close(true, true);
                SheetContentController.onClosed(contentController);
                traceTokenEnd = 749924265;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 34 invokes the callback stored on the row binder, without a null check.
            case 34: {
                traceTokenStart = TraceLogger.begin(-988675757);
                ((CallbackRowBinder)target).callback.invoke();
                traceTokenEnd = -531059475;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // The target itself is null-checked here, so a listener built with a null target is a
            // quiet no-op. Cases 41 to 43 and 64 to 66 follow the same pattern.
            case 35: {
                traceTokenStart = TraceLogger.begin(-1668108557);
                ClickAction action = (ClickAction) target;
                if (action != null) {
                    action.perform();
                }
                traceTokenEnd = -1576717163;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 36 goes through the button row binder's delegate, which is not null-checked.
            case 36: {
                traceTokenStart = TraceLogger.begin(1365396263);
                ((ButtonRowBinder)target).delegate.onButtonClicked();
                traceTokenEnd = 1996625217;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 37 to 39 read the toolbar binder's listener and call its close, help or info
            // callback only when a listener is set.
            case 37: {
                traceTokenStart = TraceLogger.begin(1184270209);
                ToolbarListener w = ((ToolbarBinder) target).listener;
                if (w != null) {
                    w.onCloseClicked();
                }
                traceTokenEnd = 1390766463;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 38: {
                traceTokenStart = TraceLogger.begin(-809904606);
                ToolbarListener w2 = ((ToolbarBinder) target).listener;
                if (w2 != null) {
                    w2.onHelpClicked();
                }
                traceTokenEnd = -906255363;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 39: {
                traceTokenStart = TraceLogger.begin(-537975313);
                ToolbarListener w3 = ((ToolbarBinder) target).listener;
                if (w3 != null) {
                    w3.onInfoClicked();
                }
                traceTokenEnd = 1072644317;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 40 exits via ActivityExitHelper with an OptionsFragment. Cases 73 and 74 make
            // the same call with a DetailsFragment.
            case 40: {
                traceTokenStart = TraceLogger.begin(-535933083);
                ActivityExitHelper.exit((OptionsFragment) target);
                traceTokenEnd = 837221475;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 41 to 43 call confirm, positive and negative callbacks, each skipped when the
            // target is null.
            case 41: {
                traceTokenStart = TraceLogger.begin(1509186075);
                ConfirmDelegate confirmDelegate = (ConfirmDelegate)target;
                if (confirmDelegate != null) {
                    confirmDelegate.onConfirmClicked();
                }
                traceTokenEnd = -992262929;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 42: {
                traceTokenStart = TraceLogger.begin(-1019067491);
                DialogActionsDelegate dialogActions = (DialogActionsDelegate) target;
                if (dialogActions != null) {
                    dialogActions.onPositiveClicked();
                }
                traceTokenEnd = 652160463;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 43: {
                traceTokenStart = TraceLogger.begin(1469569700);
                DialogActionsDelegate dialogActions = (DialogActionsDelegate) target;
                if (dialogActions != null) {
                    dialogActions.onNegativeClicked();
                }
                traceTokenEnd = 1041344680;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 44 calls the prompt callback without arguments. Cases 45 and 46 both pass the
            // clicked view to onPromptViewClicked and differ only in their trace constants.
            case 44: {
                traceTokenStart = TraceLogger.begin(1660583133);
                ((PromptController)target).onPromptClicked();
                traceTokenEnd = 484569218;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 45: {
                traceTokenStart = TraceLogger.begin(-1322570184);
                ((PromptController)target).onPromptViewClicked(v);
                traceTokenEnd = -78880414;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 46: {
                traceTokenStart = TraceLogger.begin(-1933103737);
                ((PromptController)target).onPromptViewClicked(v);
                traceTokenEnd = 896575274;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 47 to 50 each forward to a single no-argument callback on their target:
            // settings, share, send and submit.
            case 47: {
                traceTokenStart = TraceLogger.begin(-1978456516);
                ((SettingsDelegate)target).onSettingsClicked();
                traceTokenEnd = -437272620;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 48: {
                traceTokenStart = TraceLogger.begin(-1772398218);
                ((ShareDelegate)target).onShareClicked();
                traceTokenEnd = 1294621916;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 49: {
                traceTokenStart = TraceLogger.begin(879617966);
                ((SendDelegate)target).onSendClicked();
                traceTokenEnd = -1655354136;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 50: {
                traceTokenStart = TraceLogger.begin(-251193801);
                ((SubmitController)target).onSubmitClicked();
                traceTokenEnd = -1413083160;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 51 to 53 hand their controller to that class's static handleClick, in the same
            // way as cases 14 and 25.
            case 51: {
                traceTokenStart = TraceLogger.begin(-534748369);
                EditorButtonController.handleClick((EditorButtonController) target);
                traceTokenEnd = -461867328;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 52: {
                traceTokenStart = TraceLogger.begin(1039206800);
                FilterButtonController.handleClick((FilterButtonController) target);
                traceTokenEnd = -2063076485;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 53: {
                traceTokenStart = TraceLogger.begin(1288248009);
                RecordButtonController.handleClick((RecordButtonController) target);
                traceTokenEnd = 828153428;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 54 toggles the text view. Only the EXPANDED state collapses it; any other value
            // of expansionState, including null, expands it. Both calls pass true.
            case 54: {
                traceTokenStart = TraceLogger.begin(-455695248);
                ExpandingEllipsizingTextView expandingEllipsizingTextView = (ExpandingEllipsizingTextView) target;
                if (expandingEllipsizingTextView.expansionState == ExpansionState.EXPANDED) {
                    expandingEllipsizingTextView.collapse(true);
                } else {
                    expandingEllipsizingTextView.expand(true);
                }
                traceTokenEnd = -1891413650;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // The load-more button's delegate may be unset. When it is, the click does nothing
            // beyond tracing.
            case 55: {
                traceTokenStart = TraceLogger.begin(-1497025255);
                LoadMoreDelegate loadMoreDelegate = ((LoadMoreButton)target).delegate;
                if (loadMoreDelegate != null) {
                    loadMoreDelegate.onLoadMore();
                }
                traceTokenEnd = 72033080;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 56 calls toggle() on the row itself.
            case 56: {
                traceTokenStart = TraceLogger.begin(-105439402);
                ((ToggleRow)target).toggle();
                traceTokenEnd = -1336554324;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // The pill's text is forwarded only when it is neither null nor empty. For example, a
            // pill whose text is empty produces no callback. The delegate itself is not
            // null-checked.
            case 57: {
                traceTokenStart = TraceLogger.begin(-427926326);
                TypeaheadPill typeaheadPill = (TypeaheadPill) target;
                String str = typeaheadPill.text;
                if (!StringUtil.isNullOrEmpty(str)) {
                    typeaheadPill.delegate.onPillClicked(str);
                }
                traceTokenEnd = 57547648;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 58 forwards the click to the retry delegate.
            case 58: {
                traceTokenStart = TraceLogger.begin(-1194131157);
                ((RetryDelegate)target).onRetryClicked();
                traceTokenEnd = 1834703548;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 59 hands the controller to its static click handler.
            case 59: {
                traceTokenStart = TraceLogger.begin(662379679);
                CaptureController.handleClick((CaptureController) target);
                traceTokenEnd = 839531422;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // The closed flag stops a second click from calling close() again on an overlay that
            // is already closed.
            case 60: {
                traceTokenStart = TraceLogger.begin(408197186);
                DismissibleOverlay overlay = (DismissibleOverlay) target;
                if (!overlay.closed) {
                    overlay.close();
                }
                traceTokenEnd = -1150324584;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 61 forwards the click to the navigation delegate's back callback.
            case 61: {
                traceTokenStart = TraceLogger.begin(1488130227);
                ((NavigationDelegate)target).onBackClicked();
                traceTokenEnd = 86484166;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 62 runs the action runner directly.
            case 62: {
                traceTokenStart = TraceLogger.begin(224239928);
                ((ActionRunner)target).run();
                traceTokenEnd = -245088414;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 63 emits a new LinkClickedEvent on every click that reaches the event sink. The
            // binder's delegate must be a LinkRowDelegateImpl, because it is cast to that class to
            // reach host.eventSink. Both the delegate and the sink are null-checked.
            case 63: {
                traceTokenStart = TraceLogger.begin(1707888282);
                LinkRowDelegate linkDelegate = ((LinkRowBinder) target).delegate;
                if (linkDelegate != null) {
                    EventSink eventSink = ((LinkRowDelegateImpl) linkDelegate).host.eventSink;
                    if (eventSink != null) {
                        eventSink.emit(new LinkClickedEvent());
                    }
                }
                traceTokenEnd = -1940348428;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 64 opens and cases 65 and 66 close through the same OverlayDelegate, each
            // skipped when the target is null. Cases 65 and 66 differ only in their trace
            // constants.
            case 64: {
                traceTokenStart = TraceLogger.begin(-81009165);
                OverlayDelegate overlayDelegate = (OverlayDelegate) target;
                if (overlayDelegate != null) {
                    overlayDelegate.onOpenClicked();
                }
                traceTokenEnd = -440029730;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 65: {
                traceTokenStart = TraceLogger.begin(-1727554826);
                OverlayDelegate overlayDelegate2 = (OverlayDelegate) target;
                if (overlayDelegate2 != null) {
                    overlayDelegate2.onCloseClicked();
                }
                traceTokenEnd = -1962717796;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 66: {
                traceTokenStart = TraceLogger.begin(1108125723);
                OverlayDelegate overlayDelegate3 = (OverlayDelegate) target;
                if (overlayDelegate3 != null) {
                    overlayDelegate3.onCloseClicked();
                }
                traceTokenEnd = 1273551191;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // accepted is set to false before dismiss() is called, so the flag already holds its
            // new value while the dialog is being dismissed.
            case 67: {
                traceTokenStart = TraceLogger.begin(1545462627);
                DialogController dialogController = (DialogController) target;
                dialogController.accepted = false;
                dialogController.dialog.dismiss();
                traceTokenEnd = -1703141062;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 68 sets confirmed to true before dismissing, in the same order as case 67.
            case 68: {
                traceTokenStart = TraceLogger.begin(743377663);
                ConfirmDialogController confirmDialogController = (ConfirmDialogController) target;
                confirmDialogController.confirmed = true;
                confirmDialogController.dialog.dismiss();
                traceTokenEnd = -6849203;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 69 dismisses without writing confirmed, so the flag keeps whatever value it
            // already had.
            case 69: {
                traceTokenStart = TraceLogger.begin(1646380784);
                ((ConfirmDialogController)target).dialog.dismiss();
                traceTokenEnd = 2011201029;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Unlike cases 64 to 66, the host's overlayDelegate is called without a null check.
            case 70: {
                traceTokenStart = TraceLogger.begin(846857501);
                ((OverlayHost) target).overlayDelegate.onCloseClicked();
                traceTokenEnd = -320083878;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 71 and 72 both report a null selection to the composer's listener and differ
            // only in their trace constants.
            case 71: {
                traceTokenStart = TraceLogger.begin(-916386053);
                ((ComposerView)target).listener.onItemSelected(null);
                traceTokenEnd = 855259981;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 72: {
                traceTokenStart = TraceLogger.begin(599545648);
                ComposerView composer = (ComposerView) target;
                composer.listener.onItemSelected(null);
                traceTokenEnd = -1706711958;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 73 and 74 exit the same way, each with its own trace constants.
            case 73: {
                traceTokenStart = TraceLogger.begin(963020005);
                ActivityExitHelper.exit((DetailsFragment) target);
                traceTokenEnd = 1323757736;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 74: {
                traceTokenStart = TraceLogger.begin(1606340380);
                ActivityExitHelper.exit((DetailsFragment) target);
                traceTokenEnd = -30776175;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // The header view's delegate may be unset. In that case the action click is ignored.
            case 75: {
                traceTokenStart = TraceLogger.begin(-346999043);
                HeaderDelegate headerDelegate = ((HeaderView) target).delegate;
                if (headerDelegate != null) {
                    headerDelegate.onActionClicked();
                }
                traceTokenEnd = 630698842;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 76 and 78 cancel through the static EditorController.cancel, and case 77
            // confirms through EditorController.confirm.
            case 76: {
                traceTokenStart = TraceLogger.begin(94578570);
                EditorController.cancel((EditorController) target);
                traceTokenEnd = -1471152008;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 77: {
                traceTokenStart = TraceLogger.begin(-1017820779);
                EditorController.confirm((EditorController) target);
                traceTokenEnd = 399416079;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 78: {
                traceTokenStart = TraceLogger.begin(-750116002);
                EditorController.cancel((EditorController) target);
                traceTokenEnd = -919840022;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Cases 79 and 80 write the enabled flag first and then call the static update, which
            // receives the switcher with the new value already set: true in case 79, false in case
            // 80.
            case 79: {
                traceTokenStart = TraceLogger.begin(1000792520);
                ModeSwitcher switcher = (ModeSwitcher) target;
                switcher.enabled = true;
                ModeSwitcher.update(switcher);
                traceTokenEnd = -147559451;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            case 80: {
                traceTokenStart = TraceLogger.begin(-160520989);
                ModeSwitcher switcher2 = (ModeSwitcher) target;
                switcher2.enabled = false;
                ModeSwitcher.update(switcher2);
                traceTokenEnd = 1837115858;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 81 forwards the click without opening a trace section.
            case 81: {
                ((OptionDelegate)target).onOptionClicked();
                return;
            }
            // Case 82 flips the current timeline selection and refreshes the timeline. For
            // example, a selection with selected false becomes true and the timeline is refreshed.
            // When there is no selection, nothing is flipped and no refresh happens.
            case 82: {
                traceTokenStart = TraceLogger.begin(2122736780);
                TimelineController timeline = ((TimelineView) target).timeline;
                TimelineSelection selection = timeline.selection;
                if (selection != null) {
                    selection.selected = !selection.selected;
                    TimelineController.refresh(timeline);
                }
                traceTokenEnd = -462218964;
                TraceLogger.end(traceTokenEnd, traceTokenStart);
                return;
            }
            // Case 83 is untraced and passes the fragment together with its own session field to
            // the static onAddClicked.
            case 83: {
                RestrictListFragment.onAddClicked((RestrictListFragment) target, ((RestrictListFragment) target).session);
                return;
            }
            // Any caseId without a matching case ignores the click.
            default: {
                return;
            }
        }
    }
}
