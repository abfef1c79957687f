/*
 * A Callable whose switch on type picks one of five jobs, with target holding the object each job
 * casts and works on and value its int argument. Case 0 sets the thread priority and then feeds
 * sample data from an extractor into a codec on the calling thread. Case 1 passes value to a
 * handler's update. Cases 2, 3 and the default bind value into a pooled statement and run it
 * inside a database transaction. If that run throws, control drops out of the switch into shared
 * cleanup that ends the transaction, releases the statement and rethrows the original throwable
 * unchanged.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.Database;
import X.DraftsHolder;
import X.EncoderBuffer;
import X.EncoderThread;
import X.MediaCacheHolder;
import X.ObjectHelpers;
import X.Statement;
import X.StatementPool;
import X.TaskHolder;
import X.TransactionHelpers;

import android.os.Process;

import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

/**
 * type is fixed at construction, but target and value are public and mutable, so a job uses
 * whatever they hold when call runs.
 */
public class IDxCallableShape6S0101000_5_I1 implements Callable {
    public final int type;
    public Object target;
    public int value;

    /**
     * The arguments are in the order target, value, type; this overload stores exactly what the
     * Object overload stores.
     */
    public IDxCallableShape6S0101000_5_I1(DraftsHolder draftsHolder, int i, int i2) {
        this.type = i2;
        this.target = draftsHolder;
        this.value = i;
    }

    public IDxCallableShape6S0101000_5_I1(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object call() throws InterruptedException {
        StatementPool statementPool;
        Statement statementAcquire;
        Database database;
        Throwable error;
        switch (this.type) {
            case 0:
                EncoderThread encoderThread = (EncoderThread) this.target;
                // When useHighPriority is set, -4 replaces value as the niceness; on Android a
                // lower number means a higher priority.
                Process.setThreadPriority(encoderThread.useHighPriority ? -4 : this.value);
                // Feeds samples into the codec until stopped, interrupted or the input runs out.
                while (!encoderThread.stopped && !Thread.currentThread().isInterrupted()) {
                    // A null buffer means none came free within timeoutUs, so the loop tries again
                    // after rechecking the stop and interrupt flags.
                    EncoderBuffer buffer = encoderThread.codec.dequeueInputBuffer(encoderThread.timeoutUs);
                    if (buffer != null) {
                        boolean inputDone = encoderThread.codec.isEndOfInput();
                        boolean endOfStream = !inputDone;
                        if (!inputDone) {
                            ByteBuffer byteBuffer = buffer.getByteBuffer();
                            if (byteBuffer != null) {
                                int bytesRead = encoderThread.extractor.readSampleData(byteBuffer);
                                // Times are made relative to the start, e.g. an extractor time of
                                // 1500000 with startTimeUs 500000 gives 1000000.
                                long sampleTime = encoderThread.extractor.getSampleTime() - encoderThread.startTimeUs;
                                if (bytesRead <= 0) {
                                    endOfStream = true;
                                } else {
                                    buffer.setBufferInfo(0, bytesRead, sampleTime, encoderThread.extractor.getSampleFlags());
                                    encoderThread.codec.queueInputBuffer(buffer);
                                    encoderThread.extractor.advance();
                                }
                            } else {
                                // This exception leaves call directly, without the end-of-input
                                // buffer ever being queued.
                                throw CollectionFactory.newException("byteBuffer cannot be null");
                            }
                        }
                        if (endOfStream) {
                            buffer.setBufferInfo(0, 0, 0L, 4);
                            encoderThread.codec.queueInputBuffer(buffer);
                            break;
                        }
                    }
                }
                // Reached after a stop, an interrupt or the break, and callers get no value.
                return null;
            case 1:
                ((TaskHolder) this.target).handler.update(this.value);
                return ObjectHelpers.emptyResult();
            case 2:
                MediaCacheHolder mediaCacheHolder = (MediaCacheHolder) this.target;
                statementPool = mediaCacheHolder.statement;
                // The statement is taken from the pool before the transaction begins, and the
                // failure path below hands it back to the same pool.
                statementAcquire = statementPool.acquire();
                statementAcquire.bindLong(1, this.value);
                database = mediaCacheHolder.database;
                database.beginTransaction();
                try {
                    // The catch breaks out of the switch, so all three database cases share the
                    // single cleanup after it.
                    return TransactionHelpers.executeAndCommit(database, statementPool, statementAcquire);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
            case 3:
                DraftsHolder draftsHolder = (DraftsHolder) this.target;
                // This case differs from case 2 only in the holder type and the statement pool
                // used.
                statementPool = draftsHolder.singleArgStatement;
                statementAcquire = statementPool.acquire();
                statementAcquire.bindLong(1, this.value);
                database = draftsHolder.database;
                database.beginTransaction();
                try {
                    return TransactionHelpers.executeAndCommit(database, statementPool, statementAcquire);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
            default:
                // Every type other than 0 to 3 ends up here, so target must then be a
                // DraftsHolder.
                DraftsHolder draftsHolder2 = (DraftsHolder) this.target;
                statementPool = draftsHolder2.twoArgStatement;
                statementAcquire = statementPool.acquire();
                // The constant 1 fills the first placeholder and value fills the second.
                statementAcquire.bindLong(1, 1);
                statementAcquire.bindLong(2, this.value);
                database = draftsHolder2.database;
                database.beginTransaction();
                try {
                    return TransactionHelpers.executeAndCommit(database, statementPool, statementAcquire);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
        }
        // Only reached when the statement failed: close the transaction and hand the statement back.
        database.endTransaction();
        // Ending the transaction first keeps the statement out of the pool until its transaction
        // is closed.
        statementPool.release(statementAcquire);
        // rethrow never returns; the throw keyword only tells the compiler this path ends, and
        // pinning T to RuntimeException means no checked exception has to be declared.
        throw IDxCallableShape6S0101000_5_I1.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
