/*
 * Dispatches taps from clips, gallery, hashtag, sticker and profile views to the action that kind
 * selects, with primary and secondary holding the per-kind collaborators that each branch casts.
 * Most branches act at once and report the tap as handled. Only kind 0 can return false, when the
 * feed controller, the current item or its media is missing. Kinds 3 and 5, and any value outside
 * 0 to 8, fall to the shared default that dismisses a sticker sheet.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.ActionPolicy;
import X.ArgChecks;
import X.AlertBuilder;
import X.BackHandler;
import X.BaseBouncyListener;
import X.BooleanHelpers;
import X.BottomSheetController;
import X.ClearQueryEvent;
import X.ClipsItem;
import X.DisplayHelpers;
import X.ErrorToasts;
import X.ExceptionUtils;
import X.ExperimentKey;
import X.ExposureLogger;
import X.FeedController2;
import X.GalleryItemHolder;
import X.GalleryStickerTask;
import X.HashtagApi;
import X.HashtagFormatter;
import X.HashtagSearchPresenter;
import X.HashtagViewHolder;
import X.LazyValue;
import X.LoadingDrawable;
import X.MentionFormatter;
import X.PendingScroll;
import X.ProfileDialogState;
import X.ProfileFragment;
import X.ProfileHolder;
import X.SearchRequestBuilder;
import X.ShareSource2;
import X.StickerController;
import X.StickerGate;
import X.StickerLogger;
import X.StickerOverlayHolder;
import X.StickerPack;
import X.StickerPackProvider;
import X.StickerRequestBuilder;
import X.StickerResult;
import X.StickerResultFactory;
import X.StickerSheet;
import X.StickerType;
import X.ViewUtils;
import X.VolumeButtonHolder;

import android.content.Context;
import android.support.design.R;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.StickerCropConfig;
import com.facebook.redex.DialogClickListener;
import com.facebook.redex.StickerResultCallback;
import com.dalnera.common.gallery.Medium;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class BouncyTapListener extends BaseBouncyListener {
    /**
     * 0, 1, 2, 4, 6, 7 and 8 have their own branches; 3, 5 and any other value dismiss the sticker
     * sheet held in secondary.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public BouncyTapListener(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    public final boolean handleTap(View view) {
        String query;
        switch (this.kind) {
            case 0:
                VolumeButtonHolder volumeButtonHolder = (VolumeButtonHolder) this.primary;
                ClipsItem currentItem = volumeButtonHolder.itemProvider.getCurrentItem();
                FeedController2 feedController2 = volumeButtonHolder.feedController;
                // Without a feed controller, or a current item with media, nothing can be opened,
                // so false is returned.
                if (feedController2 == null || currentItem == null || currentItem.media == null) {
                    return false;
                }
                String format = MentionFormatter.format(currentItem.media, volumeButtonHolder.mentionMode);
                // Opens the mention for the current item with the user from secondary, the action
                // resolved from the item and the "name" source.
                feedController2.openMention(currentItem, format, (User) this.secondary, null, null, ActionPolicy.resolveAction(currentItem), "name", null, null);
                return true;
            case 1:
                GalleryItemHolder galleryItemHolder = (GalleryItemHolder) this.primary;
                // Acts only when the thumbnail's drawable is a LoadingDrawable and a medium is
                // bound; otherwise the tap is consumed with no effect.
                if (galleryItemHolder.thumbnail.getDrawable() instanceof LoadingDrawable) {
                    Medium medium = galleryItemHolder.medium;
                    if (medium != null) {
                        BackHandler backHandler = (BackHandler) ((StickerOverlayHolder) this.secondary).backHandler;
                        if (medium.isPhoto()) {
                            UserSession userSession = backHandler.session;
                            // Photos take the gallery sticker path when the gate is not restricted
                            // and the experiment flag is on; other media and gated photos fall
                            // through to the plain sticker path below.
                            if (!new StickerGate(userSession).isRestricted() && BooleanHelpers.isGateEnabled(ExperimentKey.STICKER_GATE, userSession, 36317328626945037L)) {
                                StickerPack stickerPack = StickerPackProvider.get();
                                StickerRequestBuilder stickerRequestBuilder = StickerRequestBuilder.create();
                                stickerRequestBuilder.fromGallery = true;
                                stickerRequestBuilder.sourceModule = "StickerOverlayController";
                                try {
                                    StickerType stickerType = StickerType.GALLERY_STICKER;
                                    Context context = backHandler.context;
                                    int stickerSize = context.getResources().getDimensionPixelSize(R.drawable.abc_action_bar_item_background_material);
                                    int stickerPadding = context.getResources().getDimensionPixelSize(R.drawable.abc_ic_go_search_api_material);
                                    float screenWidth = DisplayHelpers.getScreenWidth(context);
                                    // The crop config takes the screen width, with 0 as its second
                                    // value.
                                    StickerCropConfig cropConfig = new StickerCropConfig(screenWidth, 0);
                                    backHandler.addGallerySticker(new GalleryStickerTask(cropConfig, medium, stickerType, userSession, stickerSize, stickerPadding), stickerPack, stickerRequestBuilder);
                                } catch (IllegalArgumentException e) {
                                    ErrorToasts.show(backHandler.context);
                                }
                                return true;
                            }
                        }
                        UserSession userSession2 = backHandler.session;
                        StickerPack stickerPack2 = StickerPackProvider.get();
                        // The plain path builds a sticker result for the medium, adds it with
                        // animation on and the pack's current items, then attaches a callback.
                        StickerResult stickerResult = StickerResultFactory.create(backHandler.context, medium, userSession2);
                        List items = stickerPack2.getItems();
                        StickerRequestBuilder stickerRequestBuilder2 = StickerRequestBuilder.create();
                        stickerRequestBuilder2.fromGallery = true;
                        stickerRequestBuilder2.animate = true;
                        stickerRequestBuilder2.sourceModule = "StickerOverlayController";
                        backHandler.addSticker(stickerResult, ViewUtils.wrapRequest(stickerRequestBuilder2), null, items);
                        // The callback is added only after addSticker has taken the result.
                        stickerResult.addCallback(new StickerResultCallback(stickerResult, 0, backHandler));
                    }
                }
                return true;
            case 2:
                HashtagSearchPresenter hashtagSearchPresenter = (HashtagSearchPresenter) this.secondary;
                HashtagViewHolder hashtagViewHolder = (HashtagViewHolder) this.primary;
                Hashtag hashtag = hashtagViewHolder.hashtag;
                int bindingAdapterPosition = hashtagViewHolder.getBindingAdapterPosition();
                View view2 = hashtagSearchPresenter.inputView;
                // Visibility 0 is View.VISIBLE; a missing input view counts as hidden.
                boolean inputVisible = view2 != null && view2.getVisibility() == 0;
                if (inputVisible) {
                    EditText editText = hashtagSearchPresenter.inputView;
                    ArgChecks.checkNotNull(editText);
                    Editable text = editText.getText();
                    // Drops the first character of the input, so "#cats" gives "cats"; input of
                    // length 0 or 1 gives an empty query.
                    query = text.length() > 1 ? text.subSequence(1, text.length()).toString() : "";
                } else {
                    query = "";
                }
                if (inputVisible) {
                    ArgChecks.checkNotNull(hashtag);
                    // Tapping the hashtag that already matches the query, ignoring case, clears
                    // the query (query "Cats" with hashtag "cats"); any other tap searches for
                    // that hashtag's name.
                    if (query.equalsIgnoreCase(hashtag.name)) {
                        hashtagSearchPresenter.events.emit(new ClearQueryEvent());
                    } else {
                        hashtagSearchPresenter.search(hashtag.name);
                    }
                } else {
                    // With the input hidden, the hashtag is written into the sticker controller's
                    // text, passing '#' as the marker character.
                    StickerController stickerController = hashtagSearchPresenter.stickerController;
                    ArgChecks.checkNotNull(hashtag);
                    String hashtagName = hashtag.name;
                    ArgChecks.checkNotNull(hashtagName);
                    HashtagFormatter.applyTo(stickerController.text, hashtag, hashtagName, '#');
                    LazyValue lazyValue = stickerController.scrollHolder;
                    // A pending scroll is posted only if the lazy holder is already loaded, so
                    // this step never forces it to load.
                    if (lazyValue.loaded) {
                        PendingScroll pendingScroll = (PendingScroll) lazyValue.get();
                        pendingScroll.handler.post(pendingScroll.runnable);
                    }
                }
                // Both input paths end with the same server request and logging.
                ArgChecks.checkNotNull(hashtag);
                String hashtagId = hashtag.id;
                HashtagApi hashtagApi = hashtagSearchPresenter.requests.api;
                SearchRequestBuilder searchRequestBuilder = new SearchRequestBuilder();
                searchRequestBuilder.setQuery(hashtagId);
                searchRequestBuilder.source = "server";
                searchRequestBuilder.type = "HASHTAG";
                Integer resultKind = ShareSource2.PRIMARY;
                searchRequestBuilder.resultSource = "server_results";
                // The request carries the query, possibly empty, and the tapped row's adapter
                // position; PRIMARY is passed for both kind arguments.
                hashtagApi.fetchResults(searchRequestBuilder.build(), resultKind, resultKind, query, "", bindingAdapterPosition, false);
                StickerLogger stickerLogger = hashtagSearchPresenter.logger;
                // Exposure and the sticker id are logged only when a logger is set; either way the
                // tap is handled.
                if (stickerLogger != null) {
                    ExposureLogger.logExposure(ExperimentKey.HASHTAG_STICKER_LOG, 18303501348637987L);
                    stickerLogger.logStickerId("hashtag_sticker_id");
                    return true;
                }
                return true;
            case 3:
            default:
                ((StickerSheet) this.secondary).dismiss();
                return true;
            case 4:
                ((StickerSheet) this.secondary).owner.overlay.reset();
                return true;
            case 6:
                ((ProfileFragment) this.primary).dialogState.selectProfile((ProfileHolder) this.secondary);
                return true;
            case 7:
                ProfileHolder profileHolder = (ProfileHolder) this.secondary;
                ProfileDialogState profileDialogState = ((ProfileFragment) this.primary).dialogState;
                // The holder is stored on the dialog state before the alert is shown, so the state
                // carries it when a button's listener runs.
                profileDialogState.profileHolder = profileHolder;
                // One listener serves both the positive and the negative button.
                DialogClickListener dialogClickListener = new DialogClickListener(profileDialogState, 10);
                AlertBuilder createAlertBuilder = ViewUtils.createAlertBuilder(profileDialogState.context);
                createAlertBuilder.setPositiveButton(dialogClickListener, 2131889877);
                createAlertBuilder.setNegativeButton(dialogClickListener, 2131888104);
                createAlertBuilder.setTitleRes(2131900297);
                createAlertBuilder.setCancelable(true);
                ExceptionUtils.showAlert(createAlertBuilder);
                return true;
            case 8:
                ProfileDialogState profileDialogState2 = ((ProfileFragment) this.secondary).dialogState;
                BottomSheetController bottomSheetController = profileDialogState2.bottomSheet;
                // With a bottom sheet, marks the state as confirmed and shows the sheet; without
                // one, it only dismisses.
                if (bottomSheetController != null) {
                    profileDialogState2.confirmed = true;
                    bottomSheetController.show();
                } else {
                    profileDialogState2.dismisser.dismiss();
                }
                return true;
        }
    }
}
