/*
 * Suspendable task that sends an item's cached media file as a clip into the thread picked out by
 * a share target's invite link. create copies the captured values into a fresh instance bound to a
 * new continuation. invoke builds such an instance and runs invokeSuspend on it. invokeSuspend
 * resolves the file from the item's cache key, builds a ClipInfo, chains a thread fetch into a
 * send, and hands that request to the share component's cursor.
 */
package com.dalnera.direct.forward;

import X.ClipInfoFactory;
import X.CompletionContinuation;
import X.Cursor2;
import X.DialogBuilderFactory;
import X.InviteLinkData;
import X.ListFactory4;
import X.LambdaInvoker;
import X.Media;
import X.MediaFileResolver;
import X.PayoutRequest;
import X.Preconditions2;
import X.RequestCallback;
import X.SendClipFunction;
import X.ShareComponent;
import X.SuspendLambdaBase;
import X.ThreadKey;
import X.ThreadKeyFactory3;
import X.ThreadRepository;
import X.ThreadRequest;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;

public final class OpenAndArmadilloForwarder$forwardMediaFromOpenToArmadillo$2 extends SuspendLambdaBase implements LambdaInvoker {
    public final Media mediaItem;
    public final ThreadRequest holder;
    public final DirectShareTarget shareTarget;
    public final String mediaId;
    public final String sessionId;
    public final boolean isVideo;
    public final File cacheDir;

    /**
     * Parameter order differs from field order: holder first, then the media item, target, cache
     * directory, the two strings, the continuation and the flag last, and create must pass
     * arguments in exactly this order.
     */
    public OpenAndArmadilloForwarder$forwardMediaFromOpenToArmadillo$2(ThreadRequest holder, Media mediaItem, DirectShareTarget target,
            File file, String s, String s1, CompletionContinuation continuation, boolean z) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.holder = holder;
        this.shareTarget = target;
        this.mediaId = s;
        this.sessionId = s1;
        this.isVideo = z;
        this.cacheDir = file;
    }

    /**
     * Returns a new instance with the same captured values, bound to the given continuation; the
     * incoming value is ignored.
     */
    @Override
    public final CompletionContinuation create(Object value, CompletionContinuation continuation) {
        Media mediaItem = this.mediaItem;
        ThreadRequest holder = this.holder;
        DirectShareTarget target = shareTarget;
        String mediaId = this.mediaId;
        String sessionId = this.sessionId;
        boolean isVideo = this.isVideo;
        File cacheDir = this.cacheDir;
        return new OpenAndArmadilloForwarder$forwardMediaFromOpenToArmadillo$2(holder, mediaItem, target, cacheDir, mediaId, sessionId, continuation, isVideo);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a bound instance through DialogBuilderFactory.createLambda and runs its body with
        // Unit as the resumed result.
        return ((OpenAndArmadilloForwarder$forwardMediaFromOpenToArmadillo$2) DialogBuilderFactory.createLambda(continuation, value, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any file or thread work starts.
        ResultKt.throwOnFailure(result);
        Media mediaItem = this.mediaItem;
        String mediaKey = mediaItem.getCacheKey();
        // The cache key and the file resolved from it must both be non-null; if either is null,
        // control falls through to the exception at the end.
        if (mediaKey != null) {
            File mediaFile = MediaFileResolver.resolve(cacheDir, mediaKey, -1L);
            if (mediaFile != null) {
                // Build a clip from the cached file and send it to the target's thread
                String path = mediaFile.getPath();
                long length = mediaItem.getLength();
                // The item's length is passed as both the second and the third argument.
                ClipInfo clipInfo = ClipInfoFactory.create(path, length, length);
                clipInfo.computedValue = DialogBuilderFactory.computeValue(clipInfo);
                // The holder's delegate is cast unchecked, so a delegate of another type fails
                // here with ClassCastException.
                ShareComponent shareComponent = (ShareComponent) holder.delegate;
                DirectShareTarget target = shareTarget;
                Preconditions2.checkNotNullArg(target, 0);
                InviteLinkData inviteLinkData = target.inviteLinkData;
                // The thread key is built from the target's invite link data, which must be
                // present.
                Preconditions2.checkNotNull(inviteLinkData);
                ThreadKey threadKey = ThreadKeyFactory3.create(inviteLinkData);
                Cursor2 cursor = shareComponent.cursor;
                ThreadRepository threadRepository = shareComponent.repositoryProvider.repository;
                // The send runs only after the thread fetch resolves, because SendClipFunction is
                // chained onto the fetch with flatMap.
                PayoutRequest request = threadRepository.fetchThread(threadKey).flatMap(new SendClipFunction(threadRepository, clipInfo, null, null, null));
                cursor.schedule(new RequestCallback(), request);
                // Returns once the request is scheduled; the send's outcome is not awaited, so
                // this body never suspends.
                return Unit.INSTANCE;
            }
        }
        throw ListFactory4.illegalState("Required value was null.");
    }
}
