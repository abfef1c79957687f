/*
 * Routes the lifecycle callbacks of API requests to one of several fragments: callbackType, fixed
 * at construction, picks a branch in every override, and target holds the fragment that the branch
 * casts and updates. Types 0 to 4 have their own branches for the explore people list, the
 * identity NUX screen, the business info name save, the profile edit confirmation and the business
 * edit name save. Other values reach the default branches, which in onFail and onSuccess handle
 * the friends list; onStart and onFinish handle it only for exactly 5. Loading and saving flags
 * raised in onStart for a type are lowered in onFinish for the same type. Most branches wrap their
 * work in a TraceLogger begin/end pair, and onSuccess nests a second pair inside the first.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.AccountLinkingAction;
import X.AccountLinkingController;
import X.AccountLinkingLogger2;
import X.AccountTypeChecker;
import X.AccountUpdatedEvent;
import X.ActionDispatcher4;
import X.AlertDialogBuilder;
import X.Analytics;
import X.AnalyticsContext;
import X.AnalyticsEvent4;
import X.AnalyticsEvent6;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsLogger11;
import X.AnalyticsLoggerFactory;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveCache;
import X.ArgChecks;
import X.BannerBuilder;
import X.BannerController;
import X.BusinessEditFragment;
import X.BusinessInfoFragment;
import X.CommonConstants;
import X.ContentItem2;
import X.CountFormatter;
import X.EditNameRunnable;
import X.EditNameSaveRunnable;
import X.EditProfileResponse;
import X.EditSession;
import X.EffectChecks;
import X.EmailTakenDialogEvent;
import X.EntryPoint5;
import X.ErrorResponseHelper;
import X.EventBus3;
import X.EventBus4;
import X.EventFieldHelper;
import X.ExceptionUtils;
import X.ExperimentGroup;
import X.ExploreFeedResponse;
import X.ExploreFragment;
import X.ExplorePeopleAdapter;
import X.ExploreUserModel;
import X.FollowRequestBuilder;
import X.FollowStatus;
import X.FormatArgs;
import X.FragmentHelper2;
import X.FragmentHost;
import X.FragmentListenerUtil;
import X.FragmentManagerCompat;
import X.FragmentNavigator3;
import X.FragmentUiHelper;
import X.FriendsListFragment;
import X.FriendsListResponse;
import X.FriendsLogger;
import X.GraphObject;
import X.GraphQLResponse;
import X.IdentityManagementModel;
import X.IdentityNuxConfigModel;
import X.IdentityNuxFragment;
import X.IdentityNuxState;
import X.ListState;
import X.MapUtils;
import X.NameUpdateResponse;
import X.NuxCardContentModel;
import X.NuxContentModel;
import X.NuxErrorModel;
import X.NuxFooterContentModel;
import X.NuxOptionHandler;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileEditFragment;
import X.ProfileFormState;
import X.ProfileSyncEvent;
import X.ProfileUtils;
import X.RequestTypeUtil;
import X.SectionAdapter;
import X.SessionArgChecks;
import X.SessionKeyResolver;
import X.StringFormatter;
import X.StringKeyLookup;
import X.SuggestedUser;
import X.ToastHelper;
import X.TraceLogger;
import X.UserStore;
import X.ViewModelLookup;
import X.ViewUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2800000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;
import com.facebook.redex.AnonCListenerShape258S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape46S0100000_I1_6;
import com.facebook.redex.IDxCSpanShape0S1100000_3_I1;
import com.facebook.redex.IDxDelegateShape351S0100000_3_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One class serves every screen, so the callbackType given to the constructor must match the
 * runtime class of target. Each branch casts target on entry, so a wrong pairing fails with a
 * ClassCastException as soon as that branch runs. Type 3 is the exception: FragmentHelper2
 * receives target uncast in onFail, and the other overrides cast it to FragmentHost or
 * ProfileEditFragment.
 */
public class IDxACallbackShape84S0100000_3_I1 extends ApiCallback {
    /**
     * Read by all four overrides and never changed. Values 0 to 4 select explicit cases. In onFail
     * and onSuccess any other value takes the friends-list default branch. In onStart and onFinish
     * only 5 does friends-list work, and type 1 or any value other than 0 to 5 just calls the
     * superclass method.
     */
    public final int callbackType;
    /**
     * Left untyped because the expected class depends on callbackType. The retry buttons and retry
     * delegate built in onFail receive this callback instead of the fragment, so they reach the
     * fragment through this field.
     */
    public Object target;

    /**
     * Takes target before callbackType. Callers must pass a fragment of the class that the chosen
     * type's branches cast to.
     */
    public IDxACallbackShape84S0100000_3_I1(Object target, int callbackType) {
        super();
        this.callbackType = callbackType;
        this.target = target;
    }

