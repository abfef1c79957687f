/*
 * Wraps one bound zero-argument method reference whose behaviour depends on an integer kind.
 * Depending on that kind, it either runs a UI or call action on its receiver or builds a map of
 * alternative JSON names. A constructor hands the receiver and a description of the referenced
 * method (class, name, descriptor, arity) to the base class and stores the kind. invoke() later
 * switches on the same kind, casts the receiver to the type that case expects and does the work
 * inline. The kind given at construction must therefore match the receiver's real type, or the
 * cast in invoke() throws. Action kinds return Unit, kinds 28 and 29 return a map, and
 * unrecognised kinds return null.
 */
package kotlin.jvm.internal;

import X.AdsCoordinatorHolder;
import X.ActivityExitHelper;
import X.AnalyticsLoggerFactory;
import X.AnimatorUtils;
import X.ArrayFactory;
import X.AnalyticsParams2;
import X.BackClickHandler;
import X.BackPressedHandler;
import X.CameraToggleController;
import X.CallApiHolder;
import X.CallTargetController;
import X.CloseEvent;
import X.CollectionUtils2;
import X.ComposerState;
import X.ConversationController;
import X.DefaultArchiveEvent;
import X.DuplicateNameException;
import X.EmptyBundleFactory;
import X.EventChannel;
import X.FlashMediaListener;
import X.FlashMediaSession;
import X.FunctionReferenceBase;
import X.ListFactory4;
import X.MapFactory;
import X.MediaOverlayCleaner;
import X.MediaOverlayHost;
import X.MediaOverlayTracker;
import X.MosaicGridHolder;
import X.OpenEvent;
import X.PermissionState;
import X.Preconditions2;
import X.PresenterHolder;
import X.RefreshEvent;
import X.SerialDescriptorHost;
import X.SerialNameMapper;
import X.StackEntry;
import X.StackHolderRef;
import X.StateHolder;
import X.StatusTrayController;
import X.SurveyController;
import X.TitleBarController;
import X.UnitEvent;
import X.VideoAwareController;
import X.ViewState;
import X.ViewStack;
import X.ZeroArgFunction;
import X.Invalidatable;

import android.util.DisplayMetrics;

import androidx.paging.PageFetcher;
import androidx.paging.PagingSource;

import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.dalnera.rtc.activity.ClipsTogetherActivity;
import com.dalnera.rtc.activity.RtcCallActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import kotlinx.serialization.json.JsonNames;

/**
 * The base class holds the receiver and method description; this class adds only the kind that
 * invoke() dispatches on.
 */
public class IDxRImplShape23S0000000_5_I1 extends FunctionReferenceBase implements ZeroArgFunction {
    // Selects which bound method invoke() calls.
    public final int A00;

    /**
     * Always describes invalidate() with no arguments, whatever kind is passed. invoke() handles
     * kinds 0 and 1 by casting the receiver to PagingSource, so a receiver used with those kinds
     * must also be a PagingSource.
     */
    public IDxRImplShape23S0000000_5_I1(Invalidatable instance, int kind) {
        super(0, instance, Invalidatable.class, "invalidate", "invalidate()V", 0);
        this.A00 = kind;
    }

    public IDxRImplShape23S0000000_5_I1(PageFetcher instance, int kind) {
        // Only kind 2 makes 2 - kind zero and describes refresh(); any other kind, for example 3
        // or 4, describes invalidate(). In invoke(), kind 2 passes an empty list while kinds 3 and
        // 4 pass the default list.
        super(0, instance, PageFetcher.class,
                (2 - kind) != 0 ? "invalidate" : "refresh",
                (2 - kind) != 0 ? "invalidate()V" : "refresh()V", 0);
        this.A00 = kind;
    }

