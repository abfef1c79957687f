/*
 * Continues building a share sheet after a layer finishes loading. It detaches itself, adds a user
 * header built from the user in fourth with the controller's configured style, and records a
 * ShareEntry at the controller's position. It then calls processNext with the same user and the
 * next index. Type 0 listens on a PendingLayer in first, adds the placeholder element, and passes
 * on the list held in fifth. Any other type listens on a BitmapLayer in fifth, adds that layer
 * with placements for the controller's layout, and passes on the list held in first. So first and
 * fifth swap roles between the types, while second is always the controller and third the source
 * of the ShareEntry.
 */
package com.facebook.redex;

import X.BitmapLayer;
import X.CallbackTarget;
import X.PendingLayer;
import X.PlacementPresets;
import X.ShareEntry;
import X.ShareSheetController2;
import X.ShareSheetPresenter;
import X.UserHeaderFactory;

import android.content.Context;

import com.dalnera.user.model.User;

import java.util.List;

public class ShareSheetLayerLoadedCallback implements CallbackTarget {
    public final int type;
    public int index;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * The arguments are in the order first, second, third, fourth, fifth, index, type.
     */
    public ShareSheetLayerLoadedCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.type = i2;
        this.second = obj2;
        this.first = obj;
        this.fourth = obj4;
        this.third = obj3;
        this.fifth = obj5;
        this.index = i;
    }

    @Override
    public final void onComplete() {
        Object obj;
        User user;
        if (this.type != 0) {
            BitmapLayer bitmapLayer = (BitmapLayer) this.fifth;
            bitmapLayer.removeCallback(this);
            ShareSheetController2 shareSheetController2 = (ShareSheetController2) this.second;
            ShareSheetPresenter shareSheetPresenter = shareSheetController2.presenter;
            Context context = shareSheetController2.context;
            User user2 = (User) this.fourth;
            // The header is added with true as its last argument here and with false in the type 0
            // branch.
            shareSheetPresenter.addLayer(UserHeaderFactory.create(context, user2, ShareSheetController2.getConfig(shareSheetController2).style), shareSheetController2.headerPlacements, true);
            // The bitmap layer is added after the header, with placements chosen from the
            // controller's layout.
            shareSheetPresenter.addLayer(bitmapLayer, PlacementPresets.placementsFor(shareSheetController2.layout), false);
            ShareEntry shareEntry = ShareEntry.of(shareSheetPresenter, this.third);
            shareEntry.order = shareSheetController2.position;
            shareSheetController2.entries.add(shareEntry);
            obj = this.first;
            user = user2;
        } else {
            ((PendingLayer) this.first).removeCallback(this);
            ShareSheetController2 shareSheetController22 = (ShareSheetController2) this.second;
            ShareSheetPresenter shareSheetPresenter2 = shareSheetController22.presenter;
            // The placeholder goes in before the header in this branch.
            shareSheetPresenter2.addElement(shareSheetController22.placeholder);
            Context context2 = shareSheetController22.context;
            User user3 = (User) this.fourth;
            shareSheetPresenter2.addLayer(UserHeaderFactory.create(context2, user3, ShareSheetController2.getConfig(shareSheetController22).style), shareSheetController22.headerPlacements, false);
            ShareEntry shareEntry2 = ShareEntry.of(shareSheetPresenter2, this.third);
            shareEntry2.order = shareSheetController22.position;
            shareSheetController22.entries.add(shareEntry2);
            obj = this.fifth;
            user = user3;
        }
        // Both branches continue here, e.g. a callback at index 4 asks for item 5 with the same
        // user.
        ShareSheetController2.processNext((ShareSheetController2) this.second, user, (List) obj, this.index + 1);
    }
}
