/*
 * Loads photos and videos for a gallery screen and mirrors each load into that screen's adapter.
 * The constructor wires a 300x300 thumbnail loader into a media source with a 200-entry cache,
 * then builds a controller on that source. This object is passed to the source and to the
 * controller as a callback. When media arrive, onMediaLoaded wraps them through setMedia into the
 * shared items field and rebuilds the host screen's adapter from that list. Lifecycle pause and
 * resume events are forwarded to the controller.
 */
package com.dalnera.guides.fragment;

import X.ActivityContextHelper;
import X.AdapterUtils;
import X.AnalyticsUtils;
import X.CommonConstants;
import X.GalleryAdapter;
import X.GalleryController;
import X.GalleryHost;
import X.GalleryScreen;
import X.ItemSpec;
import X.MediaLoadListener;
import X.MediaPickerAdapter;
import X.MediaProvider;
import X.MediaSource;
import X.MediaType;
import X.Preconditions2;
import X.ScreenUpdater;
import X.ThumbnailCache;
import X.ViewUtils;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GalleryMediaProvider implements MediaProvider, MediaLoadListener, LifecycleObserver {
    /**
     * Starts empty and is swapped for a whole new list on every setMedia call, never edited in
     * place.
     */
    public List items;
    public final GalleryController mediaController;
    public final MediaSource mediaSource;
    public final MediaPickerAdapter thumbnailLoader;
    public final GalleryHost owner;

    /**
     * The loader must exist before the source that receives it, and the source before the
     * controller. Observer registration comes after the controller is assigned, so lifecycle
     * callbacks always find a controller.
     */
    public GalleryMediaProvider(Context context, Lifecycle lifecycle, ActivityContextHelper activityContext, GalleryHost host) {
        final boolean supportsVideo = AdapterUtils.toFlag(lifecycle);
        
        this.owner = host;
        this.thumbnailLoader = new MediaPickerAdapter(context, CommonConstants.DEFAULT_MODE, 300, 300, false);
        this.mediaSource = new MediaSource(
            activityContext, 
            new ThumbnailCache(200), 
            MediaType.PHOTO_AND_VIDEO, 
            this.thumbnailLoader, 
            null, 
            this, 
            -1, 
            0, 
            false, 
            false, 
            supportsVideo, 
            false
        );
        this.mediaController = new GalleryController(context, this, this.mediaSource);
        lifecycle.addObserver(this);
        this.items = CollectionsKt.emptyList();
    }

    @Override
    public final List getInitialSelection() {
        return ViewUtils.createList();
    }

    @Override
    public final void onLoadError(Exception e) {
    }

    @Override
    public final void onMediaLoaded(GalleryController controller, List items, List selectedItems) {
        Preconditions2.checkParameter(items, 1);
        
        // setMedia overwrites items first, so currentItems is the freshly wrapped list from this
        // load.
        setMedia(items, "-1");
        List currentItems = this.items;
        // Replace the adapter contents with entries built from the loaded media.
        GalleryAdapter adapter = this.owner.screen.adapter;
        // Clearing before adding makes each load a full replacement; entries from an earlier load
        // do not remain.
        adapter.entries.clear();
        adapter.refresh();
        adapter.addEntries(GalleryScreen.buildDisplayItems(this.owner.screen, currentItems));
        ScreenUpdater.update(this.owner.screen.container, false);
    }

    @Override
    public final void setMedia(List items, String mediaType) {
        List result;
        if (items != null) {
            ArrayList list = AnalyticsUtils.newArrayListFor(items);
            result = list;
            // Order is kept one to one: three media give three ItemSpecs in the same order. A
            // non-Medium element fails the cast.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Medium medium = (Medium) it.next();
                GalleryItem galleryItem = new GalleryItem(medium);
                ItemSpec itemSpec = new ItemSpec(galleryItem);
                list.add(itemSpec);
            }
        } else {
            // A null input leaves items as an empty list rather than null.
            result = CollectionsKt.emptyList();
        }
        this.items = result;
    }

    @Override
    public final void onItemSelectionChanged(GalleryItem item, boolean selected, boolean isFreshPick) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        this.mediaController.pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        this.mediaController.resume();
    }
}
