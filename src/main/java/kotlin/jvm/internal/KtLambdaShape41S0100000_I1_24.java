/*
 * Bundles many small zero-argument callbacks for the call screens into one class. invoke switches
 * on caseIndex and casts captured to whatever type that case expects, so an index paired with the
 * wrong object fails with ClassCastException only when it runs. Most control cases come in pairs:
 * a builder case finds a button in the controller's controls view, binds a new instance of this
 * class as its click action (same controller, different index), and returns the view; the action
 * case then posts or dispatches events to the CallViewModel that
 * CallControlsActions.viewModelOf(this) returns. Other cases lazily produce views, strings,
 * drawables, experiment booleans and, in case 4, a computed particle gradient. Indexes with no
 * case label, such as 40, 41 and 74, run the default photobooth body.
 */
package kotlin.jvm.internal;

import X.HaloTrayBehavior;
import X.MessageRequestFactory;
import X.DefaultTrayBehavior;
import X.CollectionUtils;
import X.CoroutineUtils;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AnalyticsBundles;
import X.CallProduct;
import X.PermissionLauncher;
import X.ResetEvent2;
import X.AddPeopleEvent;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ColorLookup;
import X.AnalyticsDestinationTagger;
import X.ComposeRemember;
import X.ColorResolver;
import X.AnimationParamsHelper;
import X.CollectionFields;
import X.CallInfo;
import X.CallViewState;
import X.CallStrings;
import X.MinimizedCallStrings;
import X.CallViewModel;
import X.CallAction;
import X.SlideFrame;
import X.EditMode;
import X.CowatchExperiments;
import X.EventBus2;
import X.ControlsFader;
import X.CallControlsConfig;
import X.CollageController;
import X.StatefulViewModel;
import X.ViewClickRegistrar;
import X.ModelStore;
import X.PlatformKeys;
import X.CallControlsActions;
import X.PermissionRequester;
import X.CaptureSession;
import X.CollageStateValue;
import X.RenderRequest;
import X.PeopleOpenedEvent;
import X.PhotoboothDialogShownEvent;
import X.CameraSwitchLongPressEvent;
import X.PhotoboothStartedEvent;
import X.BackPressedEvent;
import X.ScreenShareTappedEvent;
import X.AudioOutputChangedEvent;
import X.ExitEvent;
import X.ControlsTappedEvent;
import X.LeaveCallEvent;
import X.ListenerHolderB;
import X.CowatchBrowseSheet;
import X.CollageState;
import X.CallConnectingViews;
import X.CowatchPlayerControls;
import X.MinimizedCallViews;
import X.CollapsibleController;
import X.HideControlsEvent;
import X.ShowPhotoboothEvent;
import X.OpenCollageEvent;
import X.OpenDebugEvent;
import X.OpenDetailsEvent;
import X.OpenReactionsEvent;
import X.LoadingEvent;
import X.OpenPeopleEvent;
import X.MinimizeBlockedEvent;
import X.PhotoboothUnavailableEvent;
import X.LoadingState;
import X.ClosePanelsEvent;
import X.OpenEnvironmentsEvent;
import X.PermissionResultHandler;
import X.RefreshState;
import X.CollageInsetsListener;
import X.PanelHeightReporter;
import X.AvatarParticleSpec;
import X.CallStateHolder;
import X.StringTable;
import X.CommonConstants;
import X.ViewFinder;
import X.LazyValue;
import X.LazyHolder2;
import X.Preconditions2;
import X.LambdaBase;
import X.AnalyticsEvent4;
import X.ViewUtils;
import X.ExperimentGroup;
import X.ZeroArgFunction;
import X.ExperimentGate2;
import X.DialogDismisser;
import X.Preconditions3;
import X.PermissionUtils;
import X.ViewAttachListener;
import X.BadgeView;
import X.MarginLayoutMarker;
import X.CowatchLoggerFactory;
import X.CowatchLogger;
import X.CowatchEntryPoint;
import X.AlertDialogBuilder;
import X.ImageContainer;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.GarvoriaRoute;
import X.GarvoriaScreenBuilder;
import X.AnalyticsHelper2;
import X.ActivityNavigator;
import X.ParcelPrimitiveReader;
import X.PermissionPrompt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape264S0100000_I1_7;
import com.facebook.redex.IDxCListenerShape142S0200000_5_I1;
import com.facebook.redex.IDxCListenerShape469S0100000_5_I1;
import com.facebook.redex.IDxLListenerShape119S0200000_5_I1;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.gradient.IGGradientView;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.imageview.PulsingMultiImageView;
import com.dalnera.ui.widget.labelbutton.LabelButton;
import com.dalnera.ui.widget.shutterbutton.ShutterButton;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Shared zero-argument lambda for the call screens; caseIndex selects which body runs
 * against the captured object.
 */
