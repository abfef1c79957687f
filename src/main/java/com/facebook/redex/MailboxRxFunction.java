/*
 * Maps mailbox, thread-list and session values through one of many conversions chosen by caseId.
 * Most ids unwrap a field of a result object, build an API or loader around a Mailbox or
 * DataSource, or wrap the input in an observable named by a tag. Cases 15 and 16 submit a callback
 * to the feature's mailbox provider and return a SettableFuture that this method never sets. Cases
 * 32 to 34 turn a cursor into ThreadRow objects, rows into ThreadItems, and a list into a
 * ThreadPage.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CommonFactory;
import X.CommonHelpers;
import X.DataSource;
import X.EmptyLoader;
import X.Event;
import X.EventMappers;
import X.EventResult;
import X.FailureResult;
import X.FetchedResult;
import X.KotlinChecks;
import X.ListFactory;
import X.LoadedResult;
import X.MailboxFutures;
import X.MailboxMessageApi;
import X.MailboxThreadApi;
import X.MailboxThreadsStore;
import X.MappingFunction;
import X.NamedTag;
import X.Observables;
import X.ResultSetHelper;
import X.RxHelpers;
import X.SessionActiveTask;
import X.SessionFallbackTask;
import X.SessionSecondaryTask;
import X.SessionStateChange;
import X.SessionUpdateResult;
import X.SourceLoader;
import X.StateMapping;
import X.SuccessResult;
import X.TagFactory;
import X.ThreadCursor;
import X.ThreadDetails;
import X.ThreadItem;
import X.ThreadPage;
import X.ThreadQueryResult;
import X.ThreadRecord;
import X.ThreadRow;
import X.ThreadsFeature;
import X.WrappedResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SharedDataClassShape;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mcd.MqttNetworkSessionPlugin;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.Execution;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class MailboxRxFunction implements MappingFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;

    public MailboxRxFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Set only by cases 11 and 13, which break out of the switch to the null check at the end;
        // every other case returns directly.
        Object value;
        int i = this.caseId;
        switch (i) {
            case 0:
            case 1:
                return ((WrappedResult) obj).value;
            case 2:
                return ((LoadedResult) obj).value;
            case 3:
                DataSource dataSource = (DataSource) obj;
                KotlinChecks.checkNotNull(dataSource);
                return new SourceLoader(dataSource);
            case 4:
                return ((FetchedResult) obj).value;
            case 5:
            case 14:
                return new EmptyLoader();
            case 6:
                return DataSource.from(((ThreadQueryResult) obj).rawSource);
            case 7:
                return ((ThreadQueryResult) obj).primaryValue;
            case 8:
                return ((ThreadQueryResult) obj).secondaryValue;
            case 9:
            case 10:
                return ((EventResult) obj).value;
            case 11:
                // Both the shape and its threadMetadata must be non-null: a null shape throws
                // here, and a null metadata throws after the switch with the same message.
                SharedDataClassShape metadataShape = ((ThreadDetails) obj).metadataShape;
                if (metadataShape == null) {
                    throw CommonFactory.newIllegalStateException("Required value was null.");
                }
                value = metadataShape.threadMetadata;
                break;
            case 12:
                return EventMappers.map((Event) obj);
            case 13:
                // Same two-level rule as case 11: a missing record and a null payload both end in
                // IllegalStateException.
                ThreadRecord record = ((ThreadDetails) obj).record;
                if (record == null) {
                    throw CommonFactory.newIllegalStateException("Required value was null.");
                }
                value = record.payload;
                break;
            case 15: {
                MailboxThreadsStore store = (MailboxThreadsStore) obj;
                // The returned future is not set in this method; it is passed inside the callback
                // given to mailboxFuture.D13, so the caller sees a result only once that callback
                // runs.
                SettableFuture settableFuture = SettableFuture.create();
                ThreadsFeature feature = store.feature;
                MailboxFutureImpl mailboxFuture = MailboxFutures.newFuture(feature);
                // If the provider refuses the callback, the mailbox future is cancelled, yet the
                // result callback below is still passed to it.
                if (!feature.mMailboxProvider.CqT(new TwoTargetMailboxCallback(feature, mailboxFuture, 6))) {
                    mailboxFuture.cancel(false);
                }
                mailboxFuture.D13(new TwoTargetMailboxCallback(store, 4, settableFuture));
                return settableFuture;
            }
            case 16: {
                MailboxThreadsStore store = (MailboxThreadsStore) obj;
                SettableFuture settableFuture = SettableFuture.create();
                ThreadsFeature feature = store.feature;
                MailboxFutureImpl mailboxFuture = MailboxFutures.newFuture(feature);
                // Same sequence as case 15, differing only in the ids given to the two callbacks
                // (7 and 2 instead of 6 and 4).
                if (!feature.mMailboxProvider.CqT(new TwoTargetMailboxCallback(feature, mailboxFuture, 7))) {
                    mailboxFuture.cancel(false);
                }
                mailboxFuture.D13(new TwoTargetMailboxCallback(store, 2, settableFuture));
                return settableFuture;
            }
            case 17:
                // Cases 17 to 21 each wrap the input in TargetOnSubscribe with its own id and name
                // the observable with a tag; 17, 18 and 21 go through Observables.createTagged,
                // while 19 and 20 use RxHelpers.createObservable.
                return Observables.createTagged(new TargetOnSubscribe(obj, 0), TagFactory.forName("load_top_20_threads"));
            case 18:
                return Observables.createTagged(new TargetOnSubscribe(obj, 3), TagFactory.forName("dual_send_db_initialization"));
            case 19:
                return RxHelpers.createObservable(new TargetOnSubscribe(obj, 6), TagFactory.forName("rxmailbox_disable_global_delete_settings"));
            case 20:
                return RxHelpers.createObservable(new TargetOnSubscribe(obj, 4), TagFactory.forName("mailbox_insert_rtc_e2ee_admin_messages"));
            case 21:
                return Observables.createTagged(new TargetOnSubscribe(obj, 5), TagFactory.forName("load_cutover_thread_list"));
            case 22:
                AuthData authData = (AuthData) obj;
                KotlinChecks.checkParameterNotNull(authData, 0);
                // A missing user id is reported as a FailureResult instead of an exception, so
                // callers receive both outcomes as values.
                if (authData.getFacebookUserID() != null) {
                    return new SuccessResult(CommonHelpers.getFlag());
                }
                return new FailureResult("Fail to create AuthData because user can't access EMIU from server");
            case 23:
                SessionStateChange stateChange = (SessionStateChange) obj;
                int[] ordinals = StateMapping.ordinals;
                int stateIndex = stateChange.state.intValue();
                // The mapped value is read before the check on stateIndex, so an index outside the
                // ordinals table throws even on the active path. Index 1 starts SessionActiveTask.
                // Any other index starts SessionSecondaryTask when its mapped value is 2, for
                // example index 4 with ordinals[4] equal to 2, and SessionFallbackTask otherwise.
                int mappedState = ordinals[stateIndex];
                if (stateIndex != 1) {
                    MqttNetworkSessionPlugin plugin = MqttNetworkSessionPlugin.get();
                    switch (mappedState) {
                        case 2:
                            Execution.executeAsync(new SessionSecondaryTask(plugin), 3);
                            break;
                        default:
                            Execution.executeAsync(new SessionFallbackTask(plugin), 3);
                            break;
                    }
                } else {
                    MqttNetworkSessionPlugin plugin = MqttNetworkSessionPlugin.get();
                    Execution.executeAsync(new SessionActiveTask(plugin), 3);
                }
                // The result is returned at once; the session task runs asynchronously and its
                // outcome is not reflected in it.
                return new SessionUpdateResult();
            case 24:
                KotlinChecks.checkParameterNotNull(obj, 0);
                // Unlike cases 17 to 21, this observable carries no tag.
                return Observables.create(new TargetOnSubscribe(obj, 8));
            case 25:
                Mailbox threadMailbox = (Mailbox) obj;
                KotlinChecks.checkParameterNotNull(threadMailbox, 0);
                return new MailboxThreadApi(threadMailbox);
            case 26:
            case 27:
                Mailbox messageMailbox = (Mailbox) obj;
                KotlinChecks.checkParameterNotNull(messageMailbox, 0);
                return new MailboxMessageApi(messageMailbox);
            case 29:
            case 30:
                return new SuccessResult(obj);
            case 32:
                ThreadCursor cursor = (ThreadCursor) obj;
                KotlinChecks.checkNotNull(cursor);
                // The count is read once for capacity and again as the loop bound; an empty cursor
                // yields an empty list.
                ArrayList rows = CollectionFactory.newArrayList(ResultSetHelper.getCount(cursor));
                int rowCount = ResultSetHelper.getCount(cursor);
                for (int row = 0; row < rowCount; row++) {
                    // Each row reads all 40 columns, 0 to 39, once each, but the arguments are
                    // grouped by getter type rather than column order: nullable ints, nullable
                    // longs, strings, one int, longs, then booleans. Changing the query's columns
                    // means updating these indexes and their positions together.
                    rows.add(new ThreadRow(cursor.mResultSet.getNullableInteger(row, 9), cursor.mResultSet.getNullableInteger(row, 10), cursor.mResultSet.getNullableInteger(row, 13), cursor.mResultSet.getNullableInteger(row, 14), cursor.mResultSet.getNullableInteger(row, 16), cursor.mResultSet.getNullableInteger(row, 17), cursor.mResultSet.getNullableInteger(row, 20), cursor.mResultSet.getNullableInteger(row, 24), cursor.mResultSet.getNullableInteger(row, 29), cursor.mResultSet.getNullableInteger(row, 30), cursor.mResultSet.getNullableInteger(row, 31), cursor.mResultSet.getNullableInteger(row, 37), cursor.mResultSet.getNullableLong(row, 11), cursor.mResultSet.getNullableLong(row, 19), cursor.mResultSet.getNullableLong(row, 21), cursor.mResultSet.getString(row, 1), cursor.mResultSet.getString(row, 2), cursor.mResultSet.getString(row, 4), cursor.mResultSet.getString(row, 7), cursor.mResultSet.getString(row, 8), cursor.mResultSet.getString(row, 12), cursor.mResultSet.getString(row, 15), cursor.mResultSet.getString(row, 22), cursor.mResultSet.getString(row, 23), cursor.mResultSet.getString(row, 25), cursor.mResultSet.getString(row, 26), cursor.mResultSet.getString(row, 27), cursor.mResultSet.getString(row, 28), cursor.mResultSet.getString(row, 32), cursor.mResultSet.getString(row, 33), cursor.mResultSet.getString(row, 35), cursor.mResultSet.getString(row, 36), cursor.mResultSet.getInteger(row, 5), cursor.mResultSet.getLong(row, 0), cursor.mResultSet.getLong(row, 3), cursor.mResultSet.getLong(row, 6), cursor.mResultSet.getBoolean(row, 18), cursor.mResultSet.getBoolean(row, 34), cursor.mResultSet.getBoolean(row, 38), cursor.mResultSet.getBoolean(row, 39)));
                }
                return rows;
            case 33:
                KotlinChecks.checkNotNull((Iterable) obj);
                ArrayList items = ListFactory.newSizedArrayList((Iterable) obj);
                // The unchecked cast means an element that is not a ThreadRow fails with
                // ClassCastException during the loop; output order follows the input.
                for (ThreadRow threadRow : (Iterable<ThreadRow>) obj) {
                    items.add(new ThreadItem(threadRow));
                }
                return items;
            case 34:
                List list = (List) obj;
                KotlinChecks.checkNotNull(list);
                return new ThreadPage(list, CommonFactory.evaluateList(list));
            default:
                // Ids 28 and 31, and any id outside 0 to 34, reach this branch and return the
                // input unchanged.
                return obj;
        }
        if (value != null) {
            return value;
        }
        throw CommonFactory.newIllegalStateException("Required value was null.");
    }
}
