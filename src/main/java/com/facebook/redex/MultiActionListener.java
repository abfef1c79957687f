/*
 * Dispatches button, show and dismiss callbacks for eleven unrelated screens from one class. The
 * constructor stores a numeric type and two untyped references, and each callback switches on type
 * to cast first and second to the objects that case needs. Most onButtonClick cases restore or
 * re-apply something after a removal: places, favorites, bag items or tags. Several of them log an
 * analytics event or open a screen. onShow reacts only to type 6, and onDismiss only to types 2, 3
 * and 6. There it toggles a bottom sheet's visibility or clears a stored snackbar reference.
 * Callers must pair each type with matching first and second objects, or the casts throw
 * ClassCastException.
 */
package com.facebook.redex;

import X.AnalyticsEvent;
import X.ApiRequest;
import X.BagItemHolder;
import X.BagItemRemover;
import X.BottomSheetSupport;
import X.BuilderUtils;
import X.BusinessSession;
import X.BusinessSessionFactory;
import X.ButtonCallbacks;
import X.CallbackUtils;
import X.CartListener;
import X.CommonUtils;
import X.Constants2;
import X.ContextUtils;
import X.DraftsClickHandler;
import X.DraftsContext;
import X.EventUtils;
import X.FavoritesController;
import X.FavoritesListController;
import X.FavoritesSession;
import X.FragmentNavigator;
import X.LaunchUtils;
import X.ListUtils;
import X.LocationSearchHost;
import X.LoggerUtils;
import X.NavigationUtils;
import X.NullChecks;
import X.PlaceRequestFactory;
import X.PlaceResultsController;
import X.PlaceSearchFunction;
import X.PlacesSearchController;
import X.ProductTagAction;
import X.ProductTagHelper;
import X.ProductTagHolder;
import X.ReplyModalHost;
import X.ReplyModalLauncher;
import X.RequestRunner;
import X.SessionUtils;
import X.ShareSheet;
import X.ShareSheetHelper;
import X.ShareTarget;
import X.ShoppingBagController;
import X.ShoppingBagItem;
import X.ShoppingCartState;
import X.StringTable;
import X.TaggingFeedCoordinator;
import X.User;
import X.UserSession;
import X.UserUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

import java.util.Collections;
import java.util.List;

public class MultiActionListener implements ButtonCallbacks {
    /**
     * Its runtime type depends on type: a ShareTarget for 0, a DraftsClickHandler for 1, a
     * LocationSearchHost for 2, a List of favorites for 3, an Activity for 5, a BottomSheetSupport
     * for 6, a BagItemHolder for 7, a Product for 8, a ShoppingCartState for 9 and a
     * ProductTagHolder for 10.
     */
    public Object first;
    /**
     * Paired with first per type, for example the ShareSheet for 0, the restored places List for
     * 2, the FavoritesController for 3, the UserSession for 5, and the ShoppingBagItem for 7 and
     * 9.
     */
    public Object second;
    /**
     * Fixed at construction. onButtonClick ignores values outside 0 to 10, and onShow and
     * onDismiss ignore every type they do not list.
     */
    public final int type;

