/*
 * Runs the suspend body that requests a room link for a thread with the flag true. On its first
 * run it looks up the rooms repository for the user session and collects the resulting flow with
 * an AudioRoomCollector, which receives the repository and every captured value. create and invoke
 * rebuild and start the body for a given completion.
 */
package com.dalnera.direct.rooms.launcher;

import X.AudioRoomCollector;
import X.CollectionFactory;
import X.CoroutineFailureHolder;
import X.CreationLogger2;
import X.EntryPoint6;
import X.Flow2;
import X.FormLauncher;
import X.ModuleRegistry;
import X.ShareLauncher;
import X.SuspendFunction2;
import X._1cS;

import android.app.Activity;
import android.content.Context;

import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RoomsLauncher$createAndJoinAudioRoom$1 extends _1cS implements SuspendFunction2 {
    /**
     * label is 0 before the first run and is set to 1 once collection has started, and
     * invokeSuspend branches on it.
     */
    public int label;
    /**
     * These final fields hold the values captured when the coroutine was built, and they are
     * passed on unchanged to the collector.
     */
    public final UserSession userSession;
    public final String threadId;
    public final CoroutineFailureHolder callback;
    public final Context context;
    public final CreationLogger2 launchParams;
    public final FormLauncher fml;
    public final List users;
    public final Activity activity;
    public final EntryPoint6 resultCallback;
    public final String title;

    public RoomsLauncher$createAndJoinAudioRoom$1(
            Activity activity,
            Context context,
            FormLauncher fml,
            CreationLogger2 launchParams,
            EntryPoint6 resultCallback,
            UserSession userSession,
            String str,
            String str2,
            List list,
            Continuation continuation,
            CoroutineFailureHolder callback) {
        // The 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.userSession = userSession;
        this.threadId = str;
        this.callback = callback;
        this.context = context;
        this.launchParams = launchParams;
        this.fml = fml;
        this.users = list;
        this.activity = activity;
        this.resultCallback = resultCallback;
        this.title = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The arguments follow the constructor order, so threadId fills the str slot and title
        // fills str2. Swapping them would swap the thread and the title in the copy.
        return new RoomsLauncher$createAndJoinAudioRoom$1(activity, context, fml, launchParams,
                resultCallback, userSession, threadId, title, users, completion, callback);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 are handed to bindSuspend in reverse order. The bound instance is then run
        // with Unit as its initial result.
        return ((RoomsLauncher$createAndJoinAudioRoom$1) CollectionFactory.bindSuspend(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means the body is resuming after collect suspended. throwOnFailure
        // rethrows if the collection failed; otherwise the body ends with Unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ShareLauncher roomsRepository = ModuleRegistry.get();
            UserSession userSession = this.userSession;
            RoomsRepositoryImpl repositoryImpl = roomsRepository.getRoomsRepository(userSession);

            String str = this.threadId;
            Flow2 createRoomLink = repositoryImpl.createRoomLink(str, true);
            AudioRoomCollector audioRoomCollector = new AudioRoomCollector(activity, context, fml,
                    launchParams, repositoryImpl, resultCallback, userSession, str, title, users,
                    callback);
            // label is set before collect so that a later resume takes the first branch and does
            // not request a second link.
            this.label = 1;
            // For example, a first call whose collect suspends returns COROUTINE_SUSPENDED, and
            // the later resume with a success returns Unit. A collect that finishes without
            // suspending falls straight through to Unit.
            if (createRoomLink.collect(audioRoomCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
