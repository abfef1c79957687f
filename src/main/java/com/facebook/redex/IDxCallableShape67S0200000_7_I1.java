/*
 * Runs one of several database read queries and turns the resulting cursor rows into record
 * objects. The constructor stores a kind number, a DAO object and a query handle; call() switches
 * on the kind to pick which DAO class the object is cast to, which columns are read, and whether
 * all rows or only the first row are returned. Kinds 0 and 1 return a collection of DraftRecord,
 * kind 2 returns one DraftRecord or null, and kinds 3, 4 and every other value return a collection
 * of ItemRecord built from seven status columns. Every path closes its cursor on the way out; the
 * item paths also release their query handle there, while the draft kinds release it only in
 * finalize().
 */
package com.facebook.redex;

import X.BrandedContentTagsConverter;
import X.ClipCacheDao;
import X.ClipDao;
import X.ColumnIndex;
import X.CursorLists;
import X.Database;
import X.DraftRecord;
import X.DraftsHolder;
import X.IntFlags;
import X.ItemRecord;
import X.QueryHandle;
import X.QueryRunner;
import X.RectFConverter;
import X.ShoppingMetadataConverter;
import X.StringKeyLookup;
import X.StringTable;

import android.database.Cursor;
import android.graphics.RectF;

import com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;

import java.util.AbstractCollection;
import java.util.concurrent.Callable;

/**
 * As a raw Callable, call() returns Object, so callers must cast the result by the kind they built
 * the instance with: a collection for kinds 0, 1 and any kind outside 0 to 2, and a DraftRecord or
 * null for kind 2.
 */
public class IDxCallableShape67S0200000_7_I1 implements Callable {
    // Selects which query body call() runs.
    public final int A02;
    // The DAO holding the database.
    public Object A00;
    // The query handle.
    public Object A01;

    /**
     * Arguments arrive in the order query, kind, DAO, which differs from the field order. The DAO
     * must match the kind: a DraftsHolder for 0 to 2, a ClipDao for 3 and 4, and a ClipCacheDao
     * otherwise. A non-null object of the wrong class makes the cast in call() throw
     * ClassCastException.
     */
    public IDxCallableShape67S0200000_7_I1(Object query, int kind, Object dao) {
        A02 = kind;
        A00 = dao;
        A01 = query;
    }

