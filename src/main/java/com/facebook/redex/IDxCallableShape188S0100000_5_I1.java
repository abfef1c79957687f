/*
 * Wraps one of several unrelated tasks as a Callable, with the task chosen by an integer selector
 * fixed at construction and a single target object whose expected type depends on that selector.
 * call() hands off to call0(), which switches on the selector and casts target to the type that
 * branch needs, so a mismatched pair fails with a ClassCastException only when the task runs.
 * Several branches pair a key built by a RequestBuilder with a status built by a ResultBuilder.
 * Others query a database inside a transaction, compress and upload a cover image, fetch with a
 * Context, or invoke a Kotlin Function0.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.BitmapCompressor;
import X.BuiltResult;
import X.ColorLookup;
import X.ColorResolver;
import X.CommonConstants;
import X.Database;
import X.Fetcher;
import X.FileUtil;
import X.HeadmojiStickerDb;
import X.ImageUploader;
import X.IoHelper;
import X.MarkerKey;
import X.RequestBuilder;
import X.ResultBuilder;
import X.ResultPair;
import X.ResultStatus;
import X.Statement;
import X.StatementPool;
import X.StoryDraftDaoHolder;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.TokenLoader;
import X.TokenSource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.util.Preconditions;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.service.session.UserSession;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public class IDxCallableShape188S0100000_5_I1 implements Callable {
    // Chooses which body call() runs.
    public final int selector;
    /**
     * Typed only as Object; each branch casts it, so whoever constructs this must pass a target
     * that matches the selector.
     */
    public Object target;

    /**
     * Fixes the selector at 10, so call() just invokes the function and returns its result.
     */
    public IDxCallableShape188S0100000_5_I1(Function0 function0) {
        this.selector = 10;
        this.target = function0;
    }

    private Object call0() throws IOException {
        String fetchPaymentToken;
        RequestBuilder requestBuilder;
        Integer num;
        ResultBuilder builder;
        MarkerKey markerKey;
        BuiltResult resultStatus;
        // Selectors 5 and 7, and any other value not listed, reach the default branch, which
        // expects a TokenLoader target.
        switch (this.selector) {
            case 0:
                // The target builder supplies the key, while the status gets Undefined with
                // KIND_NONE and no label.
                markerKey = ((RequestBuilder) this.target).build();
                builder = new ResultBuilder();
                builder.status = ResultStatus.Undefined;
                builder.kind = CommonConstants.KIND_NONE;
                resultStatus = builder.build();
                return new ResultPair(markerKey, resultStatus);
            case 1:
                StoryDraftDaoHolder storyDraftDaoHolder = (StoryDraftDaoHolder) this.target;
                StatementPool statementPool = storyDraftDaoHolder.pool;
                // The statement is taken from the pool before the transaction begins, so the
                // failure path can end the transaction and return that same statement.
                Statement acquire = statementPool.acquire();
                Database database = storyDraftDaoHolder.db;
                database.beginTransaction();
                try {
                    return AnimationParamsHelper.queryAll(database, statementPool, acquire);
                } catch (Throwable t) {
                    // Cleanup here only on failure.
                    database.endTransaction();
                    statementPool.release(acquire);
                    throw t;
                }
            case 2:
                return Fetcher.fetch((Context) this.target);
            case 3:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                Context context = clipsEditMetadataController.context;
                UserSession userSession = clipsEditMetadataController.session;
                // The file check below runs first, so a missing cover path fails with
                // FileNotFoundException before any decoding is tried.
                String imagePath = (String) clipsEditMetadataController.coverState.imagePath.getUnsafe();
                if (!IoHelper.newFile(imagePath).exists()) {
                    throw new FileNotFoundException();
                }
                // BitmapFactory.decodeFile returns null for data it cannot decode, which leads to
                // the "Unable to decode image" exception.
                Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
                if (decodeFile != null) {
                    // The width is read from the decoded bitmap before compression and passed to
                    // the upload; a 1080-pixel-wide cover uploads with width 1080.
                    int width = decodeFile.getWidth();
                    File createTempFile = FileUtil.createTempFile(context);
                    if (createTempFile.exists()) {
                        BitmapCompressor.compress(decodeFile, createTempFile);
                        // The same random string is the upload's identifier and the value this
                        // task returns, so the caller can refer to the uploaded image by it.
                        String randomString = ColorLookup.randomString();
                        ImageUploader.upload(userSession, randomString, createTempFile.getPath(), width);
                        return randomString;
                    }
                    // Reached when the temp file does not exist after createTempFile returns, so
                    // nothing is compressed or uploaded.
                    throw new FileNotFoundException("Unable to create temp file");
                }
                throw SuspendLambdaFactory.createException("Unable to decode image");
            case 4:
                HeadmojiStickerDb headmojiStickerDb = (HeadmojiStickerDb) this.target;
                StatementPool statementPool2 = headmojiStickerDb.pool;
                Statement acquire2 = statementPool2.acquire();
                Database database2 = headmojiStickerDb.db;
                database2.beginTransaction();
                try {
                    return AnimationParamsHelper.queryAll(database2, statementPool2, acquire2);
                } catch (Throwable t) {
                    // Cleanup here only on failure.
                    database2.endTransaction();
                    statementPool2.release(acquire2);
                    throw t;
                }
            case 6:
                requestBuilder = new RequestBuilder();
                // The request name comes from the string table, and num is shared below so the key
                // and the status carry the same kind.
                requestBuilder.name = StringTable.get(21);
                num = CommonConstants.KIND_DEFAULT;
                requestBuilder.kind = num;
                // The loader runs once per call, and its result becomes the request source with no
                // null check, unlike the default branch.
                requestBuilder.source = ((TokenLoader) this.target).load();
                markerKey = requestBuilder.build();
                builder = ColorResolver.newBuilder();
                builder.kind = num;
                fetchPaymentToken = "FetchPaymentToken";
                builder.label = fetchPaymentToken;
                resultStatus = builder.build();
                return new ResultPair(markerKey, resultStatus);
            case 8:
                RequestBuilder requestBuilder2 = new RequestBuilder();
                requestBuilder2.name = StringTable.get(21);
                num = CommonConstants.KIND_DEFAULT;
                requestBuilder2.kind = num;
                requestBuilder2.source = ((TokenLoader) this.target).load();
                markerKey = requestBuilder2.build();
                builder = ColorResolver.newBuilder();
                builder.kind = num;
                // Differs from selectors 6 and 9 only in the status label, which comes from the
                // string table instead of a literal.
                fetchPaymentToken = StringTable.get(828);
                builder.label = fetchPaymentToken;
                resultStatus = builder.build();
                return new ResultPair(markerKey, resultStatus);
            case 9:
                RequestBuilder requestBuilder3 = new RequestBuilder();
                requestBuilder3.name = StringTable.get(21);
                num = CommonConstants.KIND_DEFAULT;
                requestBuilder3.kind = num;
                requestBuilder3.source = ((TokenLoader) this.target).load();
                markerKey = requestBuilder3.build();
                builder = ColorResolver.newBuilder();
                builder.kind = num;
                // Apart from this label, the steps match selector 6.
                fetchPaymentToken = "PayoutSensitiveStringEncrypter";
                builder.label = fetchPaymentToken;
                resultStatus = builder.build();
                return new ResultPair(markerKey, resultStatus);
            case 10:
                // Returns whatever the function returns, null included.
                return ((Function0) this.target).invoke();
            default:
                // Loads the token once and passes it to Preconditions.checkNotNull before using it
                // as the request source. Selector 6 builds the same pair without that call.
                TokenSource str = ((TokenLoader) this.target).load();
                Preconditions.checkNotNull(str);
                requestBuilder = new RequestBuilder();
                requestBuilder.name = StringTable.get(21);
                num = CommonConstants.KIND_DEFAULT;
                requestBuilder.kind = num;
                requestBuilder.source = str;
                markerKey = requestBuilder.build();
                builder = ColorResolver.newBuilder();
                builder.kind = num;
                fetchPaymentToken = "FetchPaymentToken";
                builder.label = fetchPaymentToken;
                resultStatus = builder.build();
                return new ResultPair(markerKey, resultStatus);
        }
    }

    /**
     * General constructor; it does not check that the selector and target fit together.
     */
    public IDxCallableShape188S0100000_5_I1(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        // Exceptions thrown by the chosen branch, unchecked ones included, reach the caller of
        // call() unchanged.
        return call0();
    }
}