    public MultiActionListener(final int type, final Object first, final Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
    @Override

    public final void onButtonClick() {
        switch (type) {
            case 0:
                final ShareTarget shareTarget = (ShareTarget) first;
                ShareSheetHelper.handleUndo((ShareSheet) second, shareTarget);
                break;
            // Forwards the click with the host view first. A ClipsDraftsFragment is then opened
            // through a navigator built from the drafts context's activity and session; neither
            // step is conditional.
            case 1:
                ((DraftsClickHandler) first).onClick(((DraftsContext) second).host.view);
                final DraftsContext draftsContext = (DraftsContext) second;
                FragmentActivity fragmentActivity = draftsContext.activity;
                UserSession userSession = draftsContext.userSession;
                FragmentNavigator navigator = NavigationUtils.createNavigator(fragmentActivity, userSession);
                NavigationUtils.showFragment(SessionUtils.getArguments(userSession), new ClipsDraftsFragment(), navigator);
                break;
            case 2:
                final LocationSearchHost locationSearchHost = (LocationSearchHost) first;
                // A destroyed host ignores the click completely, so no flag, adapter or request is
                // touched.
                if (locationSearchHost.isDestroyed) {
                    break;
                }
                // The change flag is set before the readiness check, so it stays set even when the
                // controller is not ready and the case exits early.
                locationSearchHost.state.hasChanges = true;
                List list = (List) second;
                PlaceResultsController businessInformationController = locationSearchHost.resultsController;
                // If the results controller is not ready, the list is not restored and neither the
                // search request nor the refresh below runs.
                if (businessInformationController.isReady) {
                    businessInformationController.adapter.restorePlaces(list);
                }
                else {
                    break;
                }
                PlacesSearchController placesSearchController = businessInformationController.searchController;
                PlaceSearchFunction placeSearchFunction = new PlaceSearchFunction(placesSearchController);
                PlaceRequestFactory placesSearchController2 = placesSearchController.requestFactory;
                // Each restored place is converted by a PlaceSearchFunction bound to the search
                // controller before it goes into the request.
                List mappedPlaces = ListUtils.map(placeSearchFunction, list);
                List emptyList = Collections.emptyList();

                ApiRequest request = PlaceRequestFactory.createRequest(placesSearchController2.context, placesSearchController2.userSession, Constants2.TYPE_PLACES, mappedPlaces, emptyList);
                CallbackUtils.setCallback(request, placesSearchController, 7);
                Context onResume = ContextUtils.getContext(placesSearchController.host);
                // The request runs only while the host still yields a Context; otherwise it is
                // dropped, but the results are still refreshed.
                if (onResume != null) {
                    RequestRunner.run(onResume, placesSearchController.loaderManager, request);
                }

                PlaceResultsController.refresh(businessInformationController);
                break;
            case 3:
                // Unlike case 2, the controller sits in second and the restored list in first.
                FavoritesController favoritesController = (FavoritesController) second;
                // A finishing controller returns at once, skipping restore, refresh and logging.
                if (favoritesController.isFinishing) {
                    return;
                }
                FavoritesListController fgavoritesListController = favoritesController.listController;
                // The throw null runs only if throwUninitialized returns. Either way, a missing
                // list controller ends the click with an exception.
                if (fgavoritesListController == null) {
                    NullChecks.throwUninitialized("listController");
                    throw null;
                }
                List list2 = (List) first;
                if (fgavoritesListController.isLoaded) {
                    fgavoritesListController.adapter.restoreItems(list2);
                    // Selection is restored only when no filter is active. Adapter items and
                    // notifyDataChanged depend only on isLoaded.
                    if (!fgavoritesListController.isFiltered) {
                        fgavoritesListController.selection.restoreSelection(list2);
                    }
                    fgavoritesListController.notifyDataChanged();
                }
                // The refresh runs even when the list has not loaded yet.
                FavoritesController.refresh(favoritesController);
                UserSession userSession2 = favoritesController.userSession;
                if (userSession2 == null) {
                    CommonUtils.throwMissingUserSession();
                    throw null;
                }
                final BusinessSession businessSession = BusinessSessionFactory.get(userSession2);
                final FavoritesSession session = favoritesController.session;
                // Stays null when no favorites session exists and is then passed as the
                // management_session_id value.
                String favoritesManagementSessionId = null;
                if (session != null) {
                    favoritesManagementSessionId = session.getSessionId();
                }
                final AnalyticsEvent event = SessionUtils.createEvent(LoggerUtils.getLogger(businessSession, "favorites_management"), "instagram_feed_favorites_remove_all_undo");
                // The undo event is filled in and logged only if the enabled check passes.
                if (CommonUtils.isEnabled(event)) {
                    EventUtils.setModule(event, "favorites_management");
                    event.addString("management_session_id", favoritesManagementSessionId);
                    event.log();
                }
                break;
            case 4:
                ReplyModalHost replyModalHost = (ReplyModalHost) second;
                // first, whatever its type, is passed through CommonUtils.listOf as the content of
                // the reply modal.
                ReplyModalLauncher.open(replyModalHost.context, replyModalHost.module, replyModalHost.userSession, "reply_modal", StringTable.get(747), CommonUtils.listOf(first));
                break;
            case 5:
                UserSession userSession3 = (UserSession) second;
                final Bundle arguments = BuilderUtils.newBundle();
                // Opens the business_settings modal on the Activity in first, with a fresh
                // argument bundle and the session in second.
                final Activity fragmentActivity2 = (Activity) first;
                String nameToAppendToPath = "business_settings";

                LaunchUtils.openModal(fragmentActivity2, arguments, userSession3, nameToAppendToPath);
                break;
            case 6:
                // This click uses only second; first is used for type 6 only by onShow and
                // onDismiss.
                LoggerUtils.handleClick(second);
                break;
            case 7:
                BagItemHolder holder = (BagItemHolder) first;
                BagItemRemover remover = holder.remover;
                ShoppingBagItem item = (ShoppingBagItem) second;
                // The remover comes from the holder, and the holder's owner is passed alongside
                // it.
                BagItemRemover.remove(holder.owner, remover, item);
                break;
            case 8:
                TaggingFeedCoordinator coordinator = (TaggingFeedCoordinator) second;
                TaggingFeedCoordinator.addToBag((Product) first, coordinator, "add_to_bag_cta");
                break;
            case 9:
                ShoppingCartState cartState = (ShoppingCartState) first;
                CartListener listener = new CartListener(this);
                // This listener is wrapped in a CartListener and the cart is updated with 0 before
                // the undo event reads the fragment's identifiers.
                ShoppingCartState.update(cartState, listener, 0);
                MerchantShoppingCartFragment frgmnt = cartState.fragment;
                ShoppingBagController contoller1 = frgmnt.bagController;
                String str = frgmnt.merchantId;
                final String deletionSessionId = frgmnt.deletionSessionId;
                final ShoppingBagItem bagItem = (ShoppingBagItem) second;
                final String shoppingSessionId = frgmnt.shoppingSessionId;
                final String merchantBagId = frgmnt.merchantBagId;
                AnalyticsEvent undoEvent = SessionUtils.createEvent(contoller1.logger, "instagram_shopping_bag_undo_remove_item");
                // The product id is converted to a long for the logged item fields.
                UserUtils.addItemFields(undoEvent, ShoppingBagItem.toLoggingItem(undoEvent, bagItem, CommonUtils.toLong(bagItem.getProductId())));
                ShoppingBagController.addBagFields(undoEvent, contoller1, str, deletionSessionId, shoppingSessionId);
                // merchant_bag_id is added only when the fragment has one; the other identifiers
                // go to addBagFields without a null check.
                if (merchantBagId != null) {
                    undoEvent.addLong("merchant_bag_id", CommonUtils.toLong(merchantBagId));
                }
                undoEvent.log();
                break;
            case 10:
                // The tag helper is reached through the holder's owner, and the User in second is
                // applied with the ADD action.
                final ProductTagHelper tagHelper = ((ProductTagHolder) first).owner.tagHelper;
                ProductTagHelper.apply(ProductTagAction.ADD, tagHelper, (User) second);
                break;
        }
    }
    @Override

    public final void onShow() {
        switch (type) {
            // The BottomSheetSupport in first is marked visible when shown and set invisible again
            // in onDismiss.
            case 6:
                ((BottomSheetSupport) first).setVisible(true);
                break;
        }
    }
    @Override

    public final void onDismiss() {
        switch (type) {
            case 2:
                ((LocationSearchHost) first).snackbar = null;
                break;
            case 6:
                ((BottomSheetSupport) first).setVisible(false);
                break;
            // Type 3 keeps its controller in second, matching onButtonClick.
            case 3:
                FavoritesController dismissedController = (FavoritesController) second;
                dismissedController.snackbar = null;
                break;
            }
    }
}
