/*
 * Dispatches guide, panel and shopping clicks by the id given at construction, with the stored
 * data cast to what each branch needs. Id 0 opens a guide's cover chooser and ids 1 and 2 expand
 * or collapse a panel. Ids 3 to 8 and every other id cast data to IncentiveClickState and act
 * through its product action handler. The largest branch, id 5, chooses between a variant picker,
 * a product detail page and a pinned live product sheet, then reports the pinned state to the
 * controller's listener. Each click opens a trace with an id-based marker and closes it with a
 * branch-specific one.
 */
package com.facebook.redex;

import X.FragmentHelper;
import X.ActionMenuFactory;
import X.PanelAnimator;
import X.GuideChooseCoverHolder;
import X.GuideNavigator;
import X.GuideCreationEntry;
import X.PinnedProductState;
import X.ProductSheetParams;
import X.IncentiveClickState;
import X.ProductSheetBuilder;
import X.ProductItemHolder;
import X.ProductActionHandler;
import X.ProductNavigator;
import X.IncentiveController;
import X.ProductSheetController;
import X.PinnedProductWrapper;
import X.StringTable;
import X.LazyValue;
import X.Preconditions2;
import X.TraceLogger;
import X.ShoppingRouter;
import X.BottomSheetDialog2;
import X.SortOrder;
import X.ActionSheetBuilder;
import X.BottomSheetPositionListener;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentUtils;
import X.AccountFamilyHelper;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;

import java.util.Collection;

public class AnonCListenerShape156S0100000_I1_116 implements View.OnClickListener {
   /**
    * Branch selector; ids above 8 or below 0 run the default branch.
    */
   public final int id;
   public Object data;

   public AnonCListenerShape156S0100000_I1_116(Object _data, int i) {
      this.id = i;
      this.data = _data;
   }