    /**
     * This override declares no checked exceptions, so failures from the query, the column lookups
     * or the converters can only reach the caller as unchecked exceptions.
     */
    @Override
    public final Object call() {
        // A02 is final, so an instance always takes the same branch here and in finalize(); the
        // handle cleanup there relies on that.
        switch (A02) {
            case 0:
            // Kinds 0 and 1 share one body, so they differ only in the query handle passed in, and
            // both map every row.
            case 1: {
                // The cursor is obtained before the try, so if the query itself throws there is no
                // cursor to close.
                Cursor cursor = QueryRunner.query(((DraftsHolder) A00).database, (QueryHandle) A01);
                try {
                    // Column positions are resolved by name once before iterating, so each row is
                    // read by index. This lookup list and the per-row reads below must be kept in
                    // step when a column is added or removed.
                    int idColumn = ColumnIndex.of(cursor, "id");
                    int isUploadingColumn = ColumnIndex.of(cursor, "is_uploading");
                    int videoPathColumn = ColumnIndex.of(cursor, "video_path");
                    int rotationColumn = ColumnIndex.of(cursor, "video_orig_rotation");
                    int widthColumn = ColumnIndex.of(cursor, "video_orig_width");
                    int heightColumn = ColumnIndex.of(cursor, "video_orig_height");
                    int durationColumn = ColumnIndex.of(cursor, "duration");
                    int titleColumn = ColumnIndex.of(cursor, "title");
                    int descriptionColumn = ColumnIndex.of(cursor, "description");
                    int seriesIdColumn = ColumnIndex.of(cursor, "series_id");
                    // This column name comes from StringTable by number rather than a literal, as
                    // do two more here, and two others come from StringKeyLookup. Changing any of
                    // these columns means changing the table entry, not this line.
                    int flag238Column = ColumnIndex.of(cursor, StringTable.get(238));
                    int filterIdColumn = ColumnIndex.of(cursor, "filter_id");
                    int filterStrengthColumn = ColumnIndex.of(cursor, "filter_strength");
                    int aspectRatioColumn = ColumnIndex.of(cursor, "post_crop_aspect_ratio");
                    int landscapeColumn = ColumnIndex.of(cursor, "is_landscape_surface");
                    int overImageCustomColumn = ColumnIndex.of(cursor, "is_over_image_custom");
                    int coverPathColumn = ColumnIndex.of(cursor, "cover_image_file_path");
                    int coverWidthColumn = ColumnIndex.of(cursor, "cover_image_width");
                    int coverHeightColumn = ColumnIndex.of(cursor, "cover_image_height");
                    int coverTimeColumn = ColumnIndex.of(cursor, "cover_image_video_time_mx");
                    int coverEditedColumn = ColumnIndex.of(cursor, "is_cover_image_fram_video_edited");
                    int previewEnabledColumn = ColumnIndex.of(cursor, "is_preview_enabled");
                    int previewCropColumn = ColumnIndex.of(cursor, "preview_crop_coords");
                    int profileCropColumn = ColumnIndex.of(cursor, "profile_crop_coords");
                    int internalColumn = ColumnIndex.of(cursor, "is_internal");
                    int groupDestinationColumn = ColumnIndex.of(cursor, "group_destination_user_id");
                    int flag615Column = ColumnIndex.of(cursor, StringTable.get(615));
                    int captionsColumn = ColumnIndex.of(cursor, "are_captions_enabled");
                    int commentsDisabledColumn = ColumnIndex.of(cursor, "are_comments_disabled");
                    int fundedDealColumn = ColumnIndex.of(cursor, "is_funded_content_deal");
                    int countsDisabledColumn = ColumnIndex.of(cursor, "is_like_and_view_counts_disabled");
                    int flag236Column = ColumnIndex.of(cursor, StringTable.get(236));
                    int brandedContentColumn = ColumnIndex.of(cursor, "branded_content_info");
                    int partnerBoostColumn = ColumnIndex.of(cursor, "partner_boost_enabled");
                    int shoppingMetadataColumn = ColumnIndex.of(cursor, StringKeyLookup.get(17));
                    int long27Column = ColumnIndex.of(cursor, StringKeyLookup.get(27));
                    int lastModifiedColumn = ColumnIndex.of(cursor, "last_modified_timestamp");
                    // The result collection is obtained from CursorLists for this cursor and
                    // filled in row order. If the query yields no rows, the loop body never runs
                    // and the collection is returned with nothing added.
                    AbstractCollection drafts = CursorLists.newList(cursor);
                    // moveToNext advances one row and returns false past the last one. Starting
                    // from a fresh query cursor, which sits before the first row, the loop visits
                    // each row once.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // Boolean fields are stored as integers and turned into booleans through
                        // IntFlags.
                        boolean isUploading = IntFlags.toBoolean(cursor.getInt(isUploadingColumn));
                        // Text columns are checked with isNull first so a SQL NULL becomes a Java
                        // null. Integer, long and float columns are read directly, with no such
                        // check.
                        String videoPath = cursor.isNull(videoPathColumn) ? null : cursor.getString(videoPathColumn);
                        int rotation = cursor.getInt(rotationColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        long duration = cursor.getLong(durationColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String seriesId = cursor.isNull(seriesIdColumn) ? null : cursor.getString(seriesIdColumn);
                        boolean flag238 = IntFlags.toBoolean(cursor.getInt(flag238Column));
                        int filterId = cursor.getInt(filterIdColumn);
                        int filterStrength = cursor.getInt(filterStrengthColumn);
                        float aspectRatio = cursor.getFloat(aspectRatioColumn);
                        boolean isLandscapeSurface = IntFlags.toBoolean(cursor.getInt(landscapeColumn));
                        boolean isOverImageCustom = IntFlags.toBoolean(cursor.getInt(overImageCustomColumn));
                        String coverPath = cursor.isNull(coverPathColumn) ? null : cursor.getString(coverPathColumn);
                        int coverWidth = cursor.getInt(coverWidthColumn);
                        int coverHeight = cursor.getInt(coverHeightColumn);
                        int coverTime = cursor.getInt(coverTimeColumn);
                        boolean isCoverEdited = IntFlags.toBoolean(cursor.getInt(coverEditedColumn));
                        boolean isPreviewEnabled = IntFlags.toBoolean(cursor.getInt(previewEnabledColumn));
                        // Crop rectangles are stored as text and parsed by RectFConverter. A NULL
                        // column hands null to the converter, so what the record holds for a
                        // missing crop is decided by that converter.
                        RectF previewCrop = RectFConverter.fromString(cursor.isNull(previewCropColumn) ? null : cursor.getString(previewCropColumn));
                        RectF profileCrop = RectFConverter.fromString(cursor.isNull(profileCropColumn) ? null : cursor.getString(profileCropColumn));
                        boolean isInternal = IntFlags.toBoolean(cursor.getInt(internalColumn));
                        String groupDestinationUserId = cursor.isNull(groupDestinationColumn) ? null : cursor.getString(groupDestinationColumn);
                        boolean flag615 = IntFlags.toBoolean(cursor.getInt(flag615Column));
                        boolean areCaptionsEnabled = IntFlags.toBoolean(cursor.getInt(captionsColumn));
                        boolean areCommentsDisabled = IntFlags.toBoolean(cursor.getInt(commentsDisabledColumn));
                        boolean isFundedContentDeal = IntFlags.toBoolean(cursor.getInt(fundedDealColumn));
                        boolean areCountsDisabled = IntFlags.toBoolean(cursor.getInt(countsDisabledColumn));
                        boolean flag236 = IntFlags.toBoolean(cursor.getInt(flag236Column));
                        // Branded-content tags, and two lines down the shopping metadata, are also
                        // stored as text and go through their own converters, passing null the
                        // same way.
                        IGTVBrandedContentTags brandedContentTags = BrandedContentTagsConverter.fromString(cursor.isNull(brandedContentColumn) ? null : cursor.getString(brandedContentColumn));
                        boolean isPartnerBoostEnabled = IntFlags.toBoolean(cursor.getInt(partnerBoostColumn));
                        IGTVShoppingMetadata shoppingMetadata = ShoppingMetadataConverter.fromString(cursor.isNull(shoppingMetadataColumn) ? null : cursor.getString(shoppingMetadataColumn));
                        // Like duration and the last-modified timestamp, this column is read with
                        // getLong and keeps its full 64-bit value. The cover time above is read
                        // with getInt.
                        long long27 = cursor.getLong(long27Column);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        // The constructor takes 37 arguments grouped by type, not by column order:
                        // four converted objects, six strings, the aspect-ratio float, nine ints,
                        // three longs, then fourteen booleans. Many neighbouring arguments share a
                        // type, so swapping two of them still compiles but stores values in the
                        // wrong fields. For example, flag238 and isLandscapeSurface sit at
                        // positions 25 and 26.
                        drafts.add(new DraftRecord(previewCrop, profileCrop, brandedContentTags, shoppingMetadata, videoPath, title,
                                description, seriesId, coverPath, groupDestinationUserId, aspectRatio, id, rotation, width, height,
                                filterId, filterStrength, coverWidth, coverHeight, coverTime, duration, long27, lastModified,
                                isUploading, flag238, isLandscapeSurface, isOverImageCustom, isCoverEdited, isPreviewEnabled,
                                isInternal, flag615, areCaptionsEnabled, areCommentsDisabled, isFundedContentDeal,
                                areCountsDisabled, flag236, isPartnerBoostEnabled));
                    }
                    // Returning from inside the try still runs the finally block, so the cursor is
                    // closed before the caller receives the collection.
                    return drafts;
                } finally {
                    // Closing in finally frees the cursor even when a column read or a converter
                    // throws partway through. The query handle is not released on this path.
                    cursor.close();
                }
            }
            // Kind 2 reads the same columns as kinds 0 and 1 but keeps only the first row. Its
            // column list and record construction duplicate the ones above, so the two must be
            // changed together.
            case 2: {
                Cursor cursor = QueryRunner.query(((DraftsHolder) A00).database, (QueryHandle) A01);
                try {
                    int idColumn = ColumnIndex.of(cursor, "id");
                    int isUploadingColumn = ColumnIndex.of(cursor, "is_uploading");
                    int videoPathColumn = ColumnIndex.of(cursor, "video_path");
                    int rotationColumn = ColumnIndex.of(cursor, "video_orig_rotation");
                    int widthColumn = ColumnIndex.of(cursor, "video_orig_width");
                    int heightColumn = ColumnIndex.of(cursor, "video_orig_height");
                    int durationColumn = ColumnIndex.of(cursor, "duration");
                    int titleColumn = ColumnIndex.of(cursor, "title");
                    int descriptionColumn = ColumnIndex.of(cursor, "description");
                    int seriesIdColumn = ColumnIndex.of(cursor, "series_id");
                    int flag238Column = ColumnIndex.of(cursor, StringTable.get(238));
                    int filterIdColumn = ColumnIndex.of(cursor, "filter_id");
                    int filterStrengthColumn = ColumnIndex.of(cursor, "filter_strength");
                    int aspectRatioColumn = ColumnIndex.of(cursor, "post_crop_aspect_ratio");
                    int landscapeColumn = ColumnIndex.of(cursor, "is_landscape_surface");
                    int overImageCustomColumn = ColumnIndex.of(cursor, "is_over_image_custom");
                    int coverPathColumn = ColumnIndex.of(cursor, "cover_image_file_path");
                    int coverWidthColumn = ColumnIndex.of(cursor, "cover_image_width");
                    int coverHeightColumn = ColumnIndex.of(cursor, "cover_image_height");
                    int coverTimeColumn = ColumnIndex.of(cursor, "cover_image_video_time_mx");
                    int coverEditedColumn = ColumnIndex.of(cursor, "is_cover_image_fram_video_edited");
                    int previewEnabledColumn = ColumnIndex.of(cursor, "is_preview_enabled");
                    int previewCropColumn = ColumnIndex.of(cursor, "preview_crop_coords");
                    int profileCropColumn = ColumnIndex.of(cursor, "profile_crop_coords");
                    int internalColumn = ColumnIndex.of(cursor, "is_internal");
                    int groupDestinationColumn = ColumnIndex.of(cursor, "group_destination_user_id");
                    int flag615Column = ColumnIndex.of(cursor, StringTable.get(615));
                    int captionsColumn = ColumnIndex.of(cursor, "are_captions_enabled");
                    int commentsDisabledColumn = ColumnIndex.of(cursor, "are_comments_disabled");
                    int fundedDealColumn = ColumnIndex.of(cursor, "is_funded_content_deal");
                    int countsDisabledColumn = ColumnIndex.of(cursor, "is_like_and_view_counts_disabled");
                    int flag236Column = ColumnIndex.of(cursor, StringTable.get(236));
                    int brandedContentColumn = ColumnIndex.of(cursor, "branded_content_info");
                    int partnerBoostColumn = ColumnIndex.of(cursor, "partner_boost_enabled");
                    int shoppingMetadataColumn = ColumnIndex.of(cursor, StringKeyLookup.get(17));
                    int long27Column = ColumnIndex.of(cursor, StringKeyLookup.get(27));
                    int lastModifiedColumn = ColumnIndex.of(cursor, "last_modified_timestamp");
                    // Declared before the branch so that both the found path and the empty path
                    // assign it before the single return.
                    DraftRecord draft;
                    // moveToFirst returns false when the result set is empty, which leads to the
                    // null result. Any rows after the first are never read.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        boolean isUploading = IntFlags.toBoolean(cursor.getInt(isUploadingColumn));
                        String videoPath = cursor.isNull(videoPathColumn) ? null : cursor.getString(videoPathColumn);
                        int rotation = cursor.getInt(rotationColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        long duration = cursor.getLong(durationColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String seriesId = cursor.isNull(seriesIdColumn) ? null : cursor.getString(seriesIdColumn);
                        boolean flag238 = IntFlags.toBoolean(cursor.getInt(flag238Column));
                        int filterId = cursor.getInt(filterIdColumn);
                        int filterStrength = cursor.getInt(filterStrengthColumn);
                        float aspectRatio = cursor.getFloat(aspectRatioColumn);
                        boolean isLandscapeSurface = IntFlags.toBoolean(cursor.getInt(landscapeColumn));
                        boolean isOverImageCustom = IntFlags.toBoolean(cursor.getInt(overImageCustomColumn));
                        String coverPath = cursor.isNull(coverPathColumn) ? null : cursor.getString(coverPathColumn);
                        int coverWidth = cursor.getInt(coverWidthColumn);
                        int coverHeight = cursor.getInt(coverHeightColumn);
                        int coverTime = cursor.getInt(coverTimeColumn);
                        boolean isCoverEdited = IntFlags.toBoolean(cursor.getInt(coverEditedColumn));
                        boolean isPreviewEnabled = IntFlags.toBoolean(cursor.getInt(previewEnabledColumn));
                        RectF previewCrop = RectFConverter.fromString(cursor.isNull(previewCropColumn) ? null : cursor.getString(previewCropColumn));
                        RectF profileCrop = RectFConverter.fromString(cursor.isNull(profileCropColumn) ? null : cursor.getString(profileCropColumn));
                        boolean isInternal = IntFlags.toBoolean(cursor.getInt(internalColumn));
                        String groupDestinationUserId = cursor.isNull(groupDestinationColumn) ? null : cursor.getString(groupDestinationColumn);
                        boolean flag615 = IntFlags.toBoolean(cursor.getInt(flag615Column));
                        boolean areCaptionsEnabled = IntFlags.toBoolean(cursor.getInt(captionsColumn));
                        boolean areCommentsDisabled = IntFlags.toBoolean(cursor.getInt(commentsDisabledColumn));
                        boolean isFundedContentDeal = IntFlags.toBoolean(cursor.getInt(fundedDealColumn));
                        boolean areCountsDisabled = IntFlags.toBoolean(cursor.getInt(countsDisabledColumn));
                        boolean flag236 = IntFlags.toBoolean(cursor.getInt(flag236Column));
                        IGTVBrandedContentTags brandedContentTags = BrandedContentTagsConverter.fromString(cursor.isNull(brandedContentColumn) ? null : cursor.getString(brandedContentColumn));
                        boolean isPartnerBoostEnabled = IntFlags.toBoolean(cursor.getInt(partnerBoostColumn));
                        IGTVShoppingMetadata shoppingMetadata = ShoppingMetadataConverter.fromString(cursor.isNull(shoppingMetadataColumn) ? null : cursor.getString(shoppingMetadataColumn));
                        long long27 = cursor.getLong(long27Column);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        draft = new DraftRecord(previewCrop, profileCrop, brandedContentTags, shoppingMetadata, videoPath, title,
                                description, seriesId, coverPath, groupDestinationUserId, aspectRatio, id, rotation, width, height,
                                filterId, filterStrength, coverWidth, coverHeight, coverTime, duration, long27, lastModified,
                                isUploading, flag238, isLandscapeSurface, isOverImageCustom, isCoverEdited, isPreviewEnabled,
                                isInternal, flag615, areCaptionsEnabled, areCommentsDisabled, isFundedContentDeal,
                                areCountsDisabled, flag236, isPartnerBoostEnabled);
                    } else {
                        // An empty result gives null rather than an exception, so callers using
                        // kind 2 must check for null.
                        draft = null;
                    }
                    return draft;
                } finally {
                    // As in the list branch, the cursor closes here whether a record, null or an
                    // exception leaves the block.
                    cursor.close();
                }
            }
            // Kinds 3 and 4 read from a ClipDao and map seven text columns per row. The default
            // branch below repeats this mapping against a ClipCacheDao.
            case 3:
            case 4: {
                // The database and query are pulled into locals before the try so the finally
                // block can release the same handle that ran the query.
                Database database = ((ClipDao) A00).database;
                QueryHandle query = (QueryHandle) A01;
                Cursor cursor = QueryRunner.query(database, query);
                try {
                    // Every status column is read through the isNull check, so any of the seven
                    // ItemRecord fields can be null.
                    int emojiColumn = ColumnIndex.of(cursor, "status_emoji");
                    int textColumn = ColumnIndex.of(cursor, "status_text");
                    int placeholderColumn = ColumnIndex.of(cursor, "status_placeholder");
                    int typeColumn = ColumnIndex.of(cursor, "status_type");
                    int audioClusterColumn = ColumnIndex.of(cursor, "status_audio_cluster_id");
                    int artistColumn = ColumnIndex.of(cursor, "status_display_artist");
                    int musicTitleColumn = ColumnIndex.of(cursor, "status_music_title");
                    // Each row appends one ItemRecord, so the collection has one entry per row in
                    // cursor order, and none when nothing matches.
                    AbstractCollection items = CursorLists.newList(cursor);
                    while (cursor.moveToNext()) {
                        String emoji = cursor.isNull(emojiColumn) ? null : cursor.getString(emojiColumn);
                        String text = cursor.isNull(textColumn) ? null : cursor.getString(textColumn);
                        String placeholder = cursor.isNull(placeholderColumn) ? null : cursor.getString(placeholderColumn);
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        String audioClusterId = cursor.isNull(audioClusterColumn) ? null : cursor.getString(audioClusterColumn);
                        String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                        String musicTitle = cursor.isNull(musicTitleColumn) ? null : cursor.getString(musicTitleColumn);
                        // ItemRecord takes its arguments in the column order above. All seven are
                        // strings, so reordering them compiles silently but mixes up fields.
                        items.add(new ItemRecord(emoji, text, placeholder, type, audioClusterId, artist, musicTitle));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // The handle is released only after the cursor is closed, whether the mapping
                    // finished or threw. For these kinds, the handle's lifetime therefore ends
                    // with the first call().
                    query.release();
                }
            }
            // Any kind other than 0 to 4, including negative values, lands here and expects A00 to
            // be a ClipCacheDao.
            default: {
                // Only the DAO class differs from kinds 3 and 4; the columns, null handling and
                // close-then-release order are identical. Changes to one mapping have to be copied
                // to the other.
                Database database = ((ClipCacheDao) A00).database;
                QueryHandle query = (QueryHandle) A01;
                Cursor cursor = QueryRunner.query(database, query);
                try {
                    int emojiColumn = ColumnIndex.of(cursor, "status_emoji");
                    int textColumn = ColumnIndex.of(cursor, "status_text");
                    int placeholderColumn = ColumnIndex.of(cursor, "status_placeholder");
                    int typeColumn = ColumnIndex.of(cursor, "status_type");
                    int audioClusterColumn = ColumnIndex.of(cursor, "status_audio_cluster_id");
                    int artistColumn = ColumnIndex.of(cursor, "status_display_artist");
                    int musicTitleColumn = ColumnIndex.of(cursor, "status_music_title");
                    AbstractCollection items = CursorLists.newList(cursor);
                    while (cursor.moveToNext()) {
                        String emoji = cursor.isNull(emojiColumn) ? null : cursor.getString(emojiColumn);
                        String text = cursor.isNull(textColumn) ? null : cursor.getString(textColumn);
                        String placeholder = cursor.isNull(placeholderColumn) ? null : cursor.getString(placeholderColumn);
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        String audioClusterId = cursor.isNull(audioClusterColumn) ? null : cursor.getString(audioClusterColumn);
                        String artist = cursor.isNull(artistColumn) ? null : cursor.getString(artistColumn);
                        String musicTitle = cursor.isNull(musicTitleColumn) ? null : cursor.getString(musicTitleColumn);
                        items.add(new ItemRecord(emoji, text, placeholder, type, audioClusterId, artist, musicTitle));
                    }
                    return items;
                } finally {
                    cursor.close();
                    // As in the ClipDao branch, release follows close, so the cursor is closed
                    // before its query handle goes away.
                    query.release();
                }
            }
        }
    }

    // The draft queries (kinds 0 to 2) are reused across calls and only released here.
    @Override
    public final void finalize() throws Throwable {
        // Dispatching on the same final kind as call() means cleanup here covers exactly the kinds
        // whose branches in call() leave the handle unreleased.
        switch (A02) {
            case 0:
            case 1:
            case 2:
                ((QueryHandle) A01).release();
                // Returning here skips super.finalize(); for the draft kinds, releasing the handle
                // is the only finalization work done.
                return;
            default:
                // Every kind outside 0 to 2 releases its handle inside call(), so only the
                // superclass finalizer runs here.
                super.finalize();
                return;
        }
    }
}
