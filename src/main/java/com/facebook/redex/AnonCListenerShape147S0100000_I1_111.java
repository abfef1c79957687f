/*
 * Dispatches a click to one of thirteen behaviours picked by the action code, casting the shared
 * target to the type each case needs. Most cases reach a controller through a delegate field and
 * throw if that delegate is not initialised. They then post events or submit commands to dismiss
 * avatar effect or bottom sheets, drive call controls, close a panel, raise sheet actions, show an
 * options dialog, or resolve a pending prompt. Case 0 instead builds and shows a media options
 * dialog from the repository's copy of the media. Each handled case opens a trace span and closes
 * it on normal exit.
 */
package com.facebook.redex;

import X.OptionsCallback;
import X.DialogPresenter;
import X.DialogBuilder;
import X.SheetStateEvent;
import X.MediaOptionsFragment;
import X.DismissEvent;
import X.SheetDelegate;
import X.MediaActionHandler;
import X.ExperimentFlags;
import X.KotlinErrors;
import X.PromptView;
import X.PromptController;
import X.PromptRequest;
import X.SessionController;
import X.PanelDelegate;
import X.PanelView;
import X.EventChannel;
import X.ShowDialogEvent;
import X.CallControls;
import X.AvatarEffectController;
import X.AvatarEffectView;
import X.AvatarEffectCallback;
import X.AvatarEffectDelegate;
import X.PanelStateEvent;
import X.SecondaryActionEvent;
import X.PrimaryActionEvent;
import X.BottomSheetDelegate;
import X.BottomSheetHolder;
import X.EffectPickerOpened;
import X.SheetOptionListener;
import X.SheetController;
import X.SheetView;
import X.CommandChannel;
import X.ControlEvent;
import X.CloseCommand;
import X.IntegerEnums;
import X.NullChecks;
import X.UserSession;
import X.TraceLogger;
import X.Media;
import X.MediaRepository;
import X.UserPreferences;
import X.ValueUtils;
import X.ActivityUtils;
import X.ClearSelectionAction;
import X.ResetAction;
import X.AvatarEditorLauncher;
import X.ModeEvent;
import X.ToggleEvent;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * action is fixed per instance, and target must match the cast used by that case or the click
 * fails with a ClassCastException.
 */
public class AnonCListenerShape147S0100000_I1_111 implements View.OnClickListener {
    /**
     * Values outside 0 to 12 fall to the default and the click does nothing, not even tracing.
     */
    public final int action;
    public Object target;

