/*
 * Loads the story archive for one user session and serves the resulting story map and reel list to
 * an archive fragment. fetchStories picks one of three load paths from two gate checks, using a
 * StoryLoader or a coroutine helper, while refresh, onPreview and onDismiss schedule API requests
 * through the host. onStart adds the event listener to the session's event bus and onStop removes
 * it and drops the fragment. onResume and refresh act on the fragment only while setFragment has
 * set it and onStop has not yet cleared it.
 */
package com.dalnera.archive.viewmodel;

import X.ActivityContextHelper;
import X.ActivityNavigator;
import X.AnalyticsModule;
import X.ApiRequest;
import X.ArchiveCache;
import X.ArchiveDelegateCallbacks;
import X.ArchiveEventLogger;
import X.ArchiveFetchCallback;
import X.ArchiveMediaItem;
import X.ArchiveReelEvent;
import X.ArchiveReelLoader;
import X.ArchiveRequestFactory;
import X.ArchiveStoreProvider;
import X.ArchiveStoryDelegate;
import X.Checks;
import X.CollectionUtils;
import X.CommonConstants;
import X.CoroutineUtils;
import X.EmptyItems;
import X.EventListener;
import X.ExperimentGroup;
import X.LifecycleHost;
import X.RequestScheduler;
import X.SessionEventBus;
import X.StoryLoader;

import android.content.Context;

import com.facebook.redex.AnonEListenerShape280S0100000_I1_5;
import com.facebook.redex.IDxAModuleShape224S0100000_4_I1;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;

import java.util.List;
import java.util.Map;

public final class LegacyArchiveStoryDelegate implements ArchiveDelegateCallbacks, ArchiveStoryDelegate {
    /**
     * Set by setFragment and nulled in onStop; onResume and refresh skip their fragment calls
     * while it is null.
     */
    public ArchiveReelFragment archiveFragment;
    public final UserSession userSession;
    public final String entryPoint;
    public final ActivityContextHelper host;
    public final StoryLoader storyLoader;
    public final boolean includeExpired;
    public final boolean includeHighlights;
    public final ReelStore reelStore;
    public final ArchiveCache archiveCache;
    /**
     * Shared state that getStoryMap returns and that getReels and onResume pass to
     * ArchiveReelLoader.load.
     */
    public Map storyMap;
    public final AnalyticsModule analyticsModule;
    public final EventListener eventListener;

    public LegacyArchiveStoryDelegate(ActivityContextHelper host, StoryLoader storyLoader, UserSession userSession, String entryPoint, boolean includeExpired, boolean includeHighlights) {
        // The reel store and archive cache are looked up once from the session, so one delegate
        // serves a single session.
        ReelStore reelStore = ActivityNavigator.getReelStore(userSession);
        ArchiveCache archiveCache = ArchiveStoreProvider.get(userSession);
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.host = host;
        this.storyLoader = storyLoader;
        this.includeExpired = includeExpired;
        this.includeHighlights = includeHighlights;
        this.reelStore = reelStore;
        this.archiveCache = archiveCache;
        this.storyMap = CollectionUtils.createMap();
        this.analyticsModule = new IDxAModuleShape224S0100000_4_I1(this, 1);
        // This one listener instance is both added in onStart and removed in onStop, so removal
        // matches the registration.
        this.eventListener = new AnonEListenerShape280S0100000_I1_5(this, 1);
    }

    @Override
    public final Map getStoryMap() {
        return this.storyMap;
    }

    @Override
    public final List getReels() {
        return ArchiveReelLoader.load(this.userSession, this.storyMap, false);
    }

    @Override
    public final boolean canShowHighlights() {
        // True only when the loader's current state value equals SOURCE_PRIMARY; canShowExpired
        // below checks SOURCE_SECONDARY the same way.
        return Checks.isEqual(this.storyLoader.state.value, CommonConstants.SOURCE_PRIMARY);
    }

    @Override
    public final boolean canShowExpired() {
        return Checks.isEqual(this.storyLoader.state.value, CommonConstants.SOURCE_SECONDARY);
    }

