/*
 * Builds collectors and detectors for error reporting, choosing which one to create from an
 * integer selector fixed in the constructor. Each create call reads what it needs from the
 * FactoryContext: the application, the reporter, file locations and report directories. Some
 * branches share providers that are created lazily and stored back on the context (the store,
 * monitor and default providers), so the first branch that needs one creates it and later calls
 * reuse it. Some branches return null when a file or directory can't be resolved, and two install
 * a static handler or store on first use.
 */
package com.facebook.redex;

import X.ActivityCollector;
import X.AppStateCollector;
import X.ApplicationDetector;
import X.ApplicationHook;
import X.BackgroundExecutors;
import X.BasicDetector;
import X.Collector;
import X.CommonConstants;
import X.CompositeCollector;
import X.ConfigCollector;
import X.DefaultReportHandler;
import X.DeviceCollector;
import X.DirectoryCollector;
import X.DirectoryDetector;
import X.FactoryContext;
import X.FileCollector;
import X.FileDetector;
import X.FileKind;
import X.FileListCollector;
import X.FileLocations;
import X.FileStore;
import X.FilesCollector;
import X.FlagCollector;
import X.HandlerDetector;
import X.InstanceFactory;
import X.LazyProvider;
import X.LogInterceptCollector;
import X.LogcatCollector;
import X.MemoryCollector;
import X.ModeCollector;
import X.PackageCollector;
import X.PackageNameCollector;
import X.PathCollector;
import X.PeriodicDetector;
import X.Preconditions;
import X.Preconditions2;
import X.ProcessCollector;
import X.ProvidedCollector;
import X.RecordDetector;
import X.ReportDetector;
import X.ReportHandler;
import X.ReportHandlerRegistry;
import X.ReportStore;
import X.ReportStores;
import X.ResourceCollector;
import X.ScheduledDetector;
import X.SchedulePolicies;
import X.SettingsCollector;
import X.SharedCollector;
import X.SimpleDetector;
import X.StateDetector;
import X.StaticInfoCollector;
import X.StorageDetector;
import X.StoreCollector;
import X.ThreadCollector;
import X.TimeCollector;
import X.TriggerType;

import com.facebook.errorreporting.lacrima.common.LazyComponentProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Set;

public class ComponentFactory implements InstanceFactory {
    /**
     * Selects what create builds, and several values share one branch. Values with no case of
     * their own, such as 13, 20, 33 and 54, fall through to the default SettingsCollector.
     */
    public final int cachedHashCode;

    public ComponentFactory(int i) {
        this.cachedHashCode = i;
    }

