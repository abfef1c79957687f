/*
 * Runs one of sixteen click actions, picked by the opcode fixed at construction: promote
 * destination and education choices, draft and reaction pickers, bottom-sheet dismissals,
 * lead-form privacy pages and question validation. The target and context fields hold the objects
 * each branch casts and uses, so a caller must pair each opcode with objects of the matching types
 * or the casts throw ClassCastException. Each branch opens a TraceLogger trace, does its work and
 * records an exit code. When a required field is null, a branch stores that field's name instead,
 * and the shared tail of onClick fails with it before the trace is ended.
 */
package com.facebook.redex;

import X.AdFormController;
import X.AnalyticsBundles;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.BottomSheetHolder;
import X.ChoiceEnum;
import X.ChoiceHolder;
import X.ChildViewIterable;
import X.ClickHandler2;
import X.CheckBoxRow;
import X.ContextClass;
import X.CoroutineFailureHolder;
import X.CoroutineUtils;
import X.CollectionFactory;
import X.DeleteDraftHelper;
import X.DiscardAdDialog;
import X.DiscardDraftHost;
import X.DraftHolder2;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FormEventLogger;
import X.FormPresenter;
import X.FormQuestionView;
import X.FormStateHolder;
import X.FormStepView;
import X.FragmentHelper;
import X.LazyValue;
import X.LeadFormChildState;
import X.LeadFormComponentFactory;
import X.LeadFormLoggingContext;
import X.LeadFormViewModel;
import X.LeadPrivacyFragment;
import X.MessageSender;
import X.MenuRowModel;
import X.MutableFlag;
import X.PrivacyFragment;
import X.PromoteDestinationState;
import X.PromoteEducationState;
import X.PromoteStep;
import X.QuestionController;
import X.QuestionInputView;
import X.QuestionTextFormatter;
import X.ResultCallback;
import X.RetryRunnable;
import X.ScrollToBottomRunnable;
import X.SelectedIndexEvent;
import X.SelectionHolder3;
import X.StringTable3;
import X.StringUtils2;
import X.TraceLogger;
import X.ReactionsBinder;
import X.Preconditions2;
import X.AnalyticsHelper2;
import X.ParcelBooleanReader;
import X.ParcelPrimitiveReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassSuper;
import com.dalnera.api.schemas.Destination;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Click listener whose action is chosen by the opcode passed at construction.
public class OpcodeClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick. Values 0 to 15 have their own
     * branches, and any other value, including a negative one, runs the default branch.
     */
    public final int opcode;
    /**
     * Main object the chosen branch acts on, and its type depends on the opcode: AdFormController
     * for 0, PromoteDestinationState for 2 and 3, PrivacyFragment for 10 and 11, a MutableFlag for
     * the default branch.
     */
    public Object target;
    /**
     * Second object of the chosen branch, such as the tapped CheckBoxRow in 2 and 3, a
     * QuestionController in 10 and 13, or the Activity in the default branch; in opcode 4 it may
     * be null.
     */
    public Object context;

    /**
     * The arguments arrive as context, opcode, target, which is not the order of the fields, so
     * swapping the two objects at a call site only fails later at the cast in onClick.
     */
    public OpcodeClickListener(Object context, int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
        this.context = context;
    }

    /**
     * Every branch sets trace from beginTrace, and then sets either exitCode on success or reason
     * when something it needs is missing; the tail after the switch uses both.
     */
    @Override
    public final void onClick(View view) {
        int trace = 0;
        int exitCode = 0;
        // Stays null on the success paths, and a non-null value sends control into the failing
        // tail instead of endTrace.
        String reason = null;
        switch(this.opcode) {
            // Logs an event for the ad, then saves the draft under the secondary text of the data
            // object held in context.
            case 0: {
                trace = TraceLogger.beginTrace(-676372434);
                final AdFormController adForm = (AdFormController) this.target;
                adForm.logger.logEvent(adForm.adId, StringTable3.get(780));
                final DiscardDraftHost draft = adForm.discardHost;
                final String label = ((KtDataClassSuper) this.context).secondaryText;

                // A null label throws right here and ends the trace itself first, because this
                // throw skips the shared tail where endTrace is otherwise called.
                if (label == null) {
                    final IllegalStateException exception = ExceptionFactory.createIllegalStateException();
                    TraceLogger.endTrace(1792713622, trace);
                    throw exception;
                }

                draft.saveDraft(label, StringTable3.get(558));
                exitCode = -429027045;
                break;
            }

            // Makes the tapped view non-clickable before anything else, so the view stops taking
            // taps even when the logger check below fails.
            case 1: {
                trace = TraceLogger.beginTrace(956818665);
                ((View) this.context).setClickable(false);
                final DiscardAdDialog dialog = (DiscardAdDialog) this.target;

                // The dialog is dismissed only after the discard step is logged, and with no
                // logger the branch fails without dismissing it.
                if (dialog.promoteLogger != null) {
                    dialog.promoteLogger.logStepEvent(PromoteStep.DISCARD, StringTable3.get(894));
                    ParcelBooleanReader.dismiss(dialog);
                    exitCode = 1955799454;
                } else {
                    reason = "promoteLogger";
                }
                break;
            }
            // Selects the WhatsApp destination: the destination is set before updateUi so the
            // redraw reflects it, then the messenger row is unchecked and the tapped row checked,
            // so the two rows act as a radio pair.
            case 2: {
                trace = TraceLogger.beginTrace(-1590576704);
                final PromoteDestinationState destState = (PromoteDestinationState) this.target;
                destState.destination = Destination.WHATSAPP_MESSAGE;
                PromoteDestinationState.updateUi(destState);
                final CheckBoxRow messengerRadio = destState.messengerRadioButton;
                // The null checks run in order messengerRadioButton, promoteLogger, currentStep,
                // and the first missing one becomes the failure reason; the checkbox changes made
                // before a later check stay applied.
                if (messengerRadio != null) {

                    messengerRadio.setChecked(false);

                    ((CheckBoxRow) this.context).setChecked(true);
                    if (destState.promoteLogger == null) {
                        reason = "promoteLogger";
                    } else {
                        PromoteStep currentStep = destState.currentStep;

                        if (currentStep != null) {
                            // Logs the chosen destination as text through String.valueOf on the
                            // enum value just stored.
                            destState.promoteLogger.logStepValue(currentStep, String.valueOf(destState.destination));
                            exitCode = 1595871038;
                            break;
                        } else {
                            reason = "currentStep";
                        }
                    }
                } else {
                    reason = "messengerRadioButton";
                }
                break;
            }
            // Mirror of opcode 3's partner: here context is the WhatsApp row, which is unchecked
            // while the messenger row is checked and the direct-message destination is logged.
            case 3: {
                trace = TraceLogger.beginTrace(1643947702);
                final PromoteDestinationState destState2 = (PromoteDestinationState) this.target;
                destState2.destination = Destination.DIRECT_MESSAGE;
                ((CheckBoxRow) this.context).setChecked(false);
                final CheckBoxRow messengerRadio2 = destState2.messengerRadioButton;
                if (messengerRadio2 == null) {
                    reason = "messengerRadioButton";
                } else {
                    messengerRadio2.setChecked(true);
                    if (destState2.promoteLogger == null) {
                        reason = "promoteLogger";
                    } else {
                        PromoteStep currentStep2 = destState2.currentStep;
                        if (currentStep2 != null) {
                            destState2.promoteLogger.logStepValue(currentStep2, String.valueOf(destState2.destination));
                            exitCode = -432037666;
                            break;
                        } else {
                            reason = "currentStep";
                        }
                    }
                }
                break;
            }
            // Handles the OK button of the messaging-app education sheet: logs it for the current
            // step, finishes the state and closes the sheet.
            case 4: {
                trace = TraceLogger.beginTrace(-145014246);
                final PromoteEducationState state = (PromoteEducationState) this.target;
                if (state.promoteLogger == null) {
                    reason = "promoteLogger";
                } else {
                    PromoteStep currentStep3 = state.currentStep;
                    if (currentStep3 != null) {
                        state.promoteLogger.logStepEvent(currentStep3, "messaging_app_education_bottom_sheet_ok_button");
                        state.finish();
                        final BottomSheetDialog2 sheet = (BottomSheetDialog2) this.context;
                        // The sheet in context may be absent, and the branch still succeeds
                        // without dismissing anything.
                        if (sheet != null) {
                            sheet.dismiss();
                        }
                        exitCode = 98037456;
                        break;
                    }
                    else {
                        reason = "currentStep";
                        break;
                    }
                }
                break;
            }
            // Applies an index picked in a selection sheet to the lead form's child state and
            // closes that sheet.
            case 5: {
                trace = TraceLogger.beginTrace(391396809);
                final LeadFormViewModel viewModel = ((FormStateHolder) this.target).viewModel;
                final SelectedIndexEvent event = (SelectedIndexEvent) this.context;
                final Integer idx = event.index;
                // The index must be non-null here, though a missing child state later just drops
                // the pick and the branch still reports success.
                Preconditions2.checkNotNullValue(idx, 0);
                final LeadFormChildState childState = viewModel.childState;
                if (childState != null) {
                    childState.selectedIndex = idx;
                    final BottomSheetController sheet2 = childState.sheet;
                    if (sheet2 != null) {
                        sheet2.dismiss();
                    }
                }
                exitCode = -313190522;
                break;
            }
            // Selects the ALL choice on the holder in context, then dismisses the sheet in target.
            case 6: {
                trace = TraceLogger.beginTrace(-272275714);
                ((ChoiceHolder) this.context).select(ChoiceEnum.ALL);
                ((BottomSheetController) this.target).dismiss();
                exitCode = -1700493822;
                break;
            }
            // Picks a reaction's user for the draft: the sheet is dismissed and the user stored on
            // the draft holder, both only when the delete helper exists.
            case 7: {
                trace = TraceLogger.beginTrace(1858995716);
                final DraftHolder2 holder2 = (DraftHolder2) this.target;
                final MessagingUser user = ((ReactionViewModel) this.context).messagingUser;
                // The user must be non-null, while a missing helper is not an error and skips both
                // steps.
                Preconditions2.checkNotNull(user);
                final DeleteDraftHelper helper = holder2.reactionSection.holder.deleteHelper;
                if (helper != null) {
                    helper.sheet.dismiss();
                    helper.draftHolder.messagingUser = user;
                }
                exitCode = 1387336808;
                break;
            }
            // Same flow as opcode 7, but reached through a ReactionsBinder and its message sender.
            case 8: {
                trace = TraceLogger.beginTrace(1927479158);
                final ReactionsBinder binder = (ReactionsBinder) this.target;
                final MessagingUser user2 = ((ReactionViewModel) this.context).messagingUser;
                Preconditions2.checkNotNull(user2);
                final MessageSender sender = binder.reactionSection.holder.messageSender;
                if (sender != null) {
                    sender.sheet.dismiss();
                    sender.draftHolder.messagingUser = user2;
                }
                exitCode = 1503400227;
                break;
            }

            // Forwards the click first to the inner listener with the same view, then clears the
            // selection to -1, records target as the anchor view and dismisses the sheet.
            case 9: {
                trace = TraceLogger.beginTrace(1035437364);
                final BottomSheetHolder holder3 = (BottomSheetHolder) this.context;
                final View.OnClickListener listener = holder3.clickHolder.listener;
                if (listener != null) {
                    listener.onClick(view);
                }
                holder3.selectedIndex = -1;
                holder3.anchorView = (View) this.target;
                holder3.sheet.dismiss();
                exitCode = -1255685473;
                break;
            }

            // Privacy-page submit for PrivacyFragment: with questions still pending the presenter
            // refreshes and the controller submits; with none, the first tap only scrolls and the
            // next tap delivers the result.
            case 10: {
                trace = TraceLogger.beginTrace(-350049721);
                final QuestionController controller = (QuestionController) this.context;
                final LazyValue lazyState = controller.lazyState;
                // Each FragmentHelper.getValue call reads the lazily held state again, and the
                // emptiness test on its questions list decides between submitting answers and the
                // scroll-then-finish path.
                if (((List) FragmentHelper.getValue(lazyState).questions.getValue()).isEmpty()) {
                    final boolean scrolled = FragmentHelper.getValue(lazyState).scrolled;
                    final PrivacyFragment fragment = (PrivacyFragment) this.target;
                    // For example, with no questions the first tap finds scrolled false, shows
                    // loading, posts the scroll and sets the flag; the second tap finds it true
                    // and finishes.
                    if (scrolled) {
                        final ResultCallback callback = fragment.getResultCallback();
                        if (callback != null) {
                            final Map answers = fragment.answers;
                            // Only the keys of the answers map are passed on, in iteration order,
                            // and the list is sized to the map so it never grows.
                            final ArrayList ids = AnalyticsHelper2.newArrayList(answers.size());
                            final Iterator entries = ExperimentGate4.iterator(answers);
                            while (entries.hasNext()) {
                                ids.add(CollectionFactory.next(entries).getKey());
                            }
                            callback.onResult(((ContextClass) fragment.getPresenter()).productId, ids, controller.getFormData());
                        }
                        // The fragment is marked submitted and its presenter finished before the
                        // fragment is popped off the back stack, even when no result callback is
                        // set.
                        fragment.submitted = true;
                        fragment.getPresenter().finish();
                        AnalyticsBundles.popBackStack(fragment);
                    } else {
                        fragment.getPresenter().showLoading();
                        final View view2 = controller.view;
                        if (view2 != null) {
                            // The scroll is posted to the view's queue, so it runs after this
                            // click returns; with no view the flag is still set and the next tap
                            // finishes.
                            view2.post(new ScrollToBottomRunnable(controller));
                        }
                        (FragmentHelper.getValue(lazyState)).scrolled = true;
                    }
                } else {
                    ((PrivacyFragment) this.target).getPresenter().refresh();
                    controller.submit();
                }
                exitCode = -1249730643;
                break;
            }

            // Hides the privacy presenter's loading state and closes the sheet held as the value
            // of the failure holder, if there is one.
            case 11: {
                trace = TraceLogger.beginTrace(-1016079279);
                ((PrivacyFragment)this.target).getPresenter().hideLoading();
                final CoroutineFailureHolder failure = (CoroutineFailureHolder) this.context;
                final BottomSheetHolder holder4 = (BottomSheetHolder) failure.value;
                if (holder4 != null) {
                    holder4.sheet.dismiss();
                }
                exitCode = 940818004;
                break;
            }

            // Logs a question-page event keyed by the form id, which must be non-null, then
            // dismisses the sheet held in the failure holder when present.
            case 12: {
                trace = TraceLogger.beginTrace(386140314);
                final LeadPrivacyFragment fragment2 = (LeadPrivacyFragment) this.target;
                final LeadFormLoggingContext loggingContext = LeadFormComponentFactory.create(fragment2);
                final String formId = LeadPrivacyFragment.getFormId(fragment2);
                Preconditions2.checkNotNullValue(formId, 0);
                final FormEventLogger logger = loggingContext.logger;
                final Bundle bundle = LeadFormLoggingContext.buildBundle(loggingContext, formId);
                FragmentHelper.logEvent(bundle, logger, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", StringTable3.get(141));

                final CoroutineFailureHolder failure2 = (CoroutineFailureHolder) this.context;
                final BottomSheetHolder holder5 = (BottomSheetHolder) failure2.value;
                if (holder5 != null) {
                    holder5.sheet.dismiss();
                }
                exitCode = 1166349770;
                break;
            }

            // Lead-privacy version of opcode 10 with logging: pending questions log a
            // disclaimer-required error and submit; otherwise the scrolled flag chooses between
            // scrolling and finishing.
            case 13: {
                trace = TraceLogger.beginTrace(-2007470103);
                final QuestionController controller2 = (QuestionController) this.context;
                final LazyValue lazyState2 = controller2.lazyState;

                if (((List) FragmentHelper.getValue(lazyState2).questions.getValue()).isEmpty()) {

                    final boolean scrolled = FragmentHelper.getValue(lazyState2).scrolled;
                    final LeadPrivacyFragment fragment3 = (LeadPrivacyFragment) this.target;
                    final LeadFormLoggingContext loggingContext2 = LeadFormComponentFactory.create(fragment3);
                    final FormEventLogger logger2 = loggingContext2.logger;
                    final Bundle bundle2 = LeadFormLoggingContext.buildBundle(loggingContext2, null);

                    // The first tap logs the scroll-to-bottom event, posts the scroll and sets the
                    // flag, so only a later tap stores the form data and pops the fragment.
                    if (!scrolled) {
                        FragmentHelper.logEvent(bundle2, logger2, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", "privacy_policy_bottom_sheet_scroll_to_bottom_for_privacy_view");
                        final View view3 = controller2.view;
                        if (view3 != null) {
                            view3.post(new ScrollToBottomRunnable(controller2));
                        }
                       ( FragmentHelper.getValue(lazyState2)).scrolled = true;
                    } else {
                        FragmentHelper.logEvent(bundle2, logger2, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", StringTable3.get(208));
                        LeadPrivacyFragment.setFormData(fragment3, controller2.getFormData());
                        fragment3.submitted = true;
                        AnalyticsBundles.popBackStack(fragment3);
                    }
                } else {

                    LeadFormLoggingContext loggingContext3 = LeadFormComponentFactory.create((LeadPrivacyFragment) this.target);
                    final FormEventLogger logger3 = loggingContext3.logger;
                    FragmentHelper.logError(LeadFormLoggingContext.buildBundle(loggingContext3, null), logger3, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", "privacy_policy_bottom_sheet_custom_disclaimer_required_error");
                    controller2.submit();
                }
                exitCode = -162241907;
                break;
            }

            // Validates every question input that is a direct child of the step layout, logs each
            // failure and either shows the first error or moves the step forward.
            case 14: {
                trace = TraceLogger.beginTrace(814073409);
                final FormStepView formStepView = (FormStepView) this.target;
                final FormPresenter presenter = (FormPresenter) this.context;
                final IgLinearLayout layout = formStepView.layout;
                Preconditions2.checkNotNullValue(layout, 0);
                final Iterator iterator = new ChildViewIterable(layout).iterator();
                QuestionInputView invalidInput = null;

                while (iterator.hasNext()) {
                    final View nextView = CoroutineUtils.next(iterator);
                    // Children that are not QuestionInputView are skipped, and inputs without a
                    // question are never validated, so they cannot block the step.
                    if (nextView instanceof QuestionInputView) {
                        QuestionInputView currentInput = (QuestionInputView)nextView;
                        if (currentInput != null) {
                            LeadGenFormBaseQuestion question = ((FormQuestionView) currentInput).question;
                            if (question != null && !currentInput.validate(question, false, false)) {

                                // Remember the first invalid input so it can show its error
                                if (invalidInput == null) {
                                    invalidInput = currentInput;
                                }

                                // The question text is built first to key the log bundle, and the
                                // same variable is then reused for the error name: answer_empty
                                // when the answer is empty, answer_error otherwise.
                                final boolean isEmpty = StringUtils2.isEmpty(question.answer);
                                final LeadFormLoggingContext loggingContext4 = LeadFormComponentFactory.create(presenter.component);
                                String questionText = QuestionTextFormatter.format(question);
                                Preconditions2.checkNotNullValue(questionText, 0);
                                final FormEventLogger logger4 = loggingContext4.logger;
                                final Bundle bundle3 = LeadFormLoggingContext.buildBundle(loggingContext4, questionText);
                                questionText = (isEmpty ? "answer_empty" : "answer_error");
                                FragmentHelper.logError(bundle3, logger4, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", questionText);
                            }
                        }
                    }
                }

                // For example, with three inputs where the second and third fail, two errors are
                // logged and only the second's error view is shown, with no submit.
                if (invalidInput != null) {
                    invalidInput.errorView.show();
                } else {
                    // When every input passes: a step not yet submitted logs the submit and posts
                    // a RetryRunnable on the container, while a submitted step calls
                    // presenter.submit(true) directly.
                    if (!formStepView.submitted) {
                        LeadFormLoggingContext loggingContext5 = LeadFormComponentFactory.create(presenter.component);
                        String submitLabel = StringTable3.get(225);
                        final FormEventLogger logger5 = loggingContext5.logger;
                        final Bundle bundle4 = LeadFormLoggingContext.buildBundle(loggingContext5, null);
                        FragmentHelper.logEvent(bundle4, logger5, "lead_ad_question_page", "lead_gen_multi_step_consumer_questions", submitLabel);

                        formStepView.container.post(new RetryRunnable(formStepView));
                    } else {
                        presenter.submit(true);
                    }
                }
                exitCode = 105368490;
                break;
            }
            // Stores the tapped menu row as the selection and closes its sheet.
            case 15: {
                trace = TraceLogger.beginTrace(-285268477);
                final ClickHandler2 clickHandler = (ClickHandler2) this.context;
                final MenuRowModel selectedRow = (MenuRowModel) this.target;
                final SelectionHolder3 selectionHolder = clickHandler.owner.selection;

                // With no selection holder the row is dropped but the branch still succeeds,
                // whereas a holder without a sheet fails with the reason bottomSheet.
                if (selectionHolder != null) {
                    selectionHolder.row = selectedRow;
                    final BottomSheetController bottomSheet = selectionHolder.sheet;
                    if (bottomSheet == null) {
                        reason = "bottomSheet";
                        break;
                    }
                    bottomSheet.dismiss();
                }
                exitCode = 644541980;
                break;
            }
            // Runs for every opcode not listed above: sets the flag in target, then shows the
            // bottom-sheet dialog style on the Activity in context.
            default: {
                trace = TraceLogger.beginTrace(-724442333);
                ((MutableFlag) this.target).value = true;
                ParcelPrimitiveReader.show((Activity) this.context, BottomSheetDialog2.STYLE);
                exitCode = 1217334730;
                break;
            }
        }

        // Shared failure tail: Preconditions2.fail gets the missing field's name, and the
        // following throw ends the call, so a failed branch never reaches endTrace.
        if (reason != null) {
            Preconditions2.fail(reason);
            throw null;
        }
        // Closes the trace opened by the branch, passing the exit code that branch chose.
        TraceLogger.endTrace(exitCode, trace);
    }
}
