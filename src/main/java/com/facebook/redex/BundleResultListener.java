/*
 * Takes a fragment result bundle and applies the branded content gating info stored under
 * bundle_key_gating_info to one of three screens, picked by mode. requestKey is ignored, and only
 * the bundle is read. Mode 0 updates a reels host's advanced settings config and stores it in
 * saved state. Mode 1 updates a settings fragment and posts the change on an event bus. Every
 * other mode rebuilds a reel options model and redraws. Targets are cast without checks, so each
 * mode needs the matching target type.
 */
package com.facebook.redex;

import X.AdvancedSettingsFragment;
import X.BrandedContentUpdateEvent;
import X.EventBus3;
import X.ReelsHostFragment;
import X.ResultListener;
import X.ShopMetadata;

import android.os.Bundle;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

public class BundleResultListener implements ResultListener {
    // Object the selected listener works on
    public Object target;
    // Selects which of the merged listeners runs
    public final int mode;

    public BundleResultListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(String requestKey, Bundle bundle) {
        switch (this.mode) {
            case 0:
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.target;
                // Bundle.getParcelable returns null when the key is absent, so a bundle without it
                // clears the gating info instead of keeping the old value.
                BrandedContentGatingInfo brandedContentGatingInfo = (BrandedContentGatingInfo) bundle.getParcelable("bundle_key_gating_info");
                ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig = reelsHostFragment.advancedSettingsConfig;
                // The config object is changed in place, then written into the view model's saved
                // state under clipsAdvancedSettingsConfig, so later reads of that key see the new
                // gating info.
                clipsAdvancedSettingsConfig.gatingInfo = brandedContentGatingInfo;
                reelsHostFragment.viewModel.savedState.set("clipsAdvancedSettingsConfig", clipsAdvancedSettingsConfig);
                return;
            case 1:
                AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) this.target;
                advancedSettingsFragment.gatingInfo = (BrandedContentGatingInfo) bundle.getParcelable("bundle_key_gating_info");
                // The event carries the fragment's current partners and partnership flag alongside
                // the new gating info, so receivers get the full set, not only the changed part.
                // The bus instance is looked up by the fragment's user session.
                EventBus3.getInstance(advancedSettingsFragment.userSession).post(new BrandedContentUpdateEvent(advancedSettingsFragment.gatingInfo, advancedSettingsFragment.partners, advancedSettingsFragment.partnershipEnabled));
                return;
            default:
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                BrandedContentGatingInfo brandedContentGatingInfo2 = (BrandedContentGatingInfo) bundle.getParcelable("bundle_key_gating_info");
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                ShopMetadata shopMetadata = reelMoreOptionsModel.shopMetadata;
                String title = reelMoreOptionsModel.title;
                String subtitle = reelMoreOptionsModel.subtitle;
                String description = reelMoreOptionsModel.description;
                // The model is rebuilt, not mutated: every argument is copied from the old model
                // except the first, which takes the new gating info. If the constructor's
                // parameters change, this call has to change with them.
                reelMoreOptionsFragment.model = new ReelMoreOptionsModel(brandedContentGatingInfo2, reelMoreOptionsModel.projectMetadata, reelMoreOptionsModel.instagramShopLink, reelMoreOptionsModel.productCollectionLink, reelMoreOptionsModel.secondaryCollectionLink, reelMoreOptionsModel.profileShopLink, reelMoreOptionsModel.multiProductLink, reelMoreOptionsModel.productLink, shopMetadata, title, subtitle, description, reelMoreOptionsModel.links, reelMoreOptionsModel.enabled);
                // Runs after the assignment, so the fragment already holds the new model when its
                // UI is refreshed.
                ReelMoreOptionsFragment.updateUi(reelMoreOptionsFragment);
                return;
        }
    }
}
