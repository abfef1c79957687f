/*
 * Serves as one no-argument callback type whose behaviour is picked by an integer kind fixed at
 * construction, together with a single captured object that most branches cast to the type they
 * expect. Most kinds fetch a view, drawable, color, string, experiment flag or helper object for a
 * call screen holder. Others run actions, such as dispatching toggle, browse or invite events to
 * the call state's store. Several kinds create more instances of this same class with other kinds
 * and register them as click handlers, so a tap re-enters invoke with the action kind. The kind
 * must match the captured object's type, or the cast in that branch fails.
 */
package kotlin.jvm.internal;

import X.AdapterConfig;
import X.CollectionUtils;
import X.ClickListeners;
import X.FragmentHelper;
import X.FragmentAccessors;
import X.CallbackItemDefinition;
import X.CallSessionLogger;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ColorLookup;
import X.ComposeRemember;
import X.ColorResolver;
import X.AnimationParamsHelper;
import X.MicrophoneIconSource;
import X.InviteClickHandler;
import X.ToggleItemDefinition;
import X.ClipsTogetherState;
import X.HostViewHolder;
import X.WaitingState;
import X.JoiningState;
import X.LeftState;
import X.InvitingState;
import X.ReconnectingState;
import X.CoWatchHandler;
import X.BrowsingState;
import X.ViewingState;
import X.CallSessionState;
import X.CallSessionStateB;
import X.ParticipantsViewState;
import X.DataUtils;
import X.CallViewStateB;
import X.InCallState;
import X.ClipsViewState;
import X.SessionComponent;
import X.DialogBuilder;
import X.ViewClickRegistrar;
import X.ParticipantSession;
import X.ModelStore;
import X.HeaderViewHolder;
import X.CallOverlayHolder;
import X.DebugIndicatorHolder;
import X.ContentSheetHolder;
import X.ToolbarHolder;
import X.PresenterHolder2;
import X.CallSheetViewHolder;
import X.RefreshEvent;
import X.ToggleEvent2;
import X.ReportAction;
import X.AudioToggleEvent;
import X.VideoToggleEvent;
import X.ControlsPresenter;
import X.InviteEvent;
import X.StringTable;
import X.CommonConstants;
import X.Preconditions2;
import X.LambdaBase;
import X.ExperimentGroup;
import X.AnalyticsModule;
import X.ExperimentGate2;
import X.AnalyticsHelper;
import X.AutofillPreferences;
import X.CallSessionController;
import X.AttributeResolver;
import X.LiveDataHolder;
import X.ItemPresenter;
import X.MediaTrayController;
import X.UserSessionStore;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ArgChecks;
import X.AnalyticsUtils;
import X.GarvoriaRoute;
import X.CallFeatureFlags;
import X.GarvoriaScreenBuilder;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.ParcelBooleanReader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape39S0100000_I1_22 extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke. Values without a case of their own, including 7, 13 and
     * anything above 99, fall to the default branch, which treats A00 as an InCallState and calls
     * its onExit.
     */
    public final int A01;
    /**
     * Captured target whose required type depends on A01: for example CallSheetViewHolder for
     * kinds 0 to 2, ContentSheetHolder for 4 to 6 and ToolbarHolder for every kind from 15 to 37.
     */
    public Object A00;

    /**
     * Takes the captured object first and the kind second. The click handlers built inside invoke
     * use this order, for example the toolbar holder with 15 for the audio button.
     */
    public KtLambdaShape39S0100000_I1_22(Object obj, int i) {
        super(0);
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final Object invoke() {
        // Set only by kinds 15 and 26 before they break out of the switch. The shared tail after
        // the switch reads both variables, so no other kind may reach it.
        InCallState inCallState;
        boolean isVideo;
        switch (this.A01) {
            case 0:
                // Kinds 0 to 2 read from the call sheet holder's root view. Kind 0 returns null
                // when the dimmer is absent, as findViewById does.
                return ((CallSheetViewHolder) this.A00).rootView.findViewById(R.id.call_sheet_background_dimmer);
            case 1:
                return ColorResolver.contextOf(((CallSheetViewHolder) this.A00).rootView);
            case 2: {
                CallSheetViewHolder callSheet = (CallSheetViewHolder) this.A00;
                // Marks the container as requested before the lookup, so the flag is set whether
                // the container already exists or has to be inflated from its stub.
                callSheet.containerRequested = true;
                View rootView = callSheet.rootView;
                Object container = rootView.findViewById(R.id.bottom_sheet_container);
                // A null lookup means the container is not in the tree yet, so the stub is
                // inflated and the inflated result is returned instead.
                if (container == null) {
                    return AnimationParamsHelper.inflateStub(rootView, R.id.bottom_sheet_container_stub);
                }
                return container;
            }
            case 3: {
                // Builds a full-screen hosted screen for the browse route with an empty parameter
                // map, using the browsing state's session for the screen config.
                GarvoriaRoute route = GarvoriaRoute.create("com.garvoria.www.ig.rp.reels_together.browse_surface", CollectionUtils6.newHashMap());
                IgGarvoriaScreenConfig config = AnalyticsHelper2.newScreenConfig(((BrowsingState) this.A00).session);
                config.fullScreen = true;
                return GarvoriaScreenBuilder.build(config, route);
            }
            case 4: {
                GarvoriaRoute route = GarvoriaRoute.create("com.garvoria.www.ig.rp.reels_together.browse_surface", CollectionUtils6.newHashMap());
                IgGarvoriaScreenConfig config = AnalyticsHelper2.newScreenConfig(((ContentSheetHolder) this.A00).session);
                config.fullScreen = true;
                // Differs from kind 3 only in also setting this soft input mode and in taking the
                // session from the content sheet holder.
                config.softInputMode = 48;
                return GarvoriaScreenBuilder.build(config, route);
            }
            case 5:
                return ColorResolver.contextOf(((ContentSheetHolder) this.A00).rootView);
            case 6: {
                ContentSheetHolder contentSheet = (ContentSheetHolder) this.A00;
                // Inflates the sheet layout into the holder's parent with the root view's
                // inflater, then prepares the new view before returning it.
                View view = ExceptionFactory.inflate(ArgChecks.layoutInflaterOf(contentSheet.rootView), SuspendLambdaFactory.asViewGroup(contentSheet.parent),
                        R.layout.layout_clips_together_content_sheet_garvoria);
                CollectionUtils.prepareView(view);
                return view;
            }
            case 8: {
                // Kinds 8 to 12 and 14 take the InCallState itself. Kind 8 wraps its session in a
                // new component on every call, so repeated invokes return distinct objects.
                UserSession session = ((InCallState) this.A00).session;
                return new SessionComponent(session);
            }
            case 9: {
                UserSession session = ((InCallState) this.A00).session;
                // Kinds 9, 10, 11, 67 and 86 each read a boolean experiment flag for the session
                // under their own fixed key, in the standard group.
                return ExperimentGate2.getBoolean(ExperimentGroup.STANDARD, session, 36319622140792897L);
            }
            case 10: {
                UserSession session = ((InCallState) this.A00).session;
                return ExperimentGate2.getBoolean(ExperimentGroup.STANDARD, session, 36319622143414373L);
            }
            case 11: {
                UserSession session = ((InCallState) this.A00).session;
                return ExperimentGate2.getBoolean(ExperimentGroup.STANDARD, session, 36319622140334139L);
            }
            case 12: {
                InCallState state = (InCallState) this.A00;
                // Looks up the player by the state's player id. When none is found the stop is
                // skipped and Unit is still returned.
                ItemPresenter itemPresenter = AnalyticsHelper.getInstance().find(state.playerId);
                if (itemPresenter != null) {
                    itemPresenter.stop();
                }
                return Unit.INSTANCE;
            }
            case 14:
                return AutofillPreferences.getInstance(((InCallState) this.A00).session);
            case 15:
                inCallState = ((ToolbarHolder) this.A00).state;
                // false marks the audio button; kind 26 sets true for the camera. The flag is
                // carried into the callback built in the shared tail.
                isVideo = false;
                // Reads the seen-dialog preference, defaulting to false when missing. Once it is
                // true, the audio event is dispatched directly; otherwise control breaks out to
                // the shared tail.
                if (((AutofillPreferences) inCallState.lazyPreferences.getValue()).preferences.getBoolean("has_clips_together_audio_video_dialog_been_seen", false)) {
                    inCallState.store.dispatch(AudioToggleEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                break;
            case 16: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.A00;
                ViewGroup rootView = toolbarHolder.rootView;
                // The audio button's handler is a kind-15 instance on the same holder, so a tap
                // re-enters invoke in the audio toggle branch.
                KtLambdaShape39S0100000_I1_22 onClick = new KtLambdaShape39S0100000_I1_22(toolbarHolder, 15);
                View view = ExceptionFactory.requireViewById(rootView, R.id.audio_button);
                ViewClickRegistrar.register(view, onClick, null);
                return view;
            }
            case 17:
                // Kinds 17, 18, 28 and 29 load the off and on icons for the audio and camera
                // buttons from the holder's context.
                return ((ToolbarHolder) this.A00).context.getDrawable(R.drawable.instagram_microphone_off_pano_outline_24);
            case 18:
                return ((ToolbarHolder) this.A00).context.getDrawable(R.drawable.instagram_microphone_pano_filled_24);
            case 19:
                return ((ToolbarHolder) this.A00).rootView.findViewById(R.id.audio_video_button_container);
            case 20: {
                InCallState state = ((ToolbarHolder) this.A00).state;
                // Kind 13 has no case of its own, so this confirm callback runs the default branch
                // and calls the state's onExit.
                KtLambdaShape39S0100000_I1_22 onConfirm = new KtLambdaShape39S0100000_I1_22(state, 13);
                // When showConfirmationIfNeeded returns false, onExit is called at once. Otherwise
                // exiting is left to the callbacks passed in.
                if (!InCallState.showConfirmationIfNeeded(state, CommonConstants.ENDED, onConfirm, SuspendLambdaFactory.newNoArgLambda(23))) {
                    state.onExit.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.A00;
                ViewGroup rootView = toolbarHolder.rootView;
                // The back button's handler is kind 20, which asks for confirmation before
                // exiting.
                KtLambdaShape39S0100000_I1_22 onClick = new KtLambdaShape39S0100000_I1_22(toolbarHolder, 20);
                View view = ExceptionFactory.requireViewById(rootView, R.id.back_button);
                ViewClickRegistrar.register(view, onClick, null);
                return view;
            }
            case 22: {
                InCallState state = ((ToolbarHolder) this.A00).state;
                ModelStore store = state.store;
                // The report action is dispatched first and the refresh event only after the mode
                // is set to browsing, so the refresh goes out with the mode already changed.
                store.dispatch(ReportAction.INSTANCE);
                ParcelBooleanReader.setValue(state.mode, CommonConstants.BROWSING);
                store.dispatch(new RefreshEvent());
                return Unit.INSTANCE;
            }
            case 23:
                ((ToolbarHolder) this.A00).state.store.post(new InviteEvent());
                return Unit.INSTANCE;
            case 24: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.A00;
                // Forces the lazy setup value before the browse button is wired, so its
                // initializer has run before any tap can reach kind 22.
                toolbarHolder.lazySetup.getValue();
                ViewGroup rootView = toolbarHolder.rootView;
                KtLambdaShape39S0100000_I1_22 onClick = new KtLambdaShape39S0100000_I1_22(toolbarHolder, 22);
                View view = ExceptionFactory.requireViewById(rootView, R.id.browse_button);
                ViewClickRegistrar.register(view, onClick, null);
                return view;
            }
            case 25:
                return ((ToolbarHolder) this.A00).rootView.findViewById(R.id.call_controls_container);
            case 26:
                inCallState = ((ToolbarHolder) this.A00).state;
                isVideo = true;
                // Same check as kind 15, but read through BoolFactory.readFlag; when it succeeds,
                // the video event is dispatched instead of the audio one.
                if (BoolFactory.readFlag(((AutofillPreferences) inCallState.lazyPreferences.getValue()).preferences, "has_clips_together_audio_video_dialog_been_seen")) {
                    inCallState.store.dispatch(VideoToggleEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                break;
            case 27: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.A00;
                ViewGroup rootView = toolbarHolder.rootView;
                // The camera button's handler is kind 26, the video counterpart of kind 15.
                KtLambdaShape39S0100000_I1_22 onClick = new KtLambdaShape39S0100000_I1_22(toolbarHolder, 26);
                View view = ExceptionFactory.requireViewById(rootView, R.id.camera_button);
                ViewClickRegistrar.register(view, onClick, null);
                return view;
            }
            case 28:
                return ((ToolbarHolder) this.A00).context.getDrawable(R.drawable.instagram_video_chat_off_pano_outline_24);
            case 29:
                return ((ToolbarHolder) this.A00).context.getDrawable(R.drawable.instagram_video_chat_pano_filled_24);
            case 30: {
                UserSession session = ((ToolbarHolder) this.A00).session;
                // Kinds 30, 31, 36 and 37 build a new helper from the toolbar holder or its
                // session on every invoke.
                return new CallSessionController(session);
            }
            case 31: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.A00;
                return new ControlsPresenter(toolbarHolder);
            }
            case 32:
                return ((ToolbarHolder) this.A00).rootView.findViewById(R.id.counter_facepile);
            case 33:
                return ((ToolbarHolder) this.A00).rootView.findViewById(R.id.footer_container);
            case 34:
                return ((ToolbarHolder) this.A00).rootView.findViewById(R.id.clips_together_message_composer_container);
            case 35:
                // Looks the hint up inside the lazily resolved composer container rather than in
                // the whole root view.
                return CollectionUtils6.getViewValue(((ToolbarHolder) this.A00).lazyComposerContainer).findViewById(R.id.clips_together_composer_hint);
            case 36: {
                ViewStub viewStub = (ViewStub) ExceptionFactory.requireViewById(((ToolbarHolder) this.A00).rootView, R.id.snack_bar_stub);
                return new MediaTrayController(viewStub);
            }
            case 37: {
                UserSession session = ((ToolbarHolder) this.A00).session;
                return new CallSessionLogger(session);
            }
            case 38:
                // Kinds 38 to 41 work on the call overlay holder. Kind 38 resolves the action bar
                // size attribute against the root view's context.
                return AttributeResolver.resolveDimension(((CallOverlayHolder) this.A00).rootView.getContext(), R.attr.actionBarSize);
            case 39:
                return AnalyticsUtils.findViewStub(((CallOverlayHolder) this.A00).rootView, R.id.debug_overlay_stub);
            case 40:
                // Kinds 40 and 94 pass the holder's state object to ColorLookup.resolveValue and
                // return its result.
                return ColorLookup.resolveValue(((CallOverlayHolder) this.A00).overlayState);
            case 41:
                return ((CallOverlayHolder) this.A00).rootView.findViewById(R.id.header_container);
            case 42:
                // Kinds 42 to 46 turn the captured object into a Context and resolve a resource
                // value from it through ColorResolver.getColor.
                return ColorResolver.getColor(DoubleBoxes.asContext(this.A00), R.color.design_dark_default_color_on_background);
            case 43:
                return ColorResolver.getColor(DoubleBoxes.asContext(this.A00), R.color.red_6);
            case 44:
                return ColorResolver.getColor(DoubleBoxes.asContext(this.A00), android.support.design.R.dimen.abc_floating_window_z);
            case 45:
                return ColorResolver.getColor(DoubleBoxes.asContext(this.A00), R.color.green_6);
            case 46:
                return ColorResolver.getColor(DoubleBoxes.asContext(this.A00), R.color.clips_gradient_redesign_color_1);
            case 47:
                return (int) ((DebugIndicatorHolder) this.A00).hostView.getResources()
                        .getDimension(android.support.design.R.drawable.abc_edit_text_material);
            case 48:
                return ((DebugIndicatorHolder) this.A00).rootView.findViewById(R.id.debug_indicator);
            case 49: {
                Drawable background = CollectionUtils6.getViewValue(((DebugIndicatorHolder) this.A00).lazyIndicator).getBackground();
                // Checks the background with Preconditions2 before returning it, using a message
                // taken from the string table.
                Preconditions2.checkValue(background, StringTable.get(4));
                return background;
            }
            case 50: {
                Context context = ExceptionFactory.contextOf(((HostViewHolder) this.A00).view);
                return new DialogBuilder(context);
            }
            case 51: {
                // Each state kind keeps the same value in its own field.
                ClipsTogetherState state = (ClipsTogetherState) this.A00;
                // The checks run in this order and the first match wins. A non-null state of none
                // of the listed types reaches the final CoWatchHandler cast, which throws
                // ClassCastException. A null state passes that cast and fails on the field read.
                if (state instanceof CallSessionStateB) {
                    return ((CallSessionStateB) state).content;
                }
                if (state instanceof ParticipantsViewState) {
                    return ((ParticipantsViewState) state).content;
                }
                if (state instanceof CallSessionState) {
                    return ((CallSessionState) state).content;
                }
                if (state instanceof InvitingState) {
                    return ((InvitingState) state).content;
                }
                if (state instanceof LeftState) {
                    return ((LeftState) state).content;
                }
                if (state instanceof WaitingState) {
                    return ((WaitingState) state).content;
                }
                if (state instanceof InCallState) {
                    return ((InCallState) state).content;
                }
                if (state instanceof ClipsViewState) {
                    return ((ClipsViewState) state).content;
                }
                if (state instanceof ReconnectingState) {
                    return ((ReconnectingState) state).content;
                }
                if (state instanceof JoiningState) {
                    return ((JoiningState) state).content;
                }
                if (state instanceof ViewingState) {
                    return ((ViewingState) state).content;
                }
                if (state instanceof CallViewStateB) {
                    return ((CallViewStateB) state).content;
                }
                if (state instanceof DataUtils) {
                    return ((DataUtils) state).content;
                }
                if (state instanceof BrowsingState) {
                    return ((BrowsingState) state).content;
                }
                return ((CoWatchHandler) state).content;
            }
            case 52:
                // Kinds 52 to 57 work on the inviting state. Kinds 54 to 57 load fixed string
                // resources from its context.
                return UserSessionStore.getInstance(((InvitingState) this.A00).session);
            case 53:
                return ExperimentGate4.getInstance(((InvitingState) this.A00).session);
            case 54:
                return ((InvitingState) this.A00).context.getString(2131888878);
            case 55:
                return ((InvitingState) this.A00).context.getString(2131888880);
            case 56:
                return ((InvitingState) this.A00).context.getString(2131888882);
            case 57:
                return ((InvitingState) this.A00).context.getString(2131888885);
            case 58:
                return ((HeaderViewHolder) this.A00).rootView.findViewById(R.id.header_subtitle);
            case 59:
                return ((HeaderViewHolder) this.A00).rootView.findViewById(R.id.header_title);
            case 60:
                // Kinds 60, 63, 64 and 67 resolve the handler's lazy session first, then look up
                // or build from it.
                return CallFeatureFlags.getInstance((UserSession) CollectionUtils6.getLazyValue(((InviteClickHandler) this.A00).lazySession));
            case 61:
                // Kinds 61, 66, 68 and 69 treat A00 as a Fragment, while 62 and 65 pass it to
                // fragment helpers.
                return ((Fragment) this.A00).getResources().getString(2131888850);
            case 62:
                return FragmentHelper.requireContext(this.A00);
            case 63:
                return UserSessionStore.getInstance((UserSession) CollectionUtils6.getLazyValue(((InviteClickHandler) this.A00).lazySession));
            case 64:
                return ExperimentGate4.getInstance((UserSession) CollectionUtils6.getLazyValue(((InviteClickHandler) this.A00).lazySession));
            case 65:
                return FragmentAccessors.requireActivity(this.A00);
            case 66:
                return ((Fragment) this.A00).getResources().getString(2131888887);
            case 67: {
                UserSession session = (UserSession) CollectionUtils6.getLazyValue(((InviteClickHandler) this.A00).lazySession);
                return ExperimentGate2.getBoolean(ExperimentGroup.STANDARD, session, 36319622140923971L);
            }
            case 68:
                return BoolFactory.sessionOf((Fragment) this.A00);
            case 69:
                return ((Fragment) this.A00).getResources().getString(2131888851);
            case 70:
                // Kinds 70 to 84 get their context through ComposeRemember from this instance
                // itself, not from A00. They return strings, drawables or the resources from that
                // context.
                return ComposeRemember.contextOf(this).getString(2131888855);
            case 71:
                return ComposeRemember.contextOf(this).getDrawable(R.drawable.instagram_microphone_off_pano_outline_24);
            case 72:
                return ComposeRemember.contextOf(this).getString(2131888856);
            case 73:
                return ComposeRemember.contextOf(this).getDrawable(R.drawable.instagram_microphone_pano_outline_24);
            case 74:
                return ComposeRemember.contextOf(this).getString(2131888852);
            case 75:
                return ComposeRemember.contextOf(this).getString(2131888853);
            case 76:
                return ComposeRemember.contextOf(this).getResources();
            case 77:
                return ComposeRemember.contextOf(this).getString(2131904455);
            case 78:
                return ComposeRemember.contextOf(this).getString(2131904456);
            case 79:
                return ComposeRemember.contextOf(this).getString(2131904459);
            case 80:
                return ComposeRemember.contextOf(this).getString(2131904460);
            case 81:
                return ComposeRemember.contextOf(this).getString(2131888857);
            case 82:
                return ComposeRemember.contextOf(this).getDrawable(R.drawable.instagram_video_chat_off_pano_outline_24);
            case 83:
                return ComposeRemember.contextOf(this).getString(2131888858);
            case 84:
                return ComposeRemember.contextOf(this).getDrawable(R.drawable.instagram_video_chat_pano_outline_24);
            case 85:
                return ColorResolver.getColor(((DataUtils) this.A00).context, R.color.grey_9);
            case 86: {
                UserSession session = ((DataUtils) this.A00).session;
                return ExperimentGate2.getBoolean(ExperimentGroup.STANDARD, session, 36319622142693467L);
            }
            case 87:
                // Kinds 87 and 88 read the holder's lazy resources and convert a dimension to a
                // pixel size.
                return ComposeRemember.dimensionPixelSize((Resources) ((PresenterHolder2) this.A00).lazyResources.getValue(), R.dimen.bottom_sheet_row_margin_start);
            case 88:
                return ComposeRemember.dimensionPixelSize((Resources) ((PresenterHolder2) this.A00).lazyResources.getValue(),
                        android.support.design.R.drawable.abc_dialog_material_background);
            case 89: {
                PresenterHolder2 presenterHolder = (PresenterHolder2) this.A00;
                View view = presenterHolder.rootView.findViewById(R.id.clips_together_pop_over_menu_dummy_background);
                // Kinds 89 and 93 bind a click behaviour to the holder on the found view: 51 for
                // the dummy background and 52 for the leave row.
                ClickListeners.bind(view, 51, presenterHolder);
                return view;
            }
            case 90:
                // Kinds 90 and 91 are the disable and enable callbacks handed to the toggle item
                // in kind 96.
                ParticipantSession.setEnabled(((PresenterHolder2) this.A00).participantSession, false);
                return Unit.INSTANCE;
            case 91:
                ParticipantSession.setEnabled(((PresenterHolder2) this.A00).participantSession, true);
                return Unit.INSTANCE;
            case 92:
                return ((PresenterHolder2) this.A00).rootView.findViewById(R.id.header_container);
            case 93: {
                PresenterHolder2 presenterHolder = (PresenterHolder2) this.A00;
                View view = CollectionUtils6.getViewValue(presenterHolder.lazyMenuContainer).findViewById(R.id.leave_container);
                ClickListeners.bind(view, 52, presenterHolder);
                return view;
            }
            case 94:
                return ColorLookup.resolveValue(((PresenterHolder2) this.A00).menuState);
            case 95:
                return AnalyticsUtils.findViewStub(((PresenterHolder2) this.A00).rootView, R.id.pop_over_menu_viewstub);
            case 96: {
                PresenterHolder2 presenterHolder = (PresenterHolder2) this.A00;
                LiveDataHolder adapterBuilder = ComposeRemember.newAdapterBuilder(presenterHolder.rootView);
                // The adapter gets two item definitions in this order: a callback item built from
                // no-arg lambda 25, then a toggle item wired to kinds 90 and 91 on the same
                // holder.
                KtLambdaShape8S0000000_I1_3 itemCallback = SuspendLambdaFactory.newNoArgLambda(25);
                adapterBuilder.addDefinition(new CallbackItemDefinition(itemCallback));
                AnalyticsModule analyticsModule = presenterHolder.analyticsModule;
                KtLambdaShape39S0100000_I1_22 onDisable = new KtLambdaShape39S0100000_I1_22(presenterHolder, 90);
                KtLambdaShape39S0100000_I1_22 onEnable = new KtLambdaShape39S0100000_I1_22(presenterHolder, 91);
                adapterBuilder.addDefinition(new ToggleItemDefinition(analyticsModule, onDisable, onEnable));
                return ActivityNavigator.build(adapterBuilder, new AdapterConfig());
            }
            case 97: {
                PresenterHolder2 presenterHolder = (PresenterHolder2) this.A00;
                RecyclerView recyclerView = (RecyclerView) CollectionUtils6.getViewValue(presenterHolder.lazyMenuContainer).findViewById(R.id.pop_over_recyclerView);
                // Sets a linear layout manager and then the holder's adapter on the list inside
                // the lazily resolved menu container, and returns the list.
                recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
                AnalyticsHelper3.setAdapter(recyclerView, presenterHolder.adapter);
                return recyclerView;
            }
            case 98:
                return ExceptionFactory.inflaterOf(((PresenterHolder2) this.A00).rootView);
            case 99:
                // Kind 99 alone reads from a MicrophoneIconSource's context.
                return ((MicrophoneIconSource) this.A00).context.getDrawable(R.drawable.instagram_microphone_off_pano_outline_24);
            // Reached by kind 13, which kind 20 uses as its confirm callback, and by any kind
            // without its own case; A00 must then be an InCallState.
            default: {
                ((InCallState) this.A00).onExit.invoke();
                return Unit.INSTANCE;
            }
        }
        // Audio (15) and camera (26) toggles whose dialog was not seen yet.
        ModelStore store = inCallState.store;
        // Instead of toggling directly, dispatches a ToggleEvent2 with the default reason. Its
        // callback is kind 12 of another lambda class and carries the state and isVideo, so one
        // path serves both buttons.
        Integer reason = CommonConstants.DEFAULT;
        KtLambdaShape8S0110000_I1 onToggle = new KtLambdaShape8S0110000_I1(12, inCallState, isVideo);
        store.dispatch(new ToggleEvent2(reason, onToggle));
        return Unit.INSTANCE;
    }
}
