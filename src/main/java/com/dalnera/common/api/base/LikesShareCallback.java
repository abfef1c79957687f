/*
 * Handles one API result in one of two roles: sharing a post to followers from the likes sheet
 * (mode 0), or removing a product tag from a media item (mode 1). The fields hold untyped objects
 * cast back by mode. Wherever likesFragment is read it is a MediaItem, while callback is a
 * SheetAdapterHolder in mode 0 and a nullable ProductSheetListener in mode 1. In mode 0, success
 * and failure both stop the share button's loading state, re-enable it and refresh the sheet
 * adapter; they differ only in the share status set, the log call and the message shown.
 */
package com.dalnera.common.api.base;

import X.ApiCallback;
import X.ApiError;
import X.AnalyticsHelper2;
import X.BannerBuilder;
import X.BoolFactory;
import X.CollectionFactory;
import X.EventBus4;
import X.FragmentNavigator3;
import X.LikesSheetHolder;
import X.MediaItem;
import X.Preconditions2;
import X.ProductSheetListener;
import X.ProductTagList;
import X.SheetAdapterHolder;
import X.ShareLogger;
import X.ShareStatus;
import X.ToastHelper;
import X.TraceLogger;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.redex.IDxCBackShape10S0400000_3_I1;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Iterator;

public class LikesShareCallback extends ApiCallback {
    // Selects the behaviour: 0 = share from the likes sheet, 1 = removal of a product tag
    public final int mode;
    /**
     * Mode 0: the holder whose adapter is refreshed. Mode 1: an optional listener told of the
     * removal result.
     */
    public Object callback;
    /**
     * Mode 0: passed to the share loggers. Mode 1: the product id matched against each tag to
     * choose what to remove.
     */
    public String productId;
    public Object likesFragment;
    public Object context;
    /**
     * Mode 0: the LikesSheetHolder whose share button is reset. Mode 1: handed to the banner
     * action callback.
     */
    public Object viewHolder;
    public Object session;

    /**
     * Only mode 0 uses a different branch; any other value behaves as mode 1.
     */
    public LikesShareCallback(Object context, Object viewHolder, Object likesFragment, Object session, Object callback, String productId, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.productId = productId;
        this.likesFragment = likesFragment;
        this.context = context;
        this.session = session;
        this.viewHolder = viewHolder;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = -227386739;
            traceToken = TraceLogger.onMethodEnter(i);
            ProductSheetListener productSheetListener = (ProductSheetListener) this.callback;
            // The listener may be null, and then a mode 1 failure has no effect here.
            if (productSheetListener != null) {
                productSheetListener.onRemoveFailed();
            }
            i2 = -1239763646;
        } else {
            i = 2077690932;
            traceToken = TraceLogger.onMethodEnter(i);
            ShareLogger.logShareFailed(ShareType.FOLLOWERS_SHARE, (UserSession) this.session, "likes_sheet", null, this.productId);
            ((MediaItem) this.likesFragment).setShareStatus(ShareStatus.NOT_SHARED);
            IgdsButton igdsButton = ((LikesSheetHolder) this.viewHolder).shareButton;
            igdsButton.setLoading(false);
            igdsButton.setEnabled(true);
            ((SheetAdapterHolder) this.callback).adapter.notifyDataSetChanged();
            ToastHelper.showMessageWithDuration((Context) this.context, 2131893410, 0);
            i2 = -1713105425;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        int i2;
        if (this.mode != 0) {
            i = -84464636;
            traceToken = TraceLogger.onMethodEnter(i);
            int innerToken = TraceLogger.onMethodEnter(2053749174);
            ProductSheetListener productSheetListener = (ProductSheetListener) this.callback;
            if (productSheetListener != null) {
                // The listener is told before the media item's own tag list is changed.
                productSheetListener.onProductRemoved(this.productId);
            }
            MediaItem mediaItem = (MediaItem) this.likesFragment;
            String str = this.productId;
            ProductTagList productTagList = mediaItem.mediaInfo.productTagList;
            if (productTagList != null) {
                // Removes every tag whose product id equals productId, so duplicates go too.
                // Removal goes through the iterator, because removing from the list inside this
                // loop would throw ConcurrentModificationException.
                Iterator it = productTagList.tags.iterator();
                while (it.hasNext()) {
                    ProductDetailsProductItemDict productItemDict = ((ProductTag) it.next()).productItemDict;
                    Preconditions2.checkNotNull(productItemDict, 0);
                    if (productItemDict.productId.equals(str)) {
                        it.remove();
                    }
                }
            }
            // For a viewer who is not the owner, the banner names the owner and offers an action.
            // For the owner, a plain banner appears only while tags remain; once none are left, no
            // banner is shown.
            if (!mediaItem.isOwnedByViewer()) {
                UserSession userSession = (UserSession) this.session;
                User owner = mediaItem.getOwner(userSession);
                Context context = (Context) this.context;
                Object holder = this.viewHolder;
                Resources resources = context.getResources();
                BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                bannerBuilder.message = CollectionFactory.formatString(resources, owner.getUsername(), new Object[1], 0, 2131902397);
                bannerBuilder.setActionText(resources.getString(2131902396));
                bannerBuilder.setDismissible();
                bannerBuilder.showsAction = true;
                // The action callback receives the context, the holder, the session and the owner
                // it needs when tapped.
                bannerBuilder.actionCallback = new IDxCBackShape10S0400000_3_I1(1, context, holder, userSession, owner);
                FragmentNavigator3.showBanner(bannerBuilder);
            } else if (mediaItem.hasProductTags()) {
                BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                BoolFactory.setMessage((Context) this.context, bannerBuilder, 2131902405);
                FragmentNavigator3.showBanner(bannerBuilder);
            }
            TraceLogger.onMethodExit(-671763802, innerToken);
            i2 = 422357287;
        } else {
            i = 1084752507;
            traceToken = TraceLogger.onMethodEnter(i);
            int innerToken = TraceLogger.onMethodEnter(87091108);
            ShareLogger.logShareSucceeded(ShareType.FOLLOWERS_SHARE, (UserSession) this.session, "likes_sheet", null, this.productId);
            ((MediaItem) this.likesFragment).setShareStatus(ShareStatus.SHARED);
            IgdsButton igdsButton = ((LikesSheetHolder) this.viewHolder).shareButton;
            igdsButton.setLoading(false);
            igdsButton.setEnabled(true);
            ((SheetAdapterHolder) this.callback).adapter.notifyDataSetChanged();
            BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
            BoolFactory.setMessage((Context) this.context, bannerBuilder, 2131893411);
            bannerBuilder.setDismissible();
            // The success banner is posted on the default bus, while the mode 1 banners are shown
            // directly.
            FragmentNavigator3.postBanner(EventBus4.DEFAULT, bannerBuilder);
            TraceLogger.onMethodExit(-636664730, innerToken);
            i2 = 1694022453;
        }
        TraceLogger.onMethodExit(i2, traceToken);
    }
}
