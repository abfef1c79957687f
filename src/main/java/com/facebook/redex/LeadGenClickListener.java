/*
 * Maps view clicks on the lead-form screens to one of seven handlers, by the id given at
 * construction, casting target to the fragment or controller that case needs. Most cases first log
 * an action through the target's repository, tagged with its tracking id and the entry point
 * converted by FragmentNavigator.toAnalyticsValue. They then start creation, show a dialog, open
 * the review screen, pop the back stack or edit the custom question list. When a required field is
 * null, the branch calls a report method and then throws, so a missing repository, entry point,
 * session or form data surfaces as an exception rather than being skipped. Ids 0 to 6 are traced
 * with TraceLogger markers; any other id does nothing.
 */
package com.facebook.redex;

import X.CustomQuestionController;
import X.LeadFormBuilderFragment;
import X.LeadFormManageFragment;
import X.LeadFormState;
import X.LeadFormType;
import X.LeadGenMessages;
import X.LeadGenPreviewHelper;
import X.LeadGenRepository;
import X.AlertDialogBuilder;
import X.ArgumentChecks;
import X.UserSession;
import X.TraceLogger;
import X.GarvoriaNavigator;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.DialogBuilderFactory;
import X.ColorResolver;
import X.AnalyticsParams2;
import X.FragmentNavigator;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.ActionBuilderFactory;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;
import com.dalnera.leadgen.model.LeadFormCustomQuestion;
import com.dalnera.leadgen.model.LeadGenFormData;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class LeadGenClickListener implements View.OnClickListener {
    /**
     * Selects the branch. Ids 0 and 1 expect a LeadFormManageFragment, 2 to 4 a
     * LeadFormBuilderFragment, and 5 and 6 a CustomQuestionController.
     */
    public final int id;
    public Object target;

    public LeadGenClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.id) {
            case 0:
                // The repository is checked first, then the entry point. If either is null, the
                // click ends in an exception before anything is logged or started.
                traceId = TraceLogger.markStart(-43758238);
                LeadFormManageFragment leadFormManageFragment = (LeadFormManageFragment) this.target;
                LeadGenRepository leadGenRepository = leadFormManageFragment.repository;
                if (leadGenRepository != null) {
                    Long l = leadFormManageFragment.trackingId;
                    LeadFormType leadFormType = leadFormManageFragment.leadGenEntryPoint;
                    if (leadFormType != null) {
                        LeadGenRepository.logAction(leadGenRepository, l, "lead_gen_manage_lead_forms", "create_new_form", FragmentNavigator.toAnalyticsValue(leadFormType));
                        LeadFormManageFragment.startFormCreation(leadFormManageFragment, false);
                        TraceLogger.markEnd(-344159033, traceId);
                        return;
                    }
                    ArgumentChecks.throwUninitialized("leadGenEntryPoint");
                    // If throwUninitialized returns normally, throw null raises
                    // NullPointerException, so this path can never fall through into the success
                    // code.
                    throw null;
                }
                SheetConfigurator.reportUninitialized();
                throw null;
            case 1:
                traceId = TraceLogger.markStart(928701848);
                LeadFormManageFragment leadFormManageFragment2 = (LeadFormManageFragment) this.target;
                LeadGenRepository leadGenRepository2 = leadFormManageFragment2.repository;
                if (leadGenRepository2 != null) {
                    Long l1 = leadFormManageFragment2.trackingId;
                    LeadFormState leadFormState = leadFormManageFragment2.formState;
                    // formState may be null, or may have no selected id. In either case the event
                    // below gets a null extra instead of a converted value.
                    String selectedId = leadFormState != null ? leadFormState.selectedId : null;
                    LeadFormType leadFormType1 = leadFormManageFragment2.leadGenEntryPoint;
                    if (leadFormType1 == null) {
                        ArgumentChecks.throwUninitialized("leadGenEntryPoint");
                        throw null;
                    }
                    // The impression event is built with the entry point and the optional selected
                    // id before the dialog is created.
                    ActionSheetFactory.addExtra(LeadGenRepository.buildEvent(leadGenRepository2, l1, "lead_gen_manage_lead_forms", "update_selection_dialog_impression", "impression", FragmentNavigator.toAnalyticsValue(leadFormType1)), selectedId == null ? null : EventChecker.toExtraValue(selectedId));
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.create(leadFormManageFragment2.requireActivity());
                    dialogBuilder.setDismissible(true);
                    dialogBuilder.setTitle(2131893708);
                    dialogBuilder.setMessage(LeadGenMessages.buildMessage(leadFormManageFragment2.requireContext(), ColorResolver.getString(leadFormManageFragment2, 2131893706)));
                    // Only the positive button carries code of its own, an ActionClickListener on
                    // the fragment with action 9. The negative button is given a null listener.
                    dialogBuilder.setPositiveButton(new ActionClickListener(leadFormManageFragment2, 9), 2131893707);
                    dialogBuilder.setNegativeButton(null, 2131893705);
                    EventChecker.showDialog(dialogBuilder);
                    TraceLogger.markEnd(16888886, traceId);
                    return;
                } else {
                    SheetConfigurator.reportUninitialized();
                    throw null;
                }
            case 2:
                traceId = TraceLogger.markStart(-1740645825);
                LeadFormBuilderFragment leadFormBuilderFragment = (LeadFormBuilderFragment) this.target;
                LeadGenRepository leadGenRepository3 = leadFormBuilderFragment.repository;
                if (leadGenRepository3 != null) {
                    Long l = leadFormBuilderFragment.trackingId;
                    LeadFormType leadFormType2 = leadFormBuilderFragment.leadGenEntryPoint;
                    if (leadFormType2 == null) {
                        ActionBuilderFactory.reportUninitialized();
                        throw null;
                    }
                    // The add action is logged before the editor opens, and the editor opens only
                    // if leadGenFormData is present.
                    LeadGenRepository.logAction(leadGenRepository3, l, "lead_gen_create_form", "add_custom_question", FragmentNavigator.toAnalyticsValue(leadFormType2));
                    LeadGenFormData leadGenFormData = leadFormBuilderFragment.leadGenFormData;
                    if (leadGenFormData != null) {
                        // The current number of custom questions is passed to the editor; for
                        // example, with two existing questions it receives 2.
                        LeadFormBuilderFragment.showCustomQuestionEditor(leadFormBuilderFragment, leadGenFormData.customQuestions.size(), false);
                        TraceLogger.markEnd(-894824552, traceId);
                        return;
                    }
                    ArgumentChecks.throwUninitialized("leadGenFormData");
                    throw null;
                }
                SheetConfigurator.reportUninitialized();
                throw null;
            case 3:
                traceId = TraceLogger.markStart(-2034083139);
                LeadFormBuilderFragment leadFormBuilderFragment2 = (LeadFormBuilderFragment) this.target;
                // With a null formDraft, case 3 only closes its trace. Every check and the
                // navigation below run only when a draft exists.
                if (leadFormBuilderFragment2.formDraft != null) {
                    LeadGenRepository leadGenRepository4 = leadFormBuilderFragment2.repository;
                    if (leadGenRepository4 != null) {
                        Long l2 = leadFormBuilderFragment2.trackingId;
                        LeadFormType leadFormType3 = leadFormBuilderFragment2.leadGenEntryPoint;
                        if (leadFormType3 == null) {
                            ActionBuilderFactory.reportUninitialized();
                            throw null;
                        }
                        LeadGenRepository.logAction(leadGenRepository4, l2, "lead_gen_create_form", "review_form", FragmentNavigator.toAnalyticsValue(leadFormType3));
                        // commitChanges is called before leadGenFormData is read below, so the
                        // review payload is built from the state after it runs.
                        LeadFormBuilderFragment.commitChanges(leadFormBuilderFragment2);
                        LeadGenPreviewHelper.getInstance();
                        // The back-stack name for the review screen, made by joining the two
                        // literals.
                        String backStackName = ArgumentChecks.concat("lead_gen_create_form_fragment", ".BACK_STACK");
                        UserSession userSession = leadFormBuilderFragment2.userSession;
                        if (userSession != null) {
                            FragmentActivity activity = leadFormBuilderFragment2.getActivity();
                            if (activity != null) {
                                LeadGenFormData leadGenFormData2 = leadFormBuilderFragment2.leadGenFormData;
                                if (leadGenFormData2 != null) {
                                    String str = leadGenFormData2.name;
                                    if (leadGenFormData2 != null) {
                                        // Maps each enabled field's label to its field-type
                                        // string, in a fixed order, followed by the custom
                                        // questions keyed by their text. JSONObject.put replaces
                                        // an existing key, so custom questions with the same text,
                                        // or text equal to a built-in label, leave a single entry
                                        // holding the later value.
                                        JSONObject questions = AnalyticsParams2.newJSONObject();
                                        try {
                                            if (leadGenFormData2.fullNameEnabled) {
                                                questions.put("Full Name", LeadGenInfoFieldTypes.FULL_NAME.toString());
                                            }
                                            if (leadGenFormData2.phoneNumberEnabled) {
                                                questions.put("Phone Number", LeadGenInfoFieldTypes.PHONE_NUMBER.toString());
                                            }
                                            if (leadGenFormData2.emailEnabled) {
                                                questions.put("Email", LeadGenInfoFieldTypes.EMAIL.toString());
                                            }
                                            if (leadGenFormData2.zipCodeEnabled) {
                                                questions.put("Zip Code", LeadGenInfoFieldTypes.ZIP_CODE.toString());
                                            }
                                            Iterator it = leadGenFormData2.customQuestions.iterator();
                                            while (it.hasNext()) {
                                                LeadFormCustomQuestion leadFormCustomQuestion = (LeadFormCustomQuestion) it.next();
                                                questions.put(leadFormCustomQuestion.questionText, LeadGenInfoFieldTypes.CUSTOM.toString());
                                            }
                                        } catch (JSONException e) {
                                            // Any JSONException from put leaves the method through
                                            // rethrow, still as the same exception object.
                                            throw rethrow(e);
                                        }
                                        String questionsJson = DialogBuilderFactory.jsonToString(questions);
                                        LeadGenFormData leadGenFormData3 = leadFormBuilderFragment2.leadGenFormData;
                                        if (leadGenFormData3 != null) {
                                            LeadFormType leadFormType4 = leadGenFormData3.entryPoint;
                                            ArgumentChecks.checkParameter(backStackName, 0);
                                            ApiRequestBuilderFactory.checkParameters(str, 3, leadFormType4);
                                            // The review screen receives three string parameters:
                                            // the form name, the questions JSON text, and the
                                            // entry point's analytics value.
                                            HashMap params = EventChecker.newHashMap();
                                            params.put("name", str);
                                            params.put("questions", questionsJson);
                                            params.put("entrypoint", FragmentNavigator.toAnalyticsValue(leadFormType4));
                                            GarvoriaNavigator.openScreen(activity, userSession, backStackName, "com.garvoria.www.ig.smb.services.lead_gen.review_lead_form", params);
                                        } else {
                                            ArgumentChecks.throwUninitialized("leadGenFormData");
                                            throw null;
                                        }
                                    } else {
                                        ArgumentChecks.throwUninitialized("leadGenFormData");
                                        throw null;
                                    }
                                } else {
                                    ArgumentChecks.throwUninitialized("leadGenFormData");
                                    throw null;
                                }
                            } else {
                                // A null activity is the only failure path in this handler that
                                // ends its trace before throwing.
                                IllegalStateException exception = ApiRequestBuilderFactory.newIllegalStateException("Required value was null.");
                                TraceLogger.markEnd(-1006498201, traceId);
                                throw exception;
                            }
                        } else {
                            EventChecker.reportMissingSession();
                            throw null;
                        }
                    } else {
                        SheetConfigurator.reportUninitialized();
                        throw null;
                    }
                }
                // Reached when formDraft is null or after the review screen has been opened.
                TraceLogger.markEnd(2109025712, traceId);
                return;
            case 4:
                traceId = TraceLogger.markStart(1621779366);
                LeadFormBuilderFragment leadFormBuilderFragment3 = (LeadFormBuilderFragment) this.target;
                LeadGenRepository leadGenRepository5 = leadFormBuilderFragment3.repository;
                if (leadGenRepository5 != null) {
                    Long l3 = leadFormBuilderFragment3.trackingId;
                    LeadFormType leadFormType5 = leadFormBuilderFragment3.leadGenEntryPoint;
                    if (leadFormType5 == null) {
                        ActionBuilderFactory.reportUninitialized();
                        throw null;
                    }
                    // The discard confirmation is logged before navigating. The navigator then
                    // calls popBackStack with null and 0.
                    LeadGenRepository.logAction(leadGenRepository5, l3, "lead_gen_create_form", "discard_form_confirmation_action_sheet_confirm_discard", FragmentNavigator.toAnalyticsValue(leadFormType5));
                    FragmentActivity activity2 = leadFormBuilderFragment3.getActivity();
                    UserSession userSession2 = leadFormBuilderFragment3.userSession;
                    if (userSession2 != null) {
                        FragmentNavigator.createNavigator(activity2, userSession2).popBackStack(null, 0);
                        TraceLogger.markEnd(-933644374, traceId);
                        return;
                    }
                    EventChecker.reportMissingSession();
                    throw null;
                }
                SheetConfigurator.reportUninitialized();
                throw null;
            case 5:
                traceId = TraceLogger.markStart(268823574);
                CustomQuestionController customQuestionController = (CustomQuestionController) this.target;
                LeadGenRepository leadGenRepository6 = customQuestionController.repository;
                if (leadGenRepository6 != null) {
                    Long l4 = customQuestionController.trackingId;
                    LeadGenFormData leadGenFormData4 = customQuestionController.leadGenFormData;
                    if (leadGenFormData4 != null) {
                        // Here the entry point is read from the form data, not from a field on the
                        // controller.
                        LeadGenRepository.logAction(leadGenRepository6, l4, "lead_gen_custom_question", "delete", FragmentNavigator.toAnalyticsValue(leadGenFormData4.entryPoint));
                        // When isNewQuestion reports true, nothing is removed. Either way, the
                        // controller's fragment is popped afterwards.
                        if (!CustomQuestionController.isNewQuestion(customQuestionController)) {
                            LeadGenFormData leadGenFormData5 = customQuestionController.leadGenFormData;
                            if (leadGenFormData5 != null) {
                                // Removal matches editedQuestion by the collection's equality; if
                                // no element matches, the list is left unchanged.
                                leadGenFormData5.customQuestions.remove(customQuestionController.editedQuestion);
                            } else {
                                ArgumentChecks.throwUninitialized("leadGenFormData");
                                throw null;
                            }
                        }
                        AnalyticsParams2.popFragment(customQuestionController);
                        TraceLogger.markEnd(-1386008802, traceId);
                        return;
                    }
                    ArgumentChecks.throwUninitialized("leadGenFormData");
                    throw null;
                }
                SheetConfigurator.reportUninitialized();
                throw null;
            case 6:
                traceId = TraceLogger.markStart(-1428620714);
                // All of case 6's work is inside handleDone. This branch adds only the trace
                // markers, with no logging or null checks.
                CustomQuestionController.handleDone((CustomQuestionController) this.target);
                TraceLogger.markEnd(67213985, traceId);
                return;
            default:
                return;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, and
        // the compiler does not require T to be declared. Declaring a RuntimeException return type
        // lets callers write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
