/*
 * One click listener serves three kinds of row and picks its behaviour from the kind code fixed at
 * construction, casting its two stored objects to the types that branch expects. Kind 0 logs a
 * music track selection for an audio list row, then hands the item to its adapter. Kind 1 records
 * the tapped promotion discount on shared state, logs the tap and dismisses the bottom sheet. Kind
 * 2 handles a brand pick: it either reopens the source launcher, or saves the brand, logs or
 * forwards it, and finishes the activity with the brand as its result. Each handled branch opens a
 * trace section, and the shared tail closes it with that branch's end marker.
 */
package com.facebook.redex;

import X.ActionSheetFactory;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AnalyticsClient;
import X.AnalyticsEvent;
import X.AnalyticsHelper2;
import X.AudioClusterUtil;
import X.AudioItem;
import X.AudioItemHolder;
import X.AudioListAdapter;
import X.AudioTrack;
import X.BottomSheetController2;
import X.BrandItem;
import X.BrandPickerFragment;
import X.BrandRowHolder;
import X.CameraFormatType;
import X.CameraLogger;
import X.CollectionUtils2;
import X.ConstantKeys;
import X.Constants2;
import X.EmptyBundleFactory;
import X.EventFieldHelper;
import X.EventType;
import X.LazyUtils;
import X.Logger;
import X.MediaType;
import X.MerchantIdResolver;
import X.MusicAsset;
import X.NumberHelper;
import X.PreferenceUtils;
import X.Preconditions2;
import X.ProductBottomSheetState;
import X.ProductCarouselPresenter;
import X.ProductSourceStore;
import X.ProductSourceType;
import X.PromotionRowHolder;
import X.PromotionsLoggingInfo;
import X.PromotionsState;
import X.SessionFieldHelper;
import X.StringTable;
import X.TraceLogger;
import X.UserPreferences;
import X.UserSession;

import android.content.Intent;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideState;

/**
 * The role of thisArg and secondArg depends on kind. Kind 0 expects an AudioItemHolder and an
 * AudioListAdapter, kind 1 a ProductDiscountInformationDict and a PromotionRowHolder, and kind 2 a
 * BrandRowHolder and a BrandItem. A mismatched pair only fails, with a ClassCastException, when
 * the view is clicked.
 */
public class AnonCListenerShape47S0200000_I1_34 implements View.OnClickListener {
    /**
     * Selects the onClick branch; any value other than 0, 1 or 2 makes clicks do nothing.
     */
    public final int kind;
    public Object secondArg;
    public Object thisArg;

