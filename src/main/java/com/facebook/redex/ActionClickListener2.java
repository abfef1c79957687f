/*
 * Routes a single click to one of twelve actions, chosen by an integer type fixed at construction,
 * and applies it to a target object whose expected class depends on that type. Types 0 and 1 hand
 * a bug-report composer to an active bottom sheet, types 2 to 5 drive the AR sticker editor, types
 * 6 to 9 log a tap and start a logout, and types 10 and 11 open a report value editor. Each
 * handled type wraps its work in a TraceLogger start/end pair that shares one token. Types outside
 * 0 to 11 do nothing.
 */
package com.facebook.redex;

import X.AccountLinkingContext;
import X.ActivityLauncher;
import X.BottomSheetController;
import X.BottomSheetHelper;
import X.BugReportFlags;
import X.BugReportFragment;
import X.BugReportSubmitCallback;
import X.BundleFactory;
import X.ClearSelectionEvent;
import X.CollectionUtils2;
import X.Constants2;
import X.EditorVisibility;
import X.FragmentBackStack;
import X.ListFactory4;
import X.LogoutLogger;
import X.MutableFlag;
import X.Preconditions2;
import X.ReportCancelHandler;
import X.ReportClickHandler;
import X.ReportController;
import X.SettingsEntry;
import X.StickerEditorFragment;
import X.StickerEditorHost;
import X.StickerEditorPanel;
import X.StickerEditorViewModel;
import X.StickerManager;
import X.ThemeAttrResolver;
import X.TraceLogger;
import X.UiqReportSubmitCallback;
import X.UserSession;
import X.VirtualObjectEvent;

import android.content.Context;
import android.view.View;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerEvents;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent$Selected;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent$ViewState;
import com.dalnera.creation.capture.quickcapture.arstickers.model.ObjectState;
import com.dalnera.creation.capture.quickcapture.arstickers.model.RemoveObjectType;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A caller must pass a target of the class that its type casts to; a mismatch is not caught at
 * construction and surfaces as a ClassCastException only when the view is clicked.
 */
