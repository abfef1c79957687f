/*
 * Routes the results of API requests back into several screens through one callback class. The int
 * kind fixed at construction picks, in each of onStart, onSuccess, onFail and onFinish, which
 * branch runs and what type target is cast to: kinds 0 to 2 use a BudgetDurationViewModel, 3 and 4
 * a ToggleLogger, 5 a ContextHolder, and any other value a ControlsFragment. A branch shows or
 * hides a spinner, rebuilds a list of row view models, fills an interest adapter, shows a toast or
 * refreshes host lists, depending on its kind. Most branches wrap their work in a
 * TracePoint.begin/end pair. The caller must pass a target that matches the kind, or the cast
 * throws ClassCastException.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.ApiError;
import X.ApiRequestExecutor;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.AnalyticsContext;
import X.BooleanResolver;
import X.BudgetDurationData;
import X.BudgetDurationHolder;
import X.BudgetDurationViewModel;
import X.CampaignLogger;
import X.AdsManagerLogger;
import X.ButtonViewModel;
import X.ContextHolder;
import X.ControlListHolder;
import X.ControlsFragment;
import X.ControlsHost;
import X.CampaignResponse;
import X.CustomToast;
import X.DeleteCampaignListener;
import X.ExperimentKey;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.ImageItemViewModel;
import X.InterestAdapter;
import X.InterestPage;
import X.InterestPageResponse;
import X.ItemAdapter;
import X.ItemListModel;
import X.ListBuilder;
import X.LoadState5;
import X.LocalBroadcaster;
import X.PagedInterestAdapter;
import X.RowViewModel;
import X.SearchResult;
import X.ToastUtils;
import X.ToggleLogger;
import X.TracePoint;
import X.KotlinChecks;
import X.ArgChecks;

import android.widget.Toast;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1;
import com.facebook.redex.AnonCListenerShape3S0000000_I1;
import com.facebook.redex.AnonCListenerShape58S0200000_I1_46;
import com.facebook.redex.AnonCListenerShape6S0300000_I1_2;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BoostedActionStatus;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.business.promote.model.PromoteCampaignControlsHeaderViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.android.R;

import java.util.List;

/**
 * One instance serves one request. Every hook switches on kind, so each instance behaves as one
 * fixed mix of the branches below.
 */
public class AnonACallbackShape36S0100000_I1_36 extends ApiCallback {
    /**
     * Values 0 to 5 each have their own branch in at least one hook. Any other value falls to the
     * default branches: ControlsFragment handling in onSuccess and onFail, and the superclass
     * behavior in onStart and onFinish.
     */
    public final int kind;
    /**
     * Holds the screen or helper the callback acts on. It is stored as Object and cast in every
     * branch to the type that belongs to kind.
     */
    public Object target;

