/*
 * Routes the results of asynchronous API requests to one of several unrelated handlers, chosen by
 * an integer variant fixed at construction, with target and argument holding the objects each
 * handler needs. Success handlers cover several jobs: a model-version manifest saved to shared
 * preferences and pushed to listeners, autofill values taken from a GraphQL query or from account
 * info, and suggested business categories shown in a search fragment. Others schedule a follow-up
 * request once this one succeeds, check a chat-notification status, or start a bottom-sheet
 * background job. Failure handlers clear a loading flag, notify a listener, show an error or hand
 * off to a failure handler, and one of them starts a second autofill request that reuses this
 * class with another variant. Every handled branch opens a trace with TraceLogger.begin and closes
 * it with TraceLogger.end, so begin and end must stay paired when a branch is edited.
 */
package com.dalnera.common.api.base;

import X.AccessTokenHelper;
import X.AccountInfo;
import X.AccountInfoResponse;
import X.ApiCallback;
import X.ApiError;
import X.ApiRequest;
import X.ApiScheduler;
import X.AutofillListener;
import X.AutofillState;
import X.AutofillValuesModel;
import X.BackgroundJob;
import X.BoolFactory;
import X.BottomSheetHolder2;
import X.BottomSheetJob;
import X.BusinessFlowEvent;
import X.BusinessFlowLogger;
import X.CategoryItem;
import X.CategoryItemModel;
import X.ChatNotificationHelper;
import X.CollectionFactory;
import X.ConstantStrings;
import X.ContentCategory;
import X.ErrorHelper;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.FailureHandler;
import X.FbAutoFillQueryModel;
import X.FragmentHolder;
import X.GraphObject;
import X.GraphQLResponse;
import X.GraphQuery;
import X.GraphQueryHelpers;
import X.GraphRequestHelpers;
import X.ListPayload;
import X.Manifest;
import X.ManifestHolder;
import X.ModelState;
import X.ModelVersionFetcher;
import X.ModelVersionInfo;
import X.ModelVersionListener;
import X.PagesAutofillModel;
import X.RequestFactory;
import X.RequestHolder;
import X.RequestScheduler;
import X.SchedulingTask;
import X.SharedHelpers;
import X.StringResponse;
import X.ThemeResponse;
import X.ToastHelper;
import X.TopCategoriesModel;
import X.TraceLogger;
import X.UriPair;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.common.callercontext.CallerContext;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The meaning of target and argument depends entirely on variant; a wrong pairing fails with a
 * ClassCastException only when a callback fires, not when it is built.
 */
public class AnonACallbackShape6S0200000_I1_6 extends ApiCallback {
    // Selects which of the merged callback bodies runs.
    public final int variant;
    /**
     * Receiver of each handler's work: ModelVersionFetcher for variant 0, AutofillState for 1 and
     * 2, FragmentHolder for 3, RequestHolder for 4, Context for 5 and BottomSheetHolder2 for the
     * success default.
     */
    public Object target;
    /**
     * Extra input per variant: an AutofillListener for 1 and 2, a Context for the variant-3
     * failure, the request list for 4, a User for 5, a FailureHandler for the variant-6 failure
     * and the second half of the UriPair in the success default; variant 0 only puts it in a log
     * message.
     */
    public Object argument;

