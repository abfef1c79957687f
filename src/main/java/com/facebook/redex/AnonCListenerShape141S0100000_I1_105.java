/*
 * Handles clicks for several promotion-flow screens, choosing the work by the integer id fixed at
 * construction and casting the stored target to the screen object that branch expects. Branch 0
 * adds a code typed into a form to a live list of promo codes. Branches 1 and 2 rebuild the
 * audience info held in PromoteData, set the flow step to the audience step and leave the screen.
 * Branch 3 shows a discard sheet, and branch 4 logs placement differences and then launches a
 * follow-up screen. Each handled branch opens a trace with TraceLogger.start and closes it with
 * TraceLogger.end under its own end id, either after the switch or just before an early return or
 * throw.
 */
package com.facebook.redex;

import X.ExceptionFactory;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.InterestsAdapter;
import X.InterestsManager;
import X.DiscardDialogFragment;
import X.AgeGenderDetailFragment;
import X.PromoteEducationEvent;
import X.PromoteDraftFragment;
import X.PromoteLogger;
import X.PromoCodeFragment;
import X.FormViewModel;
import X.PaymentBinder;
import X.Constants2;
import X.KotlinHelpers;
import X.UserSession;
import X.JoinerHelper;
import X.TraceLogger;
import X.MutableState;
import X.LiveDataExtensions;
import X.BottomSheetController;
import X.EmptyListHolder;
import X.ListFactory4;
import X.ArrayFactory;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.NavigationHelper;
import X.SheetConfigurator;
import X.PostActionHelper;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.calrovex.expresscheckout.models.PromoCodeList;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many buttons: each instance pairs a branch selector with the object that branch
 * works on, so the id and the target's type must match or the cast in onClick throws
 * ClassCastException.
 */
public class AnonCListenerShape141S0100000_I1_105 implements View.OnClickListener {
    /**
     * Ids 0 to 4 are handled; any other value makes onClick return at once, with no tracing and no
     * side effects.
     */
    public final int id;
    /**
     * Not final and held as Object; each branch casts it to its own type on every click.
     */
    public Object target;

