/*
 * Keeps one ReelMediaCache per UserSession. getInstance returns the instance already registered on
 * the session. If none is registered, it builds one from three experiment values, each with a
 * fallback when the lookup returns null, and registers it. resetDatabase deletes the database
 * described by UserReelMediaDatabase.CONFIG for that session.
 */
package com.dalnera.reels.persistence;

import X.ConfiguredExecutor;
import X.DatabaseCallbackFactory;
import X.ExecutorConfig;
import X.ExperimentLookup;
import X.ExperimentParam;
import X.ExperimentValue;
import X.MainThreadExecutor;
import X.ReelMediaCache;
import X.ServiceContainer;
import X.UserSession;

import com.dalnera.reels.persistence.room.UserReelMediaDatabase;

public final class UserReelMediasStore implements ServiceContainer {
    public static final MainThreadExecutor TAG;
    public final ReelMediaCache cache;

    static {
        ExecutorConfig config = ExecutorConfig.create();
        config.name = "com.dalnera.reels.persistence.UserReelMediasStore";
        TAG = new ConfiguredExecutor(config);
    }

    @Override // X.ServiceContainer
    public final void onUserSessionWillEnd(boolean z) {
    }

    /**
     * The multiply is done in long, so large hour counts do not overflow int: 24 hours gives
     * 86,400,000 ms. The hours become the cache's third argument and i2 its second.
     */
    public UserReelMediasStore(UserSession userSession, int i, int i2, long j) {
        // i is given in hours and handed on in milliseconds
        this.cache = new ReelMediaCache(userSession, i2, i * 3600000L, j);
    }

    /**
     * The lock is class-wide, so concurrent first calls cannot each create and register their own
     * instance.
     */
    public static synchronized UserReelMediasStore getInstance(UserSession userSession) {
        UserReelMediasStore userReelMediasStore = (UserReelMediasStore) userSession.getService(UserReelMediasStore.class);
        if (userReelMediasStore == null) {
            ExperimentValue hoursConfig = ExperimentLookup.lookup(userSession, 36592644620878200L);
            ExperimentParam experimentParam = ExperimentParam.DEFAULT;
            // Hours fall back to 24 both when the lookup finds nothing and as getLong's own
            // default.
            long hours = hoursConfig == null ? 24L : hoursConfig.getLong(experimentParam, 36592644620878200L, 24L);
            ExperimentValue longLimitConfig = ExperimentLookup.lookup(userSession, 36592644620943737L);
            long longLimit = longLimitConfig == null ? 0L : longLimitConfig.getLong(experimentParam, 36592644620943737L, 0L);
            ExperimentValue intLimitConfig = ExperimentLookup.lookup(userSession, 36592644620616054L);
            // intValue drops the high bits of values outside int range. The third lookup feeds the
            // cache's second argument, while the second lookup feeds its last.
            userReelMediasStore = new UserReelMediasStore(userSession, Long.valueOf(hours).intValue(), Long.valueOf(intLimitConfig == null ? 0L : intLimitConfig.getLong(experimentParam, 36592644620616054L, 0L)).intValue(), Long.valueOf(longLimit).longValue());
            userSession.putService(userReelMediasStore, UserReelMediasStore.class);
        }
        return userReelMediasStore;
    }

    public static void resetDatabase(UserSession userSession) {
        userSession.checkActive();
        DatabaseCallbackFactory.deleteDatabase(UserReelMediaDatabase.CONFIG, userSession);
    }
}
