/*
 * Routes a click to one of several handlers, chosen by the mode value fixed at construction. The
 * target is the screen object the handler acts on, such as a view model, fragment or controller,
 * and the argument is the clicked item or extra data. Each handler opens a trace with
 * TraceMarkers.begin and, on its normal path, closes it with an end call: either before returning
 * or through the shared end call after the switch. The payout, payout-list and transaction
 * handlers log an event, start a performance marker keyed by the record id parsed as an int, and
 * post a NavigateEvent carrying a Bundle of ids. The credential handler updates its view model's
 * selection and view state, and the other handlers log a click and launch a promotion through a
 * PromoteLaunchBuilder.
 */
package com.facebook.redex;

import X.AdBannerController;
import X.AdsManagerFragment;
import X.AdsManagerLogger;
import X.AnalyticsLogger;
import X.BudgetDurationData;
import X.BudgetDurationRow;
import X.BundleUtil;
import X.Bundles;
import X.CampaignControlsFragment;
import X.CampaignControlsLogger;
import X.CredentialNuxFragment;
import X.CredentialNuxViewModel;
import X.CredentialOption;
import X.CredentialOptions;
import X.EarningsRecord;
import X.FinancialEntity;
import X.FragmentDestination;
import X.NavigateEvent;
import X.NullChecks;
import X.NumberFormatting;
import X.Numbers;
import X.NuxStep;
import X.NuxViewState;
import X.ObservableValue;
import X.PairUtil;
import X.PayoutRelease;
import X.PayoutsPerfLogger;
import X.PromoteBlockedDialog;
import X.PromoteLaunchBuilder;
import X.PromoteLaunchHelper;
import X.PromoteLauncher;
import X.PromoteLauncherProvider;
import X.SessionHolder;
import X.SessionUtil;
import X.StringPool;
import X.TraceMarkers;
import X.Transaction;
import X.TransactionRow;
import X.TransactionType;
import X.TransactionTypeSwitchMap;

import android.os.Bundle;
import android.view.View;

import com.facebook.quicklog.MarkerEditor;
import com.calrovex.msc.feselector.viewmodel.ListSectionWithFeSelectorViewModel;
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel;
import com.calrovex.msc.logging.LoggingData;
import com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2;
import com.calrovex.msc.payouts.viewmodel.PayoutsViewModel;
import com.calrovex.msc.transactions.viewmodel.TransactionsViewModel;
import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.SuggestedPromotion;
import com.dalnera.service.session.UserSession;

import kotlin.Pair;

/**
 * Each instance serves one handler, so the caller must pass the target and argument types that the
 * chosen mode casts to; a mismatch fails only when onClick runs, as a ClassCastException.
 */
