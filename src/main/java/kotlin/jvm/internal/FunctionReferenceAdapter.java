/*
 * Implements one single-argument function object that can stand for 33 different bound method
 * references, chosen by an integer kind fixed at construction. The constructor passes the receiver
 * and the kind's owner class, method name and JVM signature (from ownerOf, nameOf and signatureOf)
 * to the base class. invoke then switches on the same kind and runs that method's body against the
 * receiver or the argument. The kinds cover show and hide callbacks for animated and loading
 * views, click handlers for movie, show and browse sheets, caption and selection events, camera
 * preview attachment, native grid layout computation, and a call survey flow whose sheets create
 * further adapters of kinds 31 and 32. Native grid output is turned into a result by
 * toLayoutResult, which unpacks a flat int array into per-item layouts.
 */
package kotlin.jvm.internal;

import X.ActionTarget;
import X.AnalyticsFactory;
import X.AnimatorUtils;
import X.ArloGridLayoutComputer;
import X.ArrayFactory;
import X.AttachPreviewEvent;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.BrowseContext;
import X.BrowseController;
import X.BrowseItem;
import X.BrowseNavigator;
import X.BrowseRegistry;
import X.CallPreviewHost;
import X.CallSurveyController;
import X.CallTargetController;
import X.CameraCoreLauncher;
import X.CameraPreviewHost;
import X.CaptionLocaleEvent;
import X.CaptionSettingsController;
import X.CaptionsOffEvent;
import X.ChoiceRequest;
import X.ChoiceSource;
import X.CollectionUtils2;
import X.ConfigurableSource;
import X.Constants2;
import X.DefaultArchiveEvent;
import X.DialogBuilderFactory;
import X.DirectSource;
import X.DisplayUtils;
import X.EmptyArrays;
import X.ErrorReporter;
import X.EventChannel;
import X.FrameAnimatedView;
import X.FrameAnimator;
import X.FrameTickerView;
import X.FunctionReferenceBase;
import X.GridItemAlignment;
import X.GridItemLayout;
import X.GridItemType;
import X.GridLayoutResult;
import X.GridRect;
import X.KeyedItems;
import X.LambdaRequest;
import X.ListFactory4;
import X.ListFactory5;
import X.ListUtils;
import X.LoadingIndicatorView;
import X.LoadingOverlayView;
import X.MarloGridLayoutComputer;
import X.MediaId;
import X.MediaLaunchParams;
import X.MediaLink;
import X.MediaSource;
import X.MovieItem;
import X.MovieNavigator;
import X.MovieSheet;
import X.MovieSheetPresenter;
import X.MovieUnitController;
import X.PlayableOption;
import X.Preconditions2;
import X.PreviewRenderer;
import X.Releasable;
import X.Season;
import X.SelectionController;
import X.SelectionEvent;
import X.SelfPreviewHost;
import X.SelfViewDisplayMode;
import X.SelfViewSize;
import X.ShareRequest;
import X.ShareSourceBase;
import X.ShowHeader;
import X.ShowItem;
import X.ShowSheet;
import X.ShowSheetEvent;
import X.ShowUnitController;
import X.SlotTableReader;
import X.Spinner;
import X.SpinnerHost;
import X.SpinnerState;
import X.StringLookup;
import X.StringUtils;
import X.SurveyIssueType;
import X.TickerView;
import X.TimerEntry;
import X.TimerState;
import X.TimerView;
import X.WrappedRequest;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.view.ViewGroup;

import com.facebook.rp.omnigrid.arlogrid.ArloGridNative;
import com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder;
import com.facebook.rp.omnigrid.marlogrid.MarloGridNative;
import com.facebook.rtc.views.omnigrid.GridLayoutInput;
import com.facebook.rtc.views.omnigrid.GridLayoutInputItem;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.facebook.rtc.views.omnigridview.OmniGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to one receiver and one kind. The kind selects both the metadata given to
 * the base class and the branch invoke runs, so the three lookup methods and the invoke switch
 * must be changed together whenever a kind is added or renumbered.
 */
