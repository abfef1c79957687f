/*
 * Handles clicks for fifteen different behaviours through one listener class. The `kind` chosen at
 * construction picks a switch branch, and the two Object fields carry the context that branch
 * casts and reads. Most branches open a fragment through a `FragmentLauncher2` obtained from
 * `FragmentNavigator.A0G`: they set the fragment on `A03` and then call `A04`. Other branches hand
 * the click to a helper such as `ShareSheetActions.A00` or `AdDetailFragment.A00`. Every branch
 * except kind 10 and the default brackets its work between `TraceLogger.A05` and
 * `TraceLogger.A0C`, passing the returned token back.
 */
package com.facebook.redex;

import X.AdDetailFragment;
import X.AdPreviewHolder;
import X.AdPreviewLogger;
import X.AdDetailAdapterFactory;
import X.AdDetailData;
import X.AdsSettingsHelper;
import X.ApproveSponsorHolder;
import X.ActionBarController;
import X.ActionTarget;
import X.ActionSheetFactory;
import X.ArrayFactory;
import X.AudioPageLogger;
import X.BrandedContentFragmentBuilder;
import X.BundleFactory;
import X.BundleWriter;
import X.CallbackBinder;
import X.CameraArgumentsBinder;
import X.ConstantKeys;
import X.EntryPoint2;
import X.EventChecker;
import X.FeedShareBuilder;
import X.FollowAllTracker;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.IteratorHelper;
import X.JsonGenerator;
import X.ListFactory4;
import X.Media;
import X.MediaPreviewFragment;
import X.ModalConfigBuilder;
import X.ModalSurface;
import X.MusicAsset;
import X.MusicCategoryData;
import X.MusicSearchHolder;
import X.PeopleTaggingHost;
import X.PhotosOfYouState;
import X.PhotosOfYouType;
import X.PlacementData;
import X.PlacementName;
import X.Preconditions2;
import X.ProductPreviewState;
import X.ProductShareData;
import X.ProfileSettingsController;
import X.ShareData;
import X.ShareDialogHolder;
import X.ShareEventLogger;
import X.ShareFlowHolder;
import X.ShareSheetActions;
import X.ShareSheetState2;
import X.ShareTarget;
import X.ShoppingShareData;
import X.ShoppingStoryPresenter;
import X.SponsorBoostData;
import X.StringLookup;
import X.StringTable;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.android.R;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Only `onClick` holds logic. The behaviour of an instance is fixed for its whole life because
 * `kind` is final, while `branch` and `target` stay public and writable.
 */
public class AnonCListenerShape27S0200000_I1_14 implements View.OnClickListener {
    // Selects which click behaviour this shared listener runs.
    public final int kind;

    /**
     * Stores the arguments as given, with no checks. A kind outside 0 to 14 makes a listener whose
     * clicks do nothing. A `branch` or `target` of the wrong type fails with `ClassCastException`
     * only when the view is clicked.
     */
    public AnonCListenerShape27S0200000_I1_14(int kind, Object branch, Object target) {
        this.kind = kind;
        this.branch = branch;
        this.target = target;
    }

    /**
     * Context object whose type depends on `kind`: an `AdDetailAdapterFactory` for kind 0, a
     * `ShareSheetActions` for kinds 4 to 7, an `AdDetailFragment` for kinds 8 and 9, and a `Media`
     * for kinds 11 and 12.
     */
    public Object branch;

    /**
     * Second context object, also cast per kind. For kinds 10 to 13 it is the controller or holder
     * that carries out the action. For the other kinds it carries the data the click acts on.
     */
    public Object target;