public class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; being final, a listener's action cannot change after
     * construction.
     */
    public final int type;
    /**
     * Public and non-final, so the object acted on can be replaced after construction; it is read
     * anew on each click and cast according to type.
     */
    public Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the value returned by markStart so that the markEnd in the same branch closes that
        // trace section.
        int token;
        switch (this.type) {
            case 0:
                token = TraceLogger.markStart(-453705698);
                BugReportFragment bugReportFragment = (BugReportFragment) this.target;
                BottomSheetController bottomSheet = BottomSheetHelper.getBottomSheet(bugReportFragment);
                // The composer is handed off only when a bottom sheet exists and, viewed as a
                // FragmentBackStack, is active; otherwise the click only records the trace pair.
                if (bottomSheet != null && ((FragmentBackStack) bottomSheet).isActive) {
                    bugReportFragment.logger.log(Constants2.ALL);
                    Context requireActivity = bugReportFragment.requireActivity();
                    String title = requireActivity.getString(2131887435);
                    // The body text comes from a string resource formatted with the theme's
                    // required color and an argument array built by BundleFactory.
                    String body = CollectionUtils2.formatString(requireActivity, ThemeAttrResolver.requireColor(requireActivity), BundleFactory.newObjectArray(), 0, 2131887419);
                    String disclaimer = requireActivity.getString(2131897859);
                    // Both flags are read from the fragment's reportConfig and carried into the
                    // view model, alongside false for its fourth argument.
                    boolean loggingEnabled = BugReportFlags.isLoggingEnabled(bugReportFragment.reportConfig);
                    boolean recordingEnabled = BugReportFlags.isRecordingEnabled(bugReportFragment.reportConfig);
                    BugReportComposerViewModel model = new BugReportComposerViewModel(title, body, disclaimer, false, loggingEnabled, recordingEnabled);
                    // The callback receives this listener and the model, and it is attached to the
                    // sheet before dismiss is called on the fragment.
                    bottomSheet.setCallback(new BugReportSubmitCallback(bugReportFragment.getRootActivity(), this, model));
                    BugReportFragment.dismiss(bugReportFragment);
                }
                TraceLogger.markEnd(849352514, token);
                break;
            case 1:
                token = TraceLogger.markStart(1034806112);
                BugReportFragment bugReportFragment2 = (BugReportFragment) this.target;
                BottomSheetController bottomSheet2 = BottomSheetHelper.getBottomSheet(bugReportFragment2);
                if (bottomSheet2 != null && ((FragmentBackStack) bottomSheet2).isActive) {
                    // Unlike type 0, this branch also builds a BugReport tagged as submitted for
                    // quality analysis and not automated, with two empty lists and two true flags,
                    // and passes it to UiqReportSubmitCallback.
                    HashMap newHashMap = CollectionUtils2.newHashMap();
                    newHashMap.put("submitted_for_quality_analysis", "true");
                    newHashMap.put("uiqr_automated_report", "false");
                    BugReport bugReport = new BugReport(SettingsEntry.UI_QUALITY_REVIEW, "_notask Android UIQ Review", null, null, null, null, null, null, ListFactory4.newArrayList(), ListFactory4.newArrayList(), newHashMap, true, true);
                    Context requireActivity2 = bugReportFragment2.requireActivity();
                    String title2 = requireActivity2.getString(2131887435);
                    // Here the format arguments are a one-element array holding null, where type 0
                    // uses BundleFactory.newObjectArray().
                    String body2 = CollectionUtils2.formatString(requireActivity2, ThemeAttrResolver.requireColor(requireActivity2), new Object[1], 0, 2131887419);
                    String disclaimer2 = requireActivity2.getString(2131897859);
                    boolean loggingEnabled2 = BugReportFlags.isLoggingEnabled(bugReportFragment2.reportConfig);
                    boolean recordingEnabled2 = BugReportFlags.isRecordingEnabled(bugReportFragment2.reportConfig);
                    BugReportComposerViewModel model2 = new BugReportComposerViewModel(title2, body2, disclaimer2, false, loggingEnabled2, recordingEnabled2);
                    bottomSheet2.setCallback(new UiqReportSubmitCallback(bugReportFragment2.getRootActivity(), this, bugReport, model2));
                    BugReportFragment.dismiss(bugReportFragment2);
                }
                TraceLogger.markEnd(623332390, token);
                break;
            case 2:
                token = TraceLogger.markStart(-145469519);
                // Types 2 and 3 apply the same reset to different host classes: editor visibility
                // goes to ALL, and both the view model's mode and the sticker manager's mode
                // become "INITIAL", keeping the two in step.
                StickerEditorViewModel stickerEditorViewModel = ((StickerEditorHost) this.target).viewModel;
                stickerEditorViewModel.visibility.setValue(EditorVisibility.ALL);
                stickerEditorViewModel.mode.setValue("INITIAL");
                stickerEditorViewModel.stickerManager.setMode("INITIAL", null);
                TraceLogger.markEnd(-1413011030, token);
                break;
            case 3:
                token = TraceLogger.markStart(-1891602213);
                StickerEditorViewModel stickerEditorViewModel2 = ((StickerEditorPanel) this.target).viewModel;
                stickerEditorViewModel2.visibility.setValue(EditorVisibility.ALL);
                stickerEditorViewModel2.mode.setValue("INITIAL");
                stickerEditorViewModel2.stickerManager.setMode("INITIAL", null);
                TraceLogger.markEnd(1152865574, token);
                break;
            case 4:
                token = TraceLogger.markStart(-497789453);
                StickerEditorViewModel stickerEditorViewModel3 = ((StickerEditorFragment) this.target).viewModel;
                // The latest event may be null; the payload is then null, the instanceof test
                // fails and the editor is left unchanged.
                Object value = stickerEditorViewModel3.events.getLatest();
                ArStickerFxEvent arStickerFxEvent = value != null ? ((VirtualObjectEvent) value).payload : null;
                if (arStickerFxEvent instanceof ArStickerFxEvent$ViewState) {
                    ArStickerFxEvent$ViewState arStickerFxEvent$ViewState = (ArStickerFxEvent$ViewState) arStickerFxEvent;
                    if (arStickerFxEvent$ViewState != null) {
                        ArStickerFxEvent$Selected arStickerFxEvent$Selected = arStickerFxEvent$ViewState.selected;
                        if (arStickerFxEvent$Selected != null) {
                            ObjectState objectState = arStickerFxEvent$Selected.state;
                            // Only an object awaiting placement or being edited is removed; a
                            // ViewState with no selection, or with an object in any other state,
                            // changes nothing.
                            if (objectState == ObjectState.PENDING_PLACEMENT || objectState == ObjectState.EDITING) {
                                String str = arStickerFxEvent$Selected.instanceId;
                                // The instance id passes through Preconditions2.checkArg before it
                                // is used for selection and comparison.
                                Preconditions2.checkArg(str, 0);
                                StickerManager stickerManager = stickerEditorViewModel3.stickerManager;
                                // Selecting the instance first makes it the current selection,
                                // which the RemoveObject event with type SELECTED dispatched next
                                // refers to.
                                stickerManager.select(str);
                                RemoveObjectType removeObjectType = RemoveObjectType.SELECTED;
                                StickerManager.dispatch(new ArStickerEvents.RemoveObject(removeObjectType), stickerManager);
                                MutableFlag mutableFlag = stickerManager.selectedObject;
                                VirtualObject virtualObject = (VirtualObject) mutableFlag.getValue();
                                // The selected object is cleared only when it still carries the
                                // removed instance id; a selection of some other object is kept.
                                if (Preconditions2.areEqual(virtualObject != null ? virtualObject.instanceId : null, str)) {
                                    mutableFlag.setValue(null);
                                }
                                MutableFlag mutableFlag2 = stickerManager.objects;
                                Iterable<VirtualObject> iterable = (Iterable) mutableFlag2.getValue();
                                ArrayList newArrayList = ListFactory4.newArrayList();
                                // Each object goes to addFiltered with flag 1 when its id matches
                                // the removed one and 0 otherwise. For ids a, b and c with a
                                // removed, a is passed with 1 and b and c with 0. The list built
                                // this way then replaces the objects value instead of the old list
                                // being changed in place.
                                for (VirtualObject virtualObject2 : iterable) {
                                    ActivityLauncher.addFiltered(virtualObject2, newArrayList, Preconditions2.areEqual(virtualObject2.instanceId, str) ? 1 : 0);
                                }
                                mutableFlag2.setValue(newArrayList);
                                // After the removal the manager switches to "TEXT" mode, and a
                                // ClearSelectionEvent is posted on the view model's event bus.
                                stickerManager.setMode("TEXT", null);
                                stickerEditorViewModel3.eventBus.post(new ClearSelectionEvent());
                            }
                        }
                    }
                }
                TraceLogger.markEnd(-1603408108, token);
                break;
            case 5:
                token = TraceLogger.markStart(-1920269030);
                // Closing the editor is left entirely to the fragment's static dismissEditor.
                StickerEditorFragment.dismissEditor((StickerEditorFragment) this.target);
                TraceLogger.markEnd(-210252027, token);
                break;
            case 6:
                token = TraceLogger.markStart(-1060948952);
                AccountLinkingContext accountLinkingContext = (AccountLinkingContext) this.target;
                UserSession userSession = accountLinkingContext.userSession;
                // Each logout branch logs the tap for the context's module and session before
                // asking logoutController to log out; types 6 and 7 are identical and both use
                // ACCOUNT_FAMILY.
                LogoutLogger.log(accountLinkingContext.module, userSession, "options_logout_account_family_tapped");
                accountLinkingContext.logoutController.logout(Constants2.ACCOUNT_FAMILY);
                TraceLogger.markEnd(1745540367, token);
                break;
            case 7:
                token = TraceLogger.markStart(-1029618488);
                AccountLinkingContext accountLinkingContext2 = (AccountLinkingContext) this.target;
                UserSession userSession2 = accountLinkingContext2.userSession;
                LogoutLogger.log(accountLinkingContext2.module, userSession2, "options_logout_account_family_tapped");
                accountLinkingContext2.logoutController.logout(Constants2.ACCOUNT_FAMILY);
                TraceLogger.markEnd(2118997769, token);
                break;
            case 8:
                token = TraceLogger.markStart(-2067267493);
                AccountLinkingContext accountLinkingContext3 = (AccountLinkingContext) this.target;
                UserSession userSession3 = accountLinkingContext3.userSession;
                LogoutLogger.log(accountLinkingContext3.module, userSession3, "options_logout_tapped");
                // Type 8 logs out with SINGLE_ACCOUNT, while type 9 below uses ALL under its own
                // event name.
                accountLinkingContext3.logoutController.logout(Constants2.SINGLE_ACCOUNT);
                TraceLogger.markEnd(-2046473632, token);
                break;
            case 9:
                token = TraceLogger.markStart(1367506173);
                AccountLinkingContext accountLinkingContext4 = (AccountLinkingContext) this.target;
                UserSession userSession4 = accountLinkingContext4.userSession;
                LogoutLogger.log(accountLinkingContext4.module, userSession4, "options_logout_all_tapped");
                accountLinkingContext4.logoutController.logout(Constants2.ALL);
                TraceLogger.markEnd(-420401240, token);
                break;
            case 10:
                token = TraceLogger.markStart(-1230459795);
                ReportController reportController = (ReportController) this.target;
                // The editor gets a ReportClickHandler wrapping this listener, a title from
                // resources and the settings' primaryValue as text; String.valueOf gives its text
                // form, or "null" for a null reference.
                ReportController.showEditor(new ReportClickHandler(this), reportController, reportController.context.getString(2131900437), String.valueOf(reportController.settings.primaryValue));
                TraceLogger.markEnd(993763420, token);
                break;
            case 11:
                token = TraceLogger.markStart(-1497266259);
                ReportController reportController2 = (ReportController) this.target;
                // Mirrors type 10 but with a ReportCancelHandler, a different title resource and
                // secondaryValue.
                ReportController.showEditor(new ReportCancelHandler(this), reportController2, reportController2.context.getString(2131900438), String.valueOf(reportController2.settings.secondaryValue));
                TraceLogger.markEnd(341576024, token);
                break;
            // Any other type is ignored and opens no trace section.
            default:
                break;
        }
    }

    /**
     * Both arguments are stored without checks; whether the target fits the type shows only at
     * click time.
     */
    public ActionClickListener2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
