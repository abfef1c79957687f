/*
 * Routes the result of one API call to one of several screen objects. The integer variant, fixed
 * at construction, picks the branch, and target holds the object that branch casts and updates.
 * Variant 0 records a hashtag's follow status, 1 and 2 refresh archive-sharing state, 3 appends a
 * page of reels, 4 records a user's ready status, and 5 (or any other value in onSuccess) applies
 * a pending interop reachability setting. onSuccess and onFail handle the outcome, and onFinish
 * clears the interop helper's pendingRequest for variant 5 only.
 */
package com.dalnera.common.api.base;

import X.ActivityNavigator;
import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveSharingHost;
import X.AutofillPreferences;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.CurrentUserHelper;
import X.ErrorLogger2;
import X.EventBus3;
import X.ExceptionUtils;
import X.ExperimentGate4;
import X.HashtagFollowResponse;
import X.HashtagHeaderState;
import X.HashtagViewModel;
import X.InteropAccessRule;
import X.InteropOptionsJsonParser;
import X.InteropResponse;
import X.InteropUpdateHelper;
import X.InteropUpdateListener;
import X.ItemPickerSheet;
import X.PaymentFragmentHost;
import X.ReadyStatusChangedEvent;
import X.ReadyStatusResponse;
import X.ReelMessagePrefsResponse;
import X.ReelPage;
import X.ReelShareList;
import X.ReelViewerViewModel;
import X.ReelsAdapter;
import X.ReelsAddedEvent;
import X.ReelsPageResponse;
import X.ToastHelper;
import X.TraceLogger;
import X.UserData;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.facebook.redex.IDxCListenerShape215S0100000_3_I1;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagFollowStatus;
import com.dalnera.service.session.UserSession;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AnonACallbackShape28S0100000_I1_28 extends ApiCallback {
    /**
     * The same variant drives all three callbacks, so it must match the runtime type of target. A
     * mismatch makes the casts in every branch throw ClassCastException.
     */
    public final int variant;
    /**
     * For variant 4 this is not the sheet itself but a listener whose own target field holds the
     * ItemPickerSheet. Variants 1 and 2 expect an ArchiveSharingHost, and variant 5 an
     * InteropUpdateHelper.
     */
    public Object target;

    public AnonACallbackShape28S0100000_I1_28(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onFinish() {
        int traceMarker;
        int outerTrace;
        // Switching on 5 - variant means case 0 matches variant 5 only. For example, variant 3
        // gives 2 and falls to the default branch.
        switch (5 - this.variant) {
            case 0:
                outerTrace = TraceLogger.start(429618296);
                // After the base finish handling, the helper's reference to its pendingRequest is
                // dropped inside the trace pair.
                super.onFinish();
                ((InteropUpdateHelper) this.target).pendingRequest = null;
                traceMarker = -1039116229;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            default:
                // Every other variant only runs the base finish handling.
                super.onFinish();
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int outerTrace;
        int innerTrace;
        int traceMarker;
        switch (this.variant) {
            case 0:
                outerTrace = TraceLogger.start(-1907027623);
                HashtagFollowResponse hashtagFollowResponse = (HashtagFollowResponse) obj;
                innerTrace = TraceLogger.start(-1526092746);
                HashtagViewModel hashtagViewModel = (HashtagViewModel) this.target;
                hashtagViewModel.followStatusFetched = true;
                Hashtag hashtag = hashtagViewModel.hashtag;
                // Only a followStatus of exactly 1 maps to FOLLOWING. Any other value, 0 included,
                // gives NOT_FOLLOWING.
                HashtagFollowStatus followStatus = hashtagFollowResponse.followStatus == 1
                        ? HashtagFollowStatus.FOLLOWING
                        : HashtagFollowStatus.NOT_FOLLOWING;
                // Hashtag is immutable, so a copy with the new follow status replaces it
                Hashtag updatedHashtag = hashtagViewModel.hashtag = new Hashtag(hashtag.profilePicUrl, followStatus,
                        hashtag.canFollow, hashtag.canMuteStory, hashtag.isSubscribable, hashtag.isTopHashtag,
                        hashtag.isHidden, hashtag.isRestricted, hashtag.isVerified, hashtag.mediaCount,
                        hashtag.id, hashtag.name, hashtag.description, hashtag.searchSubtitle, hashtag.subtitle);
                // This branch only ever sets wasNotFollowing to true and never resets it. Once a
                // fetch reports a status other than FOLLOWING, the flag stays true.
                if (!hashtagViewModel.wasNotFollowing && updatedHashtag.followStatus != HashtagFollowStatus.FOLLOWING) {
                    hashtagViewModel.wasNotFollowing = true;
                }
                HashtagHeaderState headerState = hashtagViewModel.headerState;
                // The header is replaced by a copy that keeps drawable, image URL, reel and title
                // and takes only its subtitle from the response.
                hashtagViewModel.headerState = new HashtagHeaderState(headerState.drawable, headerState.imageUrl,
                        headerState.reel, headerState.title, hashtagFollowResponse.subtitle);
                // Observers are notified after both hashtag and header have been replaced, so they
                // see the two updates together.
                HashtagViewModel.notifyStateChanged(hashtagViewModel);
                traceMarker = -1499783353;
                TraceLogger.stop(traceMarker, innerTrace);
                traceMarker = -1271933961;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 1:
                outerTrace = TraceLogger.start(-472631013);
                ReelMessagePrefsResponse reelMessagePrefsResponse = (ReelMessagePrefsResponse) obj;
                innerTrace = TraceLogger.start(1724381383);
                ArchiveSharingHost archiveSharingHost = (ArchiveSharingHost) this.target;
                UserSession userSession = archiveSharingHost.userSession;
                AutofillPreferences instance = AutofillPreferences.getInstance(userSession);
                String str = reelMessagePrefsResponse.reelMessagePrefs;
                // The raw prefs string from the response is stored under "reel_message_prefs"
                // before any counts are computed.
                ActivityNavigator.putString(CollectionFactory.getEditor(instance), "reel_message_prefs", str);
                Boolean valueOf = reelMessagePrefsResponse.allowMessages;
                // A null allowMessages leaves the stored setting as it was, rather than writing
                // false.
                if (valueOf != null) {
                    AutofillPreferences.getInstance(userSession).setAllowMessages(valueOf);
                }

                archiveSharingHost.storyCount = reelMessagePrefsResponse.stories.items.size();
                User currentUser = CurrentUserHelper.getCurrentUser(userSession);
                // hasStories is derived from the story count through ExperimentGate4.isNonZero and
                // copied onto the current user's data.
                boolean hasStories = ExperimentGate4.isNonZero(archiveSharingHost.storyCount);
                UserData currentUserData = currentUser.userData;
                if (currentUserData == null) {
                    AnalyticsHelper2.reportMissingData();
                    // With no user data, the missing data is reported and the branch throws, so
                    // loadState is not set and no refresh happens.
                    throw null;
                }
                currentUserData.hasStories = hasStories;

                List list;
                ReelShareList reelShare = reelMessagePrefsResponse.reelShareList;
                // A missing share list counts as empty, so sharedListSize becomes 0. A present
                // list with null items leaves sharedListSize unchanged.
                if (reelShare == null) {
                    list = Collections.emptyList();
                } else {
                    list = reelShare.items;
                }
                if (list != null) {
                    archiveSharingHost.sharedListSize = list.size();
                }
                // loadState becomes loaded only after the counts are stored, so the refresh below
                // renders the new numbers. onFail for variant 1 sets the error state instead.
                archiveSharingHost.loadState = CommonConstants.STATE_LOADED;
                ExceptionUtils.putBoolean(
                        CollectionFactory.getEditor(AutofillPreferences.getInstance(userSession)),
                        "allow_story_reshare",
                        reelMessagePrefsResponse.allowStoryReshare);
                // The reshare flag is written before this refresh, so the redrawn host can read it
                // from preferences.
                ArchiveSharingHost.refresh(archiveSharingHost);
                traceMarker = 1025800498;
                TraceLogger.stop(traceMarker, innerTrace);
                traceMarker = 488156129;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 2:
                outerTrace = TraceLogger.start(-986761031);
                innerTrace = TraceLogger.start(-2107714820);
                super.onSuccess(obj);
                // Variant 2 uses nothing from the payload beyond the base handling and just
                // redraws the host.
                ArchiveSharingHost.refresh((ArchiveSharingHost) this.target);
                traceMarker = 1194530315;
                TraceLogger.stop(traceMarker, innerTrace);
                traceMarker = 833825914;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 3:
                outerTrace = TraceLogger.start(-1423817868);
                ReelsPageResponse reelsPageResponse = (ReelsPageResponse) obj;
                innerTrace = TraceLogger.start(283217920);
                ReelPage reelPage = reelsPageResponse.getPage();
                ReelViewerViewModel reelViewerViewModel = (ReelViewerViewModel) this.target;
                // The cursor is saved first so the next page request starts after this one.
                reelViewerViewModel.cursor = reelPage.cursor;
                Iterable iterable = reelPage.items;
                ArrayList reels = CollectionUtils6.newArrayList(iterable);
                Iterator iterator = iterable.iterator();
                // The loop stops only when the iterator is exhausted, so addNextReel must advance
                // it or this loop never ends.
                while (iterator.hasNext()) {
                    ReelViewerViewModel.addNextReel(reelViewerViewModel, reels, iterator);
                }
                ReelsAdapter adapter = (ReelsAdapter) reelViewerViewModel.adapter.getValue();
                List items = adapter.items;
                // The old size is taken before addAll because it is the start of the inserted
                // range. For example, 10 existing items and 4 new reels notify an insert at 10
                // with count 4.
                int size = items.size();
                items.addAll(reels);
                // The loading flag is cleared along with the insert, so the adapter stops treating
                // a page as in flight.
                adapter.loading = false;
                adapter.notifyItemRangeInserted(size, reels.size());
                // The same list that went into the adapter is posted, so listeners see exactly the
                // reels that were appended.
                EventBus3.getInstance(ReelViewerViewModel.getSession(reelViewerViewModel))
                        .post(new ReelsAddedEvent(reels));
                traceMarker = 1625027780;
                TraceLogger.stop(traceMarker, innerTrace);
                traceMarker = 1819967972;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 4:
                outerTrace = TraceLogger.start(-1278883624);
                ReadyStatusResponse readyStatusResponse = (ReadyStatusResponse) obj;
                innerTrace = TraceLogger.start(1523131986);
                String str2 = readyStatusResponse.status;
                ItemPickerSheet itemPickerSheet = (ItemPickerSheet) ((IDxCListenerShape215S0100000_3_I1) this.target).target;
                User user = itemPickerSheet.user;
                // Only the exact string "READY" counts as ready. A null status makes equals throw
                // NullPointerException.
                boolean equals = str2.equals("READY");
                UserData userData = user.userData;
                if (userData != null) {
                    userData.isReady = equals;
                    EventBus3 instance2 = EventBus3.getInstance(itemPickerSheet.userSession);
                    String id = itemPickerSheet.user.getId();
                    // The event carries only the user's id, so subscribers must read the updated
                    // isReady flag themselves.
                    instance2.post(new ReadyStatusChangedEvent(id));
                    traceMarker = -1253900108;
                    TraceLogger.stop(traceMarker, innerTrace);
                    traceMarker = 1730823298;
                    TraceLogger.stop(traceMarker, outerTrace);
                    return;
                }
                // The user has no data to update, so the branch reports this and throws instead of
                // posting the event.
                AnalyticsHelper2.reportMissingData();
                throw null;
            default:
                outerTrace = TraceLogger.start(191634854);
                InteropResponse interopResponse = (InteropResponse) obj;
                innerTrace = CollectionUtils6.startTrace(interopResponse, 204576709);
                super.onSuccess(interopResponse);
                // The helper doubles as the monitor for the synchronized block below, so reads and
                // writes of its preferences are serialized on it.
                final Object lock = this.target;
                InteropUpdateHelper interopUpdateHelper = (InteropUpdateHelper) lock;
                // Any toast still showing is cancelled and its reference dropped before the
                // outcome is handled, on both the success and failure paths.
                Toast toast = interopUpdateHelper.toastToCancel;
                if (toast != null) {
                    toast.cancel();
                }
                interopUpdateHelper.toastToCancel = null;
                // Both errorTitle and errorMessage must be present to show an error. Either one
                // alone falls through and applies the pending setting.
                if (interopResponse.errorTitle != null && interopResponse.errorMessage != null) {
                    InteropUpdateHelper.showError(interopUpdateHelper, interopResponse);
                    TraceLogger.stop(-1841594585, innerTrace);
                    traceMarker = 2143760162;
                    TraceLogger.stop(traceMarker, outerTrace);
                    return;
                }

                synchronized (lock) {
                    try {
                        SharedPreferences sharedPreferences = interopUpdateHelper.userStorage.sharedPrefs;
                        // The currently stored setting is parsed first so listeners can receive it
                        // as the previous value.
                        DirectMessagesInteropOptionsViewModel interopViewModel = InteropOptionsJsonParser.parseFromJson(
                                ExperimentGate4.nonEmpty(
                                        sharedPreferences.getString("interop_reachability_setting",
                                                "")));
                        // A pending value, if present, is promoted to the main key. The pending
                        // key is removed whether or not one existed.
                        String string = sharedPreferences.getString("interop_reachability_setting_PENDING", null);
                        if (string != null) {
                            ActivityNavigator.putString(
                                    sharedPreferences.edit(),
                                    "interop_reachability_setting",
                                    string);
                        }
                        CollectionUtils6.remove(sharedPreferences, "interop_reachability_setting_PENDING");
                        DirectMessagesInteropOptionsViewModel interopViewModel2;
                        // With nothing pending, the new value is an options model whose ten fields
                        // are all null.
                        if (string != null) {
                            interopViewModel2 = InteropOptionsJsonParser.parseFromJson(ExperimentGate4.nonEmpty(string));
                        } else {
                            interopViewModel2 = new DirectMessagesInteropOptionsViewModel(null, null, null, null,
                                    null, null, null, null, null, null);
                        }
                        // Each access rule's id is applied before listeners are told of the
                        // update.
                        for (InteropAccessRule interopAccessRule : interopUpdateHelper.accessRules) {
                            PaymentFragmentHost.applyRule(interopAccessRule.ruleId);
                        }

                        // Listeners receive the new options, then the previous options, then the
                        // helper's userId.
                        for (InteropUpdateListener interopUpdateListener : interopUpdateHelper.listeners) {
                            interopUpdateListener.onInteropUpdated(interopViewModel2, interopViewModel,
                                    interopUpdateHelper.userId);
                        }
                    } catch (IOException e) {
                        ErrorLogger2.logError(
                                "DirectMessagesInteropOptionsUpdateHelper",
                                "Error while parsing DirectMessagesInteropOptionsViewModel",
                                e);
                    }
                }
                TraceLogger.stop(-1841594585, innerTrace);
                traceMarker = 2143760162;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
        }
    }

    @Override
    public final void onFail(ApiError apiError) {
        int outerTrace;
        int traceMarker;
        switch (this.variant) {
            case 1:
                outerTrace = TraceLogger.start(-1899586804);
                ArchiveSharingHost archiveSharingHost = (ArchiveSharingHost) this.target;
                // On failure the host switches to the error state and redraws. No preferences or
                // counts are touched.
                archiveSharingHost.loadState = CommonConstants.STATE_ERROR;
                ArchiveSharingHost.refresh(archiveSharingHost);
                traceMarker = 1380505685;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 4:
                outerTrace = TraceLogger.start(-2085014669);
                ItemPickerSheet itemPickerSheet = (ItemPickerSheet) ((IDxCListenerShape215S0100000_3_I1) this.target).target;
                // The sheet's items are reset from ItemPickerSheet.getItems before the toast is
                // shown.
                itemPickerSheet.setItems(ItemPickerSheet.getItems(itemPickerSheet));
                ToastHelper.showToast(itemPickerSheet.getContext(), 2131897763);
                traceMarker = -2092468116;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            case 5:
                // The failed interop update cancels any showing toast, then shows the error using
                // the response body cast to InteropResponse.
                outerTrace = CollectionUtils6.startTrace(apiError, -1718838820);
                super.onFail(apiError);
                final InteropUpdateHelper intropUpdateHelper = (InteropUpdateHelper) this.target;
                Toast toast = intropUpdateHelper.toastToCancel;
                if (toast != null) {
                    toast.cancel();
                }
                intropUpdateHelper.toastToCancel = null;
                // If the error body is not an InteropResponse, this cast throws
                // ClassCastException.
                InteropUpdateHelper.showError(intropUpdateHelper, (InteropResponse) apiError.mErrorBody);
                traceMarker = 622736659;
                TraceLogger.stop(traceMarker, outerTrace);
                return;
            default:
                // Variants 0, 2 and 3 have no failure handling of their own and only run the base
                // behaviour.
                super.onFail(apiError);
                return;
        }
    }
}
