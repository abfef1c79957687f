/*
 * Routes the outcomes of several unrelated asynchronous requests through one ResultCallback, with
 * the integer kind chosen at construction selecting both the branch taken and the runtime type
 * that target is cast to. Most successful results arrive as GraphQL trees that are walked node by
 * node, and a missing node usually ends the branch without changing anything. The values read then
 * update target, for example by showing a dialog, scheduling a page-creation mutation, setting
 * promote ad-format flags, notifying an upsell listener, refreshing a crossposting account store
 * or revealing settings-screen views. Only some kinds react to failure, and kind 4 sends an
 * unsuccessful fetch from onSuccess into onFailure. Each kind must be paired with a target of the
 * matching type, because every branch that uses target casts it without checking.
 */
package com.facebook.redex;

import X.AcTransitionBannerTree;
import X.ActorHelpers;
import X.AdFormatEligibility;
import X.AdFormatPreferenceTree;
import X.AdFormatType;
import X.AdFormatValue;
import X.AdditionalProfileCreationResponse;
import X.AnalyticsLogger;
import X.ApiTask;
import X.AppEventBus;
import X.AppHelpers;
import X.Checks;
import X.CollectionHelpers;
import X.CollectionOps;
import X.ConfigHelpers;
import X.CoreHelpers;
import X.CrosspostingAccount;
import X.CrosspostingAccountsStore;
import X.CrosspostingAccountsTree;
import X.CrosspostingAccountsUpdatedEvent;
import X.DialogBuilder;
import X.DialogButtonStyle;
import X.DialogHostFragment;
import X.EligibilityInfo;
import X.EligibilityResponse;
import X.EmptyItems;
import X.EncodedStrings;
import X.FetchResult;
import X.FxGrowthTree;
import X.FxcalSettingsTree;
import X.GraphQLResult;
import X.GraphTree;
import X.IgAdvertiserSettingsTree;
import X.IgAdvertiserTree;
import X.InputHelpers;
import X.KotlinChecks;
import X.LinkedAccountTree;
import X.LinkingScenario;
import X.LoggableEvent;
import X.LoggedInEligibleAccountTree;
import X.Logs;
import X.MobileConfigScopes;
import X.PageCategory;
import X.PageCreateResponse;
import X.PageCreationFragment;
import X.PerfLoggerHolder;
import X.PromoteDataHolder;
import X.QueryHelpers;
import X.QueryParams;
import X.RequestHelpers;
import X.ResultCallback;
import X.SecuritySettingsFragment;
import X.Sessions;
import X.SoftErrors;
import X.StringConcat;
import X.StringHelpers;
import X.StringPool;
import X.StringsFetchFailedRunnable;
import X.Toasts;
import X.TreeHelpers;
import X.UpsellEligibility;
import X.UpsellEligibilityListener;
import X.ViewHelpers;
import X.XfbShadowInstagramUserTree;
import X.XigUserTree;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GenericCallInput;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.TreeJNI;
import com.facebook.papaya.client.platform.PlatformRichJobSchedulingGuard;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.ApiCallbackWithArgs;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.graphql.instagramschema.IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth;
import com.dalnera.graphql.instagramschema.IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth$AcUpsellEligibilityConfig;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/* One callback type shared by several requests; kind selects how the result is handled. */
public class TargetedResultCallback implements ResultCallback {
    /**
     * Selects the branch in both onSuccess and onFailure and is fixed at construction. Values 0
     * through 6 have their own success branches; any other value, such as 7, falls to the default
     * settings-screen branch.
     */
    public final int kind;
    /**
     * The object the result is delivered to. Its required runtime type depends on kind, for
     * example a PlatformRichJobSchedulingGuard for 0 and a PromoteDataHolder for 3. A mismatched
     * pairing fails with ClassCastException when the callback fires.
     */
    public Object target;

