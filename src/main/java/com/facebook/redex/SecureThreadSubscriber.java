/*
 * Picks one of four behaviours by type. Type 0 looks up a secure thread key from a thread id, and
 * type 1 runs a thread cutover. Type 2 synchronously reads cached thread items filtered by type,
 * and the default delegates to subscribeInScope. The two request cases break out of the switch
 * into a shared refusal check, while the other two return from inside it.
 */
package com.facebook.redex;

import X.ComposeRemember;
import X.CompositeDisposable;
import X.DirectNavigationHelper;
import X.DirectThreadId;
import X.DirectThreadScope;
import X.DisposableHolder;
import X.EmissionSource;
import X.LoginResultHandler;
import X.Preconditions2;
import X.ThreadCache2;
import X.TraceLogger2;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.EnumSet;
import java.util.List;

public class SecureThreadSubscriber implements EmissionSource {
    public Object first;
    public Object second;
    public Object third;
    public final int type;

    /**
     * obj3 is stored in second and obj2 in third. Type 0 needs a MailboxFeature first and a
     * DirectThreadId second, while type 1 needs a MailboxFeature first, a Number second and a
     * DirectThreadId third. Type 2 needs an EnumSet, a DirectThreadKey and a ThreadCache2, and the
     * default needs a DirectThreadScope first and a DisposableHolder third.
     */
    public SecureThreadSubscriber(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.first = obj;
        this.second = obj3;
        this.third = obj2;
    }

    @Override // X.EmissionSource
    public final void subscribe(final LoginResultHandler loginResultHandler) {
        String traceName;
        TraceInfo traceInfo;
        MailboxFutureImpl requestFuture;
        boolean z;
        switch (this.type) {
            case 0:
                final MailboxFeature mailboxFeature = (MailboxFeature) this.first;
                DirectThreadId threadId = (DirectThreadId) this.second;
                final Object obj = this.third;
                String str = threadId.id;
                // The third object is carried into the callback next to the handler, with code 28.
                // The request itself receives only the id string, with selector 2.
                TwoFieldMailboxCallback threadKeyCallback = new TwoFieldMailboxCallback(loginResultHandler, 28, obj);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxInstagramSecureMessage.loadInstagramSecureThreadKeyFromIgThreadId";
                traceInfo = ComposeRemember.startTrace(threadKeyCallback, requestFuture, "MailboxInstagramSecureMessage.loadInstagramSecureThreadKeyFromIgThreadId");
                z = mailboxFeature.mMailboxProvider.dispatch(new StringTwoFieldMailboxCallback(mailboxFeature, requestFuture, str, 2));
                break;
            case 1:
                final MailboxFeature mailboxFeature3 = (MailboxFeature) this.first;
                Number number = (Number) this.second;
                DirectThreadId threadId2 = (DirectThreadId) this.third;
                // second must be a non-null Number. For example, an Integer 5 becomes 5L and is
                // sent with selector 0.
                final long longValue = number.longValue();
                String str3 = threadId2.id;
                SingleFieldMailboxCallback cutoverCallback = DirectNavigationHelper.createCallback(loginResultHandler, 47);
                requestFuture = ComposeRemember.createFuture(mailboxFeature3);
                traceName = "MailboxInstagramSecureMessage.runInstagramSecureCutoverThread";
                traceInfo = ComposeRemember.startTrace(cutoverCallback, requestFuture, "MailboxInstagramSecureMessage.runInstagramSecureCutoverThread");
                z = mailboxFeature3.mMailboxProvider.dispatch(new StringTwoFieldLongMailboxCallback(mailboxFeature3, requestFuture, str3, 0, longValue));
                break;
            case 2:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                // Case 2 does not use the mailbox. It reads the key's items with the flag false,
                // filters them by the EnumSet, emits the filtered result once and completes, all
                // on the subscribing thread.
                List threadItems = ((ThreadCache2) this.third).cache.getThreadItems((DirectThreadKey) this.second, false);
                loginResultHandler.onNext(ThreadCache2.filterByTypes((EnumSet) this.first, threadItems));
                loginResultHandler.onComplete();
                return;
            default:
                CompositeDisposable compositeDisposable = ((DisposableHolder) this.third).disposables;
                // The default passes the scope, the holder's CompositeDisposable and second to
                // subscribeInScope with code 9. Any emission is left to that helper.
                DirectNavigationHelper.subscribeInScope((DirectThreadScope) this.first, compositeDisposable, this.second, loginResultHandler, 9);
                return;
        }
        // Only cases 0 and 1 reach this check, because the other two cases return earlier.
        if (!z) {
            requestFuture.cancel(false);
            TraceLogger2.markCancelled(traceInfo, traceName);
        }
    }
}
