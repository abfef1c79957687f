/*
 * Builds one object per integer index whenever create(FactoryContext) is called, so a single class
 * can serve as many different factories, each fixed at construction by its index and an optional
 * target. Many branches build a tracker or store from the context's application and a directory
 * from its PathResolver, and return null when that directory resolves to null. Cases 15, 24 and 37
 * create a provider lazily and store it back on the context, so later calls with the same context
 * reuse it. Case 34 instead caches a report sink in the static ReportSink.instance. Cases 35 to 37
 * cast target to a SessionHolder or an Application, so the target's type must match the index.
 */
package com.facebook.redex;

import X.Constants2;
import X.CrashReportStore;
import X.DetectorProvider;
import X.ValueProvider;
import X.ModuleProvider;
import X.ReportSink;
import X.Factory;
import X.FactoryContext;
import X.ReportSinkFactory;
import X.Settings;
import X.PathResolver;
import X.ExperimentReader;
import X.ExperimentSource;
import X.ValueConverter;
import X.CounterStore;
import X.MemoryTracker;
import X.ReportDispatcher;
import X.ProviderHolder;
import X.ProcessTracker;
import X.HistoryStore;
import X.ClockTracker;
import X.FileStore;
import X.LifecycleTracker;
import X.AppStateTracker;
import X.ConditionalTracker;
import X.FrameTracker;
import X.LogCatcher;
import X.NetworkTracker;
import X.LogcatInterceptor;
import X.SnapshotStore;
import X.BatteryTracker;
import X.ConfigStore;
import X.LoopRunner;
import X.ComposedTracker;
import X.ThreadMonitor;
import X.ModuleConfig;
import X.EventRecorder;
import X.SessionHolder;
import X.Preconditions;
import X.Provider;
import X.TraceSession;
import X.ModuleLoader;

import android.app.Application;

import java.io.File;

public class IndexedFactory implements Factory {
  /**
   * Selects the branch in create. Indices with no case (5 to 8, 10, 23, negatives and anything
   * above 37) yield null.
   */
  public final int index;
  /**
   * Only cases 35 to 37 read it. It is not final, so it can be reassigned after construction.
   */
  public Object target;

