/*
 * Handles a dozen unrelated click actions through one View.OnClickListener, chosen by caseId:
 * cases 0 to 10, plus a default for any other id. Each case casts item and host to the types it
 * expects, so a mismatched pair fails with ClassCastException only when the view is clicked. Cases
 * 0 to 3 log an ad preview tap and open ad details, placement media or a single-reel viewer. Case
 * 4 fades a layout out, cases 5, 6 and 9 show dropdown popups, and cases 7 and 8 forward list-item
 * taps to delegates. Case 10 and the default turn an arrow and dismiss a dropdown. Every case
 * except 5 brackets its work with TraceLogger.startTrace and endTrace.
 */
package com.facebook.redex;

import X.CommentComposerBinder;
import X.AdPreviewController;
import X.PlacementType;
import X.AdPlacement;
import X.AdDetail;
import X.CommentComposerHost;
import X.AdPreviewLogger;
import X.FadeOutEndListener;
import X.PreviewFragmentBuilder;
import X.DropdownHeaderController;
import X.CommentAdapterController;
import X.DropdownMenuController;
import X.Preconditions2;
import X.ViewPostUtils;
import X.AnalyticsContext;
import X.AnalyticsModule;
import X.TraceLogger;
import X.CollectionsUtils;
import X.JsonGeneratorWrapper;
import X.MapFactory;
import X.AnalyticsHelper;
import X.MediaItemController;
import X.MediaItemHolder;
import X.RowItemController;
import X.RowItemHolder;
import X.ReelEntryPoint;
import X.PreviewEntryPoint;
import X.ReelViewerConfig;
import X.MediaItemDelegate;
import X.MediaItemModel;
import X.ContextMenuItem;
import X.ContextMenuPopup;
import X.ReelViewerArgsBuilder;
import X.VideoProgress;
import X.FragmentTransaction2;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.PopupDismisser;
import X.ProfileFragmentHost2;
import X.DropdownAnchorHolder;
import X.AdsPlugin;
import X.RowItemState;
import X.RowItemModel;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.GridItemState;
import X.AnchorViewHolder;
import X.AdPreviewItem;
import X.AdDetailFragment;
import X.OptionsMenuFragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.facebook.optic.IDxSCallbackShape11S0200000_3_I1;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public class AnonCListenerShape54S0200000_I1_42 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs; it is final, so an instance keeps one behaviour for life.
     */
    public final int caseId;
    /**
     * Taken from the first constructor argument; depending on caseId it is an ad preview item, a
     * placement, a placement map, a layout, an anchor holder, a view or a row state.
     */
    public Object item;
    /**
     * Taken from the third constructor argument; the controller, fragment, popup or state that
     * owns the action, cast per case.
     */
    public Object host;

    /**
     * Argument order differs from field order: new AnonCListenerShape54S0200000_I1_42(placement,
     * 1, fragment) gives item = placement and host = fragment.
     */
    public AnonCListenerShape54S0200000_I1_42(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.item = obj;
        this.host = obj2;
    }

    @Override
    public final void onClick(View view) {
        // token is what startTrace returns and i is the id later passed with it to endTrace; str
        // names a required field that was found null.
        int i;
        int token;
        String str;
        switch (this.caseId) {
            case 0:
                // Logs an "image_preview" tap. It then opens AdDetailFragment when the item
                // carries ad details, or otherwise a preview fragment keyed by previewId.
                token = TraceLogger.startTrace(-1934533249);
                AdPreviewController controller = (AdPreviewController) this.host;
                UserSession userSession = controller.userSession;
                AnalyticsModule analyticsModule = controller.analyticsModule;
                AdPreviewItem previewItem = (AdPreviewItem) this.item;
                AdPreviewLogger.logTap(analyticsModule, userSession, previewItem.adId, previewItem.trackingToken, controller.ownerId, "image_preview");
                AdDetail adDetail = previewItem.adDetail;
                if (adDetail != null) {
                    FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(controller.activity, userSession);
                    AdsPlugin.getInstance();
                    StringWriter writer = CollectionFactory.newStringWriter();
                    JsonGeneratorWrapper generator = ExperimentGate4.createJsonGenerator(writer);
                    // is_delivering is written first. timestamp is required: when it is null, str
                    // is set and control skips to throwUninitializedProperty, and no fragment is
                    // committed.
                    generator.writeBooleanField("is_delivering", adDetail.isDelivering);
                    String timestamp = adDetail.timestamp;
                    if (timestamp == null) {
                        str = "timestamp";
                    } else {
                        generator.writeStringField("timestamp", timestamp);
                        // endTimestamp, callToAction and url are optional; when null their keys
                        // are left out rather than written as JSON null.
                        String endTimestamp = adDetail.endTimestamp;
                        if (endTimestamp != null) {
                            generator.writeStringField("end_timestamp", endTimestamp);
                        }
                        String callToAction = adDetail.callToAction;
                        if (callToAction != null) {
                            generator.writeStringField("call_to_action", callToAction);
                        }
                        String url = adDetail.url;
                        if (url != null) {
                            generator.writeStringField("url", url);
                        }
                        generator.writeFieldName("placements");
                        generator.writeStartArray();
                        // Null entries in placements are skipped without writing an object. Each
                        // non-null entry needs placementName and mediaId, and a missing one breaks
                        // out of the loop to throwUninitializedProperty, so one bad placement
                        // stops the whole navigation.
                        Iterator it = adDetail.placements.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                AdPlacement placement = (AdPlacement) it.next();
                                if (placement != null) {
                                    generator.writeStartObject();
                                    PlacementType placementName = placement.placementName;
                                    if (placementName != null) {
                                        generator.writeStringField("placement", placementName.value);
                                        String mediaId = placement.mediaId;
                                        if (mediaId == null) {
                                            str = "mediaId";
                                            break;
                                        } else {
                                            generator.writeStringField("media_id", mediaId);
                                            String reelId = placement.reelId;
                                            // reel_id is optional within a placement object.
                                            if (reelId != null) {
                                                generator.writeStringField("reel_id", reelId);
                                            }
                                            generator.writeEndObject();
                                        }
                                    } else {
                                        str = "placementName";
                                        break;
                                    }
                                }
                            } else {
                                // Worked example: with isDelivering true, timestamp "t", one
                                // placement whose mediaId is "m" and reelId is null, and no other
                                // optional fields, the text is
                                // {"is_delivering":true,"timestamp":"t","placements":[{"placement":<placementName.value>,"media_id":"m"}]}.
                                generator.writeEndArray();
                                String adgroupId = adDetail.adgroupId;
                                if (adgroupId != null) {
                                    generator.writeStringField("adgroup_id", adgroupId);
                                }
                                String dynamicAdType = adDetail.dynamicAdType;
                                if (dynamicAdType != null) {
                                    generator.writeStringField("dynamic_ad_type", dynamicAdType);
                                }
                                generator.writeEndObject();
                                // The generator is closed before BoolFactory.writerToString reads
                                // the writer, so the string is read only after generation has
                                // finished.
                                generator.close();
                                String adDetailJson = BoolFactory.writerToString(writer);
                                Bundle arguments = CollectionFactory.newBundle();
                                arguments.putString("ad_detail", adDetailJson);
                                // The whole ad detail goes to AdDetailFragment as one JSON string
                                // under "ad_detail", committed through the transaction made before
                                // serialization began.
                                ExperimentGate4.commitFragment(arguments, new AdDetailFragment(), transaction);
                                i = -1303880744;
                                TraceLogger.endTrace(i, token);
                                return;
                            }
                        }
                    }
                    // Shared failure exit for the timestamp, placementName and mediaId checks
                    // above; str holds the field name, and throw null ends the method should the
                    // helper return.
                    Preconditions2.throwUninitializedProperty(str);
                    throw null;
                } else {
                    // Without ad details, the preview is built from previewId, tagged with the
                    // analytics module name and PreviewEntryPoint.AD_PREVIEW, and titled from a
                    // string resource.
                    String previewId = previewItem.previewId;
                    FragmentTransaction2 previewTransaction = CollectionFactory.newFragmentTransaction(controller.activity, userSession);
                    PreviewFragmentBuilder builder = ParcelPrimitiveReader.createBuilder(previewId);
                    builder.moduleName = analyticsModule.getModuleName();
                    builder.entryPoint = PreviewEntryPoint.AD_PREVIEW;
                    builder.title = controller.context.getString(2131887669);
                    previewTransaction.fragment = builder.build();
                    previewTransaction.commit();
                    i = -1303880744;
                }
                TraceLogger.endTrace(i, token);
                return;
            case 1:
                // Opens the tapped placement's media through AdDetailFragment.openMedia; a null
                // mediaId throws before anything opens.
                token = TraceLogger.startTrace(1713419480);
                AdDetailFragment detailFragment = (AdDetailFragment) this.host;
                String tappedMediaId = ((AdPlacement) this.item).mediaId;
                if (tappedMediaId == null) {
                    str = "mediaId";
                    Preconditions2.throwUninitializedProperty(str);
                    throw null;
                }
                AdDetailFragment.openMedia(detailFragment, tappedMediaId, 2131898339);
                i = -1750911791;
                TraceLogger.endTrace(i, token);
                return;
            case 2:
                // Same steps as case 1; only the resource id passed to openMedia differs.
                token = TraceLogger.startTrace(1761500022);
                AdDetailFragment hostFragment = (AdDetailFragment) this.host;
                String selectedMediaId = ((AdPlacement) this.item).mediaId;
                if (selectedMediaId == null) {
                    str = "mediaId";
                    Preconditions2.throwUninitializedProperty(str);
                    throw null;
                }
                AdDetailFragment.openMedia(hostFragment, selectedMediaId, 2131898340);
                i = 469692836;
                TraceLogger.endTrace(i, token);
                return;
            case 3:
                token = TraceLogger.startTrace(181876180);
                // item maps PlacementType to AdPlacement, and only the STORIES entry is read.
                Object storyPlacement = ((AbstractMap) this.item).get(PlacementType.STORIES);
                if (storyPlacement == null) {
                    // The trace is ended before the throw, so a missing stories placement does not
                    // leave it open.
                    IllegalStateException exception = ExceptionFactory.newIllegalState();
                    TraceLogger.endTrace(551290964, token);
                    throw exception;
                }
                AdPlacement storyAd = (AdPlacement) storyPlacement;
                ReelViewerArgsBuilder argsBuilder = FragmentUtils.newReelViewerArgs();
                // Both the reel list and the visible reel list hold just the placement's reelId. A
                // new UUID gives each tap its own viewer session id.
                argsBuilder.reelIds = CollectionsUtils.listOf(new String[]{storyAd.reelId});
                argsBuilder.visibleReelIds = CollectionsUtils.listOf(new String[]{storyAd.reelId});
                argsBuilder.entryPoint = ReelEntryPoint.BRANDED_CONTENT_AD;
                argsBuilder.viewerSessionId = ExceptionFactory.newUuid();
                argsBuilder.config = new ReelViewerConfig();
                Pair[] pairs = new Pair[1];
                String storyMediaId = storyAd.mediaId;
                // mediaId is required and goes into extraParams as "media_id". When it is null,
                // control reaches throwUninitializedProperty after the args are partly built but
                // before any transaction exists.
                if (storyMediaId != null) {
                    ExceptionFactory.putPair("media_id", storyMediaId, pairs, 0);
                    argsBuilder.extraParams = MapFactory.mapOf(pairs);
                    AdDetailFragment ownerFragment = (AdDetailFragment) this.host;
                    // The session passed to the transaction is read from the host fragment's
                    // userSessionLazy through CollectionFactory.getLazyValue.
                    FragmentTransaction2 reelTransaction = CollectionFactory.newFragmentTransaction(ownerFragment.requireActivity(), (AnalyticsContext) CollectionFactory.getLazyValue(ownerFragment.userSessionLazy));
                    AnalyticsHelper.getInstance();
                    Bundle reelArguments = argsBuilder.toBundle();
                    Fragment reelViewerFragment = new ReelViewerFragment();
                    reelViewerFragment.setArguments(reelArguments);
                    reelTransaction.fragment = reelViewerFragment;
                    // The reel viewer transaction is given a back-stack tag from ConstantStrings
                    // before commit.
                    reelTransaction.backStackTag = ConstantStrings.get(6);
                    reelTransaction.commit();
                    i = 86152261;
                    TraceLogger.endTrace(i, token);
                    return;
                }
                str = "mediaId";
                Preconditions2.throwUninitializedProperty(str);
                throw null;
            case 4:
                token = TraceLogger.startTrace(-919715311);
                ConstraintLayout constraintLayout = (ConstraintLayout) this.item;
                // Cancels any running animation on the layout first, so the fade starts from the
                // current alpha and does not compete with an earlier animation.
                constraintLayout.animate().cancel();
                ViewPropertyAnimator alpha = constraintLayout.animate().alpha(0.0f);
                ProfileFragmentHost2 profileFragmentHost2 = (ProfileFragmentHost2) this.host;
                // FadeOutEndListener gets both the layout and the host, so whatever it does runs
                // once the fade to alpha 0 ends.
                ActivityNavigator.startWithEndListener(alpha, new FadeOutEndListener(constraintLayout, profileFragmentHost2));
                i = -1621786090;
                TraceLogger.endTrace(i, token);
                return;
            case 5:
                ((PopupWindow) this.host).showAsDropDown(((DropdownAnchorHolder) this.item).anchorView);
                return;
            case 6:
                token = TraceLogger.startTrace(-1779913798);
                OptionsMenuFragment menuFragment = (OptionsMenuFragment) this.host;
                View anchorView = (View) this.item;
                Preconditions2.checkNotNullParameter(anchorView);
                Context fragmentContext = menuFragment.requireContext();
                UserSession menuUserSession = menuFragment.userSession;
                // userSession is required to build the popup; when it is null the method throws
                // before any menu exists.
                if (menuUserSession == null) {
                    str = "userSession";
                    Preconditions2.throwUninitializedProperty(str);
                    throw null;
                }
                ContextMenuPopup menuPopup = new ContextMenuPopup(fragmentContext, menuUserSession, null, false);
                // The first size goes to both menu items. The second size, negated, shifts the
                // popup left of the anchor by that many pixels.
                int dimensionPixelSize = menuFragment.getResources().getDimensionPixelSize(R.dimen.clips_together_share_sheet_top_image_height);
                int dimensionPixelSize2 = menuFragment.getResources().getDimensionPixelSize(R.dimen.direct_interest_channel_configure_icon_size);
                ContextMenuItem[] menuItems = new ContextMenuItem[2];
                String checkLabel = ExceptionFactory.getString(menuFragment.getResources(), 2131901200);
                Drawable checkIcon = menuFragment.requireContext().getDrawable(R.drawable.instagram_check_pano_filled_24);
                IDxIInterfaceShape343S0100000_3_I1 checkListener = new IDxIInterfaceShape343S0100000_3_I1(menuFragment, 0);
                // First item: check icon and listener variant 0 on the fragment. The second item
                // has no icon and uses listener variant 1.
                menuItems[0] = new ContextMenuItem(checkIcon, checkListener, null, checkLabel, dimensionPixelSize, false, true, false, true, false);
                String secondLabel = ExceptionFactory.getString(FragmentUtils.getResources(menuFragment), 2131901201);
                IDxIInterfaceShape343S0100000_3_I1 secondListener = new IDxIInterfaceShape343S0100000_3_I1(menuFragment, 1);
                // The second item is passed with index 1 together with menuItems, whose slot 0
                // already holds the check item.
                menuPopup.setItems(CollectionFactory.listWith(new ContextMenuItem(null, secondListener, null, secondLabel, dimensionPixelSize, false, false, false, true, false), menuItems, 1));
                menuPopup.showAsDropDown(anchorView, -dimensionPixelSize2, 0);
                // Hides the soft keyboard after the menu is shown. This case ends with break and
                // closes its trace after the switch.
                ViewPostUtils.hideKeyboard(menuFragment.requireActivity());
                i = -613174286;
                break;
            case 7:
                token = TraceLogger.startTrace(-1097724683);
                GridItemState gridState = (GridItemState) this.host;
                // Clicks on an unbound grid item are ignored but still traced.
                if (gridState.isBound) {
                    MediaItemHolder mediaHolder = (MediaItemHolder) this.item;
                    int position = gridState.position;
                    MediaItemController itemController = mediaHolder.controller;
                    // f is durationMs / 1000 times playbackFraction, handed to the delegate: 8000
                    // ms at 0.25 gives 8.0 * 0.25 = 2.0. With no videoProgress it stays 0.
                    float f = 0.0f;
                    VideoProgress progress = itemController.videoProgress;
                    if (progress != null) {
                        Preconditions2.checkNotNull(progress);
                        float seconds = progress.durationMs / 1000.0f;
                        VideoProgress currentProgress = itemController.videoProgress;
                        Preconditions2.checkNotNull(currentProgress);
                        f = seconds * currentProgress.playbackFraction;
                    }
                    MediaItemDelegate delegate = itemController.delegate;
                    // delegate, mediaId and mediaDeliveryClassString are each required. The first
                    // null one, in that order, is named to throwUninitializedProperty.
                    if (delegate != null) {
                        MediaItemModel mediaModel = itemController.getMediaModel();
                        String itemMediaId = itemController.mediaId;
                        if (itemMediaId != null) {
                            String mediaDeliveryClassString = itemController.mediaDeliveryClassString;
                            if (mediaDeliveryClassString != null) {
                                delegate.onMediaItemClick(itemController.module, mediaModel, itemController, itemMediaId, mediaDeliveryClassString, f, position);
                            } else {
                                str = "mediaDeliveryClassString";
                                Preconditions2.throwUninitializedProperty(str);
                                throw null;
                            }
                        } else {
                            str = "mediaId";
                            Preconditions2.throwUninitializedProperty(str);
                            throw null;
                        }
                    } else {
                        str = "delegate";
                        Preconditions2.throwUninitializedProperty(str);
                        throw null;
                    }
                }
                i = -1874968847;
                TraceLogger.endTrace(i, token);
                return;
            case 8:
                token = TraceLogger.startTrace(1237378686);
                RowItemState rowState = (RowItemState) this.item;
                // The row click reaches the delegate only when the row is bound, selectedIndex is
                // -1 and the model is clickable; otherwise only the trace is recorded.
                if (rowState.isBound) {
                    RowItemHolder rowHolder = (RowItemHolder) this.host;
                    int rowPosition = rowState.position;
                    RowItemController rowController = rowHolder.controller;
                    if (rowController.selectedIndex == -1) {
                        RowItemModel rowModel = rowController.item;
                        if (rowModel.isClickable) {
                            rowController.delegate.onItemClick(rowController.itemModel, rowController, rowModel, rowPosition);
                        }
                    }
                }
                i = 1051396008;
                break;
            case 9:
                token = TraceLogger.startTrace(-235484498);
                CommentComposerHost commentComposerHost = ((CommentComposerBinder) this.host).composerHost;
                View menuAnchor = ((AnchorViewHolder) this.item).view;
                // Two menu items: settings, with listener variant 6 on the adapter controller, and
                // a second item with variant 3 holding the anchor view and controller; the second
                // goes in with index 1 beside settingsItems.
                ContextMenuItem[] settingsItems = new ContextMenuItem[2];
                CommentAdapterController commentAdapterController = commentComposerHost.adapterController;
                String settingsLabel = FragmentHelper2.getString(commentAdapterController, 2131902286);
                Context anchorContext = menuAnchor.getContext();
                Drawable settingsIcon = anchorContext.getDrawable(R.drawable.instagram_settings_pano_outline_24);
                IDxIInterfaceShape343S0100000_3_I1 settingsListener = new IDxIInterfaceShape343S0100000_3_I1(commentAdapterController, 6);
                settingsItems[0] = new ContextMenuItem(settingsIcon, settingsListener, null, settingsLabel, 0, false, false, false, true, false);
                String facebookLabel = FragmentHelper2.getString(commentAdapterController, 2131898193);
                Drawable facebookIcon = anchorContext.getDrawable(R.drawable.instagram_facebook_circle_pano_outline_24);
                IDxIInterfaceShape158S0200000_3_I1 facebookListener = new IDxIInterfaceShape158S0200000_3_I1(menuAnchor, 3, commentAdapterController);
                List items = CollectionFactory.listWith(new ContextMenuItem(facebookIcon, facebookListener, null, facebookLabel, 0, false, false, false, true, false), settingsItems, 1);
                UserSession commentUserSession = commentAdapterController.userSession;
                // The session check comes after the items are built, so a null session throws
                // before any popup is created or shown.
                if (commentUserSession == null) {
                    AnalyticsHelper2.throwUserSessionUninitialized();
                    throw null;
                }
                ContextMenuPopup settingsPopup = new ContextMenuPopup(anchorContext, commentUserSession, null, false);
                settingsPopup.setItems(items);
                settingsPopup.showAsDropDown(menuAnchor);
                i = -1078754261;
                TraceLogger.endTrace(i, token);
                return;
            case 10:
                token = TraceLogger.startTrace(1854319637);
                DropdownMenuController menuController = (DropdownMenuController) this.host;
                // Acts only while the popup is showing: the arrow turns back 180 degrees and
                // dismiss gets a callback (variant 0) holding the dismisser and this controller.
                if (menuController.popupWindow.isShowing()) {
                    menuController.arrowView.animate().rotationBy(-180.0f).start();
                    PopupDismisser dismisser = (PopupDismisser) this.item;
                    dismisser.dismiss(new IDxSCallbackShape11S0200000_3_I1(dismisser, 0, menuController));
                }
                i = -1379784805;
                TraceLogger.endTrace(i, token);
                return;
            default:
                token = TraceLogger.startTrace(67123399);
                // Any caseId outside 0 to 10 lands here. Unlike case 10 it does not check whether
                // a popup is showing; it always turns the arrow holder and dismisses with callback
                // variant 1.
                DropdownHeaderController headerController = (DropdownHeaderController) this.host;
                CollectionFactory.asView(headerController.arrowHolder).animate().rotationBy(-180.0f).start();
                PopupDismisser headerDismisser = (PopupDismisser) this.item;
                headerDismisser.dismiss(new IDxSCallbackShape11S0200000_3_I1(headerDismisser, 1, headerController));
                i = 1846148507;
                TraceLogger.endTrace(i, token);
                return;
        }
        // Reached only by cases 6 and 8, which end with break; every other case ends its trace and
        // returns, or throws, inside the switch.
        TraceLogger.endTrace(i, token);
    }
}
