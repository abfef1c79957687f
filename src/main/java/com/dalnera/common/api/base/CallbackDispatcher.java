/*
 * Routes each request callback (start, success, background success, failure, finish) to per-type
 * handling on one target object, choosing the branch by callbackType. Each handled branch casts
 * the target and, where present, the response to the type that branch expects, then updates that
 * object's fields and views. Types that a method does not list fall through to the superclass. For
 * most types the steps form a cycle: onStart raises a busy or loading flag, onSuccess applies the
 * response, onFail restores the UI or reports the error, and onFinish clears the flag. Each
 * handled branch is wrapped in a TraceLogger start/end pair.
 */
package com.dalnera.common.api.base;

import X.BackupCodesBottomSheet;
import X.BusinessContactDetails;
import X.BusinessContactHolder;
import X.AccountInfo;
import X.ActionListenerHolder;
import X.ErrorHandler;
import X.SessionUpdateRunnable;
import X.LayoutRunnable;
import X.ListUpdateRunnable;
import X.ActivityBoundTask;
import X.Preconditions2;
import X.SessionKeyResolver;
import X.TraceLogger;
import X.Preconditions3;
import X.UserData;
import X.ApiCallback;
import X.EventBus4;
import X.BottomSheetHelper2;
import X.ApiError;
import X.ToastHelper;
import X.BannerBuilder;
import X.BannerStatus;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.BusinessActionResult;
import X.AnalyticsHelper2;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelBooleanReader;
import X.CallToActionArrays;
import X.DefaultStringProvider;
import X.BusinessInfoFragment;
import X.BusinessProfileResponse;
import X.ProfilePicResponse;
import X.ProfileFlagsResponse;
import X.BackupCodesResponse;
import X.ItemListResponse;
import X.BusinessEditFragment;
import X.ContactFragment;
import X.BackHandler2;
import X.ProfilePicFragment;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.GlobalLayoutListenerShape;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

// Shared API callback; callbackType selects which target and behaviour is used.
public class CallbackDispatcher extends ApiCallback {
    /**
     * Fixed at construction and read by every callback method's switch. Across the methods it
     * covers values 0 to 10, but each method handles only some of them, and any value a method
     * does not list goes straight to the superclass.
     */
    public final int callbackType;
    /**
     * The object each branch acts on. Its runtime type must match the cast in the branch for
     * callbackType, or a ClassCastException is thrown. For example, 6 and 7 expect
     * BusinessInfoFragment, 8 expects BusinessEditFragment, 10 expects User and 1 expects
     * ActivityBoundTask.
     */
    public Object target;

    /**
     * The pairing of target and type is not checked here, so a mismatch only shows up when a
     * callback reaches the cast.
     */
    public CallbackDispatcher(Object obj, int callbackType) {
        this.callbackType = callbackType;
        this.target = obj;
    }

