/*
 * Routes clicks from several screens through one listener. The constructor stores a target object
 * and an integer kind. onClick switches on kind, casts target to the type that branch expects, and
 * runs that branch's action. Kind 0 renames a message thread from a dialog, kinds 1 and 2 act on a
 * lead-form list fragment, and kinds 3 to 6 and the default branch act on a lead-forms management
 * fragment. Each branch starts a trace marker with its own start id and picks its own end id, and
 * the one markerEnd call after the switch closes it unless the branch throws first.
 */
package com.facebook.redex;

import X.ActionRunner;
import X.AnalyticsHolder;
import X.CollectionFactory;
import X.ContextProvider2;
import X.EventLoggerFactory;
import X.ExperimentGate4;
import X.FormEventLogger;
import X.FooterTextBuilder;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.LeadFormEntryPoint;
import X.LeadFormFactory;
import X.LeadFormListState;
import X.LeadFormsFragmentBase;
import X.LeadFormsFragmentLegacy;
import X.LeadFormsFragmentVariant;
import X.LeadFormsListFragment;
import X.LeadFormsViewModel;
import X.LeadFormsViewState;
import X.LeadGenAnalytics;
import X.LazyValue;
import X.Preconditions2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ProfileEditAction;
import X.ProfileEditLogger;
import X.PhotoSource;
import X.BoolFactory;
import X.CaptureConfig;
import X.ThreadActionsManager;
import X.ThreadKey3;
import X.ThreadNameDialog;
import X.ThreadSummary;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.core.model.LeadGenBaseFormList;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AnonCListenerShape133S0100000_I1_93 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs. Values 0 to 6 have their own cases, and any other value,
     * including negatives, falls to the default branch. It is fixed at construction.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so a kind paired with a target of the wrong type
     * fails with ClassCastException on the first click, not at construction.
     */
    public Object target;

    /**
     * The target comes first and the kind second, and neither is checked here.
     */
    public AnonCListenerShape133S0100000_I1_93(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every branch assigns both before its break, so markerEnd after the switch always gets a
        // start handle and that branch's end id.
        int traceId;
        int traceEndId;
        LeadGenBaseFormList leadGenBaseFormList;
        CaptureConfig captureConfig;
        ThreadKey3 threadKey3;
        switch (this.kind) {
            case 0:
                // Rename branch: if the dialog has no thread summary or the summary has no key,
                // the rename and logging are skipped, but the dialog is still dismissed below.
                traceId = TraceLogger.markerStart(-1919406309);
                ThreadNameDialog threadNameDialog = (ThreadNameDialog) this.target;
                ThreadSummary threadSummary = threadNameDialog.threadSummary;
                // The assignment inside the test both checks and captures the key. When the
                // summary is null the OR short-circuits, so the key is never read from a null
                // summary.
                if (!(threadSummary == null || (threadKey3 = threadSummary.threadKey) == null)) {
                    ActionRunner actionRunner = ActionRunner.getInstance();
                    ThreadActionsManager threadActionsManager = threadNameDialog.threadActionsManager;
                    // Late-set dialog properties are checked before use. The helper is given the
                    // missing property's name, and throw null ends the branch even if the helper
                    // returns, so markerEnd is not reached on this path.
                    if (threadActionsManager == null) {
                        Preconditions2.throwUninitializedProperty("threadActionsManager");
                        throw null;
                    }
                    IgEditText igEditText = threadNameDialog.editText;
                    if (igEditText == null) {
                        Preconditions2.throwUninitializedProperty("editText");
                        throw null;
                    }
                    // The new title is read from the edit field at click time and handed to the
                    // shared action runner together with a consumer built with kind 0.
                    actionRunner.run(new IDxConsumerShape65S0000000_3_I1(0), threadActionsManager.updateThreadTitle(threadNameDialog.requireContext(), threadKey3, ExperimentGate4.getText(igEditText)));
                    UserSession userSession = threadNameDialog.userSession;
                    if (userSession == null) {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                    // The thread id is derived from the key here for the profile-edit log, and
                    // again below for the event logger, and it must be non-null.
                    String threadId = ContextProvider2.getThreadId(threadKey3);
                    Preconditions2.checkNotNullParameter(threadId, 1);
                    ProfileEditLogger.log(ProfileEditAction.CHANGE_THREAD_NAME, PhotoSource.THREAD_NAME_CHANGED, userSession, threadId);
                    // Only threads whose type code equals 29 also notify the session's event
                    // logger, which is given the subtype and false. Other thread types log only
                    // the profile edit.
                    if (threadSummary.threadType == 29) {
                        UserSession userSession2 = threadNameDialog.userSession;
                        if (userSession2 == null) {
                            Preconditions2.throwUninitializedProperty("userSession");
                            throw null;
                        }
                        captureConfig = EventLoggerFactory.getInstance(userSession2);
                        int i = threadSummary.threadSubtype;
                        captureConfig.onThreadUpdated(ContextProvider2.getThreadId(threadKey3), null, i, false);
                    }
                }
                // Runs on every path through this branch that does not throw, whether or not a
                // rename was sent.
                ParcelPrimitiveReader.dismissDialog(threadNameDialog);
                traceEndId = -306543003;
                break;
            case 1:
                // Done branch on the form list: logs a done click, leaves editing mode, and writes
                // a selected form into the shared form list before popping the fragment.
                traceId = TraceLogger.markerStart(7701274);
                LeadFormsListFragment leadFormsListFragment = (LeadFormsListFragment) this.target;
                LazyValue lazyValue = leadFormsListFragment.listStateLazy;
                // State is reached through the lazy holder, and the branch goes back through the
                // holder each time it needs a field below.
                LeadFormListState listState = FragmentHelper2.getListState(lazyValue);
                AnalyticsHolder analyticsHolder = listState.analytics;
                String str2 = listState.loggingSessionId;
                LeadForm leadForm = listState.selectedForm;
                // form_id is stored as null when no form is selected, and the key is still put
                // into the bundle.
                String str3 = null;
                if (leadForm != null) {
                    str3 = leadForm.formId;
                }
                // The logging session id must be non-null. The check comes after the fields are
                // read and before the event bundle is built.
                Preconditions2.checkNotNullParameter(str2, 0);
                Bundle bundle = CollectionFactory.newBundle();
                bundle.putString("form_id", str3);
                analyticsHolder.logger.logEvent(bundle, str2, "lead_gen_form_list", "done", "click");
                FragmentHelper2.getListState(lazyValue).isEditing = false;
                LeadGenBaseFormList leadGenBaseFormList2 = FragmentHelper2.getListState(lazyValue).formList;
                LeadForm leadForm2 = FragmentHelper2.getListState(lazyValue).selectedForm;
                // With no selection, the first form becomes the selection, so the list must hold
                // at least one form here. For example, a null selectedForm and forms [A, B] writes
                // A into formList.selectedForm.
                if (leadForm2 == null) {
                    leadForm2 = (LeadForm) FragmentHelper2.getListState(lazyValue).forms.get(0);
                }
                leadGenBaseFormList2.selectedForm = leadForm2;
                // The selection is stored on the form list before the fragment is popped.
                FragmentHelper2.popFragment(leadFormsListFragment);
                traceEndId = -27804974;
                break;
            case 2:
                // Preview branch: with no selected form it only traces. Otherwise it logs a
                // preview click and opens a preview fragment for the selected form.
                traceId = TraceLogger.markerStart(1702048135);
                LeadFormsListFragment leadFormsListFragment2 = (LeadFormsListFragment) this.target;
                LazyValue lazyValue2 = leadFormsListFragment2.listStateLazy;
                LeadForm leadForm3 = FragmentHelper2.getListState(lazyValue2).selectedForm;
                if (leadForm3 != null) {
                    LeadFormListState listState2 = FragmentHelper2.getListState(lazyValue2);
                    AnalyticsHolder analyticsHolder2 = listState2.analytics;
                    String str4 = listState2.loggingSessionId;
                    LeadForm leadForm4 = listState2.selectedForm;
                    String str5 = null;
                    if (leadForm4 != null) {
                        str5 = leadForm4.formId;
                    }
                    Preconditions2.checkNotNullParameter(str4, 0);
                    Bundle bundle2 = CollectionFactory.newBundle();
                    bundle2.putString("form_id", str5);
                    analyticsHolder2.logger.logEvent(bundle2, str4, "lead_gen_form_list", "preview", "click");
                    // The preview is built from this form's footer texts, name and image URL, and
                    // from the entry point's enum name passed with Locale.ROOT through the
                    // lower-casing helper, with false as the last flag. It then opens in this
                    // fragment's activity under the state's user session.
                    List footerTexts = FooterTextBuilder.buildFooterTexts(leadForm3);
                    LeadFormFactory leadFormFactory = FragmentHelper2.getLeadFormFactory();
                    String str6 = leadForm3.formName;
                    ImageUrl imageUrl = leadForm3.imageUrl;
                    String name = FragmentHelper2.getListState(lazyValue2).entryPoint.name();
                    FragmentNavigator3.navigate(leadFormFactory.createPreviewFragment(imageUrl, str6, BoolFactory.toLowerCase(Locale.ROOT, name), footerTexts, false), leadFormsListFragment2.getActivity(), FragmentHelper2.getListState(lazyValue2).userSession);
                }
                traceEndId = -1267913170;
                break;
            case 3:
                // Clears the view model's selection and refreshes the views before the fragment is
                // popped.
                traceId = TraceLogger.markerStart(1768649660);
                LeadFormsFragmentBase leadFormsFragmentBase = (LeadFormsFragmentBase) this.target;
                leadFormsFragmentBase.getViewModel().resetSelection();
                leadFormsFragmentBase.updateViews();
                FragmentHelper2.popFragment(leadFormsFragmentBase);
                traceEndId = 1217886076;
                break;
            case 4:
                // Manage-screen preview branch: the click is logged for every fragment subtype,
                // but only the variant subtype with a selected form opens a preview. Any other
                // subtype only logs.
                traceId = TraceLogger.markerStart(958507077);
                LeadFormsFragmentBase leadFormsFragmentBase2 = (LeadFormsFragmentBase) this.target;
                LeadFormsViewModel viewModel = leadFormsFragmentBase2.getViewModel();
                LeadGenAnalytics leadGenAnalytics = viewModel.analytics;
                String sessionId = viewModel.getLoggingSessionId();
                // The form id comes from the view model's selected form through the helper, and it
                // is logged under the manage-lead-forms surface name.
                String formId = ParcelPrimitiveReader.getFormId(viewModel.getSelectedForm());
                Preconditions2.checkNotNullParameter(sessionId, 0);
                FormEventLogger formEventLogger = leadGenAnalytics.logger;
                Bundle bundle3 = CollectionFactory.newBundle();
                bundle3.putString("form_id", formId);
                formEventLogger.logEvent(bundle3, sessionId, "lead_gen_manage_lead_forms_and_cta", "preview", "click");
                if (leadFormsFragmentBase2 instanceof LeadFormsFragmentVariant) {
                    LeadFormsFragmentVariant leadFormsFragmentVariant = (LeadFormsFragmentVariant) leadFormsFragmentBase2;
                    // This reads the selection from the variant's own state form list, not from
                    // the view model used for logging above.
                    LeadForm leadForm5 = leadFormsFragmentVariant.getState().formList.selectedForm;
                    if (leadForm5 != null) {
                        List footerTexts2 = FooterTextBuilder.buildFooterTexts(leadForm5);
                        LeadFormFactory leadFormFactory2 = FragmentHelper2.getLeadFormFactory();
                        String str7 = leadForm5.formName;
                        ImageUrl imageUrl2 = leadForm5.imageUrl;
                        String name2 = leadFormsFragmentVariant.getState().entryPoint.name();
                        FragmentNavigator3.navigate(leadFormFactory2.createPreviewFragment(imageUrl2, str7, BoolFactory.toLowerCase(Locale.ROOT, name2), footerTexts2, false), leadFormsFragmentVariant.getActivity(), leadFormsFragmentVariant.getState().userSession);
                    }
                }
                traceEndId = -383560727;
                break;
            case 5:
                // Same reset and refresh as kind 3, but the fragment stays on screen.
                traceId = TraceLogger.markerStart(198435842);
                LeadFormsFragmentBase leadFormsFragmentBase3 = (LeadFormsFragmentBase) this.target;
                leadFormsFragmentBase3.getViewModel().resetSelection();
                leadFormsFragmentBase3.updateViews();
                traceEndId = -19233816;
                break;
            case 6:
                // Add-new-form branch: logs the click, then builds a target fragment whose kind
                // depends on the subtype, and navigates to it with that subtype's activity and
                // session.
                traceId = TraceLogger.markerStart(-1674767131);
                LeadFormsFragmentBase leadFormsFragmentBase4 = (LeadFormsFragmentBase) this.target;
                LeadFormsViewModel viewModel2 = leadFormsFragmentBase4.getViewModel();
                LeadGenAnalytics leadGenAnalytics2 = viewModel2.analytics;
                String sessionId2 = viewModel2.getLoggingSessionId();
                Preconditions2.checkNotNullParameter(sessionId2, 0);
                ParcelObjectReader.logClick(leadGenAnalytics2.logger, sessionId2, "lead_gen_manage_lead_forms_and_cta", "add_new_form");
                Fragment fragment;
                FragmentActivity activity3;
                UserSession userSession3;
                if (leadFormsFragmentBase4 instanceof LeadFormsFragmentVariant) {
                    LeadFormsFragmentVariant leadFormsFragmentVariant2 = (LeadFormsFragmentVariant) leadFormsFragmentBase4;
                    LeadFormFactory leadFormFactory3 = FragmentHelper2.getLeadFormFactory();
                    LeadFormEntryPoint leadFormEntryPoint = leadFormsFragmentVariant2.getState().entryPoint;
                    String str8 = leadFormsFragmentVariant2.getState().ownerId;
                    // A missing owner id becomes an empty string before it goes into the new form
                    // data.
                    if (str8 == null) {
                        str8 = "";
                    }
                    ArrayList emptyList = CollectionFactory.newArrayList();
                    // Data for a new form carries the entry point and the owner id, empty strings
                    // and an empty list, and sets only the first of its four booleans.
                    LeadGenFormData leadGenFormData = new LeadGenFormData(null, leadFormEntryPoint, str8, "", "", null, emptyList, true, false, false, false);
                    leadGenBaseFormList = leadFormsFragmentVariant2.getState().formList;
                    String str9 = leadFormsFragmentVariant2.getState().formList.pageId;
                    // The builder fragment is given the existing forms, the shared form list
                    // object, the new form data and the list's page id, with false as the last
                    // flag.
                    fragment = leadFormFactory3.createFormBuilderFragment(leadFormsFragmentVariant2.getState().formList.forms, leadGenBaseFormList, leadGenFormData, str9, false);
                    activity3 = leadFormsFragmentVariant2.getActivity();
                    userSession3 = leadFormsFragmentVariant2.getState().userSession;
                } else {
                    // Any subtype that is not the variant is cast to the legacy class, so a third
                    // subclass of the base would fail here with ClassCastException.
                    LeadFormsFragmentLegacy leadFormsFragmentLegacy = (LeadFormsFragmentLegacy) leadFormsFragmentBase4;
                    fragment = ParcelObjectReader.getFormCreationFactory().createFragment();
                    activity3 = leadFormsFragmentLegacy.getActivity();
                    userSession3 = ((LeadFormsViewState) leadFormsFragmentLegacy.viewStateLazy.getValue()).userSession;
                }
                // The one navigate call serves both subtypes, using the fragment, activity and
                // session chosen above.
                FragmentNavigator3.navigate(fragment, activity3, userSession3);
                traceEndId = -198366281;
                break;
            default:
                // Default branch, reached for kind 7 or any other value not listed: logs a see-all
                // click and, for the variant subtype only, opens a new form-list fragment.
                traceId = TraceLogger.markerStart(1600618238);
                LeadFormsFragmentBase leadFormsFragmentBase5 = (LeadFormsFragmentBase) this.target;
                LeadFormsViewModel viewModel3 = leadFormsFragmentBase5.getViewModel();
                LeadGenAnalytics leadGenAnalytics3 = viewModel3.analytics;
                String sessionId3 = viewModel3.getLoggingSessionId();
                Preconditions2.checkNotNullParameter(sessionId3, 0);
                ParcelObjectReader.logClick(leadGenAnalytics3.logger, sessionId3, "lead_gen_manage_lead_forms_and_cta", "see_all");
                if (leadFormsFragmentBase5 instanceof LeadFormsFragmentVariant) {
                    LeadFormsFragmentVariant leadFormsFragmentVariant3 = (LeadFormsFragmentVariant) leadFormsFragmentBase5;
                    FragmentHelper2.ensureLeadFormPlugin();
                    String name3 = leadFormsFragmentVariant3.getState().entryPoint.name();
                    LeadGenBaseFormList leadGenBaseFormList3 = leadFormsFragmentVariant3.getState().formList;
                    // The form list must be non-null because it is stored in the bundle as a
                    // Parcelable argument, beside the entry point's enum name.
                    Preconditions2.checkNotNullParameter(leadGenBaseFormList3, 1);
                    Bundle bundle4 = CollectionFactory.newBundle();
                    bundle4.putString("args_entry_point", name3);
                    bundle4.putParcelable("args_form_list_data", leadGenBaseFormList3);
                    LeadFormsListFragment leadFormsListFragment3 = new LeadFormsListFragment();
                    // The helper attaches the argument bundle to the new fragment and returns the
                    // activity that is then used to navigate.
                    FragmentNavigator3.navigate(leadFormsListFragment3, FragmentHelper2.setArgumentsAndGetActivity(bundle4, leadFormsListFragment3, leadFormsFragmentVariant3), leadFormsFragmentVariant3.getState().userSession);
                }
                traceEndId = -1523741218;
                break;
        }
        // Closes the trace started by whichever branch ran, using that branch's end id.
        TraceLogger.markerEnd(traceEndId, traceId);
    }
}