    @Override
    public final void onClick(View view) {
        // `token` keeps the value returned by `TraceLogger.A05`, and `i` is the value later passed
        // with it to `TraceLogger.A0C`. Both are shared by every branch. An exception inside a
        // branch skips the closing `A0C` call, because there is no finally.
        int token;
        int i;
        Bundle bundle;
        switch (this.kind) {
            case 0:
                // Logs the preview click with the holder's ids, the adapter's `A05` and the fixed
                // label `image_preview`. It then opens the detail fragment when the holder has
                // `AdDetailData`, and a modal preview otherwise.
                token = TraceLogger.A05(-1934533249);
                AdDetailAdapterFactory adDetailAdapterFactory = (AdDetailAdapterFactory) this.branch;
                UserSession userSession = adDetailAdapterFactory.A04;
                ActionTarget actionTarget = adDetailAdapterFactory.A03;
                AdPreviewHolder adPreviewHolder = (AdPreviewHolder) this.target;
                String previewId = adPreviewHolder.A03;
                String previewToken = adPreviewHolder.A04;
                String adapterToken = adDetailAdapterFactory.A05;
                AdPreviewLogger.A00(actionTarget, userSession, previewId, previewToken, adapterToken, "image_preview");
                AdDetailData adDetailData = adPreviewHolder.A00;
                if (adDetailData != null) {
                    FragmentLauncher2 detailLauncher = FragmentNavigator.A0G(adDetailAdapterFactory.A01, userSession);
                    AdsSettingsHelper.A01();
                    // Serialises the ad detail as JSON into this `StringWriter`. Fields are
                    // written in a fixed order, and optional ones that are null are left out
                    // rather than written as null.
                    StringWriter writer = BundleFactory.A0d();
                    JsonGenerator generator = EventChecker.A0Q(writer);
                    generator.A0L("is_delivering", adDetailData.A07);
                    String timestamp = adDetailData.A04;
                    // `timestamp` is required. When it is null, `Preconditions2.A05` runs and then
                    // `throw null` raises `NullPointerException`, so no fragment is opened.
                    if (timestamp == null) {
                        Preconditions2.A05("timestamp");
                        throw null;
                    }
                    generator.A0K("timestamp", timestamp);
                    String endTimestamp = adDetailData.A03;
                    if (endTimestamp != null) {
                        generator.A0K("end_timestamp", endTimestamp);
                    }
                    String callToAction = adDetailData.A01;
                    if (callToAction != null) {
                        generator.A0K("call_to_action", callToAction);
                    }
                    String url = adDetailData.A05;
                    if (url != null) {
                        generator.A0K("url", url);
                    }
                    // The `placements` array is written only when the list itself is non-null.
                    // Null entries inside it are skipped, so a list of three with one null entry
                    // yields a JSON array of two objects.
                    if (adDetailData.A06 != null) {
                        ArrayList<PlacementData> placements = (ArrayList<PlacementData>) adDetailData.A06;
                        generator.A0Z("placements");
                        generator.A0P();
                        for (PlacementData placementData : placements) {
                            if (placementData != null) {
                                generator.A0Q();
                                PlacementName placementName = placementData.A00;
                                // Inside each placement, the placement name and `media_id` are
                                // required and abort the whole click the same way the timestamp
                                // check does. `reel_id` is optional.
                                if (placementName == null) {
                                    Preconditions2.A05("placementName");
                                    throw null;
                                }
                                generator.A0K("placement", placementName.A00);
                                String mediaId = placementData.A01;
                                if (mediaId == null) {
                                    ActionSheetFactory.A0g();
                                    throw null;
                                }
                                generator.A0K("media_id", mediaId);
                                String reelId = placementData.A02;
                                if (reelId != null) {
                                    generator.A0K("reel_id", reelId);
                                }
                                generator.A0N();
                            }
                        }
                        generator.A0M();
                    }
                    String adgroupId = adDetailData.A00;
                    if (adgroupId != null) {
                        generator.A0K("adgroup_id", adgroupId);
                    }
                    String dynamicAdType = adDetailData.A02;
                    if (dynamicAdType != null) {
                        generator.A0K("dynamic_ad_type", dynamicAdType);
                    }
                    // The finished JSON string becomes the only argument, under `ad_detail`, of a
                    // new `AdDetailFragment`. That fragment is set on the launcher before `A04` is
                    // called.
                    String adDetailJson = ListFactory4.A0W(generator, writer);
                    Preconditions2.A02(adDetailJson);
                    Bundle arguments = BundleFactory.A0O();
                    arguments.putString("ad_detail", adDetailJson);
                    Fragment adDetailFragment = new AdDetailFragment();
                    adDetailFragment.setArguments(arguments);
                    detailLauncher.A03 = adDetailFragment;
                    detailLauncher.A04();
                    i = -1303880744;
                } else {
                    // Without detail data, the modal config is built from the holder's `A02`. It
                    // is given the module name of the same `ActionTarget` that was logged above,
                    // plus a string read from a resource through `A00`.
                    String modalKey = adPreviewHolder.A02;
                    FragmentLauncher2 modalLauncher = FragmentNavigator.A0G(adDetailAdapterFactory.A01, userSession);
                    ModalConfigBuilder modalConfig = ModalConfigBuilder.A01(modalKey);
                    modalConfig.A0A = actionTarget.getModuleName();
                    modalConfig.A02 = ModalSurface.AD_PREVIEW;
                    modalConfig.A0C = adDetailAdapterFactory.A00.getString(2131887385);
                    Fragment modalFragment = modalConfig.A05();
                    modalLauncher.A03 = modalFragment;
                    modalLauncher.A04();
                    i = -1303880744;
                }
                TraceLogger.A0C(i, token);
                return;
            case 1:
                token = TraceLogger.A05(-1272015626);
                // Kinds 1 to 3 each set a fragment from the `BrandedContentFragmentBuilder`
                // returned by `AdsSettingsHelper.A00`. Kinds 1 and 3 use its five-argument `A05`,
                // while kind 2 uses `A06`, which also takes the user session.
                ProductPreviewState productPreviewState = (ProductPreviewState) this.branch;
                FragmentLauncher2 productLauncher = FragmentNavigator.A0G(productPreviewState.A01, productPreviewState.A03);
                BrandedContentFragmentBuilder productBuilder = AdsSettingsHelper.A00();
                ShareData shareData = (ShareData) this.target;
                // The fourth argument is derived from the preview state's `A02` through
                // `IteratorHelper.A0U`. The second argument is always null here.
                productLauncher.A03 = productBuilder.A05(shareData.A01, null, shareData.A02, IteratorHelper.A0U(productPreviewState.A02), shareData.A04);
                productLauncher.A04();
                i = 2024440643;
                TraceLogger.A0C(i, token);
                return;
            case 2:
                token = TraceLogger.A05(-1316669281);
                ShareDialogHolder shareDialogHolder = (ShareDialogHolder) this.branch;
                UserSession dialogUserSession = shareDialogHolder.A03;
                FragmentLauncher2 dialogLauncher = FragmentNavigator.A0G(shareDialogHolder.A01, dialogUserSession);
                BrandedContentFragmentBuilder dialogBuilder = AdsSettingsHelper.A00();
                ProductShareData productShareData = (ProductShareData) this.target;
                dialogLauncher.A03 = dialogBuilder.A06(dialogUserSession, productShareData.A01, IteratorHelper.A0U(shareDialogHolder.A02), productShareData.A03);
                dialogLauncher.A04();
                i = 1016093473;
                TraceLogger.A0C(i, token);
                return;
            case 3:
                token = TraceLogger.A05(-1184702747);
                ApproveSponsorHolder approveSponsorHolder = (ApproveSponsorHolder) this.branch;
                SponsorBoostData sponsorBoostData = (SponsorBoostData) this.target;
                String sponsorText = sponsorBoostData.A03;
                ImageUrl imageUrl = sponsorBoostData.A02;
                FragmentLauncher2 sponsorLauncher = FragmentNavigator.A0G(approveSponsorHolder.A01, approveSponsorHolder.A03);
                // Unlike kind 1, the fourth argument is the fixed string `approve_sponsor_boost`,
                // and the data's `A03` text and image URL fill the third and first places.
                sponsorLauncher.A03 = AdsSettingsHelper.A00().A05(imageUrl, null, sponsorText, "approve_sponsor_boost", null);
                sponsorLauncher.A04();
                i = -736655497;
                TraceLogger.A0C(i, token);
                return;
            case 4:
                token = TraceLogger.A05(-1036928618);
                // Kinds 4, 5 and 6 make the same `ShareSheetActions.A00` call with the shopping
                // data's `A03`. They differ only in the numbers passed to `TraceLogger`.
                i = -539115455;
                ShareSheetActions.A00((ShareSheetActions) this.branch, ((ShoppingShareData) this.target).A03);
                TraceLogger.A0C(i, token);
                return;
            case 5:
                token = TraceLogger.A05(-770249253);
                i = -803324721;
                ShareSheetActions.A00((ShareSheetActions) this.branch, ((ShoppingShareData) this.target).A03);
                TraceLogger.A0C(i, token);
                return;
            case 6:
                token = TraceLogger.A05(1055262137);
                i = 794746127;
                ShareSheetActions.A00((ShareSheetActions) this.branch, ((ShoppingShareData) this.target).A03);
                TraceLogger.A0C(i, token);
                return;
            case 7:
                token = TraceLogger.A05(-64132535);
                // Kind 7 uses the same `ShareSheetActions` and `ShoppingShareData` pair as kinds 4
                // to 6. It instead opens the builder's `A06` fragment, with the data's `A05` as
                // the last argument.
                ShareSheetActions shareSheetActions = (ShareSheetActions) this.branch;
                UserSession sheetUserSession = shareSheetActions.A03;
                FragmentLauncher2 sheetLauncher = FragmentNavigator.A0G(shareSheetActions.A01, sheetUserSession);
                BrandedContentFragmentBuilder sheetBuilder = AdsSettingsHelper.A00();
                ShoppingShareData shoppingShareData = (ShoppingShareData) this.target;
                sheetLauncher.A03 = sheetBuilder.A06(sheetUserSession, shoppingShareData.A03, IteratorHelper.A0U(shareSheetActions.A02), shoppingShareData.A05);
                sheetLauncher.A04();
                i = -1552500278;
                TraceLogger.A0C(i, token);
                return;
            case 8:
                token = TraceLogger.A05(1713419480);
                // Kinds 8 and 9 pass the placement's media id to `AdDetailFragment.A00` together
                // with different string resource ids. A null media id aborts the click before
                // `A00` runs.
                AdDetailFragment firstActionFragment = (AdDetailFragment) this.branch;
                String firstActionMediaId = ((PlacementData) this.target).A01;
                if (firstActionMediaId == null) {
                    ActionSheetFactory.A0g();
                    throw null;
                }
                AdDetailFragment.A00(firstActionFragment, firstActionMediaId, 2131895949);
                i = -1750911791;
                TraceLogger.A0C(i, token);
                return;
            case 9:
                token = TraceLogger.A05(1761500022);
                AdDetailFragment secondActionFragment = (AdDetailFragment) this.branch;
                String secondActionMediaId = ((PlacementData) this.target).A01;
                if (secondActionMediaId == null) {
                    ActionSheetFactory.A0g();
                    throw null;
                }
                AdDetailFragment.A00(secondActionFragment, secondActionMediaId, 2131895950);
                i = 469692836;
                TraceLogger.A0C(i, token);
                return;
            case 10:
                // Kind 10 is the only numbered branch with no trace calls. The share value is read
                // from the flow holder's `A00` before the audio log call. The launcher then gets
                // four fade animations through `A07` before `A04`.
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                ShareFlowHolder shareFlowHolder = (ShareFlowHolder) this.branch;
                ShareSheetState2 shareSheetState2 = clipsShareSheetController.A0K;
                String shareValue = (String) shareFlowHolder.A00.A02();
                AudioPageLogger.A01(shareSheetState2, shareSheetState2.A0E, null, null);
                FragmentLauncher2 shareLauncher = FragmentNavigator.A0G(shareSheetState2.requireActivity(), shareSheetState2.A0E);
                shareLauncher.A03 = ShareTarget.A0E.A00(shareValue);
                shareLauncher.A07(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                shareLauncher.A04();
                return;
            case 11:
                token = TraceLogger.A05(-334557755);
                Media media = (Media) this.branch;
                // The id in `media.A0U.A3J` is read twice: once for the share log and again as
                // `taggedMediaId` for the arguments below.
                String clipsMediaId = media.A0U.A3J;
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                ShareEventLogger.A00(EntryPoint2.AFTER_REEL_POST, clipsEditMetadataController.A0r, clipsMediaId, clipsEditMetadataController.A0n.getModuleName());
                String mediaText = media.A1N();
                // Tag source, in order of precedence: the controller's value from `A07.A03` when
                // `A0U` is set; otherwise the media's `A1j` list when `A2h` is true; otherwise a
                // list from `ListFactory4.A0g`.
                Collection collection = clipsEditMetadataController.A0U ? (Collection) clipsEditMetadataController.A07.A03.A02() : media.A2h() ? media.A1j() : ListFactory4.A0g();
                String metadataValue = (String) clipsEditMetadataController.A07.A01.A02();
                String taggedMediaId = media.A0U.A3J;
                MusicAsset musicAsset = media.A0Q();
                String assetId = null;
                if (musicAsset != null) {
                    assetId = musicAsset.getAssetId();
                }
                // `launcherFlag` is computed from the session and the media text before the bundle
                // is built. It is applied later as the launcher's `A0E`.
                boolean launcherFlag = ListFactory4.A1a(clipsEditMetadataController.A0r, mediaText);
                EventChecker.A1O(collection, 2, taggedMediaId);
                PeopleTaggingHost peopleTaggingHost = new PeopleTaggingHost();
                bundle = BundleFactory.A0O();
                // Arguments for `PeopleTaggingHost` are keyed by strings from `StringLookup` and
                // `ConstantKeys`. The asset id is stored even when it is null, which happens
                // whenever the media has no `MusicAsset`.
                ArrayList itemList = ArrayFactory.A0n(collection);
                bundle.putParcelableArrayList(StringLookup.A00(64), itemList);
                bundle.putString(StringLookup.A00(63), metadataValue);
                BundleWriter.A13(bundle, clipsEditMetadataController.A0r);
                bundle.putString(StringLookup.A00(27), taggedMediaId);
                bundle.putSerializable(ConstantKeys.A00(24), EntryPoint2.AFTER_REEL_POST);
                bundle.putString(StringLookup.A00(306), mediaText);
                bundle.putString(StringLookup.A00(65), assetId);
                peopleTaggingHost.setArguments(bundle);
                FragmentLauncher2 tagsLauncher = FragmentNavigator.A0G(clipsEditMetadataController.A0k.requireActivity(), clipsEditMetadataController.A0r);
                tagsLauncher.A0E = launcherFlag;
                // The flag, animations and fragment are all set on the launcher before `A04` is
                // called.
                tagsLauncher.A07(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                tagsLauncher.A03 = peopleTaggingHost;
                tagsLauncher.A04();
                i = 1344374298;
                TraceLogger.A0C(i, token);
                return;
            case 12:
                token = TraceLogger.A05(-668025444);
                ProfileSettingsController profileSettingsController = (ProfileSettingsController) this.target;
                Media photoMedia = (Media) this.branch;
                PhotosOfYouState photosOfYouState = profileSettingsController.A04;
                // When `photosOfYouState.A02` is set, a tap toggles the media id in the `A0B` set,
                // so tapping the same photo twice leaves the set as it was. Afterwards
                // `FollowAllTracker.A00` and `ActionBarController.A0E` are called, and no feed is
                // opened.
                if (photosOfYouState.A02) {
                    Set set = photosOfYouState.A0B;
                    boolean contains = set.contains(photoMedia.getId());
                    String id = photoMedia.getId();
                    if (contains) {
                        set.remove(id);
                    } else {
                        set.add(id);
                    }
                    FollowAllTracker.A00(photosOfYouState, -850624756);
                    ActionBarController.A0E(profileSettingsController.A01);
                } else {
                    // Otherwise the tab index picks both the feed type and the title resource.
                    // Index 0 gives `PHOTOS_OF_YOU` with the first resource. Index 1 gives
                    // `PENDING_PHOTOS_OF_YOU` with the second. Any other value, such as 2, gives
                    // `PHOTOS_OF_YOU` with the second resource.
                    int tabIndex = profileSettingsController.A00;
                    PhotosOfYouType photosOfYouType = PhotosOfYouType.PHOTOS_OF_YOU;
                    if (tabIndex == 1) {
                        photosOfYouType = PhotosOfYouType.PENDING_PHOTOS_OF_YOU;
                    }
                    String string = profileSettingsController.getString(tabIndex == 0 ? 2131896238 : 2131900181);
                    FragmentLauncher2 feedLauncher = FragmentNavigator.A0G(profileSettingsController.getActivity(), profileSettingsController.A08);
                    FeedShareBuilder feedBuilder = FeedShareBuilder.A00();
                    feedBuilder.A03 = "User_Feed";
                    feedBuilder.A04 = string;
                    feedBuilder.A06 = photoMedia.A0U.A3J;
                    // `feedItems` is filled by calling `IteratorHelper.A1V` with it and the
                    // iterator of the controller's `A0L`, once per loop pass while the iterator
                    // has more elements.
                    ArrayList feedItems = ListFactory4.A0g();
                    Iterator it = profileSettingsController.A0L.iterator();
                    while (it.hasNext()) {
                        IteratorHelper.A1V(feedItems, it);
                    }
                    feedBuilder.A0D = feedItems;
                    feedBuilder.A07 = "feed_photos_of_you";
                    feedBuilder.A0I = false;
                    // The network config combines `A06.Ag9()`, `A0A` and `A0B` with the `A00` of
                    // the photos type chosen above. The builder's `A02` result is then passed with
                    // the launcher to `IteratorHelper.A0y`.
                    feedBuilder.A02 = new ContextualFeedNetworkConfig(profileSettingsController.A06.Ag9(), profileSettingsController.A0A, profileSettingsController.A0B, photosOfYouType.A00);
                    feedBuilder.A03(profileSettingsController.A0J);
                    IteratorHelper.A0y(feedBuilder.A02(), feedLauncher);
                }
                i = -913728288;
                TraceLogger.A0C(i, token);
                return;
            case 13:
                token = TraceLogger.A05(525665337);
                MusicOverlayResultsListController musicOverlayResultsListController = ((MusicSearchHolder) this.target).A01;
                MusicCategoryData musicCategoryData = (MusicCategoryData) this.branch;
                // The controller's `A05` runs before the category is built and handed to `A0D`.
                // The category's bundle holds the music data's `A02`, and the category gets the
                // data's `A01` as id and a title read from a string resource.
                musicOverlayResultsListController.A05();
                String categoryId = musicCategoryData.A01;
                String categoryTitle = musicOverlayResultsListController.A0A.getString(2131895379);
                Bundle categoryArguments = BundleFactory.A0O();
                String categoryValue = musicCategoryData.A02;
                categoryArguments.putString(StringTable.A00(256), categoryValue);
                musicOverlayResultsListController.A0D(new MusicBrowseCategory(categoryArguments, StringTable.A00(205), categoryId, categoryTitle, null));
                i = 1587228545;
                TraceLogger.A0C(i, token);
                return;
            case 14:
                token = TraceLogger.A05(2074665677);
                ShoppingStoryPresenter shoppingStoryPresenter = (ShoppingStoryPresenter) this.branch;
                Media storyMedia = (Media) this.target;
                FragmentActivity fragmentActivity = shoppingStoryPresenter.A00;
                UserSession storyUserSession = shoppingStoryPresenter.A02;
                FragmentLauncher2 storyLauncher = FragmentNavigator.A0G(fragmentActivity, storyUserSession);
                IgFragmentFactoryImpl.A00();
                // The media id from `A0U.A3J`, position -1, carousel index 0 and the session
                // values added by `CameraArgumentsBinder` go into one bundle. That bundle is
                // handed, with a new `MediaPreviewFragment` and the launcher, to
                // `FragmentNavigator.A0i`.
                String storyMediaId = storyMedia.A0U.A3J;
                bundle = BundleFactory.A0O();
                CallbackBinder.A0k(bundle, storyMediaId);
                bundle.putInt("position", -1);
                bundle.putInt("carousel_index", 0);
                CameraArgumentsBinder.A00(bundle, storyUserSession);
                MediaPreviewFragment mediaPreviewFragment = new MediaPreviewFragment();
                FragmentNavigator.A0i(bundle, mediaPreviewFragment, storyLauncher);
                i = 1430275496;
                TraceLogger.A0C(i, token);
                return;
            // Kinds outside 0 to 14 ignore the click and make no trace calls.
            default:
                return;
        }
    }
}
