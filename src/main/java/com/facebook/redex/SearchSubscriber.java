/*
 * Runs a search for query in one of two ways, chosen by type. A nonzero type hands the query and a
 * UserSession to SearchRequestRunner, with a SearchResultCallback wrapping the handler. Type 0
 * sends the query as a mailbox request, traced under its load name.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.ComposeRemember;
import X.DirectNavigationHelper;
import X.EmissionSource;
import X.LoginResultHandler;
import X.MailboxProvider;
import X.Preconditions2;
import X.SearchRequestRunner;
import X.SearchResultCallback;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.dalnera.service.session.UserSession;

public class SearchSubscriber implements EmissionSource {
    public Object target;
    public String query;
    public final int type;

    /**
     * The target must be a UserSession for a nonzero type and a MailboxFeature for type 0.
     */
    public SearchSubscriber(String str, Object obj, int i) {
        this.type = i;
        this.target = obj;
        this.query = str;
    }

    @Override // X.EmissionSource
    public final void subscribe(final LoginResultHandler loginResultHandler) {
        if (this.type != 0) {
            Preconditions2.checkNotNullParameter(loginResultHandler, 0);
            UserSession userSession = (UserSession) this.target;
            String str = this.query;
            // This path creates no future and no trace, and the false flag is passed through
            // unchanged.
            SearchRequestRunner.search(new SearchResultCallback(loginResultHandler), userSession, str, false);
            return;
        }
        MailboxFeature mailboxFeature = (MailboxFeature) this.target;
        String str2 = this.query;
        SingleFieldMailboxCallback searchCallback = DirectNavigationHelper.createCallback(loginResultHandler, 10);
        MailboxFutureImpl requestFuture = ComposeRemember.createFuture(mailboxFeature);
        TraceInfo traceInfo = ComposeRemember.startTrace(searchCallback, requestFuture, "MailboxInstagramSearch.loadIgSearchResults");
        MailboxProvider mailboxProvider = mailboxFeature.mMailboxProvider;
        // The request is sent with selector 1. dispatchOrCancel receives the same trace name that
        // startTrace used.
        AnimationParamsHelper.dispatchOrCancel(new StringTwoFieldMailboxCallback(mailboxFeature, requestFuture, str2, 1), requestFuture, mailboxProvider, traceInfo,
                "MailboxInstagramSearch.loadIgSearchResults");
    }
}
