/*
 * Runs the suspend body that requests a room link for a thread with the flag false. On its first
 * run it gets the rooms repository for the user session and collects the link flow with a
 * CreationFlowCollector, which is given the repository's session, the thread setup and the other
 * captured values. create copies the captured state for a new completion, and invoke binds and
 * starts it.
 */
package com.dalnera.direct.rooms.launcher;

import X.CollectionFactory;
import X.CoroutineFailureHolder;
import X.CreationFlowCollector;
import X.CreationLogger2;
import X.EntryPoint6;
import X.Flow2;
import X.FormLauncher;
import X.ModuleRegistry;
import X.ShareLauncher;
import X.SuspendFunction2;
import X.ThreadSetup;
import X._1cS;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.service.session.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RoomsLauncher$launchCreationFlow$1 extends _1cS implements SuspendFunction2 {
    /**
     * These final fields are captured at construction and forwarded both to the copy made in
     * create and to the collector.
     */
    public final ThreadSetup threadSetup;
    public final EntryPoint6 resultCallback;
    public final String threadId;
    public final String title;
    public final CoroutineFailureHolder callback;
    public final CreationLogger2 launchParams;
    public final FormLauncher fml;
    public final BaseFragmentActivity activity;
    /**
     * label is 0 until collection starts and 1 after; invokeSuspend decides between the first-run
     * path and the resume path by this value.
     */
    public int label;
    public final UserSession userSession;

    public RoomsLauncher$launchCreationFlow$1(FormLauncher fml, BaseFragmentActivity baseFragmentActivity,
                                       CreationLogger2 launchParams, ThreadSetup threadSetup,
                                       EntryPoint6 resultCallback, UserSession userSession,
                                       String str, String str2, Continuation continuation,
                                       CoroutineFailureHolder callback) {
        // The arity 2 corresponds to the two parameters of invoke.
        super(2, continuation);
        this.userSession = userSession;
        this.threadId = str;
        this.callback = callback;
        this.activity = baseFragmentActivity;
        this.launchParams = launchParams;
        this.fml = fml;
        this.resultCallback = resultCallback;
        this.title = str2;
        this.threadSetup = threadSetup;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The order must match the constructor, in which threadId is the str parameter and title
        // is str2. The activity field fills the baseFragmentActivity slot.
        return new RoomsLauncher$launchCreationFlow$1(fml, activity, launchParams, threadSetup, resultCallback, userSession, threadId, title, completion, callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments reach bindSuspend as p2 then p1, and the bound copy starts with Unit as
        // its result.
        return ((RoomsLauncher$launchCreationFlow$1) CollectionFactory.bindSuspend(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This branch is reached only when resuming after collect suspended, and it returns Unit
        // unless the result carries a failure, which throwOnFailure rethrows.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ShareLauncher shareLauncher = ModuleRegistry.get();
            UserSession userSession = this.userSession;
            RoomsRepositoryImpl repositoryImpl = shareLauncher.getRoomsRepository(userSession);
            String str = this.threadId;
            // The false flag is the only argument that differs from the audio-room body, which
            // passes true.
            Flow2 createRoomLink = repositoryImpl.createRoomLink(str, false);
            CreationFlowCollector creationFlowCollector = new CreationFlowCollector(fml,
                    activity, launchParams, threadSetup, resultCallback, userSession, str, title,
                    callback);
            // Setting label before collecting makes a resume skip the repository lookup and the
            // link request.
            this.label = 1;
            // When collect suspends, the marker goes up to the caller. Otherwise the body
            // continues directly to return Unit.
            if (createRoomLink.collect(creationFlowCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