public class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Selector set once by the constructor. Values 0 to 32 have branches in invoke; any other
     * value makes invoke return null, while the three lookups fall to their default cases.
     */
    public final int kind;

    /**
     * Converts the single argument into the form the kind needs, using the helper conversions: an
     * int, a boolean, a string, a renderer, a grid input or a survey issue type. Kinds 0 and 1
     * return the looked-up value, kinds 27 and 28 return a GridLayoutResult, and every other
     * handled kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 turns the argument into an int index and returns the key the receiver
                // reports at that index.
                return ((SlotTableReader) this.receiver).keyAt(ListFactory4.toInt(obj));
            case 1:
                // Kind 1 returns the receiver's input item at the given int index.
                return ((OmniGridView) this.receiver).inputItems.get(ListFactory4.toInt(obj));
            case 2: {
                // Kinds 2 to 8 share one shape. The argument becomes a boolean shown flag, and
                // each branch does one thing when it is true and another when it is false.
                boolean shown = ListFactory4.toBoolean(obj);
                FrameAnimatedView animatedView = (FrameAnimatedView) this.receiver;
                if (shown) {
                    FrameAnimatedView.reset(animatedView);
                } else {
                    // When hidden, clears queued callbacks, removes the pending choreographer
                    // frame callback and sets the stored frame time to zero, so no frame work
                    // stays scheduled while hidden.
                    FrameAnimator animator = animatedView.state;
                    animator.callbacks.clear();
                    animator.choreographer.removeFrameCallback(animator.frameCallback);
                    animator.lastFrameTimeNanos = 0L;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shown = ListFactory4.toBoolean(obj);
                // Kind 3 starts or stops the host's spinner on every call and does not check for a
                // change first.
                Spinner spinner = ((SpinnerHost) this.receiver).spinner;
                if (shown) {
                    spinner.start();
                } else {
                    spinner.stop();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean shown = ListFactory4.toBoolean(obj);
                LoadingIndicatorView indicatorView = (LoadingIndicatorView) this.receiver;
                SpinnerState spinnerState = indicatorView.state;
                // The spinner is started or stopped only when the visible flag actually changes,
                // so repeating the same value leaves it alone. The handler step below still runs
                // on every call.
                if (spinnerState.visible != shown) {
                    spinnerState.visible = shown;
                    Spinner spinner = spinnerState.spinner;
                    if (shown) {
                        spinner.start();
                    } else {
                        spinner.stop();
                    }
                }
                Handler handler = indicatorView.owner.handler;
                // When shown, removes any queued message with what code 1; when hidden, sends one
                // with no delay.
                if (shown) {
                    handler.removeMessages(1);
                } else {
                    handler.sendEmptyMessage(1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean shown = ListFactory4.toBoolean(obj);
                LoadingOverlayView overlayView = (LoadingOverlayView) this.receiver;
                if (shown) {
                    // When shown, this branch acts only while a show is pending. If the gate is
                    // disabled, the pending flag stays true so a later shown call can try again.
                    if (overlayView.pending) {
                        if (!overlayView.gate.enabled) {
                            overlayView.pending = true;
                        } else {
                            overlayView.pending = false;
                            CameraCoreLauncher cameraCoreLauncher = overlayView.drawable;
                            if (cameraCoreLauncher == null) {
                                // The drawable is created once, from the factory given the view's
                                // context, and then cached on the view. Each scale is written, and
                                // the drawable marked dirty and invalidated, only when the new
                                // value differs from the old one.
                                cameraCoreLauncher = (CameraCoreLauncher) overlayView.factory.invoke(CollectionUtils2.contextOf(overlayView));
                                float scale = overlayView.scale;
                                if (cameraCoreLauncher.scaleA != scale) {
                                    cameraCoreLauncher.scaleA = scale;
                                    cameraCoreLauncher.dirty = true;
                                    cameraCoreLauncher.invalidateSelf();
                                }
                                Resources resources = overlayView.getResources();
                                Preconditions2.checkNotNull(resources);
                                // scaleB receives the pixel size of one density-independent pixel
                                // for the view's resources.
                                float onePixelScale = DisplayUtils.dpToPx(resources, 1.0f);
                                if (cameraCoreLauncher.scaleB != onePixelScale) {
                                    cameraCoreLauncher.scaleB = onePixelScale;
                                    cameraCoreLauncher.dirty = true;
                                    cameraCoreLauncher.invalidateSelf();
                                }
                                cameraCoreLauncher.setCallback(overlayView);
                                overlayView.drawable = cameraCoreLauncher;
                            }
                            // Any earlier releasable is released and cleared, and alpha is set to
                            // zero (invalidating only on change). Only then is the queued show
                            // runnable removed and the view hidden.
                            Releasable releasable = cameraCoreLauncher.releasable;
                            if (releasable != null) {
                                releasable.release();
                            }
                            cameraCoreLauncher.releasable = null;
                            if (cameraCoreLauncher.alpha != 0.0f) {
                                cameraCoreLauncher.alpha = 0.0f;
                                cameraCoreLauncher.invalidateSelf();
                            }
                            overlayView.removeCallbacks(overlayView.showRunnable);
                            LoadingOverlayView.hide(overlayView);
                        }
                    }
                } else {
                    // When hidden, posts the show runnable to the view's queue rather than running
                    // it now.
                    overlayView.post(overlayView.showRunnable);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean shown = ListFactory4.toBoolean(obj);
                FrameTickerView tickerView = (FrameTickerView) this.receiver;
                Runnable runnable = tickerView.runnable;
                if (shown) {
                    // Removing before posting means exactly one copy is queued afterwards. The
                    // runnable is posted for the next animation frame only when
                    // ListFactory5.isNotEmpty reports a non-empty target.
                    tickerView.removeCallbacks(runnable);
                    if (ListFactory5.isNotEmpty(tickerView.target)) {
                        tickerView.postOnAnimation(runnable);
                    }
                } else {
                    tickerView.removeCallbacks(runnable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean shown = ListFactory4.toBoolean(obj);
                TimerView timerView = (TimerView) this.receiver;
                Handler handler = timerView.handler;
                Runnable runnable = timerView.runnable;
                if (shown) {
                    handler.removeCallbacks(runnable);
                    // When the timers are running, clears the running flag and removes every
                    // callback and message on the handler (a null token matches all of them). It
                    // then restarts each timer with active set, done cleared and a zero argument.
                    if (timerView.running) {
                        timerView.running = false;
                        handler.removeCallbacksAndMessages(null);
                        for (TimerEntry entry : (List<TimerEntry>) timerView.timers) {
                            entry.active = true;
                            entry.done = false;
                            TimerView.restartTimer(entry, timerView, 0L);
                        }
                    }
                    // A saved state, if present, is applied once and then cleared, so a later
                    // shown call does not apply it again.
                    TimerState timerState = timerView.state;
                    if (timerState != null) {
                        timerView.applyState(timerState);
                    }
                    timerView.state = null;
                } else {
                    // When hidden, posts the view's runnable to the handler.
                    handler.post(runnable);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean shown = ListFactory4.toBoolean(obj);
                TickerView tickerView = (TickerView) this.receiver;
                if (shown) {
                    // Restarts only when the target is non-empty, setting lastTime to zero first.
                    // When hidden, removes the view's runnable instead.
                    if (ListFactory5.isNotEmpty(tickerView.target)) {
                        tickerView.lastTime = 0L;
                        TickerView.start(tickerView);
                    }
                } else {
                    tickerView.removeCallbacks(tickerView.runnable);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 checks the argument only for null; the movie itself comes from the
                // controller and must be non-null. Any sheet already open on the presenter is
                // dismissed before the new launch is opened.
                Preconditions2.requireNotNull(obj, 0);
                MovieUnitController controller = (MovieUnitController) this.receiver;
                MovieNavigator navigator = controller.router;
                MovieItem movie = controller.movie;
                Preconditions2.requireNotNull(movie, 0);
                MovieSheetPresenter presenter = navigator.sink;
                ShareRequest shareRequest = presenter.sheet;
                if (shareRequest != null) {
                    shareRequest.dismiss();
                }
                MediaId mediaId = AnalyticsFactory.mediaIdOf(movie.id);
                MediaSource source = movie.source;
                MediaLink link = MovieSheetPresenter.toLink(source);
                // Launch parameters carry the media id, link, source value, title and subtitle.
                // The remaining slots are filled with null, an empty list and three false flags.
                MovieSheetPresenter.open(new MediaLaunchParams(mediaId, link, source.value, movie.title, movie.subtitle, null, EmptyList.INSTANCE, false, false, false), presenter);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 searches the movie's options in order for the first one whose key equals
                // the argument. With duplicate keys the first wins. If nothing matches, the
                // non-null check fails before any navigation happens.
                MovieUnitController controller = (MovieUnitController) EmptyArrays.receiverOf(obj, this);
                Iterator iterator = controller.movie.options.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Preconditions2.equalTo(((PlayableOption) found).key, obj)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                // This check throws when the search ran out, so openOption is never handed null.
                Preconditions2.requireNotNull(found);
                controller.router.openOption((PlayableOption) found);
                return Unit.INSTANCE;
            }
            case 11: {
                ShowUnitController controller = (ShowUnitController) EmptyArrays.receiverOf(obj, this);
                ShowItem show = controller.show;
                // Kind 11 prefers the show's own option, and otherwise takes the first option of
                // the season at the controller's index. If that season has no options, the call
                // returns without opening anything.
                PlayableOption option = show.option;
                if (option == null) {
                    option = (PlayableOption) ListUtils.firstOrNull(((Season) show.items.get(controller.index)).options);
                    if (option == null) {
                        return Unit.INSTANCE;
                    }
                }
                controller.callback.openOption(option);
                return Unit.INSTANCE;
            }
            case 12: {
                ShowUnitController controller = (ShowUnitController) EmptyArrays.receiverOf(obj, this);
                // Kind 12 runs the same key search as kind 10, but only over the options of the
                // season at the controller's index, and opens the match through the controller's
                // callback.
                Iterator iterator = ((Season) controller.show.items.get(controller.index)).options.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Preconditions2.equalTo(((PlayableOption) found).key, obj)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Preconditions2.requireNotNull(found);
                controller.callback.openOption((PlayableOption) found);
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 both publish a SelectionEvent that carries the argument converted to
            // an int.
            case 13:
            case 14:
                ((SelectionController) this.receiver).host.publish(new SelectionEvent(ListFactory4.toInt(obj)));
                return Unit.INSTANCE;
            case 15: {
                PreviewRenderer renderer = (PreviewRenderer) obj;
                // Kinds 15, 24, 25 and 26 differ only in receiver type. Each wraps the renderer in
                // an AttachPreviewEvent and adds it to the receiver's channel.
                CallTargetController callTargetController = (CallTargetController) EmptyArrays.receiverOf(renderer, this);
                callTargetController.channel.add(new AttachPreviewEvent(renderer));
                return Unit.INSTANCE;
            }
            case 16:
            case 17: {
                String key = AnimatorUtils.asString(obj);
                BrowseController controller = (BrowseController) this.receiver;
                BrowseRegistry registry = controller.registry;
                // Kinds 16 and 17 look the key up in the registry's items first and in its extras
                // second. A key found in neither fails the non-null check.
                BrowseItem item = (BrowseItem) registry.items.get(key);
                if (item == null) {
                    item = (BrowseItem) registry.extras.get(key);
                }
                Preconditions2.requireNotNull(item);
                BrowseNavigator navigator = controller.binder;
                Preconditions2.requireNotNull(item, 0);
                // Dispatch depends on the item type. Movies and shows get a new sheet built from
                // the navigator's context (group, action target and parent) and shown through the
                // navigator. Options are bound directly, and any other type is ignored.
                if (item instanceof MovieItem) {
                    BrowseContext context = navigator.context;
                    ViewGroup viewGroup = context.group;
                    MovieItem movie = (MovieItem) item;
                    BrowseNavigator parent = context.parent;
                    ActionTarget actionTarget = context.target;
                    BrowseNavigator.show(new MovieSheet(viewGroup, actionTarget, movie, parent), navigator);
                } else if (item instanceof ShowItem) {
                    BrowseContext context = navigator.context;
                    ViewGroup viewGroup = context.group;
                    ShowItem show = (ShowItem) item;
                    BrowseNavigator parent = context.parent;
                    ActionTarget actionTarget = context.target;
                    BrowseNavigator.show(new ShowSheet(viewGroup, actionTarget, show, parent), navigator);
                } else if (item instanceof PlayableOption) {
                    navigator.bindOption((PlayableOption) item);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 mirrors kind 9, but it passes the launch parameters to the context's
                // router function and dismisses nothing first.
                Preconditions2.requireNotNull(obj, 0);
                MovieSheet movieSheet = (MovieSheet) this.receiver;
                BrowseNavigator navigator = movieSheet.binder;
                MovieItem movie = movieSheet.movie;
                Preconditions2.requireNotNull(movie, 0);
                Function1 function1 = navigator.context.router;
                MediaId mediaId = AnalyticsFactory.mediaIdOf(movie.id);
                MediaSource source = movie.source;
                MediaLink link = BrowseContext.toLink(source);
                function1.invoke(new MediaLaunchParams(mediaId, link, source.value, movie.title, movie.subtitle, null, EmptyList.INSTANCE, false, false, false));
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 searches the sheet's movie options by key and binds the first match
                // through the sheet's binder. If nothing matches, the non-null check fails.
                MovieSheet movieSheet = (MovieSheet) EmptyArrays.receiverOf(obj, this);
                Iterator iterator = movieSheet.movie.options.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Preconditions2.equalTo(((PlayableOption) found).key, obj)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Preconditions2.requireNotNull(found);
                movieSheet.binder.bindOption((PlayableOption) found);
                return Unit.INSTANCE;
            }
            case 20: {
                ShowSheet showSheet = (ShowSheet) EmptyArrays.receiverOf(obj, this);
                // Kind 20 works like kind 11. It prefers the binder's option, falls back to the
                // first option of the selected season, and does nothing if that season has no
                // options.
                PlayableOption option = showSheet.binder.option;
                if (option == null) {
                    option = (PlayableOption) ListUtils.firstOrNull(((Season) showSheet.items.get(showSheet.index)).options);
                    if (option == null) {
                        return Unit.INSTANCE;
                    }
                }
                showSheet.callback.bindOption(option);
                return Unit.INSTANCE;
            }
            case 21: {
                ShowSheet showSheet = (ShowSheet) EmptyArrays.receiverOf(obj, this);
                // Kind 21 searches by key within the selected season and binds the match through
                // the sheet's callback.
                Iterator iterator = ((Season) showSheet.items.get(showSheet.index)).options.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Preconditions2.equalTo(((PlayableOption) found).key, obj)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Preconditions2.requireNotNull(found);
                showSheet.callback.bindOption((PlayableOption) found);
                return Unit.INSTANCE;
            }
            case 22: {
                Preconditions2.requireNotNull(obj, 0);
                ShowSheet showSheet = (ShowSheet) this.receiver;
                List list = showSheet.items;
                Iterator iterator = list.iterator();
                // Kind 22 counts the seasons that come before the first season whose key equals
                // the argument; for example, a match at the third season gives 2. If nothing
                // matches, the count is set to -1.
                int i = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (Preconditions2.equalTo(((Season) iterator.next()).key, obj)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                // The new index and that season's label go into a copied header. The header is
                // stored on the sheet and then passed to the presenter.
                showSheet.index = i;
                String label = ((Season) list.get(i)).label;
                ShowHeader header = showSheet.item = ShowHeader.copy(showSheet.item, label, ShowSheet.headerFor(showSheet.binder, showSheet), 974, false, false, false, false);
                showSheet.presenter.update(header);
                return Unit.INSTANCE;
            }
            case 23: {
                int index = ListFactory4.toInt(obj);
                CaptionSettingsController controller = (CaptionSettingsController) this.receiver;
                EventChannel eventChannel;
                // For kind 23, index 0 turns captions off and leaves the stored index unchanged.
                // Any other index n selects locale n - 1 and stores n; for example, 3 publishes
                // CaptionLocaleEvent(2) and stores 3. Both paths then publish the default archive
                // event.
                if (index == 0) {
                    eventChannel = controller.channel;
                    eventChannel.publish(CaptionsOffEvent.INSTANCE);
                } else {
                    eventChannel = controller.channel;
                    eventChannel.publish(new CaptionLocaleEvent(index - 1));
                    controller.index = index;
                }
                eventChannel.publish(DefaultArchiveEvent.instance);
                return Unit.INSTANCE;
            }
            case 24: {
                PreviewRenderer renderer = (PreviewRenderer) obj;
                CameraPreviewHost previewHost = (CameraPreviewHost) EmptyArrays.receiverOf(renderer, this);
                previewHost.channel.add(new AttachPreviewEvent(renderer));
                return Unit.INSTANCE;
            }
            case 25: {
                PreviewRenderer renderer = (PreviewRenderer) obj;
                SelfPreviewHost previewHost = (SelfPreviewHost) EmptyArrays.receiverOf(renderer, this);
                previewHost.channel.add(new AttachPreviewEvent(renderer));
                return Unit.INSTANCE;
            }
            case 26: {
                PreviewRenderer renderer = (PreviewRenderer) obj;
                CallPreviewHost previewHost = (CallPreviewHost) EmptyArrays.receiverOf(renderer, this);
                previewHost.channel.add(new AttachPreviewEvent(renderer));
                return Unit.INSTANCE;
            }
            case 27: {
                GridLayoutInput gridLayoutInput = (GridLayoutInput) obj;
                Preconditions2.requireNotNull(gridLayoutInput, 0);
                // For kinds 27 and 28, the native call fills a builder created from the input, and
                // toLayoutResult then reads that builder.
                GridLayoutOutputBuilder gridLayoutOutputBuilder = new GridLayoutOutputBuilder(gridLayoutInput);
                MarloGridNative.jni_computeMarloGridLayout(gridLayoutInput, gridLayoutOutputBuilder);
                return toLayoutResult(gridLayoutOutputBuilder);
            }
            case 28: {
                GridLayoutInput gridLayoutInput = (GridLayoutInput) obj;
                Preconditions2.requireNotNull(gridLayoutInput, 0);
                GridLayoutOutputBuilder gridLayoutOutputBuilder = new GridLayoutOutputBuilder(gridLayoutInput);
                ArloGridNative.jni_computeArloGridLayout(gridLayoutInput, gridLayoutOutputBuilder);
                return toLayoutResult(gridLayoutOutputBuilder);
            }
            case 29:
            case 30:
            case 32: {
                SurveyIssueType issueType = (SurveyIssueType) obj;
                CallSurveyController controller = (CallSurveyController) EmptyArrays.receiverOf(issueType, this);
                // For kinds 29, 30 and 32, ordinals 1 to 4 store the lower-cased name as the
                // target and ordinal 28 stores it as the branch. Any other ordinal stores the
                // branch and submits right away with no feedback.
                int ordinal = issueType.ordinal();
                String title = null;
                // The name is lower-cased with the default locale.
                String lowerCase = issueType.name().toLowerCase();
                switch (ordinal) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        Preconditions2.checkNotNull(lowerCase);
                        controller.target = lowerCase;
                        break;
                    case 28:
                        Preconditions2.checkNotNull(lowerCase);
                        controller.branch = lowerCase;
                        break;
                    default:
                        Preconditions2.checkNotNull(lowerCase);
                        controller.branch = lowerCase;
                        CallSurveyController.submit(controller, null);
                        break;
                }
                // The follow-up sheet depends on the source for this issue. A direct source gets
                // an untitled LambdaRequest, and a configurable source gets a WrappedRequest whose
                // callback is kind 31. Any other source is cast to ChoiceSource and given kind 32,
                // so a choice made there comes back into this same branch.
                ShareSourceBase source = CallSurveyController.sourceFor(issueType, controller);
                BottomSheetController2 content;
                if (source instanceof DirectSource) {
                    content = new LambdaRequest(new ShareReferenceAdapter(controller, 24));
                } else {
                    // The title is read from the survey controller's resources by id, and it is
                    // set only for the two non-direct sources.
                    title = controller.kind.getResources().getString(2131892234);
                    if (source instanceof ConfigurableSource) {
                        content = new WrappedRequest((ConfigurableSource) source, new FunctionReferenceAdapter(controller, 31));
                    } else {
                        content = new ChoiceRequest((ChoiceSource) source, new FunctionReferenceAdapter(controller, 32));
                    }
                }
                // The chosen content and a new sheet builder are published together as one
                // ShowSheetEvent.
                EventChannel eventChannel = controller.channel;
                BottomSheetBuilder sheetBuilder = CallSurveyController.newSheetBuilder(controller);
                sheetBuilder.title = title;
                eventChannel.publish(new ShowSheetEvent(content, sheetBuilder));
                return Unit.INSTANCE;
            }
            case 31: {
                // Kind 31 submits the free-form text, then shows a final sheet built around a
                // ShareReferenceAdapter of kind 25.
                String feedback = AnimatorUtils.asString(obj);
                CallSurveyController controller = (CallSurveyController) this.receiver;
                CallSurveyController.submit(controller, feedback);
                EventChannel eventChannel = controller.channel;
                BottomSheetBuilder sheetBuilder = CallSurveyController.newSheetBuilder(controller);
                BottomSheetController2 content = new LambdaRequest(new ShareReferenceAdapter(controller, 25));
                eventChannel.publish(new ShowSheetEvent(content, sheetBuilder));
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 32 returns null.
                return null;
        }
    }

    // Turns the values written by the native grid computation into a layout result.
    private static GridLayoutResult toLayoutResult(GridLayoutOutputBuilder gridLayoutOutputBuilder) {
        // The item count comes from the input, not from the native output, so itemData must hold
        // exactly eight ints for each input item.
        int size = gridLayoutOutputBuilder.mLayoutInput.items.size();
        ArrayList items = ListFactory5.newArrayList(size);
        int[] itemData = gridLayoutOutputBuilder.itemData;
        // Each item occupies eight consecutive ints in itemData.
        if (itemData != null && itemData.length == size * 8) {
            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                GridLayoutInputItem gridLayoutInputItem = (GridLayoutInputItem) gridLayoutOutputBuilder.mLayoutInput.items.get(itemIndex);
                // For example, item 2 reads ints 16 to 23: left, top, width, height, type code,
                // alignment code, extra value and flag.
                int offset = itemIndex * 8;
                int[] data = gridLayoutOutputBuilder.itemData;
                int left = data[offset];
                int top = data[offset + 1];
                int width = data[offset + 2];
                int height = data[offset + 3];
                int typeCode = data[offset + 4];
                int alignmentCode = data[offset + 5];
                int extraValue = data[offset + 6];
                int flagValue = data[offset + 7];
                long id = gridLayoutInputItem.id;
                // Width and height are turned into right and bottom edges; for example, left 10
                // and width 100 give right 110.
                GridRect gridRect = new GridRect(left, top, width + left, height + top);
                GridItemType[] types = GridItemType.VALUES;
                int typeCount = types.length;
                int typeIndex = 0;
                GridItemType type;
                // The first GridItemType whose code matches is used; an unknown code gives NONE.
                while (true) {
                    if (typeIndex >= typeCount) {
                        type = GridItemType.NONE;
                        break;
                    }
                    type = types[typeIndex];
                    typeIndex++;
                    if (type.code == typeCode) {
                        break;
                    }
                }
                boolean flag = CollectionUtils2.toBoolean(flagValue);
                Integer[] alignments = GridItemAlignment.VALUES;
                int alignmentCount = alignments.length;
                int alignmentIndex = 0;
                Integer alignment = Constants2.DEFAULT;
                // The same first-match scan is used for alignment, keeping Constants2.DEFAULT when
                // no candidate's code matches.
                while (true) {
                    if (alignmentIndex >= alignmentCount) {
                        break;
                    }
                    Integer candidate = alignments[alignmentIndex];
                    if (DialogBuilderFactory.codeOf(candidate) == alignmentCode) {
                        alignment = candidate;
                        break;
                    }
                    alignmentIndex++;
                }
                // Each layout keeps the id of the input item at the same index, so output order
                // follows input order.
                items.add(new GridItemLayout(gridRect, type, alignment, extraValue, id, flag));
            }
        } else {
            // Missing or wrongly sized itemData is reported as a soft error, and the result is
            // still built, with an empty item list.
            ErrorReporter.softError("GridLayoutOutputBuilder", StringUtils.format(size, "Invalid itemData: ", Arrays.toString(itemData), ", itemCount: "));
        }
        int contentHeight = gridLayoutOutputBuilder.contentHeight;
        GridLayoutInput layoutInput = gridLayoutOutputBuilder.mLayoutInput;
        int scrollMode;
        // Scroll mode is 2 when the content is taller than the input height; for example, 900
        // against 800 gives 2. Otherwise it is 1 or 0, depending on what ListFactory5.equal
        // returns for content width against input width.
        if (contentHeight > layoutInput.height) {
            scrollMode = 2;
        } else {
            scrollMode = ListFactory5.equal(gridLayoutOutputBuilder.contentWidth, layoutInput.width) ? 1 : 0;
        }
        int[] exclusionArea = gridLayoutOutputBuilder.scrollExclusionAreaData;
        Rect rect = null;
        // The exclusion rect is built only when its width and height entries are both positive.
        // For example, [5, 10, 20, 30] gives left 5, top 10, right 25 and bottom 40. Otherwise the
        // rect stays null.
        if (exclusionArea != null && exclusionArea[2] > 0 && exclusionArea[3] > 0) {
            rect = ArrayFactory.obtain();
            int[] area = gridLayoutOutputBuilder.scrollExclusionAreaData;
            int rectLeft = area[0];
            rect.left = rectLeft;
            int rectTop = area[1];
            rect.top = rectTop;
            rect.right = rectLeft + area[2];
            rect.bottom = rectTop + area[3];
        }
        int contentWidth = gridLayoutOutputBuilder.contentWidth;
        int outputHeight = gridLayoutOutputBuilder.contentHeight;
        int displayModeCode = gridLayoutOutputBuilder.floatingSelfViewDisplayMode;
        Integer[] displayModes = SelfViewDisplayMode.VALUES;
        int displayModeCount = displayModes.length;
        int displayModeIndex = 0;
        Integer displayMode = Constants2.DEFAULT;
        // Display mode uses the same first-match scan, keeping the default when no candidate's
        // code matches.
        while (true) {
            if (displayModeIndex >= displayModeCount) {
                break;
            }
            Integer candidate = displayModes[displayModeIndex];
            if (DialogBuilderFactory.codeOf(candidate) == displayModeCode) {
                displayMode = candidate;
                break;
            }
            displayModeIndex++;
        }
        // The minimizable flag is copied straight from the builder.
        boolean minimizable = gridLayoutOutputBuilder.floatingSelfViewMinimizable;
        int selfViewSizeCode = gridLayoutOutputBuilder.floatingSelfViewSize;
        Integer[] selfViewSizes = SelfViewSize.VALUES;
        int selfViewSizeCount = selfViewSizes.length;
        int selfViewSizeIndex = 0;
        Integer selfViewSize = Constants2.DEFAULT;
        while (true) {
            if (selfViewSizeIndex >= selfViewSizeCount) {
                break;
            }
            Integer candidate = selfViewSizes[selfViewSizeIndex];
            // The compared value is 1 for a candidate equal to 1 and 0 for any other candidate. So
            // code 1 picks the first candidate equal to 1, code 0 picks the first candidate not
            // equal to 1, and any other code keeps the default.
            if ((1 - candidate.intValue() != 0 ? 0 : 1) == selfViewSizeCode) {
                selfViewSize = candidate;
                break;
            }
            selfViewSizeIndex++;
        }
        // The self-view location is always TOP_RIGHT and two slots are passed as null. The
        // builder's content height is used as the output height.
        return new GridLayoutResult(rect, GridSelfViewLocation.TOP_RIGHT, displayMode, selfViewSize, null, items, null, contentWidth, outputHeight, scrollMode, minimizable);
    }

    /**
     * The kind selects the owner, name and signature passed to the base constructor, together with
     * the receiver and the leading 1 and trailing 0. Most invoke branches later read the receiver
     * back as this.receiver.
     */
    public FunctionReferenceAdapter(Object obj, int i) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Declaring class of the referenced method for each kind.
    private static Class ownerOf(int i) {
        // Kinds that share a receiver type share an owner class. Every kind from 29 upward,
        // including 31, falls to the default.
        switch (i) {
            case 0:
                return KeyedItems.class;
            case 1:
                return OmniGridView.class;
            case 2:
                return FrameAnimatedView.class;
            case 3:
                return SpinnerHost.class;
            case 4:
                return LoadingIndicatorView.class;
            case 5:
                return LoadingOverlayView.class;
            case 6:
                return FrameTickerView.class;
            case 7:
                return TimerView.class;
            case 8:
                return TickerView.class;
            case 9:
            case 10:
                return MovieUnitController.class;
            case 11:
            case 12:
                return ShowUnitController.class;
            case 13:
            case 14:
                return SelectionController.class;
            case 15:
                return CallTargetController.class;
            case 16:
            case 17:
                return BrowseController.class;
            case 18:
            case 19:
                return MovieSheet.class;
            case 20:
            case 21:
            case 22:
                return ShowSheet.class;
            case 23:
                return CaptionSettingsController.class;
            case 24:
                return CameraPreviewHost.class;
            case 25:
                return SelfPreviewHost.class;
            case 26:
                return CallPreviewHost.class;
            case 27:
                return MarloGridLayoutComputer.class;
            case 28:
                return ArloGridLayoutComputer.class;
            default:
                return CallSurveyController.class;
        }
    }

    // Name of the referenced method for each kind.
    private static String nameOf(int i) {
        // Several kinds share a name: the show and hide kinds 2 to 8 and the paired movie and show
        // kinds. A few names come from StringLookup, and kind 31 plus any unlisted kind fall to
        // the default.
        switch (i) {
            case 0:
                return "getKey";
            case 1:
                return "provideGridLayoutInputItem";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return "onIsShownAggregated";
            case 9:
            case 18:
                return "onMovieClick";
            case 10:
            case 19:
                return "onTrailerClick";
            case 11:
            case 20:
                return "onShowDetailsUnitClick";
            case 12:
            case 21:
                return "onEpisodeClick";
            case 13:
            case 14:
                return StringLookup.lookup(702);
            case 15:
            case 24:
            case 25:
            case 26:
                return "attachCameraPreview";
            case 16:
            case 17:
                return "onItemClick";
            case 22:
                return StringLookup.lookup(826);
            case 23:
                return "onCloseCaptionLocaleSelected";
            case 27:
                return "computeMarloGridLayout";
            case 28:
                return "computeArloGridLayout";
            case 29:
            case 30:
            case 32:
                return "onOptionClick";
            default:
                return "onSubmitFreeformFeedback";
        }
    }

    // JVM signature of the referenced method for each kind.
    private static String signatureOf(int i) {
        // Matches nameOf case for case, using the same StringLookup entries and the same default,
        // so each name and signature stay paired.
        switch (i) {
            case 0:
                return "getKey(I)Ljava/lang/Object;";
            case 1:
                return "provideGridLayoutInputItem(I)Lcom/facebook/rtc/views/omnigrid/GridLayoutInputItem;";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return "onIsShownAggregated(Z)V";
            case 9:
            case 18:
                return "onMovieClick(Ljava/lang/String;)V";
            case 10:
            case 19:
                return "onTrailerClick(Ljava/lang/String;)V";
            case 11:
            case 20:
                return "onShowDetailsUnitClick(Ljava/lang/String;)V";
            case 12:
            case 21:
                return "onEpisodeClick(Ljava/lang/String;)V";
            case 13:
            case 14:
                return StringLookup.lookup(703);
            case 15:
            case 24:
            case 25:
            case 26:
                return "attachCameraPreview(Lcom/dalnera/rtc/presentation/participants/WebRtcViewRenderer;)V";
            case 16:
            case 17:
                return StringLookup.lookup(825);
            case 22:
                return StringLookup.lookup(827);
            case 23:
                return "onCloseCaptionLocaleSelected(I)V";
            case 27:
                return "computeMarloGridLayout(Lcom/facebook/rtc/views/omnigrid/GridLayoutInput;)Lcom/facebook/rtc/views/omnigrid/GridLayoutOutput;";
            case 28:
                return "computeArloGridLayout(Lcom/facebook/rtc/views/omnigrid/GridLayoutInput;)Lcom/facebook/rtc/views/omnigrid/GridLayoutOutput;";
            case 29:
            case 30:
            case 32:
                return "onOptionClick(Lcom/dalnera/rtc/presentation/survey/RtcCallSurveyIssueType;)V";
            default:
                return "onSubmitFreeformFeedback(Ljava/lang/String;)V";
        }
    }
}
