/*
 * Handles four kinds of click, chosen by caseId, each acting on the target object cast to the type
 * that case expects. Case 0 declines a pending autofill prompt. Case 1 saves each autofill entry
 * into its preference list and then answers the same prompt. Case 2 writes the chosen interests
 * and age range into the promote audience and navigates back. Any other caseId writes the
 * typeahead's selected interests into the audience, logs the change and presses back on the host
 * activity. Cases 0, 1 and the default share one ClickTracer.end call at the bottom through
 * traceId and endMarker, while case 2 ends its own trace.
 */
package com.facebook.redex;

import X.AudienceInfoBuilder;
import X.AudienceInfoBuilders;
import X.AutofillBridge;
import X.AutofillController;
import X.AutofillDataStore;
import X.AutofillDeclineCallback;
import X.AutofillRunnableHolder;
import X.AutofillSaveCallback;
import X.AutofillStateHolder;
import X.AutofillStoreHolder;
import X.AutofillUpdateRunnable;
import X.BackNavigation;
import X.BasicHelpers;
import X.Checks;
import X.ClickTracer;
import X.EmptyListHolder;
import X.ErrorHelpers;
import X.FormatHelpers;
import X.InterestSelectionAdapter;
import X.InterestSelectionState;
import X.InterestTypeahead;
import X.JsonHelpers;
import X.PromoteLogger;
import X.PromoteStep;
import X.SoftErrorReporter;
import X.UserPreferences;
import X.UtilHelpers;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The caseId passed at construction fixes the behavior, and target must be the type that case
 * casts it to (AutofillStateHolder for 0 and 1, InterestSelectionState for 2, InterestTypeahead
 * otherwise), or onClick throws ClassCastException.
 */
public class AnonCListenerShape185S0100000_I1_145 implements View.OnClickListener {
    /**
     * 0 declines autofill, 1 saves autofill, 2 confirms the interest selection, and every other
     * value runs the typeahead done handler.
     */
    public final int caseId;
    public Object target;

