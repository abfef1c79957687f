/*
 * Routes a click to one of several unrelated actions, chosen by a case index fixed at
 * construction, using three untyped slots whose meaning differs per case. The actions open
 * fragments, fetch coupons, log promotion settings and navigate, update catalog onboarding state
 * and send an onboard request, append a prefix character, and bind a user row. Most cases wrap
 * their work in a TraceLogger start/end pair. Cases 0, 1, 4 and 11 break out to a shared end call,
 * cases 2, 3 and 8 end their own trace and return, and cases 5, 6, 7 and default do no tracing.
 * Any index without its own case, such as 9 or 10, falls through to the default branch.
 */
package com.facebook.redex;

import X.ActionCallbacks;
import X.ActionPayload;
import X.AccountFamilyHelper;
import X.AccountTypeChecker;
import X.AdsManagerDataFetcher;
import X.AdsManagerLogger;
import X.AdvancedSettingLogger;
import X.AnalyticsModule;
import X.AnalyticsUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestExecutor;
import X.ArgChecks;
import X.GarvoriaActionResult;
import X.BudgetDurationData;
import X.BudgetDurationHolder;
import X.BudgetDurationViewModel;
import X.CatalogLinkHolder;
import X.CatalogPresenter;
import X.CatalogSelection;
import X.CatalogSelectionHolder;
import X.CoroutineFailureHolder;
import X.CommonConstants;
import X.DiscardAdDialog;
import X.ErrorHandler;
import X.ExceptionUtils;
import X.ExperimentGroup;
import X.FormatArgs;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.GuideRequestUtil;
import X.LazyValue;
import X.LinkPreview;
import X.MerchantState;
import X.OnboardingState;
import X.OnboardingStore;
import X.ParcelObjectReader;
import X.PrivacyAdvanceSetting;
import X.PromoteAnalyticsHelper;
import X.PromoteCampaignNavigator;
import X.PromoteEntryLauncher;
import X.PromoteFlowLauncher;
import X.PromoteFormState;
import X.PromoteLogger;
import X.PromoteSettingsState;
import X.PromoteStep;
import X.PromoteUtils;
import X.Preconditions2;
import X.ProductSourceType;
import X.RequestScheduler;
import X.SlideTabController;
import X.StringHelper;
import X.TraceLogger;
import X.ViewUtils;
import X.WelcomeMessageAction;
import X.WelcomeMessageConfig;
import X.WelcomeMessageLogger;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.CallToActionType;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.common.api.base.AnonACallbackShape32S0100000_I1_32;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * One class serves many click handlers. The creator must store in each slot the type that its case
 * casts it to, or the click fails with a ClassCastException.
 */
public class AnonCListenerShape6S0300000_I1_2 implements View.OnClickListener {
    /**
     * The three slots are public and non-final. Their types are set only by the casts in onClick,
     * so firstArg may be a View in one case and an ImageUrl in another.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    /**
     * Selects the branch in onClick. It is final, so one instance always runs the same action.
     */
    public final int caseIndex;