    /**
     * Parameter order is argument, variant, target, which differs from the field order; the
     * chained request in variant 2's failure is built in this order.
     */
    public AnonACallbackShape6S0200000_I1_6(Object argument, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Variants 0, 1, 2, 3, 5 and 6 have their own failure handling; every other variant, including
     * 4, only runs the base onFail.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int endMarker;
        switch (variant) {
            case 0: {
                traceId = TraceLogger.begin(1782598365);
                ModelVersionFetcher modelVersionFetcher = (ModelVersionFetcher) this.target;
                // Loading state is changed only while holding the fetcher's lock, the same lock
                // the success path takes.
                synchronized (modelVersionFetcher.lock) {
                    // false is passed here and whenever a success response lacks data or a
                    // manifest, while a fully processed manifest passes true.
                    ModelVersionFetcher.setLoading(modelVersionFetcher, false);
                }
                endMarker = -1827179607;
                break;
            }
            case 1: {
                traceId = TraceLogger.begin(1470240491);
                super.onFail(apiError);
                AutofillState autofillState = (AutofillState) this.target;
                // The listener is still notified, with whatever values the state already holds;
                // ready is not set here, unlike the success path.
                AutofillState.notifyListener((AutofillListener) this.argument, autofillState);
                endMarker = -1806160111;
                break;
            }
            case 2: {
                traceId = TraceLogger.begin(829952977);
                super.onFail(apiError);
                AutofillState autofillState = (AutofillState) this.target;
                UserSession userSession = autofillState.userSession;
                CallerContext callerContext = AutofillState.CALLER_CONTEXT;
                // When the account-info request fails and an access token for this scope exists, a
                // GraphQL autofill query is sent instead; without a token nothing more happens and
                // this branch does not notify the listener.
                if (AccessTokenHelper.hasAccessToken(callerContext, userSession, "ig_professional_instant_experiences")) {
                    Object listener = this.argument;
                    GraphQuery graphQuery = GraphQueryHelpers.createQuery(GraphQueryHelpers.newParams(), FbAutoFillQueryModel.class, "FbAutoFillQuery");
                    String accessToken = AccessTokenHelper.getAccessToken(callerContext, userSession, "ig_professional_instant_experiences");
                    ApiRequest apiRequest = GraphRequestHelpers.createRequest(graphQuery, accessToken);
                    // The new callback is variant 1 with the same listener and state, so the
                    // query's result and failure are handled by case 1 of onSuccess and onFail.
                    apiRequest.callback = new AnonACallbackShape6S0200000_I1_6(listener, 1, autofillState);
                    RequestScheduler.schedule(apiRequest);
                }
                endMarker = 1131064594;
                break;
            }
            case 3: {
                traceId = TraceLogger.begin(2107038949);
                // The message is derived from the error together with a string resource read
                // through the Context passed as argument.
                String errorMessage = ErrorHelper.getErrorMessage(apiError, ((Context) this.argument).getString(2131901228));
                CategorySearchFragment categorySearchFragment = ((FragmentHolder) this.target).fragment;
                // Marking categories as loaded and hiding the spinner (8 is View.GONE) also happen
                // on success, so the fragment leaves its loading state either way.
                categorySearchFragment.categoriesLoaded = true;
                categorySearchFragment.loadingSpinner.setVisibility(8);
                // The toast appears only while the fragment is active; the empty-state update and
                // the log event below run regardless.
                if (categorySearchFragment.isActive()) {
                    ToastHelper.show(categorySearchFragment, errorMessage);
                }
                CategorySearchFragment.updateEmptyState(categorySearchFragment);
                BusinessFlowLogger businessFlowLogger = categorySearchFragment.logger;
                // Logging is skipped when the fragment has no logger.
                if (businessFlowLogger != null) {
                    String moduleName = SharedHelpers.getModuleName(categorySearchFragment);
                    String sessionId = categorySearchFragment.sessionId;
                    businessFlowLogger.logEvent(new BusinessFlowEvent(moduleName, sessionId, "suggested_category", errorMessage, null, null, null, null));
                }
                endMarker = 1338408982;
                break;
            }
            case 5:
                traceId = TraceLogger.begin(-1150969817);
                // Failure calls updateSettings for the user, the same call the success path makes
                // when the response status is not ok.
                ChatNotificationHelper.updateSettings((Context) this.target, (User) this.argument);
                endMarker = 926564477;
                break;
            case 6:
                traceId = TraceLogger.begin(-877953362);
                super.onFail(apiError);
                // A fresh Exception is passed, so the handler receives no details from apiError.
                FailureHandler.onFailure((FailureHandler) this.argument, new Exception());
                endMarker = 878289898;
                break;
            default:
                // No trace is opened for these variants, so this returns before the shared
                // TraceLogger.end.
                super.onFail(apiError);
                return;
        }
        TraceLogger.end(endMarker, traceId);
    }

