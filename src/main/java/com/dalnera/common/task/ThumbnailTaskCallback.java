/*
 * Handles results of two kinds of background task. Mode 0 passes a fetched list to
 * ClipsAutoCreatedReelsStoriesFetcher together with the key and a result map. Any other mode
 * caches a thumbnail ImageUrl in a ThumbnailState under the key and forwards it. onFinish removes
 * the key from the state's A05 only in mode 1.
 */
package com.dalnera.common.task;

import X.AccountTypeChecker;
import X.FeedConfig;
import X.FragmentNavigator3;
import X.KotlinChecks;
import X.Logger;
import X.TaskCallback;
import X.ThumbnailState;

import com.dalnera.clips.midcard.perf.ClipsAutoCreatedReelsStoriesFetcher;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Map;

public class ThumbnailTaskCallback extends TaskCallback {
    public final int mode;
    public Object first;
    public Object second;
    /**
     * Used as the fetcher's key in mode 0 and as the map key in ThumbnailState in other modes.
     */
    public String key;

    public ThumbnailTaskCallback(Object first, Object second, String key, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override // X.TaskCallback
    public final void onFailure(Exception exc) {
        // Both modes only log; in mode 0 the fetcher is not told about the failure.
        switch (this.mode) {
            case 0:
                Logger.A05("ClipsAutoCreatedReelsStoriesFetcher", "getRemoteMediaTask failed", exc);
                return;
            default:
                Logger.A05("VideoThumbnailLoader", "Failed while trying to generate thumbnail", exc);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                KotlinChecks.A0A(list, 0);
                Object fetcher = this.first;
                Object results = this.second;
                ClipsAutoCreatedReelsStoriesFetcher.A03((ClipsAutoCreatedReelsStoriesFetcher) fetcher, this.key, list, (Map) results);
                return;
            default:
                ImageUrl imageUrl = (ImageUrl) obj;
                // A URL for which AccountTypeChecker.A02 returns true is neither cached nor
                // forwarded.
                if (!AccountTypeChecker.A02(imageUrl)) {
                    ThumbnailState thumbnailState = (ThumbnailState) this.second;
                    // The URL is stored in A04 under the key before FragmentNavigator3.A1I is
                    // called with the first field as its target.
                    thumbnailState.A04.put(this.key, imageUrl);
                    Object target = this.first;
                    FragmentNavigator3.A1I(FeedConfig.A01().A0G(imageUrl, null), thumbnailState, target);
                    return;
                }
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onFinish() {
        switch (this.mode) {
            default:
                super.onFinish();
                return;
            // Only mode 1 removes the key from A05; modes 2 and above fall to default and leave
            // the key in place.
            case 1:
                ((ThumbnailState) this.second).A05.remove(this.key);
                return;
        }
    }
}
