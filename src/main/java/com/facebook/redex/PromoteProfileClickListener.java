/*
 * Dispatches a click to one of fourteen handlers across promote, business profile, creator tools
 * and archive screens. The int fixed at construction picks the branch, and target holds the screen
 * it acts on. Each branch casts target to its expected class and may log a step or event. Most
 * then open the next screen through FragmentNavigator3.navigate or a committed
 * FragmentTransaction2. Case 12 may instead start a profile fetch whose callback holds this
 * listener. Several branches end with AnalyticsHelper2.failMissingSession or Preconditions2.fail,
 * followed by throw null, when a required user session is null.
 */
package com.facebook.redex;

import X.ArchiveOptionsFragment;
import X.AccountType;
import X.PromoteStep;
import X.ValuePropsCta;
import X.CrossPostingLogger;
import X.ProfileApi;
import X.ValuePropsLogger;
import X.DisplayOptionsMap;
import X.AccountFlags;
import X.LazyValue;
import X.Preconditions2;
import X.ExperimentKey;
import X.TraceLogger;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.StoryShareCallback;
import X.ShoppingLogEvent;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.BusinessInfoFragment;
import X.ReelsCounter;
import X.CtaHostB;
import X.InterestTypeahead;
import X.PromotePresenter;
import X.PromotionListViewModel;
import X.PromoteObjectiveFragment;
import X.PromoteSelectionFragment;
import X.PromoteAgeGenderFragment;
import X.PromoteLocationFragment;
import X.PromoteTargetingFragment;
import X.PromotePageInfoFragment;
import X.PromoteGoalFragment;
import X.PromotionSearchFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.IndexedApiCallback;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.service.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Click listener shared by several screens; {@code type} selects which handler runs for {@code target}.
 */
public class PromoteProfileClickListener implements View.OnClickListener {
    /**
     * Values 0 through 12 each select a case. Any other value runs the default handler, which
     * treats target as an ArchiveOptionsFragment.
     */
    public final int type;
    /**
     * Screen object that the branch casts. A class that does not match the branch for type throws
     * ClassCastException when clicked.
     */
    public Object target;

