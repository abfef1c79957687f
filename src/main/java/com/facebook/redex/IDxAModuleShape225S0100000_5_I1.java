/*
 * Analytics module that reports a name picked by its type. Most types map to fixed strings, while
 * type 13 computes the name by calling a stored Kotlin Function0.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X._04K;

import kotlin.jvm.functions.Function0;

public class IDxAModuleShape225S0100000_5_I1 implements AnalyticsModule {
    public final int type;
    public Object target;

    /**
     * General constructor. The target is read only when the type is 13, so for the fixed-name
     * types it may hold anything.
     */
    public IDxAModuleShape225S0100000_5_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Builds the function-backed variant: the type is fixed to 13, so getModuleName invokes
     * nameSupplier on each call.
     */
    public IDxAModuleShape225S0100000_5_I1(Function0 nameSupplier) {
        this.type = 13;
        _04K.A0A(nameSupplier, 1);
        this.target = nameSupplier;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Types 10 and 11, and every value outside the listed cases, fall to the default name; for
        // example, type 10 reports browse_draft_collections.
        switch (this.type) {
            case 0:
                return "postcap_voice_effects_tab";
            case 1:
                return "nft_digital_collections";
            case 2:
                return "nft_minting_collectible_creation";
            case 3:
                return "nft_minting_collectible_preview";
            case 4:
                return "nft_minting_collection_creation";
            case 5:
                return "collection_creation_option";
            case 6:
                return "nft_minting_collection_creation_royalty_options";
            case 7:
                return "nft_collection_action_review";
            case 8:
                return "nft_collection_creation_review";
            case 9:
                return "nft_minting_gallery_media_picker";
            case 12:
                return "digital_wallets_selection";
            case 13:
                // The function runs on every call. A type-13 object built with the first
                // constructor needs a Function0 target, or this cast fails.
                return (String) ((Function0) this.target).invoke();
            case 14:
                return "app";
            case 15:
                return "live_broadcast";
            default:
                return "browse_draft_collections";
        }
    }
}
