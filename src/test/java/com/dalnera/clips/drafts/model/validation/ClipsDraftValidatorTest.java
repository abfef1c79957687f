/*
 * Checks ClipsDraftValidator in two ways: validateDraft called directly on in-memory drafts, and
 * fetchAndValidate through a ClipsDraftSource supplied by each test. A draft passes when it has
 * segments and their files exist. Failures from fetching come back as typed errors in the result,
 * not as thrown exceptions.
 */
package com.dalnera.clips.drafts.model.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ClipsDraft;
import X.ClipsDraftSource;
import X.DraftDatabaseException;
import X.DraftValidationResult;
import X.ValidationErrorType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class ClipsDraftValidatorTest {

    /**
     * Builds one segment per file, in argument order; with no files the segment list is empty.
     */
    private static ClipsDraft draftOf(File... files) {
        ClipsDraft draft = new ClipsDraft();
        draft.mediaSegments = new ArrayList<>();
        for (File f : files) {
            ClipsDraft.MediaSegment segment = new ClipsDraft.MediaSegment();
            segment.videoFile = f;
            draft.mediaSegments.add(segment);
        }
        return draft;
    }

    private static DraftValidationResult fetch(ClipsDraftSource source) throws Exception {
        ClipsDraftValidator validator = new ClipsDraftValidator(source);
        // runBlocking on an empty context drives the suspend fetchAndValidate to completion on the
        // test thread.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> validator.fetchAndValidate("d1", cont));
    }

    @Test
    public void validDraftHasNoErrors() throws Exception {
        File present = File.createTempFile("seg", ".mp4");
        present.deleteOnExit();
        assertTrue(fetch(new ClipsDraftSource() {
            @Override public ClipsDraft fetch(String id) { return draftOf(present); }
        }).errors.isEmpty());
    }

    @Test
    public void emptyDraftAndMissingFilesAreReported() throws Exception {
        List<X.ValidationError> empty = ClipsDraftValidator.validateDraft(draftOf()).errors;
        assertEquals(1, empty.size());
        assertEquals(ValidationErrorType.EMPTY_DRAFT, empty.get(0).type);

        File present = File.createTempFile("seg", ".mp4");
        present.deleteOnExit();
        File gone = new File(present.getPath() + ".gone");
        List<X.ValidationError> missing = ClipsDraftValidator.validateDraft(draftOf(present, gone)).errors;
        assertEquals(1, missing.size());
        assertEquals(ValidationErrorType.MISSING_FILES, missing.get(0).type);
        // Message format: the missing count, a slash, the total, then the missing absolute path;
        // here one of two segments is gone.
        assertEquals("1/2 missing: " + gone.getAbsolutePath(), missing.get(0).message);
    }

    @Test
    public void fetchFailuresBecomeErrors() throws Exception {
        // This anonymous source overrides nothing, so ClipsDraftSource's own fetch runs, and the
        // validator reports DRAFT_NOT_FOUND.
        assertEquals(ValidationErrorType.DRAFT_NOT_FOUND, fetch(new ClipsDraftSource() {}).errors.get(0).type);
        // A DraftDatabaseException maps to DB, while the IllegalStateException below maps to
        // UNKNOWN.
        assertEquals(ValidationErrorType.DB, fetch(new ClipsDraftSource() {
            @Override public ClipsDraft fetch(String id) { throw sneaky(new DraftDatabaseException()); }
        }).errors.get(0).type);
        assertEquals(ValidationErrorType.UNKNOWN, fetch(new ClipsDraftSource() {
            @Override public ClipsDraft fetch(String id) { throw new IllegalStateException("boom"); }
        }).errors.get(0).type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
