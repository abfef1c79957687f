/*
 * Runs one of twenty-four actions for a callback, picked by an integer shape that is fixed when
 * the listener is built and applied to a single untyped target object. onEvent switches on shape
 * and casts target to the type that case needs. Shapes 11 and 12 also cast the incoming event.
 * Each case does its work between nested TraceLogger enter and exit calls, and the outer exit runs
 * once after the switch, using the tokens the case stored. Many cases forward to one method of the
 * target, while shapes 11 and 12 rebuild the like and save maps of the shopping home state and
 * write a new state back.
 */
package com.facebook.redex;

import X.SearchController;
import X.ShoppingHomeViewModel;
import X.ViewIdHelper;
import X.SearchResultsHolder;
import X.ProductCardPresenter;
import X.ProductFilterPresenter;
import X.ProductSearchHolder;
import X.ScrollHelper;
import X.ProductPickerHelper;
import X.ShoppingDataHelper;
import X.ProductListController;
import X.ShoppingHomeController;
import X.ShoppingHomeSection;
import X.ItemChangeEvent;
import X.PrivacySettingsFragment;
import X.ActionRunner;
import X.RefreshablePresenter;
import X.ShoppingSheetController;
import X.ProductCardController;
import X.MuteUserHandler;
import X.ProductPinHelper;
import X.ProductListLoader;
import X.Preconditions2;
import X.TraceLogger;
import X.EventListener;
import X.MutableFlag;
import X.MediaItem;
import X.SaveState;
import X.ShoppingLikeEvent;
import X.ApiRequestBuilderFactory;
import X.SessionHolder;
import X.NavigationHelper2;
import X.IteratorHelper;
import X.FanClubEventUtil;
import X.ListUtil;

import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;

import java.util.ArrayList;
import java.util.Map;

/**
 * The object paired with a shape must have the runtime type that the matching case casts to;
 * otherwise onEvent throws ClassCastException when the event arrives.
 */
public class AnonEListenerShape245S0100000_I1_16 implements EventListener {
    /**
     * Chooses the branch in onEvent and is final, so an instance performs the same action on every
     * event; any value outside 0 to 23 makes onEvent return without tracing or acting.
     */
    public final int shape;
    /**
     * Receiver of the chosen action, read fresh on each event, so reassigning it changes what
     * later events act on.
     */
    public Object target;

    /**
     * Takes the target first and the shape second; swapping them would not compile since shape is
     * an int.
     */
    public AnonEListenerShape245S0100000_I1_16(Object target, int shape) {
        this.shape = shape;
        this.target = target;
    }