public class AnonCListenerShape58S0200000_I1_46 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int mode;
    /**
     * Cast per mode to PayoutDetailsViewModelV2, PayoutsViewModel, TransactionsViewModel,
     * CredentialNuxFragment, AdsManagerFragment, CampaignControlsFragment or AdBannerController.
     */
    public Object target;
    /**
     * For modes 0 to 5 this is the clicked item: EarningsRecord, PayoutRelease, TransactionRow,
     * CredentialOption, SuggestedPromotion or BudgetDurationRow. For any other mode it is the
     * Bundle passed as launch extras.
     */
    public Object argument;

    /**
     * The argument comes first and the target last, unlike the field order; nothing is validated
     * here.
     */
    public AnonCListenerShape58S0200000_I1_46(Object argument, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Used by modes 0, 5 and the default, which break to the single end call after the switch;
        // the other modes end their own trace and return.
        int traceToken;
        int endMarker;
        switch (this.mode) {
            case 0: {
                // Opens earnings details for one record. If the record has no id, nothing is
                // logged or navigated, but the trace is still closed by the shared end call.
                traceToken = TraceMarkers.begin(639647552);
                PayoutDetailsViewModelV2 payoutDetailsViewModelV2 = (PayoutDetailsViewModelV2) this.target;
                String recordId = ((EarningsRecord) this.argument).getRecordId();
                if (recordId != null) {
                    PayoutDetailsViewModelV2.logEvent(payoutDetailsViewModelV2, "user_click_payouthub_atomic", "payouthub_earnings_detail_view_click", null, recordId, null, null, null, null, null, 500);
                    // The record id also serves as the marker instance key. For example, "1234"
                    // gives instance 1234, and a null parse result falls back to 0.
                    Number recordNumber = Numbers.toIntOrNull(recordId);
                    int intValue = recordNumber != null ? recordNumber.intValue() : 0;
                    // The instance returned here is discarded; the marker calls below fetch it
                    // again.
                    PayoutsPerfLogger.getInstance();
                    String financialId = payoutDetailsViewModelV2.financialID;
                    // financialID is required, so a null value raises an uninitialized error
                    // before any marker starts. The throw null ends the branch even if the helper
                    // were to return.
                    if (financialId == null) {
                        NullChecks.throwUninitialized("financialID");
                        throw null;
                    }
                    String managedMerchantAccountId = payoutDetailsViewModelV2.managedMerchantAccountId;
                    // withMarker is called with the same marker id and instance key as
                    // markerStart, so the annotations and the entry_point_clicked point attach to
                    // the marker just opened.
                    PayoutsPerfLogger.getInstance().performanceLogger.markerStart(667750821, intValue, true);
                    MarkerEditor withMarker = PayoutsPerfLogger.getInstance().performanceLogger.withMarker(667750821, intValue);
                    withMarker.annotate("entry_point", "payout_details");
                    withMarker.point("entry_point_clicked");
                    withMarker.annotate("financial_entity_id", financialId);
                    withMarker.annotate("payout_record_id", recordId);
                    // The merchant account annotation is optional and is skipped when the field is
                    // null.
                    if (managedMerchantAccountId != null) {
                        withMarker.annotate("managed_merchant_account_id", managedMerchantAccountId);
                    }
                    withMarker.markerEditingCompleted();
                    ObservableValue navigationEvent = ((ListSectionViewModel) payoutDetailsViewModelV2).navigationEvent;
                    // Three fixed slots: the record id, the logging data and the financial entity
                    // id. financialID is read from the field again and rechecked before it fills
                    // slot 2.
                    Pair[] pairArr = new Pair[3];
                    PairUtil.setPair("payout_record_id", recordId, pairArr, 0);
                    LoggingData loggingData = payoutDetailsViewModelV2.loggingData;
                    if (loggingData == null) {
                        NullChecks.throwUninitialized("loggingData");
                        throw null;
                    }
                    PairUtil.setPair("logging_data", loggingData, pairArr, 1);
                    String bundleFinancialId = payoutDetailsViewModelV2.financialID;
                    if (bundleFinancialId == null) {
                        NullChecks.throwUninitialized("financialID");
                        throw null;
                    }
                    PairUtil.setPair("financial_entity_id", bundleFinancialId, pairArr, 2);
                    Bundle extras = Bundles.bundleOf(pairArr);
                    String bundleAccountId = payoutDetailsViewModelV2.managedMerchantAccountId;
                    // Added after bundleOf because it is optional, so the key is absent, not null,
                    // when there is no account.
                    if (bundleAccountId != null) {
                        extras.putString("managed_merchant_account_id", bundleAccountId);
                    }
                    // Publishes the request to open earnings_details_v2_fragment with these extras
                    // through the view model's navigationEvent observable.
                    navigationEvent.setValue(new NavigateEvent(new FragmentDestination(extras, "earnings_details_v2_fragment")));
                }
                // Chooses the end marker for the shared TraceMarkers.end call after the switch.
                endMarker = 1503684983;
                break;
            }
            case 1: {
                // Opens payout details for a payout release. The payouts perf logger is reset
                // before any new marker is started.
                int payoutsTraceToken = TraceMarkers.begin(757175434);
                PayoutsViewModel payoutsViewModel = (PayoutsViewModel) this.target;
                PayoutRelease payoutRelease = (PayoutRelease) this.argument;
                PayoutsPerfLogger.getInstance().reset();
                String loggingId = payoutRelease.getLoggingId();
                // A missing logging id, no selected financial entity, or an entity without an id
                // all fall through to the requiredValueMissing throw after these blocks. Only the
                // complete path returns normally.
                if (loggingId != null) {
                    PayoutsViewModel.logEvent(payoutsViewModel, "user_click_payouthub_atomic", loggingId, "payouthub_payouts_view_click");
                    String id = payoutRelease.getId();
                    // Unlike mode 0, a null release id is allowed here: it gives instance key 0,
                    // and the batch_item_id annotation is skipped.
                    Number idNumber = id != null ? Numbers.toIntOrNull(id) : null;
                    int intValue2 = idNumber != null ? idNumber.intValue() : 0;
                    PayoutsPerfLogger.getInstance();
                    ObservableValue selectedFinancialEntity = payoutsViewModel.selectedFinancialEntity;
                    FinancialEntity financialEntity = (FinancialEntity) selectedFinancialEntity.getValue();
                    if (financialEntity != null) {
                        String financialEntityId = financialEntity.getFinancialEntityId();
                        if (financialEntityId != null) {
                            PayoutsPerfLogger.getInstance().performanceLogger.markerStart(667750653, intValue2, true);
                            MarkerEditor withMarker2 = PayoutsPerfLogger.getInstance().performanceLogger.withMarker(667750653, intValue2);
                            withMarker2.annotate("entry_point", "payouthub_payouts");
                            withMarker2.point("entry_point_clicked");
                            withMarker2.annotate("financial_entity_id", financialEntityId);
                            if (id != null) {
                                withMarker2.annotate("batch_item_id", id);
                            }
                            withMarker2.markerEditingCompleted();
                            ObservableValue navigationEvent2 = ((ListSectionViewModel) payoutsViewModel).navigationEvent;
                            Bundle extras2 = BundleUtil.newBundle();
                            // The selected entity is read from the observable again when the
                            // extras are built, so the bundle gets whatever value it holds at this
                            // point, possibly null.
                            FinancialEntity currentEntity = (FinancialEntity) selectedFinancialEntity.getValue();
                            extras2.putString("financial_entity_id", currentEntity != null ? currentEntity.getFinancialEntityId() : null);
                            extras2.putParcelable("logging_data", payoutsViewModel.getLoggingData());
                            extras2.putString("payout_release_id", payoutRelease.getId());
                            navigationEvent2.setValue(new NavigateEvent(new FragmentDestination(extras2, "payout_details_v2_fragment")));
                            // This mode closes its own trace and returns, bypassing the shared end
                            // call.
                            TraceMarkers.end(1630383453, payoutsTraceToken);
                            return;
                        }
                    }
                }
                throw PairUtil.requiredValueMissing();
            }
            case 2: {
                // Sends a transaction row to payout or earnings details. Logging and navigation
                // choose their branches separately: logging uses the switch-map value, and
                // navigation uses the raw enum ordinal.
                int transactionsTraceToken = TraceMarkers.begin(-963581595);
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.target;
                TransactionRow transactionRow = (TransactionRow) this.argument;
                Transaction transaction = transactionRow.getTransaction();
                TransactionType transactionType;
                int typeCase;
                // A missing transaction or type maps to -1, which matches neither logging branch,
                // so nothing is logged or marked.
                if (transaction != null && (transactionType = transaction.getType()) != null) {
                    typeCase = TransactionTypeSwitchMap.$SwitchMap$X$TransactionType[transactionType.ordinal()];
                } else {
                    typeCase = -1;
                }
                // Switch-map value 1 logs payouts_details_view_click with the id in the payout
                // slot and starts marker 667750653. Value 2 logs earnings_details_view_click and
                // starts marker 667750821. Any other value skips logging.
                if (typeCase != 1) {
                    if (typeCase == 2) {
                        String earningsRecordId = transactionRow.getTransaction().getRecordId();
                        // Once a branch is chosen, a null record id is an error rather than a
                        // skip.
                        if (earningsRecordId == null) {
                            throw BundleUtil.illegalState("Required value was null.");
                        }
                        TransactionsViewModel.logEvent(transactionsViewModel, null, "user_click_payouthub_atomic", "earnings_details_view_click", null, earningsRecordId, null, null, null, null, null, null, null, 4084);
                        String earningsKey = transactionRow.getTransaction().getRecordId();
                        // As in the other modes, a null id or a null parse result gives instance
                        // key 0.
                        Number earningsNumber = earningsKey != null ? Numbers.toIntOrNull(earningsKey) : null;
                        TransactionsViewModel.startPerfMarker(transactionsViewModel, transactionRow.getTransaction().getRecordId(), null, "transactions", null, null, null, 667750821, earningsNumber != null ? earningsNumber.intValue() : 0, 232);
                    }
                } else {
                    String payoutRecordId = transactionRow.getTransaction().getRecordId();
                    if (payoutRecordId == null) {
                        throw BundleUtil.illegalState("Required value was null.");
                    }
                    TransactionsViewModel.logEvent(transactionsViewModel, null, "user_click_payouthub_atomic", "payouts_details_view_click", payoutRecordId, null, null, null, null, null, null, null, null, 4088);
                    String payoutKey = transactionRow.getTransaction().getRecordId();
                    Number payoutNumber = payoutKey != null ? Numbers.toIntOrNull(payoutKey) : null;
                    TransactionsViewModel.startPerfMarker(transactionsViewModel, null, transactionRow.getTransaction().getRecordId(), "transactions", null, null, null, 667750653, payoutNumber != null ? payoutNumber.intValue() : 0, 228);
                }
                // Navigation reads the transaction again and does nothing if it or its type is
                // null; the trace is still ended below.
                Transaction currentTransaction = transactionRow.getTransaction();
                if (currentTransaction != null) {
                    TransactionType currentType = currentTransaction.getType();
                    if (currentType != null) {
                        String fragmentName;
                        String recordKey;
                        int ordinal = currentType.ordinal();
                        // Ordinal 1 opens earnings details with the id under payout_record_id.
                        // Ordinal 2 opens payout details with it under payout_release_id. Any
                        // other ordinal closes the trace and returns without navigating.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                TraceMarkers.end(1871799743, transactionsTraceToken);
                                return;
                            }
                            fragmentName = "payout_details_v2_fragment";
                            recordKey = "payout_release_id";
                        } else {
                            fragmentName = "earnings_details_v2_fragment";
                            recordKey = "payout_record_id";
                        }
                        ObservableValue navigationEvent3 = ((ListSectionViewModel) transactionsViewModel).navigationEvent;
                        Bundle extras3 = BundleUtil.newBundle();
                        // The entity comes from the selectedFinancialEntity observable; a null
                        // entity puts a null financial_entity_id into the bundle.
                        FinancialEntity selectedEntity = (FinancialEntity) ((ListSectionWithFeSelectorViewModel) transactionsViewModel).selectedFinancialEntity.getValue();
                        extras3.putString("financial_entity_id", selectedEntity != null ? selectedEntity.getFinancialEntityId() : null);
                        extras3.putParcelable("logging_data", transactionsViewModel.getLoggingData());
                        extras3.putString(recordKey, transactionRow.getTransaction().getRecordId());
                        navigationEvent3.setValue(new NavigateEvent(new FragmentDestination(extras3, fragmentName)));
                    }
                }
                TraceMarkers.end(1871799743, transactionsTraceToken);
                return;
            }
            case 3: {
                // Applies a credential option picked in the NUX. The fragment's view model must
                // already be set, and the option is checked for null before use.
                int nuxTraceToken = TraceMarkers.begin(-536561549);
                CredentialNuxFragment nuxFragment = (CredentialNuxFragment) this.target;
                CredentialNuxViewModel nuxViewModel = nuxFragment.nuxViewModel;
                if (nuxViewModel == null) {
                    NullChecks.throwUninitialized("nuxViewModel");
                    throw null;
                }
                CredentialOption credentialOption = (CredentialOption) this.argument;
                NullChecks.checkNotNull(credentialOption, 0);
                // The option is stored in selectedOption, and then onOptionSelected is called on
                // the view model.
                nuxViewModel.selectedOption.setValue(credentialOption);
                nuxViewModel.onOptionSelected();
                // At the NEW_CREDENTIAL_OPTION step the view state is rebuilt by buildViewState.
                // At any other step the current state is transformed by an
                // IDxFunctionShape212S0100000_3_I1 built with the value 3.
                boolean atNewCredentialStep = CredentialNuxViewModel.isAtStep(nuxViewModel, NuxStep.NEW_CREDENTIAL_OPTION);
                ObservableValue viewState = nuxViewModel.viewState;
                viewState.setValue(atNewCredentialStep ? NuxViewState.of(CredentialNuxViewModel.buildViewState(nuxViewModel)) : NuxViewState.map(new IDxFunctionShape212S0100000_3_I1(nuxViewModel, 3), (NuxViewState) viewState.getValue()));
                // Logs the option's logging value for the new_credential_option_nux step.
                CredentialNuxFragment.logEvent(CredentialOptions.toLoggingValue(credentialOption), nuxFragment, StringPool.get(1240), null, "new_credential_option_nux", null, 50);
                TraceMarkers.end(-415676243, nuxTraceToken);
                return;
            }
            case 4: {
                // Handles a suggested-post click in the ads manager. When promotion is blocked, a
                // dialog with the fragment's blocked title and message is shown instead, and no
                // click is logged.
                int adsManagerTraceToken = TraceMarkers.begin(1229438892);
                AdsManagerFragment adsManagerFragment = (AdsManagerFragment) this.target;
                if (!adsManagerFragment.promoteBlocked) {
                    AdsManagerLogger adsManagerLogger = adsManagerFragment.adsManagerLogger;
                    if (adsManagerLogger == null) {
                        NullChecks.throwUninitialized("adsManagerLogger");
                        throw null;
                    }
                    SuggestedPromotion suggestedPromotion = (SuggestedPromotion) this.argument;
                    // The media id and reason are both required for logging; if either is null,
                    // the click aborts before any launch.
                    String organicMediaIgId = suggestedPromotion.organicMediaIgId;
                    if (organicMediaIgId == null) {
                        NullChecks.throwUninitialized("organicMediaIgId");
                        throw null;
                    }
                    InstagramPromoteSuggestionReason instagramPromoteSuggestionReason = suggestedPromotion.reason;
                    if (instagramPromoteSuggestionReason == null) {
                        NullChecks.throwUninitialized("reason");
                        throw null;
                    }
                    adsManagerLogger.logClick("promotion_list", "suggested_post", organicMediaIgId, instagramPromoteSuggestionReason.toString());
                    PromoteLauncher promoteLauncher = PromoteLauncherProvider.get();
                    // The media id is read and checked again for the launch, and the user session
                    // must also be set.
                    String launchMediaIgId = suggestedPromotion.organicMediaIgId;
                    if (launchMediaIgId == null) {
                        NullChecks.throwUninitialized("organicMediaIgId");
                        throw null;
                    }
                    UserSession userSession = adsManagerFragment.userSession;
                    if (userSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    PromoteLaunchBuilder launchBuilder = PromoteLaunchHelper.createBuilder(adsManagerFragment, promoteLauncher, userSession, launchMediaIgId, "ads_manager_suggested_post");
                    // launchConfig is copied onto the builder before launchForResult, so the
                    // launch uses the fragment's configuration.
                    launchBuilder.launchConfig = adsManagerFragment.launchConfig;
                    launchBuilder.launchForResult(adsManagerFragment, adsManagerFragment);
                } else {
                    PromoteBlockedDialog.show(adsManagerFragment.requireContext(), adsManagerFragment.blockedTitle, adsManagerFragment.blockedMessage);
                }
                TraceMarkers.end(-348743998, adsManagerTraceToken);
                return;
            }
            case 5: {
                // Opens the budget and duration editor for a campaign. A null mediaId at any of
                // its three reads ends in the throwUninitialized("mediaId") call after the nested
                // blocks.
                traceToken = TraceMarkers.begin(-1066724009);
                CampaignControlsFragment campaignControlsFragment = (CampaignControlsFragment) this.target;
                SessionHolder session = campaignControlsFragment.session;
                AnalyticsLogger analyticsLogger = SessionUtil.getAnalyticsLogger(session);
                String mediaId = campaignControlsFragment.mediaId;
                if (mediaId != null) {
                    CampaignControlsLogger.logTap(analyticsLogger, "campaign_controls", "edit_budget_duration_row", mediaId);
                    // Nine slots: the first three fields go through String.valueOf, the next five
                    // through NumberFormatting.asString, and page_id comes last. pageId must be
                    // set, or the click aborts before launching.
                    Pair[] pairArr2 = new Pair[9];
                    BudgetDurationData budgetDuration = ((BudgetDurationRow) this.argument).budgetDuration;
                    PairUtil.setPair("remaining_budget", String.valueOf(budgetDuration.remainingBudget), pairArr2, 0);
                    PairUtil.setPair("remaining_duration", String.valueOf(budgetDuration.remainingDuration), pairArr2, 1);
                    PairUtil.setPair("daily_spend_offset", String.valueOf(budgetDuration.dailySpendOffset), pairArr2, 2);
                    PairUtil.setPair("spent_budget_offset_amount", NumberFormatting.asString(budgetDuration.spentBudgetOffsetAmount), pairArr2, 3);
                    PairUtil.setPair("total_budget_offset_amount", NumberFormatting.asString(budgetDuration.totalBudgetOffsetAmount), pairArr2, 4);
                    PairUtil.setPair("elapsed_duration_in_days", NumberFormatting.asString(budgetDuration.elapsedDurationInDays), pairArr2, 5);
                    PairUtil.setPair("total_duration_in_days", NumberFormatting.asString(budgetDuration.totalDurationInDays), pairArr2, 6);
                    PairUtil.setPair("remaining_duration_in_hours", NumberFormatting.asString(budgetDuration.remainingDurationInHours), pairArr2, 7);
                    String pageId = campaignControlsFragment.pageId;
                    if (pageId == null) {
                        NullChecks.throwUninitialized("pageId");
                        throw null;
                    }
                    PairUtil.setPair("page_id", pageId, pairArr2, 8);
                    Bundle extras4 = Bundles.bundleOf(pairArr2);
                    // The builder is created with the media id and entry point. It then gets the
                    // extras, the media id, the entry point and the
                    // CAMPAIGN_CONTROLS_BUDGET_DURATION origin before launch, and each field read
                    // is checked for null separately.
                    PromoteLauncher campaignLauncher = PromoteLauncherProvider.get();
                    String launchMediaId = campaignControlsFragment.mediaId;
                    if (launchMediaId != null) {
                        String entryPoint = campaignControlsFragment.entryPoint;
                        if (entryPoint == null) {
                            NullChecks.throwUninitialized("entryPoint");
                            throw null;
                        }
                        PromoteLaunchBuilder campaignBuilder = PromoteLaunchHelper.createBuilder(campaignControlsFragment, campaignLauncher, SessionUtil.getUserSession(session), launchMediaId, entryPoint);
                        campaignBuilder.setExtras(extras4);
                        String builderMediaId = campaignControlsFragment.mediaId;
                        if (builderMediaId != null) {
                            campaignBuilder.setMediaId(builderMediaId);
                            String builderEntryPoint = campaignControlsFragment.entryPoint;
                            if (builderEntryPoint == null) {
                                NullChecks.throwUninitialized("entryPoint");
                                throw null;
                            }
                            campaignBuilder.entryPoint = builderEntryPoint;
                            campaignBuilder.setLaunchOrigin(PromoteLaunchOrigin.CAMPAIGN_CONTROLS_BUDGET_DURATION);
                            campaignBuilder.launch();
                            // Only this path reaches the shared end call; every early exit in this
                            // mode throws instead.
                            endMarker = -169449904;
                            break;
                        }
                    }
                }
                NullChecks.throwUninitialized("mediaId");
                throw null;
            }
            default: {
                // Handles any mode other than 0 to 5. It logs an EXTEND_AD action and dismisses
                // the banner before building the launch, then passes the argument Bundle as
                // extras.
                traceToken = TraceMarkers.begin(-820959371);
                AdBannerController bannerController = (AdBannerController) this.target;
                bannerController.logger.logAction(bannerController.threadId, bannerController.adId, "EXTEND_AD", bannerController.loggingSurface);
                AdBannerController.dismissBanner(bannerController);
                PromoteLauncher bannerLauncher = PromoteLauncherProvider.get();
                // getAd() is called twice, once for the builder and once for setMediaId. The entry
                // point and the CAMPAIGN_CONTROLS_BUDGET_DURATION origin are set as in mode 5.
                PromoteLaunchBuilder bannerBuilder = bannerLauncher.newLaunchBuilder(bannerController.activity, bannerController.userSession, bannerController.getAd().mediaId, "in_thread_ad_banner");
                bannerBuilder.setExtras((Bundle) this.argument);
                bannerBuilder.setMediaId(bannerController.getAd().mediaId);
                bannerBuilder.entryPoint = "in_thread_ad_banner";
                bannerBuilder.setLaunchOrigin(PromoteLaunchOrigin.CAMPAIGN_CONTROLS_BUDGET_DURATION);
                bannerBuilder.launch();
                endMarker = -1038980796;
                break;
            }
        }
        // Closes the trace for modes 0, 5 and the default, using the end marker each one chose and
        // the token its begin call returned.
        TraceMarkers.end(endMarker, traceToken);
    }
}