   @Override
   public final void onClick(View view) {
      // Each action has its own trace marker
      int traceId = TraceLogger.begin(this.id != 0 ? (this.id != 1 ? (this.id != 2 ? (this.id != 3 ? (this.id != 4 ? (this.id != 5 ? (this.id != 6 ? (this.id != 7 ? (this.id != 8 ? 2106430006 : -1285811475) : 1473754218) : -557016153) : -569858988) : -446062673) : 884987525) : 932864170) : 963695526) : -945558809);
      switch (this.id) {
         case 0:
            // Opens the cover-chooser entry on the owner's guide state, with the two trailing
            // arguments passed as null.
            GuideNavigator.navigate(((GuideChooseCoverHolder) this.data).owner.guideState, GuideCreationEntry.GUIDE_CHOOSE_COVER, null, null);
            TraceLogger.end(1757330758, traceId);
            return;
         case 1:
            ((PanelAnimator) this.data).panel.expand(0.0f);
            TraceLogger.end(2013599971, traceId);
            return;
         case 2:
            ((PanelAnimator) this.data).panel.collapse(0.0f);
            TraceLogger.end(1583095395, traceId);
            return;
         case 3:
            ((IncentiveClickState) this.data).handler.onPrimaryClick();
            TraceLogger.end(1447734384, traceId);
            return;
         case 4:
            ((IncentiveClickState) this.data).handler.onDismiss();
            TraceLogger.end(1909399319, traceId);
            return;
         case 5:
            ProductActionHandler clickHandler = ((IncentiveClickState) this.data).handler;
            IncentiveController incentiveController = clickHandler.controller;
            ProductItemHolder productItem = clickHandler.productItem;
            String sortValue = null;
            // The pinned check decides the route: a product that is not pinned goes to a variant
            // picker or a detail page, while a pinned one opens the live pinned product sheet.
            boolean pinned = IncentiveController.checkPinned(incentiveController, productItem, true);
            if (!pinned) {
               LazyValue lazyProduct = productItem.lazyProduct;
               Collection collection = FragmentHelper.getProduct(lazyProduct).getVariants();
               // A product with at least one variant opens the variant sheet first; a null or
               // empty variant collection goes straight to the product detail.
               if (collection != null && !collection.isEmpty()) {
                  FragmentActivity activity = incentiveController.host.requireActivity();
                  UserSession shopperSession = incentiveController.userSession;
                  ProductSheetController sheetController = new ProductSheetController(activity, shopperSession);
                  Product product = FragmentHelper.getProduct(lazyProduct);
                  ProductSheetBuilder sheetBuilder = new ProductSheetBuilder(product);
                  sheetBuilder.prepare();
                  ProductSheetParams sheetParams = new ProductSheetParams(sheetBuilder);
                  sheetController.show(new IDxDelegateShape56S0300000_4_I1(2, productItem, incentiveController, clickHandler), sheetParams);
               } else {
                  ProductActionHandler.openProductDetail(FragmentHelper.getProduct(lazyProduct), clickHandler);
               }
            } else {
               ProductNavigator navigator = ShoppingRouter.INSTANCE.getNavigator();
               String pinnedProductId = ActionMenuFactory.getProductId(FragmentHelper.getProduct(productItem.lazyProduct));
               String controllerProductId = incentiveController.productId;
               String moduleName = incentiveController.analyticsModule.getModuleName();
               SortOrder sortOrder = incentiveController.sortOrder;
               // Sort key and value stay null unless the controller has a sort order, in which
               // case both are taken from it.
               String sortKey = null;
               if (sortOrder != null) {
                  sortKey = sortOrder.sortKey;
                  sortValue = sortOrder.sortValue;
               }
               // The product fragment is built from the pinned product id, the controller's
               // product id, the analytics module name, the live_pinned_product entry and the
               // optional sort pair; all other options are null or false.
               Fragment productFragment = navigator.createProductFragment(null, pinnedProductId, controllerProductId, moduleName, "live_pinned_product", null, null, null, null, null, null, sortKey, sortValue, false);
               PinnedProductState pinnedState = incentiveController.pinnedState;
               // Only when pinned state exists and a bottom sheet dialog is found for the host
               // context does that dialog get a listener carrying the pinned state.
               if (pinnedState != null) {
                  PinnedProductWrapper pinnedWrapper = new PinnedProductWrapper(pinnedState);
                  BottomSheetDialog2 sheetDialog = BottomSheetDialog2.Companion.find(incentiveController.host.requireContext());
                  if (sheetDialog != null) {
                     sheetDialog.setListener(new IDxCListenerShape207S0200000_4_I1(sheetDialog, 3, pinnedWrapper));
                  }
               }
               ActionSheetBuilder builder = AnalyticsHelper2.newSheetBuilder(incentiveController.userSession);
               Fragment hostFragment = incentiveController.host;
               BoolFactory.setTitle(hostFragment.requireContext(), builder, 2131902377);
               BoolFactory.setDraggable(builder, true);
               builder.showHandle = true;
               // The sheet opens at 66 percent of the height, with a handle, draggable, and
               // without dimming the content behind it.
               builder.heightRatio = 0.66f;
               builder.dimBackground = false;
               // The product fragment must be non-null and is cast for use as sheet content, so it
               // has to implement BottomSheetPositionListener.
               Preconditions2.checkNotNullMessage(productFragment, StringTable.get(23));
               builder.contentFragment = (BottomSheetPositionListener) productFragment;
               AccountFamilyHelper.showSheet(hostFragment, productFragment, builder);
            }
            // Runs after either route and reports whether the item was pinned.
            incentiveController.listener.onStateChanged(productItem, pinned);
            TraceLogger.end(1397681658, traceId);
            return;
         case 6:
            ProductActionHandler selectHandler = ((IncentiveClickState) this.data).handler;
            selectHandler.controller.listener.onSelected(selectHandler.productItem);
            TraceLogger.end(684129660, traceId);
            return;
         case 7:
            ((IncentiveClickState) this.data).handler.onDismiss();
            TraceLogger.end(-176575428, traceId);
            return;
         case 8:
            ((IncentiveClickState) this.data).handler.onSecondaryClick();
            TraceLogger.end(-1942763724, traceId);
            return;
         default:
            ProductActionHandler defaultHandler = ((IncentiveClickState) this.data).handler;
            IncentiveController defaultController = defaultHandler.controller;
            String ownerId = defaultController.ownerId;
            // When the session and owner id pass the validity check, the item is treated as
            // selected, as in id 6; otherwise the primary click runs, as in id 3.
            if (FragmentUtils.isValid(defaultController.userSession, ownerId)) {
               defaultController.listener.onSelected(defaultHandler.productItem);
            } else {
               defaultHandler.onPrimaryClick();
            }
            TraceLogger.end(730690318, traceId);
            return;
      }
   }
}
