/*
 * Routes Android view clicks to one of many small handlers, chosen by the action index fixed at
 * construction. Each handler casts the shared target to the type it expects and then does one of
 * three things: sends an event to the target's trimState, sets a new trimState value, or invokes a
 * callback stored on the target. Nearly every branch brackets its work between TraceLogger.begin
 * and TraceLogger.end, passing the id returned by begin back into end. Several trim branches also
 * log a CameraEventType through the account's CameraLogger, but only when that logger has an
 * active session and a non-null entry point. The action and target must agree; a mismatched target
 * fails the cast with a ClassCastException only when the view is clicked.
 */
package com.facebook.redex;

import X.ActionHolder;
import X.ActionProvider;
import X.AccountInfoProvider;
import X.AddMediaState;
import X.AudienceSheetHolder;
import X.BackButtonMode;
import X.CameraEntryPoint;
import X.CameraEventType;
import X.CameraLogger;
import X.ClickTracer;
import X.CoverSheetHolder;
import X.DraftSheetHolder;
import X.FilterSheetHolder;
import X.IndexedEvent;
import X.IndexedItem;
import X.LoadState3;
import X.LocationSheetHolder;
import X.LoggerHolder;
import X.MusicSheetHolder;
import X._04K;
import X.PhotoSheetHolder;
import X.SegmentBoundary;
import X.SegmentMarker;
import X.SegmentStoreHandler;
import X.SelectSegment;
import X.SetSelectedIndex;
import X.SettingsState;
import X.ShareSheetHolder;
import X.ShowBoundaries;
import X.StringTable;
import X.TagSheetHolder;
import X.TaggedItem2;
import X.TimelineHost;
import X.TraceLogger;
import X.TrimCancelEvent;
import X.TrimDismissEvent;
import X.TrimDoneEvent;
import X.TrimEvent;
import X.TrimFlags;
import X.TrimResetEvent;
import X.TrimStartEvent;
import X.TrimState;
import X.ClipInfo;

import android.view.View;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener: the action index picks which handler runs against the target.
public class ClickActionListener implements View.OnClickListener {
  /**
   * The field is public and not final, so code holding the listener can replace it; each click
   * casts whatever object it holds at that moment, not the object passed to the constructor.
   */
  public Object target;
  /**
   * Values 0 through 49 each have their own case. Any other value, including negative ones, falls
   * through to the default branch.
   */
  public final int action;