    @Override
    public final void fetchStories(Context context) {
        UserSession userSession = this.userSession;
        ExperimentGroup gate = ExperimentGroup.ARCHIVE_GATE;
        // Both gates on: schedule the default request and load a page with highlights off. Only
        // the outer gate on: load a page using includeHighlights. Outer gate off: take the
        // coroutine path, which also honours includeExpired.
        if (Checks.isEnabled(gate, userSession, 36326648705982209L)) {
            if (Checks.isEnabled(gate, userSession, 36326648706047746L)) {
                ApiRequest createDefault = ArchiveRequestFactory.createDefault(userSession);
                createDefault.callback = new AnonACallbackShape5S0100000_I1_5(this, 1);
                RequestScheduler.schedule(context, this.host, createDefault);
                // The highlights flag is hard-coded false in both the request and the callback,
                // whatever includeHighlights holds.
                this.storyLoader.load(ArchiveRequestFactory.createPage(userSession, CommonConstants.ARCHIVE_ENTRY, null, false), new ArchiveFetchCallback(this, null, EmptyItems.INSTANCE, false));
                return;
            }
            boolean highlights = this.includeHighlights;
            this.storyLoader.load(ArchiveRequestFactory.createPage(userSession, CommonConstants.ARCHIVE_ENTRY, null, highlights), new ArchiveFetchCallback(this, null, EmptyItems.INSTANCE, highlights));
            return;
        }
        // includeExpired is used only on this path; the gated paths ignore it.
        CoroutineUtils.loadStories(ArchiveRequestFactory.createWithFlags(userSession, CommonConstants.ARCHIVE_ENTRY, false, this.includeExpired, this.includeHighlights), this.storyLoader, this, 0);
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
        // Listens only for ArchiveReelEvent; onCreate and onDestroy below do nothing, so the
        // registration lasts only from start to stop.
        SessionEventBus.forSession(this.userSession).addListener(this.eventListener, ArchiveReelEvent.class);
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
        SessionEventBus.forSession(this.userSession).removeListener(this.eventListener, ArchiveReelEvent.class);
        // After a stop, onResume does nothing until setFragment is called again.
        this.archiveFragment = null;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
        ArchiveReelFragment archiveReelFragment = this.archiveFragment;
        if (archiveReelFragment != null) {
            // The returned list is discarded here; the fragment's reloadReels is what refreshes
            // the screen.
            ArchiveReelLoader.load(this.userSession, this.storyMap, false);
            archiveReelFragment.reloadReels();
        }
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void setFragment(ArchiveReelFragment archiveReelFragment) {
        this.archiveFragment = archiveReelFragment;
    }

    @Override
    public final void refresh(Context context) {
        ArchiveReelFragment archiveReelFragment = this.archiveFragment;
        if (archiveReelFragment != null) {
            // The fragment's reels are reset before the refresh request is scheduled, so the old
            // list is cleared first.
            archiveReelFragment.resetReels();
        }
        UserSession userSession = this.userSession;
        ApiRequest createRefresh = ArchiveRequestFactory.createRefresh(new AnonACallbackShape5S0100000_I1_5(this, 0), userSession, true, false);
        RequestScheduler.schedule(context, this.host, createRefresh);
    }

    @Override
    public final void onPreview(Context context, ArchiveMediaItem mediaItem, boolean z) {
        UserSession userSession = this.userSession;
        // The event is logged before the preview request, built from the media id, the
        // "stories_archive" source and z, is scheduled.
        ArchiveEventLogger.log(this.analyticsModule, mediaItem, userSession, "ig_otd_memory_archive_preview");
        ApiRequest createPreview = ArchiveRequestFactory.createPreview(userSession, mediaItem.media.id, "stories_archive", z);
        RequestScheduler.schedule(context, this.host, createPreview);
    }

    @Override
    public final void onDismiss(Context context, ArchiveMediaItem mediaItem) {
        UserSession userSession = this.userSession;
        ArchiveEventLogger.log(this.analyticsModule, mediaItem, userSession, "ig_otd_memory_archive_dismiss");
        // Unlike preview, the dismiss request is built from the media id alone.
        ApiRequest createForMedia = ArchiveRequestFactory.createForMedia(userSession, mediaItem.media.id);
        RequestScheduler.schedule(context, this.host, createForMedia);
    }
}
