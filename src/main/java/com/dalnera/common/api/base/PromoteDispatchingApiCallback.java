/*
 * Routes the results of several unrelated server requests (promote setup, political ad info,
 * upsell targeting, consent choices, business profile, page visibility, sticker packs, switch
 * toggles) through one callback, where an integer fixed at construction picks the branch that
 * onSuccess, onStart and onFail run. The two Object fields carry that branch's collaborators, and
 * each branch casts them to the types it expects, so a caller must pair the right targets with the
 * right type number or the cast fails at runtime. Success branches open an outer and an inner
 * trace section and close them in reverse order before returning, while failure branches open one.
 * Type numbers a method does not handle fall through to the base ApiCallback behaviour.
 */
package com.dalnera.common.api.base;

import X.AccountInfo;
import X.AccountSelectionListener;
import X.ActionHolder;
import X.ActionListener;
import X.AnalyticsEvent;
import X.AnalyticsEventFactory;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger;
import X.ApiCallback;
import X.ApiError;
import X.AppShareTable;
import X.ArchiveCache;
import X.BoolFactory;
import X.BusinessProfileResponse;
import X.ChooseAccountFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ConsentChoicesModel;
import X.ConsentEntryPoint;
import X.ConsentEvent;
import X.ConsentLogger;
import X.ConsentSource;
import X.DefaultAdAccountModel;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentKey;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.FxUpsellsTargetingModel;
import X.GraphObject;
import X.GraphQLResponse;
import X.IcebreakerQuestionsResponse;
import X.ImportOptionEvent;
import X.InstagramUserModel;
import X.LoadListener;
import X.LoadingStatus;
import X.LogTags;
import X.PageModel;
import X.PageQueryModel;
import X.PageSetVisibilityModel;
import X.ParcelObjectReader;
import X.ParsedPhoneNumber;
import X.PhoneNumberParseException;
import X.PoliticalAdInfo;
import X.PoliticalAdInfoData;
import X.PoliticalAdsLayoutRunnable;
import X.PoliticalAdsPresenter;
import X.PoliticalAdsViewHolder;
import X.PromoteActivityHolder;
import X.PromoteDisclosureHolder;
import X.PromoteNavigator;
import X.PromoteParams;
import X.ResultWrapper;
import X.SwitchHolder;
import X.ToastHelper;
import X.TraceLogger;
import X.TrackingPreferences;
import X.UpsellHolder;
import X.UpsellState;
import X.UpsellStatus;
import X.ValueCallback2;
import X.ViewFinder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.facebook.redex.AdInfoLinkClickListener;
import com.facebook.redex.AdTopicsClickListener;
import com.facebook.redex.ElectionInfoClickListener;
import com.facebook.redex.RetryClickListener;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.phonenumber.model.CountryCodeData;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;

/** API callback shared by several requests; {@code callbackType} selects which request it serves. */
public class PromoteDispatchingApiCallback extends ApiCallback {
    /**
     * Branch selector, fixed for the callback's lifetime; onSuccess handles 0 to 9, onFail handles
     * 0, 1, 2, 3, 5, 6, 9 and 10, and onStart treats only 5 specially.
     */
    public final int callbackType;
    /**
     * First collaborator; its runtime type depends on callbackType (for example PromoteParams for
     * 0, PoliticalAdsPresenter for 1, UpsellHolder for 2, ChooseAccountFragment for 4), and
     * branches cast it without checking.
     */
    public Object primaryTarget;
    /**
     * Second collaborator, also typed per branch: a PromoteActivityHolder, a View, a UserSession,
     * a CompoundButton, an IgSwitch or a SwitchHolder; some branches use it only as an identity
     * marker or leave it unread.
     */
    public Object secondaryTarget;

    /**
     * The arguments go primary, type, secondary, so the type number sits between the two targets.
     */
    public PromoteDispatchingApiCallback(Object obj, int callbackType, Object obj2) {
        super();
        this.callbackType = callbackType;
        this.primaryTarget = obj;
        this.secondaryTarget = obj2;
    }

