/*
 * Click handler that dispatches on caseId to one of five actions across settings, creator
 * management, lead privacy, quick reactions and branded content search. Each case casts target to
 * the type it expects and reads primaryText and secondaryText in its own way, then opens and
 * closes a trace with markers unique to that case. Three constructors exist: one sets target and
 * primaryText, one sets both texts, and one fixes caseId to 4 with only secondaryText. A case that
 * reads a text its constructor left unset receives null.
 */
package com.facebook.redex;

import X.CreatorManagementFragment;
import X.LeadPrivacyFragment;
import X.QuickReactionsController;
import X.QueryNormalizer;
import X.ModelStore;
import X.BrandedContentSearchController;
import X.CareUrlAction;
import X.AnalyticsLogger6;
import X.SearchRequestAction;
import X.QuickReactionsState;
import X.QueryTextAction;
import X.InputTextAction;
import X.EventDispatcher2;
import X.StringTable;
import X.CommonConstants;
import X.LazyValue;
import X.Preconditions2;
import X.ViewUtils;
import X.AnalyticsContext;
import X.TraceLogger;
import X.MapFactory;
import X.DialogBuilderFactory;
import X.MediaItem2;
import X.LiveValue;
import X.BottomSheetDialog2;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.GarvoriaRoute;
import X.FanClubFeature;
import X.GarvoriaScreenBuilder;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AnalyticsHelper3;
import X.ParcelPrimitiveReader;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel;
import com.calrovex.msc.settings.viewmodel.SettingsViewModel;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;

import kotlin.Pair;

public class AnonCListenerShape1S2100000_I1 implements View.OnClickListener {
    /**
     * Left null by the LeadPrivacyFragment constructor, so cases that read it need one of the
     * other constructors.
     */
    public String secondaryText;
    // Selects which of the merged listener bodies runs.
    public final int caseId;
    public Object target;
    public String primaryText;

    /**
     * Sets only target and primaryText; secondaryText stays null.
     */
    public AnonCListenerShape1S2100000_I1(LeadPrivacyFragment leadPrivacyFragment, String primaryText, int caseId) {
        this.caseId = caseId;
        this.target = leadPrivacyFragment;
        this.primaryText = primaryText;
    }

