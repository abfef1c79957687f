/*
 * Routes each incoming event to one of 28 behaviours, cases 0 to 26 plus a default, chosen by the
 * fixed A01 value. Each behaviour casts the single target A00 to the type it expects and then
 * refreshes, resets or flags that object. Most branches wrap their work in two nested TraceLogger
 * spans: an outer one, then an inner one, each closed by passing its start value back to markEnd.
 * Only cases 2 and 3 read the event argument. There is no type check before a cast, so if the
 * target does not fit the branch chosen by A01, the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.BoolFactory;
import X.BottomSheetHost;
import X.ClipsViewState;
import X.DraftHelper;
import X.EventListener;
import X.IncentiveController;
import X.ItemKey;
import X.ItemListState;
import X.ItemRemovedEvent2;
import X.ItemSelectedEvent;
import X.LandingFragment;
import X.ListDataHolder;
import X.ListHost;
import X.ListStateHelper;
import X.ListenerBinder;
import X.LoadingHelper;
import X.PanelHelper2;
import X.ProductSheetHost;
import X.Refreshable;
import X.SheetHelper2;
import X.SheetPresenter;
import X.TraceLogger;
import X.TrackedItem;
import X.ViewRefresher;

import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.rtc.activity.ClipsTogetherActivity;
import com.dalnera.shopping.fragment.pdp.AdsProductPageFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

public class AnonEListenerShape291S0100000_I1_16 implements EventListener {
    /**
     * Final and set once in the constructor, so a given instance takes the same switch branch on
     * every event.
     */
    public final int A01;
    /**
     * Target object for every branch. Its runtime type must match the branch that A01 selects,
     * because each branch casts it unchecked.
     */
    public Object A00;

    public AnonEListenerShape291S0100000_I1_16(Object target, int i) {
        this.A01 = i;
        this.A00 = target;
    }

    @Override
    public final void onEvent(Object obj) {
        // Each value returned by markStart must be handed to the matching markEnd. The inner span
        // is always ended before the outer one, so the spans stay nested.
        int outerMarker;
        int innerMarker;
        ListStateHelper listStateHelper;
        IncentiveController incentiveController;
        // A01 selects which of the merged listeners this instance acts as
        switch (this.A01) {
            case 0:
                // Pattern shared by the traced branches: start outer, start inner, do the work,
                // end inner, end outer. There is no try/finally, so if the work throws, neither
                // span is ended.
                outerMarker = TraceLogger.markStart(-1756431476);
                innerMarker = TraceLogger.markStart(-1213736829);
                ListStateHelper.refresh(((ListHost) this.A00).stateHelper);
                TraceLogger.markEnd(1602703514, innerMarker);
                TraceLogger.markEnd(-1392091680, outerMarker);
                return;
            case 1:
                outerMarker = TraceLogger.markStart(-894727041);
                innerMarker = TraceLogger.markStart(-386954851);
                ListStateHelper.refresh(((ListHost) this.A00).stateHelper);
                TraceLogger.markEnd(-659298918, innerMarker);
                TraceLogger.markEnd(-268030439, outerMarker);
                return;
            case 2:
                outerMarker = TraceLogger.markStart(-2032089807);
                // The event is cast to ItemSelectedEvent after the outer span has started. Any
                // other event type throws there, before the inner span begins.
                ItemSelectedEvent itemSelectedEvent = (ItemSelectedEvent) obj;
                innerMarker = TraceLogger.markStart(1829330910);
                listStateHelper = ((ListHost) this.A00).stateHelper;
                ItemKey itemKey = itemSelectedEvent.key;
                ((ItemListState) ((ListDataHolder) listStateHelper).data).items.remove(itemKey);
                ListStateHelper.refresh(listStateHelper);
                TraceLogger.markEnd(-1129685053, innerMarker);
                TraceLogger.markEnd(-1189997038, outerMarker);
                return;
            case 3:
                outerMarker = TraceLogger.markStart(-967219477);
                // Mirrors case 2, but removes the tracked item carried by an ItemRemovedEvent2
                // instead of an item key.
                ItemRemovedEvent2 itemRemovedEvent = (ItemRemovedEvent2) obj;
                innerMarker = TraceLogger.markStart(47672544);
                listStateHelper = ((ListHost) this.A00).stateHelper;
                TrackedItem trackedItem = itemRemovedEvent.item;
                ((ItemListState) ((ListDataHolder) listStateHelper).data).items.remove(trackedItem);
                ListStateHelper.refresh(listStateHelper);
                TraceLogger.markEnd(-913818534, innerMarker);
                TraceLogger.markEnd(249447638, outerMarker);
                return;
            case 4:
                ((GenericSurveyFragment) this.A00).eventReceived = true;
                return;
            case 5:
                // Cases 5 and 11 delegate the whole handling to a static helper and open no trace
                // spans.
                GenericSurveyFragment.handleEvent((GenericSurveyFragment) this.A00);
                return;
            case 6:
                outerMarker = TraceLogger.markStart(1332432590);
                innerMarker = TraceLogger.markStart(-514099201);
                PanelHelper2.refresh((PanelHelper2) this.A00);
                TraceLogger.markEnd(-1927052174, innerMarker);
                TraceLogger.markEnd(-1090981379, outerMarker);
                return;
            case 7:
                outerMarker = TraceLogger.markStart(-267919954);
                innerMarker = TraceLogger.markStart(656203745);
                ((ViewRefresher) this.A00).refresh();
                TraceLogger.markEnd(521956278, innerMarker);
                TraceLogger.markEnd(2136596674, outerMarker);
                return;
            case 8:
                outerMarker = TraceLogger.markStart(-718226745);
                innerMarker = TraceLogger.markStart(1165904642);
                ClipsTogetherActivity.handleEvent((ClipsTogetherActivity) this.A00);
                TraceLogger.markEnd(-1853268656, innerMarker);
                TraceLogger.markEnd(-1452828135, outerMarker);
                return;
            case 9:
                outerMarker = TraceLogger.markStart(-1055761413);
                innerMarker = TraceLogger.markStart(-766814803);
                ClipsViewState.refresh((ClipsViewState) this.A00);
                TraceLogger.markEnd(1269951280, innerMarker);
                TraceLogger.markEnd(445855494, outerMarker);
                return;
            case 10:
                outerMarker = TraceLogger.markStart(102948348);
                innerMarker = TraceLogger.markStart(-1035761907);
                ClipsViewState.reset((ClipsViewState) this.A00);
                TraceLogger.markEnd(663427545, innerMarker);
                TraceLogger.markEnd(1391989324, outerMarker);
                return;
            case 11:
                ActivityHelper.handleEvent((ActivityHelper) this.A00);
                return;
            case 12:
                outerMarker = TraceLogger.markStart(-1756506198);
                innerMarker = TraceLogger.markStart(-334934224);
                ((Refreshable) this.A00).refresh();
                TraceLogger.markEnd(1151102177, innerMarker);
                TraceLogger.markEnd(108986802, outerMarker);
                return;
            case 13:
                outerMarker = TraceLogger.markStart(-1790303540);
                innerMarker = TraceLogger.markStart(1557247720);
                incentiveController = (IncentiveController) this.A00;
                // Refreshes with false, and only when the controller is not dismissed and its
                // fragment reports isAdded(). Otherwise the event is dropped, but the spans are
                // still closed.
                if (!incentiveController.dismissed && incentiveController.fragment.isAdded()) {
                    IncentiveController.refresh(incentiveController, false);
                }
                TraceLogger.markEnd(1594211850, innerMarker);
                TraceLogger.markEnd(116201974, outerMarker);
                return;
            case 14:
                outerMarker = TraceLogger.markStart(1503380678);
                innerMarker = TraceLogger.markStart(1499972979);
                incentiveController = (IncentiveController) this.A00;
                // Unlike case 13, this ignores the dismissed flag and passes true. It still
                // requires the fragment to be added.
                if (incentiveController.fragment.isAdded()) {
                    IncentiveController.refresh(incentiveController, true);
                }
                TraceLogger.markEnd(405410556, innerMarker);
                TraceLogger.markEnd(-1916276594, outerMarker);
                return;
            case 15:
                outerMarker = TraceLogger.markStart(873519851);
                innerMarker = TraceLogger.markStart(562755732);
                // Cases 15 and 16 run the same LoadingHelper refresh, reached from two different
                // host types.
                LoadingHelper.refresh(((BottomSheetHost) this.A00).loadingHelper);
                TraceLogger.markEnd(1999997243, innerMarker);
                TraceLogger.markEnd(710561979, outerMarker);
                return;
            case 16:
                outerMarker = TraceLogger.markStart(711272466);
                innerMarker = TraceLogger.markStart(1797008593);
                LoadingHelper.refresh(((ProductSheetHost) this.A00).loadingHelper);
                TraceLogger.markEnd(1358560166, innerMarker);
                TraceLogger.markEnd(-1660821231, outerMarker);
                return;
            case 17:
                outerMarker = TraceLogger.markStart(-375818717);
                innerMarker = TraceLogger.markStart(-256606210);
                DraftHelper.refresh((DraftHelper) this.A00);
                TraceLogger.markEnd(-1829870125, innerMarker);
                TraceLogger.markEnd(1328711413, outerMarker);
                return;
            case 18:
                outerMarker = TraceLogger.markStart(1023415943);
                innerMarker = TraceLogger.markStart(-1407825805);
                SheetHelper2.refresh((SheetHelper2) this.A00);
                TraceLogger.markEnd(74060071, innerMarker);
                TraceLogger.markEnd(-235010526, outerMarker);
                return;
            case 19:
                outerMarker = TraceLogger.markStart(354716130);
                innerMarker = TraceLogger.markStart(-21232095);
                AdsProductPageFragment adsProductPageFragment = (AdsProductPageFragment) this.A00;
                // A fragment that is not added is not refreshed now. It instead gets
                // pendingRefresh set, so the refresh is left to whatever code reads that flag.
                // Case 20 does the same for the details page.
                if (adsProductPageFragment.isAdded()) {
                    BoolFactory.refreshProductPage(adsProductPageFragment);
                } else {
                    adsProductPageFragment.pendingRefresh = true;
                }
                TraceLogger.markEnd(98553207, innerMarker);
                TraceLogger.markEnd(1092104054, outerMarker);
                return;
            case 20:
                outerMarker = TraceLogger.markStart(1229342650);
                innerMarker = TraceLogger.markStart(1448905688);
                ProductDetailsPageFragment productDetailsPageFragment = (ProductDetailsPageFragment) this.A00;
                if (productDetailsPageFragment.isAdded()) {
                    BoolFactory.refreshProductPage(productDetailsPageFragment);
                } else {
                    productDetailsPageFragment.pendingRefresh = true;
                }
                TraceLogger.markEnd(685624079, innerMarker);
                TraceLogger.markEnd(-1491212361, outerMarker);
                return;
            case 21:
                outerMarker = TraceLogger.markStart(-168728649);
                // Cases 21 to 23 have no inner markStart. The value returned by
                // ListenerBinder.dispatch(this, id) is passed to markEnd as the inner marker.
                TraceLogger.markEnd(536268713, ListenerBinder.dispatch(this, 768537406));
                TraceLogger.markEnd(-1941057292, outerMarker);
                return;
            case 22:
                outerMarker = TraceLogger.markStart(-1230002991);
                TraceLogger.markEnd(-543734376, ListenerBinder.dispatch(this, -2070379172));
                TraceLogger.markEnd(-1198423180, outerMarker);
                return;
            case 23:
                outerMarker = TraceLogger.markStart(1195067882);
                TraceLogger.markEnd(-453503187, ListenerBinder.dispatch(this, 1398776880));
                TraceLogger.markEnd(-23525884, outerMarker);
                return;
            case 24:
                outerMarker = TraceLogger.markStart(-824617756);
                innerMarker = TraceLogger.markStart(-280407887);
                ((SheetPresenter) this.A00).refresh();
                TraceLogger.markEnd(-2040423646, innerMarker);
                TraceLogger.markEnd(-1190610931, outerMarker);
                return;
            case 25:
                outerMarker = TraceLogger.markStart(279953297);
                innerMarker = TraceLogger.markStart(-1134458634);
                ((SheetPresenter) this.A00).refresh();
                TraceLogger.markEnd(1127408685, innerMarker);
                TraceLogger.markEnd(-612996246, outerMarker);
                return;
            case 26:
                outerMarker = TraceLogger.markStart(1123553480);
                innerMarker = TraceLogger.markStart(-1090727490);
                ((SheetPresenter) this.A00).refresh();
                TraceLogger.markEnd(1870681535, innerMarker);
                TraceLogger.markEnd(-83228950, outerMarker);
                return;
            // Any A01 outside 0 to 26, negative values included, lands here and treats the target
            // as a LandingFragment.
            default:
                outerMarker = TraceLogger.markStart(-1843007840);
                innerMarker = TraceLogger.markStart(-1050976489);
                LandingFragment landingFragment = (LandingFragment) this.A00;
                LandingFragment.refresh(landingFragment);
                TraceLogger.markEnd(868670031, innerMarker);
                TraceLogger.markEnd(-136788656, outerMarker);
                return;
        }
    }
}