    public AnonACallbackShape36S0100000_I1_36(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Each branch sets startTrace and the closing id i, and the single TracePoint.end after the
     * switch closes the trace. Kind 4 is the exception: it ends its own trace and returns early.
     */
    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int startTrace;
        int i;
        switch (kind) {
            case 0:
                // Kind 0 opens its trace through AnalyticsUtils with the error, then records the
                // status "delete" with the error's message on the view model.
                startTrace = AnalyticsUtils.startTrace(apiError, 1588734201);
                BudgetDurationViewModel.updateStatus((BudgetDurationViewModel) target, "delete", AccountFamilyHelper.errorMessage(apiError.throwable));
                i = -1311434961;
                break;
            case 1:
                startTrace = TracePoint.begin(-1532065327);
                // The error must be non-null before the superclass handler and the logging below
                // run.
                KotlinChecks.checkNotNullParameter(apiError, 0);
                super.onFail(apiError);
                BudgetDurationViewModel budgetDurationViewModel = (BudgetDurationViewModel) target;
                AnalyticsContext analyticsContext = FormatArgs.getAnalyticsContext(budgetDurationViewModel.session);
                String str = budgetDurationViewModel.mediaId;
                // mediaId must have been set before a failure arrives. If it is still null,
                // throwUninitialized raises an error and nothing is logged or shown.
                if (str == null) {
                    KotlinChecks.throwUninitialized("mediaId");
                    throw null;
                }
                Throwable th = apiError.throwable;
                String message;
                // A missing throwable, or a null toString result, leaves the logged message as the
                // empty string.
                if (th == null || (message = th.toString()) == null) {
                    message = "";
                }
                CampaignLogger.logEvent(analyticsContext, "campaign_controls", str, message);
                // The text is read from the resources first. When that yields null or an empty
                // string, it is fetched again through getString with the same id, so the toast is
                // not blank.
                String string = budgetDurationViewModel.getResources().getString(2131892918);
                if (string == null || string.length() == 0) {
                    string = budgetDurationViewModel.getString(2131892918);
                }
                ToastUtils.showToast(budgetDurationViewModel.requireContext(), string, 0);
                i = -699979717;
                break;
            case 2:
                startTrace = AnalyticsUtils.startTrace(apiError, -675815606);
                // Kind 2 works the same way as kind 0 but records the status "paused".
                BudgetDurationViewModel.updateStatus((BudgetDurationViewModel) target, "paused", AccountFamilyHelper.errorMessage(apiError.throwable));
                i = -266636574;
                break;
            case 3:
                startTrace = TracePoint.begin(253310823);
                ToggleLogger toggleLogger = (ToggleLogger) target;
                // The loading state is cleared before the error toast is made, so the loading
                // indicator does not stay visible after the failure.
                toggleLogger.setLoading(false);
                ToastUtils.makeToast(toggleLogger.getContext(), 2131903871, 0);
                i = -746663532;
                break;
            case 4:
                int begin = TracePoint.begin(-766063550);
                ToggleLogger toggleLogger2 = (ToggleLogger) target;
                ItemAdapter itemAdapter = toggleLogger2.interestAdapter;
                if (itemAdapter == null) {
                    KotlinChecks.throwUninitialized("interestAdapter");
                    throw null;
                }
                // Passing null clears the adapter's items. This branch returns without reaching
                // the shared end, so it closes its trace here with its own id.
                itemAdapter.setItems(null);
                TracePoint.end(801246302, begin);
                return;
            case 5:
                startTrace = TracePoint.begin(-1422153752);
                ContextHolder contextHolder = (ContextHolder) target;
                // Kind 5 shows a toast built from the holder's context and a string from the same
                // context.
                CustomToast.makeText(contextHolder.context, contextHolder.context.getString(2131902110), 0).show();
                i = -993327415;
                break;
            default:
                startTrace = TracePoint.begin(1134992703);
                ControlsFragment controlsFragment = (ControlsFragment) target;
                Toast makeToast = ToastUtils.makeToast(controlsFragment.requireContext(), 2131897767, 0);
                // makeToast can return null here. The toast is shown only when one was created.
                if (makeToast != null) {
                    makeToast.show();
                }
                // After the toast, the host is switched to the LoadState5.ERROR state, using a
                // message from GuideRequestUtil.stringFor.
                controlsFragment.getHost().showError(controlsFragment.requireContext(), GuideRequestUtil.stringFor(controlsFragment, 89), LoadState5.ERROR);
                i = 2042412091;
                break;
        }
        // Closes the trace that the chosen branch opened, using the id it set.
        TracePoint.end(i, startTrace);
    }