    /**
     * Maps each kind from 5 to 27 to the class and method it stands for, and describes all of them
     * as taking no arguments. Kinds 23, 24 and 25 share one description.
     */
    public IDxRImplShape23S0000000_5_I1(Object instance, int kind) {
        Class<?> targetClass;
        String methodName;
        String methodDesc;
        int arity;
        switch (kind) {
            case 5:
                targetClass = FlashMediaListener.class;
                methodName = "onFlashMediaAdded";
                methodDesc = "onFlashMediaAdded()V";
                arity = 0;
                break;
            case 6:
                targetClass = StatusTrayController.class;
                methodName = "onClick";
                methodDesc = "onClick()V";
                arity = 0;
                break;
            case 7:
                targetClass = StatusTrayController.class;
                methodName = "onLongPress";
                methodDesc = "onLongPress()V";
                arity = 0;
                break;
            case 8:
                targetClass = ClipsTogetherActivity.class;
                methodName = "finishActivity";
                methodDesc = "finishActivity()V";
                arity = 0;
                break;
            case 9:
                targetClass = RtcCallActivity.class;
                methodName = "finishActivity";
                methodDesc = "finishActivity()V";
                arity = 0;
                break;
            case 10:
                targetClass = CallApiHolder.class;
                methodName = "finishSetup";
                methodDesc = "finishSetup()V";
                arity = 0;
                break;
            case 11:
                targetClass = VideoAwareController.class;
                methodName = "onAudioClick";
                methodDesc = "onAudioClick()V";
                arity = 0;
                break;
            case 12:
                targetClass = VideoAwareController.class;
                methodName = "onVideoClick";
                methodDesc = "onVideoClick()V";
                arity = 0;
                break;
            case 13:
                targetClass = CallTargetController.class;
                methodName = "handleFloatingSelfViewClicked";
                methodDesc = "handleFloatingSelfViewClicked()V";
                arity = 0;
                break;
            case 14:
                targetClass = CameraToggleController.class;
                methodName = "tryToggleCamera";
                methodDesc = "tryToggleCamera()V";
                arity = 0;
                break;
            case 15:
                targetClass = ConversationController.class;
                methodName = "onRetryClick";
                methodDesc = "onRetryClick()V";
                arity = 0;
                break;
            case 16:
                targetClass = ConversationController.class;
                methodName = "loadMore";
                methodDesc = "loadMore()V";
                arity = 0;
                break;
            case 17:
                targetClass = ConversationController.class;
                methodName = "onAgePromptClick";
                methodDesc = "onAgePromptClick()V";
                arity = 0;
                break;
            case 18:
                targetClass = ConversationController.class;
                methodName = "onDismissAgePrompt";
                methodDesc = "onDismissAgePrompt()V";
                arity = 0;
                break;
            case 19:
                targetClass = BackClickHandler.class;
                methodName = "onBackClick";
                methodDesc = "onBackClick()V";
                arity = 0;
                break;
            case 20:
                targetClass = TitleBarController.class;
                methodName = "onBackClick";
                methodDesc = "onBackClick()V";
                arity = 0;
                break;
            case 21:
                targetClass = TitleBarController.class;
                methodName = "onTitleClick";
                methodDesc = "onTitleClick()V";
                arity = 0;
                break;
            case 22:
                targetClass = BackPressedHandler.class;
                methodName = "onBackPressed";
                methodDesc = "onBackPressed()V";
                arity = 0;
                break;
            case 23:
            case 24:
            case 25:
                targetClass = SurveyController.class;
                methodName = "dismissSurvey";
                methodDesc = "dismissSurvey()V";
                arity = 0;
                break;
            case 26:
                targetClass = MediaOverlayTracker.class;
                methodName = "onMediaOverlayCleared";
                methodDesc = "onMediaOverlayCleared()V";
                arity = 0;
                break;
            case 27:
                targetClass = MediaOverlayCleaner.class;
                methodName = "onMediaOverlayCleared";
                methodDesc = "onMediaOverlayCleared()V";
                arity = 0;
                break;
            // Every kind not listed above lands here, including 28 and 29, which invoke() uses for
            // the name map. It is the only branch that describes a one-argument method.
            default:
                targetClass = SerialNameMapper.class;
                methodName = "buildAlternativeNamesMap";
                methodDesc = "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
                arity = 1;
                break;
        }
        // The values chosen by the switch only describe the reference to the base class. What
        // actually runs is decided again by the switch in invoke().
        super(0, instance, targetClass, methodName, methodDesc, arity);
        this.A00 = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.A00) {
            // Kinds 0 and 1 run the same call on the receiver viewed as a PagingSource.
            case 0:
                ((PagingSource<? extends Object, ? extends Object>) this.receiver).A02();
                return unit;
            case 1:
                ((PagingSource<? extends Object, ? extends Object>) this.receiver).A02();
                return unit;
            case 2:
                ((PageFetcher) this.receiver).A00.A00(CollectionUtils2.emptyList());
                return unit;
            case 3:
                ((PageFetcher) this.receiver).A00.A00(CollectionUtils2.defaultList());
                return unit;
            case 4:
                ((PageFetcher) this.receiver).A00.A00(CollectionUtils2.defaultList());
                return unit;
            case 5: {
                // The inserted-media flag is recorded before the coordinator refresh runs. The
                // session must also be an AdsCoordinatorHolder, or the cast on the next step
                // throws ClassCastException.
                FlashMediaSession flashMediaSession = ((FlashMediaListener) this.receiver).target;
                flashMediaSession.setFlag("flash_media_inserted", true);
                ((AdsCoordinatorHolder) flashMediaSession).coordinator.refresh();
                return unit;
            }
            case 6:
                ((StatusTrayController) this.receiver).handleClick();
                return unit;
            case 7:
                return unit;
            case 8:
                final ClipsTogetherActivity clipsTogetherActivity = (ClipsTogetherActivity) this.receiver;
                // The dismissal is logged against the activity's session before the activity
                // finishes, while it is still fully available.
                AnalyticsLoggerFactory.get(ActivityExitHelper.getSession(clipsTogetherActivity.sessionHolder)).log(clipsTogetherActivity, "dismiss_clips_together_window");
                clipsTogetherActivity.finishAndRemoveTask();
                // Passing 0 for both animations turns off the exit transition after
                // finishAndRemoveTask().
                clipsTogetherActivity.overridePendingTransition(0, 0);
                return unit;
            case 9:
                final RtcCallActivity rtcCallActivity = (RtcCallActivity) this.receiver;
                // Same sequence as kind 8, with a different logged event name, for the call
                // activity.
                AnalyticsLoggerFactory.get(ActivityExitHelper.getSession(rtcCallActivity.sessionHolder)).log(rtcCallActivity, "dismiss_call_window");
                rtcCallActivity.finishAndRemoveTask();
                rtcCallActivity.overridePendingTransition(0, 0);
                return unit;
            case 10:
                final CallApiHolder callApiHolder = (CallApiHolder) this.receiver;
                MosaicGridHolder mosaicGridHolder = callApiHolder.holder;
                DisplayMetrics displayMetrics = ArrayFactory.displayMetrics(callApiHolder.context);
                // A portrait screen (width less than height) asks for 368x640, and any other
                // screen asks for 640x368. For example, a 1080x2340 display gives 368x640, and a
                // square display falls to 640x368.
                FrameSize frameSize = displayMetrics.widthPixels < displayMetrics.heightPixels ? new FrameSize(368, 640) : new FrameSize(640, 368);
                MosaicGridApi mosaicGridApi = mosaicGridHolder.target;
                // The grid API and the call API are each null-checked on their own, so a missing
                // one is skipped without blocking the other. The video size is always sent before
                // finishSetup() is called.
                if (mosaicGridApi != null) {
                    mosaicGridApi.sendCurrentVideoSize(frameSize);
                }
                CallApi callApi = callApiHolder.target;
                if (callApi != null) {
                    callApi.finishSetup();
                }
                return unit;
            case 11:
                PresenterHolder presenterHolder = ((StateHolder) ((VideoAwareController) this.receiver).target.getValue()).target;
                // When the state holder has no presenter, nothing is sent and the click is
                // silently dropped. Kind 12 below follows the same path with a CloseEvent.
                if (presenterHolder != null) {
                    presenterHolder.target.kind.send(new OpenEvent());
                }
                return unit;
            case 12:
                PresenterHolder presenterHolder2 = ((StateHolder) ((VideoAwareController) this.receiver).target.getValue()).target;
                if (presenterHolder2 != null) {
                    presenterHolder2.target.kind.send(new CloseEvent());
                }
                return unit;
            case 13:
                return unit;
            case 14:
                CameraToggleController cameraToggleController = (CameraToggleController) this.receiver;
                ComposerState composerState = cameraToggleController.cameraState;
                // If the camera state already has a value, the toggle is retried. Otherwise the
                // pending flag is cleared and the permission state is re-enabled.
                if (AnimatorUtils.hasValue(composerState)) {
                    CameraToggleController.retryToggle(cameraToggleController);
                } else {
                    cameraToggleController.pending = false;
                    PermissionState permissionState = (PermissionState) composerState.getValue();
                    permissionState.setEnabled(true);
                }
                return unit;
            case 15:
                final ConversationController conversationController = (ConversationController) this.receiver;
                // The copied view state is applied first and only then is a null event emitted.
                // Kind 16 emits the same event without touching the state.
                ConversationController.applyState(conversationController, ViewState.copy(conversationController.target, null, null, 759, true, false, false, false));
                conversationController.events.emit(null);
                return unit;
            case 16:
                ((ConversationController) this.receiver).events.emit(null);
                return unit;
            // Runs the action stored in the controller's retry holder.
            case 17:
                ((ConversationController) this.receiver).retry.target.action.invoke();
                return unit;
            case 18:
                final ConversationController conversationController2 = (ConversationController) this.receiver;
                // The branch flag is set before applyState runs, so it is already true while the
                // new state is applied.
                conversationController2.branch = true;
                ConversationController.applyState(conversationController2, ViewState.copy(conversationController2.target, null, null, 511, false, false, false, false));
                return unit;
            case 19:
                StackHolderRef stackHolderRef = ((BackClickHandler) this.receiver).stack;
                ViewStack viewStack = stackHolderRef.stack;
                LinkedList linkedList = viewStack.views;
                // Pops the top view and shows the one beneath it. With [A, B] and B on top, B is
                // removed from the container and A is shown. With only [A], A is removed and
                // nothing is shown. An empty stack does nothing.
                if (EmptyBundleFactory.isNotEmpty(linkedList)) {
                    StackEntry pop = (StackEntry) linkedList.pop();
                    viewStack.container.removeView(pop.view());
                    if (EmptyBundleFactory.isNotEmpty(linkedList)) {
                        StackEntry peek = (StackEntry) linkedList.peek();
                        if (peek != null) {
                            AnalyticsParams2.show(peek.view());
                        }
                    }
                }
                return unit;
            case 20:
                // Same pop-and-reveal sequence as kind 19, reaching the view stack through the
                // title bar controller instead.
                StackHolderRef stackHolderRef2 = ((TitleBarController) this.receiver).stack;
                ViewStack viewStack2 = stackHolderRef2.stack;
                LinkedList linkedList2 = viewStack2.views;
                if (EmptyBundleFactory.isNotEmpty(linkedList2)) {
                    StackEntry pop2 = (StackEntry) linkedList2.pop();
                    viewStack2.container.removeView(pop2.view());
                    if (EmptyBundleFactory.isNotEmpty(linkedList2)) {
                        StackEntry peek2 = (StackEntry) linkedList2.peek();
                        if (peek2 != null) {
                            AnalyticsParams2.show(peek2.view());
                        }
                    }
                }
                return unit;
            case 21:
                final TitleBarController titleBarController = (TitleBarController) this.receiver;
                // The collapsed state flips only when there is more than one item; with one or
                // zero items, a title click does nothing. The new copy is stored on the controller
                // before the listener is notified, so the listener sees a controller already
                // holding the copy.
                if (titleBarController.items.size() > 1) {
                    ViewState viewState = titleBarController.state;
                    ViewState copy = ViewState.copy(viewState, null, null, 991, false, !viewState.collapsed, false, false);
                    titleBarController.state = copy;
                    titleBarController.listener.onStateChanged(copy);
                }
                return unit;
            // Sends the single UnitEvent instance into the handler's state channel.
            case 22:
                ((BackPressedHandler) this.receiver).state.send(UnitEvent.INSTANCE);
                return unit;
            case 23:
                EventChannel eventChannel = ((SurveyController) this.receiver).channel;
                // The archive event is sent before the refresh event on the same channel. Kinds 24
                // and 25 repeat this exactly.
                eventChannel.send(DefaultArchiveEvent.DEFAULT);
                eventChannel.send(new RefreshEvent());
                return unit;
            case 24:
                EventChannel eventChannel2 = ((SurveyController) this.receiver).channel;
                eventChannel2.send(DefaultArchiveEvent.DEFAULT);
                eventChannel2.send(new RefreshEvent());
                return unit;
            case 25:
                EventChannel eventChannel3 = ((SurveyController) this.receiver).channel;
                eventChannel3.send(DefaultArchiveEvent.DEFAULT);
                eventChannel3.send(new RefreshEvent());
                return unit;
            case 26:
                MediaOverlayTracker mediaOverlayTracker = (MediaOverlayTracker) this.receiver;
                // The presenter is closed only while the tracker's branch flag is set.
                if (mediaOverlayTracker.branch) {
                    mediaOverlayTracker.presenter.close();
                }
                return unit;
            // Dismisses the receiver, which must be a MediaOverlayHost for the cast to succeed.
            case 27:
                ((MediaOverlayHost) this.receiver).dismiss();
                return unit;
            // Builds a map from each alternative JSON name to the index of the element that
            // declares it. The build stops with DuplicateNameException as soon as a name is
            // claimed twice.
            case 28:
            case 29:
                final SerialDescriptorHost serialDescriptorHost = (SerialDescriptorHost) this.receiver;
                Preconditions2.checkArgument((Object) serialDescriptorHost, 0);
                int size = serialDescriptorHost.size();
                // A descriptor with no elements skips the loop and gets the empty map at the end.
                if (size > 0) {
                    ConcurrentHashMap<Object, Object> concurrentHashMap = null;
                    int i = 0;
                    do {
                        int i2 = i + 1;
                        Iterable annotations = serialDescriptorHost.getAnnotations(i);
                        ArrayList arrayList = ListFactory4.newArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                arrayList.add(annotation);
                            }
                        }
                        // An element contributes names only when exactly one JsonNames annotation
                        // is found on it. Zero matches or several matches both skip the element.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    // The map is created lazily on the first name and sized to the
                                    // element count. A descriptor whose elements declare no names
                                    // never allocates one.
                                    if (concurrentHashMap == null) {
                                        concurrentHashMap = new ConcurrentHashMap<>(serialDescriptorHost.size());
                                    }
                                    Preconditions2.requireNonNull(concurrentHashMap);
                                    // Example: element 0 declares names a and b, and element 1
                                    // declares b. When b comes up for element 1 it is already
                                    // mapped to 0, so the exception names property 1 as the new
                                    // claimant and property 0 as the existing owner.
                                    if (concurrentHashMap.containsKey(str)) {
                                        StringBuilder newBuilder = ListFactory4.newBuilder("The suggested name '");
                                        newBuilder.append(str);
                                        newBuilder.append("' for property ");
                                        newBuilder.append(serialDescriptorHost.getName(i));
                                        newBuilder.append(" is already one of the names for property ");
                                        // The earlier owner's index is read back from the map and
                                        // turned into its property name for the message.
                                        newBuilder.append(serialDescriptorHost.getName(ListFactory4.toIndex(MapFactory.lookup(str, concurrentHashMap))));
                                        throw new DuplicateNameException(ArrayFactory.describe(serialDescriptorHost, " in ", newBuilder));
                                    }
                                    // Records the name against the current element index i.
                                    ArrayFactory.put(str, concurrentHashMap, i);
                                }
                            }
                        }
                        i = i2;
                    } while (i < size);
                    // A map with at least one entry is returned as is; otherwise the shared empty
                    // map is returned.
                    if (concurrentHashMap != null) {
                        return concurrentHashMap;
                    }
                }
                return EmptyBundleFactory.emptyMap();
            // Kinds not handled above produce null instead of Unit.
            default:
                return null;
        }
    }
}