    public AnonCListenerShape1S2100000_I1(Object target, String primaryText, String secondaryText, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        switch (this.caseId) {
            case 0:
                traceId = TraceLogger.beginTrace(1447475628);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                String url = this.primaryText;
                String title = this.secondaryText;
                // Whether a title is present is computed first, so the posted action records if
                // the title had a value.
                boolean hasTitle = AnalyticsHelper3.hasValue(title);
                SettingsViewModel.logAction(settingsViewModel, StringTable3.get(71), title, url, null, null, null, null, 120);
                // The action goes to the view model's live events as an EventDispatcher2 wrapper
                // instead of being run here; observers of liveEvents receive it.
                LiveValue liveValue = ((ListSectionViewModel) settingsViewModel).liveEvents;
                DialogBuilderFactory.getInstance().reset();
                liveValue.postValue(new EventDispatcher2(new CareUrlAction(url, hasTitle)));
                TraceLogger.endTrace(1370527218, traceId);
                return;
            case 1:
                traceId = TraceLogger.beginTrace(1782959865);
                CreatorManagementFragment creatorManagementFragment = (CreatorManagementFragment) this.target;
                FragmentActivity hostActivity = creatorManagementFragment.requireActivity();
                LazyValue sessionValue = creatorManagementFragment.sessionValue;
                // The transaction is built first, and its fragment is filled in below once the
                // screen route is ready.
                FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(hostActivity, BoolFactory.getSession(sessionValue));
                FanClubFeature.getInstance().prepare();
                AnalyticsContext analyticsContext = BoolFactory.getSession(sessionValue);
                Object creatorId = CollectionFactory.getValue(creatorManagementFragment.creatorIdValue);
                // String.valueOf turns a null secondaryText into the text "null", so the non-null
                // check below never fails on a missing value.
                String text = String.valueOf(this.secondaryText);
                String sku = this.primaryText;
                Preconditions2.checkNotNull(analyticsContext, 0);
                Preconditions2.checkNotNull(text, 2);
                // The array holds exactly three pairs, filled at indexes 0, 1 and 2; adding a
                // parameter means growing it.
                Pair[] pairs = new Pair[3];
                ExceptionFactory.putPair("creator_id", creatorId, pairs, 0);
                ExceptionFactory.putPair(StringTable.get(1007), text, pairs, 1);
                ExceptionFactory.putPair("sku", sku, pairs, 2);
                GarvoriaRoute route = GarvoriaRoute.create("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscription_details", MapFactory.mapOf(pairs));
                IgGarvoriaScreenConfig config = AnalyticsHelper2.newScreenConfig(analyticsContext);
                config.screenKey = text;
                transaction.fragment = GarvoriaScreenBuilder.build(config, route);
                // Allowing state loss lets the commit go through even after the activity has saved
                // its state, at the cost of the transaction possibly being dropped on restore.
                transaction.allowStateLoss = true;
                transaction.commit();
                TraceLogger.endTrace(532236299, traceId);
                return;
            case 2:
                traceId = TraceLogger.beginTrace(848386790);
                LeadPrivacyFragment leadPrivacyFragment = (LeadPrivacyFragment) this.target;
                leadPrivacyFragment.getViewModel().logger.logConfirm(StringTable.get(244), this.primaryText);
                FragmentActivity activity = leadPrivacyFragment.getActivity_2();
                // The fragment can have no activity once it is detached; in that case only the
                // confirmation is logged and nothing is finished.
                if (activity != null) {
                    ParcelPrimitiveReader.finishActivity(activity, BottomSheetDialog2.DEFAULT);
                }
                TraceLogger.endTrace(8128238, traceId);
                return;
            case 3:
                traceId = TraceLogger.beginTrace(-908852843);
                LeadPrivacyFragment privacyFragment = (LeadPrivacyFragment) this.target;
                privacyFragment.getViewModel().logger.logDecline(StringTable.get(244), this.primaryText);
                // Decline closes the fragment itself, while confirm finishes its hosting activity.
                privacyFragment.dismiss(true);
                TraceLogger.endTrace(855662807, traceId);
                return;
            case 4:
                traceId = TraceLogger.beginTrace(-1128036803);
                QuickReactionsState quickReactionsState = (QuickReactionsState) this.target;
                String query = this.secondaryText;
                QuickReactionsController controller = quickReactionsState.controller;
                Preconditions2.checkNotNull(query, 0);
                ModelStore store = controller.store;
                // The raw text goes to the store first and its normalized form second, so the
                // store keeps both the typed input and the query used for search.
                store.dispatch(new InputTextAction(query));
                String normalizedQuery = QueryNormalizer.normalize(query);
                store.apply(new QueryTextAction(normalizedQuery));
                MediaItem2 media = controller.media;
                // A search request and its analytics event go out only when media is present; with
                // no media, only the text is updated.
                if (media != null) {
                    String sessionId = ExceptionFactory.readString(controller.sessionIdValue);
                    store.dispatch(new SearchRequestAction(media, normalizedQuery, sessionId));
                    AnalyticsLogger6 logger = controller.logger;
                    AnalyticsLogger6.logEvent(logger, null, CommonConstants.SEARCH_QUERY, media.details.id, AnalyticsLogger6.currentState(logger), 0.0, 188);
                }
                // The keyboard is hidden whether or not a search was sent.
                ViewUtils.hideKeyboard(CollectionFactory.asView(quickReactionsState.inputView));
                TraceLogger.endTrace(360931875, traceId);
                return;
            // Any caseId other than 0 through 4 reaches this branch.
            default:
                traceId = TraceLogger.beginTrace(-996858730);
                BrandedContentSearchController.onItemSelected((BrandedContentSearchController) this.target, this.primaryText, this.secondaryText);
                TraceLogger.endTrace(-753664981, traceId);
                return;
        }
    }

    /**
     * This constructor always produces the quick reactions case, regardless of what other
     * constructors use.
     */
    public AnonCListenerShape1S2100000_I1(QuickReactionsState quickReactionsState, String secondaryText) {
        this.caseId = 4;
        this.target = quickReactionsState;
        this.secondaryText = secondaryText;
    }
}
