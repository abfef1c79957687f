package com.dalnera.common.api.base;

import X.AccountToken;
import X.TokenPair;
import X.IconTypeParser;
import X.AccountTokenItem;
import X.AutocompleteAccount;
import X.TopicToast;
import X.AutocompleteAccountGroup;
import X.AccountsListener;
import X.UpdateListener;
import X.LoginLauncher2;
import X.ActiveUserEvent;
import X.PromotionUpdatedEvent;
import X.ItemRemovedEvent;
import X.ListStateHelper;
import X.NearbyVenuesResponse;
import X.TopicFragment;
import X.FollowListController;
import X.CartRequestState;
import X.AudioResponse;
import X.Preconditions2;
import X.LocalBroadcaster;
import X.Callback2;
import X.AnalyticsContext;
import X.TraceLogger;
import X.EventBus3;
import X.ApiCallback;
import X.EventBus4;
import X.MediaItem2;
import X.GraphQLResponse;
import X.BottomSheetHelper2;
import X.MediaCache;
import X.AdapterController;
import X.GraphObject;
import X.Reference2;
import X.ApiError;
import X.ToastHelper;
import X.BannerBuilder;
import X.SearchResultsView;
import X.TopicStore;
import X.ExperimentGate3;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.FriendsListResponse;
import X.UserListResolver;
import X.FollowedUsersStore;
import X.CartUpdateStatus;
import X.ThumbnailHelper;
import X.AnalyticsHelper2;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.UnpublishedContentDeleteData;
import X.UnpublishedContentPublishData;
import X.LoadResult;
import X.BudgetUpdateResponse;
import X.AutocompleteAccountsResponse;
import X.AccountTokensResponse;
import X.TopicFollowResponse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.creation.location.NearbyVenuesService;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.location.intf.LocationSignalPackage;
import com.dalnera.service.session.UserSession;
import com.dalnera.topic.Topic;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Shared API callback whose behaviour is selected by callbackType.
 */
public class MultiCallbackDispatcher extends ApiCallback {
    /**
     * The three Object slots have no fixed meaning. Each callbackType casts them to different
     * types, so a dispatcher built with the wrong layout fails with ClassCastException only when
     * the matching callback fires.
     */
    public final int callbackType;
    public Object secondaryArg;
    public Object tertiaryArg;
    public Object primaryArg;

    public MultiCallbackDispatcher(int callbackType, Object primaryArg, Object secondaryArg, Object tertiaryArg) {
        this.callbackType = callbackType;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.primaryArg = primaryArg;
    }

    /**
     * The LoginLauncher2 parameter goes to primaryArg, the AccountsListener to secondaryArg and
     * the AnalyticsContext to tertiaryArg. Types 12 and 13 read the slots in exactly this layout.
     */
    public MultiCallbackDispatcher(AnalyticsContext analyticsContext, AccountsListener callType, LoginLauncher2 callbackType, int i) {
        this.callbackType = i;
        this.primaryArg = callbackType;
        // Both branches assign the same values to the same slots, so the order inside them does
        // not matter.
        if (12 - i != 0) {
            this.secondaryArg = callType;
            this.tertiaryArg = analyticsContext;
        } else {
            this.tertiaryArg = analyticsContext;
            this.secondaryArg = callType;
        }
    }

    /**
     * Every case gets the same layout: context first, item second, session third. Cases 0 and 1 of
     * onSuccess and onFail read the slots this way.
     */
    public MultiCallbackDispatcher(Context context, MediaItem2 mediaItem, UserSession session, int i) {
        this.callbackType = i;
        switch (i) {
            case 0:
            case 1:
                this.primaryArg = context;
                this.tertiaryArg = session;
                this.secondaryArg = mediaItem;
                break;
            default:
                this.secondaryArg = mediaItem;
                this.primaryArg = context;
                this.tertiaryArg = session;
                break;
        }
    }

