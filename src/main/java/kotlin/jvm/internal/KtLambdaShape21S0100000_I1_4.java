/*
 * Produces one value per case from a single captured object: scoped components, loggers, parameter
 * and controller objects, or the session, data and state held by promotion screens. invoke() casts
 * A00 to the type its case expects, so the object passed to the constructor must match caseIndex,
 * or the cast fails with ClassCastException at call time. Many indices share one body, such as
 * reading PromoteData or PromoteState from a Fragment, or returning A00 unchanged. Cases that read
 * nullable fields report the first null field by name through Preconditions2.throwUninitialized.
 * Any index without its own case runs the default body, which treats A00 as another ValueProvider.
 */
package kotlin.jvm.internal;

import X.PromoteFragmentController;
import X.AdAccountStore;
import X.ActivityContextHelper;
import X.AdsManagerLogger;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.ActivityFeedbackHandler;
import X.ScopedComponentOwner;
import X.BudgetDurationController;
import X.BoolFactory;
import X.BudgetDurationViewModel;
import X.BudgetFragment;
import X.ScopedComponent;
import X.AnalyticsHost;
import X.PromoteTargetParams;
import X.MediaParams;
import X.EntryPointParams;
import X.PromoteDataParams;
import X.StoreSourcePair;
import X.SessionComponent;
import X.ClipsEditorHost;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.ValueProvider;
import X.DiscardDraftFragment;
import X.LambdaBase;
import X.LazyValue;
import X.LeadAdsLogger;
import X.LeadFormFragment2;
import X.LocationTypeahead;
import X.ParcelBooleanReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.PromoteFragment;
import X.PromoteLogger;
import X.PromoteParams;
import X.PromoteStep;
import X.PromotionListViewModel;
import X.SpendLimitFragment;
import X.StringHasher;
import X.PromoteScreenDelegate;
import X.FeedbackController;
import X.SuggestedInterestsFragment;
import X.PromoteDataFragment;
import X.PromoteSummaryFragment;
import X.PromoteSettingsFragment;
import X.PromoteDetailFragment;
import X.PromoteOptionsFragment;
import X.PromoteMediaFragment;
import X.EntryPointFragment;
import X.PromoteStepFragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.api.apiwrapper.PromoteApiWrapper;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.service.session.UserSession;

import kotlin.Unit;

// Merged zero-argument lambdas; A01 selects which body runs on the captured A00.
public class KtLambdaShape21S0100000_I1_4 extends LambdaBase implements ValueProvider {
    /**
     * Chosen case index, fixed for the object's life, so one instance always runs the same body.
     */
    public final int A01;
    /**
     * Captured receiver, read anew on every invoke; its runtime type must suit the case in A01.
     */
    public Object A00;

    /**
     * The arity given to LambdaBase is 0, matching the argument-less invoke below.
     */
    public KtLambdaShape21S0100000_I1_4(Object captured, int caseIndex) {
        this.A01 = caseIndex;
        this.A00 = captured;
        super(0);
    }