    /**
     * Every branch opens a trace with its own id and sets traceToken and endTraceId before its
     * break. The single endTrace call after the switch closes the trace for all six cases, so a
     * new case must assign both variables or the method will not compile.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int traceToken;
        int endTraceId;
        switch (this.callbackType) {
            // Clearing pendingPullRefresh here means a failed pull-to-refresh leaves no pending
            // marker behind. onSuccess would otherwise consume that flag on the next load and skip
            // the scroll to top that scrollOnLoad asks for.
            case 0:
                traceId = -961345454;
                traceToken = TraceLogger.beginTrace(traceId);
                ExploreFragment exploreFragment = (ExploreFragment) this.target;
                exploreFragment.pendingPullRefresh = false;
                ToastHelper.show(exploreFragment.getContext(), 2131903101, 0);
                endTraceId = 1862201084;
                break;
            // The identity NUX screen cannot show anything without its config, so it logs
            // LOAD_FAILED and finishes the fragment with result -1. onSuccess follows the same two
            // steps when the returned config has an error or no body, so callers see one outcome
            // for both kinds of failure.
            case 1:
                traceId = -1264080707;
                traceToken = TraceLogger.beginTrace(traceId);
                IdentityNuxFragment identityNuxFragment = (IdentityNuxFragment) this.target;
                AccountLinkingController.logAction(AccountLinkingAction.LOAD_FAILED, identityNuxFragment.entryPoint, (UserSession) identityNuxFragment.session, null);
                IdentityNuxFragment.finishWithResult(identityNuxFragment, -1);
                endTraceId = 1533857974;
                break;
            // Stops the loading indicator before anything else, so the spinner clears even when
            // there is no error body. The server's error is shown only when apiError carries a
            // non-null response; otherwise the failure is silent apart from the stopped spinner.
            case 2:
                traceId = 1522653042;
                traceToken = TraceLogger.beginTrace(traceId);
                FragmentUiHelper.getLoadingIndicator((Fragment) this.target).setIsLoading(false);
                Object errorResponse = apiError.response;
                if (errorResponse != null) {
                    ErrorResponseHelper.showError(errorResponse);
                }
                endTraceId = 1723642504;
                break;
            // Calls the superclass handler first and then builds a dialog from fixed title,
            // message and button resources. Nothing from apiError reaches the user; the dialog is
            // the same for every failure of this request. The positive button has no listener, so
            // it only dismisses.
            case 3:
                traceId = 1622299123;
                traceToken = TraceLogger.beginTrace(traceId);
                super.onFail(apiError);
                AlertDialogBuilder errorDialog = ViewUtils.newDialogBuilder(FragmentHelper2.requireActivity(this.target));
                errorDialog.setTitle(2131895187);
                errorDialog.setMessage(2131895186);
                errorDialog.setPositiveButton(null, 2131892365);
                ExceptionUtils.showDialog(errorDialog);
                endTraceId = -571043043;
                break;
            // Works like type 2 but asks apiError.hasResponse() instead of testing the field for
            // null. Both branches stop the same loading indicator and forward the same response to
            // ErrorResponseHelper.
            case 4:
                traceId = -2060228638;
                traceToken = TraceLogger.beginTrace(traceId);
                FragmentUiHelper.getLoadingIndicator((Fragment) this.target).setIsLoading(false);
                if (apiError.hasResponse()) {
                    ErrorResponseHelper.showError(apiError.response);
                }
                endTraceId = 185861483;
                break;
            // Friends-list failure. The superclass runs first, then the performance marker is
            // closed, then the list state is updated and the user is offered a retry.
            default:
                traceId = -1863874643;
                traceToken = TraceLogger.beginTrace(traceId);
                super.onFail(apiError);
                FriendsListFragment friendsListFragment = (FriendsListFragment) this.target;
                // Closes the marker that onStart type 5 opens for an initial request, with code 3
                // here against code 2 in onSuccess. Later pages never opened the marker, so they
                // must not close it either.
                if (friendsListFragment.requestType == CommonConstants.INITIAL_TYPE) {
                    Analytics.performanceLogger.markerEnd(android.R.id.edit, (short) 3);
                }
                // loadFailed must be set before notifyDataSetChanged so the redraw sees the failed
                // state. The adapter is refreshed only while the load-more row is visible, since a
                // full-list failure is handled by the retry paths below.
                ListState listState = friendsListFragment.listState;
                listState.loadFailed = true;
                if (listState.isLoadMoreVisible()) {
                    friendsListFragment.adapter.notifyDataSetChanged();
                }
                // Chooses between two retry forms. When events are logged, a failure event is
                // recorded and a modal dialog offers retry. Otherwise the adapter shows an inline
                // retry row. Exactly one of the two is used on each failure.
                if (FriendsListFragment.shouldLogEvents(friendsListFragment)) {
                    UserSession userSession = friendsListFragment.userSession;
                    String source = friendsListFragment.entryInfo.source;
                    String requestTypeName = RequestTypeUtil.getName(friendsListFragment.requestType);
                    // Both timestamps are read before the sampling check and passed on as doubles.
                    // setTimingFields and setElapsedTime take them in opposite argument orders
                    // (current then start, start then current), and that order must be kept.
                    long currentTimeMillis = System.currentTimeMillis();
                    long startTimeMillis = EmailTakenDialogEvent.getTimestamp();
                    // The event is filled and logged only when isSampled approves it. The retry
                    // dialog below does not depend on sampling and is shown on every logged
                    // failure.
                    USLEBaseShape0S0000000 failedEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLoggerFactory.forSession(userSession), "request_failed_dialog_show"), 2845);
                    if (ViewUtils.isSampled(failedEvent)) {
                        double currentTime = currentTimeMillis;
                        double startTime = startTimeMillis;
                        AccountFamilyHelper.setTimingFields(failedEvent, currentTime, startTime);
                        AnalyticsFieldUtil.addCommonFields(failedEvent);
                        ViewUtils.setEntryPointField(failedEvent, source);
                        AnalyticsFieldUtil.setElapsedTime(failedEvent, startTime, currentTime);
                        failedEvent.setLong("os_version", ViewUtils.toLong(Build.VERSION.SDK_INT));
                        failedEvent.setString("type", requestTypeName);
                        FriendsLogger.addAccountFields(failedEvent, userSession);
                        FriendsLogger.addNuxFields(failedEvent, userSession);
                        failedEvent.setExtras(FriendsLogger.buildExtras());
                        AnalyticsHelper2.setRegistrationMethod(failedEvent, "facebook");
                        failedEvent.log();
                    }
                    // The dialog is attached to the fragment's host activity and can be cancelled.
                    // Both buttons pass this callback (with 55 and 54) to their handlers, so
                    // choosing retry or cancel goes back through the same callback object and its
                    // target fragment.
                    AlertDialogBuilder retryDialog = ViewUtils.newDialogBuilder(friendsListFragment.getHostActivity());
                    retryDialog.setMessage(2131901228);
                    FragmentUiHelper.setPositiveButton(retryDialog, this, 55, 2131903521);
                    retryDialog.setCancelable(true);
                    retryDialog.setNegativeButton(new AnonCListenerShape258S0100000_I1_1(this, 54), 2131902548);
                    ExceptionUtils.showDialog(retryDialog);
                } else {
                    // Inline retry: the adapter gets a delegate tied to this callback and a
                    // showRetry flag, and updateItems redraws the list so the row appears.
                    // onSuccess's default branch sets the delegate back to null and showRetry back
                    // to false, so the row goes away after the next successful page.
                    SectionAdapter sectionAdapter = friendsListFragment.adapter;
                    sectionAdapter.retryDelegate = new IDxDelegateShape351S0100000_3_I1(this, 6);
                    sectionAdapter.showRetry = true;
                    sectionAdapter.updateItems();
                }
                endTraceId = -1154724848;
                break;
        }
        // Closes the trace for whichever case ran, using the endTraceId and traceToken that case
        // assigned.
        TraceLogger.endTrace(endTraceId, traceToken);
    }

    /**
     * Resets what onStart set. Types 0, 2, 3, 4 and 5 close their trace and return inside their
     * own case. Type 1 and any unknown value take the default, which only calls the superclass and
     * opens no trace.
     */
    @Override
    public final void onFinish() {
        int traceId;
        int traceToken;
        int endTraceId;
        switch (this.callbackType) {
            // isLoading is cleared before pullToRefresh is checked, so the flag drops even when
            // the controller is missing. In that case throwUninitialized is called and the throw
            // null after it raises a NullPointerException if that call returns, so control never
            // reaches endTrace. pullToRefresh must therefore be assigned before any request is
            // issued.
            case 0:
                traceId = 1208631055;
                traceToken = TraceLogger.beginTrace(traceId);
                ExploreFragment exploreFragment = (ExploreFragment) this.target;
                exploreFragment.isLoading = false;
                BannerController bannerController = exploreFragment.pullToRefresh;
                if (bannerController != null) {
                    bannerController.setIsLoading(false);
                    // The banner's loading state and the fragment's refreshing state are both
                    // turned off here, after a success or a failure. onStart sets only the banner,
                    // so the refreshing flag is expected to have been raised elsewhere.
                    AnalyticsHelper2.setRefreshing(exploreFragment, false);
                    endTraceId = -1246427146;
                    TraceLogger.endTrace(endTraceId, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("pullToRefresh");
                throw null;
            // Only clears the isSaving flag that onStart type 2 sets, which lets the business info
            // screen save again. The progress bar shown in onStart is not touched here.
            case 2:
                traceId = 1922848542;
                traceToken = TraceLogger.beginTrace(traceId);
                ((BusinessInfoFragment) this.target).isSaving = false;
                endTraceId = 528016059;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Calls the superclass first, then hides the loading controller shown in onStart type
            // 3. Both calls go through the FragmentHost view of target, not through a concrete
            // fragment class.
            case 3:
                traceId = 1771498435;
                traceToken = TraceLogger.beginTrace(traceId);
                super.onFinish();
                ((FragmentHost) this.target).loadingController.hide();
                endTraceId = 177686924;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Same single step as type 2, but for the business edit fragment's isSaving flag.
            case 4:
                traceId = 1892024729;
                traceToken = TraceLogger.beginTrace(traceId);
                ((BusinessEditFragment) this.target).isSaving = false;
                endTraceId = -1706747391;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Both loading flags, on the adapter and on the list state, are cleared before the
            // empty check. The empty view therefore appears after a failed first load as well as
            // after a successful one that returned nothing, because it depends only on the adapter
            // having no items.
            case 5:
                traceId = -1562248991;
                traceToken = TraceLogger.beginTrace(traceId);
                FriendsListFragment friendsListFragment = (FriendsListFragment) this.target;
                friendsListFragment.adapter.isLoading = false;
                friendsListFragment.listState.isLoading = false;
                AccountFamilyHelper.setProgressBarVisible(friendsListFragment, false);
                if (friendsListFragment.adapter.items.isEmpty()) {
                    FriendsListFragment.showEmptyView(friendsListFragment);
                }
                endTraceId = 1370875905;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            default:
                super.onFinish();
                return;
        }
    }

    /**
     * Mirrors onFinish: types 0, 2, 3, 4 and 5 raise loading or saving state and close their own
     * trace. Type 1 and unknown values only call the superclass.
     */
    @Override
    public final void onStart() {
        int traceId;
        int traceToken;
        int endTraceId;
        switch (this.callbackType) {
            // isLoading is set before pullToRefresh is checked, so a missing controller throws
            // with the flag already true. onFinish clears it before its own check.
            case 0:
                traceId = 370633400;
                traceToken = TraceLogger.beginTrace(traceId);
                ExploreFragment exploreFragment = (ExploreFragment) this.target;
                exploreFragment.isLoading = true;
                BannerController bannerController = exploreFragment.pullToRefresh;
                if (bannerController != null) {
                    bannerController.setIsLoading(true);
                    endTraceId = -1629250063;
                    TraceLogger.endTrace(endTraceId, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("pullToRefresh");
                throw null;
            // Sets isSaving and shows the progress bar. onFinish type 2 clears only the flag, and
            // the bar is left to other code.
            case 2:
                traceId = 1990598856;
                traceToken = TraceLogger.beginTrace(traceId);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                businessInfoFragment.isSaving = true;
                AccountFamilyHelper.setProgressBarVisible(businessInfoFragment, true);
                endTraceId = -1630216577;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            case 3:
                traceId = -1833892028;
                traceToken = TraceLogger.beginTrace(traceId);
                super.onStart();
                ((FragmentHost) this.target).loadingController.show();
                endTraceId = 893507991;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            case 4:
                traceId = -47323669;
                traceToken = TraceLogger.beginTrace(traceId);
                BusinessEditFragment businessEditFragment = (BusinessEditFragment) this.target;
                businessEditFragment.isSaving = true;
                AccountFamilyHelper.setProgressBarVisible(businessEditFragment, true);
                endTraceId = 1516821351;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // The performance marker is opened only for the initial request type, and onSuccess or
            // onFail close it for that same type. Later pages go straight to onLoadStarted.
            case 5:
                traceId = -1239578004;
                traceToken = TraceLogger.beginTrace(traceId);
                FriendsListFragment friendsListFragment = (FriendsListFragment) this.target;
                if (friendsListFragment.requestType == CommonConstants.INITIAL_TYPE) {
                    Analytics.performanceLogger.markerStart(android.R.id.edit);
                }
                FriendsListFragment.onLoadStarted(friendsListFragment);
                endTraceId = -272545873;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            default:
                super.onStart();
                return;
        }
    }

    /**
     * Each case opens an outer trace, casts the result to its response type, opens an inner trace,
     * does its work, then closes the inner trace before the outer one. Each case returns from
     * inside the switch, so no code runs after it.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int traceToken;
        int endTraceId;
        switch (this.callbackType) {
            // Explore people list: the response must be non-null. showGroupedSections picks
            // between a grouped layout that uses every section and a flat layout built from only
            // the first section. Both paths end by checking the pull-refresh and scroll flags.
            case 0:
                traceId = 1197950681;
                traceToken = TraceLogger.beginTrace(traceId);
                ExploreFeedResponse exploreFeedResponse = (ExploreFeedResponse) obj;
                int responseTraceToken = TraceLogger.beginTrace(1255693537);
                Preconditions2.checkNotNull(exploreFeedResponse, 0);
                ExploreFragment exploreFragment = (ExploreFragment) this.target;
                ExplorePeopleAdapter explorePeopleAdapter;
                // A null sections list skips the whole grouped rebuild and leaves the adapter
                // showing its earlier contents.
                if (exploreFragment.showGroupedSections) {
                    List sections = exploreFeedResponse.sections;
                    if (sections != null) {
                        UserSession userSession = exploreFragment.userSession;
                        if (userSession == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                        // Two per-session experiment values are read and narrowed from long to
                        // int: usersPerSection caps the visible users in each section except the
                        // last, and maxSections is handed to the adapter unchanged.
                        int usersPerSection = (int) ArgChecks.getExperimentLong(experimentGroup, userSession, 36605147270745664L);
                        UserSession userSession2 = exploreFragment.userSession;
                        if (userSession2 == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        int maxSections = (int) ArgChecks.getExperimentLong(experimentGroup, userSession2, 36605147270811201L);
                        // The see-all row is configured only once, while headerItem is null. It is
                        // hidden when the first section's A02 equals true, or when the entry point
                        // is the embedded type, or when isEmbedded is set. && binds tighter than
                        // ||, so either embedded test hides the row even if the first section is
                        // missing or has no payload.
                        if (exploreFragment.headerItem == null) {
                            ExplorePeopleAdapter headerAdapter = exploreFragment.explorePeopleAdapter;
                            if (headerAdapter == null) {
                                Preconditions2.throwUninitialized("explorePeopleAdapter");
                                throw null;
                            }
                            List firstSections = exploreFeedResponse.sections;
                            boolean showSeeAllRow = true;
                            KtCSuperShape1S2100000_I1 firstSection;
                            KtCSuperShape0S2800000_I1 firstSectionContent;
                            if (firstSections != null && (firstSection = (KtCSuperShape1S2100000_I1) firstSections.get(0)) != null
                                    && (firstSectionContent = (KtCSuperShape0S2800000_I1) firstSection.payload) != null && ExceptionUtils.isEqual(firstSectionContent.A02, true)
                                    || (exploreFragment.entryPoint == CommonConstants.EMBEDDED_TYPE || exploreFragment.isEmbedded)) {
                                showSeeAllRow = false;
                            }
                            headerAdapter.showSeeAllRow = showSeeAllRow;
                        }
                        explorePeopleAdapter = exploreFragment.explorePeopleAdapter;
                        if (explorePeopleAdapter == null) {
                            Preconditions2.throwUninitialized("explorePeopleAdapter");
                            throw null;
                        }
                        // The three adapter collections are cleared before they are refilled, so
                        // each successful load replaces the sections, the shown user ids and the
                        // held-back users instead of appending to them.
                        Set userIds = explorePeopleAdapter.userIds;
                        userIds.clear();
                        AbstractCollection sectionItems = explorePeopleAdapter.sections;
                        sectionItems.clear();
                        AbstractCollection hiddenUsers = explorePeopleAdapter.hiddenUsers;
                        hiddenUsers.clear();
                        explorePeopleAdapter.maxSections = maxSections;
                        // The first pass counts the sections that the second pass will add, using
                        // the same tests: a non-null payload, a non-null block list, a non-null
                        // first block, and a non-empty user collection. Example: user counts of 5,
                        // 0 and 3 give nonEmptySections 2 and lastSectionIndex 1.
                        int nonEmptySections = 0;
                        for (KtCSuperShape1S2100000_I1 section : (List<KtCSuperShape1S2100000_I1>) sections) {
                            KtCSuperShape0S2800000_I1 sectionContent = (KtCSuperShape0S2800000_I1) section.payload;
                            if (sectionContent != null) {
                                List blocks = (List) sectionContent.A03;
                                if (blocks != null) {
                                    KtCSuperShape1S1100000_I1 usersBlock = (KtCSuperShape1S1100000_I1) blocks.get(0);
                                    if (usersBlock != null) {
                                        Collection blockUsers = (Collection) usersBlock.A00;
                                        if (blockUsers != null && ViewUtils.isNotEmpty(blockUsers)) {
                                            nonEmptySections++;
                                        }
                                    }
                                }
                            }
                        }
                        int lastSectionIndex = nonEmptySections - 1;
                        int sectionIndex = 0;
                        // sectionIndex grows only when a section is actually added, so it lines up
                        // with the count above. In the 5, 0, 3 example the third section becomes
                        // index 1, equal to lastSectionIndex, and is exempt from the per-section
                        // cap.
                        for (KtCSuperShape1S2100000_I1 section : (List<KtCSuperShape1S2100000_I1>) sections) {
                            KtCSuperShape0S2800000_I1 sectionContent = (KtCSuperShape0S2800000_I1) section.payload;
                            if (sectionContent != null) {
                                List blocks = (List) sectionContent.A03;
                                if (blocks != null) {
                                    KtCSuperShape1S1100000_I1 usersBlock = (KtCSuperShape1S1100000_I1) blocks.get(0);
                                    if (usersBlock != null) {
                                        List suggestions = (List) usersBlock.A00;
                                        if (suggestions != null && !suggestions.isEmpty()) {
                                            ContentItem2 contentItem = new ContentItem2();
                                            ArrayList visibleUsers = ViewUtils.newArrayList();
                                            AbstractCollection overflowUsers = ViewUtils.newArrayList();
                                            // The contact origin is decided by an exact match of
                                            // secondaryText against a fixed string. The result
                                            // applies to every user in the section and is recorded
                                            // in contactFlags below.
                                            boolean fromContacts = Preconditions2.areEqual(section.secondaryText, "From your contacts");
                                            int shownInSection = 0;
                                            for (SuggestedUser suggestedUser : (List<SuggestedUser>) suggestions) {
                                                User user = suggestedUser.user;
                                                if (user != null) {
                                                    ExploreUserModel userModel = new ExploreUserModel();
                                                    // An unknown follow status is changed to
                                                    // not-following on the User object itself. The
                                                    // change is visible to any other holder of the same
                                                    // User instance, not only to this model.
                                                    if (user.followStatus == FollowStatus.FollowStatusUnknown) {
                                                        user.followStatus = FollowStatus.FollowStatusNotFollowing;
                                                    }
                                                    userModel.user = user;
                                                    userModel.recommendationData = suggestedUser.recommendationData;
                                                    String socialContext = suggestedUser.socialContext;
                                                    if (socialContext != null) {
                                                        userModel.socialContext = socialContext;
                                                    }
                                                    String subtitle = suggestedUser.subtitle;
                                                    if (subtitle != null) {
                                                        userModel.subtitle = subtitle;
                                                    }
                                                    // Past the per-section limit users are held back, except in the last section
                                                    if (shownInSection >= usersPerSection && sectionIndex != lastSectionIndex) {
                                                        // Example: with usersPerSection 3, a five-user
                                                        // section that is not last shows three users and
                                                        // holds back two. The last section shows all five.
                                                        // Only shown users have their ids added to userIds.
                                                        overflowUsers.add(userModel);
                                                    } else {
                                                        visibleUsers.add(userModel);
                                                        FormatArgs.addUserId(user, userIds);
                                                        shownInSection++;
                                                    }
                                                    // Every user, shown or held back, gets a contact
                                                    // flag keyed by user id when the map exists. A user
                                                    // who appears in two sections keeps the value from
                                                    // the later section.
                                                    AbstractMap contactFlags = explorePeopleAdapter.contactFlags;
                                                    if (contactFlags != null) {
                                                        Boolean isFromContacts = fromContacts;
                                                        contactFlags.put(user.getId(), isFromContacts);
                                                    }
                                                }
                                            }
                                            // Each added section puts one ContentItem2 into
                                            // sections and one overflow list into hiddenUsers, so
                                            // the two collections share indexes. A null
                                            // primaryText becomes an empty title, and displayLimit
                                            // is set to -1 for every item built here.
                                            contentItem.setItems(visibleUsers);
                                            String sectionTitle = section.primaryText;
                                            if (sectionTitle == null) {
                                                sectionTitle = "";
                                            }
                                            contentItem.title = sectionTitle;
                                            contentItem.displayLimit = -1;
                                            sectionItems.add(contentItem);
                                            sectionIndex++;
                                            hiddenUsers.add(overflowUsers);
                                        }
                                    }
                                }
                            }
                        }
                        // The adapter is rebuilt once, after all sections are in place, not once
                        // per section.
                        ExplorePeopleAdapter.rebuild(explorePeopleAdapter);
                    }
                } else {
                    // Flat layout: only the first section is read, the see-all row is always
                    // hidden, and userIds and sections are cleared before filling. hiddenUsers and
                    // maxSections are not changed on this path.
                    List feedSections = exploreFeedResponse.sections;
                    if (feedSections != null) {
                        KtCSuperShape1S2100000_I1 firstFeedSection = (KtCSuperShape1S2100000_I1) feedSections.get(0);
                        if (firstFeedSection != null) {
                            explorePeopleAdapter = exploreFragment.explorePeopleAdapter;
                            if (explorePeopleAdapter == null) {
                                Preconditions2.throwUninitialized("explorePeopleAdapter");
                                throw null;
                            }
                            explorePeopleAdapter.showSeeAllRow = false;
                            Set suggestedUserIds = explorePeopleAdapter.userIds;
                            suggestedUserIds.clear();
                            AbstractCollection suggestionSections = explorePeopleAdapter.sections;
                            suggestionSections.clear();
                            KtCSuperShape0S2800000_I1 firstContent = (KtCSuperShape0S2800000_I1) firstFeedSection.payload;
                            if (firstContent != null) {
                                List firstBlocks = (List) firstContent.A03;
                                if (firstBlocks != null) {
                                    KtCSuperShape1S1100000_I1 firstUsersBlock = (KtCSuperShape1S1100000_I1) firstBlocks.get(0);
                                    if (firstUsersBlock != null) {
                                        List suggestions = (List) firstUsersBlock.A00;
                                        if (suggestions != null && !suggestions.isEmpty()) {
                                            ContentItem2 contentItem = new ContentItem2();
                                            ArrayList visibleUsers = ViewUtils.newArrayList();
                                            for (SuggestedUser suggestedUser : (List<SuggestedUser>) suggestions) {
                                                User user = suggestedUser.user;
                                                if (user != null) {
                                                    ExploreUserModel userModel = new ExploreUserModel();
                                                    if (user.followStatus == FollowStatus.FollowStatusUnknown) {
                                                        user.followStatus = FollowStatus.FollowStatusNotFollowing;
                                                    }
                                                    userModel.user = user;
                                                    userModel.recommendationData = suggestedUser.recommendationData;
                                                    String socialContext = suggestedUser.socialContext;
                                                    if (socialContext != null) {
                                                        userModel.socialContext = socialContext;
                                                    }
                                                    // In this layout the subtitle comes from the
                                                    // follower count: the formatted count, a space, then
                                                    // a string resource from the adapter's context. The
                                                    // suggestion's own subtitle field is not read here,
                                                    // and users whose count is null get no subtitle.
                                                    Integer followerCount = user.getFollowerCount();
                                                    if (followerCount != null) {
                                                        Context context = explorePeopleAdapter.context;
                                                        userModel.subtitle = StringFormatter.concat(CountFormatter.format(context.getResources(), followerCount,
                                                                null, true), " ", context.getString(2131893619));
                                                    }
                                                    visibleUsers.add(userModel);
                                                    FormatArgs.addUserId(user, suggestedUserIds);
                                                }
                                            }
                                            contentItem.setItems(visibleUsers);
                                            contentItem.title = "";
                                            contentItem.displayLimit = -1;
                                            // All users go into a single untitled item. No
                                            // per-section cap applies, and every user's id is
                                            // recorded.
                                            suggestionSections.add(contentItem);
                                        }
                                    }
                                }
                            }
                            // The adapter is rebuilt even when the first section produced no
                            // users, so the cleared lists are shown as empty instead of keeping
                            // stale rows.
                            ExplorePeopleAdapter.rebuild(explorePeopleAdapter);
                        }
                    }
                }
                // A pending pull-refresh only uses up its flag and does not scroll. Otherwise
                // scrollOnLoad scrolls to the top once and is then cleared, so later loads keep
                // the user's position.
                if (exploreFragment.pendingPullRefresh) {
                    exploreFragment.pendingPullRefresh = false;
                } else if (exploreFragment.scrollOnLoad) {
                    exploreFragment.scrollToTop();
                    exploreFragment.scrollOnLoad = false;
                }
                TraceLogger.endTrace(-1095566262, responseTraceToken);
                endTraceId = 1299329877;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Identity NUX: the GraphQL result is copied into an IdentityNuxState, and the screen
            // is then either inflated from that state or closed as a load failure.
            case 1:
                traceId = 2049521377;
                traceToken = TraceLogger.beginTrace(traceId);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int nuxTraceToken = TraceLogger.beginTrace(1984544974);
                IdentityNuxFragment identityNuxFragment = (IdentityNuxFragment) this.target;
                FragmentActivity activity = identityNuxFragment.requireActivity();
                // The state object is fetched from a ViewModelLookup built on the hosting activity
                // and stored on the fragment before parsing. The code below reads it back through
                // identityNuxFragment.nuxState.
                IdentityNuxState nuxState = (IdentityNuxState) new ViewModelLookup(activity).get(IdentityNuxState.class);
                identityNuxFragment.nuxState = nuxState;
                Object rootObject = graphQLResponse.data;
                // The root data and the two nested config objects must all be present, each
                // checked with checkNotNull. The content and error objects under the config may be
                // null and are handled below.
                Preconditions3.checkNotNull(rootObject);
                GraphObject identityManagement = ((GraphObject) rootObject).getObject(IdentityManagementModel.class, "fx_identity_management");
                Preconditions3.checkNotNull(identityManagement);
                GraphObject nuxConfig = identityManagement.getObject(IdentityNuxConfigModel.class, "fx_ig_nux_config");
                Preconditions3.checkNotNull(nuxConfig);
                GraphObject content = nuxConfig.getObject(NuxContentModel.class, "content");
                GraphObject error = nuxConfig.getObject(NuxErrorModel.class, "error");
                // Content fields are copied only when the card and footer objects both exist;
                // otherwise the state keeps whatever it held. The error message is read only when
                // there is no content object at all.
                if (content != null) {
                    GraphObject cardContent = content.getObject(NuxCardContentModel.class, "card_content");
                    GraphObject footerContent = content.getObject(NuxFooterContentModel.class, "footer_content");
                    if (cardContent != null && footerContent != null) {
                        nuxState.title = content.getString("title");
                        nuxState.body = content.getString("body");
                        nuxState.accountsToSync = content.getList("accounts_to_sync");
                        nuxState.previewLabelText = cardContent.getString("preview_label_text");
                        nuxState.facebookName = cardContent.getString("facebook_name");
                        String profilePictureUrl = cardContent.getString("facebook_profile_picture_url");
                        // The picture URL string is converted to an image URL only when present,
                        // so a missing picture leaves the field null and the avatar falls back
                        // below.
                        nuxState.facebookProfilePictureUrl = profilePictureUrl != null ? AnalyticsHelper2.toImageUrl(profilePictureUrl) : null;
                        nuxState.disclosureText = footerContent.getString("disclosure_text");
                        nuxState.learnMoreText = footerContent.getString("learn_more_text");
                        nuxState.helpCenterUrl = footerContent.getString("help_center_url");
                        nuxState.primaryButtonText = footerContent.getString(StringKeyLookup.get(449));
                        nuxState.secondaryButtonText = footerContent.getString(StringKeyLookup.get(1149));
                    }
                } else if (error != null) {
                    nuxState.errorMessage = error.getString("message");
                    error.getString("primary_button");
                }
                // The host is dispatched before the state is checked, so this call happens whether
                // or not the content is then shown.
                ActionDispatcher4.INSTANCE.dispatch(FragmentUiHelper.getHost(identityNuxFragment));
                IdentityNuxState currentState = identityNuxFragment.nuxState;
                // The screen is shown only when no error message was stored and a body exists. Any
                // other outcome logs LOAD_FAILED and finishes with -1, the same as onFail type 1.
                if (currentState.errorMessage == null && currentState.body != null) {
                    // CONTENT_LOADED is logged before the stub is inflated, and CONTENT_SHOWN
                    // after every view is filled, so the two events cover the rendering steps
                    // between them.
                    AccountLinkingController.logAction(AccountLinkingAction.CONTENT_LOADED, identityNuxFragment.entryPoint, (UserSession) identityNuxFragment.session, null);
                    View contentView = identityNuxFragment.contentStub.inflate();
                    // Each view is found with requireView, and each string goes through
                    // checkNotNull before it is set. A field that the response left null therefore
                    // fails here instead of showing an empty label.
                    TextView titleView = (TextView) FormatArgs.requireView(contentView, R.id.title);
                    String title = identityNuxFragment.nuxState.title;
                    Preconditions3.checkNotNull(title);
                    titleView.setText(title);
                    TextView bodyView = (TextView) FormatArgs.requireView(contentView, R.id.body);
                    IdentityNuxState bodyState = identityNuxFragment.nuxState;
                    String body = bodyState.body;
                    Preconditions3.checkNotNull(body);
                    String facebookName = bodyState.facebookName;
                    Preconditions3.checkNotNull(facebookName);
                    // Bolds the first occurrence of the account name inside the body. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Example:
                    // name at index 3 with length 3 gives a span from 3 to 6.
                    int indexOf = body.indexOf(facebookName);
                    SpannableStringBuilder bodyBuilder = ViewUtils.newSpannable(body);
                    bodyBuilder.setSpan(new StyleSpan(Typeface.BOLD), indexOf, MapUtils.length(facebookName) + indexOf, 33);
                    bodyView.setText(bodyBuilder);
                    TextView howAppearView = (TextView) FormatArgs.requireView(contentView, R.id.how_appear_text);
                    String previewLabelText = identityNuxFragment.nuxState.previewLabelText;
                    Preconditions3.checkNotNull(previewLabelText);
                    howAppearView.setText(previewLabelText);
                    View instagramRow = FormatArgs.requireView(contentView, R.id.instagram_account_row);
                    IgImageView instagramAvatar = (IgImageView) FormatArgs.requireView(instagramRow, R.id.avatar_container);
                    // The first account row describes the signed-in user from ArchiveCache. An
                    // empty picture URL falls back to the anonymous-user drawable, and an empty
                    // full name falls back to the username.
                    User currentUser = ArchiveCache.getCurrentUser(SessionKeyResolver.asUserSession(identityNuxFragment.session));
                    ImageUrl instagramAvatarUrl = currentUser.getProfilePicUrl();
                    if (AccountTypeChecker.isEmpty(instagramAvatarUrl)) {
                        ExceptionUtils.setDrawable(identityNuxFragment.requireContext(), instagramAvatar, R.drawable.profile_anonymous_user);
                    } else {
                        instagramAvatar.setUrl(instagramAvatarUrl, identityNuxFragment);
                    }
                    ImageView instagramBadge = (ImageView) FormatArgs.requireView(instagramRow, R.id.badge_container);
                    ExceptionUtils.setDrawable(identityNuxFragment.requireContext(), instagramBadge, R.drawable.ig_badge_color_logo);
                    TextView instagramTitle = (TextView) FormatArgs.requireView(instagramRow, R.id.accountTitle);
                    String displayName = currentUser.getFullName();
                    if (TextUtils.isEmpty(displayName)) {
                        displayName = currentUser.getUsername();
                    }
                    Preconditions3.checkNotNull(displayName);
                    instagramTitle.setText(displayName);
                    ((TextView) FormatArgs.requireView(instagramRow, R.id.accountSubtitle))
                            .setText(2131886157);
                    // The second account row uses the linked account's picture and name from
                    // nuxState, with the same anonymous-drawable fallback for an empty URL.
                    View facebookRow = FormatArgs.requireView(contentView, R.id.facebook_account_row);
                    IgImageView facebookAvatar = (IgImageView) FormatArgs.requireView(facebookRow, R.id.avatar_container);
                    ImageUrl facebookAvatarUrl = identityNuxFragment.nuxState.facebookProfilePictureUrl;
                    if (AccountTypeChecker.isEmpty(facebookAvatarUrl)) {
                        ExceptionUtils.setDrawable(identityNuxFragment.requireContext(), facebookAvatar, R.drawable.profile_anonymous_user);
                    } else {
                        facebookAvatar.setUrl(facebookAvatarUrl, identityNuxFragment);
                    }
                    ImageView facebookBadge = (ImageView) FormatArgs.requireView(facebookRow, R.id.badge_container);
                    ExceptionUtils.setDrawable(identityNuxFragment.requireContext(), facebookBadge, R.drawable.fb_badge_color_logo);
                    TextView facebookTitle = (TextView) FormatArgs.requireView(facebookRow, R.id.accountTitle);
                    String facebookAccountName = identityNuxFragment.nuxState.facebookName;
                    Preconditions3.checkNotNull(facebookAccountName);
                    facebookTitle.setText(facebookAccountName);
                    ((TextView) FormatArgs.requireView(facebookRow, R.id.accountSubtitle)).setText(2131893015);
                    TextView disclosureView = (TextView) FormatArgs.requireView(contentView, R.id.disclosure_text);
                    String disclosureText = identityNuxFragment.nuxState.disclosureText;
                    Preconditions3.checkNotNull(disclosureText);
                    disclosureView.setText(disclosureText);
                    TextView learnMoreView = (TextView) FormatArgs.requireView(contentView, R.id.learn_more_link);
                    IdentityNuxState learnMoreState = identityNuxFragment.nuxState;
                    String helpCenterUrl = learnMoreState.helpCenterUrl;
                    Preconditions3.checkNotNull(helpCenterUrl);
                    String learnMoreText = learnMoreState.learnMoreText;
                    Preconditions3.checkNotNull(learnMoreText);
                    // The whole learn-more text, from 0 to its length, becomes one clickable span
                    // that carries the help-center URL and the fragment. setLinkText then puts it
                    // on the view.
                    IDxCSpanShape0S1100000_3_I1 learnMoreSpan = new IDxCSpanShape0S1100000_3_I1(helpCenterUrl, identityNuxFragment, 2);
                    SpannableStringBuilder learnMoreBuilder = ViewUtils.newSpannable(learnMoreText);
                    learnMoreBuilder.setSpan(learnMoreSpan, 0, learnMoreBuilder.length(), 33);
                    AccountFamilyHelper.setLinkText(learnMoreView, learnMoreBuilder);
                    TextView primaryButton = (TextView) FormatArgs.requireView(contentView, R.id.primary_button);
                    String primaryButtonText = identityNuxFragment.nuxState.primaryButtonText;
                    Preconditions3.checkNotNull(primaryButtonText);
                    primaryButton.setText(primaryButtonText);
                    // Both buttons take their labels from the response and hand clicks to
                    // listeners bound to the fragment with codes 28 and 29.
                    primaryButton.setOnClickListener(new AnonCListenerShape46S0100000_I1_6(identityNuxFragment, 28));
                    TextView secondaryButton = (TextView) FormatArgs.requireView(contentView, R.id.secondary_button);
                    String secondaryButtonText = identityNuxFragment.nuxState.secondaryButtonText;
                    Preconditions3.checkNotNull(secondaryButtonText);
                    secondaryButton.setText(secondaryButtonText);
                    secondaryButton.setOnClickListener(new AnonCListenerShape46S0100000_I1_6(identityNuxFragment, 29));
                    AccountLinkingController.logAction(AccountLinkingAction.CONTENT_SHOWN, identityNuxFragment.entryPoint, (UserSession) identityNuxFragment.session, null);
                } else {
                    AccountLinkingController.logAction(AccountLinkingAction.LOAD_FAILED, identityNuxFragment.entryPoint, (UserSession) identityNuxFragment.session, null);
                    IdentityNuxFragment.finishWithResult(identityNuxFragment, -1);
                }
                // The inner NUX trace closes whichever branch ran, then the outer trace closes.
                TraceLogger.endTrace(340325417, nuxTraceToken);
                endTraceId = 1467836989;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Business info name save: the user returned by the server is stored first, then the
            // keyboard is hidden and the name-change events are logged. The view update is posted
            // to the main view last.
            case 2:
                traceId = -1128713432;
                traceToken = TraceLogger.beginTrace(traceId);
                NameUpdateResponse nameUpdateResponse = (NameUpdateResponse) obj;
                int saveTraceToken = TraceLogger.beginTrace(915003792);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                // The server's user goes into UserStore, but the logger is then updated from the
                // fragment's own user field, not from the response.
                UserStore.getInstance(businessInfoFragment.userSession).update(nameUpdateResponse.user);
                ProfileFormState formState = businessInfoFragment.formState;
                Preconditions3.checkNotNull(formState);
                ProfileUtils.hideKeyboard(formState.nameInput);
                AccountLinkingLogger2.getInstance(businessInfoFragment.userSession).updateUser(businessInfoFragment.user);
                // The name comparison uses the form's fullName against originalFullName, and both
                // events are logged only when the two differ. The second event always records
                // "edit_profile" as its entry module.
                String newFullName = businessInfoFragment.formState.fullName;
                if (!EffectChecks.areEqual(businessInfoFragment.originalFullName, newFullName)) {
                    UserSession infoSession = businessInfoFragment.userSession;
                    AnalyticsEvent6 profileNameUpdated = AnalyticsEvent6.PROFILE_NAME_UPDATED;
                    EditSession editSession = BusinessInfoFragment.editSession;
                    EntryPoint5 entryPoint = EntryPoint5.EDIT_PROFILE;
                    Long.parseLong(infoSession.getUserId());
                    AnalyticsLogger11.logEvent(profileNameUpdated, editSession, null, entryPoint, infoSession, businessInfoFragment.originalFullName, newFullName, null);
                    AnalyticsEvent4 editNameEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLoggerFactory.forModule(businessInfoFragment, businessInfoFragment.userSession), "profile_edit_name"), 2703);
                    AnalyticsHelper2.setEntryModule(editNameEvent, "edit_profile");
                    editNameEvent.log();
                }
                // The follow-up runnable gets this callback and is posted only while the fragment
                // has a view. The inner trace ends with one of two ids depending on whether that
                // post happened.
                View businessInfoView = businessInfoFragment.mView;
                int postTraceId;
                if (businessInfoView == null) {
                    postTraceId = 2096830154;
                } else {
                    businessInfoView.post(new EditNameRunnable(this));
                    postTraceId = -55205072;
                }
                TraceLogger.endTrace(postTraceId, saveTraceToken);
                endTraceId = 294388903;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Profile edit confirmation: the superclass sees the response first. Nothing more
            // happens unless the response reports success and the fragment still has a context.
            case 3:
                traceId = -173148997;
                traceToken = TraceLogger.beginTrace(traceId);
                EditProfileResponse editProfileResponse = (EditProfileResponse) obj;
                int confirmTraceToken = TraceLogger.beginTrace(1828262327);
                super.onSuccess(editProfileResponse);
                if (editProfileResponse.success) {
                    ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                    if (profileEditFragment.getContext() != null) {
                        FragmentManagerCompat parentFragmentManager = profileEditFragment.getParentFragmentManager();
                        String source = profileEditFragment.source;
                        // The back stack target is picked from source: "edit_profile" and
                        // "personal_information" each map to their own fixed back stack name, and
                        // any other value passes null. The flags argument is 0 in every case.
                        parentFragmentManager.popBackStack("edit_profile".equals(source) ? "EditProfileFragment.BACK_STACK_NAME"
                                : "personal_information".equals(source) ? "PersonalInformationFragment.BACK_STACK_NAME"
                                : null, 0);
                        // Only a logged-in session updates local state. The cached current user is
                        // marked dirty and stored, then a ProfileSyncEvent and an
                        // AccountUpdatedEvent carrying the user id and the response's newValue are
                        // posted, in that order.
                        AnalyticsContext hostSession = ((FragmentHost) profileEditFragment).session;
                        if (hostSession.isLoggedIn()) {
                            UserSession loggedInSession = (UserSession) hostSession;
                            User updatedUser = ArchiveCache.getCurrentUser(loggedInSession);
                            updatedUser.markDirty();
                            FragmentHelper2.updateUser(loggedInSession, updatedUser);
                            EventBus3 eventBus = EventBus3.getInstance(loggedInSession);
                            eventBus.post(new ProfileSyncEvent());
                            String userId = updatedUser.getId();
                            String newValue = editProfileResponse.newValue;
                            eventBus.post(new AccountUpdatedEvent(userId, newValue));
                        }
                        // The confirmation banner is built and posted whenever the fragment is
                        // attached, whether or not the session is logged in.
                        BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                        FragmentHelper2.setBannerMessage(profileEditFragment.getContext().getResources(), bannerBuilder, 2131888252);
                        bannerBuilder.build();
                        FragmentNavigator3.postBanner(EventBus4.INSTANCE, bannerBuilder);
                    }
                }
                TraceLogger.endTrace(-1438903632, confirmTraceToken);
                endTraceId = 628340495;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Business edit name save: stores the server user and hides the keyboard like type 2.
            // The logger is updated with the cached current user instead of a fragment field.
            case 4:
                traceId = 364903075;
                traceToken = TraceLogger.beginTrace(traceId);
                NameUpdateResponse nameUpdateResponse2 = (NameUpdateResponse) obj;
                int nameTraceToken = TraceLogger.beginTrace(-346385265);
                BusinessEditFragment businessEditFragment = (BusinessEditFragment) this.target;
                UserStore.getInstance(businessEditFragment.userSession).update(nameUpdateResponse2.user);
                ProfileUtils.hideKeyboard(businessEditFragment.formState.nameInput);
                AccountLinkingLogger2.getInstance(businessEditFragment.userSession).updateUser(ArchiveCache.getCurrentUser(businessEditFragment.userSession));
                // The new name comes from the response's user, not from the form, and is compared
                // with originalFullName. Only a change logs the edit event, using the fragment's
                // own entry module.
                String newName = nameUpdateResponse2.user.getFullName();
                if (!EffectChecks.areEqual(businessEditFragment.originalFullName, newName)) {
                    AnalyticsEvent4 editNameEvent2 = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLoggerFactory.forModule(businessEditFragment, businessEditFragment.userSession), "profile_edit_name"), 2703);
                    AnalyticsHelper2.setEntryModule(editNameEvent2, businessEditFragment.entryModule);
                    editNameEvent2.log();
                }
                // The follow-up runnable receives the fragment instead of this callback and is
                // posted only while the fragment has a view.
                View businessEditView = businessEditFragment.mView;
                if (businessEditView != null) {
                    businessEditView.post(new EditNameSaveRunnable(businessEditFragment));
                }
                TraceLogger.endTrace(-1944151655, nameTraceToken);
                endTraceId = 1452212965;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
            // Friends list page: the marker is closed, the retry state is reset, the items are
            // added, and then an empty or non-empty follow-up runs.
            default:
                traceId = -1026528701;
                traceToken = TraceLogger.beginTrace(traceId);
                FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
                int friendsTraceToken = TraceLogger.beginTrace(-737874532);
                FriendsListFragment friendsListFragment = (FriendsListFragment) this.target;
                Integer requestType = friendsListFragment.requestType;
                Integer initialType = CommonConstants.INITIAL_TYPE;
                // Closes the initial-load marker with code 2, matching markerStart in onStart type
                // 5 and code 3 in onFail.
                if (requestType == initialType) {
                    Analytics.performanceLogger.markerEnd(android.R.id.edit, (short) 2);
                }
                List friends = friendsListResponse.getItems();
                // hasMoreItems follows the server's moreAvailable. The retry delegate and flag are
                // cleared so any retry row left by onFail goes away.
                friendsListFragment.listState.hasMoreItems = friendsListResponse.moreAvailable;
                SectionAdapter sectionAdapter = friendsListFragment.adapter;
                sectionAdapter.retryDelegate = null;
                sectionAdapter.showRetry = false;
                // Only an initial request resets loadedMore and nextCursor before the items are
                // added, so the first page starts from fresh paging state while later pages keep
                // theirs.
                if (friendsListFragment.requestType == initialType) {
                    sectionAdapter.loadedMore = false;
                    sectionAdapter.nextCursor = null;
                }
                friends.isEmpty();
                friendsListFragment.adapter.addItems(friends);
                FriendsListFragment.onItemsLoaded(friendsListFragment);
                if (FriendsListFragment.shouldLogEvents(friendsListFragment)) {
                    UserSession friendsSession = friendsListFragment.userSession;
                    String source = friendsListFragment.entryInfo.source;
                    long count = friends.size();
                    String moduleName = friendsListFragment.getModuleName();
                    String requestTypeName = RequestTypeUtil.getName(friendsListFragment.requestType);
                    // Session, source, module name and request type name are checked before the
                    // event is built. Timing is taken from AnalyticsHelper2 here, not from
                    // System.currentTimeMillis as in onFail.
                    SessionArgChecks.requireSessionAndSource(friendsSession, source);
                    AnalyticsUtils.requireModuleAndType(moduleName, requestTypeName);
                    double now = AnalyticsHelper2.nowAsDouble();
                    double startTime = AnalyticsHelper2.startTimeAsDouble();
                    USLEBaseShape0S0000000 successEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLoggerFactory.forSession(friendsSession), "friends_load_success"), 826);
                    successEvent.setLong("count", count);
                    AccountFamilyHelper.setTimingFields(successEvent, now, startTime);
                    AnalyticsFieldUtil.setSourceField(successEvent, source);
                    EventFieldHelper.setRequestTime(successEvent, now);
                    FriendsLogger.addExperimentFields(successEvent);
                    AnalyticsHelper2.setModule(successEvent, moduleName);
                    FriendsLogger.addFunnelFields(successEvent);
                    FriendsLogger.addUserFields(successEvent, friendsSession);
                    EventFieldHelper.setStartTime(successEvent, startTime);
                    ParcelObjectReader.setRequestType(successEvent, requestTypeName);
                }
                // An empty page dismisses the NUX controller if it is showing. Otherwise, for the
                // default request type only, it reports -1 to an option handler found on the
                // fragment. A non-empty page schedules a follow request built from the session and
                // the returned users.
                if (friends.isEmpty()) {
                    NuxOptionHandler optionHandler = FragmentListenerUtil.findHandler(friendsListFragment);
                    if (friendsListFragment.nuxController.isShowing()) {
                        friendsListFragment.nuxController.dismiss();
                    } else if (optionHandler != null && friendsListFragment.requestType == CommonConstants.DEFAULT_TYPE) {
                        optionHandler.onResult(-1);
                    }
                } else if (!friends.isEmpty()) {
                    friendsListFragment.schedule(FollowRequestBuilder.build(friendsListFragment.userSession, friends));
                }
                // Closes the inner friends trace, then the outer trace opened at the start of the
                // branch.
                TraceLogger.endTrace(-1049679630, friendsTraceToken);
                endTraceId = -1519772342;
                TraceLogger.endTrace(endTraceId, traceToken);
                return;
        }
    }
}
