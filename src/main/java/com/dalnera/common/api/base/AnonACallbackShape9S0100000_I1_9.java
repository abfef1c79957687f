/*
 * One callback class serves several unrelated API requests: the mode fixed at construction picks
 * the branch each hook runs, and target holds the object that branch casts to and updates. Modes 0
 * and 1 act on a SafetySettingsController, 4 and 5 on a SafetySettingsPresenter, 6 on a
 * HideCommentsFragment, 2 on a SearchEntryFragment and 3 on a FriendsListFragment. Any hook a mode
 * does not handle falls through to the ApiCallback base. The background hooks save a setting onto
 * the current user and post UI work to the main handler, while the foreground hooks update
 * adapters and flags directly. Each handled branch that completes normally opens a trace marker
 * and closes it through a single end call.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.AccountInfo;
import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.BannerBuilder;
import X.BusinessProfileResponse;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExperimentGate4;
import X.FailedApiResponse;
import X.FragmentHelper2;
import X.FragmentHideCommentsErrorRunnable;
import X.FragmentHideCommentsSuccessRunnable;
import X.FragmentNavigator3;
import X.FriendsListAdapter;
import X.FriendsListFragment;
import X.FriendsListResponse;
import X.FriendsListResponseBase;
import X.HideCommentsFragment;
import X.HideMessageRequestsErrorRunnable;
import X.HideMoreCommentsErrorRunnable;
import X.NumberParser;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.PresenterHideCommentsErrorRunnable;
import X.PresenterMessageRequestsErrorRunnable;
import X.SafetySettingsController;
import X.SafetySettingsPresenter;
import X.SearchEntryFragment;
import X.ShoppingLogEvent;
import X.StoryShareCallback;
import X.TraceLogger;

import android.os.Handler;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3210000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4010000_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class AnonACallbackShape9S0100000_I1_9 extends ApiCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int mode;
    /**
     * Receiver of the callback's effects. Its runtime type must match mode (for example mode 3
     * expects a FriendsListFragment), or the casts in the hooks throw ClassCastException.
     */
    public Object target;

    /**
     * The mode and object pair is not checked here, so a mismatch only surfaces at the first cast
     * inside a hook.
     */
    public AnonACallbackShape9S0100000_I1_9(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int traceEndId;
        // Only modes 2 and 3 have their own failure handling; every other mode delegates to the
        // base class.
        int i = this.mode;
        if (i != 2) {
            if (i != 3) {
                super.onFail(apiError);
                return;
            }
            traceToken = TraceLogger.markerStart(1973457741);
            // Rejects a null error before the base handler sees it.
            Preconditions2.checkNotNull(apiError, 0);
            super.onFail(apiError);
            // On failure the list is replaced with a fresh empty list and a total of 0, so no
            // entries from an earlier load remain; if the fragment has no adapter yet, nothing is
            // cleared.
            FriendsListAdapter adapter = ((FriendsListFragment) this.target).adapter;
            if (adapter != null) {
                adapter.items = CollectionFactory.newArrayList();
                adapter.totalCount = 0;
                FriendsListAdapter.refresh(adapter);
            }
            traceEndId = 1013435551;
        } else {
            // For mode 2 a failure only records a trace span; the loading flag is handled by
            // onStart and onFinish.
            traceToken = TraceLogger.markerStart(1822002327);
            traceEndId = 2030690525;
        }
        // traceEndId was chosen in the same branch as the start id, so each start is paired with
        // its own end.
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onFailInBackground(FailedApiResponse failedResponse) {
        int traceToken;
        int traceEndId;
        // Each handled mode posts a runnable to the main handler instead of touching the target's
        // UI state on the calling thread.
        switch (this.mode) {
            case 0: {
                traceToken = CollectionUtils6.markerStartNonNull(failedResponse, 2092487514);
                Handler handler = ExperimentGate4.mainHandler();
                SafetySettingsController controller = (SafetySettingsController) this.target;
                handler.post(new HideMoreCommentsErrorRunnable(controller, this));
                // The runnable is only queued, so handleFailure runs on this thread first; the key
                // passed is the same one logged on success in onSuccessInBackground.
                SafetySettingsController.handleFailure(failedResponse, controller, "hide_more_comments_setting");
                traceEndId = -713230654;
                break;
            }
            case 1: {
                traceToken = CollectionUtils6.markerStartNonNull(failedResponse, -838658750);
                Handler handler = ExperimentGate4.mainHandler();
                SafetySettingsController controller = (SafetySettingsController) this.target;
                handler.post(new HideMessageRequestsErrorRunnable(controller, this));
                // Same pattern as mode 0, reporting the failure under the message-requests key.
                SafetySettingsController.handleFailure(failedResponse, controller, "hide_message_requests_setting");
                traceEndId = 1247145150;
                break;
            }
            case 4: {
                traceToken = TraceLogger.markerStart(-846103032);
                Handler handler = ExperimentGate4.mainHandler();
                SafetySettingsPresenter presenter = (SafetySettingsPresenter) this.target;
                // The presenter and fragment branches only queue a runnable and do no failure
                // reporting, unlike the controller branches.
                handler.post(new PresenterHideCommentsErrorRunnable(this, presenter));
                traceEndId = -1537247007;
                break;
            }
            case 5: {
                traceToken = TraceLogger.markerStart(-944752635);
                Handler handler = ExperimentGate4.mainHandler();
                SafetySettingsPresenter presenter = (SafetySettingsPresenter) this.target;
                handler.post(new PresenterMessageRequestsErrorRunnable(this, presenter));
                traceEndId = 1301199853;
                break;
            }
            case 6: {
                traceToken = TraceLogger.markerStart(-1431588388);
                Handler handler = ExperimentGate4.mainHandler();
                HideCommentsFragment fragment = (HideCommentsFragment) this.target;
                handler.post(new FragmentHideCommentsErrorRunnable(this, fragment));
                traceEndId = -1988038468;
                break;
            }
            // Modes 2 and 3 have no background failure work and keep the base behaviour.
            default:
                super.onFailInBackground(failedResponse);
                return;
        }
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int traceEndId;
        // Mode 3 expects a FriendsListResponse and mode 2 a BusinessProfileResponse; any other
        // mode defers to the base class.
        int i = this.mode;
        if (i != 2) {
            if (i != 3) {
                super.onSuccess(obj);
                return;
            }
            traceToken = TraceLogger.markerStart(-789003591);
            FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
            // A nested marker brackets the actual work and is closed before the outer one at the
            // shared end call.
            int innerToken = TraceLogger.markerStart(-1287598490);
            Preconditions2.checkNotNull(friendsListResponse, 0);
            super.onSuccess(friendsListResponse);
            FriendsListFragment fragment = (FriendsListFragment) this.target;
            FriendsListAdapter adapter = fragment.adapter;
            if (adapter != null) {
                List items = friendsListResponse.getItems();
                // The count is stored boxed on the response and unboxed here before it is handed
                // to the adapter together with the items.
                int totalCount = AccountFamilyHelper.unboxInt(friendsListResponse.totalCount);
                Preconditions2.checkNotNull(items, 0);
                adapter.items = items;
                adapter.totalCount = totalCount;
                FriendsListAdapter.refresh(adapter);
            }
            // The header is optional; without it the adapter keeps whatever header it already had.
            KtCSuperShape0S4010000_I1 header = ((FriendsListResponseBase) friendsListResponse).header;
            if (header != null) {
                // The adapter is read from the fragment again rather than reusing the earlier
                // local.
                FriendsListAdapter adapter2 = fragment.adapter;
                if (adapter2 != null) {
                    ArchiveStoreProvider archiveStoreProvider = ArchiveCache.instance;
                    UserSession userSession = fragment.userSession;
                    // A missing session is a hard error: whether or not throwMissingSession
                    // throws, the throw that follows it ends this branch, so no header is built.
                    if (userSession != null) {
                        User currentUser = archiveStoreProvider.getCurrentUser(userSession);
                        String str = header.A00;
                        String str2 = header.A02;
                        String str3 = header.A03;
                        // The third header string becomes an Integer through
                        // NumberParser.toIntOrNull and stays null when that string is absent; the
                        // other fields and the current user are copied through.
                        adapter2.header = new KtCSuperShape0S3210000_I1(currentUser, str3 != null ? NumberParser.toIntOrNull(str3) : null, str, str2, header.A01, header.A04);
                        // A second refresh is needed so that the newly set header is shown.
                        FriendsListAdapter.refresh(adapter2);
                    } else {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                }
            }
            TraceLogger.markerEnd(922414310, innerToken);
            traceEndId = 1529515955;
        } else {
            // Copies the profile's primary and secondary info from the response onto the session's
            // current user and saves it through updateInStore; a null accountInfo throws
            // NullPointerException.
            traceToken = TraceLogger.markerStart(1349383912);
            BusinessProfileResponse businessProfileResponse = (BusinessProfileResponse) obj;
            int innerToken = TraceLogger.markerStart(-284286644);
            AccountInfo accountInfo = businessProfileResponse.accountInfo;
            SearchEntryFragment searchEntryFragment = (SearchEntryFragment) this.target;
            // Unlike mode 3, the session is used here without a null check.
            User user = FragmentHelper2.currentUser(searchEntryFragment.userSession);
            user.setPrimaryInfo(accountInfo.primaryInfo);
            user.setSecondaryInfo(accountInfo.secondaryInfo);
            user.updateInStore(searchEntryFragment.userSession);
            TraceLogger.markerEnd(-1464513944, innerToken);
            traceEndId = -2124423432;
        }
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        int traceEndId;
        // Only mode 2 uses the start and finish hooks, raising SearchEntryFragment.loading while
        // its request is in progress.
        int i = this.mode;
        if (i != 2) {
            super.onStart();
            return;
        }
        traceToken = TraceLogger.markerStart(1128190589);
        ((SearchEntryFragment) this.target).loading = true;
        traceEndId = 112831948;
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        int traceEndId;
        // Counterpart to onStart for mode 2, lowering the loading flag.
        int i = this.mode;
        if (i != 2) {
            super.onFinish();
            return;
        }
        traceToken = TraceLogger.markerStart(1341499656);
        ((SearchEntryFragment) this.target).loading = false;
        traceEndId = -452541141;
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccessInBackground(Object obj) {
        String str;
        // Each handled mode saves the value held by its target onto the current user, then logs or
        // refreshes. obj itself is never read in these branches.
        int i = this.mode;
        if (i == 0) {
            int traceToken = TraceLogger.markerStart(-503397201);
            int innerToken = TraceLogger.markerStart(1350307188);
            SafetySettingsController controller = (SafetySettingsController) this.target;
            UserSession userSession = controller.userSession;
            // str names the missing field. It starts as userSession and becomes logger only after
            // both session reads succeed, so throwUninitialized reports the first null it met.
            str = "userSession";
            if (userSession != null) {
                User user = FragmentHelper2.currentUser(userSession);
                // The saved value comes from the controller's hideMoreComments field, so that
                // field must already hold the requested state when the request completes.
                user.setHideMoreComments(controller.hideMoreComments);
                // The session is read from the controller a second time; a null at this read
                // raises the same userSession error.
                UserSession userSession2 = controller.userSession;
                if (userSession2 != null) {
                    user.updateInStore(userSession2);
                    StoryShareCallback logger = controller.logger;
                    if (logger != null) {
                        // Logs the change under the safety group with the controller's module name
                        // and the setting key; the remaining five fields are null.
                        logger.logEvent(new ShoppingLogEvent("safety", controller.moduleName, "hide_more_comments_setting", (String) null, (String) null, (String) null, (String) null, (String) null));
                        TraceLogger.markerEnd(-1143746542, innerToken);
                        TraceLogger.markerEnd(-968983563, traceToken);
                        return;
                    }
                    str = "logger";
                }
            }
            // Reached only when a session or the logger is null. If only the logger was missing,
            // the user has already been saved to the store before the exception.
            Preconditions2.throwUninitialized(str);
            throw null;
        } else if (i == 1) {
            int traceToken = TraceLogger.markerStart(1708137132);
            int innerToken = TraceLogger.markerStart(-1318688944);
            SafetySettingsController controller2 = (SafetySettingsController) this.target;
            UserSession userSession3 = controller2.userSession;
            str = "userSession";
            if (userSession3 != null) {
                User user2 = FragmentHelper2.currentUser(userSession3);
                user2.setHideMessageRequests(controller2.hideMessageRequests);
                UserSession userSession4 = controller2.userSession;
                if (userSession4 != null) {
                    user2.updateInStore(userSession4);
                    StoryShareCallback logger2 = controller2.logger;
                    if (logger2 != null) {
                        logger2.logEvent(new ShoppingLogEvent("safety", controller2.moduleName, "hide_message_requests_setting", (String) null, (String) null, (String) null, (String) null, (String) null));
                        TraceLogger.markerEnd(-825987042, innerToken);
                        TraceLogger.markerEnd(1690081795, traceToken);
                        return;
                    }
                    str = "logger";
                }
            }
            Preconditions2.throwUninitialized(str);
            throw null;
        } else if (i == 4) {
            int traceToken = TraceLogger.markerStart(-1610701840);
            int innerToken = TraceLogger.markerStart(-775955793);
            SafetySettingsPresenter presenter = (SafetySettingsPresenter) this.target;
            UserSession userSession5 = presenter.userSession;
            if (userSession5 != null) {
                User user3 = FragmentHelper2.currentUser(userSession5);
                user3.setHideMoreComments(presenter.hideMoreComments);
                UserSession userSession6 = presenter.userSession;
                if (userSession6 != null) {
                    user3.updateInStore(userSession6);
                    presenter.hideMoreCommentsSaved = true;
                    SafetySettingsPresenter.refresh(presenter);
                    TraceLogger.markerEnd(1038189473, innerToken);
                    TraceLogger.markerEnd(1502756683, traceToken);
                    return;
                }
            }
            Preconditions2.throwUninitialized("userSession");
            throw null;
        } else if (i != 5) {
            if (i != 6) {
                super.onSuccessInBackground(obj);
                return;
            }
            int traceToken = TraceLogger.markerStart(-747431908);
            int innerToken = TraceLogger.markerStart(708520722);
            HideCommentsFragment fragment = (HideCommentsFragment) this.target;
            UserSession userSession7 = fragment.userSession;
            if (userSession7 != null) {
                User user4 = FragmentHelper2.currentUser(userSession7);
                user4.setHideMoreComments(fragment.hideMoreComments);
                UserSession userSession8 = fragment.userSession;
                if (userSession8 != null) {
                    user4.updateInStore(userSession8);
                    // The fragment's success update is queued on the main handler, while the
                    // banner below is built and shown from this thread.
                    ExperimentGate4.mainHandler().post(new FragmentHideCommentsSuccessRunnable(this, fragment));
                    // A confirmation banner with an action is shown only when the saved value is
                    // true; saving false shows none.
                    if (fragment.hideMoreComments) {
                        BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                        bannerBuilder.setDefaults();
                        FragmentHelper2.setBannerMessage(fragment, bannerBuilder, 2131904092);
                        bannerBuilder.actionLabel = FragmentHelper2.getString(fragment, 2131903793);
                        // The banner's action is routed to the fragment's own bannerListener.
                        bannerBuilder.actionHandler = fragment.bannerListener;
                        ParcelBooleanReader.configureBanner(bannerBuilder, fragment, 12);
                        FragmentNavigator3.showBanner(bannerBuilder);
                    }
                    TraceLogger.markerEnd(578770731, innerToken);
                    TraceLogger.markerEnd(1305180826, traceToken);
                    return;
                }
            }
            Preconditions2.throwUninitialized("userSession");
            throw null;
        } else {
            int traceToken = TraceLogger.markerStart(-1131394084);
            int innerToken = TraceLogger.markerStart(-1390284790);
            SafetySettingsPresenter presenter2 = (SafetySettingsPresenter) this.target;
            UserSession userSession9 = presenter2.userSession;
            if (userSession9 != null) {
                User user5 = FragmentHelper2.currentUser(userSession9);
                user5.setHideMessageRequests(presenter2.hideMessageRequests);
                UserSession userSession10 = presenter2.userSession;
                if (userSession10 != null) {
                    user5.updateInStore(userSession10);
                    presenter2.hideMessageRequestsSaved = true;
                    SafetySettingsPresenter.refresh(presenter2);
                    TraceLogger.markerEnd(-1035919483, innerToken);
                    TraceLogger.markerEnd(-1175348379, traceToken);
                    return;
                }
            }
            Preconditions2.throwUninitialized("userSession");
            throw null;
        }
    }
}