    /**
     * Argument order is target first, then kind; the instance carries no other state.
     */
    public TargetedResultCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Each case casts obj to the result type its request produces: kind 0 ignores obj, kind 4
        // expects a FetchResult, and the rest read GraphQLResult data.
        switch (this.kind) {
            // Kind 0 releases the guard whatever the result holds, and onFailure does the same, so
            // the guard is released on either outcome.
            case 0:
                ((PlatformRichJobSchedulingGuard) this.target).release();
                return;
            case 1: {
                // A null payload, a missing eligibility node or an ineligible answer ends the
                // branch with no dialog.
                EligibilityResponse response = (EligibilityResponse) ((GraphQLResult) obj).getData();
                if (response == null) {
                    return;
                }
                EligibilityInfo eligibility = response.getEligibility();
                if (eligibility == null || !eligibility.isEligible()) {
                    return;
                }
                DialogHostFragment hostFragment = (DialogHostFragment) this.target;
                UserSession userSession = hostFragment.session;
                // A config flag gates the dialog even for eligible users; when the flag is off
                // nothing is shown.
                if (!ConfigHelpers.getConfigBoolean(MobileConfigScopes.DEFAULT, userSession, 36326008755854902L)) {
                    return;
                }
                // The dialog is built from the target fragment's activity and resources, so it is
                // skipped when that fragment is absent or no longer attached to an activity.
                Fragment targetFragment = hostFragment.getTargetFragment();
                if (targetFragment == null) {
                    return;
                }
                FragmentActivity activity = targetFragment.getActivity();
                if (activity == null) {
                    return;
                }
                DialogBuilder builder = CoreHelpers.newDialogBuilder(activity);
                builder.title = targetFragment.getResources().getString(2131889321);
                builder.setMessage(targetFragment.getResources().getString(2131889319));
                // Both buttons call back into the host fragment through ActionClickListener, told
                // apart by the codes 4 and 3. The dialog can also be dismissed with back or an
                // outside tap.
                builder.setPositiveButton(new ActionClickListener(hostFragment, 4), DialogButtonStyle.BLUE_BOLD, targetFragment.getResources().getString(2131889320), true);
                builder.setNegativeButton(new ActionClickListener(hostFragment, 3), targetFragment.getResources().getString(2131897995));
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                AppHelpers.showDialog(builder);
                return;
            }
            case 2: {
                // Kind 2 tolerates a null result, a null payload and a missing shadow user node,
                // ending quietly in each case.
                GraphQLResult result = (GraphQLResult) obj;
                if (result != null) {
                    GraphTree tree = (GraphTree) result.getData();
                    if (tree == null) {
                        return;
                    }
                    Class userClass = XfbShadowInstagramUserTree.class;
                    if (tree.getTree(userClass, "xfb_shadow_instagram_user") == null) {
                        return;
                    }
                    // This flag chooses which of two page-creation mutations is scheduled. Both
                    // use the name text from the fragment and the selected category.
                    boolean optBoolean = tree.getTree(userClass, "xfb_shadow_instagram_user").json.optBoolean("is_eligible_for_ap_plus_creation");
                    PageCreationFragment fragment = (PageCreationFragment) this.target;
                    String pageName = ConfigHelpers.textOf(fragment.name);
                    PageCategory category = fragment.pageCategories;
                    // The plus-creation path requires both the page id and the category id,
                    // failing through Checks.notNull when either is absent, and sends the category
                    // as a list under categories.
                    if (optBoolean) {
                        String pageId = category == null ? null : category.pageId;
                        Checks.notNull(pageId);
                        String categoryId = category == null ? null : category.categoryId;
                        Checks.notNull(categoryId);
                        UserSession session = Sessions.get(fragment.sessionSource);
                        GraphQlCallInput input = new GenericCallInput();
                        ActorHelpers.putActorId(input, session);
                        input.putString("client_mutation_id", AppHelpers.newClientMutationId());
                        input.putString("name", pageName);
                        input.putString(StringPool.get(418), "instagram");
                        input.putList("categories", CollectionHelpers.listWith(categoryId, new String[1], 0));
                        input.putString("page_referrer", "instagram_creation_flow");
                        QueryParams params = QueryHelpers.newQueryParams();
                        InputHelpers.putInput(input, params, true);
                        // The task callback receives the page name, page id and category id. The
                        // trailing 0 here, against 1 in the other path, is the only callback
                        // argument that differs between the two mutations.
                        ApiTask task = RequestHelpers.newMutationBuilder(params, session, AdditionalProfileCreationResponse.class, "FbAdditionalProfilePlusCreationMutation").build();
                        task.callback = new ApiCallbackWithArgs(fragment, pageName, pageId, categoryId, 0);
                        // The task is handed to the fragment to run rather than being started
                        // here.
                        fragment.schedule(task);
                        return;
                    }
                    // The plain page-creation path accepts a missing category: both ids stay null
                    // and the category is sent as a single string rather than a list.
                    String pageId;
                    String categoryId;
                    if (category == null) {
                        pageId = null;
                        categoryId = null;
                    } else {
                        pageId = category.pageId;
                        categoryId = category.categoryId;
                    }
                    UserSession session = Sessions.get(fragment.sessionSource);
                    GraphQlCallInput input = new GenericCallInput();
                    ActorHelpers.putActorId(input, session);
                    input.putString("client_mutation_id", AppHelpers.newClientMutationId());
                    input.putString("name", pageName);
                    input.putString("category", categoryId);
                    input.putString(StringPool.get(418), "instagram");
                    input.putString("ref", "instagram_creation_flow");
                    QueryParams params = QueryHelpers.newQueryParams();
                    // Unlike the plus-creation path, the input is placed directly under the key
                    // input.
                    params.put(input, "input");
                    Checks.check(true);
                    ApiTask task = RequestHelpers.newMutationBuilder(params, session, PageCreateResponse.class, "FbPageCreateMutation").build();
                    task.callback = new ApiCallbackWithArgs(fragment, pageName, pageId, categoryId, 1);
                    fragment.schedule(task);
                    return;
                }
                return;
            }
            case 3: {
                // Kind 3 walks the user, advertiser and settings nodes; if any of them is absent
                // the promote data is left exactly as it was.
                GraphTree tree = (GraphTree) ((GraphQLResult) obj).getData();
                if (tree != null) {
                    Class userClass = XigUserTree.class;
                    if (tree.getTree(userClass, "xig_user_by_igid_v2") == null || tree.getTree(userClass, "xig_user_by_igid_v2").getTree(IgAdvertiserTree.class, "ig_advertiser") == null || TreeHelpers.nestedTree(tree, userClass, IgAdvertiserTree.class, "xig_user_by_igid_v2", "ig_advertiser").getTree(IgAdvertiserSettingsTree.class, "ig_advertiser_settings") == null) {
                        return;
                    }
                    ImmutableList preferences = TreeHelpers.nestedTree(tree, userClass, IgAdvertiserTree.class, "xig_user_by_igid_v2", "ig_advertiser").getTree(IgAdvertiserSettingsTree.class, "ig_advertiser_settings").getTreeList("ad_format_preferences", AdFormatPreferenceTree.class);
                    // An empty preference list clears both saved formats and returns before the
                    // eligibility mode and the loaded flag are set, so preferencesLoaded keeps its
                    // earlier value.
                    if (preferences.isEmpty()) {
                        PromoteDataHolder holder = (PromoteDataHolder) this.target;
                        PromoteData promoteData = holder.promoteData;
                        promoteData.contextualFormat = null;
                        promoteData.acoFormat = null;
                        return;
                    }
                    PromoteDataHolder holder = (PromoteDataHolder) this.target;
                    PromoteData promoteData = holder.promoteData;
                    // Boosted promotions may turn automatic creative optimization on through a
                    // config flag. This branch only ever sets it to true, never back to false.
                    if (promoteData.isBoosted) {
                        UserSession boostSession = promoteData.userSession;
                        if (ConfigHelpers.getConfigBoolean(AppHelpers.scopeFor(boostSession), boostSession, 36323139717830744L)) {
                            promoteData.autoCreativeOptimizationEnabled = true;
                        }
                    }
                    UserSession userSession = promoteData.userSession;
                    boolean z = promoteData.isBoosted;
                    KotlinChecks.checkParameterNotNull(userSession, 0);
                    // The eligibility mode string comes from config, with one key for boosted and
                    // another for non-boosted promotions; it decides below which format options
                    // may show.
                    promoteData.adPreferenceEligibility = StringHelpers.getConfigString(MobileConfigScopes.DEFAULT, userSession, z ? 36886089671377208L : 36886089671311671L);
                    promoteData.preferencesLoaded = true;
                    // Only the first preference of each type decides its eligibility.
                    AdFormatType acoType = AdFormatType.AUTOMATIC_CREATIVE_OPTIMIZATION;
                    GraphTree acoPreference = null;
                    // Linear scan for the first automatic creative optimization preference.
                    // Entries whose type is unset or different are skipped, and later entries of
                    // the same type are ignored.
                    Iterator it = preferences.iterator();
                    while (it.hasNext()) {
                        GraphTree preference = CollectionHelpers.nextTree(it);
                        AdFormatType unsetType = AdFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        if (preference.getEnum("type", unsetType) != null && preference.getEnum("type", unsetType) == acoType) {
                            acoPreference = preference;
                            break;
                        }
                    }
                    // A preference counts as eligible only when its eligibility is exactly
                    // ELIGIBLE; a missing preference or any other value leaves this false.
                    boolean acoEligible = false;
                    if (acoPreference != null) {
                        AdFormatEligibility unsetEligibility = AdFormatEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        if (acoPreference.getEnum("eligibility", unsetEligibility) != null) {
                            acoEligible = acoPreference.getEnum("eligibility", unsetEligibility) == AdFormatEligibility.ELIGIBLE;
                        }
                    }
                    AdFormatType contextualType = AdFormatType.MULTI_ADVERTISERS_CONTEXTUAL_ADS;
                    GraphTree contextualPreference = null;
                    // Same first-match search as above, this time for the multi-advertiser
                    // contextual type.
                    Iterator it2 = preferences.iterator();
                    while (it2.hasNext()) {
                        GraphTree preference = CollectionHelpers.nextTree(it2);
                        AdFormatType unsetType = AdFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        if (preference.getEnum("type", unsetType) != null && preference.getEnum("type", unsetType) == contextualType) {
                            contextualPreference = preference;
                            break;
                        }
                    }
                    boolean contextualEligible = false;
                    if (contextualPreference != null) {
                        AdFormatEligibility unsetEligibility = AdFormatEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        if (contextualPreference.getEnum("eligibility", unsetEligibility) != null) {
                            contextualEligible = contextualPreference.getEnum("eligibility", unsetEligibility) == AdFormatEligibility.ELIGIBLE;
                        }
                    }
                    // A format already on the promote data is kept while still eligible and
                    // cleared otherwise, and an empty one is filled from the preference's value
                    // only when eligible. Example: acoFormat set earlier and the new response
                    // marks it ineligible, so it becomes null; acoFormat null and now eligible, so
                    // it takes the preference's value, which may itself be the unset value.
                    if (promoteData.acoFormat != null) {
                        if (!acoEligible) {
                            promoteData.acoFormat = null;
                        }
                    } else if (acoEligible) {
                        Checks.notNull(acoPreference);
                        // Checks.notNull holds here because acoEligible can only be true when
                        // acoPreference was found.
                        promoteData.acoFormat = (AdFormatValue) acoPreference.getEnum("value", AdFormatValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    } else {
                        promoteData.acoFormat = null;
                    }
                    // Same keep-or-clear rule, applied to the contextual format.
                    if (promoteData.contextualFormat != null) {
                        if (!contextualEligible) {
                            promoteData.contextualFormat = null;
                        }
                    } else if (contextualEligible) {
                        Checks.notNull(contextualPreference);
                        promoteData.contextualFormat = (AdFormatValue) contextualPreference.getEnum("value", AdFormatValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    } else {
                        promoteData.contextualFormat = null;
                    }
                    // The show flags change only when a mode string is present and found in the
                    // recognized list; otherwise they keep their earlier values.
                    String eligibilityMode = promoteData.adPreferenceEligibility;
                    if (eligibilityMode != null) {
                        String[] strArr = new String[3];
                        strArr[0] = "contextual_ad_format_only";
                        strArr[1] = "aco_ad_format_only";
                        if (CollectionHelpers.listWith("aco_and_contextual_ad_formats", strArr, 2).contains(eligibilityMode)) {
                            String mode = promoteData.adPreferenceEligibility;
                            if (mode != null) {
                                // Dispatch compares the string's hash first and confirms the name
                                // with equals. A mode that passed the list check but matches none
                                // of the three names throws, with the mode in the message.
                                int hashCode = mode.hashCode();
                                boolean showContextual = false;
                                if (hashCode != -1763381420) {
                                    if (hashCode != -977945910) {
                                        if (hashCode == -776022138) {
                                            // Contextual-only mode hides the automatic creative
                                            // optimization option outright and shows contextual
                                            // only for a format that is set and recognized.
                                            if (mode.equals("contextual_ad_format_only")) {
                                                AdFormatValue contextualFormat = promoteData.contextualFormat;
                                                if (contextualFormat != null) {
                                                    if (contextualFormat != AdFormatValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                                                        showContextual = true;
                                                    }
                                                }
                                                promoteData.showAcoOption = false;
                                                promoteData.showContextualOption = showContextual;
                                                return;
                                            }
                                            throw CoreHelpers.newException(StringConcat.join("Unrecognized ad preference eligibility: ", mode));
                                        }
                                        throw CoreHelpers.newException(StringConcat.join("Unrecognized ad preference eligibility: ", mode));
                                    } else if (!mode.equals("aco_ad_format_only")) {
                                        throw CoreHelpers.newException(StringConcat.join("Unrecognized ad preference eligibility: ", mode));
                                    }
                                } else if (!mode.equals("aco_and_contextual_ad_formats")) {
                                    throw CoreHelpers.newException(StringConcat.join("Unrecognized ad preference eligibility: ", mode));
                                } else {
                                    AdFormatValue contextualFormat = promoteData.contextualFormat;
                                    if (contextualFormat != null) {
                                        showContextual = contextualFormat != AdFormatValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                    }
                                }
                                // The ACO option shows only for a non-null format other than the
                                // unset value. Example: combined mode with acoFormat unset and
                                // contextualFormat set gives showAcoOption false and
                                // showContextualOption true.
                                AdFormatValue acoFormat = promoteData.acoFormat;
                                boolean showAco = false;
                                if (acoFormat != null) {
                                    showAco = true;
                                    if (acoFormat == AdFormatValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                                        showAco = false;
                                    }
                                }
                                promoteData.showAcoOption = showAco;
                                promoteData.showContextualOption = showContextual;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                // Kind 4 expects a FetchResult; a null result does nothing.
                FetchResult fetchResult = (FetchResult) obj;
                if (fetchResult != null) {
                    if (fetchResult.succeeded) {
                        WaitingForStringsActivity waitingForStringsActivity = (WaitingForStringsActivity) this.target;
                        // Completion is logged through the analytics logger only when the event
                        // passes the sampling check, while finishing the wait happens either way.
                        AnalyticsLogger logger = (AnalyticsLogger) waitingForStringsActivity.analytics.logger;
                        LoggableEvent event = CoreHelpers.toLoggableEvent(CoreHelpers.eventFor(logger, "fbresources_waiting_complete"), 800);
                        if (CoreHelpers.isSampled(event)) {
                            event.log();
                        }
                        WaitingForStringsActivity.finishWaiting(waitingForStringsActivity);
                        return;
                    }
                    // An unsuccessful fetch is passed to onFailure with the fetch's own error, so
                    // it takes the same kind 4 failure path as a failed request.
                    onFailure(fetchResult.error);
                    return;
                }
                return;
            }
            case 5: {
                GraphQLResult result = (GraphQLResult) obj;
                // Starts from a default UpsellEligibility, so the listener is called once even
                // when the result, the payload or the config node is missing.
                UpsellEligibility upsellEligibility = new UpsellEligibility();
                if (result != null) {
                    TreeJNI data = (TreeJNI) result.getData();
                    Class fxGrowthClass = IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth.class;
                    if (data != null) {
                        TreeJNI fxGrowth = data.getTreeValue("fx_growth", fxGrowthClass);
                        if (fxGrowth != null) {
                            // The lookup key is the query's field name together with its full
                            // argument list, so it must match the query text exactly for the node
                            // to be found.
                            TreeJNI config = fxGrowth.getTreeValue("ac_upsell_eligibility_config(entry_point:$entry_point,holdout_type:$holdout_type,impression_limit_check_enabled:$impression_limit_check_enabled,native_token:$native_token,recently_seen_check_enabled:$recently_seen_check_enabled,target_account_type:$target_account_type,use_fx_upsell_eligibility_checker:$use_fx_upsell_eligibility_checker)", IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth$AcUpsellEligibilityConfig.class);
                            if (config != null) {
                                upsellEligibility.isEligible = config.getBooleanValue("is_eligibile");
                            }
                        }
                    }
                    // Each remaining field is looked up again from the root; a missing node or a
                    // null value leaves just that field at its default, and fields already filled
                    // stay as they are.
                    if (data != null) {
                        TreeJNI fxGrowth2 = data.getTreeValue("fx_growth", fxGrowthClass);
                        if (fxGrowth2 != null) {
                            TreeJNI config2 = fxGrowth2.getTreeValue("ac_upsell_eligibility_config(entry_point:$entry_point,holdout_type:$holdout_type,impression_limit_check_enabled:$impression_limit_check_enabled,native_token:$native_token,recently_seen_check_enabled:$recently_seen_check_enabled,target_account_type:$target_account_type,use_fx_upsell_eligibility_checker:$use_fx_upsell_eligibility_checker)", IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth$AcUpsellEligibilityConfig.class);
                            if (config2 != null) {
                                LinkingScenario linkingScenario = (LinkingScenario) config2.getEnumValue("linking_scenario", LinkingScenario.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                if (linkingScenario != null) {
                                    upsellEligibility.linkingScenario = linkingScenario;
                                }
                            }
                        }
                        TreeJNI fxGrowth3 = data.getTreeValue("fx_growth", fxGrowthClass);
                        if (fxGrowth3 != null) {
                            TreeJNI config3 = fxGrowth3.getTreeValue("ac_upsell_eligibility_config(entry_point:$entry_point,holdout_type:$holdout_type,impression_limit_check_enabled:$impression_limit_check_enabled,native_token:$native_token,recently_seen_check_enabled:$recently_seen_check_enabled,target_account_type:$target_account_type,use_fx_upsell_eligibility_checker:$use_fx_upsell_eligibility_checker)", IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl$FxGrowth$AcUpsellEligibilityConfig.class);
                            if (config3 != null) {
                                String stringValue = config3.getStringValue("target_account_name");
                                if (stringValue != null) {
                                    upsellEligibility.targetAccountName = stringValue;
                                }
                            }
                        }
                    }
                }
                ((UpsellEligibilityListener) this.target).onResult(upsellEligibility);
                return;
            }
            case 6: {
                GraphQLResult result = (GraphQLResult) obj;
                // Kind 6 builds two account lists from the same crossposting node; each list stays
                // null when any node on its path is missing.
                Collection linkedAccounts = null;
                if (result != null) {
                    GraphTree tree = (GraphTree) result.getData();
                    if (tree != null) {
                        GraphTree fxGrowth = tree.getTree(FxGrowthTree.class, "fx_growth");
                        if (fxGrowth != null) {
                            GraphTree crossposting = fxGrowth.getTree(CrosspostingAccountsTree.class, "eligible_ig_ig_crossposting_accounts");
                            if (crossposting != null) {
                                // Linked accounts are keyed by id and built with true; entries
                                // missing the id or the second string field are dropped.
                                AbstractCollection accounts = crossposting.getTreeList("linked_accounts", LinkedAccountTree.class);
                                if (accounts != null) {
                                    ArrayList list = CoreHelpers.newArrayList();
                                    linkedAccounts = list;
                                    Iterator iterator = accounts.iterator();
                                    while (iterator.hasNext()) {
                                        GraphTree account = CollectionHelpers.nextTree(iterator);
                                        KotlinChecks.checkNotNull(account);
                                        String id = account.getString("id");
                                        String detail = account.getString(EncodedStrings.decode(19, 8, 11));
                                        if (id != null && detail != null) {
                                            list.add(new CrosspostingAccount(id, detail, true));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Iterable loggedInAccounts = null;
                if (result != null) {
                    GraphTree tree = (GraphTree) result.getData();
                    if (tree != null) {
                        GraphTree fxGrowth = tree.getTree(FxGrowthTree.class, "fx_growth");
                        if (fxGrowth != null) {
                            GraphTree crossposting = fxGrowth.getTree(CrosspostingAccountsTree.class, "eligible_ig_ig_crossposting_accounts");
                            if (crossposting != null) {
                                // Logged-in eligible accounts are keyed by opaque_id instead and
                                // built with false; entries missing either string are dropped in
                                // the same way.
                                AbstractCollection accounts = crossposting.getTreeList("logged_in_eligible_accounts", LoggedInEligibleAccountTree.class);
                                if (accounts != null) {
                                    ArrayList list = CoreHelpers.newArrayList();
                                    loggedInAccounts = list;
                                    Iterator iterator = accounts.iterator();
                                    while (iterator.hasNext()) {
                                        GraphTree account = CollectionHelpers.nextTree(iterator);
                                        KotlinChecks.checkNotNull(account);
                                        String opaqueId = account.getString("opaque_id");
                                        String detail = account.getString(EncodedStrings.decode(19, 8, 11));
                                        if (opaqueId != null && detail != null) {
                                            list.add(new CrosspostingAccount(opaqueId, detail, false));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                CrosspostingAccountsStore store = (CrosspostingAccountsStore) this.target;
                // Missing lists become the shared empty instance, so the merge below always
                // receives two collections.
                if (linkedAccounts == null) {
                    linkedAccounts = EmptyItems.INSTANCE;
                }
                if (loggedInAccounts == null) {
                    loggedInAccounts = EmptyItems.INSTANCE;
                }
                // The store's merged list is replaced on every result, with logged-in accounts
                // passed to the merge first. seenIds, by contrast, only grows: it gains each id
                // not already present, so ids from earlier results remain in it.
                store.merged = CollectionOps.plus(loggedInAccounts, linkedAccounts);
                for (Iterator iterator = store.merged.iterator(); iterator.hasNext();) {
                    CrosspostingAccount account = (CrosspostingAccount) iterator.next();
                    String accountId = account.id;
                    AbstractCollection seenIds = store.seenIds;
                    if (!seenIds.contains(accountId)) {
                        seenIds.add(accountId);
                    }
                }
                // Listeners learn of the change through an event posted on the app event bus for
                // the store's context; the event itself carries no account data.
                AppEventBus.get(store.context).post(new CrosspostingAccountsUpdatedEvent());
                return;
            }
            default: {
                // Reached by kind 7 and any other value without its own case; it fills the
                // security-settings banner and then the description header as two independent
                // steps.
                GraphQLResult result = (GraphQLResult) obj;
                if (result != null) {
                    GraphTree tree = (GraphTree) result.getData();
                    GraphTree settings;
                    GraphTree banner;
                    // The banner is filled only when the settings node, the banner node and its
                    // primary action URI are all present; otherwise the banner view is left
                    // untouched.
                    if (tree != null && (settings = tree.getTree(FxcalSettingsTree.class, "fxcal_settings")) != null) {
                        banner = settings.getTree(AcTransitionBannerTree.class, "ac_transition_option_two_group_of_settings_banner");
                    } else {
                        banner = null;
                    }
                    if (banner != null) {
                        SecuritySettingsFragment fragment = (SecuritySettingsFragment) this.target;
                        String uri = banner.getString("primary_action_uri");
                        if (uri != null) {
                            View view = fragment.bannerView;
                            if (view == null) {
                                // Each view field must already be bound. A null one raises the
                                // uninitialized-property error, and the throw null after it is
                                // never reached.
                                KotlinChecks.throwUninitialized("acTransitionBanner");
                                throw null;
                            }
                            view.setVisibility(View.VISIBLE);
                            TextView textView = fragment.bannerContent;
                            if (textView == null) {
                                KotlinChecks.throwUninitialized("acTransitionBannerContent");
                                throw null;
                            }
                            textView.setText(banner.getString("title"));
                            IgTextView igTextView = fragment.learnMoreLink;
                            if (igTextView == null) {
                                KotlinChecks.throwUninitialized("acTransitionBannerLearnMoreLink");
                                throw null;
                            }
                            // The link field is read again before binding, and the URI is attached
                            // to it through ViewHelpers.bindLink with the fragment as host.
                            igTextView.setText(banner.getString("primary_action_title"));
                            igTextView = fragment.learnMoreLink;
                            if (igTextView == null) {
                                KotlinChecks.throwUninitialized("acTransitionBannerLearnMoreLink");
                                throw null;
                            }
                            ViewHelpers.bindLink(igTextView, fragment, uri, 30);
                        }
                    }
                    // The header step runs even when the banner step did nothing, but stops on a
                    // missing payload, settings node or header string.
                    if (tree == null) {
                        return;
                    }
                    GraphTree settingsTree = tree.getTree(FxcalSettingsTree.class, "fxcal_settings");
                    if (settingsTree == null) {
                        return;
                    }
                    String header = settingsTree.getString("ac_transition_ig_personal_information_header");
                    if (header == null) {
                        return;
                    }
                    SecuritySettingsFragment fragment = (SecuritySettingsFragment) this.target;
                    // Both reads use the same descriptionView field: it is made visible before its
                    // text is set, and a null field ends in the uninitialized-property error.
                    View view2 = fragment.descriptionView;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                        TextView textView2 = fragment.descriptionView;
                        if (textView2 != null) {
                            textView2.setText(header);
                            return;
                        }
                    }
                    KotlinChecks.throwUninitialized("descriptionAc");
                    throw null;
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only kinds 0, 2, 4, 5 and 7 react to failure; kinds 1, 3, 6 and any other value ignore
        // it.
        switch (this.kind) {
            case 0:
                ((PlatformRichJobSchedulingGuard) this.target).release();
                return;
            case 2:
                // Kind 2 casts target to Fragment and shows the fragment's error text as a toast,
                // using that fragment's context.
                Fragment fragment = (Fragment) this.target;
                Toasts.show(fragment.getContext(), StringHelpers.errorText(fragment), 1);
                return;
            case 4:
                // Kind 4 logs the error, ends the performance marker with a status code, and hands
                // the rest to the activity's UI thread through StringsFetchFailedRunnable, which
                // receives this callback and the throwable. This path is also reached from
                // onSuccess when a fetch reports failure.
                Logs.error(WaitingForStringsActivity.TAG, "Failed to fetch string from server.", th);
                PerfLoggerHolder.markers.markerEnd(4456452, (short) 3);
                ((Activity) this.target).runOnUiThread(new StringsFetchFailedRunnable(this, th));
                return;
            // Kind 5 delivers a fresh default UpsellEligibility, the same value the success path
            // produces when nothing can be read, so the listener gets one result either way.
            case 5:
                ((UpsellEligibilityListener) this.target).onResult(new UpsellEligibility());
                return;
            case 7:
                // Kind 7 only reports a soft error and leaves the settings screen unchanged.
                SoftErrors.report("FxSettingsSecurityTransitionResponse", "GraphQL Result Failed");
                return;
            default:
                return;
        }
    }
}
