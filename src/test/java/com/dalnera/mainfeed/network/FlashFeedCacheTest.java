/*
 * Exercises FlashFeedCache paging, deduplication, removal and persistence through its suspend
 * methods. Helpers build minimal FeedItems identified by their media info name and wrap names as
 * NetworkServices ids. run drives each suspend call to completion with runBlocking. The cache gets
 * one hidden id and the limit 8. Each test uses a single cache instance, so calls within a test
 * build on each other.
 */
package com.dalnera.mainfeed.network;

import static org.junit.Assert.assertEquals;

import X.FeedItem;
import X.FeedItemType;

import androidx.test.core.app.ApplicationProvider;

import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashFeedCacheTest {
    /**
     * A NetworkServices whose toString is the given name. The hidden and removal checks show that
     * the cache matches these ids against item names.
     */
    private static NetworkServices id(String name) {
        return new NetworkServices() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    private static FeedItem item(String name, FeedItemType type, Object extra) {
        FeedItem item = new FeedItem();
        item.feedItemType = type;
        item.mediaKey = new FeedItem.MediaKey();
        item.mediaKey.media = new FeedItem.MediaKey.Media();
        item.mediaKey.media.info = new FeedItem.MediaKey.Media.Info();
        item.mediaKey.media.info.name = name;
        item.mediaKey.media.info.extra = extra;
        return item;
    }

    private static List<FeedItem> items(String prefix, int count) {
        List<FeedItem> items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            items.add(item(prefix + i, FeedItemType.MEDIA, null));
        }
        return items;
    }

    private static List<Object> names(List<FeedItem> items) {
        List<Object> names = new ArrayList<>();
        for (FeedItem item : items) {
            names.add(item.mediaKey.media.info.name);
        }
        return names;
    }

    /**
     * Runs the suspend call on the current thread, passing runBlocking's continuation on so the
     * call can suspend and resume inside it.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(null, continuation));
    }

    /**
     * The list holds the single id to filter out, and 8 is the item limit checked by the first
     * test.
     */
    private final FlashFeedCache cache = new FlashFeedCache(ApplicationProvider.getApplicationContext(), new UserSession(), List.of(id("hidden")), 8);

    @Test
    public void addingPagesTrimsTheOldestPagesToTheMaximum() throws Exception {
        run((s, c) -> cache.addToCache(items("c", 3), true, (kotlin.coroutines.Continuation) c));
        run((s, c) -> cache.addToCache(items("b", 4), true, (kotlin.coroutines.Continuation) c));
        List<FeedItem> newest = items("a", 5);
        // Carries the hidden id's name, so it is left out of the cached result.
        newest.add(item("hidden", FeedItemType.MEDIA, null));
        List<FeedItem> cached = (List<FeedItem>) run((s, c) -> cache.addToCache(newest, true, (kotlin.coroutines.Continuation) c));

        // The newest page comes first. 5 + 4 + 3 = 12 visible items are cut to the first 8, so
        // page c is dropped along with b4, and the hidden item does not appear.
        assertEquals(List.of("a1", "a2", "a3", "a4", "a5", "b1", "b2", "b3"), names(cached));
    }

    @Test
    public void cachedItemsAreListedOnceAndRemovedByIdWithTheirEmptyPages() throws Exception {
        FeedItem shared = item("s", FeedItemType.MEDIA, null);
        run((s, c) -> cache.addToCache(List.of(shared), true, (kotlin.coroutines.Continuation) c));
        run((s, c) -> cache.addToCache(List.of(item("x", FeedItemType.MEDIA, null), shared), true, (kotlin.coroutines.Continuation) c));
        // s is in both pages but listed only once, in the newest page's order after x.
        assertEquals(List.of("x", "s"), names(cache.getCachedItems()));

        // Removal by id("s") takes s out of every page, and only x remains in the returned list.
        List<FeedItem> left = (List<FeedItem>) run((s, c) -> cache.removeItemsFromCache(List.of(id("s")), (kotlin.coroutines.Continuation) c));

        assertEquals(List.of("x"), names(left));
    }

    @Test
    public void persistedKindsLoadBackPageByPageAfterTheCachedPages() throws Exception {
        // One item for each kind: a plain media item, a media item with extra, an untyped
        // MIXED_UNCONNECTED item and an explore story.
        List<FeedItem> page = List.of(
            item("plain", FeedItemType.MEDIA, null),
            item("rich", FeedItemType.MEDIA, "extra"),
            item("MIXED_UNCONNECTED", null, null),
            item("story", FeedItemType.EXPLORE_STORY, null));
        run((s, c) -> cache.addToCache(page, true, (kotlin.coroutines.Continuation) c));
        // Persisting empties the in-memory cache, as the following assertion shows.
        run((s, c) -> cache.persistCache(true, (kotlin.coroutines.Continuation) c));
        assertEquals(List.of(), cache.getCachedItems());
        // One new in-memory page, which loading must serve before the persisted items.
        run((s, c) -> cache.addToCache(items("a", 1), true, (kotlin.coroutines.Continuation) c));

        // A null cursor with page size 2 returns the in-memory a1 plus two persisted items. The
        // plain media item with no extra does not come back.
        List<FeedItem> first = (List<FeedItem>) run((s, c) -> cache.loadFeedPage(null, List.of(), 2, 0L, true, true, false, false, (kotlin.coroutines.Continuation) c));
        // Cursor 1 continues with the remaining persisted item, story.
        List<FeedItem> second = (List<FeedItem>) run((s, c) -> cache.loadFeedPage(1, List.of(), 2, 0L, false, false, false, false, (kotlin.coroutines.Continuation) c));

        assertEquals(List.of("a1", "rich", "MIXED_UNCONNECTED"), names(first));
        assertEquals(List.of("story"), names(second));
    }
}