    /**
     * Kinds 0 to 2 hide the view model's spinner and end their trace. The default branch covers
     * every other kind and defers to the superclass.
     */
    @Override // X.ApiCallback
    public final void onFinish() {
        int startTrace;
        int i;
        switch (this.kind) {
            case 0:
                startTrace = TracePoint.begin(-1912780442);
                SpinnerImageView spinnerImageView = ((BudgetDurationViewModel) this.target).spinner;
                // A null spinner skips the early return and breaks out of the switch, which leads
                // to the throw below.
                if (spinnerImageView != null) {
                    ApiRequestExecutor.hide(spinnerImageView);
                    i = 493529488;
                    TracePoint.end(i, startTrace);
                    return;
                }
                break;
            case 1:
                startTrace = TracePoint.begin(953782650);
                SpinnerImageView spinnerImageView2 = ((BudgetDurationViewModel) this.target).spinner;
                if (spinnerImageView2 != null) {
                    ApiRequestExecutor.hide(spinnerImageView2);
                    i = 1978297977;
                    TracePoint.end(i, startTrace);
                    return;
                }
                break;
            case 2:
                startTrace = TracePoint.begin(186436521);
                SpinnerImageView spinnerImageView3 = ((BudgetDurationViewModel) this.target).spinner;
                if (spinnerImageView3 != null) {
                    ApiRequestExecutor.hide(spinnerImageView3);
                    i = -2071539960;
                    TracePoint.end(i, startTrace);
                    return;
                }
                break;
            default:
                // This branch covers kinds 3, 4 and 5 and any other value. None of them opens a
                // trace here.
                super.onFinish();
                return;
        }
        // Reached only when the loading spinner was never set.
        KotlinChecks.throwUninitialized("loadingSpinner");
        throw null;
    }

    /**
     * Kinds 0 to 2 show the spinner, and kinds 3 and 4 set the loading flag. Every other kind only
     * calls the superclass.
     */
    @Override // X.ApiCallback
    public final void onStart() {
        int startTrace;
        int i;
        switch (this.kind) {
            case 0:
                startTrace = TracePoint.begin(2116986142);
                // Kinds 0 and 2 call the superclass, empty the items list and rebuild it before
                // showing the spinner, so old rows are not shown while the request is running.
                super.onStart();
                BudgetDurationViewModel budgetDurationViewModel = (BudgetDurationViewModel) this.target;
                List list = budgetDurationViewModel.items;
                list.clear();
                // buildItems runs on the now empty list, so the screen renders no rows until a
                // later rebuild.
                ListBuilder.buildItems(budgetDurationViewModel, list);
                SpinnerImageView spinnerImageView = budgetDurationViewModel.spinner;
                if (spinnerImageView != null) {
                    GuideRequestUtil.show(spinnerImageView);
                    i = -750732443;
                    TracePoint.end(i, startTrace);
                    return;
                }
                break;
            case 1:
                startTrace = TracePoint.begin(-1278005509);
                BudgetDurationViewModel budgetDurationViewModel2 = (BudgetDurationViewModel) this.target;
                // Kind 1 neither clears the list nor calls the superclass. It shows the spinner
                // only when there are no rows yet, so a missing spinner throws only in that empty
                // case.
                if (budgetDurationViewModel2.items.isEmpty()) {
                    SpinnerImageView spinnerImageView2 = budgetDurationViewModel2.spinner;
                    if (spinnerImageView2 == null) {
                        break;
                    }
                    GuideRequestUtil.show(spinnerImageView2);
                }
                i = -1522780081;
                TracePoint.end(i, startTrace);
                return;
            case 2:
                startTrace = TracePoint.begin(1052260905);
                super.onStart();
                BudgetDurationViewModel budgetDurationViewModel3 = (BudgetDurationViewModel) this.target;
                List list2 = budgetDurationViewModel3.items;
                list2.clear();
                ListBuilder.buildItems(budgetDurationViewModel3, list2);
                SpinnerImageView spinnerImageView3 = budgetDurationViewModel3.spinner;
                if (spinnerImageView3 != null) {
                    GuideRequestUtil.show(spinnerImageView3);
                    i = 678833700;
                    TracePoint.end(i, startTrace);
                    return;
                }
                break;
            case 3:
                startTrace = TracePoint.begin(-291146787);
                ((ToggleLogger) this.target).setLoading(true);
                i = -351220615;
                TracePoint.end(i, startTrace);
                return;
            case 4:
                startTrace = TracePoint.begin(-420328415);
                ((ToggleLogger) this.target).setLoading(true);
                i = 2133082543;
                TracePoint.end(i, startTrace);
                return;
            default:
                // Covers kind 5 and any other value, which add nothing to the superclass behavior.
                super.onStart();
                return;
        }
        // Reached only when the loading spinner was never set.
        KotlinChecks.throwUninitialized("loadingSpinner");
        throw null;
    }

