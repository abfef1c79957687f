/*
 * Starts one of two mailbox requests when subscribed, and type picks which. Any nonzero type
 * dispatches a draft save for a thread and returns without waiting for it. Type 0 resolves a
 * content token for a URI string and blocks until the result arrives. It then updates the
 * session's token cache under that same URI string and emits the token. Whenever the resolve path
 * cannot produce a token, it removes that cache entry and emits an empty string, and every path
 * that emits also completes the handler.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.BoolFactory;
import X.ComposeRemember;
import X.ContentTokenCache;
import X.ContentTokenResult;
import X.DirectNavigationHelper;
import X.EmissionSource;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.LoginResultHandler;
import X.MailboxProvider;
import X.Preconditions2;
import X.StringHelper;
import X.TamMailbox;
import X.TamSessionContext;
import X.TraceLogger2;

import android.net.Uri;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class DraftAttachmentSubscriber implements EmissionSource {
    public Object first;
    public Object second;
    public String value;
    public final int type;

    /**
     * The arguments are swapped on storage: the second argument goes to first and the first
     * argument goes to second. For the draft path the second argument must be the TamMailbox and
     * the first the MsysThreadKey. For the resolve path the second argument must be the
     * TamSessionContext and the first the TamMailbox.
     */
    public DraftAttachmentSubscriber(Object obj, Object obj2, String str, int i) {
        this.type = i;
        this.first = obj2;
        this.value = str;
        this.second = obj;
    }

    @Override // X.EmissionSource
    public final void subscribe(final LoginResultHandler loginResultHandler) {
        String token;
        // The handler reaches the draft request only through draftCallback, which is handed to
        // startTrace. The dispatch result is turned into 1 or 0 for cancelIfFailed.
        if (this.type != 0) {
            final TamMailbox tamMailbox = (TamMailbox) this.first;
            final MsysThreadKey msysThreadKey = (MsysThreadKey) this.second;
            final String str = this.value;
            final long j = msysThreadKey.threadId;
            final SingleFieldMailboxCallback draftCallback = DirectNavigationHelper.createCallback(loginResultHandler, 30);
            final MailboxFutureImpl draftFuture = ComposeRemember.createFuture(tamMailbox);
            StringHelper.cancelIfFailed(draftFuture, ComposeRemember.startTrace(draftCallback, draftFuture, "MailboxTam.runTamClientThreadSaveDraftMessage"),
                    "MailboxTam.runTamClientThreadSaveDraftMessage",
                    tamMailbox.mMailboxProvider.dispatch(new StringTwoFieldLongMailboxCallback(draftFuture, tamMailbox, str, 3, j)) ? 1 : 0);
            return;
        }
        final TamSessionContext sessionContext = (TamSessionContext) this.first;
        final String str2 = this.value;
        TamMailbox tamMailbox2 = (TamMailbox) this.second;
        // For example, a URI whose path is "/123/abc" yields the segments "123" and "abc", so
        // number is 123 and str4 is "abc". A path of only "/123" leaves str4 null and goes
        // straight to the empty emission at the end.
        Uri uri = FragmentHelper2.parseUri(str2);
        Number number = null;
        List<String> pathSegments = uri.getPathSegments();
        if (!pathSegments.isEmpty()) {
            try {
                Object segment = pathSegments.get(0);
                Preconditions2.checkNotNull(segment);
                number = ExceptionFactory.parseLong((String) segment);
            } catch (NumberFormatException unused) {
            }
        }
        String str4 = null;
        if (uri.getPathSegments().size() >= 2) {
            str4 = BoolFactory.getString(uri.getPathSegments(), 1);
        }
        if (!(number == null || str4 == null)) {
            try {
                long longValue = number.longValue();
                MailboxFutureImpl resolveFuture = ComposeRemember.createFuture(tamMailbox2);
                TraceInfo traceInfo = TraceLogger2.start(resolveFuture, "MailboxTam.mCATamAttachmentManagerResolveContentToken");
                MailboxProvider mailboxProvider = tamMailbox2.mMailboxProvider;
                AnimationParamsHelper.dispatchOrCancel(new StringTwoFieldLongMailboxCallback(resolveFuture, tamMailbox2, str4, 1, longValue), resolveFuture, mailboxProvider,
                        traceInfo, "MailboxTam.mCATamAttachmentManagerResolveContentToken");
                // get() blocks the subscribing thread until the mailbox finishes the future. An
                // ExecutionException or InterruptedException is swallowed and leads to the empty
                // emission below.
                ContentTokenResult result = (ContentTokenResult) resolveFuture.get();
                // A result with success false or a null token also falls through to that empty
                // emission.
                if (result.success && (token = result.token) != null) {
                    ContentTokenCache tokenCache = sessionContext.contentTokenCache;
                    // A token that does not end in ".mp4" is cached and emitted with no further
                    // checks.
                    if (!token.endsWith(".mp4")) {
                        tokenCache.tokens.put(str2, token);
                        loginResultHandler.onNext(token);
                        loginResultHandler.onComplete();
                        return;
                    }
                    // Only videos stored under a "persistent" folder are kept in the cache.
                    String[] split = token.split("/");
                    if (split == null) {
                        tokenCache.tokens.remove(str2);
                        loginResultHandler.onNext(token);
                        loginResultHandler.onComplete();
                        return;
                    }
                    int length = split.length;
                    // Take "a/persistent/b.mp4": splitting gives 3 parts and split[1] is
                    // "persistent", compared ignoring case, so the token is cached. Take "b.mp4":
                    // it has 1 part, so any existing entry for the URI is removed instead. The
                    // token is emitted in both cases.
                    if (length <= 2 || !split[length - 2].equalsIgnoreCase("persistent")) {
                        tokenCache.tokens.remove(str2);
                        loginResultHandler.onNext(token);
                        loginResultHandler.onComplete();
                        return;
                    }
                    tokenCache.tokens.put(str2, token);
                    loginResultHandler.onNext(token);
                    loginResultHandler.onComplete();
                    return;
                }
            } catch (ExecutionException | InterruptedException unused2) {
            }
        }
        // Every path above that did not emit ends here: it drops the cache entry, emits "" so the
        // subscriber still gets one value, then completes.
        sessionContext.contentTokenCache.tokens.remove(str2);
        loginResultHandler.onNext("");
        loginResultHandler.onComplete();
    }
}
