/*
 * Runs click actions for many unrelated screens through one listener class. The constructor stores
 * an integer action code and a target object. onClick switches on that code, casts the target to
 * the type that code expects and runs one action on it. Many codes only finish the target
 * fragment; others open confirmation dialogs, set flags and advance an onboarding flow, or build
 * and schedule API requests whose results go to callback objects. Most branches wrap their work
 * between Tracer.startTrace and Tracer.endTrace, passing the start value to the end call. Only the
 * caller that builds the listener ties a code to a target type, so a mismatch fails with
 * ClassCastException at click time.
 */
package com.facebook.redex;

import X.AccountCategoryFragment;
import X.ActionSheetHolder;
import X.ApiRequestBuilder;
import X.ApiRequests;
import X.ApiTask;
import X.BackButtonController;
import X.BackupCodesFragment;
import X.BackupCodesResponse;
import X.BackupCodesResponseParser;
import X.BoxingHelpers;
import X.Checks;
import X.CommentFilterUpsellSheet;
import X.CommonHelpers;
import X.ContentMatchSheet;
import X.ContextCallback;
import X.DialogBuilder;
import X.DialogButtons;
import X.DialogHelpers;
import X.DialogPresenter;
import X.DialogUtil;
import X.DismissibleFragment;
import X.DismissibleSheet;
import X.FlowController;
import X.FragmentHelpers;
import X.GenericResponse;
import X.GenericResponseParser;
import X.InsightsTermsFragment;
import X.InsightsTermsResponse;
import X.InsightsTermsResponseParser;
import X.LiveBroadcastController;
import X.LiveBroadcastHost;
import X.PathHelpers;
import X.ProgressDialogs;
import X.RequestHelpers;
import X.ScreenBackHandler;
import X.SessionFragment;
import X.ShortUrlCallback;
import X.ShortUrlRequests;
import X.StateConstants;
import X.StringTable;
import X.StringsUtil;
import X.SubscriptionsUpsellSheet;
import X.TargetDialogButtons;
import X.TaskHelpers;
import X.TaskScheduler;
import X.TextHelpers;
import X.Tracer;
import X.UpsellLogger;
import X.ViewHelpers;
import X.WelcomeMessageController;
import X.WelcomeMessageEvent;
import X.WelcomeMessageLogger;
import X.WelcomeMessageResponse;
import X.WelcomeMessageResponseParser;
import X.WelcomeMessageSettings;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.common.api.base.MergedApiCallback11;
import com.dalnera.common.api.base.MergedApiCallback12;
import com.dalnera.common.api.base.MergedApiCallback6;
import com.dalnera.common.api.base.MergedApiCallback9;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment;

/**
 * Click listener shared by many screens; {@code actionId} selects what a click does on {@code target}.
 */