    @Override
    public final Object create(FactoryContext context) {
        switch (this.cachedHashCode) {
            // Selectors 0/55 and 2/56 build the same AppStateCollector type and differ only in the
            // kind constant. The name is read from the context's name provider at creation time.
            case 0:
            case 55:
                return new AppStateCollector(context.application, CommonConstants.KIND_MAIN, (String) context.nameProvider.get());
            case 1:
                return new DeviceCollector();
            case 2:
            case 56:
                return new AppStateCollector(context.application, CommonConstants.KIND_SECONDARY, (String) context.nameProvider.get());
            // Cases 3 and 4 differ only in the number passed to LogcatCollector (200 and 3000).
            // Case 6/53 instead hands it a file named logcat.txt inside the report directory.
            case 3:
                return new LogcatCollector(200);
            case 4:
                return new LogcatCollector(3000);
            case 5:
            case 37:
            case 38:
                return new StaticInfoCollector();
            case 6:
            case 53:
                File reportDirectory = Preconditions.getReportDirectory(context);
                File file = new File(reportDirectory, "logcat.txt");
                return new LogcatCollector(file);
            case 7:
                return new BasicDetector(context.getReporter());
            case 8:
            case 21:
            case 34:
                // Returns null when the main file can't be resolved, so callers using selectors 8,
                // 21 or 34 must cope with no collector.
                File mainFile = context.getFileLocations().getFile(context.getFileLocations().mainName);
                if (mainFile == null) {
                    return null;
                }
                FileLocations mainLocations = context.getFileLocations();
                LazyProvider storeProvider = context.storeProvider;
                // The store provider is built once with selector 4 and cached on the context, and
                // every later branch that needs it reuses that instance.
                if (storeProvider == null) {
                    storeProvider = new LazyComponentProvider(context, 4);
                    context.storeProvider = storeProvider;
                }
                return new FileCollector((FileStore) storeProvider.get(), mainLocations, mainFile);
            case 9:
            case 12:
            case 15:
            case 24:
                // Selectors 9, 12, 15 and 24 build the same FileCollector as 8/21/34, but it is
                // rooted at the report directory instead of the main file, and this branch has no
                // null return.
                File reportFile = Preconditions.getReportDirectory(context);
                FileLocations reportLocations = context.getFileLocations();
                LazyProvider reportStoreProvider = context.storeProvider;
                if (reportStoreProvider == null) {
                    reportStoreProvider = new LazyComponentProvider(context, 4);
                    context.storeProvider = reportStoreProvider;
                }
                return new FileCollector((FileStore) reportStoreProvider.get(), reportLocations, reportFile);
            case 10:
                // Periodic battery detector that runs on the shared scheduled executor; the final
                // 30 is passed through unchanged.
                return new PeriodicDetector(context.getReporter(), TriggerType.PERIODIC_BATTERY, context.getFileLocations(), BackgroundExecutors.SCHEDULED, 30);
            case 11:
                return new MemoryCollector(context.application);
            case 14:
                return new FileDetector(context.getReporter(), context.getFileLocations());
            case 16:
                return new FlagCollector(false);
            case 17:
                // Cases 17 and 18 build the same five collectors in the same order. Case 18 uses
                // the full group and adds a ProvidedCollector at the front, giving six.
                return new CompositeCollector(CommonConstants.GROUP_BASIC, new Collector[]{new FlagCollector(true), new TimeCollector(), new ResourceCollector(context.application), new ConfigCollector(), new ThreadCollector()});
            case 18:
                // Cases 18 and 48 share the monitor provider, which is created once with selector
                // 6 and cached on the context.
                LazyProvider monitorProvider = context.monitorProvider;
                if (monitorProvider == null) {
                    monitorProvider = new LazyComponentProvider(context, 6);
                    context.monitorProvider = monitorProvider;
                }
                return new CompositeCollector(CommonConstants.GROUP_FULL, new Collector[]{new ProvidedCollector(monitorProvider), new FlagCollector(true), new TimeCollector(), new ResourceCollector(context.application), new ConfigCollector(), new ThreadCollector()});
            case 19:
                context.application.getPackageName();
                return new PackageNameCollector();
            case 22:
                // Selector 22 always yields null.
                return null;
            case 23:
                return new ApplicationDetector(context.application, context.getReporter(), context.getFileLocations());
            case 25:
                // Installs a DefaultReportHandler, which receives this factory, into the static
                // registry only when no handler is set yet. Each read and each write of the
                // registry field holds the registry class lock. A HandlerDetector is returned
                // either way.
                Class<ReportHandlerRegistry> registryClass = ReportHandlerRegistry.class;
                ReportHandler currentHandler = null;
                synchronized (registryClass) {
                    currentHandler = ReportHandlerRegistry.handler;
                }
                if (currentHandler == null) {
                    DefaultReportHandler defaultHandler = new DefaultReportHandler(context, this);
                    synchronized (registryClass) {
                        ReportHandlerRegistry.handler = defaultHandler;
                    }
                }
                return new HandlerDetector(context.getReporter(), context.getFileLocations());
            case 26:
                return new StorageDetector(context.getReporter(), context.getFileLocations());
            case 27:
                return new ScheduledDetector(context.getReporter(), SchedulePolicies.STANDARD);
            case 28:
                return new SimpleDetector(context.getReporter());
            case 29:
                return new RecordDetector(context.getReporter(), context.getFileLocations());
            case 30:
                return new DirectoryDetector(context.getFileLocations());
            case 31:
                return new PackageCollector(context.application);
            case 32:
                // The hook receives the context and this factory itself, so it can create further
                // components through it.
                return new ApplicationHook(context.application, context, this);
            case 35:
                return new ReportDetector(context.getReporter());
            case 36:
                // Returns a shared instance instead of a new object, so every call with 36 hands
                // back the same collector.
                return SharedCollector.INSTANCE;
            case 39:
                return new ProcessCollector(context.application);
            case 40:
                return new ModeCollector(context.application, CommonConstants.KIND_MAIN);
            case 41:
                return new ModeCollector(context.application, CommonConstants.KIND_ALTERNATE);
            case 42:
                return new ActivityCollector(context.application);
            case 43:
                // The static ReportStore is opened on the report directory on first use and kept
                // for later calls.
                ReportStore store = ReportStore.instance;
                if (store == null) {
                    store = ReportStores.open(Preconditions.getReportDirectory(context));
                    ReportStore.setInstance(store);
                }
                return new StoreCollector(store);
            case 44:
                // Unlike case 43, this opens a new store on the optional directory on each call
                // and caches nothing. It returns null when there is no such directory.
                File storeDirectory = FileLocations.getOptionalDirectory(context);
                if (storeDirectory != null) {
                    return new StoreCollector(ReportStores.open(storeDirectory));
                }
                return null;
            case 45:
                // Returns the default provider's product directly; the provider is built once with
                // selector 3 and cached on the context.
                LazyProvider defaultProvider = context.defaultProvider;
                if (defaultProvider == null) {
                    defaultProvider = new LazyComponentProvider(context, 3);
                    context.defaultProvider = defaultProvider;
                }
                return defaultProvider.get();
            case 46:
                // The intercept file is named logcat-intercept.txt and is placed under the
                // optional directory.
                File interceptDirectory = FileLocations.getOptionalDirectory(context);
                File interceptFile = new File(interceptDirectory, "logcat-intercept.txt");
                return new LogInterceptCollector(interceptFile);
            case 47:
                FileLocations pathLocations = context.getFileLocations();
                // The locations are checked for null before the main file is resolved; if that
                // file is missing, no PathCollector is made.
                Preconditions2.checkNotNull(pathLocations);
                File pathFile = pathLocations.getFile(pathLocations.mainName);
                if (pathFile != null) {
                    return new PathCollector(pathFile);
                }
                return null;
            case 48:
                LazyProvider providedMonitor = context.monitorProvider;
                if (providedMonitor == null) {
                    providedMonitor = new LazyComponentProvider(context, 6);
                    context.monitorProvider = providedMonitor;
                }
                return new ProvidedCollector(providedMonitor);
            case 49:
                return new ThreadCollector();
            case 50:
                File collectedDirectory = FileLocations.getOptionalDirectory(context);
                if (collectedDirectory != null) {
                    return new DirectoryCollector(context.application, collectedDirectory);
                }
                return null;
            case 51:
                return new FileListCollector(Preconditions.getReportDirectory(context));
            case 52:
                File listDirectory = FileLocations.getOptionalDirectory(context);
                if (listDirectory != null) {
                    return new FileListCollector(listDirectory);
                }
                return null;
            case 57:
                // Resolves one file per registered name, in the set's iteration order, into an
                // array the size of the set. With three names, for example, a three-element array
                // is filled and a copy of it is given to the collector.
                Preconditions2.checkParameterNotNull(context, 0);
                Set<String> names = context.getFileLocations().getNames();
                File[] fileArr = new File[names.size()];
                int i = 0;
                for (String str : names) {
                    fileArr[i] = context.getFileLocations().getFile(str);
                    i++;
                }
                return new FilesCollector(FileKind.ADDITIONAL, Arrays.copyOf(fileArr, fileArr.length));
            case 58:
                return new StateDetector(context.getReporter());
            // Covers every selector without its own case, including 13, 20, 33, 54 and any value
            // above 58.
            default:
                return new SettingsCollector(context.application);
        }
    }
}
