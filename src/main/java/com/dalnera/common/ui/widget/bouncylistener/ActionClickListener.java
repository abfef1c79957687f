/*
 * Runs one of many unrelated click actions, chosen by the integer kind passed to the constructor.
 * The actions cover confirm guards, a debug overlay, composer tools, media player controls,
 * clipboard copy and text and GIF tools. Some kinds cast the stored target to the type they
 * expect. Others fetch a holder from the clicked view through ArrayUtil.getHolder(view, this).
 * Kinds 3 and 7 leave the switch and share the surface-tap code at the end, and any other kind
 * falls back to the base class.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.ActionTargetOne;
import X.ActionTargetThree;
import X.ActionTargetTwo;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AlertDialogBuilder;
import X.AnalyticsEvent3;
import X.AnimatorUtils;
import X.ApiRequestBuilderFactory;
import X.ArrayFactory;
import X.ArrayUtil;
import X.BaseClickListener;
import X.BottomSheetController;
import X.BundleWriter;
import X.CheckoutRequestFactory;
import X.ClickGuardController;
import X.ClipboardAction;
import X.CollectionUtils2;
import X.CommandChannel;
import X.ComposerState;
import X.ComposerTool;
import X.Constants2;
import X.ControlCommand;
import X.DebugOverlayFragment;
import X.DialogResult;
import X.EmptyArrays;
import X.EventChannel;
import X.EventFactory;
import X.FeatureGate;
import X.GifSearchBuilder;
import X.GifSearchRequest;
import X.GifToolHandle;
import X.GifToolState;
import X.ListMapper;
import X.MapFactory;
import X.MediaEventPayload;
import X.MediaModel2;
import X.MediaPresenter;
import X.MediaPresenterHolder;
import X.MediaSourceBase;
import X.ModalLauncher;
import X.PauseAction;
import X.PauseCommand;
import X.PlayAction;
import X.PlayerAnalytics;
import X.PlayerBinding;
import X.PlayerController2;
import X.PlayerEventLogger;
import X.PlayerHolder;
import X.PlayerInstance;
import X.PlayerSource;
import X.PlayerState;
import X.PlaylistSourceItem;
import X.Preconditions2;
import X.ResetAction;
import X.ScrollEvent;
import X.StateCallback;
import X.StateHolder2;
import X.TextColorSource;
import X.TextFontProvider;
import X.TextOverlayRunnable;
import X.TextOverlayView;
import X.TextStyle;
import X.TextToolController;
import X.ToastHelper;
import X.TogetherScrollItem;
import X.ToolBase;
import X.ToolController;
import X.ToolDelegate;
import X.ToolStateMachine;
import X.ToolsHost;
import X.UnitEvent;
import X.UserSession;
import X.VideoPlayer;
import X.ViewAnimatorConfig;
import X.ViewHolderFive;
import X.ViewHolderFour;
import X.ViewHolderOne;
import X.ViewHolderThree;
import X.ViewHolderTwo;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.redex.MergedClickListener;
import com.dalnera.modal.ModalActivity;
import com.instathunder.android.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public class ActionClickListener extends BaseClickListener {
    /**
     * Picks the switch branch in dispatchClick. Kinds 0 to 21 are handled here and any other value
     * goes to super.dispatchClick. The kind is final, so one listener always runs the same action.
     */
    public final int actionKind;
    /**
     * Its runtime type must match the kind or the click throws ClassCastException. Kind 0 expects
     * a ClickGuardController, kinds 3 and 4 a MediaPresenterHolder, kinds 5 to 9 a PlayerHolder,
     * and kinds 10 to 14 their own holder types. Kinds 1, 2 and 15 to 21 never read it; they get
     * their holder from the view instead.
     */
    public Object target;

    public ActionClickListener(Object target, int actionKind) {
        this.actionKind = actionKind;
        this.target = target;
    }

    /**
     * Returns true whenever a kind handles the click, even if nothing was changed. It returns
     * false only when the view has no holder (kinds 1, 2, 15 to 18 and 21) or when the view is
     * disabled (kinds 19 and 20).
     */
    @Override
    public final boolean dispatchClick(View view) {
        MediaPresenter presenter;
        EventChannel channel;
        switch (this.actionKind) {
            case 0: {
                ClickGuardController guard = (ClickGuardController) this.target;
                // A null callback makes the click a no-op that is still consumed. Otherwise
                // pressState is reset before onConfirm runs, so the callback sees the reset state.
                if (guard.callback != null) {
                    guard.pressState.reset();
                    guard.callback.onConfirm();
                }
                return true;
            }
            case 1:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                DebugOverlayFragment fragment = ((ViewHolderTwo) ArrayUtil.getHolder(view, this)).overlayHolder.fragment;
                // The toggle runs only while the overlay is not showing, so a click on a showing
                // overlay is consumed without changing it.
                if (DebugOverlayFragment.isShowing(fragment)) {
                    return true;
                }
                DebugOverlayFragment.toggle(fragment);
                return true;
            case 2:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                ComposerTool tool = ((ViewHolderOne) ArrayUtil.getHolder(view, this)).composerHolder.tool;
                ToolDelegate delegate = tool.delegate;
                // A missing delegate is a hard failure: EmptyArrays.fail is called, and throw null
                // raises a NullPointerException if fail returns.
                if (delegate == null) {
                    EmptyArrays.fail();
                    throw null;
                } else if (((FeatureGate) tool.featureGate.getValue()).isEnabled()) {
                    ToolController controller = delegate.controller;
                    Context context = controller.context;
                    AlertDialogBuilder builder = new AlertDialogBuilder(context);
                    builder.setTitle(2131888429);
                    builder.setMessage(2131888430);
                    // The two buttons use separate listeners built on the same controller with
                    // kinds 25 and 26, so the choice is decided there, not in this method.
                    builder.setPositiveButton(new MergedClickListener(controller, 25), 2131888380);
                    builder.setNegativeButton(new MergedClickListener(controller, 26), 2131887721);
                    EventChannel times = controller.events;
                    Integer num = Constants2.DEFAULT;
                    Dialog create = builder.create();
                    // The created dialog is null-checked before it is wrapped in the DialogResult.
                    Preconditions2.checkNotNull(create);
                    times.emit(new DialogResult(create, num));
                    return true;
                } else {
                    ToolController controller2 = delegate.controller;
                    // With the gate off, selection happens at once, using the controller's current
                    // mode and extra.
                    ToolController.onSelect(controller2, controller2.mode, controller2.extra);
                    return true;
                }
            case 3:
                // Only records which presenter to use; the break leads to the shared surface-tap
                // code after the switch.
                presenter = ((MediaPresenterHolder) this.target).presenterHolder.presenter;
                break;
            case 4: {
                MediaPresenterHolder holder4 = (MediaPresenterHolder) this.target;
                // The play button's current drawable decides the action. If it equals
                // playDrawable, the button shows play and the click means play; any other drawable
                // means pause.
                boolean showsPlay = ApiRequestBuilderFactory.areEqual(ArrayUtil.unwrap(holder4.playButton).getDrawable(), holder4.playDrawable.getValue());
                MediaPresenter mediaPresenter = holder4.presenterHolder.presenter;
                PlayerBinding binding4 = mediaPresenter.binding;
                PlayerAnalytics analytics4;
                Pair[] pairs;
                String actionName;
                if (showsPlay) {
                    if (binding4 == null) {
                        return true;
                    }
                    PlayerInstance instance = mediaPresenter.player.instance;
                    // With no player instance the position is 0. For play, the same position is
                    // passed as both values of the PlayAction.
                    long position = instance == null ? 0 : instance.engine.getPosition();
                    PlayerController2 controller = binding4.controller;
                    // The play action is sent before the state and source checks. The controller
                    // therefore gets it even when no command or analytics event follows.
                    controller.events.send(new PlayAction(position, position));
                    PlayerState state = controller.state;
                    if (state == null) {
                        return true;
                    }
                    PlayerSource source = state.source;
                    if (source == null) {
                        return true;
                    }
                    analytics4 = controller.analytics;
                    String mediaId = source.media.getId();
                    Boolean playing = controller.playing;
                    Preconditions2.checkNotNull(mediaId, 0);
                    // The control command and the analytics event are sent only when
                    // BundleWriter.equalsBoolean(playing, false) holds. Both branches keep this
                    // same gate.
                    if (!BundleWriter.equalsBoolean(playing, false)) {
                        return true;
                    }
                    CommandChannel commands = analytics4.commands;
                    Integer command = Constants2.PLAY;
                    commands.send(new ControlCommand(mediaId, command));
                    // This one-slot array is filled after the branches with a single
                    // control_action entry.
                    pairs = new Pair[1];
                    actionName = "play";
                } else {
                    if (binding4 == null) {
                        return true;
                    }
                    PlayerInstance instance = mediaPresenter.player.instance;
                    long position = instance == null ? 0 : instance.engine.getPosition();
                    PlayerController2 controller = binding4.controller;
                    controller.events.send(new PauseAction(position));
                    PlayerState state = controller.state;
                    if (state == null) {
                        return true;
                    }
                    PlayerSource source = state.source;
                    if (source == null) {
                        return true;
                    }
                    analytics4 = controller.analytics;
                    String mediaId = source.media.getId();
                    Boolean playing = controller.playing;
                    Preconditions2.checkNotNull(mediaId, 0);
                    // The pause branch has the same gate as the play branch, so pause analytics
                    // also need playing to compare equal to false.
                    if (!BundleWriter.equalsBoolean(playing, false)) {
                        return true;
                    }
                    CommandChannel commands = analytics4.commands;
                    Integer command = Constants2.PAUSE;
                    commands.send(new ControlCommand(mediaId, command));
                    pairs = new Pair[1];
                    actionName = "pause";
                }
                // For a pause click the logged map is {control_action=pause}, sent as a
                // PLAYER_CONTROL event through the controller's logger.
                ArrayFactory.setPair("control_action", actionName, pairs, 0);
                HashMap map = MapFactory.hashMapOf(pairs);
                PlayerEventLogger logger = analytics4.logger;
                PlayerEventLogger.logEvent(AnalyticsEvent3.PLAYER_CONTROL, logger, null, map, 4);
                return true;
            }
            case 5:
                PlayerHolder holder5 = (PlayerHolder) this.target;
                PlayerBinding binding = holder5.player;
                // A missing binding leaves the click a consumed no-op.
                if (binding != null) {
                    PlayerController2 controller3 = binding.controller;
                    PlayerState value = controller3.state;
                    // A PauseCommand is sent only when a source exists and the controller is not
                    // playing.
                    if (!(value == null || value.source == null)) {
                        PlayerAnalytics analytics = controller3.analytics;
                        String id2 = value.source.media.getId();
                        boolean z2 = controller3.playing;
                        Preconditions2.checkNotNull(id2, 0);
                        if (!z2) {
                            analytics.commands.send(new PauseCommand(id2));
                        }
                    }
                    // The reset is sent only when some state exists, but pending is cleared
                    // whenever a binding is present.
                    if (controller3.state != null) {
                        controller3.events.send(ResetAction.INSTANCE);
                    }
                    controller3.pending = null;
                    return true;
                }
                return true;
            case 6:
                PlayerBinding binding2 = ((PlayerHolder) this.target).player;
                if (binding2 != null) {
                    PlayerController2 controller4 = binding2.controller;
                    PlayerState value2 = controller4.state;
                    // Without state or a source, no payload is emitted.
                    if (!(value2 == null || value2.source == null)) {
                        MediaSourceBase mediaSourceBase = value2.source.media;
                        boolean z3 = mediaSourceBase instanceof TogetherScrollItem;
                        boolean z4 = mediaSourceBase instanceof PlaylistSourceItem;
                        // Playlist sources supply their items and every other source an empty
                        // list. Only a TogetherScrollItem supplies a key. For example, a
                        // PlaylistSourceItem yields its items, a null key and the flags false and
                        // true.
                        List list = z4 ? ((PlaylistSourceItem) mediaSourceBase).items : EmptyList.INSTANCE;
                        String id;
                        if (z3) {
                            id = ((TogetherScrollItem) mediaSourceBase).info.key;
                        } else {
                            id = null;
                        }
                        controller4.events.emit(new MediaEventPayload(mediaSourceBase.getId(), id, list, z3, z4, controller4.playing));
                        return true;
                    }
                }
                return true;
            case 7:
                presenter = ((PlayerHolder) this.target).presenterHolder.presenter;
                break;
            case 8:
            // Kinds 8 and 9 share one path and behave the same.
            case 9: {
                PlayerBinding binding3 = ((PlayerHolder) this.target).player;
                if (binding3 != null) {
                    PlayerController2 controller5 = binding3.controller;
                    // The controller is read as a StateHolder2 whose value is a MediaModel2, and
                    // that model's mediaId is the profile id used below.
                    MediaModel2 model = (MediaModel2) ((StateHolder2) controller5).value;
                    Integer position = null;
                    String str2;
                    if (model == null) {
                        str2 = null;
                    } else {
                        str2 = model.mediaId;
                    }
                    PlayerState value4 = controller5.state;
                    PlayerSource playerSource;
                    MediaSourceBase mediaSourceBase2;
                    if (value4 != null && (playerSource = value4.source) != null) {
                        mediaSourceBase2 = playerSource.media;
                    } else {
                        mediaSourceBase2 = null;
                    }
                    // The profile opens only when both the media id and the current source media
                    // are known. Otherwise the click does nothing and is still consumed.
                    if (str2 != null && mediaSourceBase2 != null) {
                        // The source position is attached only when isSameState holds for the
                        // current state; otherwise null is logged as the position.
                        if (PlayerController2.isSameState(controller5, value4)) {
                            PlayerState value5 = controller5.state;
                            if (value5 != null) {
                                PlayerSource playerSource3 = value5.source;
                                if (playerSource3 != null) {
                                    position = playerSource3.pos;
                                }
                            }
                        }
                        // The order is fixed: log OPEN_PROFILE, emit the scroll event, build the
                        // request bundle tagged "cowatch" with the session id, then launch the
                        // modal.
                        controller5.eventLog.log(EventFactory.DEFAULT.create(AnalyticsEvent3.OPEN_PROFILE, mediaSourceBase2, position));
                        controller5.events.emit(ScrollEvent.INSTANCE);
                        UserSession session = controller5.session;
                        Bundle bundleFor = controller5.bundles.builder().bundleFor(CheckoutRequestFactory.create(session, str2, "cowatch", ActivityExitHelper.getSessionId(controller5.sessionSource)).build());
                        Activity activity = controller5.activity;
                        // The modal is launched with the application context of the controller's
                        // activity.
                        new ModalLauncher(activity, bundleFor, session, ModalActivity.class, "profile")
                                .launch(activity.getApplicationContext());
                        return true;
                    }
                }
                return true;
            }
            case 10:
                channel = ((ActionTargetThree) this.target).owner.host.events;
                // Kinds 10, 11 and 13 only emit a UnitEvent, each on a different channel; whatever
                // listens there decides what happens.
                channel.emit(UnitEvent.INSTANCE);
                return true;
            case 11:
                channel = ((ActionTargetTwo) this.target).holder.controller.uiEvents;
                channel.emit(UnitEvent.INSTANCE);
                return true;
            case 12: {
                ClipboardAction action2 = (ClipboardAction) this.target;
                ComposerState v = action2.composerState;
                // The composer's current EditText text is copied to the clipboard as plain text
                // with a null label, and a toast confirms the copy.
                ClipData newPlainText = ClipData.newPlainText(null, AnimatorUtils.getEditText(v).getText());
                ((ClipboardManager) action2.clipboard.getValue()).setPrimaryClip(newPlainText);
                ToastHelper.show(CollectionUtils2.resolveView(v).getContext(), 2131898797, 0);
                return true;
            }
            case 13:
                channel = ((ActionTargetOne) this.target).holder.model.events;
                channel.emit(UnitEvent.INSTANCE);
                return true;
            case 14:
                ((StateCallback) this.target).callback.invoke();
                return true;
            case 15:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                ToolDelegate delegate2 = ((ViewHolderThree) ArrayUtil.getHolder(view, this)).composer.tool.delegate;
                if (delegate2 == null) {
                    EmptyArrays.fail();
                    throw null;
                }
                ToolController controller6 = delegate2.controller;
                // Publishes the opposite of the current expanded flag, so each tap asks for the
                // other state. The flag itself is not changed here.
                EventChannel.publishExpanded(controller6.events, !controller6.expanded);
                return true;
            case 16:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                ((ViewHolderFive) ArrayUtil.getHolder(view, this)).listener.onTap();
                return true;
            case 17:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                ((ViewHolderFour) ArrayUtil.getHolder(view, this)).listener.onAction();
                return true;
            case 18:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                // For this kind the view's holder is the TextToolController itself, and it is
                // committed directly.
                TextToolController.commit((TextToolController) ArrayUtil.getHolder(view, this));
                return true;
            case 19:
                Preconditions2.checkNotNull(view, 0);
                // Disabled views are not handled and the click is reported as not consumed.
                if (!view.isEnabled()) {
                    return false;
                }
                ToolsHost host2 = (ToolsHost) ArrayUtil.getHolder(view, this);
                // The handle from host.handle() is closed before the text tool opens.
                host2.handle().close();
                TextToolController textTool2 = host2.textTool;
                // A missing textTool is a hard failure and the method ends in a thrown exception.
                if (textTool2 == null) {
                    Preconditions2.fail("textTool");
                    throw null;
                } else if (textTool2.overlay != null) {
                    return true;
                } else {
                    ViewGroup viewGroup = textTool2.container;
                    View inflate = ApiRequestBuilderFactory.getInflater(viewGroup).inflate(R.layout.canvas_text_tool, viewGroup, false);
                    EditText findEditText = (EditText) inflate.findViewById(R.id.canvas_text_tool_edit_text);
                    TextView findTextView = ArrayFactory.findTextView(inflate, R.id.canvas_text_tool_done);
                    TextStyle style = textTool2.style;
                    // The style is used as a TextColorSource. Its color goes to both the edit text
                    // and the done button, and its tint goes to the done button's background only
                    // if that background exists.
                    TextColorSource textColorSource = (TextColorSource) style;
                    int color = textColorSource.color;
                    findEditText.setTextColor(color);
                    findTextView.setTextColor(color);
                    Drawable background = findTextView.getBackground();
                    if (background != null) {
                        Preconditions2.checkNotNull(style, 0);
                        background.setTint(textColorSource.tint);
                    }
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so textSize is read as raw pixels.
                    findEditText.setTextSize(0, textTool2.textSize);
                    findEditText.setTypeface(TextFontProvider.FONT);
                    findEditText.setTextAlignment(4);
                    // The edit text's maximum width is the container width scaled by 0.75 through
                    // EmptyArrays.scaleDimen.
                    findEditText.setMaxWidth(EmptyArrays.scaleDimen(BundleWriter.getWidth(viewGroup), 0.75f));
                    ActivityResolver.setTouchListener(inflate, 14, textTool2);
                    ViewAnimatorConfig config = BundleWriter.getAnimatorConfig(findTextView);
                    // The done button's press animation is turned off before the bounce behavior
                    // is attached to it.
                    config.animateOnPress = false;
                    ListMapper.attachBounce(config, textTool2, 18);
                    TextOverlayView textOverlayView = new TextOverlayView(inflate, findEditText, findTextView);
                    viewGroup.addView(textOverlayView.root);
                    // The runnable is posted to the input view, so it runs on a later message loop
                    // pass, after the overlay has been added to the container.
                    textOverlayView.input.post(new TextOverlayRunnable(textOverlayView));
                    // Storing the overlay makes any later tap hit the already-open check above.
                    textTool2.overlay = textOverlayView;
                    ToolStateMachine toolStateMachine = ((ToolBase) textTool2).machine;
                    // A missing state machine is a hard failure even though the overlay has
                    // already been added to the container.
                    if (toolStateMachine != null) {
                        toolStateMachine.setState(Constants2.PLAY, true);
                        return true;
                    }
                    EmptyArrays.fail();
                    throw null;
                }
            case 20:
                Preconditions2.checkNotNull(view, 0);
                if (!view.isEnabled()) {
                    return false;
                }
                ToolsHost host3 = (ToolsHost) ArrayUtil.getHolder(view, this);
                host3.handle().close();
                GifToolState gifTool2 = host3.gifTool;
                if (gifTool2 != null) {
                    // Opens the GIF search sheet with the tool's session id, an empty query string
                    // and the "gifs" tag. The request and the fixed flags are built by
                    // GifSearchBuilder.
                    BottomSheetController.show(GifSearchBuilder.build(new GifSearchRequest(gifTool2), null, gifTool2.sessionId, Constants2.DEFAULT, "", "gifs", false, false, false, true, true, false, false, false, false), (BottomSheetController) gifTool2.sheet.getValue());
                    return true;
                }
                // A missing gifTool is a hard failure, after the handle has already been closed.
                Preconditions2.fail("gifTool");
                throw null;
            case 21:
                if (!ArrayUtil.hasHolder(view)) {
                    return false;
                }
                GifToolHandle handle4 = ((ToolsHost) ArrayUtil.getHolder(view, this)).handle();
                // Works as a toggle. An open handle is closed. A closed handle is marked open and
                // its state machine is set to OPEN, and a missing machine fails hard.
                if (handle4.open) {
                    handle4.close();
                    return true;
                }
                handle4.open = true;
                ToolStateMachine toolStateMachine2 = ((ToolBase) handle4).machine;
                if (toolStateMachine2 == null) {
                    EmptyArrays.fail();
                    throw null;
                }
                toolStateMachine2.setState(Constants2.OPEN, true);
                return true;
            default:
                return super.dispatchClick(view);
        }
        // Shared surface-tap handling for cases 3 and 7.
        MediaModel2 model = presenter.model;
        // Without a model the shared tap does nothing but is still consumed.
        if (model != null) {
            VideoPlayer player;
            boolean playing;
            // With no override source the presenter's own player is checked. With an override the
            // active player is used, and a null active player counts as not playing.
            if (model.overrideSource == null) {
                player = presenter.player;
                playing = player.isPlaying();
            } else {
                player = presenter.getActivePlayer();
                if (player == null) {
                    playing = false;
                } else {
                    playing = player.isPlaying();
                }
            }
            PlayerBinding binding = presenter.binding;
            // The tap reaches onSurfaceTap only through a binding; without one it is consumed
            // silently.
            if (binding != null) {
                binding.onSurfaceTap(playing);
                return true;
            }
        }
        return true;
    }
}