  /**
   * Neither argument is checked here, so a target of the wrong type is only detected on the first
   * click, when its cast fails.
   */
  public ClickActionListener(final Object target, final int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(final View view) {
    // No case uses try/finally, so if a handler throws, the matching TraceLogger.end for that
    // click is never reached.
    switch(action) {
      // Action 0 sends a fresh TrimStartEvent instance on every click, whereas the done and
      // dismiss events are sent as shared INSTANCE singletons.
      case 0: {
        int traceId = TraceLogger.begin(-1882833106);
        ClipsStackedTimelineViewController context = (ClipsStackedTimelineViewController) target;
        context.trimState.sendEvent(new TrimStartEvent());
        TraceLogger.end(1930448776, traceId);
        break;
      }
      case 1: {
        int traceId = TraceLogger.begin(-479403899);
        ClipsStackedTimelineViewController context = (ClipsStackedTimelineViewController) target;
        // onClose runs before the done event is sent, so anything onClose changes is already in
        // place when trimState receives TrimDoneEvent.
        context.onClose.invoke();
        context.trimState.sendEvent(TrimDoneEvent.INSTANCE);
        TraceLogger.end(-1591696595, traceId);
        break;
      }
      // The clip is selected only when the whole chain is non-null: the selected item's value, its
      // ClipInfo payload, and the clip id. If any link is null, the click does nothing except
      // close the trace.
      case 2: {
        int traceId = TraceLogger.begin(1612107798);
        ClipsStackedTimelineViewController context = (ClipsStackedTimelineViewController) target;
        TrimState trimState = context.trimState;
        LoadState3 loadState = (LoadState3)trimState.selectedItem.getValue();
        if (loadState != null) {
          ClipInfo clipInfo = (ClipInfo)loadState.payload;
          if (clipInfo != null) {
            String clipId = clipInfo.clipId;
            if (clipId != null) {
              context.timelineHelper.selectClip(clipId);
              CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
              // The CLIP_SELECTED event is skipped when there is no active session or no entry
              // point, but the selection itself still goes ahead.
              if ((CameraLogger.getActiveSession(cameraLogger)) != null) {
                CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                if (entryPoint != null) {
                  CameraLogger.logEvent(CameraEventType.CLIP_SELECTED, entryPoint, cameraLogger, true);
                }
              }
              // Setting the selected index to -1 sits inside the clipId branch, so a click that
              // finds no clip leaves the current index unchanged.
              trimState.setState(new SetSelectedIndex(-1));
            }
          }
        }
        TraceLogger.end(-1633734083, traceId);
        break;
      }
      case 3: {
        int traceId = TraceLogger.begin(-530286797);
        ClipsStackedTimelineViewController context = (ClipsStackedTimelineViewController) target;
        context.trimState.sendEvent(new TrimCancelEvent());
        TraceLogger.end(1871804679, traceId);
        break;
      }
      case 4: {
        int traceId = TraceLogger.begin(-2063282393);
        ClipsStackedTimelineViewController context = (ClipsStackedTimelineViewController) target;
        context.trimState.sendEvent(TrimDismissEvent.INSTANCE);
        TraceLogger.end(988092964, traceId);
        break;
      }
      // The TRIM_OPENED log is optional, but the TrimFlags(true, false) state below is set on
      // every click. Action 6 sets the mirror value TrimFlags(false, true).
      case 5: {
        int traceId = TraceLogger.begin(-2025294837);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
        if ((CameraLogger.getActiveSession(cameraLogger)) != null) {
          CameraEntryPoint entryPoint = cameraLogger.entryPoint;
          if (entryPoint != null) {
            CameraLogger.logEvent(CameraEventType.TRIM_OPENED, entryPoint, cameraLogger, true);
          }
        }
        context.trimState.setState(new TrimFlags(true, false));
        TraceLogger.end(1956697367, traceId);
        break;
      }
      case 6: {
        int traceId = TraceLogger.begin(508018666);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        context.trimState.setState(new TrimFlags(false, true));
        TraceLogger.end(474062673, traceId);
        break;
      }
      case 7: {
        int traceId = TraceLogger.begin(1128188415);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        context.trimState.sendEvent(TrimDismissEvent.INSTANCE);
        TraceLogger.end(-1828852076, traceId);
        break;
      }
      // This branch acts only when the current state is an IndexedItem. It re-selects that segment
      // index with a false flag, so for any other state type the click has no effect.
      case 8: {
        int traceId = TraceLogger.begin(-1018436294);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        TrimState trimState = context.trimState;
        TrimEvent trimEvent = trimState.getState();
        if (trimEvent instanceof IndexedItem) {
          int index = ((IndexedItem)trimEvent).getIndex();
          trimState.setState(new SelectSegment(index, false));
          if (trimEvent instanceof SegmentMarker) {
            // Unlike the other logging branches, this one checks neither for an active session nor
            // for an entry point. It logs against cameraLogger.currentStage directly.
            CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
            CameraLogger.logEvent(CameraEventType.SEGMENT_REMOVED, cameraLogger.currentStage, cameraLogger, true);
          }
        }
        TraceLogger.end(1203872512, traceId);
        break;
      }
      // This branch matches IndexedEvent and reads its public index field, while action 8 matches
      // IndexedItem and uses getIndex(). A state that is only one of these types is handled by
      // only one of the two actions.
      case 9: {
        int traceId = TraceLogger.begin(489348768);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        TrimState trimState = context.trimState;
        TrimEvent trimEvent = trimState.getState();
        if (trimEvent instanceof IndexedEvent) {
          int index = ((IndexedEvent)trimEvent).index;
          trimState.setState(new SelectSegment(index, false));
        }
        TraceLogger.end(2096825141, traceId);
        break;
      }
      // Actions 10, 12, 15 and 16 all send TrimDoneEvent.INSTANCE and differ only in target type
      // and trace ids.
      case 10: {
        int traceId = TraceLogger.begin(-995953251);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        context.trimState.sendEvent(TrimDoneEvent.INSTANCE);
        TraceLogger.end(-2144717077, traceId);
        break;
      }
      // Unlike action 2, this branch turns each missing link into a null clip id and still passes
      // that id to selectClip. It then sets TrimFlags(true, false) whatever the lookup found.
      case 11: {
        int traceId = TraceLogger.begin(237463104);
        ClipsTimelineEditorCreationOsViewController context = (ClipsTimelineEditorCreationOsViewController) target;
        TrimState trimState = context.trimState;
        LoadState3 loadState = (LoadState3)trimState.selectedItem.getValue();
        String clipId;
        if (loadState == null) {
          clipId = null;
        } else {
          ClipInfo clipInfo = (ClipInfo)loadState.payload;
          if (clipInfo == null) {
            clipId = null;
          } else {
            clipId = clipInfo.clipId;
          }
        }
        context.timelineHelper.selectClip(clipId);
        CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
        if ((CameraLogger.getActiveSession(cameraLogger)) != null) {
          CameraEntryPoint entryPoint = cameraLogger.entryPoint;
          if (entryPoint != null) {
            CameraLogger.logEvent(CameraEventType.CLIP_SELECTED, entryPoint, cameraLogger, true);
          }
        }
        // Worked case: if nothing is selected, selectClip(null) runs, CLIP_SELECTED is logged if a
        // session and entry point exist, and the state becomes TrimFlags(true, false).
        trimState.setState(new TrimFlags(true, false));
        TraceLogger.end(1195814238, traceId);
        break;
      }
      // Actions 12 to 14 operate on an AddMediaState: done, reset, and clearing both trim flags to
      // TrimFlags(false, false).
      case 12: {
        int traceId = TraceLogger.begin(1510560098);
        AddMediaState context = (AddMediaState) target;
        context.trimState.sendEvent(TrimDoneEvent.INSTANCE);
        TraceLogger.end(-2105011492, traceId);
        break;
      }
      case 13: {
        int traceId = TraceLogger.begin(73571906);
        AddMediaState context = (AddMediaState) target;
        context.trimState.sendEvent(TrimResetEvent.INSTANCE);
        TraceLogger.end(-227869432, traceId);
        break;
      }
      case 14: {
        int traceId = TraceLogger.begin(-767124391);
        AddMediaState context = (AddMediaState) target;
        context.trimState.setState(new TrimFlags(false, false));
        TraceLogger.end(-1628769279, traceId);
        break;
      }
      case 15: {
        int traceId = TraceLogger.begin(-1711102260);
        TimelineHost context = (TimelineHost) target;
        context.trimState.sendEvent(TrimDoneEvent.INSTANCE);
        TraceLogger.end(-709190661, traceId);
        break;
      }
      case 16: {
        int traceId = TraceLogger.begin(1878765750);
        TimelineHost context = (TimelineHost) target;
        context.trimState.sendEvent(TrimDoneEvent.INSTANCE);
        TraceLogger.end(-1439836589, traceId);
        break;
      }
      // The order is: empty the segment store, set the state to ShowBoundaries(false), then pause
      // the camera logger. Action 18 resumes the logger when it finds a ShowBoundaries state.
      case 17: {
        int traceId = TraceLogger.begin(-1379570921);
        SegmentStoreHandler context = (SegmentStoreHandler) target;
        context.segmentStore.clear();
        context.trimState.setState(new ShowBoundaries(false));
        CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
        cameraLogger.pause();
        TraceLogger.end(1380789275, traceId);
        break;
      }
      // The current state type decides what is logged or resumed. Every path then ends by
      // replacing the state with TrimFlags whose first flag records whether the state was a
      // SegmentBoundary.
      case 18: {
        int traceId = TraceLogger.begin(1781135586);
        SegmentStoreHandler context = (SegmentStoreHandler) target;
        TrimState trimState = context.trimState;
        TrimEvent trimEvent = trimState.getState();
        // When the state is ShowBoundaries, the logger paused by action 17 is resumed. The final
        // state then becomes TrimFlags(false, false), because ShowBoundaries is not a
        // SegmentBoundary.
        if (trimEvent instanceof ShowBoundaries) {
          CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
          cameraLogger.resume();
        } else {
          if (trimEvent instanceof SegmentBoundary) {
            CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
            if ((CameraLogger.getActiveSession(cameraLogger)) != null) {
              CameraEntryPoint entryPoint = cameraLogger.entryPoint;
              if (entryPoint != null) {
                CameraLogger.logEvent(CameraEventType.BOUNDARY_TAPPED, entryPoint, cameraLogger, true);
              }
            }
          } else if (trimEvent instanceof TrimFlags) {
            // The state is fetched again rather than reused from trimEvent. The cast below depends
            // on it still being TrimFlags, as checked just above.
            TrimEvent currentEvent = trimState.getState();
            _04K.A0B(currentEvent, StringTable.get(1184));
            // TRIM_CONFIRMED is logged only when the existing flags are enabled. TrimFlags(false,
            // …) states pass through without a log entry.
            if (((TrimFlags)currentEvent).isEnabled) {
              CameraLogger cameraLogger = AccountInfoProvider.getLogger(context.user);
              if ((CameraLogger.getActiveSession(cameraLogger)) != null) {
                CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                if (entryPoint != null) {
                  CameraLogger.logEvent(CameraEventType.TRIM_CONFIRMED, entryPoint, cameraLogger, true);
                }
              }
            }
          }
        }
        // This reads the state again after logging. Example: a SegmentBoundary state gives
        // onBoundary = true and the new state TrimFlags(true, false); a TrimFlags state gives
        // TrimFlags(false, false).
        boolean onBoundary = trimState.getState() instanceof SegmentBoundary;
        trimState.setState(new TrimFlags(onBoundary, false));
        TraceLogger.end(1897949753, traceId);
        break;
      }
      // Both holder and callback are null-checked, so an action with no primary callback makes the
      // click a silent no-op apart from the trace span. Action 20 does the same for
      // secondaryAction.
      case 19: {
        int traceId = TraceLogger.begin(1481817667);
        ActionProvider context = (ActionProvider) target;
        ActionHolder actionHolder = context.primaryAction;
        if (actionHolder != null) {
          Function0 callback = actionHolder.callback;
          if (callback != null) {
            callback.invoke();
          }
        }
        TraceLogger.end(996931853, traceId);
        break;
      }
      case 20: {
        int traceId = TraceLogger.begin(1529149208);
        ActionProvider context = (ActionProvider) target;
        ActionHolder actionHolder = context.secondaryAction;
        if (actionHolder != null) {
          Function0 callback = actionHolder.callback;
          if (callback != null) {
            callback.invoke();
          }
        }
        TraceLogger.end(-211117480, traceId);
        break;
      }
      // A null logger holder goes to Intrinsics.throwUninitializedPropertyAccessException,
      // which throws, so onBack never runs.
      case 21: {
        int traceId = TraceLogger.begin(389923027);
        SettingsState context = (SettingsState) target;
        LoggerHolder loggerHolder = context.logger;
        if (loggerHolder == null) {
          Intrinsics.throwUninitializedPropertyAccessException("logger");
          throw null;
        }
        // The back button mode is written before onBack runs, so code inside onBack that reads
        // this logger sees CUSTOM_BACK_BUTTON. A null logger inside the holder only skips that
        // write.
        CameraLogger cameraLogger = loggerHolder.logger;
        if (cameraLogger != null) {
          cameraLogger.backButtonMode = BackButtonMode.CUSTOM_BACK_BUTTON;
        }
        Function0 onBack = context.onBack;
        if (onBack != null) {
          onBack.invoke();
        }
        TraceLogger.end(1756125117, traceId);
        break;
      }
      // Actions 22 to 26 null-check the chosen TaggedItem2 callback. Actions 23 and 24 both run
      // callbacks.second and differ only in their trace ids.
      case 22: {
        int traceId = TraceLogger.begin(-965246906);
        TaggedItem2 context = (TaggedItem2) target;
        Function0 callback = context.callbacks.first;
        if (callback != null) {
          callback.invoke();
        }
        TraceLogger.end(-704071484, traceId);
        break;
      }
      case 23: {
        int traceId = TraceLogger.begin(1529334678);
        TaggedItem2 context = (TaggedItem2) target;
        Function0 callback = context.callbacks.second;
        if (callback != null) {
          callback.invoke();
        }
        TraceLogger.end(1002297286, traceId);
        break;
      }
      case 24: {
        int traceId = TraceLogger.begin(1106123013);
        TaggedItem2 context = (TaggedItem2) target;
        Function0 callback = context.callbacks.second;
        if (callback != null) {
          callback.invoke();
        }
        TraceLogger.end(-1030671158, traceId);
        break;
      }
      case 25: {
        int traceId = TraceLogger.begin(1890010535);
        TaggedItem2 context = (TaggedItem2) target;
        Function0 callback = context.callbacks.third;
        if (callback != null) {
          callback.invoke();
        }
        TraceLogger.end(-422642426, traceId);
        break;
      }
      case 26: {
        int traceId = TraceLogger.begin(-874873334);
        TaggedItem2 context = (TaggedItem2) target;
        Function0 callback = context.callbacks.fourth;
        if (callback != null) {
          callback.invoke();
        }
        TraceLogger.end(-1637246975, traceId);
        break;
      }
      // From here on, the sheet-holder branches invoke their callback without a null check, so a
      // callback left null throws NullPointerException on click, after the trace has begun.
      case 27: {
        int traceId = TraceLogger.begin(-23086824);
        PhotoSheetHolder context = (PhotoSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(-1358424915, traceId);
        break;
      }
      case 28: {
        int traceId = TraceLogger.begin(-1100132329);
        PhotoSheetHolder context = (PhotoSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(1648506875, traceId);
        break;
      }
      case 29: {
        int traceId = TraceLogger.begin(1664982402);
        FilterSheetHolder context = (FilterSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(14827907, traceId);
        break;
      }
      // Actions 30 and 31 both run callbacks.fourth on the FilterSheetHolder, and actions 42 and
      // 43 both run callbacks.first on the MusicSheetHolder. Each pair differs only in trace ids.
      case 30: {
        int traceId = TraceLogger.begin(2135982796);
        FilterSheetHolder context = (FilterSheetHolder) target;
        context.callbacks.fourth.invoke();
        TraceLogger.end(-530398616, traceId);
        break;
      }
      case 31: {
        int traceId = TraceLogger.begin(1799545354);
        FilterSheetHolder context = (FilterSheetHolder) target;
        context.callbacks.fourth.invoke();
        TraceLogger.end(1849890954, traceId);
        break;
      }
      case 32: {
        int traceId = TraceLogger.begin(-2059660565);
        DraftSheetHolder context = (DraftSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(1563151959, traceId);
        break;
      }
      case 33: {
        int traceId = TraceLogger.begin(1794276431);
        DraftSheetHolder context = (DraftSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(-233426590, traceId);
        break;
      }
      case 34: {
        int traceId = TraceLogger.begin(-751289356);
        ShareSheetHolder context = (ShareSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(1528776095, traceId);
        break;
      }
      case 35: {
        int traceId = TraceLogger.begin(1047540965);
        ShareSheetHolder context = (ShareSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(1926037928, traceId);
        break;
      }
      case 36: {
        int traceId = TraceLogger.begin(-1372232595);
        ShareSheetHolder context = (ShareSheetHolder) target;
        context.callbacks.third.invoke();
        TraceLogger.end(1782887336, traceId);
        break;
      }
      case 37: {
        int traceId = TraceLogger.begin(110115250);
        AudienceSheetHolder context = (AudienceSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(642291091, traceId);
        break;
      }
      case 38: {
        int traceId = TraceLogger.begin(-2001722759);
        AudienceSheetHolder context = (AudienceSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(-1487823928, traceId);
        break;
      }
      case 39: {
        int traceId = TraceLogger.begin(-483142345);
        CoverSheetHolder context = (CoverSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(1715034505, traceId);
        break;
      }
      case 40: {
        int traceId = TraceLogger.begin(-2021725493);
        CoverSheetHolder context = (CoverSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(-1061897010, traceId);
        break;
      }
      case 41: {
        int traceId = TraceLogger.begin(1366806903);
        CoverSheetHolder context = (CoverSheetHolder) target;
        context.callbacks.third.invoke();
        TraceLogger.end(-731020712, traceId);
        break;
      }
      case 42: {
        int traceId = TraceLogger.begin(-796320685);
        MusicSheetHolder context = (MusicSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(-8902889, traceId);
        break;
      }
      case 43: {
        int traceId = TraceLogger.begin(-297082696);
        MusicSheetHolder context = (MusicSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(-424045628, traceId);
        break;
      }
      // ClickTracer.start handles these actions itself and returns the trace id
      case 44: {
        // The listener itself, not the target, is passed, and target is never cast here. These
        // four actions therefore place no type requirement on target inside this method.
        int methodId = ClickTracer.start(this, 1990495643);
        TraceLogger.end(-622329921, methodId);
        break;
      }
      case 45: {
        int methodId = ClickTracer.start(this, 102562427);
        TraceLogger.end(-469443586, methodId);
        break;
      }
      case 46: {
        int methodId = ClickTracer.start(this, 1007022846);
        TraceLogger.end(-2104411167, methodId);
        break;
      }
      case 47: {
        int methodId = ClickTracer.start(this, 261565898);
        TraceLogger.end(-1206442373, methodId);
        break;
      }
      // Actions 48 and 49 follow the same pattern as the other sheet holders: one stored callback
      // each, invoked without a null check.
      case 48: {
        int traceId = TraceLogger.begin(589967699);
        TagSheetHolder context = (TagSheetHolder) target;
        context.callbacks.first.invoke();
        TraceLogger.end(1367447602, traceId);
        break;
      }
      case 49: {
        int traceId = TraceLogger.begin(-2000421036);
        LocationSheetHolder context = (LocationSheetHolder) target;
        context.callbacks.second.invoke();
        TraceLogger.end(-1385944229, traceId);
        break;
      }
      // Every action value without its own case lands here, for example 50 or -1. Such a value is
      // treated as a LocationSheetHolder target and runs callbacks.third, so an out-of-range
      // action with any other target fails the cast.
      default: {
        int traceId = TraceLogger.begin(163677642);
        LocationSheetHolder context = (LocationSheetHolder) target;
        context.callbacks.third.invoke();
        TraceLogger.end(-547870935, traceId);
      }
    }
  }
}