    public AnonCListenerShape147S0100000_I1_111(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases that break leave their span in token and endId for the shared end call; the scoped
        // pair is used by cases that close their own span and return.
        int token;
        int endId;
        int scopedToken;
        int scopedEndId;
        switch (action) {
            case 0:
                {
                    int startToken = TraceLogger.start(1736773265);
                    MediaOptionsFragment fragment = (MediaOptionsFragment) target;
                    UserSession userSession = fragment.userSession;
                    // Both reads of fragment.userSession are checked for null; a null field throws
                    // before any dialog work starts, without closing the trace span.
                    if (userSession == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    Media media = MediaRepository.getInstance(userSession).getMedia(fragment.mediaId);
                    // If the repository has no media for mediaId, the trace span is closed first
                    // and then an IllegalStateException is thrown.
                    if (media == null) {
                        IllegalStateException exception = ValueUtils.illegalState("Required value was null.");
                        TraceLogger.end(-82845393, startToken);
                        throw exception;
                    }
                    FragmentActivity activity = fragment.requireActivity();
                    Context context = fragment.requireContext();
                    UserSession session = fragment.userSession;
                    if (session == null) {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    UserPreferences preferences = UserPreferences.getInstance(session);
                    NullChecks.checkNotNull(preferences);
                    // One OptionsCallback and one MediaActionHandler are shared by the listeners
                    // built below, so those options act on the same media and session.
                    OptionsCallback callback = new OptionsCallback(fragment);
                    MediaActionHandler actionHandler = new MediaActionHandler(media, session);
                    DialogBuilder builder = new DialogBuilder(session);
                    // The two highlighted options use the same listener shape with identical
                    // arguments; only the action codes 1 and 2 tell them apart.
                    builder.addHighlightedOption(new AnonCListenerShape0S0700000_I1(activity, callback, actionHandler, media, session, fragment, preferences, 1), 2131892486);
                    builder.addHighlightedOption(new AnonCListenerShape0S0700000_I1(activity, callback, actionHandler, media, session, fragment, preferences, 2), 2131898545);
                    builder.addOption(new AnonCListenerShape1S0400000_I1(16, session, context, media, activity), 2131886259);
                    builder.addOption(new AnonCListenerShape1S0500000_I1(7, activity, callback, actionHandler, session, media), 2131886257);
                    // The dialog is shown with the context from requireContext, while the
                    // listeners hold the activity.
                    new DialogPresenter(builder).show(context);
                    TraceLogger.end(180679446, startToken);
                    return;
                }
            case 1:
                {
                    token = TraceLogger.start(-1032194644);
                    AvatarEffectDelegate delegate = ((AvatarEffectView) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    AvatarEffectController controller = delegate.controller;
                    EventChannel events = controller.events;
                    // The event channel is set inactive before the editor opens, and the
                    // DismissEvent below is later sent on this same channel.
                    EventChannel.setActive(events, false);
                    UserSession userSession = controller.userSession;
                    // The callback exists only when the experiment flag for this session is true;
                    // otherwise the editor is launched with a null callback.
                    AvatarEffectCallback callback = ValueUtils.isTrue(ExperimentFlags.get(userSession, 36320579917189240L)) ? new AvatarEffectCallback(controller) : null;
                    Activity activity = controller.activity;
                    // prepareForSession runs before the launch, with the same session and
                    // activity.
                    ActivityUtils.prepareForSession(userSession, activity);
                    AvatarEditorLauncher.INSTANCE.launch(activity, callback, userSession, "ig_rtc", "ig_rtc_avatar_effect");
                    events.send(DismissEvent.INSTANCE);
                    // After dismissing, an EffectPickerOpened command is submitted through the
                    // controller's command channel.
                    controller.commands.submit(new EffectPickerOpened());
                    endId = -1455823322;
                    break;
                }
            case 2:
                {
                    token = TraceLogger.start(1464506566);
                    AvatarEffectDelegate delegate = ((AvatarEffectView) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    // This action only dismisses; unlike case 1 it neither launches the editor nor
                    // changes the channel's active flag.
                    delegate.controller.events.send(DismissEvent.INSTANCE);
                    endId = -1532718815;
                    break;
                }
            case 3:
                {
                    token = TraceLogger.start(-1523679757);
                    BottomSheetDelegate delegate = ((BottomSheetHolder) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    EventChannel events = delegate.owner.events;
                    // DismissEvent goes out through send, then ResetAction and
                    // ClearSelectionAction through dispatch, in that order on one channel.
                    events.send(DismissEvent.INSTANCE);
                    events.dispatch(ResetAction.INSTANCE);
                    events.dispatch(ClearSelectionAction.INSTANCE);
                    endId = 1295828022;
                    break;
                }
            case 4:
                {
                    scopedToken = TraceLogger.start(-1889387029);
                    CallControls controls = (CallControls) target;
                    // Each call-control case logs its click with its own resource id before
                    // acting, whatever the state.
                    CallControls.logClick(controls, 2131886278);
                    CommandChannel commands = controls.commands;
                    boolean active = controls.state.active;
                    // The command kind depends on state.active: active submits ENUM_2 and also
                    // dispatches a ToggleEvent with ENUM_1; inactive submits ENUM_4 only.
                    Integer kind = active ? IntegerEnums.ENUM_2 : IntegerEnums.ENUM_4;
                    commands.submit(new ControlEvent(kind));
                    if (active) {
                        EventChannel events = controls.events;
                        Integer toggleKind = IntegerEnums.ENUM_1;
                        events.dispatch(new ToggleEvent(toggleKind));
                    }
                    scopedEndId = 1029304881;
                    TraceLogger.end(scopedEndId, scopedToken);
                    return;
                }
            case 5:
                {
                    scopedToken = TraceLogger.start(1183911293);
                    CallControls controls = (CallControls) target;
                    CallControls.logClick(controls, 2131886280);
                    // When unavailable nothing is submitted or dispatched; showUnavailable is
                    // called instead.
                    if (controls.state.available) {
                        CommandChannel commands = controls.commands;
                        Integer kind = IntegerEnums.ENUM_5;
                        // The order is the command first, then a ModeEvent, then a ToggleEvent.
                        commands.submit(new ControlEvent(kind));
                        EventChannel events = controls.events;
                        Integer modeKind = IntegerEnums.ENUM_2;
                        events.dispatch(new ModeEvent(modeKind));
                        Integer toggleKind = IntegerEnums.ENUM_3;
                        events.dispatch(new ToggleEvent(toggleKind));
                    } else {
                        CallControls.showUnavailable(controls);
                    }
                    scopedEndId = -1304436692;
                    TraceLogger.end(scopedEndId, scopedToken);
                    return;
                }
            case 6:
                {
                    scopedToken = TraceLogger.start(1732098657);
                    CallControls controls = (CallControls) target;
                    CallControls.logClick(controls, 2131886284);
                    boolean active = controls.state.active;
                    CommandChannel commands = controls.commands;
                    // Active submits ENUM_3 and dispatches a ToggleEvent with ENUM_0; inactive
                    // submits ENUM_7 without a toggle.
                    if (active) {
                        Integer kind = IntegerEnums.ENUM_3;
                        commands.submit(new ControlEvent(kind));
                        EventChannel events = controls.events;
                        Integer toggleKind = IntegerEnums.ENUM_0;
                        events.dispatch(new ToggleEvent(toggleKind));
                    } else {
                        Integer kind = IntegerEnums.ENUM_7;
                        commands.submit(new ControlEvent(kind));
                    }
                    // onAction runs in both branches, after the command has been submitted.
                    controls.onAction.invoke();
                    scopedEndId = 1403737386;
                    TraceLogger.end(scopedEndId, scopedToken);
                    return;
                }
            case 7:
                {
                    token = TraceLogger.start(185980025);
                    PanelView panel = (PanelView) target;
                    PanelDelegate delegate = panel.delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    SessionController controller = delegate.controller;
                    // The close command is submitted before the PanelStateEvent is sent and the
                    // panel is dismissed.
                    controller.commands.submit(new CloseCommand());
                    EventChannel events = controller.events;
                    Integer state = IntegerEnums.ENUM_2;
                    events.send(new PanelStateEvent(state));
                    PanelView.dismiss(panel);
                    endId = -159143726;
                    break;
                }
            case 8:
                {
                    token = TraceLogger.start(1585411313);
                    SheetDelegate delegate = ((SheetView) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    // Cases 8 and 9 differ only in raising PrimaryActionEvent or
                    // SecondaryActionEvent on the same controller's events.
                    delegate.controller.events.dispatch(PrimaryActionEvent.INSTANCE);
                    endId = 1517472094;
                    break;
                }
            case 9:
                {
                    token = TraceLogger.start(-290365667);
                    SheetDelegate delegate = ((SheetView) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    delegate.controller.events.dispatch(SecondaryActionEvent.INSTANCE);
                    endId = -1083960084;
                    break;
                }
            case 10:
                {
                    token = TraceLogger.start(1937361503);
                    SheetDelegate delegate = ((SheetView) target).delegate;
                    if (delegate == null) {
                        KotlinErrors.throwNotInitialized();
                        throw null;
                    }
                    SheetController controller = delegate.controller;
                    UserSession userSession = controller.userSession;
                    DialogBuilder builder = new DialogBuilder(userSession);
                    // The dialog is cancelable, has a title and four options; three use one
                    // listener shape with codes 6, 7 and 8, each holding controller and delegate,
                    // and the last uses SheetOptionListener.
                    builder.cancelable = true;
                    builder.setTitle(2131901460);
                    builder.addOption(new AnonCListenerShape44S0200000_I1_31(6, controller, delegate), 2131901461);
                    builder.addOption(new AnonCListenerShape44S0200000_I1_31(7, controller, delegate), 2131901462);
                    builder.addOption(new AnonCListenerShape44S0200000_I1_31(8, controller, delegate), 2131901463);
                    builder.addOption(new SheetOptionListener(delegate, controller), 2131901459);
                    EventChannel events = controller.events;
                    // The dialog is not shown here; it is wrapped in a DialogPresenter and handed
                    // over in a ShowDialogEvent with false as its second argument.
                    DialogPresenter presenter = new DialogPresenter(builder);
                    events.send(new ShowDialogEvent(presenter, false));
                    CommandChannel commands = controller.commands;
                    Integer state = IntegerEnums.ENUM_3;
                    // After the dialog event, a SheetStateEvent with ENUM_3 is submitted on the
                    // command channel.
                    commands.submit(new SheetStateEvent(state));
                    endId = 2066075190;
                    break;
                }
            case 11:
                {
                    token = TraceLogger.start(-1963584799);
                    PromptController controller = ((PromptView) target).delegate.controller;
                    PromptRequest request = controller.pendingRequest;
                    // A pending request receives its own payload through onConfirmed; with none
                    // pending the click still clears and dismisses.
                    if (request != null) {
                        request.callback.onConfirmed(request.payload);
                    }
                    // pendingRequest is cleared after the callback, so a repeated click finds null
                    // and only sends another DismissEvent.
                    controller.pendingRequest = null;
                    controller.events.send(DismissEvent.INSTANCE);
                    endId = -123772323;
                    break;
                }
            case 12:
                {
                    token = TraceLogger.start(2147207883);
                    PromptController controller = ((PromptView) target).delegate.controller;
                    PromptRequest request = controller.pendingRequest;
                    if (request != null) {
                        // Declining passes the payload, ENUM_1 and null to onDeclined, then
                        // follows the same clear-and-dismiss steps as case 11.
                        request.callback.onDeclined(request.payload, IntegerEnums.ENUM_1, null);
                    }
                    controller.pendingRequest = null;
                    controller.events.send(DismissEvent.INSTANCE);
                    endId = -1191048986;
                    break;
                }
            default:
                return;
        }
        // Only cases that break reach this call, which closes the span with the token and end id
        // they set.
        TraceLogger.end(endId, token);
    }
}
