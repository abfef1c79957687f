/*
 * Reports an analytics module name for one of several shopping, search and sharing contexts,
 * chosen by the integer kind. Some kinds return a fixed literal. Others read the name from the
 * target object given at construction, casting it to the type the kind expects. Kinds 1 and 13
 * derive the name from the target's state, so the same instance can report different names over
 * time.
 */
package com.facebook.redex;

import X.MerchantPageState;
import X.ShareSheetController;
import X.ShoppingSession;
import X.ProductCollectionState;
import X.StringTable;
import X.ActionTarget;
import X.ShareRequest;
import X.LocationSearchSession;
import X.StringMatcher;

import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;

public class IDxAModuleShape57S0100000_3_I1 implements ActionTarget {
    // Selects which of the merged modules this instance acts as.
    public final int kind;
    /**
     * Read and cast afresh on each call, so changes to the target's fields show up in later names.
     */
    public Object target;

    public IDxAModuleShape57S0100000_3_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final String getModuleName() {
        String str;
        switch (this.kind) {
            case 0:
                return StringTable.getString(217);
            case 1:
                LocationSearchSession locationSearchSession = (LocationSearchSession) this.target;
                // The mode value is unboxed here, so a null mode throws before either name is
                // chosen. A mode of 1 gives the list name; any other value, such as 0, gives the
                // search name.
                int intValue = locationSearchSession.mode.intValue();
                str = "CLOSE_FRIENDS_V2_SEARCH";
                if (intValue == 1) {
                    str = "CLOSE_FRIENDS_V2_LIST";
                    return str;
                }
                return str;
            case 2:
                return ((ShoppingSession) this.target).moduleName;
            case 3:
            case 4:
                return "AppStartupUtil";
            case 5:
                return "instagram_shopping_pdp";
            case 6:
                // Uses the module name of the request currently held in activeRequest, cast to
                // ShareRequest, so the name follows whichever request is active at call time.
                return ((ShareRequest) ((ShareSheetController) this.target).activeRequest.get()).getModuleName();
            case 7:
                return "settings";
            case 8:
                return "CHECKOUT_ONBOARDING_FRAGMENT";
            case 9:
                return "CHECKOUT_VALUE_PROP_FRAGMENT";
            case 10:
                return "OFFSITE_ONBOARDING_FRAGMENT";
            case 11:
                return ((PDPFollowUpViewModel) this.target).trackingKey;
            case 12:
                return ((MerchantPageState) this.target).moduleName;
            case 13:
                String str2 = ((ProductCollectionState) this.target).collectionType;
                // A null collectionType yields a null module name instead of either shopping name.
                if (str2 == null) {
                    return null;
                }
                // A collection type for which StringMatcher.contains finds "storefront" maps to
                // the storefront name; any other non-null type gets the product collection name.
                if (StringMatcher.contains(str2, "storefront", false)) {
                    str = "instagram_shopping_mini_shop_storefront";
                    return str;
                }
                return "instagram_shopping_product_collection";
            default:
                return null;
        }
    }
}