    /**
     * Most branches open an outer trace into begin, which is closed at the end with i2, and an
     * inner trace that each branch closes itself.
     */
    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int i;
        String str;
        int begin;
        int i2;
        switch (this.kind) {
            case 0:
                begin = TracePoint.begin(1213188770);
                int begin2 = TracePoint.begin(309844607);
                BudgetDurationViewModel budgetDurationViewModel = (BudgetDurationViewModel) this.target;
                // Kinds 0 and 2 share one success path. They refresh the view model with its
                // analytics context, broadcast a refresh action through LocalBroadcaster, and then
                // reload insights.
                BudgetDurationViewModel.refresh(budgetDurationViewModel, FormatArgs.getAnalyticsContext(budgetDurationViewModel.session));
                LocalBroadcaster.getInstance(budgetDurationViewModel.requireContext()).send(GuideRequestUtil.actionFor("IGBoostPostRefreshPromotionInsights"));
                FormatArgs.reloadInsights(budgetDurationViewModel);
                TracePoint.end(-1358197471, begin2);
                i2 = 411057665;
                break;
            case 1:
                begin = TracePoint.begin(229437861);
                CampaignResponse campaignResponse = (CampaignResponse) obj;
                int begin3 = TracePoint.begin(710591318);
                // The response must be non-null before the superclass runs and the campaign is
                // read from it.
                KotlinChecks.checkNotNullParameter(campaignResponse, 0);
                super.onSuccess(campaignResponse);
                BudgetDurationData campaign = campaignResponse.getCampaign();
                KtCSuperShape1S2200000_I1 ktCSuperShape1S2200000_I1 = campaign.textPair;
                String str2 = "mediaId";
                BudgetDurationViewModel budgetDurationViewModel2 = (BudgetDurationViewModel) this.target;
                // When the campaign carries a textPair, no rows are built. Its secondText is
                // logged under "campaign_controls", and its firstText is toasted, falling back to
                // a resource string when it is null or empty.
                if (ktCSuperShape1S2200000_I1 != null) {
                    AnalyticsContext analyticsContext = FormatArgs.getAnalyticsContext(budgetDurationViewModel2.session);
                    str = budgetDurationViewModel2.mediaId;
                    if (str != null) {
                        CampaignLogger.logEvent(analyticsContext, "campaign_controls", str, ktCSuperShape1S2200000_I1.secondText);
                        String str3 = ktCSuperShape1S2200000_I1.firstText;
                        ToastUtils.showToast(budgetDurationViewModel2.requireContext(), (str3 == null || str3.length() == 0) ? budgetDurationViewModel2.getString(2131892918) : str3, 0);
                    } else {
                        KotlinChecks.throwUninitialized(str2);
                        throw null;
                    }
                } else {
                    // Otherwise rows are appended to the view model's items without clearing the
                    // list first. The order is image, header, headline, description, button-text
                    // row, "divider", status button and delete button, which is eight entries in
                    // all.
                    BudgetDurationHolder budgetDurationHolder = new BudgetDurationHolder(campaign);
                    BudgetDurationData budgetDurationData = budgetDurationHolder.data;
                    String str4 = budgetDurationData.imageUrl;
                    // A null image URL becomes the empty string before conversion. The same
                    // imageUrl object is shared by the image row, the active-status button and the
                    // delete listener.
                    SimpleImageUrl imageUrl = GuideRequestUtil.toImageUrl(str4 == null ? "" : str4);
                    List list = budgetDurationViewModel2.items;
                    InstagramMediaProductType instagramMediaProductType = budgetDurationData.productType;
                    // z is true only when productType is non-null and equal to STORY. A null
                    // product type leaves it false.
                    boolean z = false;
                    if (instagramMediaProductType != null) {
                        z = true;
                        if (instagramMediaProductType != InstagramMediaProductType.STORY) {
                            z = false;
                        }
                    }
                    // The image row's listener gets the kind 2, the campaign, the view model and
                    // the holder.
                    AnonCListenerShape6S0300000_I1_2 anonCListenerShape6S0300000_I1_2 = new AnonCListenerShape6S0300000_I1_2(2, campaign, budgetDurationViewModel2, budgetDurationHolder);
                    list.add(new ImageItemViewModel(anonCListenerShape6S0300000_I1_2, imageUrl, z));
                    String text = FragmentHelper2.getText(budgetDurationViewModel2, 2131899560);
                    list.add(new PromoteCampaignControlsHeaderViewModel(text));
                    String text2 = FragmentHelper2.getText(budgetDurationViewModel2, 2131899736);
                    String str5 = budgetDurationData.headline;
                    if (str5 == null) {
                        str5 = "";
                    }
                    // A null headline has already been replaced by "", so this check always
                    // passes.
                    KotlinChecks.checkNotNullParameter(str5, 1);
                    AnonCListenerShape3S0000000_I1 anonCListenerShape3S0000000_I1 = new AnonCListenerShape3S0000000_I1(31);
                    list.add(new RowViewModel(anonCListenerShape3S0000000_I1, text2, str5, false));
                    String text3 = FragmentHelper2.getText(budgetDurationViewModel2, 2131899495);
                    String str6 = budgetDurationData.description;
                    if (str6 == null) {
                        str6 = "";
                    }
                    KotlinChecks.checkNotNullParameter(str6, 1);
                    AnonCListenerShape3S0000000_I1 anonCListenerShape3S0000000_I12 = new AnonCListenerShape3S0000000_I1(31);
                    list.add(new RowViewModel(anonCListenerShape3S0000000_I12, text3, str6, false));
                    // The button-text row is built with a dedicated listener and true as its last
                    // argument only when the CAMPAIGN_CONTROLS_TTL experiment is enabled for the
                    // session and the campaign is not disabled. In every other case it gets a
                    // kind-31 listener and false.
                    if (ArgChecks.isEnabled(ExperimentKey.CAMPAIGN_CONTROLS_TTL, FormatArgs.getUserSession(budgetDurationViewModel2.session), 36312432364618650L) && !campaign.isDisabled) {
                        String text4 = FragmentHelper2.getText(budgetDurationViewModel2, 2131899515);
                        String str7 = budgetDurationData.buttonText;
                        if (str7 == null) {
                            str7 = "";
                        }
                        AnonCListenerShape58S0200000_I1_46 anonCListenerShape58S0200000_I1_46 = new AnonCListenerShape58S0200000_I1_46(budgetDurationHolder, 5, budgetDurationViewModel2);
                        KotlinChecks.checkNotNullParameter(str7, 1);
                        list.add(new RowViewModel(anonCListenerShape58S0200000_I1_46, text4, str7, true));
                    } else {
                        String text5 = FragmentHelper2.getText(budgetDurationViewModel2, 2131899515);
                        String str8 = budgetDurationData.buttonText;
                        if (str8 == null) {
                            str8 = "";
                        }
                        KotlinChecks.checkNotNullParameter(str8, 1);
                        AnonCListenerShape3S0000000_I1 anonCListenerShape3S0000000_I13 = new AnonCListenerShape3S0000000_I1(31);
                        list.add(new RowViewModel(anonCListenerShape3S0000000_I13, text5, str8, false));
                    }
                    // A plain string entry placed among the view models in the same list.
                    list.add("divider");
                    // An ACTIVE campaign gets a button whose listener holds the image URL, view
                    // model and holder. Any other status, including null, gets a kind-19 listener
                    // and a different label.
                    if (campaign.status == BoostedActionStatus.ACTIVE) {
                        String string = budgetDurationViewModel2.getString(2131899557);
                        AnonCListenerShape6S0300000_I1_2 anonCListenerShape6S0300000_I1_22 = new AnonCListenerShape6S0300000_I1_2(3, imageUrl, budgetDurationViewModel2, budgetDurationHolder);
                        list.add(new ButtonViewModel(anonCListenerShape6S0300000_I1_22, string, R.color.igds_primary_button));
                    } else {
                        String string2 = budgetDurationViewModel2.getString(2131899559);
                        AnonCListenerShape3S0000000_I1 anonCListenerShape3S0000000_I14 = new AnonCListenerShape3S0000000_I1(19);
                        list.add(new ButtonViewModel(anonCListenerShape3S0000000_I14, string2, R.color.igds_primary_button));
                    }
                    // The delete button is always added last, with the destructive color, and its
                    // listener holds the holder, the view model and the image URL.
                    String string4 = budgetDurationViewModel2.getString(2131899553);
                    DeleteCampaignListener deleteCampaignListener = new DeleteCampaignListener(budgetDurationHolder, budgetDurationViewModel2, imageUrl);
                    list.add(new ButtonViewModel(deleteCampaignListener, string4, R.color.igds_error_or_destructive));
                    // The list is rendered only after all eight entries are in place.
                    ListBuilder.buildItems(budgetDurationViewModel2, list);
                    AdsManagerLogger adsManagerLogger = (AdsManagerLogger) budgetDurationViewModel2.loggerLazy.getValue();
                    // Logging the fetch needs mediaId. If it was never set, an error is thrown
                    // after the rows have already been built.
                    str = budgetDurationViewModel2.mediaId;
                    if (str != null) {
                        adsManagerLogger.logFetch("campaign_controls", "campaign_controls_fetch", str);
                    } else {
                        KotlinChecks.throwUninitialized(str2);
                        throw null;
                    }
                }
                TracePoint.end(-1380801481, begin3);
                i2 = 798456663;
                break;
            case 2:
                begin = TracePoint.begin(-1543104142);
                int begin4 = TracePoint.begin(409142190);
                BudgetDurationViewModel budgetDurationViewModel3 = (BudgetDurationViewModel) this.target;
                BudgetDurationViewModel.refresh(budgetDurationViewModel3, FormatArgs.getAnalyticsContext(budgetDurationViewModel3.session));
                LocalBroadcaster.getInstance(budgetDurationViewModel3.requireContext()).send(GuideRequestUtil.actionFor("IGBoostPostRefreshPromotionInsights"));
                FormatArgs.reloadInsights(budgetDurationViewModel3);
                TracePoint.end(1703658644, begin4);
                i2 = -1431742441;
                break;
            case 3:
                begin = TracePoint.begin(227058292);
                // Kind 3 opens its inner trace through AnalyticsUtils with the page. A page with
                // null items leaves the adapter untouched, but the traces are still closed.
                InterestPage interestPage = (InterestPage) obj;
                i = AnalyticsUtils.startTrace(interestPage, 1500903420);
                List list2 = interestPage.items;
                if (list2 != null) {
                    ItemAdapter itemAdapter = ((ToggleLogger) target).interestAdapter;
                    if (itemAdapter == null) {
                        KotlinChecks.throwUninitialized("interestAdapter");
                        throw null;
                    } else if (itemAdapter instanceof PagedInterestAdapter) {
                        PagedInterestAdapter pagedInterestAdapter = (PagedInterestAdapter) itemAdapter;
                        pagedInterestAdapter.items = list2;
                        // itemCount is twice the number of items, so a page of 5 items gives 10.
                        pagedInterestAdapter.itemCount = list2.size() << 1;
                        // Loading is cleared and the views are refreshed only when paging is
                        // enabled. initialized is set to true either way.
                        if (pagedInterestAdapter.pagingEnabled) {
                            pagedInterestAdapter.toggleLogger.setLoading(false);
                            pagedInterestAdapter.notifyDataSetChanged();
                        }
                        pagedInterestAdapter.initialized = true;
                    } else {
                        InterestAdapter interestAdapter = (InterestAdapter) itemAdapter;
                        interestAdapter.items = list2;
                        interestAdapter.itemCount = list2.size() << 1;
                        if (interestAdapter.pagingEnabled) {
                            interestAdapter.toggleLogger.setLoading(false);
                            interestAdapter.notifyDataSetChanged();
                        }
                        interestAdapter.initialized = true;
                    }
                }
                TracePoint.end(235625852, i);
                i2 = -2089433237;
                break;
            case 4:
                begin = TracePoint.begin(-117494671);
                InterestPageResponse interestPageResponse = (InterestPageResponse) obj;
                i = AnalyticsUtils.startTrace(interestPageResponse, -14337477);
                List list3 = interestPageResponse.items;
                ToggleLogger toggleLogger = (ToggleLogger) this.target;
                // totalCount is updated only in paging mode. A null item list counts as 0.
                if (toggleLogger.pagingEnabled) {
                    toggleLogger.totalCount = list3 != null ? list3.size() : 0;
                }
                ItemAdapter itemAdapter2 = toggleLogger.interestAdapter;
                if (itemAdapter2 == null) {
                    KotlinChecks.throwUninitialized("interestAdapter");
                    throw null;
                } else {
                    // The list is passed on even when it is null, which clears the adapter the
                    // same way the kind 4 failure path does.
                    itemAdapter2.setItems(list3);
                    TracePoint.end(-696108458, i);
                    i2 = 1973196179;
                    break;
                }
            case 5:
                begin = TracePoint.begin(299365222);
                int begin5 = TracePoint.begin(-583021364);
                ContextHolder contextHolder = (ContextHolder) target;
                // Kind 5 shows the success string, which comes from a different resource id than
                // the failure toast.
                CustomToast.makeText(contextHolder.context, contextHolder.context.getString(2131902111), 0).show();
                TracePoint.end(-1341345776, begin5);
                i2 = 804173973;
                break;
            default:
                begin = TracePoint.begin(1355534209);
                SearchResult searchResult = (SearchResult) obj;
                i = AnalyticsUtils.startTrace(searchResult, -912288005);
                // The default branch turns the search result into a model and replaces the
                // fragment's control list items with the model's items.
                ItemListModel itemListModel = SearchResult.toModel(searchResult);
                ControlsFragment controlsFragment = (ControlsFragment) target;
                ControlListHolder controlListHolder = controlsFragment.controlList;
                controlListHolder.setItems(itemListModel.items);
                ControlsHost host = controlsFragment.getHost();
                List list4 = controlListHolder.items;
                ImmutableList copyOf = BooleanResolver.copyOf(list4);
                ImmutableList of = ImmutableList.of();
                KotlinChecks.checkNotNull(of);
                // The host receives an ImmutableList built by BooleanResolver.copyOf from the
                // control list's items, together with an empty second list.
                host.submitList(copyOf, of);
                controlsFragment.getHost().finishUpdate();
                // The insert notice carries the new item count. For example, three items lead to
                // notifyInserted(3).
                controlsFragment.getHost().notifyInserted(list4.size());
                TracePoint.end(1983254098, i);
                i2 = -1940047342;
                break;
        }
        // Closes the outer trace opened at the start of the chosen branch.
        TracePoint.end(i2, begin);
    }
}
