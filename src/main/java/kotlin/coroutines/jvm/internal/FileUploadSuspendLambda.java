/*
 * Starts an upload of the file at path L$1 through UploadHelper.start and returns Unit without
 * suspending. The value of $arity picks one of two set-ups. A non-zero value reads L$0 as an
 * UploadRequest and builds a ProgressTracker over three one-element lists; the integer list is
 * also given to UploadCallback. Zero reads L$0 as an UploadState and registers a new cancel flag
 * under the path. It then picks a chunked or a base job from an experiment flag, and the job and
 * UploadCompletionListener share the same lists, flag and counter array. Both branches pass J$0
 * scaled by 1000.
 */
package kotlin.coroutines.jvm.internal;

import X.ChunkedUploadJob;
import X.CollectionsUtils;
import X.DefaultFeedSource;
import X.DefaultTimeStrategy;
import X.DefaultUploadConfig;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ProgressTracker;
import X.ShareApi;
import X.ShareApiFactory;
import X.ShareLogger;
import X.ShareLoggerFactory;
import X.SuspendFunction2;
import X.UploadCallback;
import X.UploadCompletionListener;
import X.UploadConfig;
import X.UploadHelper;
import X.UploadJob;
import X.UploadJobBase;
import X.UploadParams;
import X.UploadRequest;
import X.UploadSource;
import X.UploadState;

import android.content.Context;

import com.dalnera.service.session.UserSession;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FileUploadSuspendLambda extends DefaultFeedSource implements SuspendFunction2 {
    /**
     * Chooses the branch in invokeSuspend: zero takes the UploadState set-up and any other value
     * takes the UploadRequest one. create turns every non-zero value into 1, so the choice
     * survives a copy.
     */
    public final int $arity;
    public long J$0;
    /**
     * Read as an UploadRequest when $arity is non-zero and as an UploadState when it is zero, so
     * callers must pair the object with the matching $arity or the cast fails.
     */
    public Object L$0;
    public String L$1;

    public FileUploadSuspendLambda(Object obj, String str, Continuation continuation2, int i, long j) {
        // The parent gets 2, matching the two arguments that invoke accepts.
        super(2, continuation2);
        this.$arity = i;
        this.L$0 = obj;
        this.L$1 = str;
        this.J$0 = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The obj argument is ignored; only the captured fields and the new continuation go into
        // the copy.
        return new FileUploadSuspendLambda(this.L$0, this.L$1, continuation2, this.$arity != 0 ? 1 : 0, this.J$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance through createCoroutine, with the second argument passed first,
        // and runs it at once with Unit as the resumed value.
        return ((FileUploadSuspendLambda) DefaultTimeStrategy.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.$arity != 0) {
            ResultKt.throwOnFailure(obj);
            // The three one-element lists act as shared mutable cells: the tracker gets all three,
            // and the callback gets the same integer list object.
            ArrayList asArrayList = CollectionsUtils.asArrayList(new Boolean[]{false});
            ArrayList asArrayList2 = CollectionsUtils.asArrayList(new Float[]{Float.valueOf(0.0f)});
            ArrayList asArrayList3 = CollectionsUtils.asArrayList(new Integer[]{0});
            UploadRequest uploadRequest = (UploadRequest) this.L$0;
            Context context = uploadRequest.context;
            String str = this.L$1;
            File fileFromPath = DefaultTimeStrategy.fileFromPath(str);
            long j = this.J$0;
            Long l = 1000L;
            // For example, J$0 = 15 gives 15000, which is passed to UploadHelper.start.
            long longValue = l.longValue() * j;
            UserSession userSession = uploadRequest.userSession;
            ShareApi create = ShareApiFactory.create(userSession);
            ShareLogger create2 = ShareLoggerFactory.create(userSession);
            UploadParams uploadParams = uploadRequest.params;
            ProgressTracker progressTracker = new ProgressTracker(uploadParams, asArrayList, asArrayList2, asArrayList3);
            UploadHelper.start(context, new DefaultUploadConfig(), create, create2, progressTracker, fileFromPath, new UploadCallback(uploadRequest, str, asArrayList3), longValue, false);
        } else {
            ResultKt.throwOnFailure(obj);
            Integer[] counters = {0, 0};
            ArrayList newArrayList = DefaultTimeStrategy.newArrayList();
            ArrayList newArrayList2 = DefaultTimeStrategy.newArrayList();
            ArrayList newArrayList3 = DefaultTimeStrategy.newArrayList();
            ArrayList newArrayList4 = DefaultTimeStrategy.newArrayList();
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            UploadState uploadState = (UploadState) this.L$0;
            AbstractMap cancelFlags = uploadState.cancelFlags;
            String str2 = this.L$1;
            // The flag is stored under the path before the upload starts, and the same
            // AtomicBoolean goes to both the job and the listener.
            cancelFlags.put(str2, atomicBoolean);
            Context context2 = uploadState.context;
            File fileFromPath2 = DefaultTimeStrategy.fileFromPath(str2);
            long longValue2 = this.J$0 * 1000L;
            UserSession userSession2 = uploadState.userSession;
            ShareApi create3 = ShareApiFactory.create(userSession2);
            ShareLogger create4 = ShareLoggerFactory.create(userSession2);
            // The session's experiment flag decides between ChunkedUploadJob and UploadJobBase;
            // both constructors receive identical arguments.
            boolean chunked = ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, userSession2, 36324346603707125L);
            UploadSource uploadSource = uploadState.source;
            ArrayList items = uploadState.items;
            UploadJob uploadJob = chunked
                    ? new ChunkedUploadJob(uploadSource, items, newArrayList, newArrayList2, newArrayList3, newArrayList4, atomicBoolean, counters, longValue2)
                    : new UploadJobBase(uploadSource, items, newArrayList, newArrayList2, newArrayList3, newArrayList4, atomicBoolean, counters, longValue2);
            // The listener receives the same list objects as the job, but in a different order:
            // the fourth list comes first here.
            UploadCompletionListener uploadCompletionListener = new UploadCompletionListener(uploadState, str2, newArrayList4, newArrayList, newArrayList2, newArrayList3, atomicBoolean, counters);
            UploadHelper.start(context2, new UploadConfig(224), create3, create4, uploadJob, fileFromPath2, uploadCompletionListener, longValue2, true);
        }
        // Neither branch suspends, and label is never used, so each call finishes in one pass.
        return Unit.INSTANCE;
    }
}