    /**
     * Types without a case here, including 3, 8 and 11, fall to the default and get only the base
     * failure handling. Each handled case pairs its markStart with exactly one markEnd on the
     * returned id.
     */
    @Override
    public final void onFail(ApiError error) {
        int requestId;
        switch (this.callbackType) {
            case 0:
                requestId = TraceLogger.markStart(-1147504635);
                FragmentNavigator3.showErrorToast((Context) this.primaryArg);
                TraceLogger.markEnd(-595206526, requestId);
                break;
            case 1:
                requestId = TraceLogger.markStart(2096897243);
                FragmentNavigator3.showErrorToast((Context) this.primaryArg);
                TraceLogger.markEnd(-1674028190, requestId);
                break;
            case 2:
                requestId = TraceLogger.markStart(-1464822390);
                ((UpdateListener)this.secondaryArg).onError(null, "failed to update budget and duration");
                TraceLogger.markEnd(1312691811, requestId);
                break;
            // The default returns straight after super.onFail and records no trace marker.
            default:
                super.onFail(error);
                return;
            case 4:
                requestId = TraceLogger.markStart(146606363);
                // Cases 4 and 5 log the viewpoints with false on failure. They read the item from
                // tertiaryArg and the set from secondaryArg, unlike the constructor layouts.
                MediaItem2 logViewItem = (MediaItem2)this.tertiaryArg;
                Set viewpointsSet = (Set)this.secondaryArg;
                ThumbnailHelper.logViewpoints((SearchResultsView)this.primaryArg, logViewItem, viewpointsSet, false);
                TraceLogger.markEnd(-1902274542, requestId);
                break;
            case 5:
                requestId = TraceLogger.markStart(-1316580467);
                MediaItem2 item = (MediaItem2)this.tertiaryArg;
                Set viewpoints = (Set)this.secondaryArg;
                ThumbnailHelper.logViewpoints((SearchResultsView)this.primaryArg, item, viewpoints, false);
                TraceLogger.markEnd(549176560, requestId);
                break;
            case 6:
                // Types 6 and 12 only record the trace. They skip super.onFail, so the base
                // failure handling never runs for them.
                requestId = TraceLogger.markStart(-1796904584);
                TraceLogger.markEnd(-1066614039, requestId);
                break;
            case 7:
                requestId = TraceLogger.markStart(-658547154);
                // The base failure handling runs first. Then null is delivered so that whoever
                // waits on the venue request still gets a result.
                super.onFail(error);
                NearbyVenuesService.deliverVenues(null, (UserSession)this.tertiaryArg);
                TraceLogger.markEnd(-1449185850, requestId);
                break;
            case 9:
                requestId = TraceLogger.markStart(985617820);
                super.onFail(error);
                // Type 9 resets the toggle to false and type 10 resets it to true. Both then
                // notify the item so that any view bound to it redraws with the reset value.
                MediaItem2 feedItem = (MediaItem2)this.secondaryArg;
                feedItem.setToggled(false);
                ToastHelper.showShort((Context)this.primaryArg, 2131897763);
                feedItem.notifyUpdated((AnalyticsContext)this.tertiaryArg);
                TraceLogger.markEnd(320699439, requestId);
                break;
            case 10:
                requestId = TraceLogger.markStart(-1436429165);
                super.onFail(error);
                MediaItem2 targetFeedItem = (MediaItem2)this.secondaryArg;
                targetFeedItem.setToggled(true);
                ToastHelper.showShort((Context)this.primaryArg, 2131897763);
                targetFeedItem.notifyUpdated((AnalyticsContext)this.tertiaryArg);
                TraceLogger.markEnd(1798506779, requestId);
                break;
            case 12:
                requestId = TraceLogger.markStart(87787373);
                TraceLogger.markEnd(-1861886172, requestId);
                break;
            case 13:
                requestId = TraceLogger.markStart(1602560911);
                ((LoginLauncher2)this.primaryArg).accountTokens = CollectionFactory.newArrayList();
                TraceLogger.markEnd(702405433, requestId);
                break;
            case 14:
                requestId = TraceLogger.markStart(1776049015);
                Reference2 tempRef = (Reference2)this.secondaryArg;
                TopicFragment thisRef = (TopicFragment)this.tertiaryArg;
                // The saved reference is put back before the sheet is dismissed. The dismiss
                // happens only while the fragment is resumed.
                thisRef.savedState = tempRef;
                if (thisRef.isResumed()) {
                    BottomSheetHelper2.dismiss(FragmentUtils.getHost(thisRef));
                }
                TraceLogger.markEnd(-227059813, requestId);
                break;
            case 15:
                // The status is set to FAILED before the callback runs, so the callback sees the
                // final state. Failure goes to the callback in primaryArg; success goes to the one
                // in secondaryArg.
                requestId = CollectionUtils6.startWithCheck(error, 1048799559);
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.FAILED;
                ((Callback2)this.primaryArg).invoke(error);
                TraceLogger.markEnd(1630988481, requestId);
                break;
            case 16:
                requestId = CollectionUtils6.startWithCheck(error, 1906019917);
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.FAILED;
                ((Callback2)this.primaryArg).invoke(error);
                TraceLogger.markEnd(920371764, requestId);
                break;
        }
    }

