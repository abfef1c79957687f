/*
 * Receives the lifecycle callbacks of a paged media request and feeds the outcome into either a
 * MediaPageLoader or a MediaPageFetcher, chosen by variant, with the same steps on both sides.
 * onStart stamps the target's request start time. onSuccess stores the next cursor and page
 * number, turns each raw item that has media into a built media item and hands the list to the
 * target's result callback. onFail logs the status code and elapsed time, and onFinish resets the
 * controller state. The controller reached through the result callback's source holds the logger,
 * the first-request flag and the state these methods share, and every method wraps its work in a
 * trace span.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.ApiCallback;
import X.ApiError;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.MediaDetails;
import X.MediaFetchController;
import X.MediaItem2;
import X.MediaItemBuilder;
import X.MediaLoadController;
import X.MediaMetadata2;
import X.MediaPageFetcher;
import X.MediaPageLoader;
import X.MediaPageResponse;
import X.MediaType;
import X.Preconditions2;
import X.RawEntryConverter;
import X.RawMediaItem;
import X.Result;
import X.ShareSource2;
import X.TraceLogger;

import android.os.SystemClock;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2000000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2300000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.facebook.redex.IDxRCallbackShape600S0100000_7_I1;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MediaPageCallback extends ApiCallback {
    /**
     * Either a MediaPageLoader or a MediaPageFetcher according to variant; each method casts it on
     * every call, so a mismatched pair throws ClassCastException at the first callback.
     */
    public Object target;
    // 0 serves a MediaPageLoader, any other value a MediaPageFetcher
    public final int variant;

    public MediaPageCallback(Object target, int variant) {
        super();
        this.variant = variant;
        this.target = target;
    }

    /**
     * Logs a failed request to the controller's logger with its status code and the time since
     * onStart, then clears the first-request flag so the next outcome this controller logs is not
     * reported as the first.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int traceToken;
        if (this.variant != 0) {
            // markStart returns a token that must be passed back to markEnd together with the
            // matching id; each branch picks its own id pair, and the shared markEnd at the bottom
            // closes whichever span was opened.
            traceToken = TraceLogger.markStart(-512636199);
            Preconditions2.checkParameterNotNull(apiError, 0);
            final MediaPageFetcher fetcher = (MediaPageFetcher) this.target;
            final IDxRCallbackShape600S0100000_7_I1 callback = fetcher.resultCallback;
            // When the error carries no result, the logged status code falls back to 0.
            Result result = (Result) apiError.result;
            // Elapsed time is measured against the requestStartTime that onStart stamped on the
            // same elapsedRealtime clock, so it is only meaningful if onStart ran for this
            // request; a start at 10,000 ms and a failure at 10,350 ms log 350 ms.
            long elapsedRealtime = SystemClock.elapsedRealtime() - fetcher.requestStartTime;
            MediaFetchController controller = (MediaFetchController) callback.source;
            controller.logger.logFailure(result != null ? result.mStatusCode : 0, elapsedRealtime, controller.isFirstRequest);
            controller.isFirstRequest = false;
            traceId = 223573115;
        } else {
            // Same steps as the fetcher branch, run against MediaPageLoader and
            // MediaLoadController.
            traceToken = TraceLogger.markStart(2094564135);
            Preconditions2.checkParameterNotNull(apiError, 0);
            final MediaPageLoader loader = (MediaPageLoader) this.target;
            final IDxRCallbackShape600S0100000_7_I1 callback = loader.resultCallback;
            Result result2 = (Result) apiError.result;
            long elapsedRealtime2 = SystemClock.elapsedRealtime() - loader.requestStartTime;
            MediaLoadController controller = (MediaLoadController) callback.source;
            controller.logger.logFailure(result2 != null ? result2.mStatusCode : 0, elapsedRealtime2, controller.isFirstRequest);
            controller.isFirstRequest = false;
            traceId = -1212336711;
        }
        TraceLogger.markEnd(traceId, traceToken);
    }

    /**
     * Puts the controller's state, reached through the target's result callback, back to
     * ShareSource2.DEFAULT; the cursor, page and log state set in onSuccess or onFail stay as they
     * are.
     */
    @Override
    public final void onFinish() {
        int traceId;
        int traceToken;
        if (this.variant != 0) {
            traceToken = TraceLogger.markStart(1653415786);
            ((MediaFetchController) ((MediaPageFetcher) this.target).resultCallback.source).state = ShareSource2.DEFAULT;
            traceId = 1992487343;
        } else {
            traceToken = TraceLogger.markStart(-913290915);
            ((MediaLoadController) ((MediaPageLoader) this.target).resultCallback.source).state = ShareSource2.DEFAULT;
            traceId = -508620081;
        }
        TraceLogger.markEnd(traceId, traceToken);
    }

    /**
     * Stamps the target's requestStartTime from the monotonic elapsedRealtime clock; onSuccess and
     * onFail subtract it to get the duration they log, so it must run before either of them.
     */
    @Override
    public final void onStart() {
        int traceId;
        int traceToken;
        if (this.variant != 0) {
            traceToken = TraceLogger.markStart(363149564);
            ((MediaPageFetcher) this.target).requestStartTime = SystemClock.elapsedRealtime();
            traceId = 1649019343;
        } else {
            traceToken = TraceLogger.markStart(-407384542);
            ((MediaPageLoader) this.target).requestStartTime = SystemClock.elapsedRealtime();
            traceId = 1532240668;
        }
        TraceLogger.markEnd(traceId, traceToken);
    }

    /**
     * Handles one page: it updates the target's cursor and next page number, maps raw items to
     * built media items, logs the success and delivers the list to the result callback with
     * ShareSource2.DEFAULT. Both branches use the same mapping, except that the loader branch
     * applies per-media metadata through MediaPageLoader.applyDetails where the fetcher branch
     * calls the metadata setters inline.
     */
    @Override
    public final void onSuccess(Object result) {
        List results;
        int traceId;
        int traceToken;
        if (this.variant != 0) {
            traceToken = TraceLogger.markStart(1977606582);
            MediaPageResponse response = (MediaPageResponse) result;
            // A second, inner trace span covers the parsing work and is closed with its own id
            // before the outer span ends at the bottom of the method.
            int innerTraceToken = TraceLogger.markStart(591728831);
            Preconditions2.checkParameterNotNull(response, 0);
            final MediaPageFetcher fetcher = (MediaPageFetcher) this.target;
            // The cursor is stored before any item is mapped, so it is already updated even if the
            // mapping below throws.
            fetcher.nextCursor = AccountFamilyHelper.parseCursor(response.nextCursor);
            Number number = response.nextPage;
            int nextPage;
            // A missing or zero nextPage falls back to the current page plus one: with currentPage
            // 3, a null or 0 nextPage gives 4, while a nextPage of 7 is kept as 7.
            if (number == null || (nextPage = number.intValue()) == 0) {
                nextPage = fetcher.currentPage + 1;
            }
            fetcher.nextPage = nextPage;
            // Read once per page and stamped into the MediaDetails of every item on it.
            int sourceIndex = fetcher.sourceIndex;
            Iterable iterable = response.items;
            // A response with no items yields an empty list, which is still logged and delivered
            // to the callback.
            if (iterable != null) {
                ArrayList<RawMediaItem> nonEmptyItems = CollectionFactory.newArrayList();
                // Items with an empty media list are dropped first, because the mapping below
                // reads medias.get(0) and would throw IndexOutOfBoundsException on them.
                for (Object obj : iterable) {
                    RawMediaItem candidate = (RawMediaItem) obj;
                    if (!candidate.medias.isEmpty()) {
                        nonEmptyItems.add(candidate);
                    }
                }
                ArrayList mapped = CollectionFactory.newArrayList();
                for (RawMediaItem rawItem : nonEmptyItems) {
                    Iterable rawEntries = rawItem.rawEntries;
                    ArrayList entries = CollectionFactory.newArrayList();
                    Iterator entryIterator = rawEntries.iterator();
                    // The loop only checks hasNext, so RawEntryConverter.addNext must take an
                    // element from the iterator on each call or the loop never ends.
                    while (entryIterator.hasNext()) {
                        RawEntryConverter.addNext(entries, entryIterator);
                    }
                    Iterable rawAttributes = rawItem.rawAttributes;
                    ArrayList attributes = CollectionFactory.newArrayList();
                    Iterator attributeIterator = rawAttributes.iterator();
                    // Each attribute pair is copied into a new object with the same two values and
                    // the constant 11; the resulting list goes both to the builder and to
                    // MediaDetails.
                    while (attributeIterator.hasNext()) {
                        KtCSuperShape1S2000000_I1 pair = (KtCSuperShape1S2000000_I1) attributeIterator.next();
                        attributes.add(new KtCSuperShape0S2000000_I0(pair.A00, pair.A01, 11));
                    }
                    MediaItemBuilder builder = new MediaItemBuilder();
                    String id = rawItem.id;
                    builder.id = id;
                    String name = rawItem.name;
                    builder.name = name;
                    String rawDescription = rawItem.description;
                    String description = rawDescription;
                    // A null description becomes an empty string on the builder only; MediaDetails
                    // below still receives the raw, possibly null, description.
                    if (description == null) {
                        description = "";
                    }
                    builder.description = description;
                    builder.attributes = attributes;
                    String label = rawItem.label;
                    builder.label = label;
                    List assets = rawItem.assets;
                    // buildSummary is handed the partly filled builder, and the fields assigned
                    // above this line are the only ones set at that point.
                    builder.summary = RawMediaItem.buildSummary(rawItem, builder, assets);
                    String caption = rawItem.caption;
                    builder.caption = caption;
                    builder.entries = entries;
                    Boolean isEnabled = rawItem.isEnabled;
                    builder.isEnabled = isEnabled;
                    String secondaryId = rawItem.secondaryId;
                    builder.secondaryId = secondaryId;
                    String ownerId = rawItem.ownerId;
                    builder.ownerId = ownerId;
                    String parentId = rawItem.parentId;
                    // String ids and timestamps become Long values only when present, so an absent
                    // one stays null in MediaDetails; the item id itself is parsed without a null
                    // check.
                    Long expiryTimeValue = null;
                    Long parentIdValue = parentId != null ? ExceptionFactory.parseLong(parentId) : null;
                    String sourceTag = rawItem.sourceTag;
                    Long idValue = ExceptionFactory.parseLong(id);
                    Long ownerIdValue = ownerId != null ? ExceptionFactory.parseLong(ownerId) : null;
                    KtCSuperShape0S5100000_I0 primaryInfo = rawItem.primaryInfo;
                    KtCSuperShape0S5100000_I0 secondaryInfo = rawItem.secondaryInfo;
                    Long secondaryIdValue = secondaryId != null ? ExceptionFactory.parseLong(secondaryId) : null;
                    Boolean isFeatured = rawItem.isFeatured;
                    String category = rawItem.category;
                    String subtitle = rawItem.subtitle;
                    Integer count = rawItem.count;
                    List tags = rawItem.tags;
                    String createdTime = rawItem.createdTime;
                    Long createdTimeValue = createdTime != null ? ExceptionFactory.parseLong(createdTime) : null;
                    String status = rawItem.status;
                    int position = rawItem.position;
                    KtCSuperShape0S0300000_I0 primaryGroup = rawItem.primaryGroup;
                    boolean isSaved = rawItem.isSaved;
                    Boolean isPinned = rawItem.isPinned;
                    Boolean isArchived = rawItem.isArchived;
                    Integer rank = rawItem.rank;
                    String note = rawItem.note;
                    KtCSuperShape0S0300000_I0 secondaryGroup = rawItem.secondaryGroup;
                    String updatedTime = rawItem.updatedTime;
                    Long updatedTimeValue = updatedTime != null ? ExceptionFactory.parseLong(updatedTime) : null;
                    KtCSuperShape0S0100000_I0 extra = rawItem.extra;
                    String slug = rawItem.slug;
                    String expiryTime = rawItem.expiryTime;
                    if (expiryTime != null) {
                        expiryTimeValue = ExceptionFactory.parseLong(expiryTime);
                    }
                    KtCSuperShape0S2300000_I0 context = rawItem.context;
                    boolean isShared = rawItem.isShared;
                    // One MediaDetails is built per raw item, before the media is chosen, and the
                    // same instance is attached to every media of the item, carousel children
                    // included.
                    MediaDetails details = new MediaDetails(null, extra, null, null, null, primaryGroup, secondaryGroup, null, null, null, null, context, null, null,
                            primaryInfo, secondaryInfo, null, null, null, null, null, null, null, isFeatured, null, null, null, null, null, null,
                            null, Boolean.valueOf(isSaved), null, null, isPinned, null, null, null, isArchived, isEnabled, null, null, Boolean.valueOf(isShared), null, null, null,
                            count, Integer.valueOf(sourceIndex), Integer.valueOf(position), rank, parentIdValue, idValue, ownerIdValue, null, secondaryIdValue, createdTimeValue, updatedTimeValue, expiryTimeValue, null, sourceTag, label, null,
                            null, null, category, subtitle, status, null, name, null, note, caption, slug, null, rawDescription, null, assets, null, tags,
                            attributes, null, null);
                    List medias = rawItem.medias;
                    // After the filter above, size is at least 1, so the test below separates a
                    // single media from a carousel.
                    int size = medias.size();
                    MediaItem2 media = (MediaItem2) medias.get(0);
                    // For two or more medias, a new MediaItem2 copied from the first one and bound
                    // to the fetcher's session becomes the top-level media. Each child keeps its
                    // own entries, copied into a fresh list, but gets the item's caption, details
                    // and subtitle. With three medias the result is one wrapper plus the three
                    // updated children as its carousel items.
                    if (size != 1) {
                        UserSession userSession = fetcher.userSession;
                        MediaItem2 carousel = new MediaItem2();
                        carousel.copyFrom(media, false);
                        carousel.bindSession(userSession);
                        media = carousel;
                        Iterator mediaIterator = medias.iterator();
                        while (mediaIterator.hasNext()) {
                            MediaItem2 child = (MediaItem2) mediaIterator.next();
                            List childEntries = child.getEntries();
                            Preconditions2.checkNotNull(childEntries);
                            ArrayList childEntriesCopy = CollectionFactory.copyToArrayList(childEntries);
                            MediaMetadata2 childMetadata = child.metadata;
                            childMetadata.setEntries(childEntriesCopy);
                            childMetadata.setCaption(caption);
                            childMetadata.setDetails(details);
                            childMetadata.setSubtitle(subtitle);
                        }
                        MediaType mediaType = MediaType.CAROUSEL;
                        MediaMetadata2 carouselMetadata = carousel.metadata;
                        // The wrapper is marked with the CAROUSEL type id and given the original
                        // medias list, whose children were just updated.
                        carouselMetadata.setMediaType(mediaType.id);
                        carouselMetadata.setCarouselItems(medias);
                    }
                    // Whether single or carousel, the top-level media gets the item-level entries,
                    // caption, details and subtitle; for a single media this changes the object
                    // taken from the raw item itself.
                    MediaMetadata2 metadata = media.metadata;
                    metadata.setEntries(entries);
                    metadata.setCaption(caption);
                    metadata.setDetails(details);
                    metadata.setSubtitle(subtitle);
                    builder.media = media;
                    builder.expiryTime = expiryTime;
                    builder.parentId = parentId;
                    builder.primaryGroup = primaryGroup;
                    builder.category = category;
                    builder.slug = slug;
                    // Each surviving raw item yields exactly one built entry, in the order of the
                    // response.
                    mapped.add(builder.build());
                }
                results = mapped;
            } else {
                results = CollectionFactory.newArrayList();
            }
            IDxRCallbackShape600S0100000_7_I1 callback = fetcher.resultCallback;
            int statusCode = response.mStatusCode;
            // The duration is again measured from the onStart stamp; the first-request flag is
            // cleared after logging and before delivery, so the callback already sees it as false.
            long elapsedRealtime = SystemClock.elapsedRealtime() - fetcher.requestStartTime;
            MediaFetchController controller = (MediaFetchController) callback.source;
            controller.logger.logSuccess(results, statusCode, elapsedRealtime, controller.isFirstRequest);
            controller.isFirstRequest = false;
            callback.onResult(ShareSource2.DEFAULT, results);
            TraceLogger.markEnd(1876454589, innerTraceToken);
            traceId = 1473814387;
        } else {
            // Follows the fetcher branch step for step against MediaPageLoader and
            // MediaLoadController; only the metadata updates go through
            // MediaPageLoader.applyDetails.
            traceToken = TraceLogger.markStart(-1882383051);
            MediaPageResponse response2 = (MediaPageResponse) result;
            int innerTraceToken2 = TraceLogger.markStart(1766338062);
            Preconditions2.checkParameterNotNull(response2, 0);
            final MediaPageLoader loader = (MediaPageLoader) this.target;
            loader.nextCursor = AccountFamilyHelper.parseCursor(response2.nextCursor);
            Number number2 = response2.nextPage;
            int nextPage2;
            // Same fallback as above: a null or zero nextPage becomes the loader's current page
            // plus one.
            if (number2 == null || (nextPage2 = number2.intValue()) == 0) {
                nextPage2 = loader.currentPage + 1;
            }
            loader.nextPage = nextPage2;
            int sourceIndex2 = loader.sourceIndex;
            Iterable iterable2 = response2.items;
            if (iterable2 != null) {
                ArrayList<RawMediaItem> nonEmptyItems2 = CollectionFactory.newArrayList();
                for (Object obj2 : iterable2) {
                    RawMediaItem candidate2 = (RawMediaItem) obj2;
                    // Empty media lists are dropped here too, for the same medias.get(0) reason.
                    if (!candidate2.medias.isEmpty()) {
                        nonEmptyItems2.add(candidate2);
                    }
                }
                ArrayList mapped2 = CollectionFactory.newArrayList();
                for (RawMediaItem rawItem : nonEmptyItems2) {
                    Iterable rawEntries = rawItem.rawEntries;
                    ArrayList entries = CollectionFactory.newArrayList();
                    Iterator entryIterator = rawEntries.iterator();
                    while (entryIterator.hasNext()) {
                        RawEntryConverter.addNext(entries, entryIterator);
                    }
                    Iterable rawAttributes = rawItem.rawAttributes;
                    ArrayList attributes = CollectionFactory.newArrayList();
                    Iterator attributeIterator = rawAttributes.iterator();
                    while (attributeIterator.hasNext()) {
                        KtCSuperShape1S2000000_I1 pair = (KtCSuperShape1S2000000_I1) attributeIterator.next();
                        attributes.add(new KtCSuperShape0S2000000_I0(pair.A00, pair.A01, 11));
                    }
                    MediaItemBuilder builder = new MediaItemBuilder();
                    String id = rawItem.id;
                    builder.id = id;
                    String name = rawItem.name;
                    builder.name = name;
                    String rawDescription = rawItem.description;
                    String description = rawDescription;
                    if (description == null) {
                        description = "";
                    }
                    builder.description = description;
                    builder.attributes = attributes;
                    String label = rawItem.label;
                    builder.label = label;
                    List assets = rawItem.assets;
                    builder.summary = RawMediaItem.buildSummary(rawItem, builder, assets);
                    String caption = rawItem.caption;
                    builder.caption = caption;
                    builder.entries = entries;
                    Boolean isEnabled = rawItem.isEnabled;
                    builder.isEnabled = isEnabled;
                    String secondaryId = rawItem.secondaryId;
                    builder.secondaryId = secondaryId;
                    String ownerId = rawItem.ownerId;
                    builder.ownerId = ownerId;
                    String parentId = rawItem.parentId;
                    Long expiryTimeValue = null;
                    Long parentIdValue = parentId != null ? ExceptionFactory.parseLong(parentId) : null;
                    String sourceTag = rawItem.sourceTag;
                    Long idValue = ExceptionFactory.parseLong(id);
                    Long ownerIdValue = ownerId != null ? ExceptionFactory.parseLong(ownerId) : null;
                    KtCSuperShape0S5100000_I0 primaryInfo = rawItem.primaryInfo;
                    KtCSuperShape0S5100000_I0 secondaryInfo = rawItem.secondaryInfo;
                    Long secondaryIdValue = secondaryId != null ? ExceptionFactory.parseLong(secondaryId) : null;
                    Boolean isFeatured = rawItem.isFeatured;
                    String category = rawItem.category;
                    String subtitle = rawItem.subtitle;
                    Integer count = rawItem.count;
                    List tags = rawItem.tags;
                    String createdTime = rawItem.createdTime;
                    Long createdTimeValue = createdTime != null ? ExceptionFactory.parseLong(createdTime) : null;
                    String status = rawItem.status;
                    int position = rawItem.position;
                    KtCSuperShape0S0300000_I0 primaryGroup = rawItem.primaryGroup;
                    boolean isSaved = rawItem.isSaved;
                    Boolean isPinned = rawItem.isPinned;
                    Boolean isArchived = rawItem.isArchived;
                    Integer rank = rawItem.rank;
                    String note = rawItem.note;
                    KtCSuperShape0S0300000_I0 secondaryGroup = rawItem.secondaryGroup;
                    String updatedTime = rawItem.updatedTime;
                    Long updatedTimeValue = updatedTime != null ? ExceptionFactory.parseLong(updatedTime) : null;
                    KtCSuperShape0S0100000_I0 extra = rawItem.extra;
                    String slug = rawItem.slug;
                    String expiryTime = rawItem.expiryTime;
                    if (expiryTime != null) {
                        expiryTimeValue = ExceptionFactory.parseLong(expiryTime);
                    }
                    KtCSuperShape0S2300000_I0 context = rawItem.context;
                    boolean isShared = rawItem.isShared;
                    MediaDetails details = new MediaDetails(null, extra, null, null, null, primaryGroup, secondaryGroup, null, null, null, null, context, null, null,
                            primaryInfo, secondaryInfo, null, null, null, null, null, null, null, isFeatured, null, null, null, null, null, null,
                            null, Boolean.valueOf(isSaved), null, null, isPinned, null, null, null, isArchived, isEnabled, null, null, Boolean.valueOf(isShared), null, null, null,
                            count, Integer.valueOf(sourceIndex2), Integer.valueOf(position), rank, parentIdValue, idValue, ownerIdValue, null, secondaryIdValue, createdTimeValue, updatedTimeValue, expiryTimeValue, null, sourceTag, label, null,
                            null, null, category, subtitle, status, null, name, null, note, caption, slug, null, rawDescription, null, assets, null, tags,
                            attributes, null, null);
                    List medias = rawItem.medias;
                    int size = medias.size();
                    MediaItem2 media = (MediaItem2) medias.get(0);
                    if (size != 1) {
                        // Carousel wrappers in this branch are bound to the loader's session.
                        UserSession userSession = loader.userSession;
                        MediaItem2 carousel = new MediaItem2();
                        carousel.copyFrom(media, false);
                        carousel.bindSession(userSession);
                        media = carousel;
                        Iterator mediaIterator = medias.iterator();
                        while (mediaIterator.hasNext()) {
                            MediaItem2 child = (MediaItem2) mediaIterator.next();
                            List childEntries = child.getEntries();
                            Preconditions2.checkNotNull(childEntries);
                            // applyDetails receives the child, the shared details and a copy of
                            // the child's own entries, in place of the inline setters of the
                            // fetcher branch.
                            MediaPageLoader.applyDetails(rawItem, loader, child, details, CollectionFactory.copyToArrayList(childEntries));
                        }
                        MediaType mediaType = MediaType.CAROUSEL;
                        MediaMetadata2 carouselMetadata = carousel.metadata;
                        carouselMetadata.setMediaType(mediaType.id);
                        carouselMetadata.setCarouselItems(medias);
                    }
                    // The top-level media, single or carousel wrapper, gets the item-level entries
                    // through the same helper.
                    MediaPageLoader.applyDetails(rawItem, loader, media, details, entries);
                    builder.media = media;
                    builder.expiryTime = expiryTime;
                    builder.parentId = parentId;
                    builder.primaryGroup = primaryGroup;
                    builder.category = category;
                    builder.slug = slug;
                    mapped2.add(builder.build());
                }
                results = mapped2;
            } else {
                results = CollectionFactory.newArrayList();
            }
            IDxRCallbackShape600S0100000_7_I1 callback2 = loader.resultCallback;
            int statusCode2 = response2.mStatusCode;
            long elapsedRealtime2 = SystemClock.elapsedRealtime() - loader.requestStartTime;
            MediaLoadController controller2 = (MediaLoadController) callback2.source;
            // Logging, clearing the flag and delivering the list follow the same order as in the
            // fetcher branch.
            controller2.logger.logSuccess(results, statusCode2, elapsedRealtime2, controller2.isFirstRequest);
            controller2.isFirstRequest = false;
            callback2.onResult(ShareSource2.DEFAULT, results);
            TraceLogger.markEnd(200642088, innerTraceToken2);
            traceId = -1143369733;
        }
        // Closes the outer span opened at the top of whichever branch ran; the inner span was
        // closed just before.
        TraceLogger.markEnd(traceId, traceToken);
    }
}