    /**
     * Note the parameter order: thisArg comes before secondArg, although the fields are assigned
     * the other way round.
     */
    public AnonCListenerShape47S0200000_I1_34(int kind, Object thisArg, Object secondArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thisArg = thisArg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every handled case sets both values and the call after the switch consumes them. The
        // default case returns first, so an unknown kind neither begins nor ends a trace section.
        int traceToken;
        int endMarker;
        switch (kind) {
            case 0: {
                traceToken = TraceLogger.begin(-2094304812);
                AudioItem audioItem = ((AudioItemHolder) this.thisArg).target;
                // A holder with no bound item ignores the click apart from the trace section.
                if (audioItem != null) {
                    AudioListAdapter audioListAdapter = (AudioListAdapter) this.secondArg;
                    CameraLogger cameraLogger = audioListAdapter.cameraLogger;
                    MusicAsset track = audioItem.track;
                    String browseSessionId = audioListAdapter.browseSessionId;
                    AnalyticsEvent event = AnalyticsHelper2.createEvent(cameraLogger.analyticsClient, StringTable.get(464));
                    // Fields are filled and the event is sent only when it is loggable. If the
                    // camera session id is missing, a warning is written instead and the event is
                    // dropped.
                    if (CollectionUtils2.isLoggable(event)) {
                        if (cameraLogger.cameraSessionId != null) {
                            event.putString("artist_name", track.artistName);
                            event.putLong("audio_asset_id", CollectionUtils2.toLongValue(track.audioAssetId));
                            event.putString("browse_session_id", browseSessionId);
                            event.putEnum(CameraLogger.getCameraDestination(cameraLogger), "camera_destination");
                            event.putString("camera_session_id", cameraLogger.cameraSessionId);
                            event.putEnum(CameraLogger.getCameraMode(cameraLogger), StringTable.get(632));
                            event.putString("category", StringTable.get(562));
                            event.putEnum(EventType.ACTION, "event_type");
                            EventFieldHelper.setContainerModule(event, cameraLogger.module.getModuleName());
                            String title = track.title;
                            event.putString(ConstantKeys.get(245), title);
                            String subtitle = track.subtitle;
                            event.putString(ConstantKeys.get(266), subtitle);
                            event.putLong("audio_cluster_id", AudioClusterUtil.toClusterId(track.clusterId));
                            event.putString("audio_type", "song");
                            event.putEnum(CameraLogger.mapCaptureState(cameraLogger.captureState), ConstantKeys.get(270));
                            Long defaultValue = NumberHelper.defaultLong();
                            event.putLong(ConstantKeys.get(31), defaultValue);
                            event.putEnum(cameraLogger.entryPoint, "entry_point");
                            event.putBoolean("is_bookmarked", track.isBookmarked());
                            event.putEnum(MediaType.ALBUM, "media_type");
                            event.putString("product", CameraFormatType.CLIPS_CAMERA_FORMAT_V2.getValue());
                            event.putEnum(cameraLogger.surface, "surface");
                            event.putString("upload_step", null);
                            event.log();
                        } else {
                            String message = String.format("logMusicSelectTrack() %s null", CollectionUtils2.singletonArgs(ConstantKeys.get(290)));
                            Logger.warn(ConstantKeys.get(145), message);
                        }
                    }
                    // This runs whether or not the event was logged, so the selection never
                    // depends on analytics succeeding.
                    cameraLogger.stateTracker.setState(Constants2.TRACK_SELECTED);
                    AudioListAdapter.onTrackSelected(audioListAdapter, audioItem);
                }
                endMarker = -2101877072;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(941389450);
                PromotionRowHolder promotionRow = (PromotionRowHolder) this.secondArg;
                ProductDiscountInformationDict productDiscountInformationDict = (ProductDiscountInformationDict) this.thisArg;
                Preconditions2.check(productDiscountInformationDict, 0);
                PromotionsState promotionsState = promotionRow.state;
                String rawValue = ((SimpleTypedId) productDiscountInformationDict.typedId).id;
                // The same raw id string is kept on the shared state and reused below for the
                // discount_id field of the tap event.
                promotionsState.discountId = rawValue;
                promotionsState.isReady = true;
                PromotionsLoggingInfo loggingInfo = (PromotionsLoggingInfo) promotionsState.tooltipLiveData.getValue();
                // The merchant live data must already hold a value; an empty one throws before the
                // id is ever checked.
                String str = ((Merchant) promotionsState.merchantLiveData.getValue()).id;
                Preconditions2.checkNotNull(str);
                // The tap event takes its session, destination and sheet texts from the tooltip
                // logging info. That info must also be present, or reading its fields throws.
                USLEBaseShape0S0000000 linkTapEvent = AnalyticsHelper2.createEvent(loggingInfo.userSession, "shops_promotions_link_tap");
                linkTapEvent.putLong("discount_id", CollectionUtils2.toLongValue(rawValue));
                AudioTrack.putCameraDestination(linkTapEvent, loggingInfo.destination);
                ProductBottomSheetState create = ActionSheetFactory.create();
                create.setTitle(loggingInfo.title);
                create.setSubtitle(loggingInfo.subtitle);
                create.setDescription(loggingInfo.description);
                create.setModuleName(loggingInfo.module.getModuleName());
                ActivityExitHelper.attachSheet(linkTapEvent, create);
                linkTapEvent.putValue(MerchantIdResolver.resolve(str));
                linkTapEvent.log();
                BottomSheetController2 sheetController = promotionsState.bottomSheetController;
                // A sheet controller may not be attached; it is dismissed only when present, and
                // only after the tap has been logged.
                if (sheetController != null) {
                    sheetController.dismiss();
                }
                endMarker = 1633075895;
                break;
            }
            case 2: {
                traceToken = TraceLogger.begin(-659593846);
                BrandRowHolder brandRow = (BrandRowHolder) this.thisArg;
                BrandItem brandItem = (BrandItem) this.secondArg;
                BrandPickerFragment fragment = brandRow.view;
                InlineSearchBox inlineSearchBox = fragment.searchBoxView;
                // The search box is cleared first, on both of the branches below.
                if (inlineSearchBox != null) {
                    inlineSearchBox.clearText();
                }
                // When isSameBrand returns false, the stored launcher is reopened with its saved
                // arguments. The activity is not finished and no result is set.
                if (!brandRow.isSameBrand(brandItem)) {
                    ProductSourceOverrideState productSourceOverrideState = fragment.sourceState;
                    productSourceOverrideState.launcher.open(fragment.getContext(), productSourceOverrideState.launchArgs);
                } else {
                    UserSession userSession = fragment.userSession;
                    String str3 = brandItem.brandId;
                    ProductSourceType productSourceType = ProductSourceType.BRAND;
                    // The BRAND source type and the chosen brand id are both saved against the
                    // current user session before any logging or forwarding.
                    ProductSourceStore.setLastSourceType(productSourceType, userSession);
                    PreferenceUtils.putString(UserPreferences.get(userSession), StringTable.get(550), str3);
                    String sourceModule = fragment.sourceModule;
                    // The merchant-selected event is logged only when the fragment's source module
                    // equals this constant. Any other module skips the event and passes the new
                    // brand source straight to the presenter.
                    boolean isMatchingModule = ConstantKeys.get(33).equals(sourceModule);
                    ProductCarouselPresenter productCarouselPresenter = fragment.presenter;
                    if (isMatchingModule) {
                        USLEBaseShape0S0000000 selectEvent = AnalyticsHelper2.createEvent(
                                (AnalyticsClient) LazyUtils.getValue(productCarouselPresenter.analyticsClientLazy),
                                "instagram_shopping_merchant_selected");
                        selectEvent.putBoolean("is_influencer", ProductCarouselPresenter.isInfluencer(productCarouselPresenter));
                        AnalyticsEvent merchantEvent = ActivityExitHelper.withMerchantId(selectEvent, brandItem.brandId);
                        merchantEvent.putString("merchant_name", brandItem.brandName);
                        String entryPoint = productCarouselPresenter.entryPoint;
                        // A missing entry point is sent as an empty string rather than null.
                        ActivityExitHelper.setEntryPoint(merchantEvent, entryPoint == null ? "" : entryPoint);
                        ProductCarouselPresenter.addSessionFields(merchantEvent, productCarouselPresenter);
                        ProductSource selectedSource = productCarouselPresenter.selectedSource;
                        // With no selected source, both selected_source_id and
                        // selected_source_type are logged as null. selected_source_name is null in
                        // every case.
                        merchantEvent.putString("selected_source_id", selectedSource == null ? null : selectedSource.id);
                        ProductSource currentSource = productCarouselPresenter.selectedSource;
                        ProductSourceType selectedType;
                        String selectedTypeName;
                        // The type is converted to text only when both the source and its type
                        // exist. For example, a source whose type is null yields a null
                        // selected_source_type.
                        if (currentSource != null && (selectedType = currentSource.type) != null) {
                            selectedTypeName = selectedType.toString();
                        } else {
                            selectedTypeName = null;
                        }
                        merchantEvent.putString("selected_source_type", selectedTypeName);
                        merchantEvent.putString("selected_source_name", null);
                        SessionFieldHelper.addSessionInfo(merchantEvent, productCarouselPresenter.sessionInfo);
                        merchantEvent.log();
                    } else {
                        String str4 = brandItem.brandId;
                        String str5 = brandItem.brandName;
                        productCarouselPresenter.onSourceChanged(new ProductSource(productSourceType, str4, str5));
                    }
                    // Both module paths end here, returning the brand id and name to the caller
                    // with result code -1 (Activity.RESULT_OK) and then finishing the hosting
                    // activity.
                    Intent newIntent = EmptyBundleFactory.newIntent();
                    newIntent.putExtra("brand_id", brandItem.brandId);
                    newIntent.putExtra(ConstantKeys.get(179), brandItem.brandName);
                    // The result is set on the activity found by ActivityResolver, while finish is
                    // called on the fragment's own activity. Both calls assume the fragment is
                    // still attached.
                    ActivityResolver.resolveActivity(fragment).setResult(-1, newIntent);
                    fragment.getActivity().finish();
                }
                endMarker = -1648832929;
                break;
            }
            default:
                return;
        }
        // Shared by all three handled kinds, so the end marker each case assigned must match the
        // trace section its begin call opened.
        TraceLogger.end(endMarker, traceToken);
    }
}
