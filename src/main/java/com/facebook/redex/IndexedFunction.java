/*
 * Implements an ObjectFunction whose behaviour is fixed for each instance by an integer chosen at
 * construction. Apply switches on that integer and casts its argument to the type the case
 * expects. It then reads a field, wraps the value in a result or ValueBox, builds a mailbox-backed
 * object, or builds a tagged query task. The final index is the only state, so one instance can be
 * reused for many calls. An argument of the wrong type for the chosen index fails with a
 * ClassCastException at the cast.
 */
package com.facebook.redex;

import X.QueryExecutor;
import X.TargetHolder;
import X.ErrorInfo;
import X.ListSummary;
import X.TimestampState;
import X.PayloadContainer;
import X.PayloadHolder;
import X.StatusRecord;
import X.ItemGroup;
import X.ContextTask;
import X.TaskSource;
import X.TopThreadsLoadTask;
import X.EmptyResult;
import X.AdminMessagesInsertTask;
import X.SourceTask;
import X.MailboxBridge;
import X.MailboxAccessor;
import X.DeleteSettingsMailboxApi;
import X.MailboxGateway;
import X.MailboxClient;
import X.MailboxAdapter;
import X.MailboxProxy;
import X.MailboxService;
import X.MailboxHandle;
import X.SpamMailboxApi;
import X.ThreadMailboxApi;
import X.BridgeTask;
import X.SpamFetchTask;
import X.DisableDeleteSettingsTask;
import X.Checks;
import X.ExceptionFactory;
import X.ResultFutures;
import X.ValueBox;
import X.ObjectFunction;
import X.SuccessResult;
import X.Result;
import X.QueryTags;
import X.Results;
import X.TaskContext;
import X.Payload;
import X.MailboxWrapper;
import X.ListChecks;
import X.FailureResult;
import X.ListSizes;

import com.facebook.msys.mca.Mailbox;

import java.util.List;

/**
 * Maps an input to an output using the mapping selected by the case index given at construction.
 */
public class IndexedFunction implements ObjectFunction {
    /**
     * Final, so an instance's mapping never changes after construction; values outside 0 to 36
     * reach the default branch and make apply return null.
     */
    public final int caseIndex;

    public IndexedFunction(int i) {
        this.caseIndex = i;
    }

