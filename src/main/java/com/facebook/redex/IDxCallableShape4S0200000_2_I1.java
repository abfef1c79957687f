/*
 * Runs one of thirty-seven unrelated background jobs, chosen by the integer kind fixed at
 * construction, so that one Callable class can be handed to executors for camera control, playback
 * cleanup, SQLite reads and writes, and media import. Each case casts owner to the object the job
 * acts on (a camera device, a controller or a DAO) and argument to its input (a camera, a
 * rectangle, a SqlQuery, a list of ids or a row to insert). Database reads resolve columns by
 * name, walk the cursor and close it in a finally block. Most of them also release their query
 * there, and finalize releases it for the two kinds that do not. Writes run inside a transaction
 * that is marked successful only when the statement returns normally.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.ApiRequestBuilderFactory;
import X.AppDatabase;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.AsyncReleaseException;
import X.BackgroundTask;
import X.BatchInsertDao;
import X.CachedMedia;
import X.Camera1Device;
import X.CameraReleaser;
import X.CameraSession;
import X.CameraSessionController;
import X.CameraSessionListener;
import X.CapabilityKeys;
import X.ClipEntry;
import X.ClipInfos;
import X.ClipWithCover;
import X.CloseListenerSet;
import X.CloseNotifier;
import X.CursorColumns;
import X.DatabaseQueries;
import X.DialogBuilderFactory;
import X.DraftEntity;
import X.DraftMediaWrapper;
import X.DraftsDao;
import X.EffectLabel;
import X.EventChecker;
import X.ExternalMediaShareHelper;
import X.FocusAreas;
import X.FocusCallback;
import X.HeadmojiDao;
import X.MainThread;
import X.MediaCacheDao;
import X.MediaEditsConverter;
import X.MediaImporter;
import X.MediaInfo;
import X.MediaInfoParser;
import X.MediaShareHost;
import X.ModifierKeys;
import X.OrderedSticker;
import X.PlaybackController;
import X.PreviewController;
import X.PreviewListener;
import X.PreviewStartedNotifier;
import X.ReleasableResource;
import X.SessionResult;
import X.SettingKeys;
import X.SettingsChange;
import X.SettingsModifier;
import X.SettingsModifierImpl;
import X.SettingsRegistry;
import X.SqlPlaceholders;
import X.SqlQuery;
import X.SqlStatement;
import X.StickerAsset;
import X.StoryDraft;
import X.StoryDraftRecord;
import X.StoryDraftsDao;
import X.TimeRange;
import X.TimeRangeParser;
import X.ValueListDao;
import X.VideoTrack;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.util.Log;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Unit;

public class IDxCallableShape4S0200000_2_I1 implements Callable {
    // selects which task call() runs
    public final int kind;
    /**
     * Receiver of the chosen job, cast per case: Camera1Device for kinds 0 to 5,
     * CameraSessionController for 6, PlaybackController for 7, a DAO for 9 and 11 to 17 and 21 to
     * 36, the recipient controller for 18 and 19, MediaShareHost for 20. Kind 10 instead treats it
     * as the Object[] passed to doInBackground, and kind 8 never reads it.
     */
    public Object owner;
    /**
     * Input of the chosen job, for example a SqlQuery for the read kinds, a List of ids for the
     * delete kinds, or an entity or list for the insert and update kinds.
     */
    public Object argument;

    /**
     * The argument comes before the receiver in the parameter list, and the receiver is stored in
     * owner.
     */
    public IDxCallableShape4S0200000_2_I1(int kind, Object argument, Object self) {
        this.kind = kind;
        this.owner = self;
        this.argument = argument;
    }

    /**
     * Fixes the kind at 10 and leaves owner unset, so doInBackground later receives whatever owner
     * holds when call runs, which is null unless it was assigned.
     */
    public IDxCallableShape4S0200000_2_I1(BackgroundTask task) {
        this.kind = 10;
        argument = task;
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 11 and 21 read with a SqlQuery but do not release it inside call, so the query is
        // released here when this object is finalized. Every other kind leaves finalization to the
        // superclass.
        switch (kind) {
            case 11:
            case 21:
                ((SqlQuery) argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() throws AsyncReleaseException, IOException, InterruptedException, ExecutionException {
        // Every case below returns or throws, so execution only falls out of this switch for a
        // kind outside 0 to 36.
        switch (kind) {
            case 0: {
                Camera1Device device = (Camera1Device) owner;
                // The closed check runs before the registry is touched, so a closed device changes
                // no settings.
                Camera1Device.checkNotClosed(device, "Cannot modify settings");
                SettingsRegistry registry = device.settingsRegistry;
                SettingsChange change = (SettingsChange) argument;
                int cameraId = device.cameraId;
                ((SettingsModifier) registry.modifiers.get(ModifierKeys.forCamera(registry.cameraInfo, cameraId))).applyChange(change);
                return registry.getSettings(device.cameraId);
            }
            case 1: {
                Camera1Device device = (Camera1Device) owner;
                PreviewController previewController = device.previewController;
                Camera camera = (Camera) argument;
                // Preview is stopped before the preview texture is detached and before the camera
                // is released.
                previewController.stopPreview(true, camera);
                try {
                    // Failing to clear the texture is only logged, so untracking and releasing the
                    // camera still happen afterwards.
                    camera.setPreviewTexture(null);
                } catch (IOException e) {
                    Log.e("Camera1Device", "Unable to remove the current SurfaceTexture", e);
                }
                // The camera is untracked before it is released, and it is released whether or not
                // any close listeners exist.
                device.cameraTracker.untrack(camera);
                CameraReleaser.release(camera);
                CloseListenerSet closeListeners = device.closeListeners;
                // When there is no listener set, or the set is empty, nothing is posted and the
                // job ends with null.
                if (closeListeners == null) {
                    return null;
                }
                String deviceId = device.deviceInfo.getId();
                if (closeListeners.listeners.isEmpty()) {
                    return null;
                }
                // Listeners are notified on the main thread, with the device id read on this
                // thread before posting.
                MainThread.post(new CloseNotifier(closeListeners, deviceId));
                return null;
            }
            case 2: {
                PreviewController previewController = ((Camera1Device) owner).previewController;
                PreviewListener listener = (PreviewListener) argument;
                // A listener added after preview has already started would miss the start event,
                // so a start notification is posted for it. The post only runs later on the main
                // thread, while the listener is added to the list right away.
                if (previewController.state.isStarted()) {
                    MainThread.post(new PreviewStartedNotifier(listener, previewController));
                }
                previewController.listeners.add(listener);
                return null;
            }
            case 3: {
                PreviewController previewController = ((Camera1Device) owner).previewController;
                Object obj = argument;
                // The listener is removed without checking whether it was registered.
                previewController.listeners.remove(obj);
                return null;
            }
            case 4: {
                Camera1Device device = (Camera1Device) owner;
                // The capability map is read only when the device is connected, because of
                // short-circuit evaluation. A disconnected device, or one whose AREAS_SUPPORTED
                // value is not true, returns null without touching settings.
                if (!device.isConnected() || !ApiRequestBuilderFactory.isTrue(device.getCapabilities().get(CapabilityKeys.AREAS_SUPPORTED))) {
                    return null;
                } else {
                    SettingsModifier modifier = device.settingsRegistry.getModifier(device.cameraId);
                    List areas = FocusAreas.fromRect((Rect) argument);
                    ((SettingsModifierImpl) modifier).values.put(SettingKeys.AREAS, areas);
                    modifier.commit();
                    return null;
                }
            }
            case 5: {
                Camera1Device device = (Camera1Device) owner;
                if (!device.isConnected()) {
                    return null;
                } else {
                    // prepareFocus runs before the focus request. The request gets a FocusCallback
                    // built around this callable.
                    Camera1Device.prepareFocus(device);
                    device.focusController.focusOn((Rect) argument, new FocusCallback(this));
                    return null;
                }
            }
            case 6: {
                CameraSessionController controller = (CameraSessionController) owner;
                CameraSession session = controller.session;
                // The session listener is told about activation only when a session and a preview
                // target both exist and a listener is set.
                if (!(session == null || controller.previewTarget == null)) {
                    CameraSessionListener sessionListener = controller.sessionListener;
                    if (sessionListener != null) {
                        sessionListener.setCameraSessionActivated(session, controller.activationState);
                    }
                }
                SessionResult result = (SessionResult) argument;
                // The result's completion is completed even when no listener was notified, so
                // anyone waiting on it is not left blocked. The same result is returned.
                result.completion.complete();
                return result;
            }
            case 7:
                try {
                    // get blocks until the resource future finishes. A null resource is skipped.
                    ReleasableResource resource = (ReleasableResource) ((Future) argument).get();
                    if (resource != null) {
                        resource.release();
                    }
                    return null;
                } catch (Throwable e) {
                    ((PlaybackController) owner).handler.obtainMessage(7, e).sendToTarget();
                    return null;
                }
            case 8: {
                // get sits outside the try, so a failed or interrupted future surfaces as
                // ExecutionException or InterruptedException. Only failures inside the release are
                // wrapped in AsyncReleaseException.
                ReleasableResource resource = (ReleasableResource) ((Future) argument).get();
                try {
                    resource.release();
                    return null;
                } catch (Throwable e) {
                    throw new AsyncReleaseException("async release failed", e);
                }
            }
            case 9: {
                BatchInsertDao dao = (BatchInsertDao) owner;
                AppDatabase database = dao.database;
                // The insert runs inside a transaction. If insert throws, setTransactionSuccessful
                // is skipped and the finally block ends the transaction without it being marked
                // successful. Kinds 13, 14, 28, 29, 35 and 36 repeat this pattern.
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 10: {
                BackgroundTask task = (BackgroundTask) argument;
                // The invoked flag is set before the work starts, so it is already true while
                // doInBackground runs.
                task.invoked.set(true);
                Object result = task.doInBackground((Object[]) owner);
                // The result is both posted through ArrayFactory and returned to the executor.
                ArrayFactory.postResult(task, result);
                return result;
            }
            case 11: {
                AppDatabase database = ((StoryDraftsDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    // Every column index is resolved by name once, before rows are read. A missing
                    // column throws here, before any row is touched.
                    int draftIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "draft_id");
                    int revisionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "revision_id");
                    int compositionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "composition_id");
                    int dateCreatedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date_created");
                    int dateModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date_modified");
                    int mediaInfoIndex = CursorColumns.getColumnIndexOrThrow(cursor, "media_info");
                    int persistedMediaInfoIndex = CursorColumns.getColumnIndexOrThrow(cursor, "persisted_media_info");
                    int mediaEditsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "media_edits");
                    int coverFilePathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cover_file_path");
                    StoryDraft draft = null;

                    // Only the first row is read. An empty cursor yields null.
                    if (cursor.moveToFirst()) {
                        String mediaInfoJson = cursor.isNull(mediaInfoIndex) ? null : cursor.getString(mediaInfoIndex);
                        MediaInfo mediaInfo = null;
                        if (mediaInfoJson != null) {
                            try {
                                // Malformed JSON in media_info leaves mediaInfo null instead of
                                // failing the whole read. persisted_media_info below is handled
                                // the same way.
                                mediaInfo = MediaInfoParser.parseFromJson(EventChecker.createJsonParser(mediaInfoJson));
                            } catch (IOException e) {
                                // unparsable media info is treated as absent
                            }
                        }
                        String persistedMediaInfoJson = cursor.isNull(persistedMediaInfoIndex) ? null : cursor.getString(persistedMediaInfoIndex);
                        MediaInfo persistedMediaInfo = null;
                        if (persistedMediaInfoJson != null) {
                            try {
                                persistedMediaInfo = MediaInfoParser.parseFromJson(EventChecker.createJsonParser(persistedMediaInfoJson));
                            } catch (IOException e) {
                                // unparsable media info is treated as absent
                            }
                        }
                        // A null media_edits column is passed to the converter as null rather than
                        // skipped.
                        DraftMediaWrapper mediaEdits = MediaEditsConverter.fromJson(cursor.isNull(mediaEditsIndex) ? null : cursor.getString(mediaEditsIndex));
                        // The two date columns are read with getLong without a null check, unlike
                        // the text columns, which map SQL NULL to Java null.
                        draft = new StoryDraft(
                                mediaInfo,
                                persistedMediaInfo,
                                mediaEdits,
                                cursor.isNull(draftIdIndex) ? null : cursor.getString(draftIdIndex),
                                cursor.isNull(revisionIdIndex) ? null : cursor.getString(revisionIdIndex),
                                cursor.isNull(compositionIdIndex) ? null : cursor.getString(compositionIdIndex),
                                cursor.isNull(coverFilePathIndex) ? null : cursor.getString(coverFilePathIndex),
                                cursor.getLong(dateCreatedIndex),
                                cursor.getLong(dateModifiedIndex)
                        );
                    }
                    return draft;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                // Builds a DELETE whose IN list holds list.size() placeholders. The loop below
                // then binds the ids at positions 1, 2, and so on; for ids ["a","b","c"] it binds
                // "a" at 1, "b" at 2 and "c" at 3, one position per placeholder.
                StringBuilder sb = ApiRequestBuilderFactory.newStringBuilder("DELETE FROM story_drafts WHERE draft_id in(");
                List list = (List) argument;
                SqlPlaceholders.append(sb, list.size());
                String sql = ApiRequestBuilderFactory.appendAndToString(")", sb);
                AppDatabase database = ((StoryDraftsDao) owner).database;
                // The statement is compiled and bound outside the transaction. Only its execution
                // runs inside it.
                SqlStatement statement = database.compileStatement(sql);
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Each element is taken as a String, and bindStringOrNull receives the value
                    // together with its current position.
                    ArrayFactory.bindStringOrNull(statement, EventChecker.nextString(it), i);
                    i++;
                }
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 13: {
                StoryDraftsDao dao = (StoryDraftsDao) owner;
                AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // Returns the id reported by insertAndReturnId, boxed as a Long.
                    long insertAndReturnId = dao.insertAdapter.insertAndReturnId((StoryDraftRecord) argument);
                    database.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    database.endTransaction();
                }
            }
            case 14: {
                MediaCacheDao dao = (MediaCacheDao) owner;
                AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert((CachedMedia) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 15: {
                AppDatabase database = ((MediaCacheDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    int mediaIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "media_id");
                    int filePathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "file_path");
                    int fileSizeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "file_size");
                    int lastUsedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_used_time_ms");
                    CachedMedia media = null;

                    // Reads only the first row into a CachedMedia. No row gives null.
                    if (cursor.moveToFirst()) {
                        media = new CachedMedia(
                                cursor.isNull(mediaIdIndex) ? null : cursor.getString(mediaIdIndex),
                                cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex),
                                cursor.getLong(fileSizeIndex),
                                cursor.getLong(lastUsedIndex)
                        );
                    }
                    return media;
                } finally {
                    cursor.close();
                    // Unlike kind 11, this read releases its query together with closing the
                    // cursor, whether or not reading succeeded.
                    query.release();
                }
            }
            case 16: {
                AbstractCollection collection;
                AppDatabase database = ((MediaCacheDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    int mediaIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "media_id");
                    int filePathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "file_path");
                    int fileSizeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "file_size");
                    int lastUsedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_used_time_ms");
                    // The cursor starts before the first row, so the moveToNext loop visits every
                    // row in order. An empty result returns an empty collection rather than null.
                    collection = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        collection.add(new CachedMedia(
                                cursor.isNull(mediaIdIndex) ? null : cursor.getString(mediaIdIndex),
                                cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex),
                                cursor.getLong(fileSizeIndex),
                                cursor.getLong(lastUsedIndex)
                        ));
                    }
                    return collection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 17: {
                AppDatabase database = ((MediaCacheDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    AbstractCollection collection = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, one string per row, with NULL kept as a null
                        // element.
                        collection.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return collection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 18: {
                DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) owner;
                EffectLabel media = (EffectLabel) argument;
                // requireContext is called on the controller's fragment to get the context for the
                // share helper.
                Context context = controller.fragment.requireContext();
                ExternalMediaShareHelper helper = new ExternalMediaShareHelper(context);
                // The label's first part is the video Uri and its second part is a String handed
                // to MediaImporter along with it.
                Uri uri = (Uri) media.first;
                String str = (String) media.second;
                // An empty Uri is rejected before any import work starts.
                if (uri.equals(Uri.EMPTY)) {
                    throw EventChecker.illegalArgument("Video uri is empty");
                }
                try {
                    Context helperContext = helper.context;
                    // The import runs synchronously on this thread, and only the track at index 0
                    // is used.
                    VideoTrack track = VideoTrack.at(new MediaImporter(helperContext, uri, null, str).call().tracks, 0);
                    // The track duration is passed twice to ClipInfos.create, and the clip length
                    // is then computed from the resulting ClipInfo.
                    ClipInfo clipInfo = ClipInfos.create(track.path, track.durationMs, track.durationMs);
                    clipInfo.clipLength = DialogBuilderFactory.computeClipLength(clipInfo);
                    String videoPath = clipInfo.filePath;
                    // Kind 1 in ThumbnailUtils is MINI_KIND. The thumbnail can be null, for
                    // example when no frame can be extracted.
                    Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(videoPath, 1);
                    // The temporary JPEG is created in the cache directory before the null check.
                    // A missing thumbnail therefore still returns the path of an existing, empty
                    // file.
                    File coverFile = File.createTempFile("video", ".jpg", helperContext.getCacheDir());
                    if (thumbnail != null) {
                        try {
                            OutputStream stream = ActivityLauncher.openFileOutput(coverFile);
                            try {
                                // The frame is written as JPEG at quality 95 and flushed before
                                // the stream is closed.
                                thumbnail.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                                stream.flush();
                            } catch (Throwable e) {
                                // When writing fails, the stream is still closed, but any error
                                // from close is dropped so that the original write failure is the
                                // one rethrown.
                                try {
                                    stream.close();
                                } catch (Throwable e2) {
                                    // the write failure is the one rethrown
                                }
                                throw e;
                            }
                            stream.close();
                        } finally {
                            // The bitmap is recycled whether or not the write succeeded.
                            thumbnail.recycle();
                        }
                    }
                    return new ClipWithCover(clipInfo, coverFile.getPath());
                } catch (IOException e) {
                    // Only IOException is caught. It is printed and rethrown wrapped, with its
                    // text in the message and the original as the cause; other exceptions pass
                    // through unchanged.
                    e.printStackTrace();
                    throw new IOException(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getClipInfo failure: %s", e.toString()), e);
                }
            }
            case 19: {
                DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) owner;
                Uri uri = (Uri) argument;
                // Media loading runs on this thread with the fragment's context. Kind 20 does the
                // same with the host's context.
                return new ExternalMediaShareHelper(controller.fragment.requireContext()).loadMedia(uri);
            }
            case 20: {
                MediaShareHost host = (MediaShareHost) owner;
                Uri uri = (Uri) argument;
                return new ExternalMediaShareHelper(host.context).loadMedia(uri);
            }
            case 21: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    // Eight columns are resolved. Unlike the other text columns, renderSpec is
                    // required: the raw string is checked before parsing, and the parsed TimeRange
                    // is checked after.
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(cursor, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(cursor, "order");
                    int renderProgressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderProgress");
                    int renderAssetKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderAssetKey");
                    int renderWidthIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderWidth");
                    int renderHeightIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderHeight");
                    AbstractCollection rows = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        String string = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String string2 = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String string3 = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        ArgumentChecks.checkParameterNotNull(string3, 0);
                        TimeRange renderSpec = TimeRangeParser.parseFromJson(EventChecker.createJsonParser(string3));
                        ArgumentChecks.checkValueNotNull(renderSpec);
                        // ClipEntry receives the parsed spec first, then id, label and asset key,
                        // then progress as a float, then order, width and height as ints.
                        rows.add(new ClipEntry(renderSpec, string, string2, cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex), cursor.getFloat(renderProgressIndex), cursor.getInt(orderIndex), cursor.getInt(renderWidthIndex), cursor.getInt(renderHeightIndex)));
                    }
                    // The query is not released inside this kind. The finalize method releases it
                    // instead.
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(cursor, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(cursor, "order");
                    int renderProgressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderProgress");
                    int renderAssetKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderAssetKey");
                    int renderWidthIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderWidth");
                    int renderHeightIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderHeight");
                    AbstractCollection rows2 = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        String string4 = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String string5 = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String string6 = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        ArgumentChecks.checkParameterNotNull(string6, 0);
                        TimeRange renderSpec2 = TimeRangeParser.parseFromJson(EventChecker.createJsonParser(string6));
                        ArgumentChecks.checkValueNotNull(renderSpec2);
                        rows2.add(new ClipEntry(renderSpec2, string4, string5, cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex), cursor.getFloat(renderProgressIndex), cursor.getInt(orderIndex), cursor.getInt(renderWidthIndex), cursor.getInt(renderHeightIndex)));
                    }
                    return rows2;
                } finally {
                    cursor.close();
                    // Same read as kind 21, but this kind releases its query in the finally block.
                    query.release();
                }
            }
            case 23: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(cursor, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(cursor, "order");
                    // Only id, label, renderSpec and order are resolved, and each row becomes an
                    // OrderedSticker with no render fields.
                    AbstractCollection rows3 = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        String string7 = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String string8 = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String string9 = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        ArgumentChecks.checkParameterNotNull(string9, 0);
                        TimeRange renderSpec3 = TimeRangeParser.parseFromJson(EventChecker.createJsonParser(string9));
                        ArgumentChecks.checkValueNotNull(renderSpec3);
                        rows3.add(new OrderedSticker(renderSpec3, string7, string8, cursor.getInt(orderIndex)));
                    }
                    return rows3;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 24: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    AbstractCollection collection;
                    collection = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        collection.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return collection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 25: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Integer num = null;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {

                    // Only column 0 of the first row is read. No rows, or a NULL value, both
                    // return null; kind 31 behaves the same way.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = ActivityLauncher.getInteger(cursor, 0);
                        }
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return num;
            }
            case 26: {
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int renderAssetKeyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderAssetKey");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(cursor, "renderSpec");
                    // Each row becomes a StickerAsset from id, asset key and the parsed
                    // renderSpec, with the same null checks on renderSpec as kind 21.
                    AbstractCollection rows4 = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        String string10 = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String string11 = cursor.isNull(renderAssetKeyIndex) ? null : cursor.getString(renderAssetKeyIndex);
                        String string12 = cursor.isNull(renderSpecIndex) ? null : cursor.getString(renderSpecIndex);
                        ArgumentChecks.checkParameterNotNull(string12, 0);
                        TimeRange renderSpec4 = TimeRangeParser.parseFromJson(EventChecker.createJsonParser(string12));
                        ArgumentChecks.checkValueNotNull(renderSpec4);
                        rows4.add(new StickerAsset(renderSpec4, string10, string11));
                    }
                    return rows4;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 27: {
                // Same delete pattern as kind 12, applied to the HeadmojiSticker table with ids
                // bound as strings.
                StringBuilder sb2 = ApiRequestBuilderFactory.newStringBuilder("DELETE FROM HeadmojiSticker WHERE id in (");
                List list2 = (List) argument;
                SqlPlaceholders.append(sb2, list2.size());
                String sql2 = ApiRequestBuilderFactory.appendAndToString(")", sb2);
                AppDatabase database = ((HeadmojiDao) owner).database;
                SqlStatement statement2 = database.compileStatement(sql2);
                Iterator it2 = list2.iterator();
                int i3 = 1;
                while (it2.hasNext()) {
                    ArrayFactory.bindStringOrNull(statement2, EventChecker.nextString(it2), i3);
                    i3++;
                }
                database.beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 28: {
                HeadmojiDao dao = (HeadmojiDao) owner;
                AppDatabase database2 = dao.database;
                database2.beginTransaction();
                try {
                    dao.insertAdapter.insert((List) argument);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            }
            case 29: {
                HeadmojiDao dao = (HeadmojiDao) owner;
                AppDatabase database2 = dao.database;
                database2.beginTransaction();
                try {
                    // The whole list is updated through handleMultiple inside one transaction, so
                    // a failure leaves the transaction unmarked.
                    dao.updateAdapter.handleMultiple((List) argument);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            }
            case 30: {
                AppDatabase database = ((ValueListDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    AbstractCollection collection;
                    collection = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        collection.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return collection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 31: {
                AppDatabase database = ((DraftsDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Integer num = null;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {

                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            num = ActivityLauncher.getInteger(cursor, 0);
                        }
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return num;
            }
            case 32: {
                AppDatabase database = ((DraftsDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {

                    // Row mapping is left entirely to DialogBuilderFactory.readAll. The cursor is
                    // closed and the query released even if it throws.
                    return DialogBuilderFactory.readAll(cursor);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 33: {
                AbstractCollection collection;
                AppDatabase database = ((DraftsDao) owner).database;
                SqlQuery query = (SqlQuery) argument;
                Cursor cursor = DatabaseQueries.query(database, query);
                try {
                    collection = ArrayFactory.newCursorList(cursor);
                    while (cursor.moveToNext()) {
                        collection.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return collection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 34: {
                StringBuilder sb = ApiRequestBuilderFactory.newStringBuilder("DELETE FROM drafts WHERE id in (");
                List list = (List) argument;
                SqlPlaceholders.append(sb, list.size());
                String sql = ApiRequestBuilderFactory.appendAndToString(")", sb);
                AppDatabase database = ((DraftsDao) owner).database;
                SqlStatement statement = database.compileStatement(sql);
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Ids here are numbers rather than strings. A null element is bound as NULL,
                    // and any other element is bound through its intValue; for example, 5L is
                    // bound at its position as 5.
                    Number number = (Number) it.next();
                    if (number == null) {
                        statement.bindNull(i);
                    } else {
                        statement.bindLong(i, number.intValue());
                    }
                    i++;
                }
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // The success path returns whatever ArrayFactory.commitTransaction returns,
                    // with no finally block in this kind.
                    return ArrayFactory.commitTransaction(database);
                } catch (Throwable e) {
                    // On any throwable the transaction is ended without being marked successful,
                    // and the same throwable is rethrown.
                    database.endTransaction();
                    throw e;
                }
            }
            case 35: {
                DraftsDao dao = (DraftsDao) owner;
                AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    long insertAndReturnId = dao.insertAdapter.insertAndReturnId((DraftEntity) argument);
                    database.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    database.endTransaction();
                }
            }
            case 36: {
                DraftsDao dao = (DraftsDao) owner;
                AppDatabase database = dao.database;
                database.beginTransaction();
                try {
                    // A single entity is updated through handle inside a transaction, and Unit is
                    // returned once it commits.
                    dao.updateAdapter.handle((DraftEntity) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
        // Reached only for a kind outside 0 to 36, which yields null.
        return null;
    }
}
