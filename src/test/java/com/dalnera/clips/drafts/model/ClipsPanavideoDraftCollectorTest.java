/*
 * Checks that the collector turns a batch of drafts into one list of PendingMedia and emits that
 * list downstream. It drops drafts whose video file is missing and, with the clips gate off,
 * drafts that are not feed posts. It then checks which values are carried from the draft into the
 * pending media.
 */
package com.dalnera.clips.drafts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.DraftItem;
import X.DraftMediaType;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class ClipsPanavideoDraftCollectorTest {

    /**
     * The key is built from the thumbnail path, so drafts with different thumbnails get different
     * keys; the kept draft's key is draft-thumb.jpg.
     */
    private static DraftItem draft(DraftMediaType type, String videoPath, String thumb) {
        DraftItem item = new DraftItem();
        item.creationType = type;
        item.mediaInfo = new DraftItem.MediaInfo();
        item.mediaInfo.videoPath = videoPath;
        item.thumbnailPath = thumb;
        item.key = "draft-" + thumb;
        return item;
    }

    @Test
    public void keepsFeedDraftsWhoseVideoFileExists() throws Exception {
        // The real temp file makes the existence check pass, while appending .gone gives a path
        // with no file behind it.
        File video = File.createTempFile("draft", ".mp4");
        video.deleteOnExit();
        List<Object> emitted = new ArrayList<>();
        // Records each emitted value and returns Unit at once, without suspending.
        FlowCollector<Object> downstream = (value, cont) -> { emitted.add(value); return Unit.INSTANCE; };
        ClipsPanavideoDraftCollector collector = new ClipsPanavideoDraftCollector(new X.DraftSource(), new X.UserSession(), downstream);
        List<DraftItem> batch = List.of(
                draft(DraftMediaType.FEED_POST, video.getPath(), "thumb.jpg"),
                draft(DraftMediaType.FEED_POST, video.getPath() + ".gone", "t2"),
                // with the clips gate off only feed posts are kept
                draft(DraftMediaType.CLIPS, video.getPath(), "t3"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> collector.emit(batch, cont));

        // The surviving drafts go out together as one list, so there is a single emission holding
        // the one kept draft.
        assertEquals(1, emitted.size());
        List<?> media = (List<?>) emitted.get(0);
        assertEquals(1, media.size());
        PendingMedia pending = (PendingMedia) media.get(0);
        assertEquals("draft-thumb.jpg", pending.key);
        // The file path is the draft's video path; key, thumbnail and creation type carry over
        // unchanged, and the aspect ratio comes out as 1.0.
        assertEquals(video.getPath(), pending.filePath);
        assertEquals("thumb.jpg", pending.thumbnailPath);
        assertTrue(pending.isFromDraft);
        assertEquals(1.0f, pending.aspectRatio);
        assertSame(DraftMediaType.FEED_POST, pending.creationType);
    }
}