    public AnonCListenerShape141S0100000_I1_105(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both locals are set in every branch that reaches the break, so the shared
        // TraceLogger.end after the switch always has a token and an end id.
        int traceToken;
        int traceEndId;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.start(71423116);
                PromoCodeFragment promoCodeFragment = (PromoCodeFragment) this.target;
                PaymentBinder paymentBinder = promoCodeFragment.promoFormViewModel;
                // The view model and its form must be set before the button can act; if a helper
                // returns instead of throwing, throw null raises a NullPointerException and the
                // click stops.
                if (paymentBinder == null) {
                    KotlinHelpers.throwUninitialized("promoFormViewModel");
                    throw null;
                }
                FormViewModel formViewModel = paymentBinder.formViewModel;
                if (formViewModel == null) {
                    KotlinHelpers.throwUninitialized("formViewModel");
                    throw null;
                }
                // Only the first form value is read, as text; a form with no values fails here
                // before any list is touched.
                String obj = formViewModel.getValues().valueAt(0).toString();
                if (obj != null) {
                    MutableState mutableState = paymentBinder.promoCodeLiveData;
                    LiveDataExtensions liveDataExtensions = (LiveDataExtensions) mutableState.getValue();
                    PromoCodeList promoCodeList;
                    List<String> list;
                    // The list is updated only when the code is not already there, or when there
                    // is no value, list or code list yet. For example, with codes [A, B] entering
                    // B changes nothing, while entering C leads to the update below.
                    if (liveDataExtensions == null || (promoCodeList = (PromoCodeList) liveDataExtensions.value) == null || (list = promoCodeList.codes) == null || !list.contains(obj)) {
                        LiveDataExtensions liveDataExtensions2 = (LiveDataExtensions) mutableState.getValue();
                        PromoCodeList promoCodeList2;
                        List<String> list2;
                        ArrayList arrayList;
                        // Builds a list from the current codes, or an empty one when no codes
                        // exist yet, then appends the entered code; with [A, B] and input C the
                        // new PromoCodeList holds [A, B, C].
                        if (liveDataExtensions2 != null && (promoCodeList2 = (PromoCodeList) liveDataExtensions2.value) != null && (list2 = promoCodeList2.codes) != null) {
                            arrayList = ArrayFactory.newArrayListFrom(list2);
                        } else {
                            arrayList = ListFactory4.createArrayList();
                        }
                        arrayList.add(obj);
                        // The rebuilt list is handed back to the binder in a new PromoCodeList
                        // object.
                        PaymentBinder.updatePromoCodes(new PromoCodeList(arrayList), paymentBinder);
                    }
                    traceEndId = -487895313;
                    break;
                } else {
                    throw ExceptionFactory.newIllegalStateException();
                }
            case 1:
                traceToken = TraceLogger.start(1470177851);
                AgeGenderDetailFragment ageGenderDetailFragment = (AgeGenderDetailFragment) this.target;
                // Here a missing logger is an error; the done event is logged before any audience
                // data is read.
                PromoteLogger promoteLogger = ageGenderDetailFragment.promoteLogger;
                if (promoteLogger == null) {
                    KotlinHelpers.throwUninitialized("promoteLogger");
                    throw null;
                }
                PromoteEducationEvent promoteEducationEvent = PromoteEducationEvent.DONE_BUTTON;
                promoteLogger.logEvent(promoteEducationEvent, "done_button");
                PromoteLogger promoteLogger2 = ageGenderDetailFragment.promoteLogger;
                if (promoteLogger2 != null) {
                    PromoteData promoteData = ageGenderDetailFragment.promoteData;
                    if (promoteData != null) {
                        // The event is logged with the current PromoteData, before the audience is
                        // replaced.
                        promoteLogger2.logPromoteEvent(promoteEducationEvent, promoteData);
                        // No gender selection is treated as an empty list, so the audience is
                        // rebuilt with no genders instead of failing.
                        List list3 = ageGenderDetailFragment.selectedGenders;
                        if (list3 == null) {
                            list3 = EmptyListHolder.EMPTY;
                        }
                        PromoteState promoteState = ageGenderDetailFragment.promoteState;
                        if (promoteState != null) {
                            PromoteData promoteData2 = ageGenderDetailFragment.promoteData;
                            if (promoteData2 != null) {
                                int i = ageGenderDetailFragment.minAge;
                                int i2 = ageGenderDetailFragment.maxAge;
                                // The new audience keeps the old name and description, takes the
                                // selected genders and the fragment's min and max age, and is
                                // built by createAudienceInfo from just those five values.
                                ArrayList newArrayListFrom = ArrayFactory.newArrayListFrom(list3);
                                PromoteAudienceInfo promoteAudienceInfo = promoteData2.audienceInfo;
                                // The data must already hold audience info; this screen only edits
                                // an existing audience.
                                KotlinHelpers.checkNotNull(promoteAudienceInfo);
                                String str = promoteAudienceInfo.audienceName;
                                String str2 = promoteAudienceInfo.audienceDescription;
                                List list4 = promoteAudienceInfo.customAudiences;
                                List list5 = promoteAudienceInfo.excludedAudiences;
                                TargetingRelaxationConstants targetingRelaxationConstants = promoteAudienceInfo.relaxationConstants;
                                PromoteAudienceInfo createAudienceInfo = AnalyticsSessionUtils.createAudienceInfo(str, str2, newArrayListFrom, i, i2);
                                // The three fields not passed to createAudienceInfo are copied
                                // from the old info so they survive the replacement.
                                createAudienceInfo.customAudiences = list4;
                                createAudienceInfo.excludedAudiences = list5;
                                createAudienceInfo.relaxationConstants = targetingRelaxationConstants;
                                promoteData2.audienceInfo = createAudienceInfo;
                                // The step is set only after the new audience is stored, then the
                                // fragment is popped to return to the previous screen.
                                PromoteState.setStep(promoteState, Constants2.STEP_AUDIENCE);
                                NavigationHelper.popFragment(ageGenderDetailFragment);
                                traceEndId = -150252970;
                                break;
                            } else {
                                KotlinHelpers.throwUninitialized("promoteData");
                                throw null;
                            }
                        } else {
                            AnalyticsHelper.reportMissingState();
                            throw null;
                        }
                    } else {
                        KotlinHelpers.throwUninitialized("promoteData");
                        throw null;
                    }
                } else {
                    KotlinHelpers.throwUninitialized("promoteLogger");
                    throw null;
                }
            case 2:
                traceToken = TraceLogger.start(1194447997);
                InterestsManager interestsManager = (InterestsManager) this.target;
                PromoteLogger promoteLogger3 = interestsManager.promoteLogger;
                // Unlike branch 1, a missing logger only skips this event; the rest of the branch
                // still runs.
                if (promoteLogger3 != null) {
                    promoteLogger3.logEvent(PromoteEducationEvent.INTERESTS_DONE, "done_button");
                }
                PromoteState promoteState2 = interestsManager.promoteState;
                if (promoteState2 != null) {
                    PromoteData promoteData3 = interestsManager.promoteData;
                    if (promoteData3 != null) {
                        InterestsAdapter interestsAdapter = interestsManager.selectedAndSuggestedInterestsAdapter;
                        if (interestsAdapter != null) {
                            // The adapter's selected interests are turned into an ImmutableList
                            // before the audience is rebuilt.
                            ImmutableList copyToImmutableList = DialogBuilderFactory.copyToImmutableList(interestsAdapter.selectedInterests);
                            PromoteAudienceInfo promoteAudienceInfo2 = promoteData3.audienceInfo;
                            KotlinHelpers.checkNotNull(promoteAudienceInfo2);
                            String str3 = promoteAudienceInfo2.audienceName;
                            String str4 = promoteAudienceInfo2.audienceDescription;
                            int i3 = promoteAudienceInfo2.minAge;
                            int i4 = promoteAudienceInfo2.maxAge;
                            List list6 = promoteAudienceInfo2.interests;
                            List list7 = promoteAudienceInfo2.customAudiences;
                            TargetingRelaxationConstants targetingRelaxationConstants2 = promoteAudienceInfo2.relaxationConstants;
                            // Name, description, interests, age range, custom audiences and
                            // relaxation constants come from the old info; the value built from
                            // the adapter's selection is set on the new info before it replaces
                            // the old one.
                            PromoteAudienceInfo createAudienceInfo2 = AnalyticsSessionUtils.createAudienceInfo(str3, str4, list6, i3, i4);
                            createAudienceInfo2.customAudiences = list7;
                            createAudienceInfo2.excludedAudiences = copyToImmutableList;
                            createAudienceInfo2.relaxationConstants = targetingRelaxationConstants2;
                            promoteData3.audienceInfo = createAudienceInfo2;
                            PromoteState.setStep(promoteState2, Constants2.STEP_AUDIENCE);
                            InterestsAdapter interestsAdapter2 = interestsManager.selectedAndSuggestedInterestsAdapter;
                            if (interestsAdapter2 != null) {
                                List list8 = interestsAdapter2.suggestedInterests;
                                // The audience-selection event is logged only when the adapter has
                                // suggestions; with none, the branch goes straight to closing the
                                // screen.
                                if (ListFactory5.isNotEmpty(list8)) {
                                    List list10 = InterestsAdapter.toInterestIds(interestsAdapter2.selectedInterests);
                                    List list11 = InterestsAdapter.toInterestIds(list8);
                                    // Selected interests that also appear among the suggestions
                                    ArrayList createArrayList = ListFactory4.createArrayList();
                                    // If either id list is null the overlap stays empty. The loop
                                    // keeps the order of the selected ids: selected [a, b, c] and
                                    // suggested [b, c, d] give [b, c].
                                    if (!(list10 == null || list11 == null)) {
                                        Iterator it = list10.iterator();
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            if (list11.contains(next)) {
                                                createArrayList.add(next);
                                            }
                                        }
                                    }
                                    PromoteData promoteData4 = interestsAdapter2.promoteData;
                                    // A logger is built from the data's source, not the manager's
                                    // own logger field, for this one event.
                                    PromoteLogger sourceLogger = PromoteLogger.create(promoteData4.source);
                                    String eventName = PromoteEducationEvent.INTERESTS_DONE.toString();
                                    Destination destination = promoteData4.destination;
                                    // A missing destination is logged as null.
                                    String destinationName = destination != null ? destination.toString() : null;
                                    String creativeId = promoteData4.creativeId;
                                    String adAccountId = promoteData4.adAccountId;
                                    // The event carries the selected ids, the suggested ids and
                                    // their overlap, with the unused slots passed as null.
                                    PromoteLogger.logAudienceSelection(promoteData4.promoteFlow, promoteData4.promoteSubflow, sourceLogger, null, eventName, destinationName, creativeId, null, null, null, adAccountId, list10, list11, createArrayList);
                                }
                                // Closing goes through the activity's back handling; without an
                                // activity the trace is ended under a separate id before the
                                // exception is thrown.
                                ComponentActivity activity = interestsManager.getActivity();
                                if (activity != null) {
                                    activity.onBackPressed();
                                    traceEndId = -1887499057;
                                    break;
                                } else {
                                    IllegalStateException missingActivity = ExceptionFactory.newIllegalStateException();
                                    TraceLogger.end(-1996929455, traceToken);
                                    throw missingActivity;
                                }
                            } else {
                                KotlinHelpers.throwUninitialized("selectedAndSuggestedInterestsAdapter");
                                throw null;
                            }
                        } else {
                            KotlinHelpers.throwUninitialized("selectedAndSuggestedInterestsAdapter");
                            throw null;
                        }
                    } else {
                        SheetConfigurator.reportMissingValue();
                        throw null;
                    }
                } else {
                    AnalyticsHelper.reportMissingState();
                    throw null;
                }
            case 3:
                traceToken = TraceLogger.start(1072905653);
                PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                PromoteLogger promoteLogger4 = promoteDraftFragment.promoteLogger;
                // The discard event is logged only when a logger is set; the sheet is shown either
                // way.
                if (promoteLogger4 != null) {
                    promoteLogger4.logEvent(PromoteEducationEvent.DISCARD_DRAFT, "discard_draft");
                }
                // The trim state is reset before the discard sheet opens.
                ClipsTrimHelper.resetTrim();
                DiscardDialogFragment discardDialogFragment = new DiscardDialogFragment();
                // requireContext throws IllegalStateException if the fragment is not attached.
                Context requireContext = promoteDraftFragment.requireContext();
                BottomSheetController bottomSheetController = BottomSheetController.instance.forContext(requireContext);
                // When no controller is found for the context, no sheet appears, but the trace
                // still ends normally.
                if (bottomSheetController != null) {
                    BottomSheetController.showSheet(discardDialogFragment, bottomSheetController);
                }
                traceEndId = 1070921504;
                break;
            case 4:
                traceToken = TraceLogger.start(-1102344492);
                PromoteDraftFragment promoteDraftFragment2 = (PromoteDraftFragment) this.target;
                PromoteLogger promoteLogger5 = promoteDraftFragment2.promoteLogger;
                // The placement event is sent only when a logger exists, and then PromoteData must
                // also be set; with no logger, the data check waits until after this block.
                if (promoteLogger5 != null) {
                    PromoteEducationEvent promoteEducationEvent2 = PromoteEducationEvent.DISCARD_DRAFT;
                    PromoteData promoteData5 = promoteDraftFragment2.promoteData;
                    if (promoteData5 != null) {
                        PromoteLogger.logPlacementEvent(null, promoteLogger5, promoteEducationEvent2, null, promoteData5.storyEnabled, null, null, null, null, "ad_preview", null, null, null, 0, 0);
                    } else {
                        SheetConfigurator.reportMissingValue();
                        throw null;
                    }
                }
                PromoteData promoteData6 = promoteDraftFragment2.promoteData;
                if (promoteData6 != null) {
                    // Positions whose enabled flag disagrees with the saved placements
                    ArrayList createArrayList2 = ListFactory4.createArrayList();
                    // Each of the three positions is flagged when its enabled flag disagrees with
                    // whether the placements contain it. For example, stream on, story on, explore
                    // off and placements holding only STORY flags STREAM alone.
                    boolean z = promoteData6.streamEnabled;
                    AdsAPIInstagramPosition adsAPIInstagramPosition = AdsAPIInstagramPosition.STREAM;
                    if (z != promoteData6.placements.contains(adsAPIInstagramPosition)) {
                        createArrayList2.add(adsAPIInstagramPosition.toString());
                    }
                    boolean z2 = promoteData6.storyEnabled;
                    AdsAPIInstagramPosition adsAPIInstagramPosition2 = AdsAPIInstagramPosition.STORY;
                    if (z2 != promoteData6.placements.contains(adsAPIInstagramPosition2)) {
                        createArrayList2.add(adsAPIInstagramPosition2.toString());
                    }
                    boolean z3 = promoteData6.exploreEnabled;
                    AdsAPIInstagramPosition adsAPIInstagramPosition3 = AdsAPIInstagramPosition.EXPLORE;
                    if (z3 != promoteData6.placements.contains(adsAPIInstagramPosition3)) {
                        createArrayList2.add(adsAPIInstagramPosition3.toString());
                    }
                    String str5;
                    // An empty diff yields an empty string, and the length check below then skips
                    // the diff event; otherwise the positions are joined after a prefix, as in
                    // "Diff: " followed by the STREAM text.
                    if (createArrayList2.isEmpty()) {
                        str5 = "";
                    } else {
                        str5 = KotlinHelpers.concat("Diff: ", JoinerHelper.join(", ", createArrayList2));
                    }
                    if (str5.length() > 0) {
                        PromoteLogger promoteLogger6 = promoteDraftFragment2.promoteLogger;
                        // The diff is logged only when a logger exists; it sends the audience
                        // summary and all three enabled flags together.
                        if (promoteLogger6 != null) {
                            PromoteEducationEvent promoteEducationEvent3 = PromoteEducationEvent.PLACEMENT_DIFF;
                            PromoteData promoteData7 = promoteDraftFragment2.promoteData;
                            if (promoteData7 != null) {
                                promoteLogger6.logDiffEvent(promoteEducationEvent3, str5, promoteData7.getAudienceSummary(), promoteData7.storyEnabled, promoteData7.exploreEnabled, promoteData7.streamEnabled);
                            } else {
                                KotlinHelpers.throwUninitialized("promoteData");
                                throw null;
                            }
                        }
                    }
                    // A user session is required to continue; without one the click ends through
                    // reportMissingSession.
                    UserSession userSession2 = promoteDraftFragment2.userSession;
                    if (userSession2 != null) {
                        FragmentActivity requireActivity = promoteDraftFragment2.requireActivity();
                        PromoteData promoteData8 = promoteDraftFragment2.promoteData;
                        if (promoteData8 != null) {
                            // This branch ends its trace here under its own id and returns, so the
                            // shared end after the switch is not reached.
                            PostActionHelper.launch(requireActivity, promoteData8, userSession2, false, promoteDraftFragment2.entryFlag);
                            TraceLogger.end(173604404, traceToken);
                            return;
                        }
                        KotlinHelpers.throwUninitialized("promoteData");
                        throw null;
                    }
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                KotlinHelpers.throwUninitialized("promoteData");
                throw null;
            // Unknown ids do nothing and open no trace.
            default:
                return;
        }
        // The shared end point for every branch that breaks out of the switch.
        TraceLogger.end(traceEndId, traceToken);
    }
}
