/*
 * Passes each debounced value to one of seven behaviours, picked by the integer given at
 * construction, and casts the target object to the type that behaviour needs. Case 0 logs
 * impressions for suggestion rows that newly enter a visible index range. Cases 1 to 4 start
 * location or interest typeahead requests for a promotion flow. Case 5 builds audience
 * potential-reach requests from the chosen targeting. The default case shows a one-time error
 * dialog on a sharing screen. Each case keeps its state on its target, so an instance must always
 * receive values of the type its case casts to.
 */
package com.facebook.redex;

import X.RequestSpec;
import X.GeoTypeMapper;
import X.SuggestionItem;
import X.RangeState;
import X.InterestTypeahead;
import X.LocationTypeahead;
import X.PotentialReachResponse;
import X.SessionIdProvider;
import X.AudienceState;
import X.TypeaheadRequest;
import X.PromoteParams;
import X.AudienceModel;
import X.AudienceUtils;
import X.PromoteLogger;
import X.CommonConstants;
import X.StringFormatter;
import X.Preconditions2;
import X.MultipleAccountHelper;
import X.CollectionUtils3;
import X.DebouncedListener;
import X.ErrorLogger2;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.ApiCallback;
import X.StringHasher;
import X.ExcludedUsersStore;
import X.AlertDialogBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.StoryShareCallback;
import X.ShoppingLogEvent;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.AnalyticsHelper3;
import X.ApiRequestExecutor;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.FeatureFlags;
import X.InterestTypeaheadResponse;
import X.LocationTypeaheadResponse;
import X.StateHolder;
import X.RequestState;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.promote.api.apiwrapper.IDxWImplShape23S0200000_3_I1;
import com.dalnera.business.promote.model.AudienceGender;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class IDxDListenerShape355S0100000_3_I1 implements DebouncedListener {
    /**
     * Picks the branch in onDebouncedValue; it is final, so one instance always runs the same
     * case.
     */
    public final int type;
    /**
     * The object the chosen case works on. It is cast without a check, so a target that does not
     * match type fails with a ClassCastException on the first value.
     */
    public Object target;

    /**
     * Stores the case selector and its target; nothing here checks that the two belong together.
     */
    public IDxDListenerShape355S0100000_3_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDebouncedValue(Object obj) {
        switch (this.type) {
            case 0:
                // The value is a pair of first and last visible indices, for example (4, 8),
                // compared against the bounds stored on the range state.
                Pair pair = (Pair) obj;
                RangeState rangeState = (RangeState) this.target;
                Preconditions2.checkNotNullParameter(pair);
                Number number = (Number) pair.first;
                Number number2 = (Number) pair.second;
                Preconditions2.checkNotNull(number);
                int intValue2 = number.intValue();
                // Returns early when the new pair lies inside the stored bounds. With stored 2..5,
                // a pair (3, 5) logs nothing and leaves min and max as they were, so the bounds
                // are replaced only when one end falls outside them.
                if (intValue2 >= rangeState.min) {
                    Preconditions2.checkNotNull(number2);
                    if (number2.intValue() <= rangeState.max) {
                        return;
                    }
                }
                int i2 = intValue2;
                Preconditions2.checkNotNull(number2);
                int intValue3 = number2.intValue();
                // When first is greater than last the loop is skipped, but min and max are still
                // overwritten with the reversed pair below.
                if (intValue2 <= intValue3) {
                    // Visits every index from first to last inclusive. The equality break runs
                    // before the increment, so last is visited exactly once. Trace: stored 2..5,
                    // new pair (4, 8) visits 4 through 8 and logs only 6, 7 and 8.
                    while (true) {
                        // only rows outside the previously visible range are logged
                        if (i2 < rangeState.min || i2 > rangeState.max) {
                            SuggestBusinessFragment suggestBusinessFragment = rangeState.fragment;
                            // Negative indices are skipped, and so is every row while the fragment
                            // has no share callback. A null adapter item or a suggestion without a
                            // user also leaves that row unlogged.
                            if (i2 >= 0 && suggestBusinessFragment.shareCallback != null) {
                                SuggestionItem suggestionItem = (SuggestionItem) suggestBusinessFragment.adapter.getItem(i2);
                                if (suggestionItem != null) {
                                    User user = suggestionItem.user;
                                    if (user != null) {
                                        // The event extras hold the suggested user's id and the
                                        // row position minus one, as a string.
                                        AbstractMap map = CollectionFactory.newHashMap();
                                        map.put("target_id", user.getId());
                                        map.put("index", String.valueOf(i2 - 1));
                                        StoryShareCallback storyShareCallback = suggestBusinessFragment.shareCallback;
                                        String entryPoint = suggestBusinessFragment.entryPoint;
                                        storyShareCallback.logEvent(new ShoppingLogEvent("pro_account_suggestions", entryPoint, "suggested_pro_account", null, null, null, map, null));
                                    }
                                }
                            }
                        }
                        if (i2 == intValue3) {
                            break;
                        }
                        i2++;
                    }
                }
                // The new bounds are stored after logging. A later pair inside 4..8 therefore
                // produces no events until one end reaches beyond them.
                rangeState.min = intValue2;
                rangeState.max = intValue3;
                return;
            case 1:
                // Regional location typeahead. A request equal to the stored one is dropped unless
                // the stored one is the EMPTY sentinel, so repeated debounced values for the same
                // query issue a single call.
                TypeaheadRequest typeaheadRequest = (TypeaheadRequest) obj;
                PromoteParams regionalParams = (PromoteParams) this.target;
                TypeaheadRequest typeaheadRequest2 = regionalParams.regionalRequest;
                if (typeaheadRequest2 == TypeaheadRequest.EMPTY || !typeaheadRequest2.equals(typeaheadRequest)) {
                    // The stored request is replaced before the task is flushed, so the callback
                    // and query read next come from the new request.
                    regionalParams.regionalRequest = typeaheadRequest;
                    regionalParams.regionalTask.flush();
                    TypeaheadRequest typeaheadRequest3 = regionalParams.regionalRequest;
                    ApiCallback regionalCallback = typeaheadRequest3.callback;
                    String str = typeaheadRequest3.query;
                    RequestState requestState = regionalParams.regionalStateHolder.state;
                    UserSession userSession = regionalParams.userSession;
                    String str2 = regionalParams.promoteData.fbAuthToken;
                    ApiRequestBuilder regionalBuilder = CollectionUtils6.createRequestBuilder(userSession);
                    ParcelObjectReader.preparePromoteRequest(regionalBuilder, "ads/promote/regional_location_typeahead/", str2);
                    regionalBuilder.addParam("query", str);
                    regionalBuilder.setResponseTypes(LocationTypeaheadResponse.class, LocationTypeahead.class);
                    // Each typeahead kind reads the request state from its own state holder field
                    // on the params object.
                    regionalBuilder.state = requestState;
                    // load receives the callback carried by the request, so results go back to
                    // whoever built this TypeaheadRequest.
                    PromoteParams.load(regionalParams, regionalCallback, regionalBuilder.build());
                    return;
                }
                return;
            case 2:
                // Location typeahead. It follows the same dedup, store and flush steps as the
                // regional case, using its own stored request, task and state holder.
                TypeaheadRequest typeaheadRequest4 = (TypeaheadRequest) obj;
                PromoteParams locationParams = (PromoteParams) this.target;
                TypeaheadRequest typeaheadRequest5 = locationParams.locationRequest;
                if (typeaheadRequest5 == TypeaheadRequest.EMPTY || !typeaheadRequest5.equals(typeaheadRequest4)) {
                    locationParams.locationRequest = typeaheadRequest4;
                    locationParams.locationTask.flush();
                    TypeaheadRequest typeaheadRequest6 = locationParams.locationRequest;
                    ApiCallback locationCallback = typeaheadRequest6.callback;
                    String str3 = typeaheadRequest6.query;
                    RequestState requestState2 = locationParams.locationStateHolder.state;
                    UserSession userSession2 = locationParams.userSession;
                    String str4 = locationParams.promoteData.fbAuthToken;
                    // An experiment flag for this session picks the address endpoint over the
                    // regional one. The query, response types and state are set the same way on
                    // either path.
                    boolean useAddressTypeahead = ExperimentGate4.getBoolean(ExceptionFactory.experimentsFor(userSession2), userSession2, 36327052432908184L);
                    ApiRequestBuilder locationBuilder = CollectionUtils6.createRequestBuilder(userSession2);
                    if (useAddressTypeahead) {
                        ParcelObjectReader.preparePromoteRequest(locationBuilder, "ads/promote/address_location_typeahead/", str4);
                    } else {
                        ParcelObjectReader.preparePromoteRequest(locationBuilder, "ads/promote/regional_location_typeahead/", str4);
                    }
                    locationBuilder.addParam("query", str3);
                    locationBuilder.setResponseTypes(LocationTypeaheadResponse.class, LocationTypeahead.class);
                    locationBuilder.state = requestState2;
                    PromoteParams.load(locationParams, locationCallback, locationBuilder.build());
                    return;
                }
                return;
            case 3:
                // Unified location typeahead. Same flow as the regional case, with its own fields
                // and the unified endpoint.
                TypeaheadRequest typeaheadRequest7 = (TypeaheadRequest) obj;
                PromoteParams unifiedParams = (PromoteParams) this.target;
                TypeaheadRequest typeaheadRequest8 = unifiedParams.unifiedRequest;
                if (typeaheadRequest8 == TypeaheadRequest.EMPTY || !typeaheadRequest8.equals(typeaheadRequest7)) {
                    unifiedParams.unifiedRequest = typeaheadRequest7;
                    unifiedParams.unifiedTask.flush();
                    TypeaheadRequest typeaheadRequest9 = unifiedParams.unifiedRequest;
                    ApiCallback unifiedCallback = typeaheadRequest9.callback;
                    String str5 = typeaheadRequest9.query;
                    RequestState requestState3 = unifiedParams.unifiedStateHolder.state;
                    UserSession userSession3 = unifiedParams.userSession;
                    String str6 = unifiedParams.promoteData.fbAuthToken;
                    ApiRequestBuilder unifiedBuilder = CollectionUtils6.createRequestBuilder(userSession3);
                    ParcelObjectReader.preparePromoteRequest(unifiedBuilder, "ads/promote/unified_location_typeahead/", str6);
                    unifiedBuilder.addParam("query", str5);
                    unifiedBuilder.setResponseTypes(LocationTypeaheadResponse.class, LocationTypeahead.class);
                    unifiedBuilder.state = requestState3;
                    PromoteParams.load(unifiedParams, unifiedCallback, unifiedBuilder.build());
                    return;
                }
                return;
            case 4:
                // Interest typeahead. Same flow as the location cases, but the response is parsed
                // into interest typeahead types instead of location ones.
                TypeaheadRequest typeaheadRequest10 = (TypeaheadRequest) obj;
                PromoteParams interestParams = (PromoteParams) this.target;
                TypeaheadRequest typeaheadRequest11 = interestParams.interestRequest;
                if (typeaheadRequest11 == TypeaheadRequest.EMPTY || !typeaheadRequest11.equals(typeaheadRequest10)) {
                    interestParams.interestRequest = typeaheadRequest10;
                    interestParams.interestTask.flush();
                    TypeaheadRequest typeaheadRequest12 = interestParams.interestRequest;
                    ApiCallback interestCallback = typeaheadRequest12.callback;
                    String str7 = typeaheadRequest12.query;
                    RequestState requestState4 = interestParams.interestStateHolder.state;
                    UserSession userSession4 = interestParams.userSession;
                    String str8 = interestParams.promoteData.fbAuthToken;
                    ApiRequestBuilder interestBuilder = CollectionUtils6.createRequestBuilder(userSession4);
                    ParcelObjectReader.preparePromoteRequest(interestBuilder, "ads/promote/interest_typeahead/", str8);
                    interestBuilder.addParam("query", str7);
                    interestBuilder.setResponseTypes(InterestTypeaheadResponse.class, InterestTypeahead.class);
                    interestBuilder.state = requestState4;
                    PromoteParams.load(interestParams, interestCallback, interestBuilder.build());
                    return;
                }
                return;
            case 5:
                // Audience potential reach. It uses the same dedup as the typeaheads: an equal
                // state is ignored unless the stored one is EMPTY.
                AudienceState audienceState = (AudienceState) obj;
                AudienceModel audienceModel = (AudienceModel) this.target;
                Preconditions2.checkNotNullParameter(audienceState);
                if (Preconditions2.equal(audienceModel.audienceState, AudienceState.EMPTY) || !Preconditions2.equal(audienceModel.audienceState, audienceState)) {
                    // The new state is stored before the audience-info check, so a state with no
                    // audience info is still recorded even though an exception follows.
                    audienceModel.audienceState = audienceState;
                    PromoteAudienceInfo promoteAudienceInfo = audienceState.audienceInfo;
                    if (promoteAudienceInfo != null) {
                        // Flushes the reach task before the new requests are built, just as each
                        // typeahead case flushes its own task.
                        audienceModel.reachTask.flush();
                        PromoteParams promoteParams2 = audienceModel.promoteParams;
                        int i5 = promoteAudienceInfo.minAge;
                        int i6 = promoteAudienceInfo.maxAge;
                        PromoteData promoteData = audienceModel.promoteData;
                        String str9 = promoteData.mediaId;
                        Destination destination = promoteData.destination;
                        UserSession userSession5 = ApiRequestExecutor.getUserSession(promoteData);
                        // The publisher platforms come from the destination, the session and the
                        // selected platforms, and both requests send them as a JSON array.
                        ArrayList arrayList = AudienceUtils.platformsForAction(promoteData.destination, userSession5, promoteData.selectedPlatforms);
                        List list = promoteAudienceInfo.genders;
                        List list2 = promoteAudienceInfo.geoLocations;
                        List list3 = promoteAudienceInfo.interests;
                        TargetingRelaxationConstants targetingRelaxationConstants = promoteAudienceInfo.targetingRelaxation;
                        StateHolder stateHolder = audienceModel.reachStateHolder;
                        PromoteLogger create = PromoteLogger.create(promoteData.sessionId);
                        // The request spec wraps the logger, the model and the audience info. Its
                        // path is filled in near the end, once the endpoint has been chosen.
                        RequestSpec requestSpec = new IDxWImplShape23S0200000_3_I1(create, audienceModel, promoteAudienceInfo);
                        // Collects the gender values. An empty or missing list becomes null, so
                        // both requests leave out the genders parameter rather than sending an
                        // empty array.
                        AbstractCollection genders = CollectionFactory.newArrayList();
                        if (!CollectionUtils3.isEmpty(list)) {
                            for (AudienceGender audienceGender : (List<AudienceGender>) list) {
                                genders.add(audienceGender.value);
                            }
                        } else {
                            genders = null;
                        }
                        // Defaults used when no single custom location is chosen: zero
                        // coordinates, zero radius and no address. They cause the coordinate step
                        // below to be skipped and a radius of 0 to be sent.
                        double d = 0.0d;
                        String str10 = null;
                        double d2 = 0.0d;
                        List list4 = null;
                        List list5 = null;
                        List list6 = null;
                        List list7 = null;
                        int i7 = 0;
                        if (!CollectionUtils3.isEmpty(list2)) {
                            // A list holding exactly one location whose type maps to
                            // CUSTOM_LOCATION is sent as a point with radius and address. Any
                            // other non-empty list, including one location with a null type or a
                            // custom location mixed with others, is split by type into country,
                            // region, city and zip lists. An empty list sets neither.
                            if (list2.size() != 1 || FragmentHelper2.get(list2, 0).locationType == null || GeoTypeMapper.fromValue(FragmentHelper2.get(list2, 0).locationType) != AdGeoLocationType.CUSTOM_LOCATION) {
                                list4 = AudienceUtils.filterByType(AdGeoLocationType.COUNTRY, list2);
                                list5 = AudienceUtils.filterByType(AdGeoLocationType.REGION, list2);
                                list6 = AudienceUtils.filterByType(AdGeoLocationType.CITY, list2);
                                list7 = AudienceUtils.filterByType(AdGeoLocationType.ZIP, list2);
                            } else {
                                AudienceGeoLocation audienceGeoLocation = FragmentHelper2.get(list2, 0);
                                d = audienceGeoLocation.longitude;
                                d2 = audienceGeoLocation.latitude;
                                i7 = audienceGeoLocation.radius;
                                str10 = audienceGeoLocation.address;
                            }
                        }
                        // Interest ids follow the same rule as genders: an empty or missing list
                        // becomes null, and the parameter is omitted.
                        AbstractCollection interestIds = CollectionFactory.newArrayList();
                        if (!CollectionUtils3.isEmpty(list3)) {
                            Iterator it = list3.iterator();
                            while (it.hasNext()) {
                                interestIds.add(((AudienceInterest) it.next()).getId());
                            }
                        } else {
                            interestIds = null;
                        }
                        RequestState requestState5 = stateHolder.state;
                        UserSession userSession6 = promoteParams2.userSession;
                        PromoteData promoteData2 = promoteParams2.promoteData;
                        String str11 = promoteData2.fbAuthToken;
                        String str12 = promoteData2.adAccountId;
                        String flowId = SessionIdProvider.getFlowId();
                        // Builds the request for the original reach endpoint. A second request
                        // with the same targeting is built below for the v2 endpoint, and both are
                        // always built whichever one is later put first.
                        ApiRequestBuilder reachBuilder = AnalyticsHelper2.createBuilder(userSession6);
                        Integer method = CommonConstants.DEFAULT_METHOD;
                        reachBuilder.setMethod(method);
                        reachBuilder.setPath("ads/promote/audience_potential_reach/");
                        reachBuilder.addParam("destination", ActivityNavigator.addMediaIdParam(reachBuilder, destination, "instagram_media_id", str9));
                        reachBuilder.addParam("additional_publisher_platforms", AnalyticsHelper3.toJsonArray(arrayList));
                        reachBuilder.addParam("fb_auth_token", str11);
                        // The strings returned by these two resolveParam calls become the min_age
                        // and max_age values, here and again in the v2 request, so both requests
                        // carry identical age parameters.
                        String resolveParam = BoolFactory.resolveParam(reachBuilder, "ad_account_id", str12, i5);
                        String resolveParam2 = BoolFactory.resolveParam(reachBuilder, "min_age", resolveParam, i6);
                        reachBuilder.addParam("max_age", resolveParam2);
                        // Address uses the nullable form because it stays null unless a single
                        // custom location was chosen.
                        reachBuilder.addNullableParam("address", str10);
                        reachBuilder.addNullableParam("flow_id", flowId);
                        reachBuilder.addParam("target_relax_option", ParcelBooleanReader.toJson(targetingRelaxationConstants));
                        reachBuilder.setResponseTypes(PromoteAudiencePotentialReach.class, PotentialReachResponse.class);
                        // Each targeting list is added only when non-null. Null stands for "not
                        // chosen", as set above.
                        if (genders != null) {
                            reachBuilder.addParam("genders", AnalyticsHelper3.toJsonArray(genders));
                        }
                        if (list4 != null) {
                            reachBuilder.addParam("countries", AnalyticsHelper3.toJsonArray(list4));
                        }
                        if (list5 != null) {
                            reachBuilder.addParam("region_keys", AnalyticsHelper3.toJsonArray(list5));
                        }
                        if (list6 != null) {
                            reachBuilder.addParam("city_keys", AnalyticsHelper3.toJsonArray(list6));
                        }
                        if (list7 != null) {
                            reachBuilder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(list7));
                        }
                        if (interestIds != null) {
                            reachBuilder.addParam("interest_ids", AnalyticsHelper3.toJsonArray(interestIds));
                        }
                        // Coordinates are set only when both longitude and latitude are non-zero.
                        // A zero in either one, as in the defaults, leaves them out.
                        if (!(d == 0.0d || d2 == 0.0d)) {
                            ParcelBooleanReader.setLocation(reachBuilder, d2, d);
                        }
                        // Radius is set in every case, and is 0 when no single custom location was
                        // chosen.
                        ParcelPrimitiveReader.setRadius(reachBuilder, i7);
                        reachBuilder.state = requestState5;
                        ApiRequest build = reachBuilder.build();
                        String str13 = promoteData2.fbAuthToken;
                        String flowId2 = SessionIdProvider.getFlowId();
                        // The v2 builder uses the same method and sets the media id directly,
                        // where the first request adds it through the destination call. Otherwise
                        // it mirrors the first request's parameters and state.
                        ApiRequestBuilder newBuilder = FragmentUtils.newBuilder(userSession6, method);
                        newBuilder.setPath("ads/promote/audience_potential_reach_v2/");
                        AnalyticsHelper2.setMediaId(newBuilder, str9);
                        newBuilder.addParam("destination", destination.toString());
                        newBuilder.addParam("additional_publisher_platforms", AnalyticsHelper3.toJsonArray(arrayList));
                        newBuilder.addParam("fb_auth_token", str13);
                        newBuilder.addParam("min_age", resolveParam);
                        newBuilder.addParam("max_age", resolveParam2);
                        newBuilder.addNullableParam("address", str10);
                        newBuilder.addNullableParam("flow_id", flowId2);
                        newBuilder.addParam("target_relax_option", ParcelBooleanReader.toJson(targetingRelaxationConstants));
                        newBuilder.setResponseTypes(PromoteAudiencePotentialReach.class, PotentialReachResponse.class);
                        if (genders != null) {
                            newBuilder.addParam("genders", AnalyticsHelper3.toJsonArray(genders));
                        }
                        if (list4 != null) {
                            newBuilder.addParam("countries", AnalyticsHelper3.toJsonArray(list4));
                        }
                        if (list5 != null) {
                            newBuilder.addParam("region_keys", AnalyticsHelper3.toJsonArray(list5));
                        }
                        if (list6 != null) {
                            newBuilder.addParam("city_keys", AnalyticsHelper3.toJsonArray(list6));
                        }
                        if (list7 != null) {
                            newBuilder.addParam("zip_keys", AnalyticsHelper3.toJsonArray(list7));
                        }
                        if (interestIds != null) {
                            newBuilder.addParam("interest_ids", AnalyticsHelper3.toJsonArray(interestIds));
                        }
                        if (!(d == 0.0d || d2 == 0.0d)) {
                            ParcelBooleanReader.setLocation(newBuilder, d2, d);
                        }
                        ParcelPrimitiveReader.setRadius(newBuilder, i7);
                        newBuilder.state = requestState5;
                        ApiRequest build2 = newBuilder.build();
                        String path;
                        // With the feature flag on, the v2 request replaces the first in build, so
                        // loadPotentialReach gets v2 first and the spec path names the v2
                        // endpoint. With it off, the original request comes first. The v2 request
                        // is passed as the second argument either way.
                        if (FeatureFlags.isEnabled(userSession6)) {
                            String concat = StringFormatter.concat("/api/v1/", "ads/promote/audience_potential_reach_v2/");
                            // The spec path is the endpoint with the api prefix, shortened by one
                            // character at the end as counted by StringHasher.length.
                            path = concat.substring(0, StringHasher.length(concat) - 1);
                            build = build2;
                        } else {
                            String concat2 = StringFormatter.concat("/api/v1/", "ads/promote/audience_potential_reach/");
                            path = concat2.substring(0, StringHasher.length(concat2) - 1);
                        }
                        requestSpec.path = path;
                        PromoteParams.loadPotentialReach(promoteParams2, requestSpec, build, build2, userSession6);
                        return;
                    }
                    // Reached when a new, non-EMPTY state has no audience info. The state has
                    // already been stored above.
                    throw ExceptionFactory.illegalState();
                }
                return;
            default:
                // Error path for a sharing screen. It acts only while the fragment has a view, is
                // added, is neither removing nor detached, and its activity exists and is not
                // finishing.
                ShareLaterFragment fragment = (ShareLaterFragment) this.target;
                if (fragment.mView != null) {
                    Activity rootActivity = fragment.getRootActivity();
                    // getAndSet(true) is evaluated last, so the flag is claimed only when every
                    // other check passes. Only the first value to get this far shows the dialog;
                    // later values return silently.
                    if (rootActivity != null && fragment.isAdded() && !fragment.mRemoving && !fragment.mDetached && !rootActivity.isFinishing() && !fragment.configureErrorShown.getAndSet(true)) {
                        // Ends progress tracking and turns off the loading state before the dialog
                        // is built and shown.
                        fragment.progressTracker.end();
                        FragmentUtils.getLoadingHost(fragment).setIsLoading(false);
                        List targetIds = CollectionFactory.newArrayList();
                        ErrorLogger2.log("configure_share_media", "XPosting Configure Targets are not set up correctly");
                        String message;
                        // When there are no target ids, the generic message resource is used.
                        if (targetIds.size() < 1) {
                            message = fragment.requireContext().getString(2131901228);
                        } else {
                            ArrayList arrayList3 = CollectionFactory.newArrayList();
                            Iterator it2 = targetIds.iterator();
                            while (it2.hasNext()) {
                                String nextString = BoolFactory.nextString(it2);
                                UserSession session = fragment.userSession;
                                ArrayList accounts = CollectionFactory.newArrayList();
                                Set excludedUserIds = ExcludedUsersStore.forSession(session).getUserIds();
                                MultipleAccountHelper multipleAccountHelper = session.multipleAccountHelper;
                                String userId = session.getUserId();
                                for (MicroUser microUser : (List<MicroUser>) MultipleAccountHelper.toUsers(multipleAccountHelper.accountStore.getAccounts(userId))) {
                                    if (!excludedUserIds.contains(microUser._userId)) {
                                        accounts.add(microUser);
                                    }
                                }
                                Iterator it4 = FragmentUtils.iterator(accounts);
                                while (it4.hasNext()) {
                                    MicroUser microUser2 = (MicroUser) it4.next();
                                    if (nextString.equals(microUser2._userId)) {
                                        arrayList3.add(microUser2.fullName);
                                    }
                                }
                            }
                            if (arrayList3.size() == 1) {
                                message = fragment.requireContext().getString(2131902281, arrayList3.get(0));
                            } else if (arrayList3.size() == 2) {
                                message = fragment.requireContext().getString(2131902284, arrayList3.get(0), arrayList3.get(1));
                            } else if (arrayList3.size() == 3) {
                                message = fragment.requireContext().getString(2131902282, arrayList3.get(0), arrayList3.get(1), arrayList3.get(2));
                            } else {
                                int othersCount = arrayList3.size() - 2;
                                Context context = fragment.requireContext();
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = arrayList3.get(0);
                                formatArgs[1] = arrayList3.get(1);
                                CollectionFactory.copyTail(formatArgs, othersCount, 2);
                                message = context.getString(2131902280, formatArgs);
                            }
                        }
                        // The dialog gets the title, the chosen message and one button tied to the
                        // fragment, and is then shown.
                        AlertDialogBuilder alertBuilder = AnalyticsHelper3.newAlertBuilder(fragment);
                        alertBuilder.setTitle(2131902283);
                        alertBuilder.setMessage(message);
                        ParcelObjectReader.setButton(alertBuilder, fragment, 12, 2131898151);
                        ExceptionFactory.show(alertBuilder);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
