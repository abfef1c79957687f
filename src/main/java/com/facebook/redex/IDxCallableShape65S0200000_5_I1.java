/*
 * Runs one of many small background tasks on whatever thread calls it, picked by $id when the
 * object is built, so one Callable type can be handed to an executor for each of them. In most
 * cases owner holds a Database and its DAOs, and payload is the input: a QueryHandle to read, a
 * list or record to write, or a Uri or Bitmap to turn into a file. Reads open a Cursor, map each
 * row into a model object and close the cursor in a finally block. Database writes run inside a
 * transaction opened with beginTransaction. The one-argument constructor builds only case 3, and
 * finalize closes the QueryHandle of cases 4, 5 and 15, whose call() branches close just the
 * cursor.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.BackgroundJob;
import X.BitmapCompressor;
import X.BitmapEncoder;
import X.BitmapSaver;
import X.CachedMedia;
import X.ClipCacheDao;
import X.ClipDao;
import X.ClipInfoFactory;
import X.CollectionFactory;
import X.ColorResolver;
import X.ColumnIndex;
import X.ComposeRemember;
import X.ComposerLogFactory;
import X.CompositionDraft;
import X.Database;
import X.DatabaseException;
import X.DirectShareHost;
import X.DraftRecord;
import X.DraftRow;
import X.DraftsHolder;
import X.EligibilityRequester;
import X.ExceptionFactory;
import X.FormatArgs;
import X.FutureSettingCallback;
import X.GraphQLRequestBase;
import X.HandlerOwner;
import X.HeadmojiStickerDb;
import X.IgtvViewModelProvider;
import X.ImmediateRunner;
import X.ItemRecord;
import X.JsonParserFactory;
import X.LazyValue;
import X.Logger3;
import X.MediaCacheHolder;
import X.MediaEdit;
import X.MediaEditParser;
import X.MediaFileNotifier;
import X.MediaInfo;
import X.MediaInfoParser;
import X.MediaMetadata;
import X.PhotoCopier;
import X.Preconditions2;
import X.PreviewStateHolder;
import X.QueryHandle;
import X.RenderSpec;
import X.RenderSpecParser;
import X.ResourceHandle;
import X.SingleColumnQuery;
import X.Statement;
import X.StickerAsset;
import X.StoryDraft;
import X.StoryDraftDaoHolder;
import X.StoryDraftHolder;
import X.StringKeyLookup;
import X.StringTable;
import X.TaskCallback;
import X.TempFileFactory2;
import X.UriPair;
import X.VideoClipResult;
import X.VideoLoader;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2101000_I1;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.service.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

// Several merged callables; $id selects which body call() runs.
public class IDxCallableShape65S0200000_5_I1 implements Callable {
    /**
     * Selects the branch both call() and finalize() take; it is final, so each instance runs
     * exactly one kind of task for its whole life.
     */
    public final int $id;
    /**
     * Second constructor argument; usually the holder of the Database and DAOs. Case 3 casts it to
     * Object[] for BackgroundJob.run, and case 24 casts it to GraphQLRequestBase. The one-argument
     * constructor leaves it null.
     */
    public Object owner;
    /**
     * First constructor argument and the per-task input, such as a Future, a QueryHandle, a key
     * list, a record, a Uri or a Bitmap; its runtime type must match what the case for $id casts
     * it to.
     */
    public Object payload;

    /**
     * Builds the case 3 task: payload is the job and owner stays null, so run() receives null as
     * its argument array.
     */
    public IDxCallableShape65S0200000_5_I1(BackgroundJob backgroundJob) {
        this.$id = 3;
        this.payload = backgroundJob;
    }

    // The queries of cases 4, 5 and 15 are only released when this callable is collected.
    @Override
    public final void finalize() throws Throwable {
        int i = this.$id;
        // For any other $id the payload may not be a QueryHandle, or call() closes it itself, so
        // only the base finalizer runs for those.
        if (i != 4 && i != 5 && i != 15) {
            super.finalize();
        } else {
            ((QueryHandle) this.payload).close();
        }
    }

    /**
     * The argument order is reversed from the field order: obj becomes payload and obj2 becomes
     * owner, so callers must pass the input first and the holder last.
     */
    public IDxCallableShape65S0200000_5_I1(Object obj, int i, Object obj2) {
        this.$id = i;
        this.owner = obj2;
        this.payload = obj;
    }

    @Override
    public final Object call() throws Exception {
        // Each case returns its own result type (null, a list, one row object, a row id, a Boolean
        // or a file path holder), so the caller must know which $id it built before casting the
        // result.
        switch (this.$id) {
            case 0:
                try {
                    // Blocks until the Future completes. Any failure, from get() or from
                    // release(), lands in the catch below, is passed to reportError with the code
                    // 7, and the case still returns null.
                    ResourceHandle handle = (ResourceHandle) ((Future) this.payload).get();
                    // A null handle means there is nothing to release, so the case just returns
                    // null.
                    if (handle != null) {
                        handle.release();
                    }
                    return null;
                } catch (Throwable th) {
                    HandlerOwner handlerOwner = (HandlerOwner) this.owner;
                    IgtvViewModelProvider.reportError(handlerOwner.handler, th, 7);
                    return null;
                }
            case 1: {
                // Unlike case 0, a failure of get() itself propagates unchanged; only a failure
                // thrown by release() is wrapped in DatabaseException with its cause kept.
                ResourceHandle handle = (ResourceHandle) ((Future) this.payload).get();
                try {
                    handle.release();
                    return null;
                } catch (Throwable th) {
                    throw new DatabaseException("async release failed", th);
                }
            }
            case 2: {
                // Inserts the whole list inside one transaction. On any failure the catch ends the
                // transaction and rethrows the same Throwable; the success path is left to
                // ComposeRemember.finishTransaction, whose result becomes the return value.
                StoryDraftDaoHolder storyDraftDaoHolder = (StoryDraftDaoHolder) this.owner;
                Database database = storyDraftDaoHolder.database;
                database.beginTransaction();
                try {
                    storyDraftDaoHolder.insertDao.insert((List) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 3: {
                BackgroundJob backgroundJob = (BackgroundJob) this.payload;
                // The running flag is set before run() starts and is not cleared anywhere in this
                // case.
                backgroundJob.running.set(true);
                Object result = backgroundJob.run((Object[]) this.owner);
                Logger3 logger3 = BackgroundJob.LOGGER;
                // The result is wrapped in a one-element array and handed, together with the job,
                // to a TaskCallback that goes to reportError with the logger and the code 1; the
                // same result is also returned to the executor.
                IgtvViewModelProvider.reportError(logger3, new TaskCallback(backgroundJob, IgtvViewModelProvider.newArray(result, 1)), 1);
                return result;
            }
            case 4: {
                // Reads story drafts into one StoryDraft per row, in cursor order; this branch
                // closes only the cursor, not the QueryHandle.
                Cursor cursor = ComposeRemember.query(((StoryDraftHolder) this.owner).database, (QueryHandle) this.payload);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index only.
                    int draftIdIndex = ColumnIndex.indexOf(cursor, "draft_id");
                    int revisionIdIndex = ColumnIndex.indexOf(cursor, "revision_id");
                    int dateCreatedIndex = ColumnIndex.indexOf(cursor, "date_created");
                    int dateModifiedIndex = ColumnIndex.indexOf(cursor, "date_modified");
                    int mediaInfoIndex = ColumnIndex.indexOf(cursor, "media_info");
                    int coverPathIndex = ColumnIndex.indexOf(cursor, "cover_file_path");
                    // The list is made from the cursor; with no rows the loop is skipped and the
                    // fresh list is returned unchanged.
                    AbstractCollection drafts = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        // Text columns become null when the column is NULL; the two date columns
                        // have no such check and are read straight as long.
                        String draftId = cursor.isNull(draftIdIndex) ? null : cursor.getString(draftIdIndex);
                        String revisionId = cursor.isNull(revisionIdIndex) ? null : cursor.getString(revisionIdIndex);
                        long dateCreated = cursor.getLong(dateCreatedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        // media_info holds text that MediaInfoParser turns into a MediaInfo; a
                        // NULL column hands null to the parser.
                        MediaInfo mediaInfo = MediaInfoParser.parse(cursor.isNull(mediaInfoIndex) ? null : cursor.getString(mediaInfoIndex));
                        String coverPath = cursor.isNull(coverPathIndex) ? null : cursor.getString(coverPathIndex);
                        // The constructor order differs from the column order: MediaInfo first,
                        // then draft id, revision id and cover path, then the created and modified
                        // dates.
                        drafts.add(new StoryDraft(mediaInfo, draftId, revisionId, coverPath, dateCreated, dateModified));
                    }
                    return drafts;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                // Same pattern as case 4 but builds CompositionDraft rows, with three more
                // columns: composition_id, a second media-info column whose name comes from
                // StringKeyLookup.get(37), and media_edits.
                Cursor cursor = ComposeRemember.query(((StoryDraftHolder) this.owner).database, (QueryHandle) this.payload);
                try {
                    int draftIdIndex = ColumnIndex.indexOf(cursor, "draft_id");
                    int revisionIdIndex = ColumnIndex.indexOf(cursor, "revision_id");
                    int compositionIdIndex = ColumnIndex.indexOf(cursor, "composition_id");
                    int dateCreatedIndex = ColumnIndex.indexOf(cursor, "date_created");
                    int dateModifiedIndex = ColumnIndex.indexOf(cursor, "date_modified");
                    int mediaInfoIndex = ColumnIndex.indexOf(cursor, "media_info");
                    int extraMediaInfoIndex = ColumnIndex.indexOf(cursor, StringKeyLookup.get(37));
                    int mediaEditsIndex = ColumnIndex.indexOf(cursor, "media_edits");
                    int coverPathIndex = ColumnIndex.indexOf(cursor, "cover_file_path");
                    AbstractCollection drafts = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String draftId = cursor.isNull(draftIdIndex) ? null : cursor.getString(draftIdIndex);
                        String revisionId = cursor.isNull(revisionIdIndex) ? null : cursor.getString(revisionIdIndex);
                        String compositionId = cursor.isNull(compositionIdIndex) ? null : cursor.getString(compositionIdIndex);
                        long dateCreated = cursor.getLong(dateCreatedIndex);
                        long dateModified = cursor.getLong(dateModifiedIndex);
                        MediaInfo mediaInfo = MediaInfoParser.parse(cursor.isNull(mediaInfoIndex) ? null : cursor.getString(mediaInfoIndex));
                        // The second media-info column goes through the same parser as media_info,
                        // with the same null handling.
                        MediaInfo extraMediaInfo = MediaInfoParser.parse(cursor.isNull(extraMediaInfoIndex) ? null : cursor.getString(extraMediaInfoIndex));
                        // media_edits is text parsed by MediaEditParser; a NULL column hands null
                        // to the parser.
                        MediaEdit mediaEdits = MediaEditParser.parse(cursor.isNull(mediaEditsIndex) ? null : cursor.getString(mediaEditsIndex));
                        String coverPath = cursor.isNull(coverPathIndex) ? null : cursor.getString(coverPathIndex);
                        // Arguments: both MediaInfo values, the edits, the three ids, the cover
                        // path, then the created and modified dates.
                        drafts.add(new CompositionDraft(mediaInfo, extraMediaInfo, mediaEdits, draftId, revisionId, compositionId, coverPath, dateCreated, dateModified));
                    }
                    return drafts;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                // The SQL is built by text: appendIn adds the IN list for the keys, and
                // closeAndBuild appends the closing parenthesis and returns the string.
                StringBuilder builder = CollectionFactory.newBuilder("DELETE FROM story_drafts WHERE draft_id in(");
                List list = (List) this.payload;
                ComposeRemember.appendIn(builder, list);
                String sql = ExceptionFactory.closeAndBuild(")", builder);
                Database database = ((StoryDraftHolder) this.owner).database;
                // The binding loop below fills positions 1 to n, so appendIn must produce exactly
                // one placeholder per list element; for ["a", "b"] the statement has two
                // placeholders, bound at 1 and 2.
                Statement statement = database.compileStatement(sql);
                Iterator it = list.iterator();
                // SQL bind positions start at 1, not 0.
                int i = 1;
                while (it.hasNext()) {
                    // nextArg takes the next element from the iterator, and bindValue binds it at
                    // position i.
                    ColorResolver.bindValue(statement, FormatArgs.nextArg(it), i);
                    i++;
                }
                // Compiling and binding happen before the transaction; only execute() runs inside
                // it.
                database.beginTransaction();
                try {
                    statement.execute();
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 7: {
                StoryDraftHolder storyDraftHolder = (StoryDraftHolder) this.owner;
                Database database = storyDraftHolder.database;
                database.beginTransaction();
                try {
                    // Unlike most writes here, this case marks success itself and ends the
                    // transaction in finally, so endTransaction runs on both paths; the returned
                    // Long is the id insertAndReturnId gives for the new row.
                    long insertAndReturnId = storyDraftHolder.insertDao.insertAndReturnId((DraftRow) this.payload);
                    database.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    database.endTransaction();
                }
            }
            case 8: {
                MediaCacheHolder mediaCacheHolder = (MediaCacheHolder) this.owner;
                Database database = mediaCacheHolder.database;
                database.beginTransaction();
                try {
                    // Inserts one CachedMedia row, with the same transaction pattern as case 2.
                    mediaCacheHolder.insertDao.insert((CachedMedia) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 9: {
                QueryHandle query = (QueryHandle) this.payload;
                // This branch closes both the cursor and the QueryHandle in finally, so the handle
                // cannot be run again after this task.
                Cursor cursor = ComposeRemember.query(((MediaCacheHolder) this.owner).database, query);
                try {
                    int mediaIdIndex = ColumnIndex.indexOf(cursor, "media_id");
                    int filePathIndex = ColumnIndex.indexOf(cursor, "file_path");
                    int fileSizeIndex = ColumnIndex.indexOf(cursor, "file_size");
                    int lastUsedIndex = ColumnIndex.indexOf(cursor, "last_used_time_ms");
                    CachedMedia cachedMedia;
                    // Only the first row is mapped; an empty result gives null, and any later rows
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        String mediaId = cursor.isNull(mediaIdIndex) ? null : cursor.getString(mediaIdIndex);
                        String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                        // The constructor order is file_size, media_id, last_used_time_ms,
                        // file_path, not the column order.
                        cachedMedia = new CachedMedia(cursor.getLong(fileSizeIndex), mediaId, cursor.getLong(lastUsedIndex), filePath);
                    } else {
                        cachedMedia = null;
                    }
                    return cachedMedia;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 10: {
                QueryHandle query = (QueryHandle) this.payload;
                Cursor cursor = ComposeRemember.query(((MediaCacheHolder) this.owner).database, query);
                try {
                    int mediaIdIndex = ColumnIndex.indexOf(cursor, "media_id");
                    int filePathIndex = ColumnIndex.indexOf(cursor, "file_path");
                    int fileSizeIndex = ColumnIndex.indexOf(cursor, "file_size");
                    int lastUsedIndex = ColumnIndex.indexOf(cursor, "last_used_time_ms");
                    // Same row mapping as case 9, but every row becomes an entry in the returned
                    // list.
                    AbstractCollection media = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String mediaId = cursor.isNull(mediaIdIndex) ? null : cursor.getString(mediaIdIndex);
                        String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                        media.add(new CachedMedia(cursor.getLong(fileSizeIndex), mediaId, cursor.getLong(lastUsedIndex), filePath));
                    }
                    return media;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 11: {
                QueryHandle query = (QueryHandle) this.payload;
                // Only column 0 is read, so the query must select the wanted text column first.
                Cursor cursor = SingleColumnQuery.query(((MediaCacheHolder) this.owner).database, query, false);
                try {
                    AbstractCollection values = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        // NULL values are kept as null entries, so the list has one entry per row.
                        values.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 12: {
                DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) this.owner;
                UriPair uriPair = (UriPair) this.payload;
                // requireContext throws if the fragment is not attached, so this task must run
                // while the picker fragment is still attached.
                Context context = controller.fragment.requireContext();
                UserSession userSession = controller.userSession;
                Uri uri = (Uri) uriPair.uri;
                String name = (String) uriPair.name;
                // Uri.EMPTY is compared with equals here, so any Uri equal to it is rejected
                // before loading starts.
                if (uri.equals(Uri.EMPTY)) {
                    throw CollectionFactory.newIllegalArgument("Video uri is empty");
                }
                ClipInfo clipInfo;
                File thumbnailFile;
                try {
                    // VideoLoader.call() runs on this thread; its MediaInfo becomes metadata whose
                    // path and duration feed ClipInfoFactory.create, with the duration passed
                    // twice.
                    MediaMetadata metadata = MediaMetadata.from(new VideoLoader(context, uri, userSession, null, null, null, name).call().mediaInfo, 0);
                    clipInfo = ClipInfoFactory.create(metadata.path, metadata.duration, metadata.duration);
                    float width = (float) clipInfo.width;
                    // The aspect ratio is width over height as floats; 1080 by 1920 gives 0.5625.
                    // A zero height gives Infinity or NaN rather than an exception.
                    clipInfo.aspectRatio = width / ((float) clipInfo.height);
                    // Kind 1 asks for a mini thumbnail. createVideoThumbnail can return null, and
                    // then the temp file is still created but nothing is written to it.
                    Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(clipInfo.filePath, 1);
                    // The temp file lives in the app cache directory and is not deleted here; its
                    // path is part of the result.
                    thumbnailFile = File.createTempFile("video", ".jpg", context.getCacheDir());
                    if (thumbnail != null) {
                        try {
                            OutputStream stream = ComposerLogFactory.newStream(thumbnailFile);
                            try {
                                // Encodes the thumbnail as JPEG at quality 95 into the file
                                // stream.
                                BitmapEncoder.encode(Bitmap.CompressFormat.JPEG, thumbnail, userSession, stream, 95);
                                stream.flush();
                            } catch (Throwable th) {
                                try {
                                    stream.close();
                                } catch (Throwable ignored) {
                                }
                                throw th;
                            }
                            stream.close();
                        } finally {
                            // The thumbnail bitmap is recycled whether or not the write succeeded,
                            // freeing its pixels early.
                            thumbnail.recycle();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    throw ComposerLogFactory.newException(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getClipInfo failure: %s", e.toString()), e);
                }
                // The result pairs the clip info with the thumbnail file's path.
                return new VideoClipResult(clipInfo, thumbnailFile.getPath());
            }
            case 13: {
                DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) this.owner;
                Uri uri = (Uri) this.payload;
                UserSession userSession = controller.userSession;
                Context context = controller.fragment.requireContext();
                // Compared by reference with the Uri.EMPTY constant, so only that exact instance
                // is rejected.
                if (uri != Uri.EMPTY) {
                    // The temp file is created in the cache directory before copying; on any copy
                    // failure it is deleted so no partial file is left, and the error is wrapped
                    // with a fixed message.
                    File tempFile = File.createTempFile("direct_share_content_", ".jpg", context.getCacheDir());
                    try {
                        // The result of PhotoCopier.copy is returned unchanged.
                        return PhotoCopier.copy(context, uri, userSession, tempFile);
                    } catch (Throwable th) {
                        tempFile.delete();
                        throw ComposerLogFactory.newException(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getPhoto failure: %s", "DirectExternalMediaShareHelper io error"), th);
                    }
                } else {
                    throw CollectionFactory.newIllegalArgument("Photo uri is empty");
                }
            }
            case 14: {
                // Same as case 13, but the context and session come from a DirectShareHost, not a
                // fragment, so there is no attachment check.
                DirectShareHost directShareHost = (DirectShareHost) this.owner;
                Uri uri = (Uri) this.payload;
                UserSession userSession = directShareHost.userSession;
                Context context = directShareHost.context;
                if (uri != Uri.EMPTY) {
                    File tempFile = File.createTempFile("direct_share_content_", ".jpg", context.getCacheDir());
                    try {
                        return PhotoCopier.copy(context, uri, userSession, tempFile);
                    } catch (Throwable th) {
                        tempFile.delete();
                        throw ComposerLogFactory.newException(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getPhoto failure: %s", "DirectExternalMediaShareHelper io error"), th);
                    }
                } else {
                    throw CollectionFactory.newIllegalArgument("Photo uri is empty");
                }
            }
            case 15: {
                // Maps sticker rows into PreviewStateHolder objects; this branch closes only the
                // cursor.
                Cursor cursor = ComposeRemember.query(((HeadmojiStickerDb) this.owner).db, (QueryHandle) this.payload);
                try {
                    int idIndex = ColumnIndex.indexOf(cursor, "id");
                    int labelIndex = ColumnIndex.indexOf(cursor, "label");
                    int renderSpecIndex = ColumnIndex.indexOf(cursor, "renderSpec");
                    int orderIndex = ColumnIndex.indexOf(cursor, "order");
                    // This column's name comes from StringTable.get(597), and its value is read as
                    // a float.
                    int floatColumnIndex = ColumnIndex.indexOf(cursor, StringTable.get(597));
                    int renderAssetKeyIndex = ColumnIndex.indexOf(cursor, "renderAssetKey");
                    int renderWidthIndex = ColumnIndex.indexOf(cursor, "renderWidth");
                    int renderHeightIndex = ColumnIndex.indexOf(cursor, "renderHeight");
                    AbstractCollection stickers = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String renderSpecJson = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        // renderSpec must be present: checkNotNullAt guards the raw column and
                        // checkNotNull guards the parsed result, so a row without a usable spec is
                        // rejected rather than mapped with a null spec.
                        Preconditions2.checkNotNullAt(renderSpecJson, 0);
                        // The stored JSON text is parsed through a JSON parser created for that
                        // one string.
                        RenderSpec renderSpec = RenderSpecParser.parseFromJson(JsonParserFactory.create(renderSpecJson));
                        Preconditions2.checkNotNull(renderSpec);
                        int order = cursor.getInt(orderIndex);
                        float floatValue = cursor.getFloat(floatColumnIndex);
                        String renderAssetKey = cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex);
                        int renderWidth = cursor.getInt(renderWidthIndex);
                        int renderHeight = cursor.getInt(renderHeightIndex);
                        // Argument order: spec, id, label, asset key, the float column, order,
                        // width, height.
                        stickers.add(new PreviewStateHolder(renderSpec, id, label, renderAssetKey, floatValue, order, renderWidth, renderHeight));
                    }
                    return stickers;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                QueryHandle query = (QueryHandle) this.payload;
                // Same mapping as case 15, but the QueryHandle is also closed in finally.
                Cursor cursor = ComposeRemember.query(((HeadmojiStickerDb) this.owner).db, query);
                try {
                    int idIndex = ColumnIndex.indexOf(cursor, "id");
                    int labelIndex = ColumnIndex.indexOf(cursor, "label");
                    int renderSpecIndex = ColumnIndex.indexOf(cursor, "renderSpec");
                    int orderIndex = ColumnIndex.indexOf(cursor, "order");
                    int floatColumnIndex = ColumnIndex.indexOf(cursor, StringTable.get(597));
                    int renderAssetKeyIndex = ColumnIndex.indexOf(cursor, "renderAssetKey");
                    int renderWidthIndex = ColumnIndex.indexOf(cursor, "renderWidth");
                    int renderHeightIndex = ColumnIndex.indexOf(cursor, "renderHeight");
                    AbstractCollection stickers = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String renderSpecJson = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        Preconditions2.checkNotNullAt(renderSpecJson, 0);
                        RenderSpec renderSpec = RenderSpecParser.parseFromJson(JsonParserFactory.create(renderSpecJson));
                        Preconditions2.checkNotNull(renderSpec);
                        int order = cursor.getInt(orderIndex);
                        float floatValue = cursor.getFloat(floatColumnIndex);
                        String renderAssetKey = cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex);
                        int renderWidth = cursor.getInt(renderWidthIndex);
                        int renderHeight = cursor.getInt(renderHeightIndex);
                        stickers.add(new PreviewStateHolder(renderSpec, id, label, renderAssetKey, floatValue, order, renderWidth, renderHeight));
                    }
                    return stickers;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 17: {
                QueryHandle queryHandle = (QueryHandle) this.payload;
                // A lighter read that uses only id, label, renderSpec and order, built into
                // KtCSuperShape0S2101000_I1 objects; the renderSpec checks are the same as in case
                // 15.
                Cursor cursor = ComposeRemember.query(((HeadmojiStickerDb) this.owner).db, queryHandle);
                try {
                    int idIndex = ColumnIndex.indexOf(cursor, "id");
                    int labelIndex = ColumnIndex.indexOf(cursor, "label");
                    int renderSpecIndex = ColumnIndex.indexOf(cursor, "renderSpec");
                    int orderIndex = ColumnIndex.indexOf(cursor, "order");
                    AbstractCollection stickers = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String renderSpecJson = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        Preconditions2.checkNotNullAt(renderSpecJson, 0);
                        RenderSpec renderSpec = RenderSpecParser.parseFromJson(JsonParserFactory.create(renderSpecJson));
                        Preconditions2.checkNotNull(renderSpec);
                        int order = cursor.getInt(orderIndex);
                        stickers.add(new KtCSuperShape0S2101000_I1(renderSpec, id, label, order));
                    }
                    return stickers;
                } finally {
                    cursor.close();
                    queryHandle.close();
                }
            }
            case 18: {
                QueryHandle query = (QueryHandle) this.payload;
                // Single-column text list, the same as case 11 but on the sticker database.
                Cursor cursor = SingleColumnQuery.query(((HeadmojiStickerDb) this.owner).db, query, false);
                try {
                    AbstractCollection values = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        values.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 19: {
                QueryHandle query = (QueryHandle) this.payload;
                Cursor cursor = SingleColumnQuery.query(((HeadmojiStickerDb) this.owner).db, query, false);
                try {
                    // Returns column 0 of the first row as Integer, or null when there is no row
                    // or the value is NULL; later rows are ignored.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 20: {
                QueryHandle query = (QueryHandle) this.payload;
                // Maps id, renderAssetKey and renderSpec into StickerAsset objects, with the same
                // non-null rule for renderSpec.
                Cursor cursor = ComposeRemember.query(((HeadmojiStickerDb) this.owner).db, query);
                try {
                    int idIndex = ColumnIndex.indexOf(cursor, "id");
                    int renderAssetKeyIndex = ColumnIndex.indexOf(cursor, "renderAssetKey");
                    int renderSpecIndex = ColumnIndex.indexOf(cursor, "renderSpec");
                    AbstractCollection assets = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String renderAssetKey = cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex);
                        String renderSpecJson = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        Preconditions2.checkNotNullAt(renderSpecJson, 0);
                        RenderSpec renderSpec = RenderSpecParser.parseFromJson(JsonParserFactory.create(renderSpecJson));
                        Preconditions2.checkNotNull(renderSpec);
                        assets.add(new StickerAsset(renderSpec, id, renderAssetKey));
                    }
                    return assets;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 21: {
                // Same delete-by-key pattern as case 6, on the HeadmojiSticker table; the
                // placeholder count must again match the list size.
                StringBuilder builder = CollectionFactory.newBuilder("DELETE FROM HeadmojiSticker WHERE id in (");
                List list = (List) this.payload;
                ComposeRemember.appendIn(builder, list);
                String sql = ExceptionFactory.closeAndBuild(")", builder);
                Database database = ((HeadmojiStickerDb) this.owner).db;
                Statement statement = database.compileStatement(sql);
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    ColorResolver.bindValue(statement, FormatArgs.nextArg(it), i);
                    i++;
                }
                database.beginTransaction();
                try {
                    statement.execute();
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 22: {
                HeadmojiStickerDb headmojiStickerDb = (HeadmojiStickerDb) this.owner;
                Database database = headmojiStickerDb.db;
                database.beginTransaction();
                try {
                    // Inserts the whole list in one transaction through insertDao.
                    headmojiStickerDb.insertDao.insert((List) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 23: {
                HeadmojiStickerDb headmojiStickerDb = (HeadmojiStickerDb) this.owner;
                Database database = headmojiStickerDb.db;
                database.beginTransaction();
                try {
                    // Same as case 22 but through upsertDao.
                    headmojiStickerDb.upsertDao.upsert((List) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 24: {
                // Turns the async request into a blocking call: the future is handed to the
                // request through FutureSettingCallback, and future.get() blocks this thread until
                // it is set; a failed future makes get() throw ExecutionException.
                SettableFuture future = SettableFuture.create();
                EligibilityRequester requester = (EligibilityRequester) this.payload;
                GraphQLRequestBase graphQLRequestBase = (GraphQLRequestBase) this.owner;
                // EligibilityRequester.request runs first, and its LazyValue is passed into
                // requestAsync along with the immediate runner.
                LazyValue lazyValue = (LazyValue) EligibilityRequester.request(graphQLRequestBase, requester).value;
                EligibilityRequester.requestAsync(graphQLRequestBase, new FutureSettingCallback(future), requester, ImmediateRunner.INSTANCE, lazyValue);
                Object result = future.get();
                // A null result from the future is rejected instead of returned.
                Preconditions2.checkNotNull(result);
                return result;
            }
            case 25: {
                QueryHandle query = (QueryHandle) this.payload;
                Cursor cursor = SingleColumnQuery.query(((DraftsHolder) this.owner).db, query, false);
                try {
                    // Same first-row Integer read as case 19, on the drafts database.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 26: {
                QueryHandle query = (QueryHandle) this.payload;
                Cursor cursor = SingleColumnQuery.query(((DraftsHolder) this.owner).db, query, false);
                try {
                    // Text version of case 25: column 0 of the first row as String, or null when
                    // there is no row or the value is NULL.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 27: {
                QueryHandle query = (QueryHandle) this.payload;
                // All values of column 0 as a list, with NULL kept as null, on the drafts
                // database.
                Cursor cursor = SingleColumnQuery.query(((DraftsHolder) this.owner).db, query, false);
                try {
                    AbstractCollection values = ColorResolver.newList(cursor);
                    while (cursor.moveToNext()) {
                        values.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    query.close();
                }
            }
            case 28: {
                // Deletes drafts by id, using the same placeholder rule as case 6, but each id is
                // bound by type instead of through bindValue.
                StringBuilder builder = CollectionFactory.newBuilder("DELETE FROM drafts WHERE id in (");
                List list = (List) this.payload;
                ComposeRemember.appendIn(builder, list);
                String sql = ExceptionFactory.closeAndBuild(")", builder);
                Database database = ((DraftsHolder) this.owner).db;
                Statement statement = database.compileStatement(sql);
                int i = 1;
                for (Number number : (List<Number>) list) {
                    // A null element binds SQL NULL at its position, so positions stay aligned
                    // with the list.
                    if (number == null) {
                        statement.bindNull(i);
                    } else {
                        // Non-null ids are bound through intValue() as integers at position i.
                        statement.bindLong(i, number.intValue());
                    }
                    i++;
                }
                database.beginTransaction();
                try {
                    statement.execute();
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 29: {
                DraftsHolder draftsHolder = (DraftsHolder) this.owner;
                Database database = draftsHolder.db;
                database.beginTransaction();
                try {
                    // Like case 7: success is marked here, endTransaction runs in finally, and the
                    // new row id is returned.
                    long insertAndReturnId = draftsHolder.insertDao.insertAndReturnId((DraftRecord) this.payload);
                    database.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    database.endTransaction();
                }
            }
            case 30: {
                DraftsHolder draftsHolder = (DraftsHolder) this.owner;
                Database database = draftsHolder.db;
                database.beginTransaction();
                try {
                    // Upserts one DraftRecord, with the same transaction pattern as case 2.
                    draftsHolder.upsertDao.upsert((DraftRecord) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 31: {
                BitmapSaver bitmapSaver = (BitmapSaver) this.owner;
                Bitmap bitmap = (Bitmap) this.payload;
                Context context = bitmapSaver.context;
                // Creates a .png temp file; if that returns null, the task returns false without
                // compressing the bitmap.
                File file = TempFileFactory2.create(context, ".png");
                boolean saved = false;
                if (file != null) {
                    // Writes the bitmap as PNG at quality 100; only a successful compress triggers
                    // the media scan of the file's absolute path.
                    if (BitmapCompressor.compress(Bitmap.CompressFormat.PNG, bitmap, file, 100)) {
                        // The array comes from newStringArray, and its first slot receives the
                        // path to scan.
                        String[] paths = AnalyticsHelper2.newStringArray();
                        paths[0] = file.getAbsolutePath();
                        MediaScannerConnection.scanFile(context, paths, null, null);
                    }
                    MediaFileNotifier.notifyScanned(context, file);
                    saved = true;
                }
                return Boolean.valueOf(saved);
            }
            case 32: {
                ClipDao clipDao = (ClipDao) this.owner;
                Database database = clipDao.db;
                database.beginTransaction();
                try {
                    // Inserts one ItemRecord through ClipDao's insertDao, in its own transaction.
                    clipDao.insertDao.insert((ItemRecord) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 33: {
                ClipDao clipDao = (ClipDao) this.owner;
                Database database = clipDao.db;
                database.beginTransaction();
                try {
                    // Upserts one ItemRecord through ClipDao's upsertDao.
                    clipDao.upsertDao.upsert((ItemRecord) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            case 34: {
                ClipCacheDao clipCacheDao = (ClipCacheDao) this.owner;
                Database database = clipCacheDao.db;
                database.beginTransaction();
                try {
                    // Inserts one ItemRecord through ClipCacheDao's insertDao.
                    clipCacheDao.insertDao.insert((ItemRecord) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
            // Any $id not matched above, out-of-range values included, lands here as a
            // ClipCacheDao upsert; if owner or payload are other types, the casts throw
            // ClassCastException.
            default: {
                ClipCacheDao clipCacheDao = (ClipCacheDao) this.owner;
                Database database = clipCacheDao.db;
                database.beginTransaction();
                try {
                    clipCacheDao.upsertDao.upsert((ItemRecord) this.payload);
                    return ComposeRemember.finishTransaction(database);
                } catch (Throwable th) {
                    database.endTransaction();
                    throw th;
                }
            }
        }
    }
}