    public AnonCListenerShape185S0100000_I1_145(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceId and endMarker are set by the cases that break, so the single ClickTracer.end
        // after the switch closes their trace; missingField holds the field name passed to
        // Checks.throwUninitialized on failure.
        int traceId;
        String missingField;
        int endMarker;
        switch (this.caseId) {
            case 0:
                {
                    traceId = ClickTracer.begin(-291322413);
                    AutofillRunnableHolder autofillRunnableHolder = ((AutofillStateHolder) this.target).runnableHolder;
                    // With no pending runnable holder the click only records the trace and nothing
                    // is declined.
                    if (autofillRunnableHolder != null) {
                        AutofillUpdateRunnable autofillUpdateRunnable = autofillRunnableHolder.update;
                        AutofillController autofillController = autofillUpdateRunnable.controller;
                        // The prompt is hidden first, then the bridge for the controller's session
                        // answers the stored request id with a decline callback for this holder.
                        autofillController.promptView.setShown(false);
                        AutofillBridge.of(autofillController.session)
                                .respond(autofillUpdateRunnable.requestId, new AutofillDeclineCallback(autofillRunnableHolder));
                    }
                    endMarker = -185860132;
                    break;
                }
            case 1:
                {
                    traceId = ClickTracer.begin(1456324736);
                    AutofillRunnableHolder autofillRunnableHolder = ((AutofillStateHolder) this.target).runnableHolder;
                    // As in case 0, a null holder turns the click into a trace-only no-op, and in
                    // that case no preference is written.
                    if (autofillRunnableHolder != null) {
                        AutofillUpdateRunnable autofillUpdateRunnable = autofillRunnableHolder.update;
                        AutofillController autofillController = autofillUpdateRunnable.controller;
                        AutofillStoreHolder autofillStoreHolder = autofillController.store;
                        // Each entry type has its own saved list and preference key, and an entry
                        // of any other type is skipped by the continue, so nothing is stored for
                        // it.
                        for (FbAutofillData fbAutofillData : (List<FbAutofillData>) autofillUpdateRunnable.dataList) {
                            AutofillDataStore autofillDataStore = autofillStoreHolder.dataStore;
                            List savedEntries;
                            String prefKey;
                            if (fbAutofillData instanceof NameAutofillData) {
                                savedEntries = autofillDataStore.names();
                                prefKey = "ix_autofill_name";
                            } else if (fbAutofillData instanceof TelephoneAutofillData) {
                                savedEntries = autofillDataStore.phones();
                                prefKey = "ix_autofill_phone";
                            } else if (fbAutofillData instanceof AddressAutofillData) {
                                savedEntries = autofillDataStore.addresses();
                                prefKey = "ix_autofill_address";
                            } else {
                                if (!(fbAutofillData instanceof EmailAutofillData)) {
                                    continue;
                                }
                                savedEntries = autofillDataStore.emails();
                                prefKey = "ix_autofill_email";
                            }
                            // The new entry goes first, replacing a matching saved one
                            AbstractCollection mergedEntries = BasicHelpers.newArrayList();
                            // Example: saved [A, B, C] and a new X that matches B gives [X, A, C];
                            // if nothing matches, the result is [X, A, B, C]. The loop breaks
                            // right after the removal, so only the first match is dropped and
                            // iteration does not go on over the changed list.
                            for (BrowserExtensionsAutofillData savedEntry : (List<BrowserExtensionsAutofillData>) savedEntries) {
                                if (savedEntry.matches(fbAutofillData)) {
                                    savedEntries.remove(savedEntry);
                                    break;
                                }
                            }
                            mergedEntries.add(fbAutofillData);
                            mergedEntries.addAll(savedEntries);
                            // An entry whose toJson throws is reported and left out, and the
                            // remaining entries are still written.
                            JSONArray jsonArray = JsonHelpers.newArray();
                            for (BrowserExtensionsAutofillData entry : (AbstractCollection<BrowserExtensionsAutofillData>) mergedEntries) {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    jsonArray.put(entry.toJson());
                                } catch (JSONException e) {
                                    SoftErrorReporter.report("IgAutofillDataStore", e.toString(), e);
                                }
                            }
                            UserPreferences preferences = autofillDataStore.preferences;
                            String json = jsonArray.toString();
                            // The whole merged list is serialized and stored under the type's key,
                            // replacing the earlier value for that key.
                            UtilHelpers.putString(BasicHelpers.edit(preferences), prefKey, json);
                        }
                        // The prompt is hidden and the save callback is sent only after every
                        // entry in dataList has been processed.
                        autofillController.promptView.setShown(false);
                        AutofillBridge.of(autofillController.session)
                                .respond(autofillUpdateRunnable.requestId, new AutofillSaveCallback(autofillRunnableHolder));
                    }
                    endMarker = -153174813;
                    break;
                }
            case 2:
                {
                    // This case keeps its own trace id and closes it just before returning; the
                    // throwing paths leave without calling ClickTracer.end.
                    int selectionTraceId = ClickTracer.begin(-1388408796);
                    InterestSelectionState interestSelectionState = (InterestSelectionState) this.target;
                    PromoteLogger promoteLogger = interestSelectionState.logger;
                    // The logger is required here: if it is null, the click fails with
                    // throwUninitialized("promoteLogger").
                    if (promoteLogger != null) {
                        PromoteStep promoteStep = PromoteStep.AUDIENCE;
                        promoteLogger.logClick(promoteStep, "done_button");
                        PromoteLogger promoteLogger2 = interestSelectionState.logger;
                        if (promoteLogger2 != null) {
                            PromoteData promoteData = interestSelectionState.promoteData;
                            missingField = "promoteData";
                            if (promoteData != null) {
                                // The click and promote events are logged before promoteState is
                                // checked, so a click with a missing state still logs and then
                                // throws.
                                promoteLogger2.logPromote(promoteStep, promoteData);
                                List selectedInterests = interestSelectionState.selectedInterests;
                                if (selectedInterests == null) {
                                    // A null selection is replaced by the shared empty list, so
                                    // the audience gets an empty interest list and not null.
                                    selectedInterests = EmptyListHolder.EMPTY;
                                }
                                PromoteState promoteState = interestSelectionState.promoteState;
                                if (promoteState == null) {
                                    missingField = "promoteState";
                                    Checks.throwUninitialized(missingField);
                                    throw null;
                                }
                                PromoteData promoteData2 = interestSelectionState.promoteData;
                                if (promoteData2 != null) {
                                    int maxAge = interestSelectionState.maxAge;
                                    int minAge = interestSelectionState.minAge;
                                    Checks.checkParameter(selectedInterests, 0);
                                    ArrayList interestsCopy = BasicHelpers.copyOf(selectedInterests);
                                    PromoteAudienceInfo promoteAudienceInfo = promoteData2.audienceInfo;
                                    Checks.checkNotNull(promoteAudienceInfo);
                                    // The builder starts from the current audience info, only max
                                    // age, min age and the interests are overwritten, and apply
                                    // writes the result back through promoteData2 and
                                    // promoteState.
                                    AudienceInfoBuilder builder = AudienceInfoBuilders.from(promoteAudienceInfo);
                                    builder.maxAge = maxAge;
                                    builder.minAge = minAge;
                                    builder.selectedInterests = interestsCopy;
                                    AudienceInfoBuilder.apply(builder, promoteData2, promoteState);
                                    BackNavigation.goBack(interestSelectionState);
                                    ClickTracer.end(273277272, selectionTraceId);
                                    return;
                                }
                            }
                            // Reached only when promoteData is null, with missingField still set
                            // to "promoteData".
                            Checks.throwUninitialized(missingField);
                            throw null;
                        }
                    }
                    Checks.throwUninitialized("promoteLogger");
                    throw null;
                }
            default:
                {
                    // Handles every caseId other than 0, 1 and 2.
                    traceId = ClickTracer.begin(1194447997);
                    InterestTypeahead interestTypeahead = (InterestTypeahead) this.target;
                    PromoteLogger promoteLogger = interestTypeahead.logger;
                    // Unlike case 2, a missing logger only skips the click log and does not fail.
                    if (promoteLogger != null) {
                        promoteLogger.logClick(PromoteStep.INTERESTS, "done_button");
                    }
                    // State and data are checked before the adapter, so a click with several
                    // missing fields names promoteState first.
                    PromoteState promoteState = interestTypeahead.promoteState;
                    if (promoteState == null) {
                        missingField = "promoteState";
                        Checks.throwUninitialized(missingField);
                        throw null;
                    }
                    PromoteData promoteData = interestTypeahead.promoteData;
                    if (promoteData == null) {
                        missingField = "promoteData";
                        Checks.throwUninitialized(missingField);
                        throw null;
                    }
                    InterestSelectionAdapter interestSelectionAdapter = interestTypeahead.interestsAdapter;
                    missingField = "selectedAndSuggestedInterestsAdapter";
                    if (interestSelectionAdapter != null) {
                        // The adapter's selected interests replace detailedInterests as an
                        // immutable list before the change is applied.
                        ImmutableList immutable = UtilHelpers.toImmutableList(interestSelectionAdapter.selectedInterests);
                        PromoteAudienceInfo promoteAudienceInfo = promoteData.audienceInfo;
                        Checks.checkNotNull(promoteAudienceInfo);
                        AudienceInfoBuilder builder = AudienceInfoBuilders.from(promoteAudienceInfo);
                        builder.detailedInterests = immutable;
                        AudienceInfoBuilder.apply(builder, promoteData, promoteState);
                        InterestSelectionAdapter interestSelectionAdapter2 = interestTypeahead.interestsAdapter;
                        if (interestSelectionAdapter2 != null) {
                            List suggestedInterests = interestSelectionAdapter2.suggestedInterests;
                            // When suggestions exist, the log records the selected interests, the
                            // suggestions and the overlap; for example, selected [a, b, c] with
                            // suggested [b, d] gives selectedFromSuggested [b]. Otherwise a plain
                            // promote event is logged for the adapter's user.
                            if (BasicHelpers.isNotEmpty(suggestedInterests)) {
                                List selectedCopy = InterestSelectionAdapter.copyOf(interestSelectionAdapter2.selectedInterests);
                                List suggestedCopy = InterestSelectionAdapter.copyOf(suggestedInterests);
                                ArrayList selectedFromSuggested = BasicHelpers.newArrayList();
                                for (Object interest : selectedCopy) {
                                    if (suggestedCopy.contains(interest)) {
                                        selectedFromSuggested.add(interest);
                                    }
                                }
                                PromoteData adapterData = interestSelectionAdapter2.promoteData;
                                PromoteLogger userLogger = PromoteLogger.forUser(adapterData.userId);
                                String stepName = PromoteStep.INTERESTS.toString();
                                String familyName = FormatHelpers.nameOf(adapterData.accountFamilyId);
                                String adAccountId = adapterData.adAccountId;
                                PromoteLogger.logAudienceChange(adapterData.targetId, adapterData.campaignId, userLogger, null, stepName,
                                        familyName, null, null, null, adAccountId, selectedCopy, suggestedCopy,
                                        selectedFromSuggested);
                            } else {
                                PromoteData adapterData = interestSelectionAdapter2.promoteData;
                                PromoteLogger.forUser(adapterData.userId).logPromote(PromoteStep.INTERESTS, adapterData);
                            }
                            ComponentActivity activity = interestTypeahead.getHostActivity();
                            // Without a host activity the trace is closed with its own marker
                            // before the IllegalStateException is thrown.
                            if (activity == null) {
                                IllegalStateException illegalState = ErrorHelpers.illegalState();
                                ClickTracer.end(-1996929455, traceId);
                                throw illegalState;
                            }
                            // After the back press, the break leads to the shared ClickTracer.end
                            // below.
                            activity.onBackPressed();
                            endMarker = -1887499057;
                            break;
                        }
                    }
                    // Reached only when the interests adapter is null at either read, naming
                    // "selectedAndSuggestedInterestsAdapter".
                    Checks.throwUninitialized(missingField);
                    throw null;
                }
        }
        ClickTracer.end(endMarker, traceId);
    }
}