    /**
     * For handled types, the branch records traceId at its start and a closing token at its end,
     * and the single TraceLogger.end after the switch closes the trace. The default branch returns
     * before that call because it never starts a trace.
     */
    @Override
    public final void onFail(ApiError error) {
        int traceId;
        int token;
        switch (this.callbackType) {
            case 2:
                {
                    traceId = TraceLogger.newTraceStart(1704136866);
                    Fragment fragment = (Fragment) this.target;
                    // Type 2 pauses the fragment's analytics field and then reports the error
                    // through ErrorHandler. It uses getContext, which returns null when the
                    // fragment is detached, so that null is passed on as is.
                    AnalyticsFieldUtil.pause(fragment);
                    Context context = fragment.getContext();
                    BaseBundle bundle = fragment.getArguments();
                    if (bundle != null) {
                        bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
                    }
                    ErrorHandler.handle(context, error);
                    token = 2101033215;
                    break;
                }
            case 3:
                {
                    traceId = TraceLogger.newTraceStart(-204570633);
                    // Type 3 shows a toast and then still runs the base failure handling through
                    // super.onFail.
                    ToastHelper.show(FragmentHelper2.getActivityContext(this.target), 2131897877, 0);
                    super.onFail(error);
                    token = 640387522;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.newTraceStart(-1954986606);
                    ContactFragment fragment3 = (ContactFragment) this.target;
                    Context requireContext = fragment3.requireContext();
                    // Type 4 clears the token tied to the fragment's session before reporting the
                    // error. requireContext throws IllegalStateException if the fragment is no
                    // longer attached.
                    SessionKeyResolver.clearToken(fragment3.userSession);
                    ErrorHandler.handle(requireContext, error);
                    token = 731535103;
                    break;
                }
            case 5:
                {
                    // Type 5 is the only branch whose trace is started through CollectionUtils6,
                    // which is given the error along with the id.
                    traceId = CollectionUtils6.newTraceStart(error, -565013594);
                    Fragment fragment = (Fragment) this.target;
                    Context requireContext2 = fragment.requireContext();
                    BaseBundle bundle2 = fragment.getArguments();
                    if (bundle2 != null) {
                        bundle2.getString("IgSessionManager.SESSION_TOKEN_KEY");
                    }
                    ErrorHandler.handle(requireContext2, error);
                    token = -620528340;
                    break;
                }
            case 6:
                {
                    traceId = TraceLogger.newTraceStart(416638682);
                    BusinessInfoFragment fragment4 = (BusinessInfoFragment) this.target;
                    // Type 6 changes the loading state and shows the popup content only while the
                    // fragment is resumed, and popupContent must pass the Preconditions3 check.
                    // Dismissing the loading indicator runs either way.
                    if (fragment4.isResumed()) {
                        FragmentUtils.getLoadingState(fragment4).setIsLoading(false);
                        View view = fragment4.popupContent;
                        Preconditions3.check(view);
                        view.setVisibility(View.VISIBLE);
                    }
                    ParcelBooleanReader.dismissLoading(fragment4);
                    View view2 = fragment4.mView;
                    // mView is null when the fragment has no view, and in that case hiding the
                    // spinner is skipped.
                    if (view2 != null) {
                        AccountFamilyHelper.hideById(view2, R.id.loading_spinner);
                    }
                    token = -576624253;
                    break;
                }
            case 7:
                {
                    traceId = TraceLogger.newTraceStart(-1495837359);
                    // Type 7 turns the loading host off before anything else, so it is cleared
                    // even when the error carries no body to show.
                    FragmentUtils.getLoadingHost((Fragment) this.target).setIsLoading(false);
                    Object body = error.bodyObject;
                    if (body != null) {
                        CallToActionArrays.showError(body);
                    }
                    token = -1940595189;
                    break;
                }
            case 8:
                {
                    traceId = TraceLogger.newTraceStart(-189127800);
                    BusinessEditFragment fragment6 = (BusinessEditFragment) this.target;
                    // Type 8 follows type 6 without the spinner step. A visibility value of 0
                    // equals View.VISIBLE.
                    if (fragment6.isResumed()) {
                        FragmentUtils.getLoadingState(fragment6).setIsLoading(false);
                        fragment6.contentView.setVisibility(0);
                    }
                    ParcelBooleanReader.dismissLoading(fragment6);
                    token = -404240512;
                    break;
                }
            case 9:
                traceId = TraceLogger.newTraceStart(1697920987);
                ((ActionListenerHolder) this.target).listener.onCancel();
                token = -79893765;
                break;
            // No trace was started on this path, so it returns without reaching TraceLogger.end.
            default:
                super.onFail(error);
                return;
        }
        TraceLogger.end(token, traceId);
    }