  @Override
  public final Object create(FactoryContext ctx) {
    switch (index) {
      case 0:
        // Index 0 always throws, so a factory built with it must never be asked to create
        // anything.
        throw new IllegalStateException("Missing ConfigFactory<Detector> implementation");
      case 1:
        // Resolves the resolver's own base directory name. Cases 18, 22 and 25 use the same pair
        // of getPaths calls.
        return new CrashReportStore(ctx.application, ctx.getPaths().resolve(ctx.getPaths().baseDirName));
      case 2:
        return new AppStateTracker(ctx.application);
      case 3:
        // Cases 3 and 4 differ only in the constant they pass.
        return new ConditionalTracker(ctx.application, Constants2.VALUE_A);
      case 4:
        return new ConditionalTracker(ctx.application, Constants2.VALUE_B);
      case 9:
        return new MemoryTracker();
      case 11:
        // resolve("") may return null. In that case the factory returns null instead of building a
        // LogCatcher, and cases 19, 21 and 33 follow the same rule.
        File logCatcherDir = ctx.getPaths().resolve("");
        if (logCatcherDir != null) {
          return new LogCatcher(ctx.application, logCatcherDir);
        } else {
          return null;
        }
      case 12:
        return new NetworkTracker(ctx.application);
      case 13:
        return new ThreadMonitor();
      case 14:
        return new FrameTracker();
      case 15:
        // The DetectorProvider is created on first use and stored on the context, so every factory
        // sharing this context wraps the same provider.
        Provider detectorProvider = ctx.detectorProvider;
        if (detectorProvider == null) {
          detectorProvider = new DetectorProvider(ctx);
          ctx.detectorProvider = detectorProvider;
        }
        return new ProviderHolder(detectorProvider);
      case 16:
        return new BatteryTracker();
      case 17:
        return new ProcessTracker(ctx.application);
      case 18:
        File counterDir = ctx.getPaths().resolve(ctx.getPaths().baseDirName);
        // The experiment value is converted to a long and then narrowed to int, so a value outside
        // int range wraps.
        int counterLimit = (int) ValueConverter.toLong(ExperimentReader.read(ExperimentSource.User, 0L, "", "", 36600955382270398L));
        return new CounterStore(counterDir, counterLimit);
      case 19:
        File fileStoreDir = ctx.getPaths().resolve("");
        if (fileStoreDir != null) {
          return new FileStore(fileStoreDir);
        } else {
          return null;
        }
      case 20:
        return new ClockTracker(ctx.application);
      case 21:
        File historyDir = ctx.getPaths().resolve("");
        if (historyDir != null) {
          return new HistoryStore(historyDir);
        } else {
          return null;
        }
      case 22:
        PathResolver paths = ctx.getPaths();
        File snapshotDir = paths.resolve(paths.baseDirName);
        if (snapshotDir != null) {
          return new SnapshotStore(snapshotDir);
        } else {
          return null;
        }
      case 24:
        Provider valueProvider = ctx.valueProvider;
        if (valueProvider == null) {
          valueProvider = new ValueProvider(ctx);
          ctx.valueProvider = valueProvider;
        }
        // Unlike case 15, this returns the provider's value rather than a holder around the
        // provider.
        return valueProvider.get();
      case 25:
        File configDir = ctx.getPaths().resolve(ctx.getPaths().baseDirName);
        return new ConfigStore(configDir);
      case 26:
        File sessionDir = ctx.getPaths().sessionDir;
        // The session directory must already be set on the resolver. The precondition checks it
        // for null and names the setup call it expects.
        Preconditions.checkNotNull(sessionDir, "Did you call SessionManager.init()?");
        if (sessionDir != null) {
          return new FileStore(sessionDir);
        } else {
          return null;
        }
      case 27:
        return new LifecycleTracker(ctx.application);
      case 28:
        // Passes a prefix and the session id from the context's supplier. Case 32 does the same
        // with a different prefix.
        return new ComposedTracker(ctx.application, "startup_", (String) ctx.sessionIdProvider.get());
      case 29:
        // Passes 200 to LoopRunner, while case 30 uses its no-argument constructor.
        return new LoopRunner(200);
      case 30:
        return new LoopRunner();
      case 31:
        File interceptDir = ctx.getPaths().resolve("");
        // If interceptDir is null, the File(File, String) constructor treats the file name alone
        // as the path.
        File interceptFile = new File(interceptDir, "logcat-intercept.txt");
        return new LogcatInterceptor(interceptFile);
      case 32:
        return new ComposedTracker(ctx.application, "ufad_", (String) ctx.sessionIdProvider.get());
      case 33:
        ReportSink reportSink = null;
        File reportDir = ctx.getPaths().resolve("");
        if (reportDir != null) {
          // Opens a new sink on every call, unlike case 34, which shares one sink.
          reportSink = ReportSinkFactory.open(reportDir);
        } else {
          return null;
        }

        return new ReportDispatcher(reportSink);
      case 34:
        // Reuses the process-wide sink. The first call opens it in the session directory and
        // publishes it only if open returned non-null; otherwise it returns null, so a later call
        // tries again.
        ReportSink sharedSink = ReportSink.instance;
        if (sharedSink == null) {
          File sessionReportDir = ctx.getPaths().sessionDir;
          Preconditions.checkNotNull(sessionReportDir, "Did you call SessionManager.init()?");
          sharedSink = ReportSinkFactory.open(sessionReportDir);
          if (sharedSink != null) {
            ReportSink.instance = sharedSink;
          } else {
            return null;
          }
        }
        return new ReportDispatcher(sharedSink);
      case 35:
        // target must be a SessionHolder. Settings are fetched from the context's settings
        // provider on each call.
        return new TraceSession(ctx.application, (SessionHolder) target, (Settings) ctx.getSettingsProvider().get());
      case 36:
        Application recorderApp = (Application) target;
        PathResolver recorderPaths = ctx.getPaths();
        return new EventRecorder(recorderApp, ctx.getConfigReader(), recorderPaths);
      case 37:
        Application loaderApp = (Application) target;
        PathResolver loaderPaths = ctx.getPaths();
        Provider moduleProvider = ctx.moduleProvider;
        if (moduleProvider == null) {
          moduleProvider = new ModuleProvider(ctx);
          ctx.moduleProvider = moduleProvider;
        }
        // Hands this factory itself to the loader, along with the config from the lazily cached
        // ModuleProvider.
        return new ModuleLoader(loaderApp, (ModuleConfig) moduleProvider.get(), ctx, loaderPaths, this);
      default:
        return null;
    }
  }

  public IndexedFactory(Object target, int index) {
    this.index = index;
    this.target = target;
  }
}
