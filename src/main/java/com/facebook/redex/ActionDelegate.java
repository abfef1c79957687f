/*
 * Routes one action callback to one of several screens, choosing the screen and its behavior from
 * the integer kind fixed at construction and casting the shared target object to that screen's
 * type. The promote setup kinds refresh or prepare actions. The disclosure kinds either send a
 * preference mutation request or open a warning dialog or a promote flow. Every other kind handles
 * a call-to-action tap from a contextual feed. Only the prepare-actions kind and the feed kind
 * fall through to a shared tail that disables the target's action button; the rest return inside
 * their branch.
 */
package com.facebook.redex;

import X.AdAccountPreference;
import X.ActionButtonHolder;
import X.ActionListener;
import X.ActivityCallbacks;
import X.ActivityContextHelper;
import X.AlertDialogBuilder;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.CollectionFactory;
import X.CommonConstants;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentUtils;
import X.GraphQlMutation;
import X.InspirationOption;
import X.InspirationType;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.PromoteDialogLauncher;
import X.Preconditions2;
import X.ProDisclosureFragment;
import X.PromoteDisclosureFlow;
import X.PromoteDisclosureHolder;
import X.PromoteSetupFragment;
import X.ProfileNavigator;
import X.RequestScheduler;
import X.StringFormatter;
import X.ActivityNavigator;
import X.CameraMode;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TaggedValue;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.VariantFlags;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.IndexedApiCallback;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.swipenavigation.PositionConfig;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The kind and target must be paired correctly: kinds 0 and 1 need a PromoteSetupFragment, 2 a
 * ProDisclosureFragment, 3 a PromoteDisclosureHolder, and any other value a
 * ContextualFeedFragment. A mismatched pair fails with ClassCastException when onAction runs.
 */
public class ActionDelegate extends ActionListener {
    /**
     * Selector read by the switch in onAction; it is final and never changes after construction.
     */
    public final int kind;
    /**
     * Untyped so it can hold any of the four target types; no method in this class reassigns it.
     */
    public Object target;

