/*
 * Builds values on demand from one int selector and one captured object: views found by id or
 * inflated from stubs, drawables, strings, animators, gesture and swipe handlers, participant-grid
 * layout specs and experiment flags. The constructor stores both fields, and invoke switches on
 * the selector, casts the object to the type that branch expects and returns the result. Some
 * branches also act: they dispatch actions to a store, post events or attach click and touch
 * listeners. Cases 26 and 31 create further instances of this class with selectors 25 and 30 and
 * attach them as click handlers, so those pairs work together. A selector paired with an object of
 * another type fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import X.AccountFamilyHelper;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AddUsersController;
import X.AlbumArtHolder;
import X.AlertDialogBuilder;
import X.AnalyticsBundles;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.AnimationParamsHelper;
import X.ArgChecks;
import X.BoolFactory;
import X.CallActivityHelper;
import X.CallStrings;
import X.Callback2;
import X.CameraPreviewHandler;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorLookup;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposeRemember;
import X.CoroutineUtils;
import X.CountdownController;
import X.CountdownLabel;
import X.DelegatingProvider;
import X.DirectThreadViews;
import X.DoubleBoxes;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.GradientPalette;
import X.GradientShaderFactory;
import X.GridDimension;
import X.GridLayoutListener;
import X.GridState;
import X.GridStyle;
import X.GridViewBinder;
import X.ImageContainer;
import X.InviteSheetController;
import X.JoinRoomAction;
import X.JoinRoomEvent;
import X.LambdaBase;
import X.LazyChecks;
import X.LazyValue;
import X.LiveStreamConfig;
import X.MapFactory;
import X.MerchantDetails;
import X.ModelHolder2;
import X.ModelStore;
import X.OverlayController;
import X.OverlayControllerAdapter;
import X.ParcelObjectReader;
import X.ParticipantGridAdapter;
import X.ParticipantGridLayout;
import X.ParticipantGridLayoutWithMenu;
import X.ParticipantLayoutTarget;
import X.ParticipantStateProvider;
import X.Preconditions2;
import X.PreviewCameraAction;
import X.PreviewCameraEvent;
import X.PrivacyState;
import X.RawAnimationLoader;
import X.RenderFrame;
import X.RenderFrameView;
import X.RendererAdapter;
import X.ReportTriggerHolder;
import X.RingSwipeListener;
import X.SelfViewController;
import X.SettingsHolder2;
import X.SharedPreviewHolder;
import X.SuspendLambdaFactory;
import X.SwipeDismissController;
import X.SwipeGestureHandler;
import X.TransitionRunner;
import X.ViewClickRegistrar;
import X.ViewFinder;
import X.ViewUtils;
import X.WindowInsetsUtil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxIListenerShape414S0100000_5_I1;
import com.facebook.rtc.views.omnigrid.GridItemType;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.facebook.rtc.views.omnigridview.OmniGridView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape102S0100000_4_I1;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Zero-argument function whose body is chosen per instance by the selector in i, so a single class
 * serves every shape of receiver handled below.
 */
public class KtLambdaShape43S0100000_I1_26 extends LambdaBase implements Function0 {
    /**
     * Fixed at construction; cases 0 to 98 are matched explicitly and any other value, negative or
     * above 98, runs the default branch.
     */
    public final int i;
    /**
     * Captured receiver; its runtime type must match the cast in the branch chosen by i, for
     * example a Context for cases 50 to 56 and 93, or a UserSession for 89 to 91.
     */
    public Object object;

    /**
     * The 0 passed to the base constructor matches the zero parameters of invoke; the object is
     * stored as given, without a null check.
     */
    public KtLambdaShape43S0100000_I1_26(Object o, int i) {
        super(0);
        this.i = i;
        this.object = o;
    }