    /**
     * Stores the arguments without checking them, so a wrong type or a null only shows up when the
     * view is clicked.
     */
    public AnonCListenerShape6S0300000_I1_2(int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(View view) {
        // Both locals are assigned only in the cases that break out of the switch. Every break
        // path must set both before the shared TraceLogger.end at the bottom.
        int traceId;
        int contentViewId;
        switch (this.caseIndex) {
            case 0: {
                traceId = TraceLogger.start(8756380);
                // The transaction is created from the activity in the third slot and the business
                // id of the PromoteData in the second slot. The fragment from the first slot is
                // set before show() is called.
                FragmentTransaction2 transaction = ViewUtils.createTransaction((FragmentActivity) this.thirdArg, ((PromoteData) this.secondArg).businessId);
                transaction.fragment = (Fragment) this.firstArg;
                transaction.show();
                contentViewId = -456008467;
                break;
            }
            case 1: {
                traceId = TraceLogger.start(-674576709);
                ((View) this.firstArg).setClickable(false);
                DiscardAdDialog dialog = (DiscardAdDialog) this.secondArg;
                PromoteLogger promoteLogger = dialog.promoteLogger;
                // Stays null when the third slot holds no coupon info, and fetchCoupon then gets a
                // null code.
                String couponCode = null;
                // The required fields are checked in the order logger, fetcher, promoteData, and
                // the first null one throws. The USE_CREDIT event is logged before the fetcher is
                // checked, so it can be recorded even when the fetch never starts.
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteStep.USE_CREDIT, "use_credit_button");
                    AdsManagerDataFetcher fetcher = dialog.adsManagerDataFetcher;
                    if (fetcher != null) {
                        AnonACallbackShape32S0100000_I1_32 callback = new AnonACallbackShape32S0100000_I1_32(dialog, 0);
                        PromoteData promoteData = dialog.promoteData;
                        if (promoteData != null) {
                            String promoteId = promoteData.promoteId;
                            PromoteEnrollCouponInfo couponInfo = (PromoteEnrollCouponInfo) this.thirdArg;
                            if (couponInfo != null) {
                                couponCode = couponInfo.couponCode;
                            }
                            fetcher.fetchCoupon(callback, promoteId, couponCode);
                            contentViewId = -1935178826;
                            break;
                        } else {
                            Preconditions2.throwUninitialized("promoteData");
                            // Reached only if the helper returns. Throwing null then raises a
                            // NullPointerException, so the branch never falls through.
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("adsManagerDataFetcher");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("promoteLogger");
                    throw null;
                }
            }
            case 2: {
                traceId = TraceLogger.start(1283715552);
                BudgetDurationViewModel viewModel = (BudgetDurationViewModel) this.secondArg;
                // Resolves the lazily created logger on first use. Later clicks reuse the same
                // value.
                AdsManagerLogger logger = (AdsManagerLogger) viewModel.loggerLazy.getValue();
                String mediaId = viewModel.mediaId;
                // mediaId is checked here and read again after the diff logging. A null at either
                // point throws.
                if (mediaId != null) {
                    logger.logCampaignControl("campaign_controls", "promotion_preview", mediaId);
                    BudgetDurationData budget = ((BudgetDurationHolder) this.thirdArg).budget;
                    List tags = budget.tagList;
                    String tagsJson = null;
                    // Each tag is turned into a JSON string entry. With a null list, tagsJson
                    // stays null, which skips the diff log below.
                    if (tags != null) {
                        JSONArray jsonArray = GuideRequestUtil.createJsonArray();
                        Iterator it = tags.iterator();
                        while (it.hasNext()) {
                            jsonArray.put(it.next().toString());
                        }
                        tagsJson = jsonArray.toString();
                    }
                    InstagramMediaProductType productType = budget.productType;
                    // True only for STORY media. Worked example: STORY with tags [STREAM] gives
                    // true == true and logs; STORY with [STORY] gives true == false and skips;
                    // non-story with [EXPLORE] gives false == false and logs.
                    boolean storyMatches = productType != null && productType == InstagramMediaProductType.STORY;
                    // Log a diff when the story media type agrees with the stream placement
                    if (storyMatches == (tags != null && tags.contains(AdsAPIInstagramPosition.STREAM)) && tagsJson != null) {
                        PromoteLogger promoteLogger2 = PromoteLogger.create(FormatArgs.getSession(viewModel.userSessionRef));
                        PromoteStep promoteStep = PromoteStep.CONTROL_DIFF;
                        StringBuilder sb = ViewUtils.createBuilder("Diff: ");
                        // The message is "Diff: " followed by the STREAM position. The STORY and
                        // EXPLORE flags and storyMatches are sent next to the tag JSON.
                        promoteLogger2.logSettings(promoteStep, ExceptionUtils.appendPosition(AdsAPIInstagramPosition.STREAM, sb), tagsJson, tags != null && tags.contains(AdsAPIInstagramPosition.STORY), tags != null && tags.contains(AdsAPIInstagramPosition.EXPLORE), storyMatches);
                    }
                    Context context = viewModel.requireContext();
                    UserSession session = FormatArgs.getSession(viewModel.userSessionRef);
                    String mediaId2 = viewModel.mediaId;
                    if (mediaId2 != null) {
                        CallToActionType ctaType = budget.ctaType;
                        // Falls back to UNRECOGNIZED so that toString below is never called on
                        // null.
                        if (ctaType == null) {
                            ctaType = CallToActionType.UNRECOGNIZED;
                        }
                        // campaignSource comes from the BudgetDurationData in the first slot, not
                        // the holder's budget in the third. With a null tag list, all four
                        // placement flags are false.
                        PromoteCampaignNavigator.navigate(context, session, "promotion_campaign_controls", mediaId2, ctaType.toString(), ((BudgetDurationData) this.firstArg).campaignSource, tags != null && tags.contains(AdsAPIInstagramPosition.STORY), tags != null && tags.contains(AdsAPIInstagramPosition.EXPLORE), tags != null && tags.contains(AdsAPIInstagramPosition.STREAM), tags != null && tags.contains(AdsAPIInstagramPosition.REELS));
                        // Ends its own trace and returns, so the shared end call at the bottom is
                        // not reached for this case.
                        TraceLogger.end(483215275, traceId);
                        return;
                    }
                    Preconditions2.throwUninitialized("mediaId");
                    throw null;
                }
                Preconditions2.throwUninitialized("mediaId");
                throw null;
            }
            case 3: {
                traceId = TraceLogger.start(-1044560655);
                BudgetDurationViewModel viewModel = (BudgetDurationViewModel) this.secondArg;
                LazyValue sessionRef = viewModel.userSessionRef;
                UserSession session = FormatArgs.getSession(sessionRef);
                // An experiment flag picks the flow. When it is on, the promote entry is fetched
                // and navigated to. When it is off, PromoteEntryLauncher opens the form with the
                // media image and the owner and partner ids.
                if (ArgChecks.isExperimentEnabled(ExperimentGroup.PROMOTE_ENTRY, session, 36316469633485366L)) {
                    PromoteFlowLauncher launcher = ParcelObjectReader.create();
                    PromoteStep promoteStep2 = PromoteStep.ENTRY_POINT;
                    String mediaId3 = viewModel.mediaId;
                    // mediaId, pageId and entryPoint must all be set, and they are checked in that
                    // order. The first null one throws before any navigation happens.
                    if (mediaId3 != null) {
                        String pageId = viewModel.pageId;
                        if (pageId != null) {
                            String entryPoint = viewModel.entryPoint;
                            if (entryPoint != null) {
                                // The entry listener is given the view model. Navigation uses the
                                // fragment's activity and the arguments derived from the same
                                // session reference.
                                FragmentNavigator3.navigate(launcher.fetchEntry(promoteStep2, new IDxEListenerShape668S0100000_3_I1(viewModel, 0), mediaId3, pageId, entryPoint), viewModel.requireActivity(), FormatArgs.getNavigationArgs(sessionRef));
                            } else {
                                Preconditions2.throwUninitialized("entryPoint");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitialized("pageId");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitialized("mediaId");
                        throw null;
                    }
                } else {
                    UserSession userSession = FormatArgs.getSession(sessionRef);
                    ImageUrl imageUrl = (ImageUrl) this.firstArg;
                    BudgetDurationData budget = ((BudgetDurationHolder) this.thirdArg).budget;
                    InstagramMediaProductType productType = budget.productType;
                    // isStory is true only for STORY media. A null product type counts as not a
                    // story.
                    boolean isStory = productType != null && productType == InstagramMediaProductType.STORY;
                    Context context = viewModel.requireContext();
                    PromoteFormState formState = viewModel.formState;
                    // Owner and partner user ids are turned into id sets. The row listener is
                    // given the view model with the current form state.
                    PromoteEntryLauncher.launch(context, new AnonCListenerShape74S0200000_I1_6(viewModel, 3, formState), viewModel, imageUrl, userSession, AccountFamilyHelper.toIdSet(budget.ownerUserIds), AccountFamilyHelper.toIdSet(budget.partnerUserIds), isStory);
                }
                // Both experiment branches end the trace here.
                TraceLogger.end(-1410922484, traceId);
                return;
            }
            case 4: {
                traceId = TraceLogger.start(-150281786);
                PromoteAnalyticsHelper tracker = (PromoteAnalyticsHelper) this.secondArg;
                PromoteLogger logger2 = tracker.logger;
                if (logger2 != null) {
                    // Logs the COUPON event with the third slot's value, then records the first
                    // slot's value. Both values are cast to String, so a non-String value throws.
                    logger2.logEvent(PromoteStep.COUPON, (String) ((CoroutineFailureHolder) this.thirdArg).value);
                    PromoteAnalyticsHelper.record(tracker, (String) ((CoroutineFailureHolder) this.firstArg).value);
                    contentViewId = 1325109539;
                    break;
                } else {
                    Preconditions2.throwUninitialized("logger");
                    throw null;
                }
            }
            case 5: {
                SlideTabController tab = (SlideTabController) this.thirdArg;
                PromoteSettingsState settings = (PromoteSettingsState) this.firstArg;
                Fragment target = (Fragment) this.secondArg;
                // Always logs under the mega-click privacy setting. This case starts no trace.
                PrivacyAdvanceSetting setting = PrivacyAdvanceSetting.DEFAULT_PRIVACY_ADVANCE_SETTING_MEGA_CLICK;
                UserSession session2 = tab.session;
                boolean isEnabled = false;
                String settingValue = "";
                // With null settings, the first flag is false and its value is an empty string,
                // while the second flag is false and its value stays null.
                if (settings != null) {
                    isEnabled = settings.enabled;
                    settingValue = settings.settingValue.toString();
                }
                String userName = PromoteUtils.getUserName(tab.requireContext(), tab.session);
                boolean isBusiness = AccountTypeChecker.isBusinessAccount(tab.session);
                boolean secondEnabled = false;
                String secondValue = null;
                if (settings != null) {
                    secondEnabled = settings.secondEnabled;
                    secondValue = settings.secondValue.toString();
                }
                // The log is written before the target fragment from the second slot is shown.
                AdvancedSettingLogger.log(setting, session2, settingValue, userName, "advanced_setting", secondValue, isEnabled, isBusiness, secondEnabled);
                FragmentTransaction2 transaction2 = AnalyticsUtils.createTransaction(tab.requireActivity(), tab.session);
                transaction2.fragment = target;
                transaction2.show();
                return;
            }
            case 6: {
                Number push = (Number) this.thirdArg;
                // Acts only on the first click. It appends "@" for a nonzero number and "#" for
                // zero, then disables and selects the view, so later clicks do nothing.
                if (!((View) this.firstArg).isSelected()) {
                    ((TextView) this.secondArg).append(push.intValue() != 0 ? "@" : "#");
                    ((View) this.firstArg).setClickable(false);
                    ((View) this.firstArg).setSelected(true);
                    return;
                }
                return;
            }
            case 7: {
                GarvoriaActionResult actionResult = (GarvoriaActionResult) this.thirdArg;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.firstArg;
                WelcomeMessageConfig config = (WelcomeMessageConfig) this.secondArg;
                UserSession session3 = actionResult.session;
                WelcomeMessageLogger logger3 = new WelcomeMessageLogger(session3, analyticsModule);
                Boolean flag = config.enabled;
                String title = config.title;
                String subtitle = config.subtitle;
                WelcomeMessageAction action = WelcomeMessageAction.WELCOME_MESSAGE_SETTINGS_ROW_CLICK;
                boolean b = false;
                // A title counts as empty when it is null or has length 0. The subtitle check sets
                // b the same way, and both flags are logged as formatted strings.
                boolean isEmpty = title == null || title.length() == 0;
                if (subtitle == null || subtitle.length() == 0) {
                    b = true;
                }
                WelcomeMessageLogger.log(action, logger3, flag, FormatArgs.formatBoolean(isEmpty), FormatArgs.formatBoolean(b), null, "source_business_options", null);
                // Pending fragment work is flushed before a new LinkPreview is created and shown
                // on the result's activity.
                FragmentHelper2.flushPending();
                LinkPreview fragment = new LinkPreview();
                FragmentTransaction2 transaction3 = AnalyticsUtils.createTransaction(actionResult.activity, session3);
                transaction3.fragment = fragment;
                transaction3.show();
                return;
            }
            case 8: {
                traceId = TraceLogger.start(-2117866176);
                CatalogLinkHolder holder = (CatalogLinkHolder) this.firstArg;
                CatalogSelection selection = (CatalogSelection) this.thirdArg;
                Integer index = ((CatalogSelectionHolder) this.secondArg).index;
                MerchantState state = holder.merchantState;
                String catalogId = selection.catalogId;
                ProductSourceType sourceType = ProductSourceType.CATALOG;
                String catalogName = selection.catalogName;
                // The chosen catalog becomes the merchant's product source before its item count
                // is checked, so an empty catalog is still set as the source.
                state.setSource(new ProductSource(sourceType, catalogId, catalogName));
                Number count = selection.count;
                // hasItems is true only for a non-null count above zero. For example, a count of 0
                // or null shows the error dialog instead, and only while the holder still has a
                // context.
                boolean hasItems = count != null && count.intValue() > 0;
                if (!StringHelper.isTrue(hasItems)) {
                    Context context2 = holder.getContext();
                    if (context2 != null) {
                        String noItemsMessage = context2.getString(2131899180);
                        ErrorHandler.showError(context2, context2.getString(2131899179), noItemsMessage);
                    }
                } else {
                    boolean onboarding = holder.isOnboarding;
                    OnboardingStore store = holder.store;
                    // During onboarding, the catalog id is saved locally and no request is sent.
                    if (onboarding) {
                        String catalogId2 = selection.catalogId;
                        store.state.savedCatalogId = catalogId2;
                        OnboardingStore.save(store);
                    } else {
                        OnboardingState state2 = store.state;
                        // A request is sent only when no catalog is pending, the catalog status is
                        // not DONE, and the chosen id differs from the saved one.
                        if (state2.pendingCatalogId == null && holder.catalogState.status != CommonConstants.STATUS_DONE) {
                            String catalogId3 = selection.catalogId;
                            if (!catalogId3.equals(state2.savedCatalogId)) {
                                // pendingCatalogId is set and saved before the request is
                                // scheduled. A second tap while the request is in flight then
                                // fails the pending check and sends nothing.
                                state2.pendingCatalogId = catalogId3;
                                OnboardingStore.save(store);
                                UserSession session4 = holder.session;
                                String catalogId4 = selection.catalogId;
                                ApiRequestBuilder requestBuilder = AnalyticsUtils.createRequestBuilder(session4);
                                requestBuilder.setPath("commerce/onboard/");
                                requestBuilder.addParam("current_catalog_id", catalogId4);
                                ApiRequest request = ApiRequestExecutor.buildRequest(requestBuilder);
                                // The callback gets the selection, its index and the holder, so it
                                // can act on the response.
                                request.callback = new AnonACallbackShape0S0300000_I1(12, selection, index, holder);
                                RequestScheduler.schedule(request);
                            }
                        }
                    }
                }
                TraceLogger.end(-1814237343, traceId);
                return;
            }
            case 11: {
                traceId = TraceLogger.start(-991657847);
                // Selection 0, 1 and 2 call the matching option callback. Selection 3 passes the
                // payload value together with NONE. Any other index calls nothing but still ends
                // the trace.
                int index2 = ViewUtils.getSelectionIndex(this.firstArg);
                switch (index2) {
                    case 0:
                        ((ActionCallbacks) this.thirdArg).onOptionOne();
                        break;
                    case 1:
                        ((ActionCallbacks) this.thirdArg).onOptionTwo();
                        break;
                    case 2:
                        ((ActionCallbacks) this.thirdArg).onOptionThree();
                        break;
                    case 3:
                        ActionCallbacks callbacks = (ActionCallbacks) this.thirdArg;
                        Integer none = CommonConstants.NONE;
                        Integer payloadValue = ((ActionPayload) this.secondArg).value;
                        callbacks.onOptionWithValue(payloadValue, none);
                        break;
                }
                contentViewId = 1435641020;
                break;
            }
            default: {
                CatalogPresenter presenter = (CatalogPresenter) this.thirdArg;
                User user = (User) this.firstArg;
                Number index3 = (Number) this.secondArg;
                // Binds the user at the row index from the second slot. No trace is started for
                // this path.
                presenter.view.bindUser(user, index3.intValue());
                return;
            }
        }
        // Shared trace end for cases 0, 1, 4 and 11, using the id each of them stored before
        // breaking.
        TraceLogger.end(contentViewId, traceId);
    }
}