public class MergedClickListener40 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction, so one instance performs one
     * action for its whole life. Codes 0 through 54 have their own cases. Any other value,
     * including negatives, falls to the default branch, which expects a CommentFilterUpsellSheet.
     */
    public final int actionId;
    /**
     * Object the selected action runs on; it is untyped, so each branch casts it, e.g. to Fragment
     * for code 0, Dialog for 47 and ShortUrlCallback for 50. A target of the wrong type for the
     * code throws ClassCastException when the view is clicked, not when the listener is built.
     */
    public Object target;

    /**
     * Both branches of the test store the fragment unchanged, so the result matches the general
     * constructor. For example, with actionId 32 the condition 32 - 32 != 0 is false and the else
     * branch stores the same reference.
     */
    public MergedClickListener40(SessionFragment sessionFragment, int actionId) {
        this.actionId = actionId;
        if (32 - actionId != 0) {
            this.target = sessionFragment;
        } else {
            this.target = sessionFragment;
        }
    }

    /**
     * Accepts any target and checks nothing, so the caller must keep the target type in agreement
     * with actionId.
     */
    public MergedClickListener40(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Holds the value returned by Tracer.startTrace so the endTrace call in the same branch
        // can receive it; one variable serves all cases because only one branch runs per click.
        int nowLo5;

        // Each case ends in a return or a throw, so no case falls through into the next.
        switch (this.actionId) {
            case 0:
                // The start value is handed to endTrace once the action completes; there is no
                // finally block, so an exception thrown by the action skips the end call.
                nowLo5 = Tracer.startTrace(938710848);
                // Code 0 does only this, as do codes 1, 2, 3, 8, 10 to 14, 16 and several later
                // ones; they differ only in their trace constants.
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1052376823, nowLo5);
                return;
            case 1:
                nowLo5 = Tracer.startTrace(1923681268);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-824913083, nowLo5);
                return;
            case 2:
                nowLo5 = Tracer.startTrace(-1567717119);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-704879842, nowLo5);
                return;
            case 3:
                nowLo5 = Tracer.startTrace(1195860641);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(666313249, nowLo5);
                return;
            case 4:
                nowLo5 = Tracer.startTrace(-1408537461);
                // Continue path: logs a "continue" action, clears skipRequested and then advances
                // the checklist. Code 5 sets the flag to true before the same advance call, so the
                // flag is already in place when advance runs.
                OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) this.target;
                onboardingCheckListFragment.logger.logAction("continue");
                onboardingCheckListFragment.skipRequested = false;
                onboardingCheckListFragment.advance();
                Tracer.endTrace(-21446266, nowLo5);
                return;
            case 5:
                nowLo5 = Tracer.startTrace(674027808);
                OnboardingCheckListFragment onboardingCheckListFragment2 = (OnboardingCheckListFragment) this.target;
                // Skip path: same as code 4 except that skipRequested becomes true and nothing is
                // logged.
                onboardingCheckListFragment2.skipRequested = true;
                onboardingCheckListFragment2.advance();
                Tracer.endTrace(363836813, nowLo5);
                return;
            case 6:
                nowLo5 = Tracer.startTrace(118486426);
                OnboardingCheckListFragment onboardingCheckListFragment3 = (OnboardingCheckListFragment) this.target;
                // The flag is set to true before the fragment is finished, so it already reads
                // true during finishing; this branch finishes instead of advancing.
                onboardingCheckListFragment3.skipRequested = true;
                FragmentHelpers.finishFragment(onboardingCheckListFragment3);
                Tracer.endTrace(-570171167, nowLo5);
                return;
            case 7:
                nowLo5 = Tracer.startTrace(603041983);
                // Builds a confirmation dialog on the fragment's activity; requireActivity throws
                // IllegalStateException if the fragment is not attached. The added button is tied
                // to this listener with the integer 4, a cancel button follows, and nothing more
                // happens until a button is pressed.
                DialogBuilder builder = DialogHelpers.newDialogBuilder(((Fragment) this.target).requireActivity());
                builder.setTitle(2131902551);
                builder.setMessage(2131902550);
                FragmentHelpers.addListenerButton(builder, this, 4, 2131902548);
                CommonHelpers.addCancelButton(builder);
                ViewHelpers.showDialog(builder);
                Tracer.endTrace(1348265594, nowLo5);
                return;
            case 8:
                nowLo5 = Tracer.startTrace(-198828054);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(1517158047, nowLo5);
                return;
            case 9:
                nowLo5 = Tracer.startTrace(-2018252408);
                InsightsTermsFragment termsFragment = (InsightsTermsFragment) this.target;
                // Builds a request for the fragment's session to users/accept_insights_terms/ and
                // wraps it in a task typed by InsightsTermsResponse and its parser. The task is
                // scheduled through the fragment, and the response goes to MergedApiCallback11
                // with code 1 and the fragment as its target.
                ApiRequestBuilder request = RequestHelpers.newRequestBuilder(termsFragment.userSession);
                request.setPath("users/accept_insights_terms/");
                ApiTask task = CommonHelpers.buildTask(request, InsightsTermsResponse.class, InsightsTermsResponseParser.class);
                task.callback = new MergedApiCallback11(termsFragment, 1);
                termsFragment.schedule(task);
                Tracer.endTrace(-1945425777, nowLo5);
                return;
            case 10:
                nowLo5 = Tracer.startTrace(869373660);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(2000029032, nowLo5);
                return;
            case 11:
                nowLo5 = Tracer.startTrace(-1283065521);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(810018183, nowLo5);
                return;
            case 12:
                nowLo5 = Tracer.startTrace(82825394);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1710654753, nowLo5);
                return;
            case 13:
                nowLo5 = Tracer.startTrace(-1770255921);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(1731401090, nowLo5);
                return;
            case 14:
                nowLo5 = Tracer.startTrace(215879246);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(502625929, nowLo5);
                return;
            case 15:
                nowLo5 = Tracer.startTrace(157947705);
                // Code 15 dismisses a sheet with the CLOSE state constant instead of finishing a
                // fragment.
                DismissibleSheet.dismiss((DismissibleSheet) this.target, StateConstants.CLOSE);
                Tracer.endTrace(1102060795, nowLo5);
                return;
            case 16:
                nowLo5 = Tracer.startTrace(1000426337);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1802407525, nowLo5);
                return;
            case 17:
                nowLo5 = Tracer.startTrace(-452476749);
                SubscriptionsUpsellSheet upsellSheet = (SubscriptionsUpsellSheet) this.target;
                // When the session is null, the branch skips the request and reaches
                // throwUninitialized followed by throw null.
                UserSession userSession = upsellSheet.userSession;
                if (userSession != null) {
                    String userId = userSession.getUserId();
                    // The checked user id fills both the path and broadcast_owner_id, so they
                    // carry the same value; an id 42 yields
                    // live/42/set_subscriptions_upsell_reminder/ with broadcast_owner_id=42.
                    Checks.checkNotNull(userId, 1);
                    ApiRequestBuilder request2 = RequestHelpers.newRequestBuilder(userSession);
                    request2.setPathFormat("live/%s/set_subscriptions_upsell_reminder/", userId);
                    request2.addBooleanParam(StringTable.get(278), true);
                    request2.addParam("broadcast_owner_id", userId);
                    request2.setResponseParser(GenericResponse.class, GenericResponseParser.class, true);
                    ApiTask task2 = TaskHelpers.buildTask(request2);
                    task2.callback = new MergedApiCallback6(upsellSheet, 1);
                    // Scheduled through the sheet's own schedule method; MergedApiCallback6 with
                    // code 1 and the sheet as target receives the generic response.
                    upsellSheet.schedule(task2);
                    Tracer.endTrace(1904028457, nowLo5);
                    return;
                }
                // The throw null after this call ends the branch for the compiler, so control
                // cannot pass into case 18.
                Checks.throwUninitialized("userSession");
                throw null;
            case 18:
                // Same finish action as code 0, but it keeps the trace start value in its own
                // local.
                int lo = Tracer.startTrace(-1222282058);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-995345244, lo);
                return;
            case 19:
                nowLo5 = Tracer.startTrace(1664780033);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1494129057, nowLo5);
                return;
            case 20:
                nowLo5 = Tracer.startTrace(-1260312271);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-2081929840, nowLo5);
                return;
            case 21:
                nowLo5 = Tracer.startTrace(2013995017);
                Fragment hostFragment = (Fragment) this.target;
                // The cancel button has no listener. The secondary button runs
                // MergedClickListener265 with code 0 on the same fragment, so the real action
                // waits until that button is pressed.
                DialogBuilder builder2 = CommonHelpers.dialogBuilderFor(hostFragment);
                builder2.setTitle(2131891049);
                builder2.setMessage(2131891048);
                builder2.setCancelButton(null, 2131895424);
                builder2.setSecondaryButton(new MergedClickListener265(hostFragment, 0), 2131889877);
                ViewHelpers.showDialog(builder2);
                Tracer.endTrace(1933440714, nowLo5);
                return;
            case 22:
                nowLo5 = Tracer.startTrace(-1434586987);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.target;
                // When ice breakers are loaded, a confirmation dialog is shown first. With an
                // empty list, no dialog appears and the activity's back handling runs at once.
                if (!importMsgrIceBreakersFragment.iceBreakers.isEmpty()) {
                    DialogBuilder builder3 = DialogHelpers.newDialogBuilder(importMsgrIceBreakersFragment.context);
                    builder3.setTitle(2131891052);
                    builder3.setMessage(2131891050);
                    builder3.setCancelButton(null, 2131891122);
                    // The confirm button passes the fragment itself and code 13 to DialogButtons.
                    DialogButtons.addActionButton(builder3, importMsgrIceBreakersFragment, 13, 2131892288);
                    ViewHelpers.showDialog(builder3);
                } else {
                    importMsgrIceBreakersFragment.activity.onBackPressed();
                }
                Tracer.endTrace(932275167, nowLo5);
                return;
            case 23:
                nowLo5 = Tracer.startTrace(-405353994);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment2 = (ImportMsgrIceBreakersFragment) this.target;
                // The dialog appears only when at least one item is selected, and its action
                // button passes code 14 to the fragment. With zero selected, the selection is
                // cleared and then the fragment is closed, with no dialog.
                if (importMsgrIceBreakersFragment2.selectionAdapter.selectedCount() != 0) {
                    DialogBuilder builder4 = DialogHelpers.newDialogBuilder(importMsgrIceBreakersFragment2.context);
                    builder4.setTitle(2131891126);
                    builder4.setMessage(2131891124);
                    CommonHelpers.addCancelButton(builder4);
                    DialogButtons.addActionButton(builder4, importMsgrIceBreakersFragment2, 14, 2131891125);
                    ViewHelpers.showDialog(builder4);
                } else {
                    ImportMsgrIceBreakersFragment.clearSelection(importMsgrIceBreakersFragment2);
                    importMsgrIceBreakersFragment2.close();
                }
                Tracer.endTrace(1532587847, nowLo5);
                return;
            case 24:
                nowLo5 = Tracer.startTrace(1574168957);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(163820157, nowLo5);
                return;
            case 25:
                nowLo5 = Tracer.startTrace(1425626701);
                WelcomeMessageSettings welcomeSettings = (WelcomeMessageSettings) this.target;
                // When canSave is false, a dialog is shown whose action button passes code 9 to
                // the settings screen. When canSave is true, the inputs are compared with the
                // saved values and the screen either exits or sends an update.
                if (!welcomeSettings.canSave) {
                    DialogBuilder builder5 = DialogHelpers.newDialogBuilder(welcomeSettings.getDialogContext());
                    builder5.setTitle(2131892228);
                    builder5.setMessage(2131892226);
                    TargetDialogButtons.addActionButton(builder5, welcomeSettings, 9, 2131892227);
                    builder5.setCancelButton(null, 2131892225);
                    ViewHelpers.showDialog(builder5);
                } else {
                    WelcomeMessageController controller = welcomeSettings.getController();
                    String messageText = TextHelpers.textOf(welcomeSettings.getMessageInput());
                    boolean enabled = welcomeSettings.getEnabledSwitch().isChecked();
                    // Guards the text before equals is called on it below.
                    Checks.checkNotNull(messageText, 0);
                    // Nothing changed since the last save: just leave the screen.
                    if (messageText.equals(controller.savedText) && (Checks.areEqual(enabled, controller.savedEnabled) || (!enabled && controller.savedEnabled == null))) {
                        // The check also treats a switched-off input as unchanged when no enabled
                        // value was ever saved. For example, savedText "Hi", savedEnabled null,
                        // text "Hi" and the switch off leads here.
                        WelcomeMessageSettings.exitWithoutSaving(welcomeSettings);
                    } else {
                        WelcomeMessageLogger logger = welcomeSettings.welcomeMessageLogger;
                        // A save needs the logger; when it is null, throwUninitialized runs and no
                        // request is built.
                        if (logger != null) {
                            Boolean enabledValue = welcomeSettings.getEnabledSwitch().isChecked();
                            String currentText = TextHelpers.textOf(welcomeSettings.getMessageInput());
                            String comparedText = TextHelpers.textOf(welcomeSettings.getMessageInput());
                            // sameMessage is true when no enabled value was saved; otherwise it
                            // records whether the initial message equals the current text. It is
                            // only passed to the save-click event.
                            boolean sameMessage = welcomeSettings.getController().savedEnabled == null ? true : Checks.areEqual(WelcomeMessageSettings.getInitialMessage(welcomeSettings), comparedText);
                            // Entry point "inbox_qp" is logged as source "source_qp"; any other
                            // entry point is logged as "source_business_options".
                            boolean fromQp = Checks.areEqual(welcomeSettings.entryPoint, "inbox_qp");
                            WelcomeMessageEvent event = WelcomeMessageEvent.WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_CLICKED;
                            // Null and zero-length text both count as empty here. The check uses
                            // the untrimmed text, so "  " counts as non-empty, and the flag is
                            // boxed before logging.
                            boolean emptyText = currentText == null || currentText.length() == 0;
                            WelcomeMessageLogger.logEvent(event, logger, enabledValue, BoxingHelpers.box(emptyText), false, sameMessage, fromQp ? "source_qp" : "source_business_options", null);
                            WelcomeMessageController controller2 = welcomeSettings.getController();
                            // Unlike the text compared and logged above, the text sent to the
                            // server is trimmed, so "Hi " is saved as "Hi".
                            String trimmedText = StringsUtil.trim(TextHelpers.textOf(welcomeSettings.getMessageInput())).toString();
                            boolean enabled2 = welcomeSettings.getEnabledSwitch().isChecked();
                            // Holding the controller's lock keeps the progress UI change, the
                            // request build and the pendingTask assignment together against other
                            // code that synchronizes on the same controller.
                            synchronized (controller2) {
                                Checks.checkNotNull(trimmedText, 0);
                                WelcomeMessageSettings screen = controller2.screen;
                                // With a screen attached, a progress dialog is shown and both
                                // inputs are disabled while the update runs; without a screen the
                                // request is still sent.
                                if (screen != null) {
                                    screen.progressDialog = ProgressDialogs.showProgress(screen.getDialogContext(), 2131892242, 1);
                                    screen.getMessageInput().setEnabled(false);
                                    screen.getEnabledSwitch().setEnabled(false);
                                }
                                ApiRequestBuilder request3 = RequestHelpers.newRequestBuilder(controller2.userSession);
                                // POSTs the trimmed text and the switch state to
                                // direct_v2/welcome_message/update/, with the response parsed as
                                // WelcomeMessageResponse.
                                request3.setPost();
                                request3.setResponseType(WelcomeMessageResponse.class, WelcomeMessageResponseParser.class);
                                request3.setPath("direct_v2/welcome_message/update/");
                                request3.addParam("welcome_message_text", trimmedText);
                                request3.addBooleanParam("enabled", enabled2);
                                ApiTask task3 = request3.build();
                                // The task is stored on the controller before scheduling and
                                // answered by the controller's updateCallback.
                                controller2.pendingTask = task3;
                                task3.callback = controller2.updateCallback;
                                TaskScheduler.schedule(task3);
                            }
                        } else {
                            Checks.throwUninitialized("directWelcomeMessageLogger");
                            throw null;
                        }
                    }
                }
                Tracer.endTrace(-72025599, nowLo5);
                return;
            case 26:
                nowLo5 = Tracer.startTrace(-662895575);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(1977755478, nowLo5);
                return;
            case 27:
                nowLo5 = Tracer.startTrace(2090815559);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(1265693877, nowLo5);
                return;
            case 28:
                nowLo5 = Tracer.startTrace(-1449865378);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-440943613, nowLo5);
                return;
            case 29:
                nowLo5 = Tracer.startTrace(1464413487);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-564240345, nowLo5);
                return;
            case 30:
                nowLo5 = Tracer.startTrace(1833948568);
                ((BackButtonController) this.target).activity.onBackPressed();
                Tracer.endTrace(854295769, nowLo5);
                return;
            case 31:
                nowLo5 = Tracer.startTrace(498093063);
                // BACK is reported to the presenter's listener before the dialog is dismissed, so
                // the listener runs while the dialog is still showing.
                DialogPresenter presenter = (DialogPresenter) this.target;
                presenter.listener.onResult(StateConstants.BACK);
                DialogUtil.dismiss(presenter.dialog);
                Tracer.endTrace(1635670423, nowLo5);
                return;
            case 32:
                // The primary button runs MergedClickListener258 with code 23 on the fragment, and
                // the secondary button has no listener. This case makes no Tracer calls.
                Fragment fragment = (Fragment) this.target;
                DialogBuilder builder6 = CommonHelpers.dialogBuilderFor(fragment);
                builder6.setTitle(2131888270);
                builder6.setMessage(2131888267);
                builder6.setSecondaryButton(null, 2131888269);
                builder6.setPrimaryButton(new MergedClickListener258(fragment, 23), 2131888268);
                ViewHelpers.showDialog(builder6);
                return;
            case 33:
                nowLo5 = Tracer.startTrace(-618879103);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                // Requests fresh backup codes from accounts/regen_backup_codes/. The parsed
                // BackupCodesResponse goes to the fragment's own regenCallback, and the task is
                // scheduled through the fragment.
                ApiRequestBuilder request4 = RequestHelpers.newRequestBuilder(backupCodesFragment.userSession);
                request4.setPath("accounts/regen_backup_codes/");
                ApiTask task4 = CommonHelpers.buildTask(request4, BackupCodesResponse.class, BackupCodesResponseParser.class);
                task4.callback = backupCodesFragment.regenCallback;
                backupCodesFragment.schedule(task4);
                Tracer.endTrace(40008757, nowLo5);
                return;
            case 34:
                nowLo5 = Tracer.startTrace(-348126868);
                // Code 34 leaves through BackupCodesFragment.dismissScreen rather than
                // finishFragment.
                BackupCodesFragment.dismissScreen((BackupCodesFragment) this.target);
                Tracer.endTrace(87672752, nowLo5);
                return;
            case 35:
                nowLo5 = Tracer.startTrace(-184752931);
                SessionFragment sessionFragment = (SessionFragment) this.target;
                // ApiRequests.createTask builds the task from the session alone, and the callback
                // receives the fragment's context. requireContext throws if the fragment is
                // detached. The task goes to the global TaskScheduler, not the fragment's schedule
                // method.
                ApiTask task5 = ApiRequests.createTask(sessionFragment.userSession);
                Context context = sessionFragment.requireContext();
                task5.callback = new ContextCallback(context);
                TaskScheduler.schedule(task5);
                Tracer.endTrace(-1929714108, nowLo5);
                return;
            case 36:
                nowLo5 = Tracer.startTrace(-940469680);
                Fragment fragment3 = (Fragment) this.target;
                // The dialog can be cancelled. Its primary button runs MergedClickListener257 with
                // code 18 on the fragment, and its secondary button has no listener.
                DialogBuilder builder7 = CommonHelpers.dialogBuilderFor(fragment3);
                builder7.setTitle(2131903603);
                builder7.setMessage(2131903600);
                builder7.setCancelable(true);
                builder7.setSecondaryButton(null, 2131903602);
                builder7.setPrimaryButton(new MergedClickListener257(fragment3, 18), 2131903601);
                ViewHelpers.showDialog(builder7);
                Tracer.endTrace(-192803561, nowLo5);
                return;
            case 37:
                nowLo5 = Tracer.startTrace(1032928246);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(1606340522, nowLo5);
                return;
            case 38:
                nowLo5 = Tracer.startTrace(-802315919);
                ((FlowController) this.target).finish(StateConstants.CLOSE);
                Tracer.endTrace(-719463426, nowLo5);
                return;
            case 39:
                nowLo5 = Tracer.startTrace(-1602766212);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-373476675, nowLo5);
                return;
            case 40:
                nowLo5 = Tracer.startTrace(-755983478);
                AccountCategoryFragment categoryFragment = (AccountCategoryFragment) this.target;
                UserSession userSession2 = categoryFragment.userSession;
                // The chosen category is sent as the string parameter account_category, so
                // category 2 goes out as "2". The session is checked for null before the request
                // is built.
                int category = categoryFragment.accountCategory;
                Checks.checkNotNull(userSession2, 0);
                ApiRequestBuilder request5 = RequestHelpers.newRequestBuilder(userSession2);
                PathHelpers.applyPath(request5, "hpi_accounts/set_account_category/");
                ApiTask task6 = TaskHelpers.buildTaskWithParam(request5, "account_category", String.valueOf(category));
                // This callback gets this listener, not the fragment, as its target, with code 7.
                task6.callback = new MergedApiCallback12(this, 7);
                categoryFragment.schedule(task6);
                Tracer.endTrace(-1534021975, nowLo5);
                return;
            case 41:
                nowLo5 = Tracer.startTrace(735643835);
                ((ActionSheetHolder) this.target).delegate.onAction(StateConstants.BACK);
                Tracer.endTrace(-1829828772, nowLo5);
                return;
            case 42:
                nowLo5 = Tracer.startTrace(1248225340);
                ((ScreenBackHandler) this.target).activity.onBackPressed();
                Tracer.endTrace(201554929, nowLo5);
                return;
            case 43:
                nowLo5 = Tracer.startTrace(-1841259532);
                DismissibleFragment dismissibleFragment = (DismissibleFragment) this.target;
                // The dismiss reason is set before finishing, so it is already recorded while the
                // fragment finishes.
                dismissibleFragment.dismissReason = "close_button";
                FragmentHelpers.finishFragment(dismissibleFragment);
                Tracer.endTrace(-624963444, nowLo5);
                return;
            case 44:
                nowLo5 = Tracer.startTrace(459984288);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1821415631, nowLo5);
                return;
            case 45:
                nowLo5 = Tracer.startTrace(-1445594174);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-47698582, nowLo5);
                return;
            case 46:
                nowLo5 = Tracer.startTrace(-528105623);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-582763867, nowLo5);
                return;
            case 47:
                nowLo5 = Tracer.startTrace(2131538968);
                // Code 47 expects a Dialog target, not a fragment, and only dismisses it.
                DialogUtil.dismiss((Dialog) this.target);
                Tracer.endTrace(540284290, nowLo5);
                return;
            case 48:
                nowLo5 = Tracer.startTrace(-432983410);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(431533085, nowLo5);
                return;
            case 49:
                nowLo5 = Tracer.startTrace(1319096681);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1207777183, nowLo5);
                return;
            case 50:
                nowLo5 = Tracer.startTrace(-1136947171);
                ShortUrlCallback shortUrlCallback = (ShortUrlCallback) this.target;
                // Resolves the short url again using the fragment and url held by the existing
                // callback. A new ShortUrlCallback with the same pair receives the result, and the
                // task is scheduled through the fragment.
                ShortUrlReelLoadingFragment shortUrlReelLoadingFragment = shortUrlCallback.fragment;
                String str = shortUrlCallback.shortUrl;
                ApiTask task7 = ShortUrlRequests.resolve(shortUrlReelLoadingFragment.userSession, str);
                task7.callback = new ShortUrlCallback(shortUrlReelLoadingFragment, str);
                shortUrlReelLoadingFragment.schedule(task7);
                Tracer.endTrace(1517112529, nowLo5);
                return;
            case 51:
                nowLo5 = Tracer.startTrace(1530676658);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(-1368396356, nowLo5);
                return;
            case 52:
                nowLo5 = Tracer.startTrace(1418632655);
                FragmentHelpers.finishFragment((Fragment) this.target);
                Tracer.endTrace(158547516, nowLo5);
                return;
            case 53:
                nowLo5 = Tracer.startTrace(-1952733938);
                LiveBroadcastHost broadcastHost = ((ContentMatchSheet) this.target).broadcastHost;
                // A click does nothing when the sheet has no broadcast host or the controller has
                // no broadcast id. Otherwise the controller is set to RESUME before the resume
                // request is sent; the response is parsed as GenericResponse and no callback is
                // attached.
                if (broadcastHost != null) {
                    LiveBroadcastController broadcastController = broadcastHost.broadcastController;
                    String str2 = broadcastController.broadcastId;
                    if (str2 != null) {
                        broadcastController.setState(StateConstants.RESUME);
                        ApiRequestBuilder request6 = RequestHelpers.newRequestBuilder(broadcastController.userSession);
                        request6.setPathFormat("/live/%s/resume_broadcast_after_content_match/", str2);
                        request6.setResponseParser(GenericResponse.class, GenericResponseParser.class, true);
                        TaskScheduler.schedule(TaskHelpers.buildTask(request6));
                    }
                }
                Tracer.endTrace(1069110248, nowLo5);
                return;
            case 54:
                nowLo5 = Tracer.startTrace(567419560);
                LiveBroadcastHost broadcastHost2 = ((ContentMatchSheet) this.target).broadcastHost;
                // A null host makes the click do nothing. Otherwise the rights-manager flag is set
                // before endBroadcast is called with CLOSE and the reason text, so the flag
                // already reads true during that call.
                if (broadcastHost2 != null) {
                    LiveBroadcastController broadcastController2 = broadcastHost2.broadcastController;
                    broadcastController2.broadcastState.endedByRightsManager = true;
                    broadcastController2.endBroadcast(StateConstants.CLOSE, "rights manager checkpoint", true);
                }
                Tracer.endTrace(1092472357, nowLo5);
                return;
            default:
                nowLo5 = Tracer.startTrace(117632300);
                // Handles every code not listed above, such as 55 or -1; the target must be a
                // CommentFilterUpsellSheet.
                CommentFilterUpsellSheet filterSheet = (CommentFilterUpsellSheet) this.target;
                // The click is logged only when enableFilter is true and a logger exists. A
                // missing logger is skipped silently, unlike the missing session below.
                if (filterSheet.enableFilter) {
                    UpsellLogger upsellLogger = filterSheet.logger;
                    if (upsellLogger != null) {
                        upsellLogger.logClick("upsell_bottom_sheet", filterSheet.entryPoint, "comment_hide_more_comments", "turn_on_setting");
                    }
                }
                UserSession userSession3 = filterSheet.userSession;
                if (userSession3 != null) {
                    ApiRequestBuilder request7 = RequestHelpers.newRequestBuilder(userSession3);
                    request7.setPath("accounts/set_comment_filter/");
                    request7.setResponseParser(GenericResponse.class, GenericResponseParser.class, true);
                    // config_value is 1 when enableFilter is true and 0 otherwise, so the same
                    // branch sends both settings.
                    request7.addIntParam("config_value", filterSheet.enableFilter ? 1 : 0);
                    ApiTask task8 = TaskHelpers.buildTask(request7);
                    task8.callback = new MergedApiCallback9(filterSheet, 6);
                    TaskScheduler.schedule(task8);
                    Tracer.endTrace(328025884, nowLo5);
                    return;
                }
                // A null session throws here, after any logging above has already happened.
                Checks.throwUninitialized("userSession");
                throw null;
        }
    }
}