    /**
     * Each branch either returns its value directly or breaks out of the switch; cases 25 and 57
     * break and so return Unit.INSTANCE from the end of the method.
     */
    @Override
    public final Object invoke() {
        // Each index selects one of the merged lambda bodies; object is its captured receiver.
        switch (this.i) {
            case 0:
                // Case 0 resolves each resource id in GradientPalette.COLOR_RES_IDS into the
                // colors array at the same index, so an array of three ids yields three ints in
                // the same order, and an empty array yields an empty one.
                Context context = ((PrivacyState) this.object).context;
                int[] colorResIds = GradientPalette.COLOR_RES_IDS;
                int length = colorResIds.length;
                int[] colors = new int[length];
                // The loop variable i only shadows the field inside the loop; the switch has
                // already read this.i, so the branch choice is unaffected.
                for (int i = 0; i < length; i++) {
                    CollectionFactory.setResolvedColor(context, colors, colorResIds[i], i);
                }
                GradientShaderFactory shaderFactory = new GradientShaderFactory(colors);
                // A PaintDrawable is a ShapeDrawable, and setting a ShaderFactory makes the
                // drawable ask the factory for a new shader whenever its bounds change, so the
                // gradient always spans the current rectangle.
                ShapeDrawable paintDrawable = new PaintDrawable();
                paintDrawable.setShape(new RectShape());
                paintDrawable.setShaderFactory(shaderFactory);
                return paintDrawable;
            case 1:
                // Cases 1 to 4 all read from a PrivacyState: a resolved colour, a drawable and two
                // strings, all taken through its context.
                return ColorLookup.resolve(((PrivacyState) this.object).colorSpec);
            case 2:
                return ((PrivacyState) this.object).context.getDrawable(R.drawable.instagram_video_chat_pano_outline_24);
            case 3:
                return ((PrivacyState) this.object).context.getString(2131904479);
            case 4:
                return ((PrivacyState) this.object).context.getString(2131904442);
            case 5:
                // Cases 5, 8, 9, 13, 15 and 17 to 20 look up children of the ring layout by id;
                // findViewById yields null when the id is absent, so those results may be null.
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_button);
            case 6:
                // Case 6 builds a ValueAnimator that runs 0 to 1 over 1000 ms; repeat mode 2 is
                // REVERSE and count -1 is INFINITE, so the value goes 0 to 1 to 0 to 1 and keeps
                // going until someone cancels it.
                ValueAnimator valueAnimator = new ValueAnimator();
                valueAnimator.setDuration(1000);
                // Reading the lazy interpolator here creates it on first use; the cast requires
                // that the lazy value holds an AccelerateDecelerateInterpolator.
                valueAnimator.setInterpolator((AccelerateDecelerateInterpolator) ((SettingsHolder2) this.object).interpolator.getValue());
                valueAnimator.setRepeatMode(2);
                valueAnimator.setRepeatCount(-1);
                valueAnimator.setFloatValues(new float[]{0.0f, 1.0f});
                return valueAnimator;
            case 7:
                // Case 7 reads a dimension through the resources of the holder's root view; the
                // resource id is passed as it stands.
                return ComposeRemember.dimension(ExceptionFactory.resourcesOf(((SettingsHolder2) this.object).rootView), android.support.design.R.drawable.abc_cab_background_internal_bg);
            case 8:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_avatar);
            case 9:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_background);
            case 10:
                // Case 10 finds the ringer container under the incoming-call layout rather than
                // under the ring layout used by its neighbouring cases.
                return ColorLookup.viewOf(((SettingsHolder2) this.object).incomingCallLayout).findViewById(R.id.videocall_incoming_call_ringer_container);
            case 11:
                // Case 11: a friction of 1.0 is far above the platform default scroll friction, so
                // flings run by this Scroller slow down and stop much sooner.
                Scroller scroller = new Scroller(((SettingsHolder2) this.object).rootView.getContext());
                scroller.setFriction(1.0f);
                return scroller;
            case 12:
                SettingsHolder2 settingsHolder2 = (SettingsHolder2) this.object;
                // Case 12 builds the swipe handler from the root view's context; its gesture
                // detector is lazy, and getValue creates it here so it can be configured before
                // use.
                SwipeGestureHandler gestureHandler = new SwipeGestureHandler(ExceptionFactory.contextOf(settingsHolder2.rootView));
                ((GestureDetector) gestureHandler.gestureDetector.getValue()).setIsLongpressEnabled(false);
                // The listener is set after the detector is configured and refers back to the same
                // SettingsHolder2, so swipe results are routed to that holder.
                gestureHandler.listener = new RingSwipeListener(settingsHolder2);
                return gestureHandler;
            case 13:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_info_label);
            case 14:
                // Case 14 wraps the incoming-call stub of the root view in an ImageContainer;
                // callers get the container, not an inflated view.
                return ImageContainer.create(((SettingsHolder2) this.object).rootView, R.id.call_incoming_stub);
            case 15:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_info_container);
            case 16:
                SettingsHolder2 settingsHolder22 = (SettingsHolder2) this.object;
                // Case 16 looks up the quick reply button and attaches a click handler built from
                // selector 19 and this holder before returning it, so every caller gets a button
                // that is already wired.
                View quickReplyButton = CollectionFactory.getView(settingsHolder22.ringLayout).findViewById(R.id.videocall_ring_quick_reply_button);
                DoubleBoxes.setOnClick(quickReplyButton, 19, settingsHolder22);
                return quickReplyButton;
            case 17:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_subtitle);
            case 18:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_swipe_down_label);
            case 19:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_swipe_up_label);
            case 20:
                return CollectionFactory.getView(((SettingsHolder2) this.object).ringLayout).findViewById(R.id.videocall_ring_title);
            case 21:
                // Cases 21 to 33 read a SharedPreviewHolder; plain findViewById here may yield
                // null, while the requireView and requireViewById lookups in cases 24, 26 and 31
                // are used where a view must exist.
                return ((SharedPreviewHolder) this.object).container.findViewById(R.id.active_participants_facepile);
            case 22:
                return ((SharedPreviewHolder) this.object).container.findViewById(R.id.active_participants_text);
            case 23:
                return ((SharedPreviewHolder) this.object).container.findViewById(R.id.lobby_room_owner_avatar);
            case 24:
                return ViewFinder.requireView(((SharedPreviewHolder) this.object).container, R.id.e2ee_text);
            case 25:
                // Case 25 runs when the join button is clicked (see case 26). If a config exists
                // whose dialog is required and not yet shown, it only shows the dialog and does
                // not join; otherwise it joins at once.
                CameraPreviewHandler cameraPreviewHandler = ((SharedPreviewHolder) this.object).presenter.handler;
                LiveStreamConfig liveStreamConfig = cameraPreviewHandler.config;
                // Defaults used when there is no config: camera on, microphone on, not audio only,
                // and a null room link.
                boolean audioOnly = false;
                boolean microphoneEnabled = true;
                boolean cameraEnabled = true;
                String roomLink;
                if (liveStreamConfig != null && !liveStreamConfig.dialogShown && liveStreamConfig.dialogRequired) {
                    Context context2 = cameraPreviewHandler.view.getContext();
                    // The second argument is false; the dialog gets an illustration, title,
                    // message and one positive button whose handler is built from selector 17 and
                    // the camera preview handler.
                    AlertDialogBuilder dialogBuilder = AnimationParamsHelper.newDialogBuilder(context2, false);
                    dialogBuilder.setIllustration(context2.getDrawable(R.drawable.ig_illustrations_illo_rooms));
                    dialogBuilder.setTitle(2131901420);
                    dialogBuilder.setMessage(2131901419);
                    ColorResolver.setPositiveButton(dialogBuilder, cameraPreviewHandler, 17, 2131898151);
                    // The dialog is shown through the handler's model store with OPTION_DIALOG;
                    // nothing else happens in this path, so joining waits for the user.
                    ModelStore.showDialog(dialogBuilder.build(), cameraPreviewHandler.store, CommonConstants.OPTION_DIALOG);
                } else {
                    ModelStore modelStore = cameraPreviewHandler.store;
                    if (liveStreamConfig != null) {
                        cameraEnabled = liveStreamConfig.cameraEnabled;
                        microphoneEnabled = liveStreamConfig.microphoneEnabled;
                        audioOnly = liveStreamConfig.audioOnly;
                        // Example: a config with camera off, microphone on, not audio only and a
                        // link yields JoinRoomAction(false, link, true, false); note the
                        // constructor takes the room link second, between the camera and
                        // microphone flags.
                        roomLink = liveStreamConfig.roomLink;
                    } else {
                        roomLink = null;
                        cameraEnabled = true;
                    }
                    // The action is dispatched to the store before the JoinRoomEvent is posted, so
                    // listeners of the event see the store after the join action has been
                    // dispatched.
                    modelStore.dispatch(new JoinRoomAction(cameraEnabled, roomLink, microphoneEnabled, audioOnly));
                    cameraPreviewHandler.eventBus.post(new JoinRoomEvent());
                }
                break;
            case 26:
                SharedPreviewHolder sharedPreviewHolder = (SharedPreviewHolder) this.object;
                ViewGroup viewGroup = sharedPreviewHolder.container;
                // Case 26 builds a second instance of this class with selector 25 over the same
                // holder, so clicking join_room_button runs the join logic of case 25.
                KtLambdaShape43S0100000_I1_26 joinRoomLambda = new KtLambdaShape43S0100000_I1_26(sharedPreviewHolder, 25);
                View targetView = ExceptionFactory.requireViewById(viewGroup, R.id.join_room_button);
                // The lookup requires the button to exist; the handler is attached under key 54
                // with the selector-25 instance, and the same view is returned.
                ParcelObjectReader.setOnClick(targetView, 54, joinRoomLambda);
                return targetView;
            case 27:
                return ((SharedPreviewHolder) this.object).container.findViewById(R.id.join_room_text);
            case 28:
                SharedPreviewHolder sharedPreviewHolder2 = (SharedPreviewHolder) this.object;
                // Case 28 obtains the lobby view through the stub, then asks the container for a
                // fresh insets pass so the newly shown lobby receives window insets as well.
                View lobbyView = ColorLookup.viewOf(sharedPreviewHolder2.lobbyStub);
                sharedPreviewHolder2.container.requestApplyInsets();
                return lobbyView;
            case 29:
                return ImageContainer.create(((SharedPreviewHolder) this.object).container, R.id.lobby_stub);
            case 30:
                boolean previewCamera;
                boolean previewMicrophone;
                // Case 30 reuses the cameraPreviewHandler variable declared in case 25; the whole
                // switch body is one scope, and it is assigned here before use.
                cameraPreviewHandler = ((SharedPreviewHolder) this.object).presenter.handler;
                ModelStore modelStore2 = cameraPreviewHandler.store;
                LiveStreamConfig liveStreamConfig2 = cameraPreviewHandler.config;
                // Without a config both the camera and the microphone preview default to on; with
                // one, its two flags are copied as they are.
                if (liveStreamConfig2 != null) {
                    previewCamera = liveStreamConfig2.cameraEnabled;
                    previewMicrophone = liveStreamConfig2.microphoneEnabled;
                } else {
                    previewCamera = true;
                    previewMicrophone = true;
                }
                // The preview action is dispatched before the PreviewCameraEvent is posted,
                // mirroring the order used in case 25, and the branch returns Unit.
                modelStore2.dispatch(new PreviewCameraAction(previewCamera, previewMicrophone));
                cameraPreviewHandler.eventBus.post(new PreviewCameraEvent());
                return Unit.INSTANCE;
            case 31:
                SharedPreviewHolder sharedPreviewHolder3 = (SharedPreviewHolder) this.object;
                ViewGroup viewGroup2 = sharedPreviewHolder3.container;
                // Case 31 pairs the preview button with a selector-30 instance, so a click on it
                // runs case 30; the last argument to register is null.
                KtLambdaShape43S0100000_I1_26 previewCameraLambda = new KtLambdaShape43S0100000_I1_26(sharedPreviewHolder3, 30);
                targetView = ExceptionFactory.requireViewById(viewGroup2, R.id.preview_camera_button);
                ViewClickRegistrar.register(targetView, previewCameraLambda, null);
                return targetView;
            case 32:
                SharedPreviewHolder sharedPreviewHolder4 = (SharedPreviewHolder) this.object;
                // Case 32 requires the privacy button to be found before binding it to the holder;
                // a missing view stops here rather than failing inside the bind call.
                IgTextView privacyButton = CollectionUtils.findTextView(sharedPreviewHolder4.container, R.id.room_privacy_button);
                Preconditions2.checkNotNull(privacyButton);
                SharedPreviewHolder.bindPrivacyButton(privacyButton, sharedPreviewHolder4);
                return privacyButton;
            case 33:
                return ((SharedPreviewHolder) this.object).container.findViewById(R.id.lobby_room_name_text);
            case 34:
                // Case 34 takes its context from the handler's view, so the view must be present
                // when this runs.
                return ((CameraPreviewHandler) this.object).view.getContext().getString(2131896204);
            case 35:
                // Case 35 wraps the lounge stub under the report holder's root view and returns
                // the view from that container, not the container itself.
                return ImageContainer.create(CollectionFactory.getView(((ReportTriggerHolder) this.object).rootView), R.id.lounge_stub).getView();
            case 36:
                // Cases 36 and 37 only forward: one invokes a wrapped Function0, the other reads a
                // delegate's value, so their results and any errors are those of the target.
                return ((Function0) this.object).invoke();
            case 37:
                return ((DelegatingProvider) this.object).delegate.getValue();
            case 38:
                // Cases 38 to 43 read a DirectThreadViews; the activity lookups return null when
                // the id is not in the current window, which is possible for the platform's
                // navigation bar background in case 43.
                return ((DirectThreadViews) this.object).activity.findViewById(R.id.action_bar_container);
            case 39:
                return ((DirectThreadViews) this.object).activity.findViewById(R.id.direct_thread_toggle_action_bar);
            case 40:
                DirectThreadViews threadViews = (DirectThreadViews) this.object;
                // Case 40 builds the swipe-dismiss controller over the content view, passing a
                // lambda from selector 34 of SuspendLambdaFactory.
                SwipeDismissController dismissController = new SwipeDismissController(threadViews.activity, CollectionFactory.getView(threadViews.contentView), SuspendLambdaFactory.lambdaOf(34));
                // A view holds one OnTouchListener, so installing the controller's listener
                // replaces any listener set on the content view before.
                CollectionFactory.getView(threadViews.contentView).setOnTouchListener(dismissController.touchListener);
                return dismissController;
            case 41:
                return ((DirectThreadViews) this.object).activity.findViewById(R.id.message_composer_bar);
            case 42:
                // Case 42 returns whatever the holder's view provider yields each time it is
                // called.
                return ((DirectThreadViews) this.object).viewProvider.invoke();
            case 43:
                return ((DirectThreadViews) this.object).activity.findViewById(android.R.id.navigationBarBackground);
            case 44:
                ModelHolder2 modelHolder2 = (ModelHolder2) this.object;
                // Case 44 inflates the co-listen stub under the root view and attaches click key
                // 57 with the holder before returning the inflated view.
                targetView = AccountFamilyHelper.inflateStub(modelHolder2.rootView, R.id.ambient_colisten_stub);
                ActivityUtils.setOnClick(targetView, 57, modelHolder2);
                return targetView;
            case 45:
                ModelHolder2 modelHolder22 = (ModelHolder2) this.object;
                // Case 45 finds the next-track icon in the player view and attaches click key 58
                // with the same holder.
                targetView = CollectionFactory.getView(modelHolder22.playerView).findViewById(R.id.music_icon_next);
                ActivityUtils.setOnClick(targetView, 58, modelHolder22);
                return targetView;
            case 46:
                return CollectionFactory.getView(((ModelHolder2) this.object).playerView).findViewById(R.id.music_icon_playback_control);
            case 47:
                return CollectionFactory.getView(((ModelHolder2) this.object).playerView).findViewById(R.id.music_track_author);
            case 48:
                ModelHolder2 modelHolder23 = (ModelHolder2) this.object;
                // Case 48 requires the music icon to exist, then gives it an album-art drawable
                // sized from dimension resources of the root view, with zeros and -1 passed for
                // the remaining arguments.
                ImageView musicIcon = BoolFactory.findImageView(CollectionFactory.getView(modelHolder23.playerView), R.id.music_icon);
                Preconditions2.checkNotNull(musicIcon);
                View view = modelHolder23.rootView;
                Context context3 = ExceptionFactory.contextOf(view);
                Resources resources = view.getResources();
                musicIcon.setImageDrawable(new AlbumArtHolder(context3, resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ratingbar_small_material), ExceptionFactory.defaultDimension(resources), 0, 0, resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo), -1));
                return musicIcon;
            case 49:
                return CollectionFactory.getView(((ModelHolder2) this.object).playerView).findViewById(R.id.music_track_name);
            case 50:
                // Cases 50 to 56 take a Context directly; each call looks up the drawable,
                // dimension or helper again rather than caching it here.
                return ((Context) this.object).getDrawable(R.drawable.participants_grid_reconnecting_background);
            case 51:
                return ((Context) this.object).getDrawable(R.drawable.participant_muted_badge_drawable);
            case 52:
                return ComposeRemember.dimension(((Context) this.object).getResources(), android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);
            case 53:
                return AnalyticsBundles.from((Context) this.object);
            case 54:
                return ((Context) this.object).getDrawable(R.drawable.instagram_microphone_off_outline_44);
            case 55:
                return AdapterUtils.create((Context) this.object);
            case 56:
                return ComposeRemember.dimension(((Context) this.object).getResources(), android.support.design.R.drawable.abc_ic_search_api_material);
            case 57:
                SelfViewController selfViewController = (SelfViewController) this.object;
                // Case 57 sets attached before looking at the grid state, so the controller counts
                // as attached even when no state exists yet.
                selfViewController.attached = true;
                GridState gridState = selfViewController.gridState;
                if (gridState != null) {
                    // The self-view flag follows whether the current item types include SELF_VIEW;
                    // with a null grid state the flag keeps its previous value, and the branch
                    // returns Unit either way.
                    DoubleBoxes.setFlag(selfViewController.selfViewState, ArgChecks.contains(gridState.itemTypes, GridItemType.SELF_VIEW));
                    break;
                }
                break;
            case 58:
                // Cases 58 to 68 read a VideoRenderHandler for strings, sizes, flags and adapters.
                return ((VideoRenderHandler) this.object).context.getString(2131904356);
            case 59:
                VideoRenderHandler videoRenderHandler = (VideoRenderHandler) this.object;
                UserSession userSession = videoRenderHandler.userSession;
                // Case 59 returns an OverlayController only when this experiment check passes for
                // the session; otherwise it returns null, which callers must handle.
                if (ArgChecks.getBoolean(ExperimentGroup.GROUP_PRIMARY, userSession, 36316267770087873L)) {
                    return new OverlayController(videoRenderHandler);
                }
                return null;
            case 60:
                // The (int) cast drops any fractional part of the computed dimension, so 12.9
                // becomes 12.
                return (int) DoubleBoxes.dimensionFor(((VideoRenderHandler) this.object).context);
            case 61:
                // Case 61 checks the same parameter id as case 91 but in GROUP_SECONDARY rather
                // than GROUP_PRIMARY, and receives the session through the handler instead of
                // directly.
                return ExperimentGate2.isEnabled(ExperimentGroup.GROUP_SECONDARY, ((VideoRenderHandler) this.object).userSession, 36319639319351440L);
            case 62:
                return ((VideoRenderHandler) this.object).context.getString(2131904374);
            case 63:
                // Case 63 converts 8 dp for the handler's context; the (int) cast truncates rather
                // than rounds the pixel value.
                return (int) ViewUtils.dpToPx(((VideoRenderHandler) this.object).context, 8);
            case 64:
                videoRenderHandler = (VideoRenderHandler) this.object;
                UserSession userSession2 = videoRenderHandler.userSession;
                View view2 = videoRenderHandler.view;
                ParticipantStateProvider participantStateProvider = videoRenderHandler.stateProvider;
                // Both sizes are lazy; reading them here creates them if needed, and they are
                // unboxed to ints before being passed to the adapter.
                int primarySize = CollectionFactory.unboxInt(videoRenderHandler.primarySize.getValue());
                int secondarySize = CollectionFactory.unboxInt(videoRenderHandler.secondarySize.getValue());
                boolean compactMode = videoRenderHandler.compactMode;
                boolean landscapeMode = videoRenderHandler.landscapeMode;
                // The adapter also gets the compact and landscape flags as the handler holds them
                // at this moment, plus a fixed false as the last argument.
                return new ParticipantGridAdapter(view2, participantStateProvider, userSession2, primarySize, secondarySize, compactMode, landscapeMode, false);
            case 65:
                return ((VideoRenderHandler) this.object).view.getResources().getString(2131887924);
            case 66:
                return new RendererAdapter(((VideoRenderHandler) this.object).renderer);
            case 67:
                long experimentValue = ArgChecks.getLong(ExperimentGroup.GROUP_PRIMARY, ((VideoRenderHandler) this.object).userSession, 36600968267369267L);
                // Maps the experiment value to a sign: 0 or any negative gives -1, exactly 1 gives
                // 0, and 5 gives 1, then converts it through fromComparison.
                return ArgChecks.fromComparison(experimentValue < 1 ? -1 : experimentValue == 1 ? 0 : 1);
            case 68:
                videoRenderHandler = (VideoRenderHandler) this.object;
                // The long is truncated to int before the test, so both 3 and 4294967299 pick the
                // first string resource, while any other value, including 0, picks the second.
                return videoRenderHandler.view.getResources().getString(((int) ArgChecks.getLong(ExperimentGroup.GROUP_PRIMARY, videoRenderHandler.userSession, 36600968267828021L)) == 3 ? 2131901742 : 2131901749);
            case 69:
                InviteSheetController inviteSheet = (InviteSheetController) this.object;
                // Case 69 finds the invite page back button and starts a transition runner on it
                // at once, with a listener keyed 38 that refers back to the sheet.
                View backButton = CollectionFactory.getView(inviteSheet.sheetView).findViewById(R.id.invite_page_back_button);
                TransitionRunner transitionRunner = CollectionFactory.createTransitionRunner(backButton);
                transitionRunner.listener = new IDxTListenerShape102S0100000_4_I1(inviteSheet, 38);
                transitionRunner.start();
                return backButton;
            case 70:
                return ColorResolver.measure((View) this.object);
            case 71:
                InviteSheetController inviteSheet2 = (InviteSheetController) this.object;
                // Case 71 requires the add-users list to exist and turns off item animations, so
                // list changes are applied without animation.
                RecyclerView recyclerView = (RecyclerView) ExceptionFactory.requireViewById(CollectionFactory.getView(inviteSheet2.sheetView), R.id.add_users_recycler_view);
                recyclerView.setItemAnimator(null);
                recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
                recyclerView.A0U = true;
                // Reading addUsersController here creates that controller if needed, and the list
                // gets the controller's adapter.
                AnalyticsHelper3.setAdapter(recyclerView, ((AddUsersController) inviteSheet2.addUsersController.getValue()).adapter);
                WindowInsetsUtil.setInsetsListener(recyclerView, new IDxIListenerShape414S0100000_5_I1(recyclerView, 3));
                // The insets listener is installed before insets are requested, so the pass that
                // follows already reaches it.
                recyclerView.requestApplyInsets();
                recyclerView.setFitsSystemWindows(true);
                return recyclerView;
            case 72:
                return CollectionFactory.getView(((InviteSheetController) this.object).sheetView).findViewById(R.id.invite_divider);
            case 73:
                return CollectionFactory.getView(((InviteSheetController) this.object).sheetView).findViewById(R.id.invite_title);
            case 74:
                InviteSheetController inviteSheet3 = (InviteSheetController) this.object;
                // Case 74 sets up the participants list through setupLayout with false, gives it
                // the sheet's participants adapter and fades its horizontal edges by a length
                // taken from resources.
                RecyclerView recyclerView2 = (RecyclerView) ExceptionFactory.requireViewById(CollectionFactory.getView(inviteSheet3.sheetView), R.id.participants_recycler_view);
                ParcelObjectReader.setupLayout(recyclerView2, false);
                AnalyticsHelper3.setAdapter(recyclerView2, inviteSheet3.participantsAdapter);
                recyclerView2.setHorizontalFadingEdgeEnabled(true);
                recyclerView2.setFadingEdgeLength(CoroutineUtils.fadingEdgeLength(recyclerView2.getResources()));
                recyclerView2.A0U = true;
                // With nested scrolling off, the list does not pass its scrolls on to enclosing
                // scrolling parents.
                recyclerView2.setNestedScrollingEnabled(false);
                return recyclerView2;
            case 75:
                return CollectionFactory.getView(((InviteSheetController) this.object).sheetView).findViewById(R.id.sheet_subtitle);
            case 76:
                return CollectionFactory.getView(((InviteSheetController) this.object).sheetView).findViewById(R.id.sheet_title);
            case 77:
                return ((CallStrings) this.object).context.getString(2131887927);
            case 78:
                return ((CallStrings) this.object).context.getString(2131887929);
            case 79:
                GridViewBinder gridViewBinder = (GridViewBinder) this.object;
                // Case 79 requires the omni grid view, then builds one layout with a menu and two
                // plain layouts; every layout receives the inverse of interactionsDisabled as its
                // enabled flag.
                View gridView = ViewFinder.requireView(CollectionFactory.getView(gridViewBinder.rootView), R.id.call_participant_omni_grid);
                OmniGridView omniGridView = (OmniGridView) gridView;
                boolean compactLayout = gridViewBinder.compactLayout;
                ParticipantGridLayoutWithMenu participantGridLayoutWithMenu = new ParticipantGridLayoutWithMenu(gridViewBinder.analyticsModule, gridViewBinder.layoutTarget, gridViewBinder.primaryProvider, gridViewBinder.secondaryProvider, gridViewBinder.callback, gridViewBinder.itemAction, compactLayout, !gridViewBinder.interactionsDisabled);
                ParticipantGridLayout participantGridLayout = new ParticipantGridLayout(gridViewBinder.analyticsModule, gridViewBinder.layoutTarget, gridViewBinder.callback, gridViewBinder.itemAction, gridViewBinder.compactLayout, !gridViewBinder.interactionsDisabled);
                AnalyticsModule analyticsModule = gridViewBinder.analyticsModule;
                ParticipantLayoutTarget participantLayoutTarget = gridViewBinder.layoutTarget;
                Callback2 callback2 = gridViewBinder.callback;
                Function3 itemAction = gridViewBinder.itemAction;
                compactLayout = gridViewBinder.compactLayout;
                // The second plain layout is built from the same binder fields as the first, read
                // into locals, so the two are separate objects with equal settings.
                ParticipantGridLayout participantGridLayout2 = new ParticipantGridLayout(analyticsModule, participantLayoutTarget, callback2, itemAction, compactLayout, !gridViewBinder.interactionsDisabled);
                Preconditions2.checkNotNull(omniGridView);
                Pair[] pairs = new Pair[3];
                // The three layouts are stored under keys 0, 1 and 2 in a three-slot pair array,
                // which is turned into the map of item definitions for the grid.
                ExceptionFactory.setPair(0, participantGridLayoutWithMenu, pairs, 0);
                ExceptionFactory.setPair(1, participantGridLayout, pairs, 1);
                ExceptionFactory.setPair(2, participantGridLayout2, pairs, 2);
                omniGridView.setItemDefinitions(MapFactory.mapOf(pairs), null);
                Preconditions2.checkNotNullValue(gridView);
                // The layout listener is attached last, after the item definitions are in place.
                ViewUtils.setLayoutListener(omniGridView, new GridLayoutListener(gridViewBinder));
                return omniGridView;
            case 80:
                // Case 80 wraps the binder's overlay controller in an adapter when one exists and
                // returns null otherwise.
                OverlayController overlayController = ((GridViewBinder) this.object).overlayController;
                if (overlayController != null) {
                    return new OverlayControllerAdapter(overlayController);
                }
                return null;
            case 81:
                // Case 81 builds a layout spec with the self view at the top right from the
                // provider's paddings, item spacing and corner radius.
                ParticipantStateProvider participantStateProvider2 = ((ParticipantGridAdapter) this.object).stateProvider;
                GridDimension startDimension = GridDimension.of(participantStateProvider2.paddingStart);
                int spacing = participantStateProvider2.paddingEnd;
                GridDimension endDimension = GridDimension.of(spacing);
                // The end padding is turned into two separate GridDimension objects, and the item
                // spacing likewise fills two slots.
                GridDimension endDimensionCopy = GridDimension.of(spacing);
                GridDimension topDimension = GridDimension.of(participantStateProvider2.paddingTop);
                GridDimension bottomDimension = GridDimension.of(participantStateProvider2.paddingBottom);
                spacing = participantStateProvider2.itemSpacing;
                GridStyle gridStyle = new GridStyle((Float) null, Float.valueOf(0.8f), CommonConstants.OPTION_SECONDARY, CommonConstants.OPTION_SECONDARY, null, CommonConstants.OPTION_PRIMARY, (Integer) null, 6, 0, 0, 0, false, false, false);
                return new MerchantDetails(GridSelfViewLocation.TOP_RIGHT, topDimension, bottomDimension, startDimension, endDimension, GridDimension.of(spacing), GridDimension.of(spacing), endDimensionCopy, GridDimension.of(participantStateProvider2.cornerRadius), gridStyle, true, true, false, false, false);
            case 82:
                ParticipantGridAdapter participantGridAdapter = (ParticipantGridAdapter) this.object;
                int highlightColor = participantGridAdapter.stateProvider.highlightColor;
                GridStyle gridStyle2 = new GridStyle((Float) null, Float.valueOf(0.8f), CommonConstants.OPTION_SECONDARY, CommonConstants.OPTION_SECONDARY, (Integer) null, CommonConstants.OPTION_PRIMARY, Integer.valueOf(highlightColor), 6, 0, 0, 0, false, false, false);
                // Case 82 forces the default layout and copies it, changing the style to one that
                // carries the provider's highlight color.
                return MerchantDetails.copy((MerchantDetails) participantGridAdapter.defaultLayout.getValue(), null, null, null, null, gridStyle2, 16383, false, false);
            case 83:
                ParticipantGridAdapter participantGridAdapter2 = (ParticipantGridAdapter) this.object;
                ParticipantStateProvider participantStateProvider3 = participantGridAdapter2.stateProvider;
                topDimension = GridDimension.of(participantStateProvider3.paddingTop);
                bottomDimension = GridDimension.of(participantStateProvider3.paddingBottom);
                boolean hasRemoteVideo = LazyChecks.isTrue(participantGridAdapter2.remoteVideo);
                // The third style argument is boxed 1 when remote video is present and 0 when it
                // is not.
                GridStyle gridStyle3 = new GridStyle(Float.valueOf(0.2f), (Float) null, CoroutineUtils.boxInt(hasRemoteVideo ? 1 : 0), CommonConstants.OPTION_SECONDARY, (Integer) null, CommonConstants.OPTION_TERTIARY, (Integer) null, 6, 0, 0, 0, false, false, true);
                return new MerchantDetails((GridSelfViewLocation) null, topDimension, bottomDimension, (GridDimension) null, (GridDimension) null, GridDimension.of(participantStateProvider3.itemSpacing), (GridDimension) null, (GridDimension) null, (GridDimension) null, gridStyle3, 15596, true, true, false, false);
            case 84:
                participantGridAdapter2 = (ParticipantGridAdapter) this.object;
                participantStateProvider3 = participantGridAdapter2.stateProvider;
                // Cases 84 to 88 reuse locals declared in cases 81 and 83, since the whole switch
                // shares one scope; each value is assigned again before use here.
                endDimension = GridDimension.of(participantStateProvider3.paddingEnd);
                spacing = participantStateProvider3.selfViewSpacing;
                // The last argument is true when the self view is either pinned or shown, so
                // turning on one of the two is enough.
                return new MerchantDetails(GridSelfViewLocation.BOTTOM_RIGHT, null, null, null, null, GridDimension.of(spacing), GridDimension.of(spacing), endDimension, GridDimension.of(participantStateProvider3.cornerRadius), null, 22287, false, false, false, participantGridAdapter2.pinSelfView || participantGridAdapter2.showSelfView);
            case 85:
                participantGridAdapter2 = (ParticipantGridAdapter) this.object;
                participantStateProvider3 = participantGridAdapter2.stateProvider;
                endDimension = GridDimension.of(participantStateProvider3.paddingEnd);
                spacing = participantStateProvider3.selfViewSpacing;
                // Case 85 differs from case 84 in passing explicit zero dimensions for the fourth
                // and fifth slots where case 84 passes null, and in its int argument.
                return new MerchantDetails(GridSelfViewLocation.BOTTOM_RIGHT, null, null, GridDimension.of(0), GridDimension.of(0), GridDimension.of(spacing), GridDimension.of(spacing), endDimension, GridDimension.of(participantStateProvider3.cornerRadius), null, 22275, false, false, false, participantGridAdapter2.pinSelfView || participantGridAdapter2.showSelfView);
            case 86:
                return new MerchantDetails(GridSelfViewLocation.BOTTOM_RIGHT, null, null, null, null, null, null, null, null, null, 22527, false, false, false, ((ParticipantGridAdapter) this.object).pinSelfView || ((ParticipantGridAdapter) this.object).showSelfView);
            case 87:
                participantStateProvider2 = ((ParticipantGridAdapter) this.object).stateProvider;
                startDimension = GridDimension.of(participantStateProvider2.paddingStart);
                spacing = participantStateProvider2.paddingEnd;
                endDimension = GridDimension.of(spacing);
                endDimensionCopy = GridDimension.of(spacing);
                topDimension = GridDimension.of(participantStateProvider2.paddingTop);
                bottomDimension = GridDimension.of(participantStateProvider2.paddingBottom);
                spacing = participantStateProvider2.compactSpacing;
                // Case 87 mirrors case 81 but uses the compact spacing, and its style carries the
                // provider's border color with no 0.8 value.
                return new MerchantDetails(GridSelfViewLocation.TOP_RIGHT, topDimension, bottomDimension, startDimension, endDimension, GridDimension.of(spacing), GridDimension.of(spacing), endDimensionCopy, GridDimension.of(participantStateProvider2.cornerRadius), new GridStyle((Float) null, (Float) null, CommonConstants.OPTION_SECONDARY, CommonConstants.OPTION_SECONDARY, participantStateProvider2.borderColor, CommonConstants.OPTION_SECONDARY, (Integer) null, 6, 0, 0, 0, false, false, false), true, true, false, false, false);
            case 88:
                participantGridAdapter2 = (ParticipantGridAdapter) this.object;
                participantStateProvider3 = participantGridAdapter2.stateProvider;
                endDimension = GridDimension.of(participantStateProvider3.paddingEnd);
                spacing = participantStateProvider3.selfViewSpacing;
                // Case 88 matches case 84 except for its int argument and a true in the
                // third-to-last flag.
                return new MerchantDetails(GridSelfViewLocation.BOTTOM_RIGHT, null, null, null, null, GridDimension.of(spacing), GridDimension.of(spacing), endDimension, GridDimension.of(participantStateProvider3.cornerRadius), null, 21263, false, false, true, participantGridAdapter2.pinSelfView || participantGridAdapter2.showSelfView);
            case 89:
                // Cases 89 to 91 take a UserSession directly and each returns the result of one
                // experiment check in GROUP_PRIMARY.
                return ExperimentGate2.isEnabled(ExperimentGroup.GROUP_PRIMARY, (UserSession) this.object, 36324144740047486L);
            case 90:
                return ExperimentGate2.isEnabled(ExperimentGroup.GROUP_PRIMARY, (UserSession) this.object, 36319652204253331L);
            case 91:
                return ExperimentGate2.isEnabled(ExperimentGroup.GROUP_PRIMARY, (UserSession) this.object, 36319639319351440L);
            case 92:
                RenderFrame renderFrame = (RenderFrame) this.object;
                LazyValue lazyValue = renderFrame.containerView;
                // Case 92 forces the lazy container view, builds a RenderFrameView with its
                // context and adds it to the container.
                context = ExceptionFactory.contextOf(CollectionFactory.getView(lazyValue));
                RenderFrameView renderFrameView = new RenderFrameView(context, renderFrame);
                // Width and height of -1 are MATCH_PARENT, so the new frame fills the container.
                SuspendLambdaFactory.viewGroupOf(lazyValue).addView(renderFrameView, -1, -1);
                return renderFrameView;
            case 93:
                context = (Context) this.object;
                View frameLayout = new FrameLayout(context);
                // Case 93 makes a new FrameLayout in the given context; -16777216 is 0xFF000000,
                // opaque black.
                frameLayout.setBackgroundColor(-16777216);
                ColorResolver.configureOverlay(frameLayout);
                return frameLayout;
            case 94:
                // Cases 94 to 97 read a CountdownController; case 94 looks up the countdown view
                // under the overlay's root view.
                return ExceptionFactory.castViewById(CollectionFactory.getView(((CountdownController) this.object).overlay.rootView), R.id.medium_countdown_keyframe_view);
            case 95:
                // Each call loads the raw animation again from the controller's context; nothing
                // is cached here.
                return RawAnimationLoader.load(((CountdownController) this.object).context, R.raw.countdown_3s_round_style);
            case 96:
                return RawAnimationLoader.load(((CountdownController) this.object).context, R.raw.countdown_1340ms_round_style);
            case 97:
                context = ((CountdownController) this.object).context;
                // Case 97 builds a countdown label from one string resource read through the same
                // context.
                return new CountdownLabel(context, context.getString(2131899114));
            case 98:
                // Case 98 returns the activity's android.R.id.content view, the parent of the
                // activity's own layout.
                return ((CallActivityHelper) this.object).activity.findViewById(android.R.id.content);
            default:
                // Any selector not matched above lands here, so the object must be a
                // CallActivityHelper whose session is then passed to the experiment check.
                return ExperimentGate2.isEnabled(ExperimentGroup.GROUP_PRIMARY, ((CallActivityHelper) this.object).userSession, 36320674406601424L);
        }
        // Reached only by cases 25 and 57, which break instead of returning, so both yield Unit.
        return Unit.INSTANCE;
    }
}
