/*
 * Runs when a load or layer finishes and uses type to pick one of four follow-up steps on a share
 * sheet, with first to fourth holding the objects that each case casts. Case 0 adds a media layer
 * and a user card overlay, but only if the owner state still expects this request index and its
 * presenter still counts it as owner, so a late completion is dropped. The other cases detach this
 * callback from the layer it watched, add content to a presenter, record a ShareEntry and call
 * processNext with an index. Each completion moves one step through a list. Case 1 drives an
 * ImageShareQueue, while case 2 and the default drive a ListState and share the final processNext
 * call.
 */
package com.facebook.redex;

import X.Assertions;
import X.BitmapLayer;
import X.CallbackTarget;
import X.CollectionFactory;
import X.ImageShareQueue;
import X.LayerOptions;
import X.LayerOptionsFactory;
import X.LayerPlacement;
import X.ListState;
import X.MediaItem2;
import X.MediaSource;
import X.OwnerState;
import X.PendingLayer;
import X.PlacementPresets;
import X.PlacementRegion;
import X.ShareEntry;
import X.ShareSheetPresenter;
import X.UserCardItem;
import X.UserCardModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.dalnera.common.gallery.Medium;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class IDxCallbackShape0S0401000_2_I1 implements CallbackTarget {
    public final int type;
    public int index;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The arguments are in the order first, second, third, fourth, index, type.
     */
    public IDxCallbackShape0S0401000_2_I1(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.type = i2;
        this.third = obj3;
        this.index = i;
        this.second = obj2;
        this.first = obj;
        this.fourth = obj4;
    }

    @Override
    public final void onComplete() {
        ListState listState;
        Object obj;
        int i;
        switch (this.type) {
            case 0:
                OwnerState ownerState = (OwnerState) this.third;
                // This guards against a late result, e.g. a callback built with index 2 does
                // nothing once requestIndex has moved on to 3.
                if (ownerState.requestIndex == this.index && ownerState.presenter.isCurrentOwner(ownerState)) {
                    ShareSheetPresenter shareSheetPresenter = ownerState.presenter;
                    shareSheetPresenter.setSourcePath(((Medium) this.second).path);
                    UserSession userSession = ownerState.userSession;
                    LayerOptions layerOptions = LayerOptionsFactory.create();
                    // The media layer is added before the user card overlay.
                    shareSheetPresenter.addMediaLayer(ownerState.drawable, (MediaSource) this.first, layerOptions, ownerState.config, true, true);
                    Context context = ownerState.context;
                    MediaItem2 mediaItem = (MediaItem2) this.fourth;
                    User user = mediaItem.getUser(userSession);
                    // getUser must return a user here, because the card model is built from it.
                    Assertions.assertNotNull(user);
                    UserCardModel userCardModel = new UserCardModel(context, userSession, user, mediaItem.model.mediaId);
                    // The card is kept on the owner state as its overlay and is also added to the
                    // presenter below.
                    UserCardItem userCardItem = ownerState.overlay = new UserCardItem(userCardModel);
                    LayerPlacement placement = ownerState.placement;
                    Rect bounds = ownerState.drawable.getBounds();
                    // The shared placement on the owner state is changed to cover the drawable's
                    // current bounds before it is used for the card.
                    placement.region = new PlacementRegion(bounds);
                    shareSheetPresenter.addLayer(userCardItem, CollectionFactory.listOf(placement), false);
                    return;
                }
                return;
            case 1:
                BitmapLayer bitmapLayer = (BitmapLayer) this.second;
                // Detaching first means the layer no longer holds this callback once completion
                // has been handled.
                bitmapLayer.removeCallback(this);
                ImageShareQueue imageShareQueue = (ImageShareQueue) this.third;
                ShareSheetPresenter shareSheetPresenter2 = imageShareQueue.presenter;
                shareSheetPresenter2.addLayer(bitmapLayer, PlacementPresets.defaultPlacements(), true);
                ImageShareQueue.refresh(imageShareQueue);
                ShareEntry shareEntry = ShareEntry.of(shareSheetPresenter2, this.first);
                Bitmap bitmap = bitmapLayer.image.bitmap;
                Context context2 = imageShareQueue.context;
                UserSession userSession2 = imageShareQueue.userSession;
                shareEntry.thumbnail = ImageShareQueue.createThumbnail(context2, bitmap, imageShareQueue.config, userSession2);
                imageShareQueue.entries.add(shareEntry);
                // The queue moves on to the next item, e.g. a callback at index 0 asks processNext
                // for item 1.
                ImageShareQueue.processNext(imageShareQueue, (List) this.fourth, this.index + 1);
                return;
            case 2:
                PendingLayer pendingLayer = (PendingLayer) this.fourth;
                pendingLayer.removeCallback(this);
                listState = (ListState) this.third;
                ShareSheetPresenter shareSheetPresenter3 = listState.presenter;
                // Case 2 adds the list state's placeholder element, not a bitmap layer.
                shareSheetPresenter3.addElement(listState.placeholder);
                ShareEntry shareEntry2 = ShareEntry.of(shareSheetPresenter3, this.first);
                shareEntry2.order = listState.position;
                listState.entries.add(shareEntry2);
                // Case 2 reads its list from second, while the default reads it from fourth,
                // because the slots hold different things per case.
                obj = this.second;
                i = this.index + 1;
                break;
            default:
                BitmapLayer bitmapLayer2 = (BitmapLayer) this.second;
                bitmapLayer2.removeCallback(this);
                listState = (ListState) this.third;
                ShareSheetPresenter shareSheetPresenter4 = listState.presenter;
                shareSheetPresenter4.addLayer(bitmapLayer2, PlacementPresets.defaultPlacements(), true);
                ListState.refresh(listState);
                ShareEntry shareEntry3 = ShareEntry.of(shareSheetPresenter4, this.first);
                shareEntry3.order = listState.position;
                obj = this.fourth;
                i = this.index;
                // The first completion only sets started, so no entry is recorded and the index
                // stays put; e.g. index 2 resumes at 2, while later completions add the entry and
                // continue at 3.
                if (listState.started) {
                    listState.entries.add(shareEntry3);
                    i++;
                } else {
                    listState.started = true;
                }
                break;
        }
        // The list and the index chosen by case 2 or the default feed this shared continuation.
        ListState.processNext(listState, (List) obj, i);
    }
}
