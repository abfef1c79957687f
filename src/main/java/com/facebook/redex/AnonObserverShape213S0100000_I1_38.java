/*
 * Routes LiveData-style emissions to many unrelated consumers through one observer class: each
 * instance pairs an integer case id with a single target object. The constructors only store the
 * two; onChanged switches on the case id, casts the target and the emitted value to the types that
 * branch expects, and forwards, stores or re-renders. Most branches relay the value as it is, some
 * ignore it and only trigger a refresh, and a few rebuild a small state object or filter by a mode
 * string first. Because the cases share only these two fields, every branch depends on the caller
 * pairing the right target with the right id.
 */
package com.facebook.redex;

import X.AdActivityResult;
import X.AudienceRowView;
import X.BrandedContentRowView;
import X.BudgetFragment;
import X.BudgetInteractor;
import X.BudgetPresenter;
import X.BudgetSelection;
import X.ChangeListener;
import X.ClipsNavigationEvent;
import X.ClipsNavigationHandler;
import X.CollectionChecks;
import X.EventPresenter;
import X.FundraiserSelectionView;
import X.GridController;
import X.GridScreen;
import X.ItemsUpdatedAction;
import X.KotlinChecks;
import X.LateInitErrors;
import X.ListController;
import X.ListPresenter;
import X.ListRefreshSource;
import X.ListViewModel;
import X.LiveDataObserver;
import X.LiveValueForwarder;
import X.LiveValues;
import X.LoadStatus;
import X.MediatorLiveValue;
import X.MutableLiveValue;
import X.OfferChannel;
import X.OffsiteMessageBridge;
import X.PayDataForwarder;
import X.PayDualForwarder;
import X.PayResultForwarder;
import X.PayStateForwarder;
import X.PresenterViewState;
import X.QueryParams;
import X.RangePicker;
import X.RangeSelection;
import X.RecentAdsAdapterHelper;
import X.RecentAdsHeaderHelper;
import X.RecyclerAdapter;
import X.ResultEvent;
import X.RuntimeHelpers;
import X.ScreenController;
import X.ScreenPresenter;
import X.SheetController;
import X.SortOrder;
import X.TextInputController;
import X.TextInputPresenter;
import X.ToggleRowView;
import X.ToggleStateModel;
import X.UpdateListener;
import X.UriHelper;
import X.ValueCallback;
import X.ViewOwner;
import X.ViewUtil;

import android.widget.ImageView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.calrovex.offsite.models.jsmessage.GsonUtils;
import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.music.search.MusicOverlaySearchLandingPageFragment;
import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.util.List;

public class AnonObserverShape213S0100000_I1_38 implements LiveDataObserver {
    /**
     * Chooses the branch of onChanged; it is final, so an instance keeps one behaviour for its
     * whole life, and ids that no case lists fall to default and do nothing.
     */
    public final int caseId;
    /**
     * Object the chosen branch acts on; its runtime type must match the cast in that branch, or
     * onChanged fails with a ClassCastException on the first emission rather than at construction.
     */
    public Object target;

    /**
     * Both switch arms store the same field, so the id has no effect on construction; 37 and 38
     * are listed because their onChanged branch calls setValue on the target.
     */
    public AnonObserverShape213S0100000_I1_38(MediatorLiveValue mediator, int i) {
        this.caseId = i;
        switch (i) {
            case 37:
            case 38:
                this.target = mediator;
                return;
            default:
                this.target = mediator;
                return;
        }
    }

    /**
     * Same pattern as the mediator overload; 11 and 12 are the ids whose branches cast the target
     * to FundraiserSelectionView.
     */
    public AnonObserverShape213S0100000_I1_38(FundraiserSelectionView view, int i) {
        this.caseId = i;
        switch (i) {
            case 11:
            case 12:
                this.target = view;
                return;
            default:
                this.target = view;
                return;
        }
    }