    @Override
    public final void onFinish() {
        int traceId;
        int token;
        switch (this.callbackType) {
            case 0:
                traceId = TraceLogger.newTraceStart(-1443413586);
                // Type 0 adds only tracing around the base behaviour.
                super.onFinish();
                token = -130475833;
                break;
            case 2:
                {
                    traceId = TraceLogger.newTraceStart(-1890931160);
                    BackupCodesBottomSheet sheet = (BackupCodesBottomSheet) this.target;
                    sheet.busy = false;
                    AccountFamilyHelper.notifyChanged(sheet);
                    token = 987978861;
                    break;
                }
            case 3:
                {
                    traceId = TraceLogger.newTraceStart(1660926987);
                    super.onFinish();
                    ProfilePicFragment fragment = (ProfilePicFragment) this.target;
                    fragment.refreshing = false;
                    // Type 3 clears the refreshing field in every case, but updates the refresh UI
                    // only while resumed, because a paused fragment's UI is not touched here.
                    if (fragment.isResumed()) {
                        AccountFamilyHelper.setRefreshing(fragment, false);
                    }
                    token = 213993978;
                    break;
                }
            case 4:
                traceId = TraceLogger.newTraceStart(-1915830656);
                AnalyticsFieldUtil.pause((Fragment) this.target);
                token = 565064929;
                break;
            case 6:
                traceId = TraceLogger.newTraceStart(-1507037224);
                ((BusinessInfoFragment) this.target).isFetching = false;
                token = -1529572863;
                break;
            case 7:
                traceId = TraceLogger.newTraceStart(-1802348678);
                ((BusinessInfoFragment) this.target).isFetchingMore = false;
                token = 530510075;
                break;
            case 8:
                traceId = TraceLogger.newTraceStart(-353660500);
                ((BusinessEditFragment) this.target).loadingNow = false;
                token = 196389160;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(token, traceId);
    }

    @Override
    public final void onStart() {
        int traceId;
        int token;
        switch (this.callbackType) {
            case 0:
                traceId = TraceLogger.newTraceStart(-1677098475);
                super.onStart();
                token = -1623264170;
                break;
            case 2:
                {
                    traceId = TraceLogger.newTraceStart(-560596602);
                    BackupCodesBottomSheet sheet = (BackupCodesBottomSheet) this.target;
                    // Type 2 marks the sheet busy and then calls notifyChanged, so the sheet is
                    // rebuilt with the new flag already set.
                    sheet.busy = true;
                    AccountFamilyHelper.notifyChanged(sheet);
                    token = 786043148;
                    break;
                }
            case 3:
                {
                    traceId = TraceLogger.newTraceStart(-978084490);
                    super.onStart();
                    ProfilePicFragment fragment = (ProfilePicFragment) this.target;
                    fragment.refreshing = true;
                    // Unlike the matching onFinish branch, type 3 sets the refresh UI here without
                    // checking whether the fragment is resumed.
                    AccountFamilyHelper.setRefreshing(fragment, true);
                    token = 511891444;
                    break;
                }
            case 4:
                traceId = TraceLogger.newTraceStart(519214763);
                AnalyticsFieldUtil.resume((Fragment) this.target);
                token = -942599450;
                break;
            case 6:
                {
                    traceId = TraceLogger.newTraceStart(1531354732);
                    BusinessInfoFragment fragment2 = (BusinessInfoFragment) this.target;
                    fragment2.isFetching = true;
                    FragmentUtils.getLoadingHost(fragment2).setIsLoading(true);
                    // Type 6 calls setLoading with false here, and onSuccess calls it with true
                    // after binding the profile, so the two calls bracket the fetch.
                    BusinessInfoFragment.setLoading(fragment2, false);
                    token = -1859545275;
                    break;
                }
            case 7:
                {
                    traceId = TraceLogger.newTraceStart(1752321086);
                    BusinessInfoFragment fragment3 = (BusinessInfoFragment) this.target;
                    fragment3.isFetchingMore = true;
                    AccountFamilyHelper.setRefreshing(fragment3, true);
                    token = 727173825;
                    break;
                }
            case 8:
                {
                    traceId = TraceLogger.newTraceStart(1752905984);
                    BusinessEditFragment fragment4 = (BusinessEditFragment) this.target;
                    fragment4.loadingNow = true;
                    // Type 8 sets loadingNow in every case, but changes the refresh UI only while
                    // the fragment is resumed.
                    if (fragment4.isResumed()) {
                        AccountFamilyHelper.setRefreshing(fragment4, true);
                    }
                    token = -1270325011;
                    break;
                }
            // Type 9 only traces here, so the superclass onStart is not run for this type.
            case 9:
                traceId = TraceLogger.newTraceStart(-1444696233);
                token = 1290212786;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(token, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int token;
        switch (this.callbackType) {
            case 0:
                {
                    traceId = TraceLogger.newTraceStart(-1696531143);
                    int innerTraceId = TraceLogger.newTraceStart(128725220);
                    // Type 0 runs the base success handling first and then refreshes the
                    // controller of the SuggestBusinessFragment target.
                    super.onSuccess(obj);
                    SuggestBusinessFragment.getController((SuggestBusinessFragment) this.target).refresh();
                    TraceLogger.end(-1472719543, innerTraceId);
                    token = 1899905701;
                    break;
                }
            case 2:
                {
                    traceId = TraceLogger.newTraceStart(343452939);
                    BackupCodesResponse response = (BackupCodesResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(-1636160018);
                    BackupCodesBottomSheet sheet = (BackupCodesBottomSheet) this.target;
                    // Type 2 puts the new codes into the sheet's arguments under
                    // "backup_codes_key" before calling buildItems(sheet), so the items are
                    // rebuilt after the arguments already hold the codes.
                    sheet.mArguments.putStringArrayList("backup_codes_key", response.codes);
                    sheet.setItems(BackupCodesBottomSheet.buildItems(sheet));
                    TraceLogger.end(-1087228395, innerTraceId);
                    token = -181203943;
                    break;
                }
            case 3:
                {
                    traceId = TraceLogger.newTraceStart(-55921855);
                    ProfilePicResponse response2 = (ProfilePicResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(2115622628);
                    ProfilePicFragment fragment = (ProfilePicFragment) this.target;
                    String str = response2.id;
                    // Type 3 requires both an id and a url, and a null id or url throws through
                    // Preconditions2. If only the url is null, picId has already been updated and
                    // picUrl keeps its old value.
                    if (str == null) {
                        Preconditions2.throwNpe(DefaultStringProvider.defaultString());
                        throw null;
                    }
                    fragment.picId = str;
                    ImageUrl imageUrl = response2.url;
                    if (imageUrl == null) {
                        Preconditions2.throwNpe("profilePicUrl");
                        throw null;
                    }
                    fragment.picUrl = imageUrl;
                    ProfilePicFragment.bindProfilePic(fragment.mView, fragment);
                    TraceLogger.end(2045055695, innerTraceId);
                    token = -1968979586;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.newTraceStart(663033615);
                    ItemListResponse response3 = (ItemListResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(-150374149);
                    ((ContactFragment) this.target).listView.post(new ListUpdateRunnable(this, response3));
                    TraceLogger.end(-664904552, innerTraceId);
                    token = 956862300;
                    break;
                }
            case 5:
                {
                    traceId = TraceLogger.newTraceStart(1151877911);
                    BackupCodesResponse response4 = (BackupCodesResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(-731372734);
                    // Type 5 shows a confirmation toast before writing the codes. codesView must
                    // already exist, otherwise the branch throws before any text is set.
                    Preconditions2.checkNotNull(response4, 0);
                    BackHandler2 handler = (BackHandler2) this.target;
                    ToastHelper.show(handler.requireContext(), 2131903567, 0);
                    TextView textView = handler.codesView;
                    if (textView == null) {
                        Preconditions2.throwNpe("backupCodesTextView");
                        throw null;
                    }
                    textView.setText(BackHandler2.formatCodes(response4.codes));
                    TraceLogger.end(-1352425136, innerTraceId);
                    token = 1906742259;
                    break;
                }
            case 6:
                {
                    traceId = TraceLogger.newTraceStart(-700361050);
                    BusinessProfileResponse response5 = (BusinessProfileResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(-977397642);
                    BusinessInfoFragment fragment3 = (BusinessInfoFragment) this.target;
                    AccountInfo accountInfo = response5.accountInfo;
                    fragment3.accountInfo = accountInfo;
                    // Type 6 stores the account info and derives showPrivate from isBusiness. It
                    // copies the address and category onto the user before prepare runs.
                    fragment3.showPrivate = ExperimentGate4.toBool(accountInfo.isBusiness);
                    fragment3.user.setBusinessAddress(accountInfo.address);
                    fragment3.user.setBusinessCategory(fragment3.accountInfo.category);
                    BusinessInfoFragment.prepare(fragment3);
                    if (fragment3.user != null) {
                        // Type 6 reads the banner condition before the user's fields change and
                        // again after. A success banner is published only when it goes from true
                        // to false. For example, true before and false after publishes a banner
                        // whose text depends on whether the full name is empty.
                        boolean hasBusinessBanner = BusinessInfoFragment.hasBusinessBanner(fragment3);
                        fragment3.user.setBiography(fragment3.accountInfo.bio);
                        User user = fragment3.user;
                        AccountInfo info = fragment3.accountInfo;
                        String displayName = info.displayName;
                        UserData userData = user.userData;
                        // The user's data holder must exist, and a null holder throws before the
                        // name, email or phone is written.
                        if (userData == null) {
                            Preconditions2.throwNpe("data");
                            throw null;
                        }
                        userData.businessName = displayName;
                        String str3 = info.email;
                        // Both paths give the same result as copying email directly, so a missing
                        // email clears any earlier value.
                        if (str3 != null) {
                            userData.businessEmail = str3;
                        } else {
                            userData.businessEmail = null;
                        }
                        userData.businessPhone = info.phone;
                        if (hasBusinessBanner && !BusinessInfoFragment.hasBusinessBanner(fragment3)) {
                            EventBus4 eventBus4 = EventBus4.DEFAULT;
                            BannerBuilder bannerBuilder = AnalyticsHelper2.createBanner();
                            bannerBuilder.setStatus(BannerStatus.SUCCESS);
                            FragmentHelper2.setBannerText(fragment3, bannerBuilder, TextUtils.isEmpty(fragment3.user.getFullName()) ? 2131898291 : 2131889329);
                            FragmentNavigator3.publish(eventBus4, bannerBuilder);
                        }
                        BusinessInfoFragment.refreshUi(fragment3);
                    }
                    // After the user update, type 6 binds the header and marks loading as
                    // finished. It posts a LayoutRunnable to the content view and adds a global
                    // layout listener on the root view. Both are skipped when their view is null.
                    BusinessInfoFragment.bindHeader(fragment3);
                    BusinessInfoFragment.setLoading(fragment3, true);
                    View contentView = fragment3.contentView;
                    if (contentView != null) {
                        contentView.post(new LayoutRunnable(this));
                    }
                    // The sheet built from the loading state is shown only while the fragment is
                    // resumed.
                    if (fragment3.isResumed()) {
                        BottomSheetHelper2.showSheet(FragmentUtils.getLoadingState(fragment3));
                    }
                    View view = fragment3.mView;
                    if (view != null) {
                        view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListenerShape(this, 2));
                    }
                    TraceLogger.end(-1542552097, innerTraceId);
                    token = -1805934367;
                    break;
                }
            case 7:
                {
                    traceId = TraceLogger.newTraceStart(-298016647);
                    int innerTraceId = TraceLogger.newTraceStart(1241720269);
                    BusinessInfoFragment fragment4 = (BusinessInfoFragment) this.target;
                    // Type 7 ignores obj. It turns the loading host off, refreshes the title and,
                    // if the title view exists, sets its text from buildTitle.
                    FragmentUtils.getLoadingHost(fragment4).setIsLoading(false);
                    BusinessInfoFragment.refreshTitle(fragment4);
                    TextView textView2 = fragment4.titleView;
                    if (textView2 != null) {
                        textView2.setText(BusinessInfoFragment.buildTitle(fragment4));
                    }
                    TraceLogger.end(-1698214571, innerTraceId);
                    token = -897465169;
                    break;
                }
            case 8:
                {
                    traceId = TraceLogger.newTraceStart(-1039957499);
                    BusinessProfileResponse response6 = (BusinessProfileResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(2106425285);
                    BusinessEditFragment fragment5 = (BusinessEditFragment) this.target;
                    // Type 8 always stores accountInfo, even when it is null. The view fields are
                    // filled only when the view exists, the info is non-null and the arguments
                    // contain "full_name". requireArguments is reached only when the first two
                    // conditions pass.
                    AccountInfo accountInfo = fragment5.accountInfo = response6.accountInfo;
                    if (fragment5.mView != null && accountInfo != null && ParcelObjectReader.hasKey(fragment5.requireArguments(), "full_name")) {
                        if (!TextUtils.isEmpty(fragment5.accountInfo.fullName)) {
                            // An empty full name leaves the name view's current text in place.
                            fragment5.nameView.setText(fragment5.accountInfo.fullName);
                        }
                        BusinessContactHolder businessContactHolder = fragment5.accountInfo.contactHolder;
                        if (businessContactHolder != null) {
                            BusinessContactDetails businessContactDetails = businessContactHolder.details;
                            if (businessContactDetails != null) {
                                // Type 8 copies the contact fields only when both the holder and
                                // its details exist. The username view is updated only for a
                                // non-empty display name.
                                fragment5.phoneNumber = businessContactDetails.phoneNumber;
                                String displayName = fragment5.displayName = businessContactDetails.displayName;
                                fragment5.contactSource = businessContactDetails.contactSource;
                                fragment5.contactAddress = businessContactDetails.contactAddress;
                                if (!TextUtils.isEmpty(displayName)) {
                                    fragment5.usernameView.setText(fragment5.displayName);
                                }
                            }
                        }
                        BusinessEditFragment.refreshDetails(fragment5);
                    }
                    // notifyChanged is called only while the fragment is resumed, but the stored
                    // fields are updated either way.
                    if (fragment5.isResumed()) {
                        AccountFamilyHelper.notifyChanged(fragment5);
                    }
                    TraceLogger.end(-2121460082, innerTraceId);
                    token = -517318523;
                    break;
                }
            case 9:
                {
                    traceId = TraceLogger.newTraceStart(611109812);
                    BusinessActionResult result = (BusinessActionResult) obj;
                    int innerTraceId = TraceLogger.newTraceStart(-961755963);
                    ((ActionListenerHolder) this.target).listener.onResult(result);
                    TraceLogger.end(1988721058, innerTraceId);
                    token = 1131870694;
                    break;
                }
            case 10:
                {
                    traceId = TraceLogger.newTraceStart(-1315022176);
                    ProfileFlagsResponse response7 = (ProfileFlagsResponse) obj;
                    int innerTraceId = TraceLogger.newTraceStart(688188200);
                    // Type 10 ignores a null response. Otherwise the User's data holder must
                    // exist, and the enabled flag and value are copied onto it.
                    if (response7 != null) {
                        User user3 = (User) this.target;
                        boolean enabled = response7.enabled;
                        UserData userData = user3.userData;
                        if (userData == null) {
                            Preconditions2.throwNpe("data");
                            throw null;
                        }
                        userData.flagEnabled = enabled;
                        userData.flagValue = response7.value;
                    }
                    TraceLogger.end(-1037047602, innerTraceId);
                    token = 1215108764;
                    break;
                }
            default:
                super.onSuccess(obj);
                return;
        }
        TraceLogger.end(token, traceId);
    }

    @Override
    public final void onSuccessInBackground(Object obj) {
        switch (this.callbackType) {
            case 1:
                int newTraceStart = TraceLogger.newTraceStart(1181336946);
                BusinessActionResult response = (BusinessActionResult) obj;
                int newTraceStart2 = TraceLogger.newTraceStart(1733217391);
                super.onSuccessInBackground(response);
                ActivityBoundTask task = (ActivityBoundTask) this.target;
                // Type 1 stores the result on the task before the UI step, so the result is kept
                // even when no host activity is available.
                task.result = response.result;
                Activity hostActivity = task.host.getHostActivity();
                // If the host activity is gone, the session update is skipped rather than queued.
                if (hostActivity != null) {
                    hostActivity.runOnUiThread(new SessionUpdateRunnable(task));
                }
                // This branch returns directly, so it closes the inner and outer traces itself.
                TraceLogger.end(749689004, newTraceStart2);
                TraceLogger.end(1431442147, newTraceStart);
                return;
            default:
                super.onSuccessInBackground(obj);
                return;
        }
    }
}
