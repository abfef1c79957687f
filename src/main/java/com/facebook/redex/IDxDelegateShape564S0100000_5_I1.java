/*
 * Forwards network-request lifecycle events to one owner object, picked by the integer tag A01
 * that is fixed at construction. Tag 0 is an EditMediaInfoFragment, 1 a
 * BrandedContentSearchController, 2 a LoadingController, and in the failure, success and proceed
 * callbacks any other value is a TaggingActivity. The owner sits in A00 as a plain Object and is
 * cast inside each branch, so the caller must pair each tag with the matching owner type or the
 * cast throws ClassCastException. Tag 1 shows a shared loading spinner on request start and hides
 * it on failure, success and finish.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AdapterController;
import X.BrandedContentSearchController;
import X.ExceptionFactory;
import X.GlobalState;
import X.LoadingController;
import X.MediaItem2;
import X.NullChecks;
import X.ProductIdCollector;
import X.ProductSourceResolver;
import X.ProductTagIntentBuilder;
import X.RequestResult;
import X.SessionCacheManager2;
import X.ShareCallbacks;
import X.ShareMediaHelper;
import X.ShoppingGate;
import X.ShoppingNavigationRequest;
import X.ShoppingRouter;
import X.ShoppingSurface;
import X.SpinnerAnimations;
import X.SpinnerViews;
import X.TaggingMode;
import X.ViewLookup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.android.R;

public class IDxDelegateShape564S0100000_5_I1 implements ShareCallbacks {
    /**
     * Owner that receives the callbacks; its runtime type must match the tag in A01.
     */
    public Object A00;
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and other values fall into each switch's
     * default.
     */
    public final int A01;

    public IDxDelegateShape564S0100000_5_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // X.ShareCallbacks
    public final void onRequestStart() {
        // Only tag 1 reacts when a request starts; every other owner ignores this event.
        if (this.A01 == 1) {
            BrandedContentSearchController brandedContentSearchController = (BrandedContentSearchController) this.A00;
            SpinnerImageView loadingSpinner = brandedContentSearchController.loadingSpinner;
            // The spinner is looked up lazily the first time it is needed.
            if (loadingSpinner == null) {
                View rootView = brandedContentSearchController.rootView;
                // The spinner lookup needs the controller's root view, so this guards against a
                // view that was never set.
                NullChecks.checkNotNull(rootView);
                loadingSpinner = (SpinnerImageView) ViewLookup.findView(rootView, R.id.loading_spinner);
                // Cached on the controller so that the stop paths in the other callbacks find the
                // same spinner.
                brandedContentSearchController.loadingSpinner = loadingSpinner;
            }
            // 0 is View.VISIBLE; the spinner is made visible before its animation starts.
            loadingSpinner.setVisibility(0);
            SpinnerAnimations.startSpinning(brandedContentSearchController.loadingSpinner);
        }
    }

    @Override // X.ShareCallbacks
    public final void onRequestFailed(RequestResult requestResult) {
        switch (this.A01) {
            case 0:
                ((EditMediaInfoFragment) this.A00).mShoppingEligibility.refresh();
                return;
            case 1:
                BrandedContentSearchController brandedContentSearchController = (BrandedContentSearchController) this.A00;
                SpinnerImageView loadingSpinner = brandedContentSearchController.loadingSpinner;
                // The spinner is only assigned in onRequestStart, so it can still be null here if
                // start never ran; in that case the stop step is skipped.
                if (loadingSpinner != null) {
                    SpinnerViews.stopSpinning(loadingSpinner);
                    // 8 is View.GONE.
                    brandedContentSearchController.loadingSpinner.setVisibility(8);
                }
                // Even on failure the chips are rendered from the result's payload and status, but
                // unlike success, resetState is not called first.
                BrandedContentSearchController.renderChipsAndHandleShare(brandedContentSearchController, requestResult.payload, requestResult.status);
                return;
            case 2:
                // For tag 2, failure passes true to setLoading, while success and finish pass
                // false.
                LoadingController.setLoading((LoadingController) this.A00, true);
                return;
            default:
                ((TaggingActivity) this.A00).mShoppingEligibility.refresh();
                return;
        }
    }

    @Override // X.ShareCallbacks
    public final void onRequestSuccess(RequestResult requestResult) {
        switch (this.A01) {
            case 0:
                ((EditMediaInfoFragment) this.A00).mShoppingEligibility.refresh();
                return;
            case 1:
                BrandedContentSearchController brandedContentSearchController = (BrandedContentSearchController) this.A00;
                SpinnerImageView loadingSpinner = brandedContentSearchController.loadingSpinner;
                if (loadingSpinner != null) {
                    SpinnerViews.stopSpinning(loadingSpinner);
                    brandedContentSearchController.loadingSpinner.setVisibility(8);
                }
                // Success resets the controller's state before rendering; failure renders without
                // this reset.
                brandedContentSearchController.resetState();
                BrandedContentSearchController.renderChipsAndHandleShare(brandedContentSearchController, requestResult.payload, requestResult.status);
                return;
            case 2:
                LoadingController.setLoading((LoadingController) this.A00, false);
                return;
            default:
                ((TaggingActivity) this.A00).mShoppingEligibility.refresh();
                return;
        }
    }

    @Override // X.ShareCallbacks
    public final void onRequestFinish() {
        switch (this.A01) {
            // The spinner is hidden again on finish whatever the outcome; if it was never created,
            // nothing happens.
            case 1:
                BrandedContentSearchController brandedContentSearchController = (BrandedContentSearchController) this.A00;
                SpinnerImageView loadingSpinner = brandedContentSearchController.loadingSpinner;
                if (loadingSpinner != null) {
                    SpinnerViews.stopSpinning(loadingSpinner);
                    brandedContentSearchController.loadingSpinner.setVisibility(8);
                    return;
                }
                return;
            case 2:
                LoadingController.setLoading((LoadingController) this.A00, false);
                return;
            // Tag 0 and the default owner ignore the finish event.
            default:
                return;
        }
    }

    @Override // X.ShareCallbacks
    public final void onProceed() {
        switch (this.A01) {
            case 0:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.A00;
                Context context = editMediaInfoFragment.getContext();
                // The fragment must be attached, with a context and a media item, before the
                // tagging intent can be built.
                NullChecks.checkNotNull(context);
                NullChecks.checkNotNull(editMediaInfoFragment.mMediaItem);
                ProductTagIntentBuilder productTagIntentBuilder;
                // A carousel passes the child at the adapter's selectedIndex from
                // mTaggedMediaList, along with the session-wide tag collections. A single item
                // passes its own tag list and tag map instead.
                if (EditMediaInfoFragment.isCarousel(editMediaInfoFragment)) {
                    AdapterController adapterController = editMediaInfoFragment.mAdapterController;
                    NullChecks.checkNotNull(adapterController);
                    productTagIntentBuilder = new ProductTagIntentBuilder(context, TaggingMode.PRODUCT);
                    productTagIntentBuilder.setTaggedMedia(editMediaInfoFragment.mMediaItem, (MediaItem2) editMediaInfoFragment.mTaggedMediaList.get(adapterController.selectedIndex), editMediaInfoFragment.mSelectedProductTags, ProductIdCollector.collect(editMediaInfoFragment.mProductSource), editMediaInfoFragment.mTaggedMediaList, editMediaInfoFragment.mAnalyticsModule, editMediaInfoFragment.mAllSessionProductTags, editMediaInfoFragment.mAllSessionProductTagsMediaMap);
                } else {
                    productTagIntentBuilder = new ProductTagIntentBuilder(context, TaggingMode.PRODUCT);
                    productTagIntentBuilder.setMedia(editMediaInfoFragment.mMediaItem, editMediaInfoFragment.mTaggedList, editMediaInfoFragment.mSelectedProductTags, editMediaInfoFragment.mTagMap, ProductIdCollector.collect(editMediaInfoFragment.mProductSource), editMediaInfoFragment.mAnalyticsModule);
                }
                // These fields are set the same way on both paths; isEditFlow marks the launch as
                // coming from editing existing media.
                productTagIntentBuilder.entryPoint = editMediaInfoFragment.mEntryPoint;
                productTagIntentBuilder.sessionToken = editMediaInfoFragment.mSession.token;
                productTagIntentBuilder.isEditFlow = true;
                productTagIntentBuilder.tags = EditMediaInfoFragment.getTags(editMediaInfoFragment);
                productTagIntentBuilder.mediaProductId = editMediaInfoFragment.mMediaItem.media.productId;
                Intent intent = productTagIntentBuilder.build();
                // The session cache is started on the host activity before the tagging screen is
                // launched.
                SessionCacheManager2 sessionCacheManager = SessionCacheManager2.getInstance(editMediaInfoFragment.mSession);
                FragmentActivity activity = editMediaInfoFragment.getActivity();
                NullChecks.checkNotNull(activity);
                sessionCacheManager.startSession(activity);
                // The result comes back to the fragment under request code 1001.
                ActivityLauncher.startForResult(intent, editMediaInfoFragment, 1001);
                return;
            case 1:
                // Tag 1 reaches the followers share fragment through the controller's delegate.
                FollowersShareFragment followersShareFragment = ((BrandedContentSearchController) this.A00).delegate.fragment;
                FollowersShareFragment.prepareShare(followersShareFragment);
                // The global share flag is set before the share dialog opens.
                GlobalState.get().shareRequested = true;
                // Each share gets a fresh tracking id, and the dialog is shown for the
                // FEED_SHARING surface under the tag "media_broadcast_share".
                followersShareFragment.mDialogManager.show(ShoppingSurface.FEED_SHARING, ShareMediaHelper.createShareArgs(followersShareFragment.mMediaItem, followersShareFragment.userSession, ExceptionFactory.createTrackingId()), "media_broadcast_share");
                return;
            case 2:
                // Tag 2 takes no action when a request proceeds.
                return;
            default:
                TaggingActivity taggingActivity = (TaggingActivity) this.A00;
                // Product tagging opens directly when shopping is enabled for FEED_SHARING or a
                // product source resolves for the session. Otherwise the user is sent to shopping
                // onboarding.
                if (ShoppingGate.isEnabled(taggingActivity.mSession, ShoppingSurface.FEED_SHARING) || ProductSourceResolver.resolve(taggingActivity.mSession) != null) {
                    TaggingActivity.openTagging(taggingActivity, TaggingMode.PRODUCT, true);
                    return;
                } else {
                    ShoppingNavigationRequest navigationRequest = ShoppingRouter.instance.createOnboardingRequest(taggingActivity, taggingActivity.mSession, taggingActivity.getModuleName());
                    // forResult is set up before launch so that the onboarding result returns to
                    // the activity under request code 1002.
                    navigationRequest.forResult(null, taggingActivity, 1002);
                    navigationRequest.launch();
                    return;
                }
        }
    }
}