    /**
     * Only shapes 11 and 12 read the event argument; every other shape ignores it, so callers may
     * pass anything for those.
     */
    @Override
    public final void onEvent(Object event) {
        SaveState saveState;
        // Each case records the token from its outer TraceLogger.enter here, and a case-specific
        // constant in exitToken, so the single exit after the switch closes the outer section for
        // whichever branch ran.
        int enterToken;
        int exitToken;
        // Inside every branch an inner section is opened and closed around the real work before
        // the outer exit, keeping the two sections properly nested.
        switch (this.shape) {
            case 0:
                enterToken = TraceLogger.enter(1332432590);
                int innerEnterToken = TraceLogger.enter(-514099201);
                ActionRunner.run((ActionRunner) this.target);
                TraceLogger.exit(-1927052174, innerEnterToken);
                exitToken = -1090981379;
                break;
            case 1:
                enterToken = TraceLogger.enter(-1994452766);
                int innerEnterToken2 = TraceLogger.enter(-1873102082);
                ShoppingSheetController shoppingSheetController = (ShoppingSheetController) this.target;
                SessionHolder sessionHolder = shoppingSheetController.session;
                // A controller with no session is left untouched: neither the closed flag is set
                // nor the dismisser called.
                if (sessionHolder != null) {
                    // The closed flag is written before dismiss() is invoked, so the state already
                    // reads closed when dismissal begins.
                    sessionHolder.state.closed = true;
                    shoppingSheetController.dismisser.dismiss();
                }
                TraceLogger.exit(-1837778568, innerEnterToken2);
                exitToken = 389975608;
                break;
            case 2:
                enterToken = TraceLogger.enter(-267919954);
                int innerEnterToken3 = TraceLogger.enter(656203745);
                ((ProductCardController) this.target).start();
                TraceLogger.exit(521956278, innerEnterToken3);
                exitToken = 2136596674;
                break;
            // Shapes 3 and 4 act on the same helper type, one pinning and the other unpinning.
            case 3:
                enterToken = TraceLogger.enter(-1055761413);
                int innerEnterToken4 = TraceLogger.enter(-766814803);
                ProductPinHelper.pin((ProductPinHelper) this.target);
                TraceLogger.exit(1269951280, innerEnterToken4);
                exitToken = 445855494;
                break;
            case 4:
                enterToken = TraceLogger.enter(102948348);
                int innerEnterToken5 = TraceLogger.enter(-1035761907);
                ProductPinHelper.unpin((ProductPinHelper) this.target);
                TraceLogger.exit(663427545, innerEnterToken5);
                exitToken = 1391989324;
                break;
            case 5:
                enterToken = TraceLogger.enter(-1610402332);
                int innerEnterToken6 = TraceLogger.enter(1978586798);
                ShoppingHomeSection shoppingHomeSection = (ShoppingHomeSection) this.target;
                // Replaces the held value with a new empty state; shape 6 below calls reset() on
                // the holder instead, and both then clear the list the same way.
                shoppingHomeSection.stateHolder.value = ShoppingDataHelper.emptyState();
                ProductListController productListController = shoppingHomeSection.listController;
                // The list controller is reset before updateListView, so the view is redrawn from
                // the cleared list rather than the old items.
                productListController.reset();
                productListController.updateListView();
                TraceLogger.exit(2012139194, innerEnterToken6);
                exitToken = -436020755;
                break;
            case 6:
                enterToken = TraceLogger.enter(1129703279);
                int innerEnterToken7 = TraceLogger.enter(1788704962);
                ShoppingHomeSection shoppingHomeSection2 = (ShoppingHomeSection) this.target;
                shoppingHomeSection2.stateHolder.reset();
                ProductListController productListController2 = shoppingHomeSection2.listController;
                productListController2.reset();
                productListController2.updateListView();
                TraceLogger.exit(-236880444, innerEnterToken7);
                exitToken = 2143480823;
                break;
            case 7:
                enterToken = TraceLogger.enter(314195541);
                int innerEnterToken8 = TraceLogger.enter(-981507583);
                ShoppingHomeController shoppingHomeController = (ShoppingHomeController) this.target;
                // Home state is emptied first and the pagination loader is asked to load
                // afterwards.
                shoppingHomeController.homeState.value = ShoppingDataHelper.emptyState();
                shoppingHomeController.pagination.loader.load();
                TraceLogger.exit(719488557, innerEnterToken8);
                exitToken = 1345093060;
                break;
            case 8:
                enterToken = TraceLogger.enter(921923988);
                int innerEnterToken9 = TraceLogger.enter(948937291);
                ShoppingHomeController shoppingHomeController2 = (ShoppingHomeController) this.target;
                // Passes both the controller's home state and the controller itself to the binding
                // helper.
                ProductPickerHelper.bind(shoppingHomeController2.homeState, shoppingHomeController2);
                TraceLogger.exit(-881821245, innerEnterToken9);
                exitToken = -1623445724;
                break;
            case 9:
                enterToken = TraceLogger.enter(-1843405668);
                int innerEnterToken10 = TraceLogger.enter(-608088527);
                PrivacySettingsFragment privacySettingsFragment = (PrivacySettingsFragment) this.target;
                // A new list is created, filled by the adapter with the fragment as context, and
                // only then handed to setItems.
                ArrayList arrayList = ApiRequestBuilderFactory.newList();
                privacySettingsFragment.adapter.populate(arrayList, privacySettingsFragment);
                privacySettingsFragment.setItems(arrayList);
                TraceLogger.exit(1128805226, innerEnterToken10);
                exitToken = -68918271;
                break;
            case 10:
                enterToken = TraceLogger.enter(-1756506198);
                int innerEnterToken11 = TraceLogger.enter(-334934224);
                ((ProductListLoader) this.target).load();
                TraceLogger.exit(1151102177, innerEnterToken11);
                exitToken = 108986802;
                break;
            case 11:
                enterToken = TraceLogger.enter(-1462847619);
                // Shape 11 requires the event to be a ShoppingLikeEvent; the product id and saved
                // flag come from it.
                ShoppingLikeEvent shoppingLikeEvent = (ShoppingLikeEvent) event;
                int innerEnterToken12 = TraceLogger.enter(-488202098);
                ShoppingHomeViewModel shoppingHomeViewModel = (ShoppingHomeViewModel) this.target;
                SearchController searchController = ShoppingHomeViewModel.getSearchController(shoppingHomeViewModel);
                String str4 = shoppingLikeEvent.productId;
                boolean z = shoppingLikeEvent.saved;
                // The product id goes through Preconditions2.checkArgument before it is used as a
                // key.
                Preconditions2.checkArgument(str4, 0);
                MutableFlag mutableFlag = searchController.mutableState;
                // Reads the current home state from the controller's mutable holder; the new state
                // below is derived from this snapshot.
                ShoppingHomeState state = ListUtil.getState(mutableFlag);
                ShoppingHomeState.LikeSaveStatus shoppingHomeState$LikeSaveStatus = state.likeSaveStatus;
                Map map = shoppingHomeState$LikeSaveStatus.productSaveStatuses;
                // Maps the boolean to the enum, so an event with saved true stores SAVED for its
                // product id and false stores NOT_SAVED.
                if (z) {
                    saveState = SaveState.SAVED;
                } else {
                    saveState = SaveState.NOT_SAVED;
                }
                // The map returned here becomes the new productSaveStatuses; the other three maps
                // are carried over unchanged from the current status.
                Map withLikeStatus = FanClubEventUtil.withLikeStatus(str4, saveState, map);
                Map map2 = shoppingHomeState$LikeSaveStatus.productLikeStatuses;
                Map map3 = shoppingHomeState$LikeSaveStatus.mediaSaveStatuses;
                Map map4 = shoppingHomeState$LikeSaveStatus.mediaLikeStatuses;
                Preconditions2.checkArgument(map2, 0);
                ApiRequestBuilderFactory.validate(map3, map4);
                // LikeSaveStatus takes product likes, media saves, media likes and product saves
                // in that order, so the updated map is passed last; copy builds the new state from
                // the current one with the constant 247 and nulls for the other arguments.
                mutableFlag.set(ShoppingHomeState.copy(null, null, null, null, null, new ShoppingHomeState.LikeSaveStatus(map2, map3, map4, withLikeStatus), state, null, null, 247));
                // After the new state is stored, the view model's list view is told its contents
                // changed.
                FanClubEventUtil.notifyChanged(shoppingHomeViewModel.listView);
                TraceLogger.exit(-893762144, innerEnterToken12);
                exitToken = -1493981354;
                break;
            case 12:
                enterToken = TraceLogger.enter(-1561040338);
                // Shape 12 requires an ItemChangeEvent, whose payload media supplies the string id
                // used as the key.
                ItemChangeEvent itemChangeEvent = (ItemChangeEvent) event;
                int innerEnterToken13 = TraceLogger.enter(-1729246597);
                SearchController searchController2 = ShoppingHomeViewModel.getSearchController((ShoppingHomeViewModel) this.target);
                Preconditions2.checkNotNull(itemChangeEvent);
                String stringId = IteratorHelper.getStringId(itemChangeEvent.payload.media);
                MutableFlag mutableFlag2 = searchController2.mutableState;
                ShoppingHomeState state2 = ListUtil.getState(mutableFlag2);
                ShoppingHomeState.LikeSaveStatus shoppingHomeState$LikeSaveStatus2 = state2.likeSaveStatus;
                Map map5 = shoppingHomeState$LikeSaveStatus2.mediaSaveStatuses;
                // Looks up the media by id in the controller's media store; the lookup can yield
                // null.
                MediaItem findMedia = NavigationHelper2.findMedia(searchController2.mediaStore, stringId);
                // Flips the stored status: media found and saved gives NOT_SAVED, while media that
                // is missing or not saved gives SAVED; for example an id absent from the store is
                // recorded as SAVED.
                Map withLikeStatus2 = FanClubEventUtil.withLikeStatus(stringId, (findMedia == null || !findMedia.isSaved()) ? SaveState.SAVED : SaveState.NOT_SAVED, map5);
                Map map6 = shoppingHomeState$LikeSaveStatus2.productLikeStatuses;
                Map map7 = shoppingHomeState$LikeSaveStatus2.mediaLikeStatuses;
                Map map8 = shoppingHomeState$LikeSaveStatus2.productSaveStatuses;
                Preconditions2.checkArgument(map6, 0);
                NavigationHelper2.validate(map7, map8);
                // Here the updated map is the second argument, mediaSaveStatuses, keeping the same
                // constructor order as shape 11; the product maps stay as they were.
                mutableFlag2.set(ShoppingHomeState.copy(null, null, null, null, null, new ShoppingHomeState.LikeSaveStatus(map6, withLikeStatus2, map7, map8), state2, null, null, 247));
                TraceLogger.exit(248871016, innerEnterToken13);
                exitToken = -402094711;
                break;
            case 13:
                enterToken = TraceLogger.enter(873519851);
                int innerEnterToken14 = TraceLogger.enter(562755732);
                // Shapes 13 and 14 clear the scroll view of two different holder types through the
                // same helper.
                ScrollHelper.clear(((ProductSearchHolder) this.target).scrollView);
                TraceLogger.exit(1999997243, innerEnterToken14);
                exitToken = 710561979;
                break;
            case 14:
                enterToken = TraceLogger.enter(711272466);
                int innerEnterToken15 = TraceLogger.enter(1797008593);
                ScrollHelper.clear(((SearchResultsHolder) this.target).scrollView);
                TraceLogger.exit(1358560166, innerEnterToken15);
                exitToken = -1660821231;
                break;
            case 15:
                enterToken = TraceLogger.enter(-375818717);
                int innerEnterToken16 = TraceLogger.enter(-256606210);
                // Shapes 15 and 16 refresh two different presenter types through their static
                // refresh methods.
                ProductFilterPresenter.refresh((ProductFilterPresenter) this.target);
                TraceLogger.exit(-1829870125, innerEnterToken16);
                exitToken = 1328711413;
                break;
            case 16:
                enterToken = TraceLogger.enter(1023415943);
                int innerEnterToken17 = TraceLogger.enter(-1407825805);
                ProductCardPresenter.refresh((ProductCardPresenter) this.target);
                TraceLogger.exit(74060071, innerEnterToken17);
                exitToken = -235010526;
                break;
            case 17:
                enterToken = TraceLogger.enter(-168728649);
                // Shapes 17 to 19 open no inner section; the value returned by ViewIdHelper.idFor
                // for this listener is passed as the inner token to TraceLogger.exit.
                TraceLogger.exit(536268713, ViewIdHelper.idFor(this, 768537406));
                exitToken = -1941057292;
                break;
            case 18:
                enterToken = TraceLogger.enter(-1230002991);
                TraceLogger.exit(-543734376, ViewIdHelper.idFor(this, -2070379172));
                exitToken = -1198423180;
                break;
            case 19:
                enterToken = TraceLogger.enter(1195067882);
                TraceLogger.exit(-453503187, ViewIdHelper.idFor(this, 1398776880));
                exitToken = -23525884;
                break;
            case 20:
                enterToken = TraceLogger.enter(-824617756);
                int innerEnterToken18 = TraceLogger.enter(-30983045);
                ((RefreshablePresenter) this.target).refresh();
                TraceLogger.exit(-403947466, innerEnterToken18);
                exitToken = -1190610931;
                break;
            case 21:
                enterToken = TraceLogger.enter(279953297);
                int innerEnterToken19 = TraceLogger.enter(-1134458634);
                ((RefreshablePresenter) this.target).refresh();
                TraceLogger.exit(1127408685, innerEnterToken19);
                exitToken = -612996246;
                break;
            case 22:
                enterToken = TraceLogger.enter(1123553480);
                int innerEnterToken20 = TraceLogger.enter(-1090727490);
                ((RefreshablePresenter) this.target).refresh();
                TraceLogger.exit(1870681535, innerEnterToken20);
                exitToken = -83228950;
                break;
            case 23:
                enterToken = TraceLogger.enter(-1843007840);
                int innerEnterToken21 = TraceLogger.enter(-1050976489);
                // Passes the target to the static handler rather than calling a method on it.
                MuteUserHandler.handle((MuteUserHandler) this.target);
                TraceLogger.exit(868670031, innerEnterToken21);
                exitToken = -136788656;
                break;
            default:
                // Unknown shapes return before the outer exit, having opened no trace section.
                return;
        }
        // Closes the outer section opened by the case, with the exit constant that case chose.
        TraceLogger.exit(exitToken, enterToken);
    }
}