    @Override
    public final Object invoke() {
        String targetId;
        String idValue;
        // Holds the name of the first null field found, which the throwUninitialized call at the
        // end of cases 15, 19, 25, 72, 90 and 96 reports.
        String missingProperty;
        LazyValue lazyValue;
        PromoteData promoteData;
        UserSession userSession;
        switch (this.A01) {
            case 0:
                // Looks up a ScopedComponent in the owner's scope through ExperimentGate4, with
                // the same fixed selector on every call.
                return ExperimentGate4.getScoped(((ScopedComponentOwner) this.A00).scope, ScopedComponent.class, 39);
            case 1:
                // Cases 1 and 2 use the same factory; case 2 first takes the context out of its
                // host.
                return AnalyticsLoggerFactory.create((AnalyticsContext) this.A00);
            case 2:
                return AnalyticsLoggerFactory.create(((AnalyticsHost) this.A00).analyticsContext);
            case 3:
                // Cases 3 and 4 share one StoreSourcePair and differ only in which of its two
                // sources they read.
                return AdAccountStore.from(((StoreSourcePair) this.A00).storeSource);
            case 4:
                return ActivityContextHelper.from(((StoreSourcePair) this.A00).contextSource);
            case 5:
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.A00;
                // The value is cleared before the notification, so listeners reached through
                // notifyChanged see null; this case runs only for that effect and returns Unit.
                promotionListViewModel.pendingValue = null;
                BoolFactory.notifyChanged(promotionListViewModel);
                return Unit.INSTANCE;
            case 6:
                BudgetFragment budgetFragment = (BudgetFragment) this.A00;
                // The session comes from the fragment's own promote data, read through a static
                // accessor on BudgetFragment.
                return PromoteParams.create(budgetFragment, BudgetFragment.promoteDataOf(budgetFragment).userSession);
            case 7:
                BudgetFragment budgetFragment2 = (BudgetFragment) this.A00;
                return new PromoteFragmentController(budgetFragment2);
            case 8:
                BudgetFragment budgetFragment3 = (BudgetFragment) this.A00;
                // The logger receives both the promote data and the fragment itself.
                return new LeadAdsLogger(BudgetFragment.promoteDataOf(budgetFragment3), budgetFragment3);
            case 9:
            case 30:
            case 36:
            case 42:
            case 48:
            case 54:
            case 59:
            case 66:
                // Shared by eight indices whose receivers differ; only the Fragment type is
                // needed, and the PromoteData comes from ParcelBooleanReader.
                return ParcelBooleanReader.getPromoteData((Fragment) this.A00);
            case 10:
                // The session sits behind a LazyValue; CollectionFactory.unwrap yields it before
                // the logger lookup.
                lazyValue = ((BudgetFragment) this.A00).userSessionLazy;
                userSession = (UserSession) CollectionFactory.unwrap(lazyValue);
                return PromoteLogger.get(userSession);
            case 11:
            case 31:
            case 37:
            case 50:
            case 55:
            case 60:
            case 68:
                // Shared by seven indices; reads the screen's PromoteState the way the cases above
                // read PromoteData.
                return ParcelBooleanReader.getPromoteState((Fragment) this.A00);
            case 12:
                return BudgetFragment.promoteDataOf((BudgetFragment) this.A00).userSession;
            case 13:
            case 16:
            case 20:
            case 23:
            case 62:
            case 70:
            case 74:
            case 76:
            case 79:
            case 82:
            case 85:
            case 88:
            case 91:
            case 94:
            case 97:
                // Identity case: the captured object is itself the value, so no cast or lookup
                // happens.
                return this.A00;
            case 15:
                // Needs userSession, promoteData, and both sourceId and targetId. Checks run in
                // that order, so a fragment with neither session nor data reports userSession.
                // promoteData is read a second time for targetId and checked again, because the
                // field is re-read rather than held in a local.
                PromoteDataFragment promoteDataFragment = (PromoteDataFragment) this.A00;
                UserSession userSession2 = promoteDataFragment.userSession;
                if (userSession2 != null) {
                    PromoteData promoteData2 = promoteDataFragment.promoteData;
                    if (promoteData2 != null) {
                        idValue = promoteData2.sourceId;
                        // A null sourceId fails here, before any PromoteDataParams is built.
                        Preconditions2.checkNotNull(idValue);
                        PromoteData promoteData3 = promoteDataFragment.promoteData;
                        if (promoteData3 != null) {
                            targetId = promoteData3.targetId;
                            Preconditions2.checkNotNull(targetId);
                            return new PromoteDataParams(userSession2, idValue, targetId);
                        }
                    }
                    missingProperty = "promoteData";
                } else {
                    missingProperty = "userSession";
                }
                Preconditions2.throwUninitialized(missingProperty);
                // throw null only ends the branch for the compiler; if throwUninitialized
                // returned, Java would throw NullPointerException here.
                throw null;
            case 18:
            case 22:
            case 64:
            case 81:
            case 84:
            case 87:
            case 93:
            case 99:
                // Builds the screen delegate from the handler's data and arguments with no
                // PromoteState, the handler filling two roles; cases 73 and 78 differ by passing
                // the state.
                ActivityFeedbackHandler activityFeedbackHandler = (ActivityFeedbackHandler) this.A00;
                PromoteData feedbackData = ParcelBooleanReader.readPromoteData(activityFeedbackHandler);
                Bundle bundle = activityFeedbackHandler.mArguments;
                return new PromoteScreenDelegate(bundle, activityFeedbackHandler, feedbackData, null, activityFeedbackHandler);
            case 19:
                // The request path is derived from the literal through StringHasher.measure and
                // ParcelPrimitiveReader.sliceTo, with the measured length reduced by one.
                String deletePath = ParcelPrimitiveReader.sliceTo(StringHasher.measure("ads/promote/delete_draft_promotion/") - 1, "ads/promote/delete_draft_promotion/");
                DiscardDraftFragment discardDraftFragment = (DiscardDraftFragment) this.A00;
                PromoteLogger promoteLogger = discardDraftFragment.promoteLogger;
                // The fragment's logger must be set before this runs; otherwise the name
                // promoteLogger is reported.
                if (promoteLogger != null) {
                    return new PromoteApiWrapper(promoteLogger, discardDraftFragment, deletePath, 3);
                }
                missingProperty = "promoteLogger";
                Preconditions2.throwUninitialized(missingProperty);
                throw null;
            case 25:
                EntryPointFragment entryPointFragment = (EntryPointFragment) this.A00;
                UserSession userSession3 = entryPointFragment.userSession;
                if (userSession3 != null) {
                    String entryPoint = entryPointFragment.entryPoint;
                    if (entryPoint != null) {
                        // Only the session and entry point are required; entryPointDetail passes
                        // through even when null.
                        idValue = entryPointFragment.entryPointDetail;
                        return new EntryPointParams(userSession3, entryPoint, idValue);
                    }
                    missingProperty = "entryPoint";
                } else {
                    missingProperty = "userSession";
                }
                Preconditions2.throwUninitialized(missingProperty);
                throw null;
            case 26:
                // Same path derivation as case 19, but the logger is created for the session
                // instead of read from the fragment.
                String interestsPath = ParcelPrimitiveReader.sliceTo(StringHasher.measure("ads/promote/suggested_interests/") - 1, "ads/promote/suggested_interests/");
                SuggestedInterestsFragment suggestedInterestsFragment = (SuggestedInterestsFragment) this.A00;
                UserSession userSession4 = suggestedInterestsFragment.promoteData.userSession;
                return new PromoteApiWrapper(PromoteLogger.create(userSession4), suggestedInterestsFragment, interestsPath, 4);
            case 27:
                PromoteStepFragment stepFragment = (PromoteStepFragment) this.A00;
                // Resolves the lazy PromoteData first, then passes its session along with the
                // fragment.
                return PromoteParams.create(stepFragment, ((PromoteData) CollectionFactory.unwrap(stepFragment.promoteDataLazy)).userSession);
            case 28:
                PromoteStepFragment stepFragment2 = (PromoteStepFragment) this.A00;
                return new PromoteFragmentController(stepFragment2);
            case 29:
                PromoteStepFragment stepFragment3 = (PromoteStepFragment) this.A00;
                // Unlike cases 19 and 26, this wrapper is built without a path and uses the
                // fragment's own logger.
                return new PromoteApiWrapper(stepFragment3.promoteLogger, stepFragment3, 5);
            case 32:
                userSession = (UserSession) CollectionFactory.unwrap(((PromoteStepFragment) this.A00).userSessionLazy);
                // The unwrapped session is checked as parameter 0 before the component lookup, so
                // a null session fails at this call.
                Preconditions2.checkParameterNotNull(userSession, 0);
                return ExperimentGate4.getScoped(userSession, SessionComponent.class, 35);
            case 33:
                promoteData = (PromoteData) CollectionFactory.unwrap(((PromoteStepFragment) this.A00).promoteDataLazy);
                return promoteData.userSession;
            case 34:
                AdsManagerLogger spendLimitLogger = AdsManagerLogger.forSession(BoolFactory.sessionOf(((SpendLimitFragment) this.A00).sessionSource));
                // A null logger fails here at once instead of reaching the caller.
                Preconditions2.checkResultNotNull(spendLimitLogger);
                return spendLimitLogger;
            case 35:
                userSession = BoolFactory.sessionOf(((SpendLimitFragment) this.A00).sessionSource);
                return PromoteLogger.get(userSession);
            case 38:
                BudgetDurationViewModel budgetDurationViewModel = (BudgetDurationViewModel) this.A00;
                // Session and context are both read at call time, so the owner must be able to
                // supply a context whenever this runs.
                UserSession durationSession = BoolFactory.sessionOf(budgetDurationViewModel.sessionSource);
                Context context = budgetDurationViewModel.requireContext();
                return new BudgetDurationController(context, budgetDurationViewModel, durationSession);
            case 39:
                AdsManagerLogger durationLogger = AdsManagerLogger.forSession(BoolFactory.sessionOf(((BudgetDurationViewModel) this.A00).sessionSource));
                Preconditions2.checkResultNotNull(durationLogger);
                return durationLogger;
            case 40:
                return new FeedbackController((ActivityFeedbackHandler) this.A00);
            case 41:
                PromoteDetailFragment detailFragment = (PromoteDetailFragment) this.A00;
                // The session comes from the lazy PromoteData, whereas cases 47, 52 and 57 unwrap
                // a lazy session directly.
                UserSession userSession5 = ((PromoteData) CollectionFactory.unwrap(detailFragment.promoteDataLazy)).userSession;
                FragmentActivity activity = detailFragment.getActivity();
                return new PromoteParams(activity, detailFragment, userSession5);
            case 43:
                lazyValue = ((PromoteDetailFragment) this.A00).userSessionLazy;
                userSession = (UserSession) CollectionFactory.unwrap(lazyValue);
                return PromoteLogger.get(userSession);
            case 44:
                return ((PromoteData) CollectionFactory.unwrap(((PromoteDetailFragment) this.A00).promoteDataLazy)).userSession;
            case 45:
                Bundle bundle2 = ((Fragment) this.A00).getArguments();
                if (bundle2 != null) {
                    // Yields null both when the fragment has no arguments and when the audienceID
                    // key is absent.
                    return bundle2.getString("audienceID");
                }
                return null;
            case 46:
                // The step depends only on whether the selection currently holds a value.
                if (((PromoteOptionsFragment) this.A00).selection.getValue() != null) {
                    return PromoteStep.WITH_VALUE;
                }
                return PromoteStep.WITHOUT_VALUE;
            case 47:
                PromoteOptionsFragment optionsFragment = (PromoteOptionsFragment) this.A00;
                UserSession userSession6 = (UserSession) CollectionFactory.unwrap(optionsFragment.userSessionLazy);
                FragmentActivity activity2 = optionsFragment.getActivity();
                return new PromoteParams(activity2, optionsFragment, userSession6);
            case 49:
                lazyValue = ((PromoteOptionsFragment) this.A00).userSessionLazy;
                userSession = (UserSession) CollectionFactory.unwrap(lazyValue);
                return PromoteLogger.get(userSession);
            case 51:
                promoteData = (PromoteData) CollectionFactory.unwrap(((PromoteOptionsFragment) this.A00).promoteDataLazy);
                return promoteData.userSession;
            case 52:
                LocationTypeahead locationTypeahead = (LocationTypeahead) this.A00;
                UserSession userSession7 = (UserSession) CollectionFactory.unwrap(locationTypeahead.userSessionLazy);
                FragmentActivity activity3 = locationTypeahead.getActivity();
                return new PromoteParams(activity3, locationTypeahead, userSession7);
            case 53:
                lazyValue = ((LocationTypeahead) this.A00).userSessionLazy;
                userSession = (UserSession) CollectionFactory.unwrap(lazyValue);
                return PromoteLogger.get(userSession);
            case 56:
                promoteData = (PromoteData) CollectionFactory.unwrap(((LocationTypeahead) this.A00).promoteDataLazy);
                return promoteData.userSession;
            case 57:
                PromoteSettingsFragment settingsFragment = (PromoteSettingsFragment) this.A00;
                UserSession userSession8 = (UserSession) CollectionFactory.unwrap(settingsFragment.userSessionLazy);
                FragmentActivity activity4 = settingsFragment.getActivity();
                return new PromoteParams(activity4, settingsFragment, userSession8);
            case 58:
                lazyValue = ((PromoteSettingsFragment) this.A00).userSessionLazy;
                userSession = (UserSession) CollectionFactory.unwrap(lazyValue);
                return PromoteLogger.get(userSession);
            case 61:
                return ((PromoteData) CollectionFactory.unwrap(((PromoteSettingsFragment) this.A00).promoteDataLazy)).userSession;
            case 65:
                // requireArguments fails when there are no arguments; a bundle without a step
                // entry raises the error below instead of returning null.
                Object step = ((Fragment) this.A00).requireArguments().get("step");
                if (step != null) {
                    return step;
                }
                throw CollectionFactory.newError("screen information in extra should never be null");
            case 67:
                // The session is read through a static helper on PromoteSummaryFragment rather
                // than a lazy field.
                userSession = PromoteSummaryFragment.userSessionOf((PromoteSummaryFragment) this.A00);
                return PromoteLogger.get(userSession);
            case 69:
                promoteData = (PromoteData) CollectionFactory.unwrap(((PromoteSummaryFragment) this.A00).promoteDataLazy);
                return promoteData.userSession;
            case 72:
                PromoteMediaFragment mediaFragment = (PromoteMediaFragment) this.A00;
                UserSession userSession9 = mediaFragment.userSession;
                if (userSession9 != null) {
                    String mediaId = mediaFragment.mediaId;
                    // Both the session and mediaId must be set; the first null one is named.
                    if (mediaId != null) {
                        return new MediaParams(userSession9, mediaId);
                    }
                    missingProperty = "mediaId";
                } else {
                    missingProperty = "userSession";
                }
                Preconditions2.throwUninitialized(missingProperty);
                throw null;
            case 73:
            case 78:
                ActivityFeedbackHandler activityFeedbackHandler2 = (ActivityFeedbackHandler) this.A00;
                // Data and state are read separately; only the data is checked, so a null state
                // reaches the delegate as it is.
                PromoteData screenData = ParcelBooleanReader.getPromoteData(activityFeedbackHandler2);
                PromoteState promoteState = ParcelBooleanReader.getPromoteState(activityFeedbackHandler2);
                Preconditions2.checkResultNotNull(screenData);
                Bundle bundle3 = activityFeedbackHandler2.mArguments;
                return new PromoteScreenDelegate(bundle3, activityFeedbackHandler2, screenData, promoteState, activityFeedbackHandler2);
            case 90:
                LeadFormFragment2 leadFormFragment2 = (LeadFormFragment2) this.A00;
                UserSession userSession10 = leadFormFragment2.userSession;
                if (userSession10 != null) {
                    promoteData = leadFormFragment2.promoteData;
                    if (promoteData != null) {
                        // Only targetId is used here, unlike case 15, which also needs sourceId.
                        idValue = promoteData.targetId;
                        Preconditions2.checkNotNull(idValue);
                        return new PromoteTargetParams(userSession10, idValue);
                    }
                    missingProperty = "promoteData";
                } else {
                    missingProperty = "userSession";
                }
                Preconditions2.throwUninitialized(missingProperty);
                throw null;
            case 96:
                // Same checks and result as case 90, for a PromoteFragment receiver.
                PromoteFragment promoteFragment = (PromoteFragment) this.A00;
                UserSession userSession11 = promoteFragment.userSession;
                if (userSession11 != null) {
                    promoteData = promoteFragment.promoteData;
                    if (promoteData != null) {
                        idValue = promoteData.targetId;
                        Preconditions2.checkNotNull(idValue);
                        return new PromoteTargetParams(userSession11, idValue);
                    }
                    missingProperty = "promoteData";
                } else {
                    missingProperty = "userSession";
                }
                Preconditions2.throwUninitialized(missingProperty);
                throw null;
            default:
                // A00 is itself a ValueProvider, invoked on every call; its result must be a
                // ClipsEditorHost, and the view model store it returns must not be null.
                Object viewModelStore = ((ClipsEditorHost) ((ValueProvider) this.A00).invoke()).getViewModelStore();
                Preconditions2.checkResultNotNull(viewModelStore);
                return viewModelStore;
        }
    }
}
