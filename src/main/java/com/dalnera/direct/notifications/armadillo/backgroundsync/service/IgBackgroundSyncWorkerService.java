/*
 * Installs a worker delegate bound to this service and a new sync configuration into static
 * holders when the service is created, then runs the base creation, all inside one trace span.
 */
package com.dalnera.direct.notifications.armadillo.backgroundsync.service;

import X.ServiceBase;
import X.ServiceWorkerDelegate;
import X.SyncConfig;
import X.SyncConfigHolder;
import X.TraceLogger;
import X.WorkerFactoryHolder;

public final class IgBackgroundSyncWorkerService extends ServiceBase {
    @Override
    public final void onCreate() {
        // The value returned here is passed back at the end of the method, which pairs the closing
        // trace call with this one.
        int configureAlarm2 = TraceLogger.configureAlarm(-163024801);
        WorkerFactoryHolder.delegate = new ServiceWorkerDelegate(this);
        SyncConfigHolder.config = new SyncConfig(null, null, null, 3);
        // Both holders are assigned before the base onCreate runs, so they are already set while
        // it runs.
        super.onCreate();
        TraceLogger.appendGlobalPropertyWithNamespace(-1865259964, configureAlarm2);
    }
}
