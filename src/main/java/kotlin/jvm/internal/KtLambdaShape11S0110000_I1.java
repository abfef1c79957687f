/*
 * Bundles three unrelated two-argument behaviours into one function object, and the kind fixed at
 * construction picks which one runs: reporting an app state for a mailbox session, searching a
 * character sequence for any of a set of characters, and merging two coroutine contexts. invoke
 * casts both arguments to what the chosen branch needs and reads captured and flag, whose meaning
 * depends on kind. Kind 0 creates a future, starts a trace and hands a request to the session's
 * provider, all while holding the presence state's lock. Any kind other than 0 or 1 takes the
 * context-merge branch.
 */
package kotlin.jvm.internal;

import X.AppStateManager;
import X.AppStateRequest;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.LambdaBase;
import X.MailboxFutures;
import X.MailboxSession;
import X.MailboxTracing;
import X.NumberUtils;
import X.Preconditions2;
import X.PresenceState;
import X.StringUtils;
import X.SuspendFunction2;
import X.Tuples;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.redex.CompletionCallback;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class KtLambdaShape11S0110000_I1 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    /**
     * Kind 0 casts this to a PresenceState, kind 1 to the char array of candidate characters, and
     * other kinds ignore it.
     */
    public Object captured;
    /**
     * Kind 0 turns this into 1 or 0 for the app-state description and flag test, while kind 1
     * passes it to the search unchanged.
     */
    public boolean flag;

    public KtLambdaShape11S0110000_I1(int kind, Object captured, boolean flag) {
        // The arity of 2 matches invoke, which always receives two arguments.
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                MailboxSession mailboxSession = (MailboxSession) firstArg;
                // The boolean returned by this check is what cancel receives later if the provider
                // refuses the request.
                boolean cancelFlag = CollectionUtils6.checkArgumentsNotNull(mailboxSession, secondArg);
                PresenceState presenceState = (PresenceState) this.captured;
                int flagValue = this.flag ? 1 : 0;
                // Everything from reading the privacy context to the enqueue runs under this lock,
                // so concurrent calls on the same PresenceState build and submit their requests
                // one at a time.
                synchronized (presenceState.lock) {
                    int flagSet = NumberUtils.isFlagSet(flagValue) ? 1 : 0;
                    String appState = AppStateManager.getInstance().describeAppState(flagValue != 0);
                    PrivacyContext privacyContext = presenceState.privacyContext;
                    CompletionCallback callback = new CompletionCallback(secondArg, 4);
                    MailboxFutureImpl future = MailboxFutures.createFuture(mailboxSession);
                    // The trace starts before the enqueue so that the refusal path below can end
                    // it under the same name.
                    TraceInfo traceInfo = MailboxFutures.startTrace(callback, future, "MailboxInstagramPresence.reportAppState");
                    // The request is cancelled when the provider refuses to run it.
                    if (!mailboxSession.mMailboxProvider.enqueue(new AppStateRequest(mailboxSession, future, privacyContext, appState, flagSet))) {
                        future.cancel(cancelFlag);
                        MailboxTracing.endTrace(traceInfo, "MailboxInstagramPresence.reportAppState");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                CharSequence sequence = (CharSequence) firstArg;
                int startIndex = CollectionFactory.asInt(secondArg);
                Preconditions2.checkNotNull(sequence, 0);
                int index = StringUtils.indexOfAny(sequence, (char[]) this.captured, startIndex, this.flag);
                // A negative index means no candidate was found from startIndex on, and the caller
                // gets null instead of a pair.
                if (index < 0) {
                    return null;
                }
                // A found index such as 4 comes back as the pair (4, 1).
                return Tuples.pairOf(index, 1);
            default:
                // Kotlin's CoroutineContext.plus keeps the elements of both contexts, and an
                // element from the second replaces one with the same key in the first.
                return ((CoroutineContext) firstArg).plus((CoroutineContext) secondArg);
        }
    }
}
