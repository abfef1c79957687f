/*
 * Builds diagnostic collectors, trackers and monitors on demand. Each instance holds a numeric
 * type, and create(context) switches on it to return a new component wired to the context's
 * application, config or SessionManager. Types 1, 13 and 26 choose the current session's
 * directory, and types 2, 4, 7 and 15 choose the root directory. These seven types then leave the
 * switch to build a SessionFileCollector over a shared FileStore. Network and storage providers
 * are created lazily and cached on the context, so later calls reuse them. Unknown types return
 * null, as do the current-session types when that session has no directory.
 */
package com.facebook.redex;

import X.AppStateCollector;
import X.ApplicationCollector;
import X.ApplicationSessionTracker;
import X.BuildCollector;
import X.Collector;
import X.ComponentContext;
import X.ComponentFactory;
import X.CompositeCollector;
import X.ConfigMonitor;
import X.ConfigTracker;
import X.ConfigWatcher;
import X.Constants2;
import X.DeferredComponent;
import X.DeviceCollector;
import X.DirectoryCollector;
import X.DisplayCollector;
import X.Ensure;
import X.FileScope;
import X.FileStore;
import X.FileStoreProvider;
import X.HandlerRegistry;
import X.LazyProvider;
import X.LogcatFileCollector;
import X.MemoryCollector;
import X.MonitorDefaults;
import X.NetworkCollector;
import X.NetworkStateProvider;
import X.PackageCollector;
import X.ProcessCollector;
import X.RandomSampler;
import X.RegistryHandler;
import X.SampledSessionTracker;
import X.SessionEndTracker;
import X.SessionFileCollector;
import X.SessionManager;
import X.SessionStartTracker;
import X.SessionStateReporter;
import X.SessionStatusTracker;
import X.ThreadCollector;
import X.ThresholdMonitor;

import java.io.File;
import java.util.Random;
import java.util.Set;

public class ProducerFactory implements ComponentFactory {
    /**
     * Selects what create builds. The same factory, and with it this value, is handed to
     * RegistryHandler in type 17 and DeferredComponent in type 24.
     */
    public final int type;


    public ProducerFactory(final int type) {
        this.type = type;

    }
    @Override

    public final Object create(ComponentContext context) {

        // Directory for the session file collector built after the switch
        File sessionDir;
        switch (type) {
            case 0:
                File file = context.getSessionManager().rootDirectory;
                // Requires an initialised SessionManager: a null root directory fails here with
                // the init hint instead of producing a collector.
                Ensure.notNull(file, "Did you call SessionManager.init()?");
                return new LogcatFileCollector(new File(file, "logcat.txt"));

            case 1:
            case 13:
            case 26:
                sessionDir = context.getSessionManager().getSessionDirectory(context.getSessionManager().currentSessionId);
                // Without a directory for the current session, these types return null instead of
                // a collector.
                if (sessionDir == null) {
                    return null;
                }
                // Uses break, not return, so control reaches the shared SessionFileCollector code
                // after the switch.
                break;


            case 2:
            case 4:
            case 7:
            case 15:
                sessionDir = context.getSessionManager().rootDirectory;
                // Same precondition as type 0: the root directory must exist before these types
                // can be built.
                Ensure.notNull(sessionDir, "Did you call SessionManager.init()?");
                break;


            case 3:
                return new ApplicationCollector(context.application);
            case 5:
            case 12:
            case 25:

                // Three types map to the same collector kind; each call returns a new instance.
                return new ProcessCollector(context.application);
            case 6:
                return new SessionStateReporter(context.getConfig(), context.getSessionManager());
            case 8:
                return new DeviceCollector();
            case 9:
            {
                // The default report bundles five collectors in a fixed order, and type 10
                // prepends a NetworkCollector to the same five.
                return new CompositeCollector(Constants2.TYPE_DEFAULT_REPORT, new Collector[] {
                        new DeviceCollector(),
                        new BuildCollector(),
                        new AppStateCollector(context.application),
                        new ThreadCollector(),
                        new MemoryCollector()
                });

            }

            case 10: {
                LazyProvider qualityProvider = context.networkProvider;
                // The network state provider is created on first use and stored on the context, so
                // later type 10 calls share it.
                if (qualityProvider == null) {
                    qualityProvider = new NetworkStateProvider(context);
                    context.networkProvider = qualityProvider;
                }
                return new CompositeCollector(Constants2.TYPE_NETWORK_REPORT, new Collector[] {
                        new NetworkCollector(qualityProvider),
                        new DeviceCollector(),
                        new BuildCollector(),
                        new AppStateCollector(context.application),
                        new ThreadCollector(),
                        new MemoryCollector()
                });

            }
            case 11:
                context.application.getPackageName();
                return new PackageCollector();
            case 14:
                return new ApplicationSessionTracker(context.application, context.getConfig(), context.getSessionManager());
            case 16:
                // Each tracker gets its own RandomSampler over a new Random.
                return new SampledSessionTracker(context.getConfig(), new RandomSampler(new Random()), context.getSessionManager());
            case 17:
                // A RegistryHandler bound to this factory is installed only when none is
                // registered yet. The tracker is returned in both cases.
                if (HandlerRegistry.getInstance() == null) {
                    RegistryHandler handler = new RegistryHandler(context, this);
                    synchronized (HandlerRegistry.class) {
                        HandlerRegistry.instance = handler;
                    }
                }
                return new SessionEndTracker(context.getConfig(), context.getSessionManager());
            case 18:
                return new SessionStartTracker(context.getConfig(), context.getSessionManager());
            case 19:
                return new ThresholdMonitor(context.getConfig(), MonitorDefaults.THRESHOLDS);
            case 20:
                return new ConfigMonitor(context.getConfig());
            case 21:
                return new SessionStatusTracker(context.getConfig(), context.getSessionManager());
            case 22:
                return new ConfigWatcher(context.getConfig());
            case 23:
                return new DisplayCollector(context.application);
            case 24:
                // Passes this factory on, so the deferred component can call back into it later.
                return new DeferredComponent(context, this);
            case 27:
                return new ConfigTracker(context.getConfig());
            case 28:
                File rootDir = context.getSessionManager().rootDirectory;
                Ensure.notNull(rootDir, "Did you call SessionManager.init()?");
                // Covers the root directory with FileScope.ALL and true; the per-session variant
                // in type 29 passes false.
                return new DirectoryCollector(FileScope.ALL, new File[] {rootDir}, true);
            case 29:
                Set<String> sessionIds = context.getSessionManager().getSessionIds();
                // The array is sized from the id set, then filled one slot per id in iteration
                // order. An empty set yields a collector over no directories.
                File[] arrayOfFiles = new File[sessionIds.size()];
                int i = 0;
                for (String sessionId : sessionIds) {
                    File file4 = context.getSessionManager().getSessionDirectory(sessionId);
                    arrayOfFiles[i] = file4;
                    ++i;
                }
                return new DirectoryCollector(FileScope.ALL, arrayOfFiles, false);
            default:
                return null;
        }
        // Reached only by the seven session-file types, with sessionDir already set by their case.
        SessionManager sessionManager = context.getSessionManager();
        LazyProvider storeProvider = context.storageProvider;
        // FileStoreProvider is created once per context and reused by later calls.
        if (storeProvider == null) {
            storeProvider = new FileStoreProvider(context);
            context.storageProvider = storeProvider;
        }
        // The cached provider's value is cast to FileStore before the collector is built.
        FileStore fileStore = (FileStore) storeProvider.get();
        return new SessionFileCollector(fileStore, sessionManager, sessionDir);
    }
}