    /**
     * Only types 1, 2 and 4 also pass the result to the base onSuccess; every other handled type
     * consumes it here without the base class seeing it.
     */
    @Override
    public final void onSuccess(Object obj) {
        int i;
        int innerToken;
        switch (this.callbackType) {
            case 0:
                GraphQLResponse response = (GraphQLResponse) obj;
                // begin returns a token that replaces the literal in i, and end receives that
                // token together with a separate closing id.
                i = -1706656531;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(68266146);
                GraphObject graphObject = (GraphObject) response.data;
                int innerEndId;
                // Both the response data and its nested shadow_instagram_user object must exist;
                // otherwise the else path only clears loading and refreshes, leaving multiAds and
                // the disclosure untouched.
                if (graphObject != null && graphObject.getObject(InstagramUserModel.class, "shadow_instagram_user") != null) {
                    GraphObject graphObject2 = graphObject.getObject(InstagramUserModel.class, "shadow_instagram_user");
                    if (graphObject2 != null) {
                        // The four flags are written into the PromoteParams' PromoteData, while
                        // the disclosure decision further down reads the activity's promoteData,
                        // so the disclosure shows only when that second object carries the flag.
                        PromoteData promoteData = ((PromoteParams) this.primaryTarget).promoteData;
                        JSONObject jSONObject = graphObject2.json;
                        // optBoolean yields false for an absent or non-boolean key, so a missing
                        // field reads as "not eligible" or "not shown".
                        promoteData.shouldSeeFulcrumDisclosure = jSONObject.optBoolean("should_see_fulcrum_disclosure_in_pro2pro");
                        promoteData.eligibleForIgba = jSONObject.optBoolean("is_eligible_for_igba_in_fulcrum");
                        promoteData.hasDefaultAdAccount = ExperimentGate4.isSet(graphObject2.getObject(DefaultAdAccountModel.class, "existing_default_ad_account"));
                        promoteData.hasPromoted = jSONObject.optBoolean("has_promoted");
                    }
                    AnalyticsLogger analytics = AnalyticsLogger.forSession(((PromoteParams) this.primaryTarget).session);
                    AnalyticsEvent event = AnalyticsEventFactory.INSTANCE.createEvent(analytics, null, "pro2pro_fulcrum_disclosure_fetch", null,
                            null, null, false);
                    AnalyticsHelper2.setEventModule(event, "pro2pro_fulcrum_disclosure");
                    event.log();
                    PromoteActivity activity = ((PromoteActivityHolder) this.secondaryTarget).activity;
                    PromoteData promoteData2 = activity.promoteData;
                    // multiAds is switched on only on this path, where the shadow user was found.
                    promoteData2.multiAds = true;
                    activity.navigator.update(promoteData2.budget, promoteData2.audience);
                    // Loading is cleared and the spinner hidden before either the disclosure sheet
                    // opens or the screen refreshes, so neither shows under a spinner.
                    activity.loading = false;
                    AnalyticsFieldUtil.hideLoading(activity.loadingView);
                    // The disclosure opens full screen and cannot be cancelled after the keyboard
                    // is dismissed; when the flag is false the activity refreshes at once instead.
                    if (activity.promoteData.shouldSeeFulcrumDisclosure) {
                        FragmentHelper2.dismissKeyboard();
                        PromoteDisclosureHolder disclosure = new PromoteDisclosureHolder();
                        FragmentTransaction2 transaction = CollectionFactory.createTransaction(activity, activity.containerId);
                        transaction.cancelable = false;
                        transaction.fullScreen = true;
                        transaction.fragment = disclosure;
                        transaction.show();
                    } else {
                        PromoteActivity.refresh(activity);
                    }
                    // Each outcome closes the inner trace with its own id, so traces tell the
                    // user-found path from the empty one.
                    innerEndId = 1870983526;
                } else {
                    PromoteActivity activity = ((PromoteActivityHolder) this.secondaryTarget).activity;
                    activity.loading = false;
                    PromoteNavigator navigator = activity.navigator;
                    PromoteData promoteData3 = activity.promoteData;
                    navigator.update(promoteData3.budget, promoteData3.audience);
                    PromoteActivity.refresh(activity);
                    innerEndId = 1648957435;
                }
                // The inner section closes before the outer one, keeping the nesting opened at the
                // top of the case.
                TraceLogger.end(innerEndId, innerToken);
                TraceLogger.end(1532044883, i);
                return;
            case 1:
                IcebreakerQuestionsResponse icebreakerQuestionsResponse = (IcebreakerQuestionsResponse) obj;
                i = 483867900;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(639470201);
                super.onSuccess(icebreakerQuestionsResponse);
                // hasSelections decides both whether the presenter is told to treat the list as a
                // first page and the first value of the ImportOptionEvent.
                boolean hasSelections = false;
                Object kind = this.secondaryTarget;
                Integer flag = CommonConstants.FLAG;
                // This is a reference comparison, so only the very object held in
                // CommonConstants.FLAG matches; any other secondary target skips the experiment
                // check and hasSelections stays false.
                if (kind == flag) {
                    PoliticalAdsPresenter presenter = (PoliticalAdsPresenter) this.primaryTarget;
                    UserSession userSession = presenter.session;
                    // hasSelections becomes true only when the experiment is on and the presenter
                    // already holds a non-empty selection list; a null or empty list keeps it
                    // false.
                    if (ExperimentGate4.isExperimentEnabled(ExperimentKey.POLITICAL_ADS, userSession, 36313669314872712L)
                            && presenter.selections != null && !presenter.selections.isEmpty()) {
                        hasSelections = true;
                    }
                }
                PoliticalAdsPresenter presenter2 = (PoliticalAdsPresenter) this.primaryTarget;
                // The second argument is true whenever hasSelections is true and otherwise falls
                // back to the presenter's own isFirstPage; for example no selections with
                // isFirstPage false passes false.
                presenter2.setItems(ImmutableList.copyOf(Collections.unmodifiableList(icebreakerQuestionsResponse.questions)), !hasSelections ? presenter2.isFirstPage : true);
                LoadListener loadListener = presenter2.listener;
                if (loadListener != null) {
                    // The listener is optional and is told of success after the items are set, so
                    // it sees the new list.
                    loadListener.onLoadSucceeded();
                }
                // The event is posted after the listener call on every success of this type,
                // carrying hasSelections and a fixed false.
                presenter2.eventBus.post(new ImportOptionEvent(hasSelections, false));
                TraceLogger.end(-639629507, innerToken);
                TraceLogger.end(1700644640, i);
                return;
            case 2:
                UpsellStatus upsellStatus;
                UpsellHolder upsellHolder;
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                i = -533684045;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(1556768799);
                super.onSuccess(graphQLResponse);
                // Each missing level (response, data, fxupsells_targeting object, or its
                // upsell_to_launch enum) resolves to UpsellStatus.NONE, so the state below always
                // gets a status.
                if (graphQLResponse != null) {
                    Object upsellData = graphQLResponse.data;
                    if (upsellData != null) {
                        GraphObject graphObject3 = (GraphObject) upsellData;
                        if (graphObject3.getObject(FxUpsellsTargetingModel.class, "fxupsells_targeting") != null) {
                            // getEnum is called with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
                            // fallback, and whatever non-null value it returns, fallback included,
                            // is stored as the status.
                            if (graphObject3.getObject(FxUpsellsTargetingModel.class, "fxupsells_targeting").getEnum("upsell_to_launch",
                                    UpsellStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) != null) {
                                upsellHolder = (UpsellHolder) this.primaryTarget;
                                upsellStatus = (UpsellStatus) graphObject3.getObject(FxUpsellsTargetingModel.class, "fxupsells_targeting").getEnum("upsell_to_launch",
                                        UpsellStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            } else {
                                upsellHolder = (UpsellHolder) this.primaryTarget;
                                upsellStatus = UpsellStatus.NONE;
                            }
                        } else {
                            upsellHolder = (UpsellHolder) this.primaryTarget;
                            upsellStatus = UpsellStatus.NONE;
                        }
                    } else {
                        upsellHolder = (UpsellHolder) this.primaryTarget;
                        upsellStatus = UpsellStatus.NONE;
                    }
                } else {
                    upsellHolder = (UpsellHolder) this.primaryTarget;
                    upsellStatus = UpsellStatus.NONE;
                }
                UpsellState upsellState = upsellHolder.state;
                // Locking on the shared state object keeps status, loaded and the refresh together
                // for any other code that locks on it; the failure path runs the same block with
                // NONE, so loaded becomes true either way.
                synchronized (upsellState) {
                    upsellState.status = upsellStatus;
                    upsellState.loaded = true;
                    UpsellState.refresh(upsellState);
                }
                TraceLogger.end(-1336002698, innerToken);
                TraceLogger.end(-1887040079, i);
                return;
            case 3:
                GraphQLResponse response2 = (GraphQLResponse) obj;
                i = -489869004;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(-651979540);
                // Skips any base-class handling; only a present response, data object and choices
                // object can reach the static preference.
                if (response2 != null) {
                    Object consentData = response2.data;
                    if (consentData != null) {
                        ConsentChoicesModel consentChoicesModel = (ConsentChoicesModel) consentData;
                        if (consentChoicesModel.getChoices() != null) {
                            // The preference changes only when has_consent_choices exists and is
                            // true; otherwise the static keeps whatever value it held before.
                            if (FragmentUtils.hasField(consentChoicesModel.getChoices(), "has_consent_choices") && consentChoicesModel.getChoices().json
                                    .optBoolean("has_consent_choices")) {
                                // When the opt-in field is absent the value defaults to true; for
                                // example has_consent_choices true with no
                                // third_party_tracking_opt_in field stores Boolean true.
                                TrackingPreferences.thirdPartyTracking = FragmentUtils.hasField(consentChoicesModel.getChoices(), "third_party_tracking_opt_in") ? BoolFactory.boxBoolean(consentChoicesModel.getChoices().json.optBoolean("third_party_tracking_opt_in")) : Boolean.valueOf(true);
                            }
                        }
                    }
                }
                TraceLogger.end(342504773, innerToken);
                TraceLogger.end(-717149873, i);
                return;
            case 4:
                ChooseAccountFragment chooseAccountFragment;
                BusinessProfileResponse businessProfileResponse = (BusinessProfileResponse) obj;
                i = 1992493227;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(-570736305);
                // The base class sees the response before the fragment is updated.
                super.onSuccess(businessProfileResponse);
                AccountInfo accountInfo = businessProfileResponse.profile;
                // A response with no profile leaves the fragment untouched; the fragment cast
                // happens only inside this check.
                if (accountInfo != null) {
                    chooseAccountFragment = (ChooseAccountFragment) this.primaryTarget;
                    chooseAccountFragment.category = accountInfo.category;
                    // The phone fields are filled only under this experiment, while category is
                    // copied regardless.
                    if (ExperimentGate4.isExperimentEnabled(ExperimentKey.PHONE_FORMAT, 18305142026014678L)) {
                        try {
                            // The secondary target must be a View here; it only provides the
                            // Context handed to the phone number utility.
                            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.A01(((View) this.secondaryTarget).getContext());
                            ParsedPhoneNumber parsedNumber = phoneNumberUtil.A0D(businessProfileResponse.profile.phone, null);
                            RegFlowExtras regFlowExtras = chooseAccountFragment.regFlowExtras;
                            regFlowExtras.phone = businessProfileResponse.profile.phone;
                            // The national number is stored as a decimal string, so any leading
                            // zero has no place in the stored digits.
                            regFlowExtras.phoneDigits = Long.toString(parsedNumber.nationalNumber);
                            int countryCode = parsedNumber.countryCode;
                            chooseAccountFragment.regFlowExtras.countryCodeData = new CountryCodeData(countryCode, phoneNumberUtil.A0E(countryCode));
                        } catch (PhoneNumberParseException e) {
                            RegFlowExtras regFlowExtras2 = chooseAccountFragment.regFlowExtras;
                            regFlowExtras2.phoneDigits = null;
                            regFlowExtras2.phone = null;
                        }
                        // phoneVisible is copied whether or not parsing succeeded, as long as the
                        // experiment is on.
                        chooseAccountFragment.regFlowExtras.phoneVisible = businessProfileResponse.profile.phoneVisible;
                    }
                }
                TraceLogger.end(-1109908750, innerToken);
                TraceLogger.end(1646659517, i);
                return;
            case 5:
                ScrollView scrollView;
                i = 1356319241;
                i = TraceLogger.begin(i);
                PoliticalAdInfoData political = (PoliticalAdInfoData) obj;
                innerToken = TraceLogger.begin(-773172803);
                // A ViewStub can be inflated only once, so this branch expects a secondary view
                // whose political_ad_info_stub has not yet been inflated; the result is kept on
                // the view holder for later use.
                ViewStub findViewStub = CollectionFactory.findViewStub((View) this.secondaryTarget, R.id.political_ad_info_stub);
                PoliticalAdsViewHolder paViewHolder = (PoliticalAdsViewHolder) this.primaryTarget;
                paViewHolder.scrollView = (ScrollView) findViewStub.inflate();
                UserSession userSession2 = paViewHolder.userSession;
                String string = paViewHolder.stateName;
                scrollView = paViewHolder.scrollView;
                PoliticalAdInfo politicalAdInfo = political.info;
                CollectionFactory.findImageView(scrollView, R.id.profile_icon).setUrl(politicalAdInfo.profileImageUrl, paViewHolder);
                CollectionFactory.findTextView(scrollView, R.id.username).setText(politicalAdInfo.username);
                // Builds the occupation and location line: "Mayor" with "Springfield" gives
                // "Mayor", a separator string resource, then "Springfield"; a location alone gets
                // no separator; when both are empty the text stub is never inflated.
                StringBuilder append = CollectionFactory.newBuilder();
                if (!TextUtils.isEmpty(politicalAdInfo.occupation)) {
                    append.append(politicalAdInfo.occupation);
                }
                if (!TextUtils.isEmpty(politicalAdInfo.location)) {
                    if (append.length() > 0) {
                        BoolFactory.appendResString(scrollView.getContext(), append, 2131892400);
                    }
                    append.append(politicalAdInfo.location);
                }
                if (append.length() > 0) {
                    AnalyticsHelper2.setTextFromBuilder(append, AnalyticsHelper3.findChildView(scrollView, R.id.occupation_and_location_stub));
                }
                FragmentUtils.bindHeader(ViewFinder.findView(scrollView, R.id.profile_header), 38, politicalAdInfo, paViewHolder);
                // The state-run media notice is inflated only for a non-empty state name, which is
                // formatted into a string resource.
                if (!TextUtils.isEmpty(string)) {
                    View stateRunMediaView = AnalyticsHelper3.findChildView(scrollView, R.id.state_run_media_info_stub);
                    CollectionFactory.findTextView(stateRunMediaView, R.id.state_entity_name).setText(CollectionFactory
                            .getFormattedString(stateRunMediaView.getContext(), string, CollectionFactory.getArgs(), 0, 2131902673));
                }
                // These three texts are set directly from the response, with no empty check.
                CollectionFactory.findTextView(scrollView, R.id.paid_for_by_text).setText(political.paidForBy);
                CollectionFactory.findTextView(scrollView, R.id.funding_entity_name).setText(political.fundingEntityName);
                CollectionFactory.findTextView(scrollView, R.id.funding_disclaimer).setText(political.fundingDisclaimer);
                ExperimentKey experimentKey = ExperimentKey.POLITICAL_ADS;
                // When this experiment is on, the ad topics button replaces the see-fewer button;
                // see-fewer shows only when the experiment is off and the response sets
                // showSeeFewer.
                if (ExperimentGate4.isExperimentEnabled(experimentKey, userSession2, 36312707242197995L)) {
                    TextView adTopicsButton = (TextView) AnalyticsHelper3.findChildView(scrollView, R.id.control_ad_topics_button_stub);
                    adTopicsButton.setContentDescription(CollectionFactory.getFormattedString(scrollView.getContext(), 2131889404, new Object[1], 0, 2131887871));
                    adTopicsButton.setText(2131889404);
                    adTopicsButton.setOnClickListener(new AdTopicsClickListener(paViewHolder, 7));
                } else if (political.showSeeFewer) {
                    TextView seeFewerButton = (TextView) AnalyticsHelper3.findChildView(scrollView, R.id.see_fewer_ads_button_stub);
                    seeFewerButton.setText(political.seeFewerText);
                    seeFewerButton.setContentDescription(CollectionFactory.getFormattedString(
                            scrollView.getContext(), political.seeFewerText, new Object[1], 0, 2131887871));
                    seeFewerButton.setOnClickListener(new AdInfoLinkClickListener(political, 1, paViewHolder));
                }
                // The learn-more button is always bound, unlike the optional buttons around it.
                TextView learnMoreButton = CollectionFactory.findTextView(scrollView, R.id.learn_more_button);
                learnMoreButton.setText(political.learnMoreText);
                learnMoreButton.setContentDescription(CollectionFactory
                        .getFormattedString(scrollView.getContext(), political.learnMoreText, new Object[1], 0, 2131887871));
                learnMoreButton.setOnClickListener(new AdInfoLinkClickListener(political, 2, paViewHolder));
                String infoText = political.electionInfoText;
                // The election information button needs both non-empty text and a second
                // experiment flag.
                if (!TextUtils.isEmpty(infoText) &&
                        ExperimentGate4.isExperimentEnabled(experimentKey, userSession2, 36312518263571375L)) {
                    TextView electionInfoButton = (TextView) AnalyticsHelper3.findChildView(scrollView, R.id.get_election_information_button_stub);
                    electionInfoButton.setText(infoText);
                    electionInfoButton.setContentDescription(CollectionFactory.getFormattedString(
                            scrollView.getContext(), infoText, new Object[1], 0, 2131887871));
                    electionInfoButton.setOnClickListener(new ElectionInfoClickListener(paViewHolder, 42));
                }
                // The spinner shown in onStart is hidden only after all views are bound.
                AnalyticsFieldUtil.hideLoading(paViewHolder.loadingView);
                // Posting queues the runnable on the scroll view's message queue, so it runs after
                // this binding has returned; it holds this callback.
                paViewHolder.scrollView.post(new PoliticalAdsLayoutRunnable(this));
                TraceLogger.end(1319829829, innerToken);
                TraceLogger.end(1047495762, i);
                return;
            case 6:
                i = 833319905;
                i = TraceLogger.begin(i);
                // The outer token here comes from CollectionUtils6.beginTrace on the result
                // wrapper rather than from TraceLogger.begin.
                innerToken = CollectionUtils6.beginTrace((ResultWrapper) obj, -471794439);
                ((ValueCallback2) this.primaryTarget).invoke(((ResultWrapper) obj).getResult());
                TraceLogger.end(693468288, innerToken);
                TraceLogger.end(359414329, i);
                return;
            case 7:
                i = -83851691;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(2028885210);
                GraphQLResponse response3 = (GraphQLResponse) obj;
                // The response itself is used without a null check; only its data is checked.
                Object pageData = response3.data;
                if (pageData != null) {
                    GraphObject pageObject = (GraphObject) pageData;
                    // Only a page flagged is_manually_unpublished, with the experiment on for the
                    // share table's session, changes anything; other responses leave the toggle as
                    // it is.
                    if (pageObject.getObject(PageQueryModel.class, "page") != null && pageObject.getObject(PageQueryModel.class, "page").json
                            .optBoolean("is_manually_unpublished")) {
                        AppShareTable shareTable = (AppShareTable) this.primaryTarget;
                        if (ExperimentGate4.isExperimentEnabled(ExperimentKey.POLITICAL_ADS, shareTable.session, 36314992164734898L)) {
                            // The unpublished flag, status text and unchecked toggle are set
                            // together so the table and the switch agree.
                            shareTable.unpublished = true;
                            shareTable.statusText.setText(2131902295);
                            ((CompoundButton) this.secondaryTarget).setChecked(false);
                        }
                    }
                }
                TraceLogger.end(1699524672, innerToken);
                TraceLogger.end(-1527984901, i);
                return;
            case 8:
                i = 1448526539;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(1009056391);
                GraphQLResponse response4 = (GraphQLResponse) obj;
                if (response4 != null) {
                    Object visibilityData = response4.data;
                    if (visibilityData != null) {
                        GraphObject visibilityObject = (GraphObject) visibilityData;
                        // Every level down to the page id must exist before the listener runs, so
                        // a partial response is dropped silently.
                        if (visibilityObject.getObject(PageSetVisibilityModel.class, "page_set_visibility") != null && visibilityObject
                                .getObject(PageSetVisibilityModel.class, "page_set_visibility").getObject(
                                PageModel.class, "page") != null && ParcelObjectReader.getNestedObject(
                                visibilityObject, PageSetVisibilityModel.class, PageModel.class, "page_set_visibility", "page").getField("id") != null) {
                            ((AccountSelectionListener) this.primaryTarget).onAccountSelected(ArchiveCache.getInstance(
                                    (UserSession) this.secondaryTarget).getAccountId());
                        }
                    }
                }
                TraceLogger.end(-1235071241, innerToken);
                TraceLogger.end(1393636316, i);
                return;
            case 9:
                i = 652610107;
                i = TraceLogger.begin(i);
                innerToken = TraceLogger.begin(-1854785174);
                // The listener is optional; without one, success has no effect beyond tracing.
                ActionListener actionListener = ((ActionHolder) this.primaryTarget).listener;
                if (actionListener != null) {
                    actionListener.onSuccess();
                }
                TraceLogger.end(-51403758, innerToken);
                TraceLogger.end(1628825977, i);
                return;
            // Type 10 and any unknown type reach here; the base class handles their result.
            default:
                super.onSuccess(obj);
                return;
        }
    }

    @Override
    public final void onStart() {
        // The subtraction is zero only for type 5; for example type 3 gives 2, so it falls back to
        // the base onStart.
        if ((5 - this.callbackType) != 0) {
            super.onStart();
            return;
        }
        int i = 283502804;
        i = TraceLogger.begin(i);
        // For type 5 the spinner shows before the request runs, and the base onStart is not
        // called.
        AnalyticsHelper2.showLoading(((PoliticalAdsViewHolder) this.primaryTarget).loadingView);
        TraceLogger.end(677289385, i);
    }

    @Override
    public final void onFail(ApiError apiError) {
        int i;
        switch (this.callbackType) {
            case 0:
                i = 2125078268;
                i = TraceLogger.begin(i);
                // The base class handles the error first; the structured event is logged only when
                // the error carries a cause.
                super.onFail(apiError);
                Throwable th = apiError.cause;
                if (th != null) {
                    StructuredLogEvent event = AnalyticsEventFactory.INSTANCE.createStructuredEvent(AnalyticsLogger.forSession(
                            ((PromoteParams) this.primaryTarget).session), null, "pro2pro_fulcrum_disclosure_fetch_error", null, false);
                    AnalyticsHelper2.setEventModule(event, "pro2pro_fulcrum_disclosure");
                    // The stack trace is stored as one string from Arrays.toString under the key
                    // "exception", next to the cause's message.
                    event.setExtraField("server_exception", Collections.singletonMap("exception", Arrays.toString(th.getStackTrace())));
                    event.setExceptionMessage(th.getMessage());
                    event.log();
                }
                // Whatever the cause, loading is cleared and the activity refreshed, so the flow
                // goes on without the disclosure or multiAds.
                PromoteActivity promoteActivity = ((PromoteActivityHolder) this.secondaryTarget).activity;
                promoteActivity.loading = false;
                PromoteNavigator promoteNavigator = promoteActivity.navigator;
                PromoteData promoteData2 = promoteActivity.promoteData;
                promoteNavigator.update(promoteData2.budget, promoteData2.audience);
                PromoteActivity.refresh(promoteActivity);
                TraceLogger.end(-56657822, i);
                return;
            case 1:
                i = -410348815;
                i = TraceLogger.begin(i);
                super.onFail(apiError);
                // Only the optional listener is told; the presenter's items stay as they were.
                LoadListener loadListener = ((PoliticalAdsPresenter) this.primaryTarget).listener;
                if (loadListener != null) {
                    loadListener.onLoadFailed();
                }
                TraceLogger.end(1904819667, i);
                return;
            case 2:
                i = 1562885696;
                i = TraceLogger.begin(i);
                super.onFail(apiError);
                // The secondary target must be a UserSession here, which this branch uses to log a
                // consent event before falling back.
                ConsentLogger.logConsent(ConsentSource.NONE, ConsentEvent.OPT_IN, ConsentEntryPoint.PROMOTE, (UserSession) this.secondaryTarget);
                // A failure is stored exactly like an empty success: status NONE with loaded true,
                // so waiting code stops waiting.
                UpsellHolder upsellHolder = (UpsellHolder) this.primaryTarget;
                UpsellStatus upsellStatus = UpsellStatus.NONE;
                UpsellState upsellState = upsellHolder.state;
                synchronized (upsellState) {
                    upsellState.status = upsellStatus;
                    upsellState.loaded = true;
                    UpsellState.refresh(upsellState);
                }
                TraceLogger.end(-65057756, i);
                return;
            case 3:
                i = -1650330025;
                i = TraceLogger.begin(i);
                super.onFail(apiError);
                // Only logs; the static tracking preference keeps its previous value.
                ErrorLogger2.logError("IGUserConsentQueryResponse", "GraphQL Result Failed");
                TraceLogger.end(916160553, i);
                return;
            case 5:
                i = 303463202;
                i = TraceLogger.begin(i);
                // Skips the base class; the loading view shows a failed state and takes a retry
                // listener holding this callback.
                PoliticalAdsViewHolder viewHolder = (PoliticalAdsViewHolder) this.primaryTarget;
                viewHolder.loadingView.setLoadingStatus(LoadingStatus.FAILED);
                viewHolder.loadingView.setOnClickListener(new RetryClickListener(this, 33));
                TraceLogger.end(-743093064, i);
                return;
            case 6:
                i = CollectionUtils6.beginTrace(apiError, 1334534570);
                // The message reads "Failed to get avatar music sticker pack " plus a pack name
                // and ". Error: ", and the cause is appended before logging; this branch skips the
                // base class.
                String tag = LogTags.getTag(this);
                StringBuilder append = CollectionFactory.newBuilder("Failed to get avatar music sticker pack ");
                Object stickerTarget = this.secondaryTarget;
                String str;
                // Sticker types 8, 9 and 10 have their own names and anything else uses the
                // default sticker name; for example 9 yields "... pack MUSIC_AVATAR_STICKERS.
                // Error: ".
                switch (CollectionFactory.getStickerType(stickerTarget)) {
                    case 8:
                        str = "MUSIC_AVATAR_STICKERS_ANIMATED_DEFAULT_STICKER";
                        break;
                    case 9:
                        str = "MUSIC_AVATAR_STICKERS";
                        break;
                    case 10:
                        str = "MUSIC_AVATAR_STICKERS_ICON";
                        break;
                    default:
                        str = "MUSIC_AVATAR_STICKERS_DEFAULT_STICKER";
                        break;
                }
                ErrorLogger2.logError(tag, ExceptionFactory.appendMessage(
                        apiError.cause, append.append(str).append(". Error: ")));
                TraceLogger.end(-1878292744, i);
                return;
            case 9:
                i = -1631439549;
                i = TraceLogger.begin(i);
                // Both steps are null-guarded: the listener is told of the failure and the switch,
                // if present, is reverted.
                ActionListener actionListener = ((ActionHolder) this.primaryTarget).listener;
                if (actionListener != null) {
                    actionListener.onFailed();
                }
                IgSwitch igSwitch = (IgSwitch) this.secondaryTarget;
                if (igSwitch != null) {
                    igSwitch.revertToggle();
                }
                TraceLogger.end(-669385082, i);
                return;
            case 10:
                i = 752025293;
                i = TraceLogger.begin(i);
                // Type 10 is handled only on failure: a toast is shown using the primary target as
                // the Context and the switch is unchecked, with no base-class call.
                ToastHelper.show((Context) this.primaryTarget, 2131903871, 0);
                ((SwitchHolder) this.secondaryTarget).switchView.setChecked(false);
                TraceLogger.end(-838386933, i);
                return;
            // Types 4, 7 and 8 have no failure handling of their own and use the base class's.
            default:
                super.onFail(apiError);
                return;
        }
    }
}