    @Override
    public final void onFinish() {
        // Type 2 skips the base onFinish completely and only records an empty trace span.
        if (2 - this.callbackType != 0) { // All cases except case 2
            super.onFinish();
        } else {
            TraceLogger.markEnd(1162091320, TraceLogger.markStart(-147498758));
        }
    }

    @Override
    public final void onStart() {
        int requestId;
        switch (this.callbackType) {
            case 2:
                requestId = TraceLogger.markStart(-714329527);
                super.onStart();
                UpdateListener budgetController = (UpdateListener)this.secondaryArg;
                // Type 2 tells the listener in secondaryArg that the request started. onFail and
                // onSuccess of type 2 report to the same listener.
                budgetController.onStart();
                TraceLogger.markEnd(75398315, requestId);
                break;
            default:
                super.onStart();
                return;
            case 15:
                requestId = TraceLogger.markStart(-1501175350);
                super.onStart();
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.LOADING;
                TraceLogger.markEnd(-1402704223, requestId);
                break;
            case 16:
                requestId = TraceLogger.markStart(-1380591316);
                super.onStart();
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.LOADING;
                TraceLogger.markEnd(-1465000171, requestId);
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int successId;
        switch (this.callbackType) {
            case 0:
                successId = TraceLogger.markStart(1644664208);
                GraphQLResponse response0 = (GraphQLResponse)result;
                // Two spans are nested here, and the inner one is ended before the outer one. The
                // same pattern repeats in the following cases.
                int deleteSuccessId = TraceLogger.markStart(-775851613);
                Preconditions2.checkNotNullArgument(response0, 0);
                GraphObject graphObject0 = (GraphObject)response0.data;
                GraphObject deleteResult;
                // Removal counts as a success only when data is present, the named child exists
                // and its "success" flag is true. optBoolean returns false when the key is
                // missing, so any other shape shows the error toast.
                if (graphObject0 != null
                        && (deleteResult = graphObject0.getChild(UnpublishedContentDeleteData.class, "xfb_unpublished_content_delete")) != null
                        && deleteResult.json.optBoolean("success")) {
                    EventBus3.getInstance((AnalyticsContext)this.tertiaryArg).post(new ItemRemovedEvent((MediaItem2)this.secondaryArg));
                } else {
                    ToastHelper.show((Context)this.primaryArg, 2131902628, 0);
                }
                TraceLogger.markEnd(-1215716006, deleteSuccessId);
                TraceLogger.markEnd(-438970503, successId);
                break;
            case 1:
                successId = TraceLogger.markStart(-1380755301);
                GraphQLResponse response1 = (GraphQLResponse)result;
                int publishSuccessId = TraceLogger.markStart(-934438831);
                Preconditions2.checkNotNullArgument(response1, 0);
                GraphObject graphObject1 = (GraphObject)response1.data;
                GraphObject publishResult;
                if (graphObject1 != null
                        && (publishResult = graphObject1.getChild(UnpublishedContentPublishData.class, "xfb_unpublished_content_publish")) != null
                        && publishResult.json.optBoolean("success")) {
                    UserSession publishSession = (UserSession)this.tertiaryArg;
                    EventBus3 eventBus = EventBus3.getInstance(publishSession);
                    MediaItem2 publishedItem = (MediaItem2)this.secondaryArg;
                    // The item is removed from the unpublished list first. Then its publish state
                    // is cleared and the item is stored in the session cache.
                    eventBus.post(new ItemRemovedEvent(publishedItem));
                    publishedItem.publishState.setValue(null);
                    MediaCache.getInstance(publishSession).put(publishedItem);
                } else {
                    ToastHelper.show((Context)this.primaryArg, 2131902628, 0);
                }
                TraceLogger.markEnd(-1310894512, publishSuccessId);
                TraceLogger.markEnd(217262820, successId);
                break;
            case 2:
                successId = TraceLogger.markStart(702642552);
                BudgetUpdateResponse response2 = (BudgetUpdateResponse)result;
                int budgetSuccessId = CollectionUtils6.startWithCheck(response2, -1242632993);
                KtDataClassShape payload = response2.error;
                // A non-null error payload means failure even though the request itself succeeded.
                // Its two texts are passed to onError and no event or broadcast is sent.
                if (payload != null) {
                    ((UpdateListener)this.secondaryArg).onError(payload.firstText, payload.secondText);
                } else {
                    // On success the event and both local broadcasts go out before the listener's
                    // onSuccess.
                    EventBus3.getInstance((AnalyticsContext)this.tertiaryArg).post(new PromotionUpdatedEvent());
                    Context context2 = (Context) this.primaryArg;
                    LocalBroadcaster.getInstance(context2).send(AnalyticsHelper2.createIntent("IGBoostPostSubmitSuccessNotification"));
                    LocalBroadcaster.getInstance(context2).send(AnalyticsHelper2.createIntent("IGBoostPostRefreshPromotionInsights"));
                    ((UpdateListener)this.secondaryArg).onSuccess();
                }
                TraceLogger.markEnd(-90092154, budgetSuccessId);
                TraceLogger.markEnd(-1226399660, successId);
                break;
            case 3:
                successId = TraceLogger.markStart(-267457408);
                AudioResponse response3 = (AudioResponse)result;
                int audioSuccessId = TraceLogger.markStart(-447503001);
                ClipsShareSheetController controller3 = (ClipsShareSheetController)this.primaryArg;
                // The response must be stored on the controller before updateShareOptions and
                // refreshViews run. The Booleans are passed as tertiaryArg and then secondaryArg.
                controller3.audioResponse = response3;
                ClipsShareSheetController.updateShareOptions(controller3, (Boolean)this.tertiaryArg, (Boolean)this.secondaryArg);
                ClipsShareSheetController.refreshViews(controller3);
                TraceLogger.markEnd(-243197524, audioSuccessId);
                TraceLogger.markEnd(1642949844, successId);
                break;
            case 4:
                successId = TraceLogger.markStart(-476912758);
                LoadResult result4 = (LoadResult)result;
                // The LoadResult is dispatched back with this dispatcher. The returned id ends the
                // inner span.
                int loadResultId4 = LoadResult.dispatch(result4, this, -860048360);
                TraceLogger.markEnd(26454876, loadResultId4);
                TraceLogger.markEnd(-203520661, successId);
                break;
            case 5:
                successId = TraceLogger.markStart(-1470768799);
                LoadResult result5 = (LoadResult)result;
                int loadResultId5 = LoadResult.dispatch(result5, this, -1017455084);
                TraceLogger.markEnd(2109084913, loadResultId5);
                TraceLogger.markEnd(2094091246, successId);
                break;
            case 6:
                successId = TraceLogger.markStart(1442727498);
                LoadResult result6 = (LoadResult)result;
                int loadResultId6 = LoadResult.dispatch(result6, this, 219382892);
                TraceLogger.markEnd(-34394167, loadResultId6);
                TraceLogger.markEnd(-777867670, successId);
                break;
            case 7:
                successId = TraceLogger.markStart(1676170757);
                NearbyVenuesResponse response7 = (NearbyVenuesResponse)result;
                int venueSuccessId = TraceLogger.markStart(742269217);
                // The base success handling runs before the venues are cached and delivered.
                super.onSuccess(response7);
                Location location7 = (Location)this.primaryArg;
                LocationSignalPackage signalPackage7 = (LocationSignalPackage)this.secondaryArg;
                // The response, location and signal package are written under one class lock so
                // readers holding that lock never see a mix from different requests. Delivery
                // happens after the lock is released.
                synchronized (NearbyVenuesService.class) {
                    NearbyVenuesService.cachedVenues = response7;
                    NearbyVenuesService.cachedLocation = location7;
                    NearbyVenuesService.cachedSignalPackage = signalPackage7;
                }
                NearbyVenuesService.deliverVenues(response7, (UserSession)this.tertiaryArg);
                TraceLogger.markEnd(-1110333155, venueSuccessId);
                TraceLogger.markEnd(-794889464, successId);
                break;
            case 8:
                successId = TraceLogger.markStart(548529753);
                FriendsListResponse response8 = (FriendsListResponse)result;
                int friendsSuccessId = TraceLogger.markStart(-419433220);
                User users8 = (User)this.tertiaryArg;
                users8.setFollowedUsers(response8.getFollowedUsers());
                FollowListController dhXContext = (FollowListController)this.primaryArg;
                List friends8 = users8.getFollowedUsers();
                List followingList;
                if (friends8 != null) {
                    followingList = UserListResolver.resolve(dhXContext.userSession, friends8);
                } else {
                    followingList = CollectionFactory.newArrayList();
                }
                FollowedUsersStore.getInstance(dhXContext.userSession).byUserId.put(users8.getId(), followingList);
                AdapterController adapterController = (AdapterController)this.secondaryArg;
                // needsRefresh is set before the adapter refresh so the refresh picks up the new
                // list. Case 11 does the same with the feed adapter.
                adapterController.needsRefresh = true;
                ListStateHelper.refresh(dhXContext.adapter);
                TraceLogger.markEnd(-933187845, friendsSuccessId);
                TraceLogger.markEnd(-2002058088, successId);
                break;
            case 11:
                successId = TraceLogger.markStart(-285846682);
                FriendsListResponse response9 = (FriendsListResponse)result;
                int friendsSuccessId9 = TraceLogger.markStart(-1922894517);
                User users9 = (User)this.tertiaryArg;
                users9.setFollowedUsers(response9.getFollowedUsers());
                ContextualFeedFragment fragment9 = (ContextualFeedFragment)this.primaryArg;
                List friends9 = users9.getFollowedUsers();
                List followingList9;
                if (friends9 != null) {
                    followingList9 = UserListResolver.resolve(fragment9.userSession, friends9);
                } else {
                    followingList9 = CollectionFactory.newArrayList();
                }
                FollowedUsersStore.getInstance(fragment9.userSession).byUserId.put(users9.getId(), followingList9);
                AdapterController adapterController9 = (AdapterController)this.secondaryArg;
                adapterController9.needsRefresh = true;
                fragment9.feedAdapter.refreshFeed();
                TraceLogger.markEnd(-1765623355, friendsSuccessId9);
                TraceLogger.markEnd(-916545459, successId);
                break;
            case 12:
                successId = TraceLogger.markStart(1510524159);
                AutocompleteAccountsResponse response10 = (AutocompleteAccountsResponse)result;
                int feedbackSuccessId = TraceLogger.markStart(-892075303);
                // Suggestions are updated and ActiveUserEvent is posted only when at least one
                // group came back. An empty or null group list ends the inner span with a
                // different marker and changes nothing.
                if (response10.groups != null && Collections.unmodifiableList(response10.groups) != null
                        && !ParcelPrimitiveReader.asUnmodifiable(response10.groups).isEmpty()) {
                    for (AutocompleteAccountGroup section10 : (List<AutocompleteAccountGroup>) ParcelPrimitiveReader.asUnmodifiable(response10.groups)) {
                        // This break leaves the whole group loop. The first group with missing
                        // accounts, credentials or token stops processing of every later group,
                        // not just this one.
                        if (section10.accounts == null || Collections.unmodifiableList(section10.accounts) == null || section10.credentials == null) {
                            break;
                        }
                        if (ParcelPrimitiveReader.asUnmodifiable(section10.accounts).isEmpty() || section10.credentials.token == null) {
                            break;
                        }
                        boolean isNewAccount;
                        for (AutocompleteAccount itemInfo : (List<AutocompleteAccount>) ParcelPrimitiveReader.asUnmodifiable(section10.accounts)) {
                            // The first account missing its account or credential ends processing
                            // of this group. Accounts already added stay in the list.
                            if (itemInfo.account == null || itemInfo.credential == null) {
                                break;
                            }
                            LoginLauncher2 launcher10 = (LoginLauncher2)this.primaryArg;
                            // The experiment string is read again for each account and stored in
                            // every TokenPair.
                            String abKey = ExperimentGate3.getInstance().getString((AnalyticsContext)this.tertiaryArg, "ig_android_growth_fx_access_fb_ig_autocomplete");
                            TokenPair newAccount = new TokenPair(itemInfo.account, abKey, section10.credentials.token);
                            isNewAccount = true;
                            // Duplicates are matched on both userId and token. Existing entries
                            // with a null userId or token never match, so they never block adding
                            // a new entry.
                            for (TokenPair existingAccount : (List<TokenPair>) launcher10.mFacebookAutoCompleteAccountList) {
                                if (existingAccount.account.userId != null && existingAccount.token != null) {
                                    if (existingAccount.account.userId.equals(newAccount.account.userId) && existingAccount.token.equals(newAccount.token)) {
                                        isNewAccount = false;
                                        break;
                                    }
                                }
                            }
                            if (isNewAccount) {
                                launcher10.mFacebookAutoCompleteAccountList.add(newAccount);
                            }
                        }
                    }
                    LoginLauncher2 launcher10 = (LoginLauncher2)this.primaryArg;
                    launcher10.updateSuggestions((AnalyticsContext)this.tertiaryArg, (AccountsListener)this.secondaryArg);
                    EventBus4.instance.post(new ActiveUserEvent(null));
                    TraceLogger.markEnd(1456122983, feedbackSuccessId);
                } else {
                    TraceLogger.markEnd(906280941, feedbackSuccessId);
                }
                TraceLogger.markEnd(1765651637, successId);
                break;
            case 13:
                successId = TraceLogger.markStart(-2138640032);
                AccountTokensResponse response11 = (AccountTokensResponse)result;
                int accountSuccessId = TraceLogger.markStart(-1085362952);
                List unmodifiableList = response11.items;
                List newAccountList = CollectionFactory.newArrayList();
                // The token list is rebuilt from the response and replaces the old one instead of
                // being merged with it. An empty item list leaves the launcher with no tokens.
                for (AccountTokenItem accountInfo : (List<AccountTokenItem>) unmodifiableList) {
                    newAccountList.add(new AccountToken(accountInfo.account, accountInfo.token));
                }
                LoginLauncher2 launcher11 = (LoginLauncher2)this.primaryArg;
                launcher11.accountTokens = newAccountList;
                launcher11.updateSuggestions((AnalyticsContext)this.tertiaryArg, (AccountsListener)this.secondaryArg);
                TraceLogger.markEnd(-773839023, accountSuccessId);
                TraceLogger.markEnd(1629635723, successId);
                break;
            case 14:
                successId = TraceLogger.markStart(1340307628);
                TopicFollowResponse listResponse12 = (TopicFollowResponse)result;
                int suggestionSuccessId = CollectionUtils6.startWithCheck(listResponse12, 473789572);
                TopicFragment thisRef12 = (TopicFragment)this.tertiaryArg;
                UserSession session12 = thisRef12.userSession;
                // A missing session aborts here. throwUninitialized is expected to throw, and
                // throw null raises a NullPointerException if it returns.
                if (session12 == null) {
                    AnalyticsHelper2.throwUninitialized();
                    throw null;
                }
                // The topic keeps its name from primaryArg. Its id is null when the response
                // carries no topic.
                TopicStore.getInstance(session12).update(new Topic(listResponse12.topic != null ? listResponse12.topic.id : null, ((Topic)this.primaryArg).name));
                // The banner is shown only while the fragment is resumed and the response carries
                // a toast. The store update above happens either way.
                if (thisRef12.isResumed()) {
                    TopicToast promotionHighlight12 = listResponse12.toast;
                    if (promotionHighlight12 != null) {
                        BannerBuilder fi = AnalyticsHelper2.createBannerBuilder();
                        fi.message = promotionHighlight12.message;
                        AnalyticsHelper2.setDefaults(fi);
                        Context context12 = thisRef12.requireContext();
                        // A parsed icon type of 1 selects the outlined off star. Any other value
                        // selects the filled star.
                        Drawable drawable = context12.getDrawable((1 - IconTypeParser.parse(promotionHighlight12.iconType).intValue() != 0) ? R.drawable.instagram_star_pano_filled_32 : R.drawable.instagram_star_off_pano_outline_24);
                        Preconditions2.checkNotNull(drawable);
                        Context context12_2 = thisRef12.requireContext();
                        FragmentHelper2.setIconWithPadding(context12_2, drawable, fi, android.support.design.R.dimen.design_navigation_icon_padding);
                        fi.action = promotionHighlight12.action;
                        fi.build();
                        FragmentNavigator3.showBanner(fi);
                    }
                }
                TraceLogger.markEnd(-1568029044, suggestionSuccessId);
                TraceLogger.markEnd(-1864425929, successId);
                break;
            case 15:
                successId = TraceLogger.markStart(-243398535);
                int loadedId15 = CollectionUtils6.startWithCheck(result, 1459279472);
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.LOADED;
                ((Callback2)this.secondaryArg).invoke(result);
                TraceLogger.markEnd(-823855941, loadedId15);
                TraceLogger.markEnd(-1636378841, successId);
                break;
            case 16:
                successId = TraceLogger.markStart(-1869216526);
                int loadedId16 = CollectionUtils6.startWithCheck(result, 65419583);
                ((CartRequestState)this.tertiaryArg).status = CartUpdateStatus.LOADED;
                ((Callback2)this.secondaryArg).invoke(result);
                TraceLogger.markEnd(-323000272, loadedId16);
                TraceLogger.markEnd(1565539931, successId);
                break;
            // Types without a case here get only the base success handling.
            default:
                super.onSuccess(result);
                return;
        }
    }
}