public class KtLambdaShape41S0100000_I1_24 extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction, so a given instance runs the same case on every call. There are
     * labels for most values from 0 to 99, but 40, 41, 74 and any value outside that range fall
     * through to the default branch.
     */
    public final int caseIndex;

    /**
     * Each case reads this with a cast to its own expected type, such as CollageState,
     * CallConnectingViews, CollapsibleController, CallViewModel or CowatchPlayerControls. Nothing
     * checks the type at construction, so a mismatch shows up only as a ClassCastException inside
     * invoke.
     */
    public Object captured;

    /**
     * Builder cases call this constructor themselves, passing their own controller with the index
     * of the matching action case. For example, case 36 builds the camera button around an
     * instance with index 35.
     */
    public KtLambdaShape41S0100000_I1_24(Object obj, int i) {
        super(0);

        this.caseIndex = i;

        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        View view;
        CallControlsActions actions;
        // Cases 19 and 21 set these three experiment locals before they break out of the switch.
        // Every other case returns from inside the switch, so the final return after it sees
        // values only from those two cases.
        UserSession experimentSession;
        ExperimentGroup experimentGroup;
        long experimentKey;
        switch (this.caseIndex) {
            case 0: {
                // Builds the collage editing state: it finds the tools and toolbar containers,
                // centers the collage controller on the toolbar, then creates, attaches and
                // returns a CollageStateValue.
                CollageState collageState = (CollageState) this.captured;
                ViewGroup rootView = collageState.rootView;
                // requireViewById lookups, unlike findViewById, are expected to fail rather than
                // return null when a container is missing from the root view.
                FrameLayout toolsContainer = (FrameLayout) ExceptionFactory.requireViewById(rootView, R.id.collage_tools_container);
                LinearLayout toolbarContainer = (LinearLayout) ExceptionFactory.requireViewById(rootView, R.id.collage_toolbar_container);
                // A container that has never been laid out, or has a layout pending, has no final
                // bounds yet. In that case centering moves into a layout-change listener that
                // holds the toolbar and the collage state. Otherwise the controller is centered
                // right away on the exact center of the toolbar's current bounds.
                if (!toolsContainer.isLaidOut() || toolsContainer.isLayoutRequested()) {
                    toolsContainer.addOnLayoutChangeListener(new IDxCListenerShape142S0200000_5_I1(toolbarContainer, 2, collageState));
                } else {
                    // getBounds gives the toolbar rectangle, and exactCenterX/Y keep fractional
                    // centers. A toolbar spanning 0 to 101 horizontally centers at 50.5, not at a
                    // rounded 50.
                    Rect bounds = CollectionFields.getBounds(toolbarContainer);
                    ((CollageController) collageState.collageController.getValue()).centerOn(bounds.exactCenterX(), bounds.exactCenterY());
                }
                // The root view is wrapped in a lazy value, so whatever that lambda produces is
                // built only on first read, not while this collage state is being assembled.
                LazyValue lazyView = LazyHolder2.lazy(CommonConstants.TERTIARY, new KtLambdaShape40S0100000_I1_23(rootView, 98));
                FragmentActivity activity = collageState.activity;
                CollageStateValue stateValue = new CollageStateValue(activity, collageState.adItem, collageState.userSession, (CallStateHolder) collageState.callStateHolder.getValue(), null, lazyView);
                // Attaching comes before the insets listener is registered, so the listener is
                // only added to containers that already belong to this state value.
                stateValue.attach(toolsContainer, toolbarContainer, collageState.toolbarConfig);
                ViewAttachListener.register(activity, new CollageInsetsListener(toolsContainer));
                return stateValue;
            }
            case 1: {
                // Case 1 wraps the holder's anchor view in the same way case 86 wraps the cowatch
                // sheet's anchor view.
                return ColorResolver.wrap(((ListenerHolderB) this.captured).anchorView);
            }
            case 2: {
                ListenerHolderB holder = (ListenerHolderB) this.captured;
                Context context = holder.anchorView.getContext();
                // Inflates the collage selection sheet with the anchor view's context and the
                // holder's container as the parent view group. The sheet is then prepared by
                // setupSheetView before its primary button is configured.
                View sheetView = ExceptionFactory.inflate(LayoutInflater.from(context), SuspendLambdaFactory.asViewGroup(holder.container), R.layout.layout_collage_selection);
                CollectionUtils.setupSheetView(sheetView);
                IgdsButton primaryButton = (IgdsButton) sheetView.findViewById(R.id.collage_selector_primary_action);
                primaryButton.setText(context.getString(2131889496));
                // The click action for the primary button is tied to the holder itself. The text
                // is set in the line just before this one, so the label is already in place when
                // the button is wired.
                DoubleBoxes.setClickAction(primaryButton, 16, holder);
                return sheetView;
            }
            case 3: {
                // Cases 3, 6, 7 and 10 each look up one child of the lazily read connecting root
                // view and return it. findViewById returns null here if the id is missing.
                return CollectionFactory.getView(((CallConnectingViews) this.captured).rootView).findViewById(R.id.videocall_call_target_avatars);
            }
            case 4: {
                // Builds the AvatarParticleSpec for the connecting screen: a 4000 ms duration and
                // a 500 ms delay (TimeUnit.MILLISECONDS.toMillis returns its argument unchanged),
                // a radius read from dimension resources, and a 36-entry color gradient.
                Context context = ExceptionFactory.getContext(((CallConnectingViews) this.captured).containerView);
                Resources resources = context.getResources();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                long duration = unit.toMillis(4000);
                float radius = resources.getDimension(R.dimen.videocall_avatar_background_particle_radius);
                long delay = unit.toMillis(500);
                int[] colors = new int[7];
                int[] colorIds = new int[]{android.support.design.R.dimen.abc_control_padding_material,
                        R.color.igds_creation_tools_pink, R.color.igds_creation_tools_pink,
                        R.color.igds_creation_tools_purple, R.color.igds_creation_tools_pink,
                        R.color.igds_creation_tools_yellow,
                        android.support.design.R.dimen.abc_control_padding_material};
                // Resolves each of the seven ids into colors at the same index. The do-while runs
                // the body before it checks the bound, so it covers indexes 0 to 6 exactly once
                // each.
                int index = 0;
                do {
                    CollectionFactory.resolveColor(context, colors, colorIds[index], index);
                    ++index;
                }
                while (index < 7);

                // Interpolates the seven color stops into a 36-entry gradient.
                int[] gradient = new int[36];
                // Holds the per-channel increment for the current pair of stops: one fifth of the
                // difference, so offsets 0 through 5 move from the start color to the end color.
                // For example, red going from 200 to 100 gives a step of -20, and offset 5 lands
                // on 100.
                float[] step = new float[3];
                // stop is the index of the end color of the current segment, running 1 to 6.
                // segmentStart is the first gradient position that belongs to that segment.
                int stop = 1;
                int segmentStart = 0;
                while (true) {
                    int from = colors[stop - 1];
                    int to = colors[stop];
                    step[0] = ((float) (Color.red(to) - Color.red(from))) / 5f;
                    step[1] = ((float) (Color.green(to) - Color.green(from))) / 5f;
                    step[2] = ((float) (Color.blue(to) - Color.blue(from))) / 5f;
                    int position = segmentStart;
                    while (true) {
                        // A position belongs to segment `stop` while position/35 is at most
                        // stop/6. That gives positions 0–5 for stop 1, 6–11 for stop 2, 12–17,
                        // 18–23, 24–29, and 30–35 for stop 6. Every segment therefore holds six
                        // entries with offsets 0 to 5.
                        if (((float) position) / 35 > ((float) stop) / 6) {
                            // The first position past the boundary becomes the start of the next
                            // segment. The code then increments stop and breaks, so the outer loop
                            // reloads `from`, `to` and the steps before this position is filled.
                            segmentStart = position;
                        } else {
                            float offset = position - segmentStart;
                            // Each channel adds the truncated step times offset to the start
                            // color, so the result can miss the end color by 1 when the difference
                            // is not a multiple of five. Example: red from 0 to 12 gives a step of
                            // 2.4, and offset 5 produces 12, but offset 3 produces 7.
                            gradient[position] = Color.rgb(Color.red(from) + ((int) (step[0] * offset)), Color.green(from) + ((int) (step[1] * offset)), Color.blue(from) + ((int) (offset * step[2])));
                            // When position reaches 36 the inner loop stops writing. Control drops
                            // to the stop increment: stop goes from 6 to 7 and the spec is
                            // returned, so all 36 entries are filled exactly once.
                            if (++position < 36) {
                                continue;
                            }
                        }
                        if (++stop >= 7) {
                            return new AvatarParticleSpec(gradient, radius, duration, delay);
                        }
                        break;
                    }
                }
            }
            case 5: {
                // Sizes and styles the avatar container on the connecting screen from the lazily
                // read avatar view, then returns the container.
                CallConnectingViews views = (CallConnectingViews) this.captured;
                LazyValue rootView = views.rootView;
                View avatarsContainer = CollectionFactory.getView(rootView).findViewById(R.id.videocall_call_target_avatars_container);
                View avatarsBackground = CollectionFactory.getView(rootView).findViewById(R.id.videocall_call_target_avatars_background);
                LazyValue avatarView = views.avatarView;
                ViewGroup.LayoutParams layoutParams = CollectionFactory.getView(avatarView).getLayoutParams();
                // The container is the avatar's smaller layout dimension divided by 0.6, truncated
                // to an int. An avatar laid out at 120 by 90 gives min 90, then 150, so the
                // container becomes 150 by 150.
                int size = (int) (((float) Math.min(layoutParams.width, layoutParams.height)) / 0.6f);
                ViewUtils.setSize(avatarsContainer, size, size);
                // largeMargin picks which of two pixel sizes becomes the container's top margin.
                ViewUtils.setTopMargin(avatarsContainer, ExceptionFactory.getResources(avatarsContainer).getDimensionPixelSize(views.largeMargin ? android.support.design.R.drawable.abc_text_select_handle_left_mtrl_light : R.dimen.avatar_sticker_grid_height_offset));
                avatarsBackground.setBackground(CollectionUtils.getDrawable(views.avatarBackground));
                ((PulsingMultiImageView) avatarView.getValue()).setPulseDurationMs(1333L);
                return avatarsContainer;
            }
            case 6: {
                return CollectionFactory.getView(((CallConnectingViews) this.captured).rootView).findViewById(R.id.videocall_title);
            }
            case 7: {
                return CollectionFactory.getView(((CallConnectingViews) this.captured).rootView).findViewById(R.id.videocall_call_connecting_avatar_facepile);
            }
            case 8: {
                // Turning on fitsSystemWindows alone does not re-deliver insets to a view that is
                // already attached, so requestApplyInsets asks for a new dispatch that takes the
                // flag into account.
                View screenView = ColorLookup.getView(((CallConnectingViews) this.captured).screenView);
                screenView.setFitsSystemWindows(true);
                screenView.requestApplyInsets();
                return screenView;
            }
            case 9: {
                // Cases 9 and 13 inflate a view stub found by id under the given view and return
                // what the stub produces.
                return ImageContainer.inflateStub(((CallConnectingViews) this.captured).containerView, R.id.call_connecting_stub);
            }
            case 10: {
                return CollectionFactory.getView(((CallConnectingViews) this.captured).rootView).findViewById(R.id.videocall_call_message);
            }
            case 11: {
                // Cases 11, 15, 16, 17 and 18 return a single string resource, read through the
                // captured object's context.
                return ((CallStrings) this.captured).context.getString(2131904461);
            }
            case 12: {
                return ColorLookup.getView(((MinimizedCallViews) this.captured).screenView);
            }
            case 13: {
                return ImageContainer.inflateStub((View) this.captured, R.id.call_minimized_connecting_stub);
            }
            case 14: {
                return CollectionFactory.getView(((MinimizedCallViews) this.captured).rootView).findViewById(R.id.videocall_minimized_update_text);
            }
            case 15: {
                return ((MinimizedCallStrings) this.captured).context.getString(2131904458);
            }
            case 16: {
                return ((MinimizedCallStrings) this.captured).context.getString(2131904462);
            }
            case 17: {
                return ((MinimizedCallStrings) this.captured).context.getString(2131904499);
            }
            case 18: {
                return ((CallViewModel) this.captured).rootView.getContext().getString(2131887899);
            }
            case 19: {
                CallViewModel viewModel = (CallViewModel) this.captured;
                // Case 19 reads its experiment flag only when effectsEnabled is set. Otherwise it
                // returns false without consulting the experiment. Case 21 follows the same
                // pattern with a different key.
                if (AnalyticsBundles.isSet(viewModel.effectsEnabled)) {
                    experimentSession = viewModel.userSession;
                    experimentGroup = ExperimentGroup.DEFAULT;
                    experimentKey = 36326146194873950L;
                    break;
                }

                return false;
            }
            case 20: {
                // Cases 20 and 22 read a boolean through ExperimentGate2 with no local
                // precondition, unlike cases 19 and 21, which use ExperimentGate4 behind the
                // effectsEnabled check.
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CallViewModel) this.captured).userSession, 36326146194808413L);
            }
            case 21: {
                CallViewModel viewModel = (CallViewModel) this.captured;
                if (AnalyticsBundles.isSet(viewModel.effectsEnabled)) {
                    experimentSession = viewModel.userSession;
                    experimentGroup = ExperimentGroup.DEFAULT;
                    experimentKey = 36326146194939487L;
                    break;
                }

                return false;
            }
            case 22: {
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CallViewModel) this.captured).userSession, 36327086792646562L);
            }
            case 23: {
                CallViewModel viewModel = (CallViewModel) this.captured;
                Activity activity = viewModel.activity;
                // The permission requester is anchored on the activity's content view, found under
                // the decor view. The result handler holds the view model so that permission
                // results can be routed back to it.
                ViewGroup contentView = (ViewGroup) ExceptionFactory.requireViewById(ActivityUtils.getDecorView(activity), android.R.id.content);
                PermissionResultHandler resultHandler = new PermissionResultHandler(viewModel);
                PermissionLauncher launcher = viewModel.permissionLauncher;
                return new PermissionRequester(activity, contentView, launcher, resultHandler);
            }
            case 24: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // The call content and its children leave the accessibility tree before the panel opens.
                // Cases 47 and 72 do the same.
                CollectionFactory.getView(controller.callContentView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                // The add-people panel request is posted to the model store, not dispatched, after
                // the call content is hidden from accessibility.
                controller.actions().viewModel.modelStore.post(new AddPeopleEvent(CommonConstants.PRIMARY));
                return Unit.INSTANCE;
            }
            case 25: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // bindButton finds the add-users button in the controls view and binds an instance
                // with index 24 as its click action. The label style and button tracking are then
                // applied to the view it returns.
                view = CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 24), R.id.add_users_button);
                CollapsibleController.applyLabelStyle(view);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 26: {
                // Toggles the microphone when RECORD_AUDIO is already granted. Otherwise it sets
                // audioRequested to true and asks for the permission through the requester. Case
                // 35 does the same for the camera but sets the flag to false, so the flag records
                // which of the two prompts was last raised.
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                if (PermissionUtils.hasPermission(((PermissionRequester) viewModel.permissionRequester.getValue()).host.context, "android.permission.RECORD_AUDIO", true)) {
                    CallViewModel.toggleMicrophone(viewModel);
                    return Unit.INSTANCE;
                }

                viewModel.audioRequested = true;
                PermissionRequester.request(((PermissionRequester) viewModel.permissionRequester.getValue()), ExceptionFactory.listOf(new PermissionPrompt("android.permission.RECORD_AUDIO", 2131896688)), true);
                return Unit.INSTANCE;
            }
            case 27: {
                ((CollapsibleController) this.captured).actions();
                return Unit.INSTANCE;
            }
            case 28: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                View controlsView = CollectionFactory.getView(controller.controlsView);
                // The audio button gets a separate click action (case 26, toggle or request the
                // microphone) and long-click action (case 27), both bound by ViewClickRegistrar,
                // not by bindButton.
                KtLambdaShape41S0100000_I1_24 onClick = new KtLambdaShape41S0100000_I1_24(controller, 26);
                KtLambdaShape41S0100000_I1_24 onLongClick = new KtLambdaShape41S0100000_I1_24(controller, 27);
                view = ExceptionFactory.requireViewById(controlsView, R.id.audio_button);
                ViewClickRegistrar.bind(view, onClick, onLongClick);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 29: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                // Flips the current route: if speakerOn is true the requested output is EARPIECE,
                // otherwise SPEAKER. The change is dispatched as an AudioOutputChangedEvent, not
                // applied here.
                AudioOutput output = viewModel.speakerOn ? AudioOutput.EARPIECE : AudioOutput.SPEAKER;
                viewModel.modelStore.dispatch(new AudioOutputChangedEvent(output));
                return Unit.INSTANCE;
            }
            case 30: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                view = CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 29), R.id.audio_output_switch_button);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 31: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                CallInfo callInfo = viewModel.callInfo;
                // A null callInfo counts as "not SECONDARY". When the status is SECONDARY, the
                // back button only exits. Every other state first publishes BackPressedEvent and
                // then dispatches LeaveCallEvent(true), in that order.
                if ((callInfo == null ? null : callInfo.status) == CommonConstants.SECONDARY) {
                    viewModel.modelStore.dispatch(new ExitEvent(false, false));
                    return Unit.INSTANCE;
                }

                viewModel.eventBus.publish(BackPressedEvent.INSTANCE);
                viewModel.modelStore.dispatch(new LeaveCallEvent(true));
                return Unit.INSTANCE;
            }
            case 32: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 31), R.id.back_button);
            }
            case 33: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // Styles the bottom controls tray in one of three ways. With the halo back plate
                // enabled it sets margins, padding and the back-plate drawable. With halo, bottom
                // bar or immersive enabled it returns the tray unchanged. Otherwise it sets a
                // bottom-to-top gradient background.
                view = CollectionFactory.getView(controller.controlsView).findViewById(R.id.bottom_controls_tray);
                Drawable background;
                if (CollectionFactory.isTrue(controller.haloBackPlateEnabled.getValue())) {
                    Context context = controller.context;
                    int sideMargin = context.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_edit_text_material);
                    int bottomMargin = context.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_cab_background_internal_bg);
                    int verticalPadding = ParcelPrimitiveReader.getTrayPadding(context);
                    Preconditions2.checkNotNull(view);
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The tray must have layout params before its margins can be edited. Missing
                    // params throw a NullPointerException built from a message in StringTable.
                    if (layoutParams == null) {
                        throw CollectionFactory.newNullPointerException(StringTable.get(0));
                    }

                    MarginLayoutMarker marginParams = (MarginLayoutMarker) layoutParams;
                    marginParams.bottomMargin = bottomMargin;
                    marginParams.leftMargin = sideMargin;
                    marginParams.rightMargin = sideMargin;
                    // setLayoutParams is called again after editing the margins so that the view
                    // is laid out with the new values.
                    view.setLayoutParams(marginParams);
                    // Only the top and bottom padding are replaced, both with the tray padding.
                    // The existing left and right padding are kept.
                    view.setPadding(view.getPaddingLeft(), verticalPadding, view.getPaddingRight(), verticalPadding);
                    background = context.getDrawable(R.drawable.halo_call_controls_back_plate);
                } else {
                    if (CollectionFactory.isTrue(controller.haloEnabled.getValue()) || CollectionFactory.isTrue(controller.bottomBarEnabled.getValue()) || CollectionFactory.isTrue(controller.immersiveEnabled.getValue())) {
                        return view;
                    }

                    background = IGGradientView.createGradient(GradientDrawable.Orientation.BOTTOM_TOP, 127);
                }

                view.setBackground(background);
                return view;
            }
            case 34: {
                if (CollectionFactory.isTrue(((CollapsibleController) this.captured).haloEnabled.getValue())) {
                    // The tray behavior depends only on the halo flag: HaloTrayBehavior when it is
                    // true, DefaultTrayBehavior for false.
                    return new HaloTrayBehavior();
                }
                return new DefaultTrayBehavior();
            }
            case 35: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                if (PermissionUtils.hasPermission(((PermissionRequester) viewModel.permissionRequester.getValue()).host.context, "android.permission.CAMERA", true)) {
                    CallViewModel.toggleCamera(viewModel);
                    return Unit.INSTANCE;
                }

                // Setting audioRequested to false marks this as the camera prompt, as opposed to
                // case 26, where the microphone prompt sets it to true.
                viewModel.audioRequested = false;
                PermissionRequester.request(((PermissionRequester) viewModel.permissionRequester.getValue()), ExceptionFactory.listOf(new PermissionPrompt("android.permission.CAMERA", 2131888000)), true);
                return Unit.INSTANCE;
            }
            case 36: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                view = CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 35), R.id.camera_button);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 37: {
                // Chooses what a tap on the camera switch button does, in priority order. First,
                // camera effects, if the camera is on, effects are enabled and the camera is
                // front-facing. Then the camera picker, if the camera is on and the picker is
                // enabled. Otherwise the tap counts as a plain controls tap.
                actions = ((CollapsibleController) this.captured).actions();
                CallViewModel viewModel = actions.viewModel;
                CallInfo callInfo = viewModel.callInfo;
                if (callInfo != null && callInfo.cameraOn && CollectionFactory.isTrue(viewModel.cameraEffectsEnabled.getValue())) {
                    // callInfo is read from the view model again instead of reusing the earlier
                    // local. Both reads must be non-null for the effects branch to run.
                    CallInfo currentInfo = viewModel.callInfo;
                    if (currentInfo != null && currentInfo.frontFacing) {
                        CallControlsActions.openCameraEffects(actions);
                        return Unit.INSTANCE;
                    }
                }

                CallInfo latestInfo = viewModel.callInfo;
                if (latestInfo != null && latestInfo.cameraOn && CollectionFactory.isTrue(viewModel.cameraPickerEnabled.getValue())) {
                    CallInfo pickerInfo = viewModel.callInfo;
                    if (pickerInfo != null) {
                        // The camera passed to the picker depends on the current facing: front
                        // gives PRIMARY, back gives SECONDARY, and neither gives TERTIARY. If this
                        // second read of callInfo is null, nothing is selected, but the case still
                        // returns without counting a controls tap.
                        CallControlsActions.selectCamera(actions, (pickerInfo.frontFacing ? CommonConstants.PRIMARY : (pickerInfo.backFacing ? CommonConstants.SECONDARY : CommonConstants.TERTIARY)));
                    }

                    return Unit.INSTANCE;
                }

                // The fallback dispatches ControlsTappedEvent, increments controlsTapCount, logs
                // "controls_tap" and restarts the controls timer. Each tap that reaches this point
                // adds exactly one to the count.
                viewModel.modelStore.dispatch(ControlsTappedEvent.INSTANCE);
                ++viewModel.controlsTapCount;
                CallViewModel.logEvent(viewModel, "controls_tap");
                viewModel.controlsTimer.restart();
                return Unit.INSTANCE;
            }
            case 38: {
                actions = ((CollapsibleController) this.captured).actions();
                CallViewModel viewModel = actions.viewModel;
                // A long press always publishes CameraSwitchLongPressEvent. It opens camera
                // effects only when the camera is on and effects are enabled, with no front-facing
                // check, unlike case 37.
                viewModel.eventBus.publish(new CameraSwitchLongPressEvent());
                CallInfo callInfo = viewModel.callInfo;
                if (callInfo != null && callInfo.cameraOn) {
                    if (CollectionFactory.isTrue(viewModel.cameraEffectsEnabled.getValue())) {
                        CallControlsActions.openCameraEffects(actions);
                    }

                }

                return Unit.INSTANCE;
            }
            case 39: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                View controlsView = CollectionFactory.getView(controller.controlsView);
                KtLambdaShape41S0100000_I1_24 onClick = new KtLambdaShape41S0100000_I1_24(controller, 37);
                KtLambdaShape41S0100000_I1_24 onLongClick = new KtLambdaShape41S0100000_I1_24(controller, 38);
                view = ExceptionFactory.requireViewById(controlsView, R.id.camera_switch_button);
                ViewClickRegistrar.bind(view, onClick, onLongClick);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 42: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // In the bottom layout no capture button is bound and the case returns null.
                // bottomLayout is set only by case 52 within this class, so its result depends on
                // case 52 having run first.
                if (controller.bottomLayout) {
                    return null;
                }

                boolean posesEnabled = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.userSession, 36310353600184350L);
                view = CollectionFactory.getView(controller.controlsView);
                if (posesEnabled) {
                    // The shutter and capture buttons are bound to instances with indexes 40 and
                    // 41. Neither index has a case label, so a tap on either one runs the default
                    // photobooth body.
                    ShutterButton shutterButton = (ShutterButton) CollapsibleController.bindButton(view, new KtLambdaShape41S0100000_I1_24(controller, 40), R.id.photobooth_button);
                    Drawable icon = controller.context.getDrawable(R.drawable.poses_shutter_icon);
                    Preconditions3.assertNotNull(icon);
                    Preconditions2.checkNotNull(icon);
                    // The icon is drawn at two thirds of its intrinsic size, using integer math. A
                    // 48 by 48 icon becomes (96 / 3) = 32 by 32, and a 50 by 50 icon becomes 100 /
                    // 3 = 33 by 33.
                    icon.setBounds(0, 0, (icon.getIntrinsicWidth() << 1) / 3, (icon.getIntrinsicHeight() << 1) / 3);
                    shutterButton.setFormatIcon(icon);
                    return shutterButton;
                }
                return CollapsibleController.bindButton(view, new KtLambdaShape41S0100000_I1_24(controller, 41), R.id.capture_button);
            }
            case 43: {
                return ComposeRemember.getDimension(((CollapsibleController) this.captured).context.getResources(), android.support.v4.R.drawable.notification_bg_normal);
            }
            case 44: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                CaptureSession captureSession = viewModel.captureSession;
                // A capture that is still active gets an END_CALL entry in the capture session's
                // log before the call is ended or the confirmation dialog appears.
                if (captureSession.activeCapture != null) {
                    captureSession.logger.log(CallAction.END_CALL, null, null);
                }

                CallInfo callInfo = viewModel.callInfo;
                // A host sees a confirmation dialog with a title, a message and three buttons,
                // shown through the model store, and this case does not leave the call itself.
                // Everyone else leaves at once with LeaveCallEvent(false).
                if (callInfo != null && callInfo.isHost) {
                    AlertDialogBuilder builder = AnimationParamsHelper.newDialogBuilder(viewModel.rootView.getContext(), true);
                    builder.setTitle(2131901380);
                    builder.setMessage(2131901377);
                    ColorResolver.setPositiveButton(builder, viewModel, 13, 2131901378);
                    builder.addButton(new AnonCListenerShape264S0100000_I1_7(viewModel, 14), 2131901379);
                    FragmentNavigator3.addButton(builder, 103, 2131888104);
                    ModelStore.showDialog(builder.create(), viewModel.modelStore, CommonConstants.DIALOG);
                    return Unit.INSTANCE;
                }

                ModelStore store = viewModel.modelStore;
                store.dispatch(new LeaveCallEvent(false));
                if (AnalyticsBundles.isSet(viewModel.autoHideEnabled)) {
                    // When auto-hide is enabled, a HideControlsEvent is posted 250 ms after the
                    // leave event, so the controls hide only after the leave has been dispatched.
                    store.postDelayed(new HideControlsEvent(), 250L);
                }

                return Unit.INSTANCE;
            }
            case 45: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                int buttonId;
                // The close button goes in the footer only when the layout is the bottom layout
                // and the experiment is on. Every other combination uses close_button. Case 73
                // uses the same experiment key to place the people button in the header.
                if (controller.bottomLayout) {
                    boolean inFooter = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.config.userSession, 36314433820690148L);
                    buttonId = R.id.close_button_footer;
                    if (!inFooter) {
                        buttonId = R.id.close_button;
                    }
                } else {
                    buttonId = R.id.close_button;
                }
                ImageView closeButton = (ImageView) CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 44), buttonId);
                CallControlsConfig config = controller.config;
                UserSession session = config.userSession;
                ExperimentGroup group = ExperimentGroup.DEFAULT;
                // If neither of the two red-button experiments is enabled, the close button keeps
                // its layout styling and is returned as is.
                if (!ExperimentGate4.isEnabled(group, session, 36314433820100315L) && !ExperimentGate4.isEnabled(group, session, 36314433820231389L)) {
                    return closeButton;
                }

                // circularClose picks the circular red background over the plain red one.
                int backgroundId = config.circularClose ? R.drawable.red_close_button_circle_background : R.drawable.red_close_button;
                Context context = controller.context;
                CoroutineUtils.setBackground(context, closeButton, backgroundId);
                Resources resources = context.getResources();
                int iconId;
                // The first experiment uses the filled X icon and adds no padding. Only the second
                // path pads all four sides equally and picks the filled or outlined call-end icon,
                // depending on outlineIcons.
                if (ExperimentGate4.isEnabled(group, session, 36314433820100315L)) {
                    iconId = R.drawable.instagram_x_filled_44;
                } else {
                    int padding = resources.getDimensionPixelOffset(android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha);
                    ViewUtils.setPadding(closeButton, padding, padding, padding, padding);
                    iconId = R.drawable.instagram_call_end_pano_filled_24;
                    if (config.outlineIcons) {
                        iconId = R.drawable.instagram_call_end_pano_outline_24;
                    }
                }
                closeButton.setImageResource(iconId);
                // The extra bottom and end margins apply only when there is no halo back plate and
                // outlineIcons is off.
                if (!CollectionFactory.isTrue(controller.haloBackPlateEnabled.getValue()) && !config.outlineIcons) {
                    ViewUtils.setBottomMargin(closeButton, resources.getDimensionPixelSize(androidx.core.R.layout.custom_dialog));
                    ViewUtils.setEndMargin(closeButton, ExceptionFactory.getDefaultMargin(resources));
                }

                return closeButton;
            }
            case 46: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // Unlike most buttons here, the co-listen button is looked up under rootView, not
                // the controls view. Its click action, case 63, posts ResetEvent2.
                view = CollapsibleController.bindButton(controller.rootView, new KtLambdaShape41S0100000_I1_24(controller, 63), R.id.co_listen_button);
                CollapsibleController.applyLabelStyle(view);
                return view;
            }
            case 47: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                CollectionFactory.getView(controller.callContentView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                CallViewModel viewModel = controller.actions().viewModel;
                // cowatchOpened is set and a loading event is posted before logging. These state
                // changes therefore happen even when the analytics event is not sampled.
                viewModel.cowatchOpened = true;
                viewModel.modelStore.post(new LoadingEvent(CommonConstants.PRIMARY));
                CowatchLogger logger = CowatchLoggerFactory.get(viewModel.userSession);
                CallAction action = CallAction.OPEN_COWATCH;
                CowatchEntryPoint entryPoint = CowatchEntryPoint.CALL_CONTROLS_ENTRYPOINT;
                AnalyticsEvent4 event = ColorLookup.newEvent(logger);
                // The OPEN_COWATCH event gets its action, server info for the call-controls entry
                // point and the logger's session id as call id, and is logged only when it is
                // sampled.
                if (CollectionFactory.isSampled(event)) {
                    AnalyticsHelper2.setAction(action, event);
                    event.addField("server_info", AnalyticsDestinationTagger.serverInfo(entryPoint, event, logger));
                    CollectionFactory.setCallId(event, logger.sessionId);
                    event.log();
                }

                return Unit.INSTANCE;
            }
            case 48: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                LabelButton cowatchButton = (LabelButton) CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 47), R.id.cowatch_button);
                int iconId;
                // If halo or immersive is on, the halo static icon wins. Otherwise the first
                // experiment forces the media icon. Failing that, the second experiment chooses
                // between the media icon and the photo icon.
                if (!CollectionFactory.isTrue(controller.haloEnabled.getValue()) && !CollectionFactory.isTrue(controller.immersiveEnabled.getValue())) {
                    UserSession session = controller.userSession;
                    ExperimentGroup group = ExperimentGroup.DEFAULT;
                    if (!ExperimentGate4.isEnabled(group, session, 36312247680631624L)) {
                        boolean mediaIcon = ExperimentGate4.isEnabled(group, session, 36312870450889774L);
                        iconId = R.drawable.instagram_photo_pano_outline_24;
                        if (mediaIcon) {
                            iconId = R.drawable.instagram_media_outline_44;
                        }
                    } else {
                        iconId = R.drawable.instagram_media_outline_44;
                    }
                } else {
                    iconId = R.drawable.halo_static_button;
                }

                cowatchButton.setImageDrawable(controller.context.getDrawable(iconId));
                CollapsibleController.applyLabelStyle(cowatchButton);
                CollapsibleController.trackButton(cowatchButton, controller);
                return cowatchButton;
            }
            case 49: {
                return ((CollapsibleController) this.captured).context.getDrawable(R.drawable.halo_icon_disabled);
            }
            case 50: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                viewModel.modelStore.post(new OpenCollageEvent());
                // OpenCollageEvent is posted before the render request is logged, so the collage
                // opens even if logging does nothing.
                RenderRequest request = MessageRequestFactory.create(viewModel.userSession);
                SlideFrame frame = SlideFrame.COLLAGE_BUTTON;
                RenderRequest.log(EditMode.COLLAGE, CallProduct.VC, frame, null, null, null, request, null, null, null, null, null, null, null, null, null, null, 261863, false);
                return Unit.INSTANCE;
            }
            case 51: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 50), R.id.collage_button);
            }
            case 52: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // Picks the controls layout before the stub is inflated. If any one of the halo,
                // bottom-bar, compact-bar or immersive flags is true, the bottom layout is used
                // and bottomLayout is set to true. Cases 42, 45, 59, 73, 75 and 80 read that flag.
                ViewStub stub = CollectionUtils.findStub(controller.rootView, R.id.call_controls_stub);
                int layoutId;
                if (!CollectionFactory.isTrue(controller.haloEnabled.getValue()) && !CollectionFactory.isTrue(controller.bottomBarEnabled.getValue()) && !CollectionFactory.isTrue(controller.compactBarEnabled.getValue())
                        && !CollectionFactory.isTrue(controller.immersiveEnabled.getValue())) {
                    layoutId = R.layout.layout_call_controls;
                } else {
                    controller.bottomLayout = true;
                    layoutId = R.layout.layout_call_controls_av_bottom;
                }

                stub.setLayoutResource(layoutId);
                // The stub is only given its layout resource here. It is not inflated, so the
                // layout choice can still be made before anything inflates it through the returned
                // BadgeView.
                return new BadgeView(stub);
            }
            case 53: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                ViewGroup bottomPanel = (ViewGroup) ColorLookup.getViewOrNull(controller.bottomPanel);
                Preconditions2.checkNotNull(bottomPanel);
                // The global layout listener reacts to later layout passes, while the posted
                // PanelHeightReporter runs once after the current pass. Both are set up before the
                // panel is returned.
                ViewTreeObserver observer = bottomPanel.getViewTreeObserver();
                Preconditions2.checkNotNull(observer);
                observer.addOnGlobalLayoutListener(new IDxLListenerShape119S0200000_5_I1(bottomPanel, 1, controller));
                bottomPanel.post(new PanelHeightReporter(bottomPanel));
                return bottomPanel;
            }
            case 54: {
                // Returns the cowatch disclaimer view, or null when findViewById does not find it.
                return CollectionFactory.getView(((CollapsibleController) this.captured).controlsView).findViewById(R.id.cowatch_e2ee_disclaimer);
            }
            case 55: {
                CallControlsActions.viewModelOf(this).modelStore.post(new OpenDebugEvent());
                return Unit.INSTANCE;
            }
            case 56: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 55), R.id.debug_button);
            }
            case 57: 
            case 81: {
                // Cases 57 and 81 share this body, so the details button (case 58) and the
                // settings button (case 82) both post OpenDetailsEvent when tapped.
                CallControlsActions.viewModelOf(this).modelStore.post(new OpenDetailsEvent());
                return Unit.INSTANCE;
            }
            case 58: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 57), R.id.details_button);
            }
            case 59: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // The environments button is bound only outside the bottom layout and is looked up
                // under rootView. Its click action, case 64, publishes an ENVIRONMENTS kind on the
                // event bus and posts OpenEnvironmentsEvent.
                if (controller.bottomLayout) {
                    return null;
                }

                view = CollapsibleController.bindButton(controller.rootView, new KtLambdaShape41S0100000_I1_24(controller, 64), R.id.environments_button);
                CollapsibleController.applyLabelStyle(view);
                return view;
            }
            case 60: {
                return ComposeRemember.getDimension(ExceptionFactory.getResources(((CollapsibleController) this.captured).rootView), android.support.design.R.drawable.abc_edit_text_material);
            }
            case 61: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // A tap on the header title opens details only when headerTappable is true.
                // Otherwise it returns Unit and does nothing.
                if (controller.headerTappable) {
                    controller.actions().viewModel.modelStore.post(new OpenDetailsEvent());
                }

                return Unit.INSTANCE;
            }
            case 62: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 61), R.id.header_title);
            }
            case 63: {
                CallControlsActions.viewModelOf(this).modelStore.post(ResetEvent2.INSTANCE);
                return Unit.INSTANCE;
            }
            case 64: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                EventBus2.publishKind(viewModel.eventBus, CommonConstants.ENVIRONMENTS);
                viewModel.modelStore.post(OpenEnvironmentsEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 65: {
                // Cases 65 to 68 each read one experiment for the controls config's session. Only
                // case 65 goes through ExperimentGate4. The others use ExperimentGate2.getBoolean.
                return ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, ((CollapsibleController) this.captured).config.userSession, 36314433819182807L);
            }
            case 66: {
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CollapsibleController) this.captured).config.userSession, 36314433820362463L);
            }
            case 67: {
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CollapsibleController) this.captured).config.userSession, 36314433820428000L);
            }
            case 68: {
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CollapsibleController) this.captured).config.userSession, 36314433820755685L);
            }
            case 69: {
                return ((CollapsibleController) this.captured).config.resolve();
            }
            case 70: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                CallInfo callInfo = viewModel.callInfo;
                // With no callInfo the tap does nothing. While sharing, a MinimizeBlockedEvent is
                // posted instead of minimizing. Otherwise the view model's minimizeAction runs
                // directly.
                if (callInfo != null) {
                    if (callInfo.isSharing) {
                        viewModel.modelStore.post(MinimizeBlockedEvent.INSTANCE);
                    } else {
                        viewModel.minimizeAction.invoke();
                    }

                }

                return Unit.INSTANCE;
            }
            case 71: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                ImageView minimizeButton = (ImageView) CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 70), R.id.minimize_button);
                LazyValue haloEnabled = controller.haloEnabled;
                int iconId;
                // The chevron icon is used when halo is off and the first experiment is on, or
                // when halo is on and the second experiment is on. Every other combination uses
                // the minimize icon.
                if (!CollectionFactory.isTrue(haloEnabled.getValue())) {
                    if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.userSession, 36317440296094803L)) {
                        iconId = R.drawable.instagram_chevron_down_outline_44;
                        ExceptionFactory.setIcon(controller.context, minimizeButton, iconId);
                        return minimizeButton;
                    }
                }
                if (CollectionFactory.isTrue(haloEnabled.getValue())) {
                    if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.userSession, 36317440296160340L)) {
                        iconId = R.drawable.instagram_chevron_down_outline_44;
                    } else {
                        iconId = R.drawable.instagram_minimize_outline_44;
                    }
                } else {
                    iconId = R.drawable.instagram_minimize_outline_44;
                }
                ExceptionFactory.setIcon(controller.context, minimizeButton, iconId);
                return minimizeButton;
            }
            case 72: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                CollectionFactory.getView(controller.callContentView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                CallViewModel viewModel = controller.actions().viewModel;
                // Opening people posts OpenPeopleEvent and then publishes PeopleOpenedEvent on the
                // event bus, after the call content has been hidden from accessibility.
                viewModel.modelStore.post(new OpenPeopleEvent(CommonConstants.PRIMARY, true));
                viewModel.eventBus.publish(new PeopleOpenedEvent());
                return Unit.INSTANCE;
            }
            case 73: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                int buttonId;
                if (controller.bottomLayout) {
                    boolean inHeader = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.config.userSession, 36314433820690148L);
                    buttonId = R.id.people_button_header;
                    if (!inHeader) {
                        buttonId = R.id.people_button;
                    }
                } else {
                    buttonId = R.id.people_button;
                }
                view = CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 72), buttonId);
                CollapsibleController.applyLabelStyle(view);
                // The badge applies only when the button is a LabelButton. It is visible only if
                // shouldShowBadge holds and the header-placement experiment is off, so a people
                // button moved to the header never shows the badge.
                if (view instanceof LabelButton) {
                    LabelButton peopleButton = (LabelButton) view;
                    boolean showBadge;
                    if (CollapsibleController.shouldShowBadge(controller)) {
                        showBadge = !ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, controller.config.userSession, 36314433820690148L);
                    } else {
                        showBadge = false;
                    }
                    peopleButton.badge.setVisibility(AdapterUtils.visibility(showBadge));
                }

                return view;
            }
            case 75: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                // Like cases 42, 59 and 80, this returns null in the bottom layout. Its click
                // action uses index 74, which has no case label and runs the default photobooth
                // body.
                if (controller.bottomLayout) {
                    return null;
                }

                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 74), R.id.photobooth_footer_button);
            }
            case 76: {
                return CollectionFactory.getView(((CollapsibleController) this.captured).controlsView).findViewById(R.id.photobooth_progress_bar);
            }
            case 77: {
                CallControlsActions.viewModelOf(this).modelStore.post(new OpenReactionsEvent(true));
                return Unit.INSTANCE;
            }
            case 78: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 77), R.id.reaction_button);
            }
            case 79: {
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                // Screen share posts LoadingState and publishes a ScreenShareTappedEvent. Outside
                // the bottom layout it is bound by case 80.
                viewModel.modelStore.post(LoadingState.INSTANCE);
                viewModel.eventBus.publish(new ScreenShareTappedEvent(CommonConstants.PRIMARY));
                return Unit.INSTANCE;
            }
            case 80: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                if (controller.bottomLayout) {
                    return null;
                }

                return CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 79), R.id.screen_share_button);
            }
            case 82: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                view = CollapsibleController.bindButton(CollectionFactory.getView(controller.controlsView), new KtLambdaShape41S0100000_I1_24(controller, 81), R.id.settings_button);
                CollapsibleController.applyLabelStyle(view);
                CollapsibleController.trackButton(view, controller);
                return view;
            }
            case 83: {
                return ViewFinder.find(CollectionFactory.getView(((CollapsibleController) this.captured).controlsView), R.id.sub_header_title);
            }
            case 84: {
                CollapsibleController controller = (CollapsibleController) this.captured;
                view = CollectionFactory.getView(controller.controlsView).findViewById(R.id.top_controls_tray);
                if (CollectionFactory.isTrue(controller.haloEnabled.getValue())) {
                    return view;
                }

                // The top tray gets a top-to-bottom gradient only when halo is off. With halo on
                // it keeps its existing background.
                view.setBackground(IGGradientView.createGradient(GradientDrawable.Orientation.TOP_BOTTOM, 127));
                return view;
            }
            case 85: {
                // Builds the cowatch browse screen from a route whose parameters depend on
                // experiments. thread_id, the content id and screen_sharing_available are each
                // added only when their experiment is on, while photobooth_available is always
                // added. Boolean fields are stored as the strings "true" or "false".
                AbstractMap params = CollectionFactory.newHashMap();
                CowatchBrowseSheet sheet = (CowatchBrowseSheet) this.captured;
                UserSession session = sheet.userSession;
                ExperimentGroup group = ExperimentGroup.DEFAULT;
                if (ExperimentGate4.isEnabled(group, session, 36316976440544041L)) {
                    params.put("thread_id", sheet.threadId);
                }

                if (ExperimentGate4.isEnabled(group, session, 36316976440609578L)) {
                    params.put(PlatformKeys.key(), sheet.contentId);
                }

                if (ExperimentGate4.isEnabled(group, session, 36326206324350590L)) {
                    params.put("screen_sharing_available", String.valueOf(sheet.screenSharingAvailable));
                }

                params.put("photobooth_available", String.valueOf(sheet.photoboothAvailable));
                GarvoriaRoute route = GarvoriaRoute.create("com.garvoria.www.ig.rp.cowatch.browse_surface.container", params);
                route.markerId = 185017968;
                IgGarvoriaScreenConfig config = AnalyticsHelper2.newScreenConfig(session);
                // The screen config is made full screen before the builder turns the config and
                // the route into the returned screen.
                config.fullScreen = true;
                return GarvoriaScreenBuilder.build(config, route);
            }
            case 86: {
                return ColorResolver.wrap(((CowatchBrowseSheet) this.captured).anchorView);
            }
            case 87: {
                CowatchBrowseSheet sheet = (CowatchBrowseSheet) this.captured;
                // Inflates the cowatch content sheet into the sheet's container, using an inflater
                // from the anchor view, and prepares it exactly as case 2 prepares the collage
                // sheet.
                View sheetView = ExceptionFactory.inflate(ExperimentGate4.getLayoutInflater(sheet.anchorView), SuspendLambdaFactory.asViewGroup(sheet.container), R.layout.layout_cowatch_content_sheet_garvoria);
                CollectionUtils.setupSheetView(sheetView);
                return sheetView;
            }
            case 88: {
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, ((CowatchExperiments) this.captured).userSession, 36323152602667104L);
            }
            case 89: {
                CowatchPlayerControls controls = (CowatchPlayerControls) this.captured;
                View audioButton = controls.player.getView().findViewById(R.id.cowatch_bottom_audio_button);
                // Each player control (the audio button here, the pause button in case 92 and the
                // scrubber in case 97) is looked up in the player's view and checked for non-null
                // before any listener is attached.
                Preconditions2.checkNotNullValue(audioButton);
                ColorLookup.bindClicks(CollectionFactory.clickable(audioButton), controls, 15);
                return audioButton;
            }
            case 90: {
                return ((CowatchPlayerControls) this.captured).player.getView().findViewById(R.id.player_controls_bottom);
            }
            case 91: {
                View overlayView = CollectionFactory.getView(((CowatchPlayerControls) this.captured).overlayView);
                Preconditions2.checkNotNull(overlayView);
                // The fader is built over the overlay view, which must be non-null.
                return new ControlsFader(overlayView);
            }
            case 92: {
                CowatchPlayerControls controls = (CowatchPlayerControls) this.captured;
                View pauseButton = controls.player.getView().findViewById(R.id.pause_button);
                Preconditions2.checkNotNullValue(pauseButton);
                ColorLookup.bindClicks(CollectionFactory.clickable(pauseButton), controls, 16);
                return pauseButton;
            }
            case 93: {
                // Cases 93 to 99 return the pause and play icons, two strings and the two volume
                // icons, each read from the context that DoubleBoxes.getContext gives for the
                // captured object.
                return DoubleBoxes.getContext(this.captured).getDrawable(R.drawable.pause);
            }
            case 94: {
                return DoubleBoxes.getContext(this.captured).getString(2131889511);
            }
            case 95: {
                return DoubleBoxes.getContext(this.captured).getDrawable(R.drawable.play_icon);
            }
            case 96: {
                return DoubleBoxes.getContext(this.captured).getString(2131889514);
            }
            case 97: {
                CowatchPlayerControls controls = (CowatchPlayerControls) this.captured;
                SeekBar scrubber = (SeekBar) controls.player.getView().findViewById(R.id.scrubber);
                Preconditions2.checkNotNullValue(scrubber);
                // The scrubber's change listener holds the controls object, so seek events are
                // handled there.
                scrubber.setOnSeekBarChangeListener(new IDxCListenerShape469S0100000_5_I1(controls, 2));
                return scrubber;
            }
            case 98: {
                return DoubleBoxes.getContext(this.captured).getDrawable(R.drawable.instagram_volume_off_outline_16);
            }
            case 99: {
                return DoubleBoxes.getContext(this.captured).getDrawable(R.drawable.instagram_volume_outline_16);
            }
            default: {
                // Starts photobooth for every index without its own label. If the photobooth
                // experiment is off, it only posts PhotoboothUnavailableEvent. If it is on and the
                // stored display count is below the experiment's maximum, it shows an intro dialog
                // instead of starting photobooth. Otherwise it starts photobooth.
                CallViewModel viewModel = CallControlsActions.viewModelOf(this);
                UserSession session = viewModel.userSession;
                ExperimentGroup group = ExperimentGroup.DEFAULT;
                if (ExperimentGate4.isEnabled(group, session, 36310353600184350L)) {
                    int maxDialogCount = (int) ExperimentGate4.getLong(group, session, 36591828577222680L);
                    // The count defaults to 0 when unset. With a maximum of 3, the dialog appears
                    // while the stored count is 0, 1 or 2, and a maximum of 0 or less skips the
                    // dialog entirely. This branch reads the count but never increments it.
                    if (CollectionFactory.getPreferences(session).getInt("video_call_photobooth_dialog_display_count", 0) < maxDialogCount) {
                        Context context = viewModel.rootView.getContext();
                        AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(context);
                        builder.setTitle(2131898781);
                        ActivityNavigator.setDialogIcon(context, builder, R.drawable.poses_shutter_icon);
                        builder.setMessage(2131898780);
                        ColorResolver.setPositiveButton(builder, viewModel, 15, 2131898779);
                        builder.setNegativeButton(new AnonCListenerShape264S0100000_I1_7(viewModel, 16), 2131888104);
                        // The created dialog is stored in photoboothDialog before it is handed to
                        // DialogDismisser, so the view model keeps a reference to the dialog that
                        // is showing.
                        DialogDismisser.track(viewModel.photoboothDialog = builder.create());
                        viewModel.eventBus.publish(new PhotoboothDialogShownEvent());
                        return Unit.INSTANCE;
                    }

                    ModelStore store = viewModel.modelStore;
                    // Panels are closed before photobooth is shown, and the state copy, the
                    // started event and the RefreshState dispatch follow in that order.
                    store.post(ClosePanelsEvent.INSTANCE);
                    store.post(new ShowPhotoboothEvent());
                    CallViewState state = (CallViewState) ((StatefulViewModel) viewModel).state;
                    // The new view state is a copy of the current one with fixed field values.
                    // When no state exists yet, updateState receives null instead of a copy.
                    viewModel.updateState(state != null ? CallViewState.copy(state, null, null, null, null, 0, 0, -10241, 127, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false) : null);
                    viewModel.eventBus.publish(PhotoboothStartedEvent.INSTANCE);
                    store.dispatch(new RefreshState());
                    return Unit.INSTANCE;
                }

                viewModel.modelStore.post(PhotoboothUnavailableEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        // Cases 19 and 21 reach here to read their experiment flag.
        return ExperimentGate4.isEnabled(experimentGroup, experimentSession, experimentKey);
    }

}