    /**
     * Variants 0 to 5 have their own success handling; any other value, such as 6, takes the
     * default branch and treats the result as a ListPayload.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int endMarker;
        switch (variant) {
            case 0: {
                traceId = TraceLogger.begin(530533686);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                // A nested trace covers the handling itself; each outcome closes it with its own
                // marker before the outer trace ends.
                int innerTraceId = TraceLogger.begin(-63838502);
                int innerEndMarker;
                // A null response or null data counts as empty and is handled in the else branch
                // below.
                if (graphQLResponse != null && graphQLResponse.data != null) {
                    Manifest manifest = ((ManifestHolder) graphQLResponse.data).getManifest();
                    if (manifest == null) {
                        ErrorLogger.warn("IgNmlmlModelVersionFetcher", "graphql returns empty manifest.");
                        ModelVersionFetcher modelVersionFetcher = (ModelVersionFetcher) this.target;
                        synchronized (modelVersionFetcher.lock) {
                            ModelVersionFetcher.setLoading(modelVersionFetcher, false);
                        }
                        innerEndMarker = 815622457;
                    } else {
                        ImmutableList models = manifest.getModels();
                        int size = models.size();
                        ModelVersionFetcher modelVersionFetcher = (ModelVersionFetcher) this.target;
                        Map versionMap = modelVersionFetcher.versionMap;
                        // A count mismatch between the manifest and versionMap is only logged, and
                        // processing continues with whatever models arrived. Example: 3 models
                        // against a map of 4 entries logs one warning and still stores the 3.
                        if (size != versionMap.size()) {
                            Object[] args = CollectionFactory.newPairArray();
                            args[0] = this.argument;
                            args[1] = models;
                            ErrorLogger.warnFormatted("IgNmlmlModelVersionFetcher", ConstantStrings.get(226), args);
                        }
                        // Two editors collect the versions and model states for every model and
                        // are committed together after the loop.
                        SharedPreferences.Editor edit = modelVersionFetcher.versionPrefs.edit();
                        SharedPreferences.Editor edit2 = modelVersionFetcher.statePrefs.edit();
                        Iterator it = models.iterator();
                        while (it.hasNext()) {
                            ModelVersionInfo modelVersionInfo = (ModelVersionInfo) it.next();
                            // A model is skipped with a warning when its name is missing, is not a
                            // known VersionedCapability, or its version is negative; a skipped
                            // model writes nothing.
                            if (modelVersionInfo.getName() == null) {
                                ErrorLogger.warnFormatted("IgNmlmlModelVersionFetcher", ConstantStrings.get(113), new Object[]{modelVersionInfo});
                                continue;
                            }
                            VersionedCapability fromServerValue = VersionedCapability.fromServerValue(modelVersionInfo.getName());
                            if (fromServerValue == null) {
                                ErrorLogger.warnFormatted("IgNmlmlModelVersionFetcher", ConstantStrings.get(125), new Object[]{modelVersionInfo.getName()});
                                continue;
                            }
                            int version = modelVersionInfo.getVersion();
                            if (version < 0) {
                                ErrorLogger.warnFormatted("IgNmlmlModelVersionFetcher", "Invalid model version. Type: %s", new Object[]{modelVersionInfo.getName()});
                                continue;
                            }
                            ExceptionFactory.checkCapability(fromServerValue, versionMap, version);
                            String serverValue = fromServerValue.toServerValue();
                            // The version is keyed by the capability's server value in
                            // versionPrefs, and its ARD or NMLML state is stored both in
                            // statePrefs and in the in-memory capabilityStates.
                            edit.putInt(serverValue, version);
                            boolean isArd = modelVersionInfo.isArd();
                            edit2.putString(serverValue, (isArd ? ModelState.ARD : ModelState.NMLML).toString());
                            ModelState modelState = isArd ? ModelState.ARD : ModelState.NMLML;
                            modelVersionFetcher.capabilityStates.put(fromServerValue, modelState);
                            String hash = modelVersionInfo.getHash();
                            SharedPreferences preferences = modelVersionFetcher.preferences;
                            String name = fromServerValue.name();
                            String string = BoolFactory.getString(preferences, name);
                            // The hash counts as unchanged when both are null or both are equal,
                            // and then nothing further is written for this model.
                            if (hash == null ? string == null : hash.equals(string)) {
                                continue;
                            }
                            SharedPreferences.Editor editor = preferences.edit();
                            // A stored hash with no new hash is removed; any other change marks
                            // the capability through markDirty with the overrides and stores the
                            // new hash. Example: stored "a" and new "b" marks and stores "b";
                            // stored "a" and new null removes the key.
                            if (string != null && hash == null) {
                                editor.remove(name);
                            } else {
                                BoolFactory.markDirty(fromServerValue, modelVersionFetcher.overrides, true);
                                editor.putString(name, hash);
                            }
                            // Each hash change is applied on its own editor, separately from the
                            // two editors committed below.
                            editor.apply();
                        }
                        // commit writes synchronously, so both stores are written before loading
                        // state changes and listeners are told.
                        edit.commit();
                        edit2.commit();
                        synchronized (modelVersionFetcher.lock) {
                            ModelVersionFetcher.setLoading(modelVersionFetcher, true);
                        }
                        List listeners = modelVersionFetcher.listeners;
                        // Listeners are iterated while holding the list's own lock, and all
                        // receive the same immutable copy of versionMap as it stands after the
                        // loop.
                        synchronized (listeners) {
                            ImmutableMap versions = ImmutableMap.copyOf(versionMap);
                            for (ModelVersionListener modelVersionListener : (List<ModelVersionListener>) listeners) {
                                modelVersionListener.onVersionsChanged(versions);
                            }
                        }
                        innerEndMarker = 1203685407;
                    }
                } else {
                    ErrorLogger.warn("IgNmlmlModelVersionFetcher", ConstantStrings.get(165));
                    ModelVersionFetcher modelVersionFetcher = (ModelVersionFetcher) this.target;
                    synchronized (modelVersionFetcher.lock) {
                        ModelVersionFetcher.setLoading(modelVersionFetcher, false);
                    }
                    innerEndMarker = 1983283905;
                }
                TraceLogger.end(innerEndMarker, innerTraceId);
                endMarker = 704038458;
                break;
            }
            case 1: {
                traceId = TraceLogger.begin(-814296581);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerTraceId = TraceLogger.begin(995951773);
                int innerEndMarker;
                GraphObject data;
                // Results are used only when the pages_platform_autofill object and its
                // all_autofill_values list are present; otherwise nothing is stored, the listener
                // is not notified and ready stays unchanged.
                if (graphQLResponse != null && graphQLResponse.data != null
                        && (data = (GraphObject) graphQLResponse.data).getObject(PagesAutofillModel.class, "pages_platform_autofill") != null
                        && data.getObject(PagesAutofillModel.class, "pages_platform_autofill").getListOfType("all_autofill_values", AutofillValuesModel.class) != null) {
                    Iterator it = SharedHelpers.iterateObjectList(data.getObject(PagesAutofillModel.class, "pages_platform_autofill"), AutofillValuesModel.class, "all_autofill_values");
                    while (it.hasNext()) {
                        GraphObject autofillValuesModel = BoolFactory.nextGraphObject(it);
                        // Entries with no values or an empty first value are skipped, so their
                        // tags are not marked filled.
                        if (autofillValuesModel.getList("values") != null && !autofillValuesModel.getList("values").isEmpty()
                                && !TextUtils.isEmpty((CharSequence) autofillValuesModel.getList("values").get(0))) {
                            String autocompleteTag = autofillValuesModel.getString("autocomplete_tag");
                            AutofillState autofillState = (AutofillState) this.target;
                            ImmutableList values = autofillValuesModel.getList("values");
                            AbstractMap valuesByTag = autofillState.valuesByTag;
                            // The list for a tag is created on first use and later values are
                            // appended, so a tag that appears in two entries keeps the values of
                            // both.
                            if (valuesByTag.get(autocompleteTag) == null) {
                                valuesByTag.put(autocompleteTag, CollectionFactory.newArrayList());
                            }
                            ((List) valuesByTag.get(autocompleteTag)).addAll(values);
                            autofillState.filledTags.add(autocompleteTag);
                        }
                    }
                    AutofillState autofillState = (AutofillState) this.target;
                    AutofillState.notifyListener((AutofillListener) this.argument, autofillState);
                    autofillState.ready = true;
                    innerEndMarker = 236471843;
                } else {
                    innerEndMarker = -1822876825;
                }
                TraceLogger.end(innerEndMarker, innerTraceId);
                endMarker = -20729069;
                break;
            }
            case 2: {
                traceId = TraceLogger.begin(2129262875);
                AccountInfoResponse accountInfoResponse = (AccountInfoResponse) obj;
                int innerTraceId = TraceLogger.begin(1585884892);
                AccountInfo accountInfo = accountInfoResponse.accountInfo;
                AutofillState autofillState = (AutofillState) this.target;
                // The full name is stored as is, then split on single spaces: the first part
                // becomes given-name and, when there are at least two parts, the last becomes
                // family-name. Example: "A B C" gives given-name "A" and family-name "C"; "A"
                // gives only given-name.
                AutofillState.putValue(autofillState, "name", accountInfo.fullName);
                String fullName = accountInfo.fullName;
                if (fullName != null) {
                    String[] nameParts = fullName.split(" ");
                    AutofillState.putValue(autofillState, "given-name", nameParts[0]);
                    int length = nameParts.length;
                    if (length > 1) {
                        AutofillState.putValue(autofillState, "family-name", nameParts[length - 1]);
                    }
                }
                AutofillState.putValue(autofillState, "email", accountInfo.email);
                AutofillState.putValue(autofillState, "tel", accountInfo.phoneNumber);
                // Unlike variant 1, this path always notifies and sets ready once the account
                // fields are stored.
                AutofillState.notifyListener((AutofillListener) this.argument, autofillState);
                autofillState.ready = true;
                TraceLogger.end(1272399114, innerTraceId);
                endMarker = 2095916166;
                break;
            }
            case 3: {
                traceId = TraceLogger.begin(-1302387541);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerTraceId = TraceLogger.begin(1945278529);
                CategorySearchFragment categorySearchFragment = ((FragmentHolder) this.target).fragment;
                // The list starts empty, so a null response or missing items still replace the
                // suggestions with an empty list.
                ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder();
                if (graphQLResponse != null) {
                    Object data = graphQLResponse.data;
                    if (data != null) {
                        GraphObject graphObject = (GraphObject) data;
                        if (graphObject.getObject(TopCategoriesModel.class, "ig_business_top_categories") != null
                                && graphObject.getObject(TopCategoriesModel.class, "ig_business_top_categories").getListOfType("items", CategoryItemModel.class) != null
                                && !graphObject.getObject(TopCategoriesModel.class, "ig_business_top_categories").getListOfType("items", CategoryItemModel.class).isEmpty()) {
                            Iterator it2 = SharedHelpers.iterateObjectList(graphObject.getObject(TopCategoriesModel.class, "ig_business_top_categories"), CategoryItemModel.class, "items");
                            while (it2.hasNext()) {
                                GraphObject categoryItemModel = BoolFactory.nextGraphObject(it2);
                                String string2 = categoryItemModel.getString("id");
                                String string3 = categoryItemModel.getString("name");
                                String string4 = categoryItemModel.getString("account_type");
                                // Items lacking an id or a name are dropped; the account type is
                                // converted with ContentCategory.fromValue and is passed on even
                                // when absent.
                                if (!TextUtils.isEmpty(string2) && !TextUtils.isEmpty(string3)) {
                                    ContentCategory contentCategory = ContentCategory.fromValue(string4);
                                    immutableListBuilder.add(new CategoryItem(contentCategory, string2, string3));
                                }
                            }
                        }
                    }
                }
                // The built list replaces the fragment's suggestions, and its size is the count
                // the impression log below reports.
                ImmutableList suggestedCategories = categorySearchFragment.suggestedCategories = immutableListBuilder.build();
                categorySearchFragment.categoriesLoaded = true;
                categorySearchFragment.loadingSpinner.setVisibility(8);
                CategorySearchFragment.updateEmptyState(categorySearchFragment);
                // A saved list position, when present, is reapplied after the new suggestions are
                // shown.
                Number savedSelection = CategorySearchFragment.getSavedSelection(categorySearchFragment);
                if (savedSelection != null) {
                    categorySearchFragment.mCategoriesListView.setSelection(savedSelection.intValue());
                }
                CategorySearchFragment.logImpression(categorySearchFragment, "suggested_category", null, null, suggestedCategories.size());
                TraceLogger.end(-1915614440, innerTraceId);
                endMarker = 1530798311;
                break;
            }
            case 4: {
                traceId = TraceLogger.begin(509840494);
                int innerTraceId = TraceLogger.begin(796267379);
                // The response object is ignored; success here only triggers a second request
                // built from the task's session and the list passed as argument.
                SchedulingTask schedulingTask = ((RequestHolder) this.target).task;
                List list = (List) this.argument;
                ApiScheduler apiScheduler = (ApiScheduler) schedulingTask.scheduler;
                ApiRequest apiRequest = RequestFactory.create(schedulingTask.session, list);
                // That follow-up request is handled by another callback class with variant 9 and
                // the same task.
                apiRequest.callback = new AnonACallbackShape15S0100000_I1_15(schedulingTask, 9);
                apiScheduler.schedule(apiRequest);
                TraceLogger.end(-773067132, innerTraceId);
                endMarker = 301364393;
                break;
            }
            case 5: {
                traceId = TraceLogger.begin(-218823658);
                ThemeResponse themeResponse = (ThemeResponse) obj;
                int innerTraceId = TraceLogger.begin(2053088785);
                try {
                    String text = ((StringResponse) themeResponse.getPayload()).text;
                    JSONObject jSONObject = new JSONObject(text);
                    // The payload text must parse as JSON with status "ok"; a missing or different
                    // status calls updateSettings and then throws to reach the report below.
                    if (!jSONObject.has("status") || !jSONObject.getString("status").equals("ok")) {
                        ChatNotificationHelper.updateSettings((Context) this.target, (User) this.argument);
                        Exception exception = new Exception();
                        TraceLogger.end(-77047237, innerTraceId);
                        throw exception;
                    }
                } catch (Exception e) {
                    ErrorLogger2.report("Broadcast chat notification setting update failed", e);
                }
                TraceLogger.end(130607846, innerTraceId);
                endMarker = -746243233;
                break;
            }
            default: {
                traceId = TraceLogger.begin(2059986514);
                ListPayload listPayload = (ListPayload) obj;
                int innerTraceId = TraceLogger.begin(-1548333452);
                // Only a non-empty item list starts the bottom-sheet job, which gets one pair made
                // of the first item and argument; further items are not passed on.
                super.onSuccess(listPayload);
                ImmutableList.Builder immutableListBuilder = ImmutableList.builder();
                immutableListBuilder.addAll(listPayload.items);
                if (!immutableListBuilder.build().isEmpty()) {
                    BottomSheetHolder2 bottomSheetHolder = (BottomSheetHolder2) this.target;
                    BackgroundJob backgroundJob = new BottomSheetJob(bottomSheetHolder);
                    UriPair[] uriPairs = new UriPair[1];
                    ImmutableList.Builder immutableListBuilder2 = ImmutableList.builder();
                    immutableListBuilder2.addAll(listPayload.items);
                    Object firstItem = immutableListBuilder2.build().get(0);
                    Object second = this.argument;
                    uriPairs[0] = new UriPair(firstItem, second);
                    backgroundJob.execute(uriPairs);
                }
                TraceLogger.end(611335288, innerTraceId);
                endMarker = 483935305;
                break;
            }
        }
        TraceLogger.end(endMarker, traceId);
    }
}