    /**
     * Stores both values unchecked, so a mismatch is only found on the first click.
     */
    public PromoteProfileClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The clicked view is not read; behavior depends only on type and target.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.type) {
            case 0:
                traceId = TraceLogger.enter(-852609713);
                PromotePageInfoFragment promotePageInfoFragment = (PromotePageInfoFragment) this.target;
                StoryShareCallback storyShareCallback = promotePageInfoFragment.callback;
                // The location click is reported only when the page info fragment has a callback.
                // The event carries the location id and the kind city, with its remaining fields
                // null.
                if (storyShareCallback != null) {
                    storyShareCallback.onEvent(new ShoppingLogEvent("page_import_info_location", promotePageInfoFragment.locationId, "city", null, null, null, null, null));
                }
                // The location picker is seeded with the current location id and name. It is shown
                // with the page info fragment and a transaction built from that fragment's
                // activity and session.
                ParcelPrimitiveReader.showFragment(FragmentHelper2.getFactory().createLocationFragment(promotePageInfoFragment.locationId, promotePageInfoFragment.locationName), promotePageInfoFragment, CollectionFactory.beginTransaction(promotePageInfoFragment.getActivity(), promotePageInfoFragment.userSession));
                TraceLogger.exit(-1477997017, traceId);
                return;
            case 1:
                traceId = TraceLogger.enter(1259048903);
                // trackStep runs before the session check, so the step is recorded even when the
                // branch then fails for a missing session.
                FragmentHelper2.trackStep();
                Bundle searchArguments = CollectionFactory.newBundle();
                Fragment promotionSearchFragment = new PromotionSearchFragment();
                promotionSearchFragment.setArguments(searchArguments);
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.target;
                FragmentActivity promotionActivity = promotionListViewModel.requireActivity();
                UserSession promotionSession = promotionListViewModel.userSession;
                // A null session goes to AnalyticsHelper2.failMissingSession and then throw null,
                // so navigation never runs without one.
                if (promotionSession == null) {
                    AnalyticsHelper2.failMissingSession();
                    throw null;
                }
                FragmentNavigator3.navigate(promotionSearchFragment, promotionActivity, promotionSession);
                TraceLogger.exit(-184549562, traceId);
                return;
            case 2:
                traceId = TraceLogger.enter(-1567228643);
                PromotionListViewModel promotionListViewModel2 = (PromotionListViewModel) this.target;
                FragmentActivity adsActivity = promotionListViewModel2.requireActivity();
                UserSession adsSession = promotionListViewModel2.userSession;
                if (adsSession == null) {
                    AnalyticsHelper2.failMissingSession();
                    throw null;
                }
                // Unlike case 1, the ads manager screen is opened by setting a transaction's
                // fragment field and committing, not through FragmentNavigator3.
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(adsActivity, adsSession);
                beginTransaction.fragment = ParcelObjectReader.getFactory().createFragment("ads_manager", null, true);
                beginTransaction.commit();
                TraceLogger.exit(-55223088, traceId);
                return;
            case 3:
                traceId = TraceLogger.enter(-1654756740);
                PromoteTargetingFragment promoteTargetingFragment = (PromoteTargetingFragment) this.target;
                // Each targeting branch logs the TARGETING step with its own sub-key, here
                // age_and_gender, before navigating. The navigation session comes from the
                // resolved PromoteData, not from a fragment field.
                FragmentHelper2.getTracker(promoteTargetingFragment.analytics).logStep(PromoteStep.TARGETING, "age_and_gender");
                FragmentHelper2.trackStep();
                FragmentNavigator3.navigate(new PromoteAgeGenderFragment(), promoteTargetingFragment.requireActivity(), ((PromoteData) CollectionFactory.resolve(promoteTargetingFragment.promoteDataRef)).userSession);
                TraceLogger.exit(689692264, traceId);
                return;
            case 4:
                traceId = TraceLogger.enter(-562623970);
                PromoteTargetingFragment promoteTargetingFragment2 = (PromoteTargetingFragment) this.target;
                // Same pattern as case 3, with the interest sub-key and the interest typeahead as
                // destination.
                FragmentHelper2.getTracker(promoteTargetingFragment2.analytics).logStep(PromoteStep.TARGETING, "interest");
                FragmentHelper2.trackStep();
                FragmentNavigator3.navigate(new InterestTypeahead(), promoteTargetingFragment2.requireActivity(), ((PromoteData) CollectionFactory.resolve(promoteTargetingFragment2.promoteDataRef)).userSession);
                TraceLogger.exit(1588109647, traceId);
                return;
            case 5:
                traceId = TraceLogger.enter(-1563664614);
                PromoteTargetingFragment promoteTargetingFragment3 = (PromoteTargetingFragment) this.target;
                FragmentHelper2.getTracker(promoteTargetingFragment3.analytics).logStep(PromoteStep.TARGETING, "location");
                UserSession userSession = (UserSession) CollectionFactory.resolve(promoteTargetingFragment3.sessionRef);
                // With the experiment flag on for this session, the location step opens
                // PromotePresenter; with it off, PromoteLocationFragment. The flag is read with
                // the session resolved from sessionRef, while navigation uses the PromoteData
                // session.
                boolean usePresenter = ExperimentGate4.isEnabled(ExperimentKey.ENTRY_EXPERIMENT, userSession, 36310851816259814L);
                FragmentHelper2.trackStep();
                FragmentNavigator3.navigate(usePresenter ? new PromotePresenter() : new PromoteLocationFragment(), promoteTargetingFragment3.requireActivity(), ((PromoteData) CollectionFactory.resolve(promoteTargetingFragment3.promoteDataRef)).userSession);
                TraceLogger.exit(-2126654709, traceId);
                return;
            case 6:
                traceId = TraceLogger.enter(76920430);
                FragmentHelper2.trackStep();
                // Case 6 opens the selection screen and case 7 the objective screen. Both call
                // trackStep and create the screen before checking the goal fragment's session.
                PromoteSelectionFragment promoteSelectionFragment = new PromoteSelectionFragment();
                PromoteGoalFragment promoteGoalFragment = (PromoteGoalFragment) this.target;
                FragmentActivity goalActivity = promoteGoalFragment.requireActivity();
                UserSession goalSession = promoteGoalFragment.userSession;
                if (goalSession == null) {
                    AnalyticsHelper2.failMissingSession();
                    throw null;
                }
                FragmentNavigator3.navigate(promoteSelectionFragment, goalActivity, goalSession);
                TraceLogger.exit(-1534785650, traceId);
                return;
            case 7:
                traceId = TraceLogger.enter(-1771864214);
                FragmentHelper2.trackStep();
                PromoteObjectiveFragment promoteObjectiveFragment = new PromoteObjectiveFragment();
                PromoteGoalFragment promoteGoalFragment2 = (PromoteGoalFragment) this.target;
                FragmentActivity objectiveActivity = promoteGoalFragment2.requireActivity();
                UserSession objectiveSession = promoteGoalFragment2.userSession;
                if (objectiveSession == null) {
                    AnalyticsHelper2.failMissingSession();
                    throw null;
                }
                FragmentNavigator3.navigate(promoteObjectiveFragment, objectiveActivity, objectiveSession);
                TraceLogger.exit(-494661092, traceId);
                return;
            case 8:
                traceId = TraceLogger.enter(-157256126);
                CtaHostB ctaHostB = (CtaHostB) this.target;
                UserSession ctaSession = BoolFactory.getSession(ctaHostB.sessionRef);
                LazyValue flowRef = ctaHostB.flowRef;
                // The flow value is looked up in ValuePropsFlow.FLOW_BY_VALUE. A value with no
                // entry is logged as UNRECOGNIZED, so the converter never receives null.
                ValuePropsFlow flow = (ValuePropsFlow) ValuePropsFlow.FLOW_BY_VALUE.get(flowRef.getValue());
                ValuePropsLogger.log(ValuePropsLogger.convert(flow == null ? ValuePropsFlow.UNRECOGNIZED : flow), ValuePropsCta.CONVERSION_CTA, ctaSession);
                ReelsCounter reelsCounter = (ReelsCounter) ctaHostB.counterRef.getValue();
                FragmentActivity activity = ctaHostB.getActivity();
                String flowName = FragmentHelper2.getFlowName(flowRef);
                // The flow name check runs before the activity test, so it applies even when no
                // activity is attached.
                Preconditions2.checkNotNull(flowName, 1);
                // Without an attached activity the conversion click is still logged and the trace
                // section closed, but no screen opens.
                if (activity != null) {
                    FragmentHelper2.trackNav();
                    Bundle newBundle = CollectionFactory.newBundle();
                    // The bundle marks creator_tools as entry point and also stores the flow name
                    // under the key creator_tools.
                    FragmentHelper2.putEntryPoint(newBundle, "creator_tools");
                    newBundle.putString("creator_tools", flowName);
                    CategorySearchFragment categorySearchFragment = new CategorySearchFragment();
                    categorySearchFragment.setArguments(newBundle);
                    // Navigation uses the resolved ReelsCounter's session, while the logging above
                    // used the session from sessionRef.
                    FragmentNavigator3.navigate(categorySearchFragment, activity, reelsCounter.userSession);
                }
                TraceLogger.exit(1494383072, traceId);
                return;
            case 9:
                traceId = TraceLogger.enter(1454015873);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                // The event includes the current category name under the key category. The picker
                // gets the edit_profile source and the entry string from the arguments, null when
                // that key is absent.
                BusinessInfoFragment.logEvent(businessInfoFragment, "edit_profile", "category", Collections.singletonMap("category", businessInfoFragment.businessForm.getCategoryName()));
                String string = businessInfoFragment.requireArguments().getString("edit_profile_entry");
                FragmentNavigator3.navigate(FragmentHelper2.getFactory().createCategoryFragment("edit_profile", string), businessInfoFragment.requireActivity(), businessInfoFragment.userSession);
                TraceLogger.exit(1528398014, traceId);
                return;
            case 10:
                traceId = TraceLogger.enter(-1962653408);
                BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) this.target;
                businessInfoFragment2.requireArguments().getString("edit_profile_entry", null);
                Fragment createFragment = FragmentHelper2.getFactory().createContactOptionsFragment("edit_profile", true);
                Bundle bundle2 = createFragment.getArguments();
                // When the contact options fragment has no arguments, a fresh bundle is used so
                // the put below never hits null. This bundle then goes to getHostActivity together
                // with the fragment.
                if (bundle2 == null) {
                    bundle2 = CollectionFactory.newBundle();
                }
                bundle2.putStringArrayList("ldp_app_ids", businessInfoFragment2.ldpAppIds);
                FragmentNavigator3.navigate(createFragment, FragmentHelper2.getHostActivity(bundle2, createFragment, businessInfoFragment2), businessInfoFragment2.userSession);
                // The contact_option event is logged only after navigate returns, unlike case 9,
                // which logs before navigating.
                BusinessInfoFragment.logEvent(businessInfoFragment2, "edit_profile", "contact_option", null);
                TraceLogger.exit(1738220612, traceId);
                return;
            case 11:
                traceId = TraceLogger.enter(788968181);
                BusinessInfoFragment businessInfoFragment3 = (BusinessInfoFragment) this.target;
                UserSession userSession3 = businessInfoFragment3.userSession;
                boolean isEnabled = ExperimentGate4.isEnabled(ExperimentKey.ENTRY_EXPERIMENT, userSession3, 36322504062539457L);
                boolean shouldShowPublicContacts = businessInfoFragment3.businessForm.shouldShowPublicContacts();
                boolean shouldShowCategory = businessInfoFragment3.businessForm.shouldShowCategory();
                Map of;
                // With the flag on, the map holds two string values; for example, public contacts
                // shown and category hidden give should_show_public_contacts "true" and
                // should_show_category "false".
                if (isEnabled) {
                    HashMap displayOptions = CollectionFactory.newHashMap();
                    of = displayOptions;
                    displayOptions.put("should_show_public_contacts", String.valueOf(shouldShowPublicContacts));
                    displayOptions.put("should_show_category", String.valueOf(shouldShowCategory));
                } else {
                    // Without the flag, DisplayOptionsMap.of also takes shouldShowContact as a
                    // third input.
                    of = DisplayOptionsMap.of(shouldShowPublicContacts, shouldShowCategory, businessInfoFragment3.businessForm.shouldShowContact());
                }
                BusinessInfoFragment.logEvent(businessInfoFragment3, "edit_profile", "profile_display_options", of);
                String string3 = businessInfoFragment3.requireArguments().getString("edit_profile_entry");
                FragmentHelper2.trackNav();
                Bundle newBundle2 = CollectionFactory.newBundle();
                // entry_point is stored through putSerializable and edit_profile_entry through
                // putString. The entry string is copied from this fragment's own arguments.
                newBundle2.putSerializable("entry_point", "edit_profile");
                newBundle2.putString("edit_profile_entry", string3);
                ProfileDisplayOptionsFragment profileDisplayOptionsFragment = new ProfileDisplayOptionsFragment();
                // The host activity passed to navigate is obtained from
                // FragmentHelper2.getHostActivity with the new bundle, the new screen and this
                // fragment.
                FragmentNavigator3.navigate(profileDisplayOptionsFragment, FragmentHelper2.getHostActivity(newBundle2, profileDisplayOptionsFragment, businessInfoFragment3), businessInfoFragment3.userSession);
                TraceLogger.exit(155775354, traceId);
                return;
            case 12:
                traceId = TraceLogger.enter(1627992342);
                BusinessInfoFragment businessInfoFragment4 = (BusinessInfoFragment) this.target;
                // The checks run in order. The experiment sends the click to the Garvoria name
                // screen. A false checkAccount opens the legacy editor. While isSaving is set the
                // click does nothing. Otherwise the profile is fetched.
                if (ExperimentGate4.isEnabled(ExperimentKey.ENTRY_EXPERIMENT, businessInfoFragment4.userSession, 36321593529472245L)) {
                    BusinessInfoFragment.openGarvoriaScreen(businessInfoFragment4, "com.garvoria.www.fxim.settings.name");
                    TraceLogger.exit(415931513, traceId);
                    return;
                } else if (!AccountFlags.checkAccount(businessInfoFragment4.userSession, AccountType.UNKNOWN, "edit_profile", false)) {
                    BusinessInfoFragment.openLegacyEditor(businessInfoFragment4);
                    TraceLogger.exit(356085461, traceId);
                    return;
                } else if (businessInfoFragment4.isSaving) {
                    TraceLogger.exit(533384334, traceId);
                    return;
                } else {
                    // The fetch callback is built from this listener with the value 4, and the
                    // business id is sent as the string from String.valueOf.
                    ProfileApi.fetch(new IndexedApiCallback(this, 4), businessInfoFragment4.userSession, String.valueOf(businessInfoFragment4.businessForm.getBusinessId()));
                    TraceLogger.exit(2127030388, traceId);
                    return;
                }
            default:
                traceId = TraceLogger.enter(-502216275);
                ArchiveOptionsFragment archiveOptionsFragment = (ArchiveOptionsFragment) this.target;
                UserSession userSession2 = archiveOptionsFragment.userSession;
                // userSession is read twice, once for logging and once for the linked account
                // lookup. If either read is null, control falls through to the fail call and throw
                // null below.
                if (userSession2 != null) {
                    // The source is taken from getSource(...).value(). It is logged with the
                    // account found under linked_accounts, and then the cross-posting settings
                    // open with false.
                    String source = ArchiveOptionsFragment.getSource(archiveOptionsFragment).value();
                    UserSession linkedSession = archiveOptionsFragment.userSession;
                    if (linkedSession != null) {
                        CrossPostingLogger.log(userSession2, "facebook_cross_posting_settings_clicked", source, null, AccountFlags.getLinkedAccount(linkedSession, "linked_accounts"));
                        ArchiveOptionsFragment.openCrossPostingSettings(archiveOptionsFragment, false);
                        TraceLogger.exit(1384228840, traceId);
                        return;
                    }
                }
                // Reached only when one of the session reads above is null.
                Preconditions2.fail("userSession");
                throw null;
        }
    }
}
