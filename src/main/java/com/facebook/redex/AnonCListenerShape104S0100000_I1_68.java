/*
 * Dispatches a click to one of six behaviours, chosen by the integer mode fixed at construction.
 * Each branch casts the single untyped target to the type it expects. Modes 0 and 1 send the
 * selected pending participant requests of a direct thread to the approve_participant_requests
 * endpoint and log the approval, mode 2 opens a full requests screen seeded with the current
 * selection, mode 3 validates every lead form field and then either flags errors or hands the
 * answers to a submit listener, mode 4 runs the target as a Runnable, and mode 5 opens the add
 * shopping partner screen. Every mode except 0 wraps its work in TraceLogger.startMarker and
 * endMarker calls, and a branch that throws never reaches endMarker.
 */
package com.facebook.redex;

import X.PartnerSelectionDelegate;
import X.ShoppingPartnersFragment;
import X.AddShoppingPartnerFragment;
import X.QuestionIds;
import X.PendingRecipientList;
import X.MediaLogger;
import X.ExceptionFactory;
import X.BooleanParams;
import X.DirectThreadParams;
import X.PendingRequestsBinder;
import X.ThreadDetailsRequestsController;
import X.ThreadDetailsApprovalCallback;
import X.ParticipantRequestsApi;
import X.SelectionController2;
import X.PendingRequestsAdapter;
import X.RequestsApprovalCallback;
import X.LeadFormState;
import X.LeadGenFormHolder;
import X.ChoiceFieldView;
import X.FormFieldView;
import X.TextFieldView;
import X.ValidatedTextFieldView;
import X.QuestionRuleChecker;
import X.AnswerValidator;
import X.ScrollToErrorRunnable;
import X.Preconditions2;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.TraceLogger;
import X.AnalyticsModule2;
import X.StringUtils2;
import X.ApiRequestBuilder;
import X.FragmentLauncher2;
import X.FeedLoader4;
import X.UrlResolver;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.ListFactory5;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.LeadFormSubmitListener;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class AnonCListenerShape104S0100000_I1_68 implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and values outside 0 to 5 make a click do nothing. Because
     * the field is final, one listener instance always performs the same action.
     */
    public final int mode;
    /**
     * Receiver for the chosen mode; it must have the type that the mode casts it to, otherwise
     * onClick fails with a ClassCastException.
     */
    public Object target;

    public AnonCListenerShape104S0100000_I1_68(Object o, int i) {
        this.mode = i;
        this.target = o;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int i;
        switch (this.mode) {
            case 0:
                // Mode 0 returns at once when no user is selected, so an empty selection neither
                // calls the server nor sets approvalSent.
                SelectionController2 selectionController2 = (SelectionController2) this.target;
                Set selectedIds = selectionController2.selectedUserIds;
                if (!selectedIds.isEmpty()) {
                    LinkedList approvedIds = new LinkedList();
                    // The loop only ends because each addNext call consumes an element from the
                    // iterator; the list handed to the request and the logger is built from the
                    // selection as it stands at click time.
                    Iterator it = selectedIds.iterator();
                    while (it.hasNext()) {
                        BundleFactory.addNext(approvedIds, it);
                    }
                    UserSession userSession = selectionController2.userSession;
                    String threadId = selectionController2.threadId;
                    RequestsApprovalCallback approvalCallback = new RequestsApprovalCallback(selectionController2);
                    // A request is only built for a non-empty list, and the path's %s is filled
                    // with the controller's thread id.
                    if (!approvedIds.isEmpty()) {
                        ApiRequestBuilder requestBuilder = ListFactory4.newApiRequest(userSession);
                        requestBuilder.setPath("direct_v2/threads/%s/approve_participant_requests/", CollectionUtils2.toArgs(threadId));
                        ParticipantRequestsApi.approve(requestBuilder, approvalCallback, userSession, approvedIds);
                    }
                    // approvalSent, the refresh and the log entry under the thread_requests
                    // surface are all done whether or not a request was built above.
                    selectionController2.approvalSent = true;
                    SelectionController2.refresh(selectionController2);
                    MediaLogger.logApproval(selectionController2, selectionController2.userSession, selectionController2.threadId, "thread_requests", approvedIds);
                    return;
                }
                return;
            case 1:
                // Mode 1 approves from the thread details screen; missing thread params or pending
                // list, an empty selection, or a key that is not a DirectThreadKey all skip
                // straight to endMarker without a request.
                traceToken = TraceLogger.startMarker(199091839);
                ThreadDetailsRequestsController controller = ((PendingRequestsBinder) this.target).controller;
                DirectThreadParams directThreadParams = controller.threadParams;
                PendingRecipientList pendingRecipientList = controller.pendingRecipients;
                if (!(directThreadParams == null || pendingRecipientList == null)) {
                    Set selectedIds2 = controller.selectedUserIds;
                    if (!selectedIds2.isEmpty()) {
                        FeedLoader4 threadTarget = directThreadParams.threadTarget;
                        if (UrlResolver.keyOf(threadTarget) instanceof DirectThreadKey) {
                            LinkedList approvedIds2 = new LinkedList();
                            Iterator it2 = selectedIds2.iterator();
                            while (it2.hasNext()) {
                                BundleFactory.addNext(approvedIds2, it2);
                            }
                            // A DirectThreadKey that yields no thread id is treated as an error,
                            // and the throw skips the request, the logging and endMarker.
                            String threadId2 = BooleanParams.getThreadId(UrlResolver.keyOf(threadTarget));
                            if (threadId2 != null) {
                                // The host is put into its loading state before the request goes
                                // out, and the callback receives both the controller and the
                                // pending recipient list.
                                controller.host.setLoading(true);
                                UserSession userSession2 = controller.userSession;
                                ThreadDetailsApprovalCallback detailsCallback = new ThreadDetailsApprovalCallback(controller, pendingRecipientList);
                                if (!approvedIds2.isEmpty()) {
                                    ApiRequestBuilder requestBuilder2 = ListFactory4.newApiRequest(userSession2);
                                    requestBuilder2.setPath("direct_v2/threads/%s/approve_participant_requests/", CollectionUtils2.toArgs(threadId2));
                                    ParticipantRequestsApi.approve(requestBuilder2, detailsCallback, userSession2, approvedIds2);
                                }
                                // Logged under the thread_details surface with the controller's
                                // analytics module, whereas mode 0 passes the selection controller
                                // itself.
                                MediaLogger.logApproval(controller.analyticsModule, userSession2, threadId2, "thread_details", approvedIds2);
                            } else {
                                throw ExceptionFactory.unexpectedNull();
                            }
                        }
                    }
                }
                i = 598363294;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 2:
                // Mode 2 only acts when the thread key is a DirectThreadKey; it first logs
                // direct_thread_see_all_requests with surface thread_details and the thread id,
                // completing the event with B87 before navigating.
                traceToken = TraceLogger.startMarker(1486557430);
                ThreadDetailsRequestsController controller2 = ((PendingRequestsBinder) this.target).controller;
                DirectThreadParams directThreadParams2 = controller2.threadParams;
                if (directThreadParams2 != null && DirectThreadParams.getThreadKey(directThreadParams2) instanceof DirectThreadKey) {
                    String threadId3 = BooleanParams.getThreadId(DirectThreadParams.getThreadKey(directThreadParams2));
                    if (threadId3 != null) {
                        UserSession userSession3 = controller2.userSession;
                        USLEBaseShape0S0000000 event = ListFactory4.newLogEvent(AnalyticsContextFactory.getLogger(controller2.analyticsModule, userSession3), "direct_thread_see_all_requests");
                        event.A1S("surface", "thread_details");
                        event.A4B(threadId3);
                        event.B87();
                        PendingRecipientList pendingRecipientList2 = controller2.pendingRecipients;
                        Set selectedIds3 = controller2.selectedUserIds;
                        // The new SelectionController2 gets the current selection added to its own
                        // set and is given the same PendingRecipientList reference, so it opens
                        // with the same users selected.
                        SelectionController2 requestsFragment = new SelectionController2();
                        requestsFragment.selectedUserIds.addAll(selectedIds3);
                        requestsFragment.pendingRecipients = pendingRecipientList2;
                        PendingRequestsAdapter adapter = requestsFragment.adapter;
                        // The adapter is only fed if it already exists: its items become a
                        // read-only view of the pending users, then it is notified of the change
                        // and, when attached to an activity, the action bar is refreshed.
                        if (adapter != null) {
                            adapter.items = Collections.unmodifiableList(pendingRecipientList2.users);
                            adapter.notifyDataSetChanged();
                            if (requestsFragment.getActivity() != null) {
                                ExceptionFactory.refreshActionBar(requestsFragment);
                            }
                        }
                        // The thread id travels as a fragment argument under the DirectFragment
                        // thread id key, and the screen is shown through a launcher built from the
                        // controller's activity and session.
                        Bundle arguments = BundleFactory.newBundle();
                        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId3);
                        requestsFragment.setArguments(arguments);
                        ActivityExitHelper.showFragment(requestsFragment, FragmentNavigator.createLauncher(controller2.activity, userSession3));
                    } else {
                        throw ExceptionFactory.unexpectedNull();
                    }
                }
                i = 255627674;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 3:
                traceToken = TraceLogger.startMarker(-100412454);
                // Mode 3 checks every entry of fieldViews, which maps each question to its view;
                // allValid stays true only if no entry reaches the failure block below.
                LeadGenFormHolder leadGenFormHolder = (LeadGenFormHolder) this.target;
                Map map = leadGenFormHolder.fieldViews;
                Iterator entries = CollectionUtils2.entryIterator(map);
                boolean allValid = true;
                while (entries.hasNext()) {
                    Map.Entry entry = CollectionUtils2.nextEntry(entries);
                    LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) entry.getKey();
                    FormFieldView fieldView = (FormFieldView) entry.getValue();
                    boolean answerMissing = true;
                    // Plain text fields get a QuestionRuleChecker and run validate() every time,
                    // then pass as soon as the answer is non-empty.
                    if (fieldView instanceof TextFieldView) {
                        Preconditions2.checkParameterIsNotNull(question, 0);
                        IgFormField igFormField = ((TextFieldView) fieldView).formField;
                        Preconditions2.checkParameterIsNotNull(igFormField, 1);
                        igFormField.setRuleChecker(new QuestionRuleChecker(igFormField, question));
                        igFormField.validate();
                        if (!StringUtils2.isNullOrEmpty(question.answer)) {
                            continue;
                        }
                    } else if (fieldView instanceof ChoiceFieldView) {
                        ChoiceFieldView choiceFieldView = (ChoiceFieldView) fieldView;
                        Preconditions2.checkParameterIsNotNull(question, 0);
                        String answer = question.answer;
                        if (!StringUtils2.isNullOrEmpty(answer)) {
                            choiceFieldView.errorView.setVisibility(8);
                            continue;
                        }
                        IgTextView igTextView = choiceFieldView.errorView;
                        igTextView.setText(question.errorText);
                        igTextView.setVisibility(View.VISIBLE);
                    } else {
                        // Any other view is cast to ValidatedTextFieldView, so a different type
                        // throws ClassCastException; it passes only when the answer is non-empty
                        // and AnswerValidator accepts it.
                        ValidatedTextFieldView validatedFieldView = (ValidatedTextFieldView) fieldView;
                        Preconditions2.checkParameterIsNotNull(question, 0);
                        IgFormField igFormField2 = validatedFieldView.formField;
                        Preconditions2.checkParameterIsNotNull(igFormField2, 1);
                        igFormField2.setRuleChecker(new QuestionRuleChecker(igFormField2, question));
                        igFormField2.validate();
                        if (!StringUtils2.isNullOrEmpty(question.answer) && AnswerValidator.INSTANCE.isValid(question)) {
                            continue;
                        }
                    }
                    // The answer is missing or did not pass validation
                    allValid = false;
                    // answerMissing separates the two failures: an empty answer is marked missing,
                    // while a non-empty answer rejected by AnswerValidator is marked invalid. Only
                    // validated fields can reach markInvalid, since the other kinds continue
                    // whenever the answer is non-empty.
                    if (!StringUtils2.isNullOrEmpty(question.answer)) {
                        answerMissing = false;
                    }
                    LeadFormState formState = leadGenFormHolder.getFormState();
                    String questionId = QuestionIds.idOf(question);
                    if (answerMissing) {
                        formState.markMissing(questionId);
                    } else {
                        formState.markInvalid(questionId);
                    }
                }
                leadGenFormHolder.getFormState().allValid = allValid;
                // On the first press the form is never submitted, even if every answer passed: the
                // error scroll is posted to the root view's queue, submitAttempted is set and
                // onFirstSubmitAttempt runs. From the second press on, submission happens only
                // when allValid is true.
                if (!leadGenFormHolder.getFormState().submitAttempted) {
                    View rootView = leadGenFormHolder.rootView;
                    if (rootView != null) {
                        rootView.post(new ScrollToErrorRunnable(leadGenFormHolder));
                    }
                    leadGenFormHolder.getFormState().submitAttempted = true;
                    leadGenFormHolder.getFormState().onFirstSubmitAttempt();
                } else if (leadGenFormHolder.getFormState().allValid) {
                    LeadFormSubmitListener submitListener = leadGenFormHolder.getSubmitListener();
                    if (submitListener != null) {
                        // Questions are collected in the map's iteration order into a list sized
                        // to the map, and passed along with the form state's formData.
                        ArrayList questions = ListFactory5.newArrayList(map.size());
                        Iterator entries2 = CollectionUtils2.entryIterator(map);
                        while (entries2.hasNext()) {
                            questions.add(CollectionUtils2.nextEntry(entries2).getKey());
                        }
                        submitListener.onSubmit(questions, leadGenFormHolder.getFormState().formData);
                    }
                    // onSubmitted runs even when no submit listener is set.
                    leadGenFormHolder.getFormState().onSubmitted();
                }
                i = 2118547171;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 4:
                // Mode 4 only runs the target, so the target must be a Runnable.
                traceToken = TraceLogger.startMarker(1151694214);
                ((Runnable) this.target).run();
                i = 1036628490;
                TraceLogger.endMarker(i, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.startMarker(1450256254);
                ShoppingPartnersFragment shoppingPartnersFragment = (ShoppingPartnersFragment) this.target;
                // Mode 5 logs add_shopping_partner_tapped first, and ensureInitialized runs on the
                // AnalyticsModule2 singleton before the new fragment is built.
                ListFactory4.newLogEvent(shoppingPartnersFragment.analytics.logger, "add_shopping_partner_tapped").B87();
                AnalyticsModule2 analyticsModule = AnalyticsModule2.INSTANCE;
                FragmentActivity activity = shoppingPartnersFragment.getActivity();
                UserSession userSession4 = shoppingPartnersFragment.userSession;
                PartnerSelectionDelegate delegate = shoppingPartnersFragment.delegate;
                analyticsModule.ensureInitialized();
                AddShoppingPartnerFragment addPartnerFragment = new AddShoppingPartnerFragment();
                // The new fragment receives the caller's delegate and arguments built from the
                // session, and is then opened through an activity-based launcher.
                addPartnerFragment.delegate = delegate;
                addPartnerFragment.setArguments(ListFactory4.newSessionArguments(userSession4));
                FragmentLauncher2 launcher = FragmentNavigator.createActivityLauncher(activity, userSession4);
                launcher.fragment = addPartnerFragment;
                launcher.launch();
                i = 2129680814;
                TraceLogger.endMarker(i, traceToken);
                return;
            default:
                return;
        }
    }
}