    public ActionDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ActionListener
    public final void onAction() {
        String str;
        ActionButtonHolder actionButtonHolder;
        // str carries the name of the missing session field to the shared throw after the nested
        // checks in case 2. actionButtonHolder is filled by case 1 or the default branch before
        // the break to the tail.
        switch (this.kind) {
            case 0:
                PromoteSetupFragment.refreshActions((PromoteSetupFragment) this.target);
                return;
            // Prepares the fragment's actions first, then requires its actionButtonHolder to be
            // initialized so the tail can disable it; an unset holder throws through
            // throwUninitializedProperty instead of reaching the tail.
            case 1:
                PromoteSetupFragment promoteSetupFragment = (PromoteSetupFragment) this.target;
                PromoteSetupFragment.prepareActions(promoteSetupFragment);
                actionButtonHolder = promoteSetupFragment.actionButtonHolder;
                if (actionButtonHolder == null) {
                    Preconditions2.throwUninitializedProperty("actionButtonHolder");
                    throw null;
                }
                break;
            case 2:
                final ProDisclosureFragment proDisclosureFragment = (ProDisclosureFragment) this.target;
                // The confirm event is logged before any check, so it is recorded even when the
                // branch later throws or returns without sending anything.
                ProDisclosureFragment.logEvent(proDisclosureFragment, "pro2pro_pro_disclosure_confirm");
                PromoteData promoteData = proDisclosureFragment.promoteData;
                if (promoteData == null) {
                    Preconditions2.throwUninitializedProperty("promoteData");
                    throw null;
                }
                String str2 = promoteData.userId;
                // With no preference chosen there is nothing to send, so the branch ends silently
                // after the logging above.
                if (promoteData.adAccountPreference == null) {
                    return;
                }
                // The array needs at least four slots, one for each %s in the JSON template below.
                Object[] objArr = AnalyticsHelper2.newObjectArray();
                UserSession userSession = proDisclosureFragment.userSession;
                // The session user id is read twice, filling both ig_user_id and actor_id; a null
                // session at either read jumps to the shared throw that names userSession.
                if (userSession == null) {
                    str = "userSession";
                } else {
                    objArr[0] = userSession.getUserId();
                    UserSession userSession2 = proDisclosureFragment.userSession;
                    if (userSession2 == null) {
                        str = "userSession";
                    } else {
                        objArr[1] = userSession2.getUserId();
                        final PromoteData promoteData3 = proDisclosureFragment.promoteData;
                        if (promoteData3 == null) {
                            Preconditions2.throwUninitializedProperty("promoteData");
                            throw null;
                        }
                        // The preference goes into the JSON as its String.valueOf form.
                        objArr[2] = String.valueOf(promoteData3.adAccountPreference);
                        String str3 = proDisclosureFragment.adAccountId;
                        // The fourth slot is optional. With an adAccountId it holds the comma-led,
                        // quoted ad_account_id pair; otherwise it is empty, and the template then
                        // ends with create_permissions true followed directly by the closing
                        // braces.
                        objArr[3] = str3 != null ? StringFormatter.concat(", \"ad_account_id\": \"", str3, '\"') : "";
                        String formatString = ActivityNavigator.formatString("{\"data\":{\"ig_user_id\": \"%s\", \"client_mutation_id\": \"\",\n    \"actor_id\": \"%s\",\"preference\": \"%s\",\n    \"create_permissions\": true %s}}", objArr);
                        GraphQlMutation graphQlMutation = new GraphQlMutation(formatString);
                        Context requireContext = proDisclosureFragment.requireContext();
                        ActivityContextHelper forFragment = ActivityContextHelper.forFragment(proDisclosureFragment);
                        // A null userId is sent as an empty string rather than stopping the
                        // request.
                        if (str2 == null) {
                            str2 = "";
                        }
                        ApiRequest newRequest = ParcelBooleanReader.newRequest(graphQlMutation, str2);
                        // The response comes back to this fragment through IndexedApiCallback with
                        // selector 2; the request is then scheduled with the fragment's context
                        // and helper.
                        newRequest.callback = new IndexedApiCallback(proDisclosureFragment, 2);
                        RequestScheduler.schedule(requireContext, forFragment, newRequest);
                        return;
                    }
                }
                Preconditions2.throwUninitializedProperty(str);
                throw null;
            case 3:
                final PromoteDisclosureHolder promoteDisclosureHolder = (PromoteDisclosureHolder) this.target;
                // The continue event is logged before promoteData is checked, so it is recorded
                // even if that check throws.
                PromoteDisclosureHolder.logEvent(promoteDisclosureHolder, "fulcrum_disclosure_continue");
                final PromoteData promoteData4 = promoteDisclosureHolder.promoteData;
                if (promoteData4 == null) {
                    Preconditions2.throwUninitializedProperty("promoteData");
                    throw null;
                }
                // The warning path applies only when fulcrumEnabled is set and the preference is
                // INSTAGRAM_BACKED_ADS; every other combination falls through to the hard-linked
                // promote flow below.
                if (promoteData4.fulcrumEnabled && promoteData4.adAccountPreference == AdAccountPreference.INSTAGRAM_BACKED_ADS) {
                    // When disclosure is required, a view event for the warning is logged and a
                    // dialog is shown whose positive button is wired to DisclosureDialogListener
                    // with selector 4. Without that requirement, skipWarning runs directly.
                    if (promoteData4.requiresDisclosure) {
                        AnalyticsEvent4 createEvent = PromoteDisclosureHolder.createEvent(promoteDisclosureHolder, "pro2pro_fulcrum_disclosure_warning_entry");
                        AnalyticsHelper2.setModule(createEvent, "pro2pro_fulcrum_disclosure");
                        AnalyticsHelper2.setAction(createEvent, "view");
                        createEvent.send();
                        AlertDialogBuilder createAlertDialog = AnalyticsHelper3.createAlertDialog(promoteDisclosureHolder);
                        createAlertDialog.setTitle(2131903480);
                        createAlertDialog.setMessage(2131903479);
                        ExperimentGate4.applyDefaults(createAlertDialog);
                        FragmentUtils.setStyle(createAlertDialog, promoteDisclosureHolder, 2);
                        ParcelObjectReader.addActionButton(createAlertDialog, promoteDisclosureHolder, 3, 2131898151);
                        createAlertDialog.setPositiveButton(new DisclosureDialogListener(promoteDisclosureHolder, 4), 2131888104);
                        ExceptionFactory.showDialog(createAlertDialog);
                        return;
                    }
                    PromoteDisclosureHolder.skipWarning(promoteDisclosureHolder);
                    return;
                }
                // The preference is switched to HARD_LINKED_AD_ACCOUNT on the shared promoteData
                // before the session and activity checks, so it stays changed even if a check
                // throws or the activity type does not match.
                promoteData4.adAccountPreference = AdAccountPreference.HARD_LINKED_AD_ACCOUNT;
                FragmentActivity requireActivity = promoteDisclosureHolder.requireActivity();
                UserSession userSession3 = promoteDisclosureHolder.userSession;
                if (userSession3 != null) {
                    PromoteData promoteData5 = promoteDisclosureHolder.promoteData;
                    if (promoteData5 != null) {
                        String str4 = promoteData5.businessId;
                        // businessId must be set; checkNotNull runs before any flow object is
                        // built.
                        Preconditions2.checkNotNull(str4);
                        PromoteCallbackTarget promoteCallbackTarget = new PromoteCallbackTarget(promoteDisclosureHolder, 4);
                        // The flow is started only from a BaseFragmentActivity; any other activity
                        // returns without starting it and without calling the callback target.
                        if (requireActivity instanceof BaseFragmentActivity) {
                            BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) requireActivity;
                            CallerContext callerContext = PromoteDialogLauncher.CALLER_CONTEXT;
                            // Two options are built with different flag sets and the primary and
                            // secondary types. The array given to buildList holds only the primary
                            // option, in slot 0, with secondaryOption and 1 passed alongside it.
                            InspirationOption primaryOption = new InspirationOption(new VariantFlags(0, false, true, false), CommonConstants.TYPE_PRIMARY);
                            InspirationOption secondaryOption = new InspirationOption(new VariantFlags(0, true, false, true), CommonConstants.TYPE_SECONDARY);
                            InspirationOption[] inspirationOptions = new InspirationOption[2];
                            inspirationOptions[0] = primaryOption;
                            List buildList = CollectionFactory.buildList(secondaryOption, inspirationOptions, 1);
                            PromoteDisclosureFlow promoteDisclosureFlow = new PromoteDisclosureFlow(callerContext, new TaggedValue(buildList, 12), baseFragmentActivity, new PromoteFlowCallback(promoteCallbackTarget, 4), userSession3, str4);
                            // step is set to 0 before start, so every run of this action starts
                            // the flow from step 0.
                            promoteDisclosureFlow.step = 0;
                            PromoteDisclosureFlow.start(promoteDisclosureFlow);
                            return;
                        }
                        return;
                    }
                    Preconditions2.throwUninitializedProperty("promoteData");
                    throw null;
                }
                Preconditions2.throwUninitializedProperty("userSession");
                throw null;
            default:
                // The default branch covers every kind other than 0 to 3. Logging and routing
                // happen only when both ctaType and inspirationLogger are set; otherwise the
                // branch goes straight to the button check below.
                ContextualFeedFragment contextualFeedFragment = (ContextualFeedFragment) this.target;
                if (contextualFeedFragment.ctaType != null && contextualFeedFragment.inspirationLogger != null) {
                    contextualFeedFragment.inspirationLogger.logEvent("pro_inspiration_feed", "call_to_action", contextualFeedFragment.ctaType, null);
                    // A linear scan over InspirationType values looks for the one whose key equals
                    // ctaType. The first match picks the route and ends the scan. Reaching the end
                    // without a match throws the exception from
                    // CollectionFactory.newIllegalArgument, after the event has already been
                    // logged.
                    Iterator it = Arrays.asList(InspirationType.values()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            InspirationType inspirationType = (InspirationType) it.next();
                            if (Preconditions2.equal(inspirationType.key, contextualFeedFragment.ctaType)) {
                                int ordinal = inspirationType.ordinal();
                                // Ordinal 0 opens creation in default camera mode with an empty
                                // set. The callbacks come from the parent fragment when it
                                // implements ActivityCallbacks, otherwise from the root activity,
                                // which is cast unchecked and throws ClassCastException if it does
                                // not implement them.
                                if (ordinal == 0) {
                                    Fragment fragment = contextualFeedFragment.mParentFragment;
                                    ActivityCallbacks activityCallbacks = fragment instanceof ActivityCallbacks ? (ActivityCallbacks) fragment : (ActivityCallbacks) contextualFeedFragment.getRootActivity();
                                    HashSet newHashSet = CollectionFactory.newHashSet();
                                    CameraMode cameraMode = CameraMode.DEFAULT;
                                    CameraConfiguration cameraConfiguration = new CameraConfiguration(cameraMode, newHashSet);
                                    activityCallbacks.openCreation(new PositionConfig(null, cameraConfiguration, "inspiration_hub_create_post", null, null, null, null, null, null, null, null, -1.0f, 0, true, false));
                                } else if (ordinal == 1) {
                                    if (contextualFeedFragment.targetUserId != null) {
                                        ProfileNavigator.openProfile(contextualFeedFragment.requireActivity(), contextualFeedFragment.userSession, contextualFeedFragment.targetUserId, null, false);
                                    }
                                }
                                break;
                            }
                        } else {
                            throw CollectionFactory.newIllegalArgument("no matching ContentInspirationType for input string");
                        }
                    }
                }
                // Reached whenever no exception was thrown, even when ctaType was null. A missing
                // holder skips the tail rather than throwing as case 1 does.
                actionButtonHolder = contextualFeedFragment.actionButtonHolder;
                if (actionButtonHolder != null) {
                    break;
                }
                return;
        }
        // This shared tail is reached only by the break in case 1 and the break in the default
        // branch; cases 0, 2 and 3 return before it.
        actionButtonHolder.setEnabled(false);
    }
}
