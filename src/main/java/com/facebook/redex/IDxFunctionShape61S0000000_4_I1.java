/*
 * Maps mailboxes, sessions, backup requests, subscriptions and results to new wrapper objects,
 * with A00 choosing the conversion. Most mailbox cases construct a loader, syncer, poller or
 * notifier around the same Mailbox. Indexes 1 and 2 have no case of their own, so they share the
 * default with any index above 10.
 */
package com.facebook.redex;

import X.BackupRequest;
import X.Converter;
import X.DirectThreadScope;
import X.ErrorDetails;
import X.ErrorValue;
import X.Input;
import X.MailboxLoader;
import X.MailboxNotifier;
import X.MailboxPoller;
import X.MailboxSyncer;
import X.Preconditions2;
import X.SessionKeyFactory;
import X.StoreKind;
import X.Subscription;
import X.SubscriptionAdapter;
import X.UserKey;
import X.ValueFunction;
import X.ValueWrapper;

import com.facebook.msys.mca.Mailbox;
import com.dalnera.service.session.UserSession;

public class IDxFunctionShape61S0000000_4_I1 implements ValueFunction {
    public final int A00;

    public IDxFunctionShape61S0000000_4_I1(int i) {
        this.A00 = i;
    }

    @Override // X.ValueFunction
    public final Object apply(Object obj) {
        switch (this.A00) {
            case 0:
                // An existing BackupRequest is targeted at the BLOCK_STORE kind.
                return ((BackupRequest) obj).forStore(StoreKind.BLOCK_STORE);
            case 3:
                return new UserKey(((UserSession) obj).getUserId());
            case 4:
                return SessionKeyFactory.create((UserSession) obj);
            case 5:
                return DirectThreadScope.run(new SubscriptionAdapter((Subscription) obj));
            case 6:
                Mailbox mailbox = (Mailbox) obj;
                // This mailbox is checked with checkParameter at position 0, while case 7 uses
                // checkNotNull.
                Preconditions2.checkParameter(mailbox, 0);
                return new MailboxLoader(mailbox);
            case 7:
                Mailbox mailbox2 = (Mailbox) obj;
                Preconditions2.checkNotNull(mailbox2);
                return new BackupRequest(mailbox2);
            case 8:
                Input input = (Input) obj;
                // An error input is rebuilt as a new ErrorValue whose details carry only the title
                // "Error" and the throwable's message; the other fields are null and the flag is
                // false.
                if (input instanceof ErrorValue) {
                    return new ErrorValue(new ErrorDetails(null, null, null, "Error", ((Throwable) Converter.getError(input)).getMessage(), false));
                }
                // A successful input has its value unwrapped by Converter and rewrapped in a
                // ValueWrapper.
                return new ValueWrapper(Converter.getValue(input));
            case 9:
                return new MailboxSyncer((Mailbox) obj);
            case 10:
                return new MailboxPoller((Mailbox) obj);
            // Indexes 1, 2 and anything above 10 all build a MailboxNotifier.
            default:
                return new MailboxNotifier((Mailbox) obj);
        }
    }
}