    @Override // X.ObjectFunction
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ((TargetHolder) obj).target;
            case 1:
                StatusRecord record = (StatusRecord) obj;
                boolean z = record.enabled;
                // The second flag needs enabled, flagged and not suppressed; the third needs
                // enabled and a nonzero timestamp. For example, a record that is enabled, flagged,
                // not suppressed and has timestamp 0 gives true for the second flag and false for
                // the third.
                return new TimestampState(record.timestamp, z && record.flagged && !record.suppressed, z && record.timestamp != 0L);
            case 2:
                return ValueBox.create(((StatusRecord) obj).source);
            case 3:
                List list = (List) obj;
                // The check runs before the summary is built, so a failing check stops here before
                // any ListSummary is created.
                Checks.checkNotEmpty(list);
                return new ListSummary(ListChecks.hasItems(list), ListSizes.size(list));
            case 4:
                return new MailboxClient((Mailbox) obj);
            case 5:
                return new MailboxAccessor((Mailbox) obj);
            case 6:
                return ValueBox.create(((ItemGroup) obj).items);
            case 7:
                return ((ItemGroup) obj).label;
            case 8:
                return ((ItemGroup) obj).count;
            case 9:
                // A null holder and a null payload both fall through to the same exception from
                // ExceptionFactory instead of returning null.
                PayloadHolder holder = ((PayloadContainer) obj).payloadHolder;
                if (holder != null) {
                    Payload payload = holder.payload;
                    if (payload != null) {
                        return payload;
                    }
                }
                throw ExceptionFactory.newIllegalState();
            case 10:
                return Results.unwrapSuccess((Result) obj);
            case 11:
                return new EmptyResult();
            case 12:
                TaskSource taskSource = (TaskSource) obj;
                Checks.checkIndex(taskSource, 0);
                return ResultFutures.wrapOutcome(new SourceTask(taskSource));
            case 13:
                return new MailboxGateway((Mailbox) obj);
            case 14:
                return new MailboxAdapter((Mailbox) obj);
            case 15:
                return new MailboxService((Mailbox) obj);
            case 16:
                SpamMailboxApi spamApi = (SpamMailboxApi) obj;
                // The query name strings are passed verbatim to QueryTags.forName, so editing one
                // changes the tag attached to the wrapped task.
                return ResultFutures.wrapWithQuery(new SpamFetchTask(spamApi), QueryTags.forName("runTamClientSpamMessageFetch"));
            case 17:
                ThreadMailboxApi threadApi = (ThreadMailboxApi) obj;
                return ResultFutures.wrapWithQuery(new TopThreadsLoadTask(threadApi), QueryTags.forName("load_top_20_threads"));
            case 18:
            case 19:
            case 22:
            case 23:
                Result result = (Result) obj;
                // Four indexes share this branch: a FailureResult goes through fromFailure, and
                // any other Result goes through fromSuccess.
                return result instanceof FailureResult ? Results.fromFailure(result) : Results.fromSuccess(result);
            case 20:
                ThreadMailboxApi threadApi2 = (ThreadMailboxApi) obj;
                // Cases 20 and 21 hand their task to QueryExecutor.executeQuery, while cases 16
                // and 17 use ResultFutures.wrapWithQuery.
                return QueryExecutor.executeQuery(new AdminMessagesInsertTask(threadApi2), QueryTags.forName("mailbox_insert_rtc_e2ee_admin_messages"));
            case 21:
                DeleteSettingsMailboxApi deleteSettingsApi = (DeleteSettingsMailboxApi) obj;
                return QueryExecutor.executeQuery(new DisableDeleteSettingsTask(deleteSettingsApi), QueryTags.forName("rxmailbox_disable_global_delete_settings"));
            case 24:
                return new DeleteSettingsMailboxApi((Mailbox) obj);
            case 25:
                return new MailboxWrapper((Mailbox) obj);
            case 26:
                Mailbox mailbox = (Mailbox) obj;
                Checks.checkIndex(mailbox, 0);
                return new MailboxHandle(mailbox);
            case 27:
                return ResultFutures.wrapOutcome(new ContextTask((TaskContext) obj));
            case 28:
                MailboxBridge bridge = (MailboxBridge) obj;
                Checks.checkIndex(bridge, 0);
                return ResultFutures.wrapOutcome(new BridgeTask(bridge));
            case 29:
                Mailbox mailbox2 = (Mailbox) obj;
                Checks.checkIndex(mailbox2, 0);
                return new MailboxBridge(mailbox2);
            case 30:
                Result result2 = (Result) obj;
                if (result2 instanceof FailureResult) {
                    // Only the error's message is kept, in a new ErrorInfo labelled "Error", so
                    // the exception's type and stack trace are dropped. An error that is not a
                    // Throwable would throw a ClassCastException at this cast.
                    return new FailureResult(new ErrorInfo(null, false, "Error", ((Throwable) Results.getError(result2)).getMessage()));
                }
                // The success value is unwrapped and placed in a fresh SuccessResult, so the
                // caller receives a new object rather than the input Result.
                Object value = Results.unwrapSuccess(result2);
                return new SuccessResult(value);
            case 31:
            case 32:
                // The input is wrapped as a success without any type check, so even null produces
                // a SuccessResult.
                return new SuccessResult(obj);
            case 33:
            case 34:
            case 35:
                // Three indexes share this unboxing, so they behave the same and can be told apart
                // only by their number.
                return ((ValueBox) obj).getValue();
            case 36:
                return new MailboxProxy((Mailbox) obj);
            default:
                return null;
        }
    }
}