    /**
     * General form with no type check at all, so a wrong target or id only shows up when a value
     * is first delivered.
     */
    public AnonObserverShape213S0100000_I1_38(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Called with each new value of the observed source; the value's type differs per case, and
     * each branch casts it without checking.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                ((OfferChannel) this.target).offer(obj);
                return;
            // Cases 1, 2, 5 and 6 copy the value unchanged into the target's output holder; 7 and
            // 8 write the first and second outputs of one PayDualForwarder, so two observers with
            // these ids on one target fill both sides.
            case 1:
                ((LiveValueForwarder) this.target).output.setValue(obj);
                return;
            case 2:
                ((PayDataForwarder) this.target).output.setValue(obj);
                return;
            case 3:
            case 4:
                // Null emissions are dropped; any other value is turned into a JSON string and
                // written to the bridge's pipe as UTF-8, the same way for ids 3 and 4.
                if (obj != null) {
                    ((OffsiteMessageBridge) this.target).pipe.writeUtf8(GsonUtils.INSTANCE.getToJson(obj));
                    return;
                }
                return;
            case 5:
                ((PayResultForwarder) this.target).output.setValue(obj);
                return;
            case 6:
                ((PayStateForwarder) this.target).output.setValue(obj);
                return;
            case 7:
                ((PayDualForwarder) this.target).first.setValue(obj);
                return;
            case 8:
                ((PayDualForwarder) this.target).second.setValue(obj);
                return;
            case 9: {
                AdActivityResult result = (AdActivityResult) obj;
                // A result with a blank cursor is ignored entirely; otherwise it is stored in the
                // adapter helper and the adapter is told to redraw, and only a complete result
                // also stops the loading indicator and refreshes the loader.
                if (!CollectionChecks.isBlank(result.cursor)) {
                    RecentAdActivityFragment recentAdActivityFragment = (RecentAdActivityFragment) this.target;
                    RecentAdsAdapterHelper adapterHelper = recentAdActivityFragment.adapterHelper;
                    // Helper and adapter are null-checked so an emission that arrives before the
                    // views are built still reaches the later steps.
                    if (adapterHelper != null) {
                        adapterHelper.result = result;
                    }
                    RecyclerAdapter adapter = recentAdActivityFragment.recyclerAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    if (result.complete) {
                        RecentAdActivityFragment recentAdActivityFragment2 = (RecentAdActivityFragment) this.target;
                        recentAdActivityFragment2.loadingView.setIsLoading(false);
                        recentAdActivityFragment2.loader.refresh();
                        return;
                    }
                    return;
                }
                return;
            }
            // Same flow as case 9, but the result goes to the header helper and the list adapter
            // instead.
            case 10: {
                AdActivityResult result2 = (AdActivityResult) obj;
                if (!CollectionChecks.isBlank(result2.cursor)) {
                    RecentAdActivityFragment recentAdActivityFragment3 = (RecentAdActivityFragment) this.target;
                    RecentAdsHeaderHelper headerHelper = recentAdActivityFragment3.headerHelper;
                    if (headerHelper != null) {
                        headerHelper.result = result2;
                    }
                    RecyclerAdapter adapter2 = recentAdActivityFragment3.listAdapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                    }
                    if (result2.complete) {
                        RecentAdActivityFragment recentAdActivityFragment4 = (RecentAdActivityFragment) this.target;
                        recentAdActivityFragment4.loadingView.setIsLoading(false);
                        recentAdActivityFragment4.loader.refresh();
                        return;
                    }
                    return;
                }
                return;
            }
            case 11:
                ((FundraiserSelectionView) this.target).setNewFundraiserModel((MediaComposerNewFundraiserModel) obj);
                return;
            case 12:
                ((FundraiserSelectionView) this.target).setFundraiserToAttach((ExistingStandaloneFundraiserForFeedModel) obj);
                return;
            // The boxed Boolean is unboxed through RuntimeHelpers.toBoolean; cases 13, 15 and 20
            // behave the same on a ToggleRowView.
            case 13:
                ((ToggleRowView) this.target).setChecked(RuntimeHelpers.toBoolean((Boolean) obj));
                return;
            case 14:
                ((AudienceRowView) this.target).setAudienceText((String) obj);
                return;
            case 15:
                ((ToggleRowView) this.target).setChecked(RuntimeHelpers.toBoolean((Boolean) obj));
                return;
            case 16:
                ((BrandedContentRowView) this.target).setPaidPartnershipSwitchOn(RuntimeHelpers.toBoolean((Boolean) obj));
                return;
            case 17:
                ((BrandedContentRowView) this.target).setBrandedContentSubtitle((String) obj);
                return;
            case 18:
                ((FundraiserSelectionView) this.target).setNewFundraiserModel((MediaComposerNewFundraiserModel) obj);
                return;
            case 19:
                ((FundraiserSelectionView) this.target).setFundraiserToAttach((ExistingStandaloneFundraiserForFeedModel) obj);
                return;
            case 20:
                ((ToggleRowView) this.target).setChecked(RuntimeHelpers.toBoolean((Boolean) obj));
                return;
            case 21:
                ((ToggleRowView) this.target).setDisabled(RuntimeHelpers.toBoolean((Boolean) obj));
                return;
            case 22:
                ((ToggleRowView) this.target).setSubtitle((String) obj);
                return;
            // The string is parsed into a Uri before it is handed to the image view; case 25 does
            // the same through the controller's thumbnail view.
            case 23:
                ((ImageView) this.target).setImageURI(UriHelper.parse((String) obj));
                return;
            case 24:
                // Only asserts that the value is non-null; this branch does nothing else with it.
                KotlinChecks.checkNotNull(obj);
                return;
            case 25: {
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                String str = (String) obj;
                ImageView imageView = clipsEditMetadataController.mThumbnailImage;
                imageView.setImageURI(UriHelper.parse(str));
                return;
            }
            case 26:
                ((ChangeListener) this.target).onChange();
                return;
            case 27: {
                // Cases 27 and 28 unpack the navigation event into four arguments in a fixed order
                // (item, position, flag, origin), so the receiving onNavigate must take them in
                // that order.
                ClipsViewerFragment clipsViewerFragment = (ClipsViewerFragment) this.target;
                ClipsNavigationEvent event = (ClipsNavigationEvent) obj;
                clipsViewerFragment.onNavigate(event.item, event.position, event.flag, event.origin);
                return;
            }
            case 28: {
                ClipsNavigationEvent event2 = (ClipsNavigationEvent) obj;
                ((ClipsNavigationHandler) this.target).onNavigate(event2.item, event2.position, event2.flag, event2.origin);
                return;
            }
            case 29: {
                ValueCallback callback = (ValueCallback) this.target;
                // The value is checked for null before the callback receives it, so a null
                // emission fails here and not inside the callback.
                KotlinChecks.checkNotNull(obj);
                callback.accept(obj);
                return;
            }
            // Cases 30 to 34 ignore the emitted value; any emission just makes the view visible or
            // triggers an update or refresh on the target.
            case 30:
                ViewUtil.setVisible(((ViewOwner) this.target).view, true);
                return;
            case 31:
            case 32:
                ListController.update((ListController) this.target);
                return;
            case 33:
                ((UpdateListener) this.target).onUpdate();
                return;
            case 34:
                ScreenController.refresh((ScreenController) this.target);
                return;
            case 35: {
                ResultEvent resultEvent = (ResultEvent) obj;
                // A null event is skipped rather than passed to EventPresenter.handle.
                if (resultEvent != null) {
                    EventPresenter.handle(resultEvent, (EventPresenter) this.target);
                    return;
                }
                return;
            }
            case 36:
                MusicOverlaySearchLandingPageFragment.bindResults((MusicOverlaySearchLandingPageFragment) this.target, (List) obj);
                return;
            // Ids 37, 38 and 49 copy the value into the target holder, so the target mirrors the
            // observed source.
            case 37:
            case 38:
            case 49:
                ((MutableLiveValue) this.target).setValue(obj);
                return;
            case 39: {
                Boolean value = (Boolean) obj;
                ToggleStateModel model = (ToggleStateModel) this.target;
                // The value is stored before notifyChanged so listeners read the new value.
                model.value = value;
                model.notifyChanged();
                return;
            }
            case 40: {
                ScreenPresenter presenter = (ScreenPresenter) this.target;
                Boolean bool = (Boolean) obj;
                PresenterViewState viewState = presenter.viewState;
                // With no view state yet, the flag is dropped rather than kept for later.
                if (viewState != null) {
                    viewState.isActive = bool;
                    return;
                }
                return;
            }
            case 41:
                SheetController.render((SheetController) this.target);
                return;
            case 42: {
                GridController grid = ((GridScreen) this.target).grid;
                // The grid is expected to be set before emissions arrive; without it the helper
                // raises an uninitialized error and the throw null after it only ends the branch.
                if (grid == null) {
                    KotlinChecks.throwUninitialized("grid");
                    throw null;
                }
                grid.updater.update();
                return;
            }
            case 43:
                ((ListRefreshSource) this.target).source.onDataChanged();
                return;
            // Cases 44 and 45 wrap the emitted list in an ItemsUpdatedAction and dispatch it to
            // the target's store.
            case 44:
                ((ListViewModel) this.target).store.dispatch(new ItemsUpdatedAction((List) obj));
                return;
            case 45:
                ((ListPresenter) this.target).store.dispatch(new ItemsUpdatedAction((List) obj));
                return;
            case 46: {
                // Cases 46 to 48 treat the holder's value as a three-slot state (A02 query params,
                // A00 sort order, A01 load status); each replaces the one slot it observes, keeps
                // the other two and sets a fresh instance. For example, current (Q1, S1, L1) and
                // case 48 receiving S2 gives (Q1, S2, L1).
                LoadStatus loadStatus = (LoadStatus) obj;
                MutableLiveValue liveValue = (MutableLiveValue) this.target;
                Object current = LiveValues.valueOf(liveValue);
                // The holder must already have a value; a null current state fails this check
                // before anything is rebuilt.
                KotlinChecks.checkNotNull(current);
                DataClassGroupingCSuperShape0S0300000 state = (DataClassGroupingCSuperShape0S0300000) current;
                KotlinChecks.checkNotNull(loadStatus);
                QueryParams queryParams = (QueryParams) state.A02;
                SortOrder sortOrder = (SortOrder) state.A00;
                RuntimeHelpers.checkArgsNotNull(queryParams, sortOrder);
                // Constructor order is query params, sort order, load status, which differs from
                // the A00/A01/A02 slot numbering read above.
                liveValue.setValue(new DataClassGroupingCSuperShape0S0300000(queryParams, sortOrder, loadStatus));
                return;
            }
            case 47: {
                QueryParams queryParams = (QueryParams) obj;
                MutableLiveValue liveValue = (MutableLiveValue) this.target;
                Object current = LiveValues.valueOf(liveValue);
                KotlinChecks.checkNotNull(current);
                DataClassGroupingCSuperShape0S0300000 state = (DataClassGroupingCSuperShape0S0300000) current;
                KotlinChecks.checkNotNull(queryParams);
                LoadStatus loadStatus = (LoadStatus) state.A01;
                SortOrder sortOrder = (SortOrder) state.A00;
                RuntimeHelpers.checkArgsNotNullFrom(loadStatus, 0, sortOrder);
                liveValue.setValue(new DataClassGroupingCSuperShape0S0300000(queryParams, sortOrder, loadStatus));
                return;
            }
            case 48: {
                SortOrder sortOrder = (SortOrder) obj;
                MutableLiveValue liveValue = (MutableLiveValue) this.target;
                Object current = LiveValues.valueOf(liveValue);
                KotlinChecks.checkNotNull(current);
                DataClassGroupingCSuperShape0S0300000 state = (DataClassGroupingCSuperShape0S0300000) current;
                KotlinChecks.checkNotNull(sortOrder);
                LoadStatus loadStatus = (LoadStatus) state.A01;
                QueryParams queryParams = (QueryParams) state.A02;
                RuntimeHelpers.checkBothNotNull(loadStatus, queryParams);
                liveValue.setValue(new DataClassGroupingCSuperShape0S0300000(queryParams, sortOrder, loadStatus));
                return;
            }
            case 50: {
                String text = (String) obj;
                // Cases 50 and 51 forward text only when it is non-null and the target is enabled;
                // anything else is dropped silently.
                if (text != null) {
                    TextInputPresenter inputPresenter = (TextInputPresenter) this.target;
                    if (inputPresenter.enabled) {
                        inputPresenter.listener.onText(text);
                        return;
                    }
                }
                return;
            }
            case 51: {
                String text2 = (String) obj;
                if (text2 != null) {
                    TextInputController inputController = (TextInputController) this.target;
                    if (inputController.enabled) {
                        inputController.listener.onText(text2);
                        return;
                    }
                }
                return;
            }
            case 52:
            case 53: {
                RangeSelection selection = (RangeSelection) obj;
                // Cases 52 and 53 pass the selection's value, max and min in that order.
                RangePicker.show((RangePicker) this.target, selection.value, selection.max, selection.min);
                return;
            }
            case 54: {
                BudgetSelection budgetSelection = (BudgetSelection) obj;
                BudgetFragment budgetFragment = (BudgetFragment) this.target;
                BudgetInteractor interactor = budgetFragment.interactor;
                // The interactor must be set, or this throws; case 54 then forwards only while the
                // mode equals "amount" and case 55 only while it equals "time", so two observers
                // on one fragment react to just the active mode.
                if (interactor == null) {
                    KotlinChecks.throwUninitialized("interactor");
                    throw null;
                } else if (KotlinChecks.areEqual(interactor.mode, "amount")) {
                    BudgetPresenter budgetPresenter = budgetFragment.presenter;
                    // The presenter must also be set once the mode matches; otherwise this throws
                    // instead of skipping.
                    if (budgetPresenter == null) {
                        LateInitErrors.throwNotInitialized();
                        throw null;
                    }
                    KotlinChecks.checkNotNull(budgetSelection);
                    budgetPresenter.onSelectionChanged(budgetSelection);
                    return;
                } else {
                    return;
                }
            }
            case 55: {
                BudgetSelection budgetSelection2 = (BudgetSelection) obj;
                BudgetFragment budgetFragment2 = (BudgetFragment) this.target;
                BudgetInteractor interactor2 = budgetFragment2.interactor;
                if (interactor2 == null) {
                    KotlinChecks.throwUninitialized("interactor");
                    throw null;
                } else if (KotlinChecks.areEqual(interactor2.mode, "time")) {
                    BudgetPresenter budgetPresenter2 = budgetFragment2.presenter;
                    if (budgetPresenter2 == null) {
                        LateInitErrors.throwNotInitialized();
                        throw null;
                    }
                    KotlinChecks.checkNotNull(budgetSelection2);
                    budgetPresenter2.onSelectionChanged(budgetSelection2);
                    return;
                } else {
                    return;
                }
            }
            // Unlisted ids, including any gap in the numbering, return without touching the
            // target.
            default:
                return;
        }
    }
}
