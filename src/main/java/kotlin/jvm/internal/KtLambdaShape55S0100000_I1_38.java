/*
 * Holds one captured object and an integer selector, both set at construction, and on each
 * no-argument call runs the case that the selector picks. Most cases act as lazy factories for
 * live-video screens: they look up child views by id, build loggers, delegates and action handlers
 * from a host's session, fragment and context, or fetch per-session realtime clients. Some cases
 * change state instead: they reset tooltip preferences, flip toggles or flip mute state, and then
 * return Unit. The two mute cases break out of the switch into a shared tail that updates the
 * guest controls. Selectors without a case go, with the captured object, to
 * ActionMenuFactory.invokeDefault.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ArityLambda;
import X.ArrayElement;
import X.BroadcastActionHandler;
import X.BroadcastDetails;
import X.BroadcastLogger;
import X.BroadcastLoggerSource;
import X.BroadcastModel;
import X.BroadcastModuleHost;
import X.CollectionConversions;
import X.CommentsHandler;
import X.CommentsViewController;
import X.DetailEntry;
import X.EmojiPickerController;
import X.FallbackRoleDelegate;
import X.GuestControlsController;
import X.GuestModuleHost;
import X.GuestModuleLogger;
import X.HostLoggerDelegate;
import X.KotlinHelpers;
import X.LabeledPill;
import X.LazyViews;
import X.LiveActivityDelegate;
import X.LiveButtonsController;
import X.LiveConfig;
import X.LiveEventBus;
import X.LiveEventLogger;
import X.LiveHostCallback;
import X.LiveHostController;
import X.LiveRole;
import X.LiveSettingsFactory;
import X.LiveStateStore;
import X.LiveTooltipController;
import X.LiveWithFragmentDelegate;
import X.LiveWithMediaControls;
import X.LiveWithModuleHost;
import X.ModuleFragment;
import X.ModuleLogger;
import X.ModuleLoggerWrapper;
import X.NoArgFunction;
import X.PreferenceHelpers;
import X.PrimaryRoleDelegate;
import X.ReactionsPresenter;
import X.ReactionsState;
import X.RealtimeSessionOwner;
import X.RealtimeSubscriber;
import X.RoleScopedLogger;
import X.RoomActionHandler;
import X.RoomModuleHost;
import X.ScopedServiceFactory;
import X.ScopedSession;
import X.SecondaryRoleDelegate;
import X.SessionHelpers;
import X.SessionHolder;
import X.SessionLoggerDelegate;
import X.SessionScopedLogger;
import X.SessionScopedReporter;
import X.SessionScopedTracker;
import X.SettingsActionHandler;
import X.SettingsModuleHost;
import X.StateStoreAdapter;
import X.StringConcat;
import X.StringTable;
import X.StubHolder;
import X.ToggleController;
import X.ViewHelpers;
import X.ViewUtils;
import X.ViewerModuleHost;
import X.ViewerModuleLogger;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.service.session.UserSession;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape55S0100000_I1_38 extends ArityLambda implements NoArgFunction {
    /**
     * Selector that invoke switches on; it is final, so an instance always runs the same case.
     */
    public final int A01;
    /**
     * Captured object that each case casts to the type it needs; a mismatched type only fails,
     * with ClassCastException, when invoke runs, not when the instance is built.
     */
    public Object A00;

    /**
     * Stores the selector and the object without checking that they fit each other; the 0 passed
     * to the superclass matches the no-argument invoke.
     */
    public KtLambdaShape55S0100000_I1_38(Object obj, int i) {
        super(0);
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final Object invoke() {
        // Assigned only by the audio and video mute cases, which break rather than return so the
        // code after the switch can read it.
        LiveWithMediaControls mediaControls;
        switch (this.A01) {
            // Selectors 1, 4, 7, 18, 20, 23, 26, 29, 32, 35, 39, 54, 58, 61, 64, 66 and 70 all
            // hand back the captured object unchanged.
            case 1:
                return this.A00;
            case 3:
                SettingsModuleHost settingsHost = (SettingsModuleHost) this.A00;
                ModuleFragment fragment = settingsHost.fragment;
                UserSession userSession = settingsHost.session;
                // The settings object takes its context from the host fragment and its third
                // argument from StringTable entry 1140.
                return LiveSettingsFactory.create(fragment.requireContext(), userSession, StringTable.get(1140));
            case 4:
                return this.A00;
            case 6:
                SettingsModuleHost settingsHost2 = (SettingsModuleHost) this.A00;
                UserSession userSession2 = settingsHost2.session;
                Context context = settingsHost2.context;
                ModuleFragment moduleFragment = settingsHost2.fragment;
                // The handler's logger is created for the same fragment and session, then wrapped
                // together with that fragment again.
                return new SettingsActionHandler(context, userSession2, new ModuleLoggerWrapper(ModuleLogger.create(moduleFragment, userSession2), moduleFragment));
            case 7:
                return this.A00;
            case 9:
                EmojiPickerController picker = (EmojiPickerController) this.A00;
                // Cases 9, 10, 11, 15 and 16 each fetch one emoji view from the lazily provided
                // container and attach the picker's single touch listener before returning it, so
                // all five emoji views report touches to the same listener.
                View emojiFive = ViewHelpers.requireView(LazyViews.getView(picker.emojiContainerProvider), R.id.emoji_five);
                emojiFive.setOnTouchListener(picker.touchListener);
                return emojiFive;
            case 10:
                EmojiPickerController picker2 = (EmojiPickerController) this.A00;
                View emojiFour = ViewHelpers.requireView(LazyViews.getView(picker2.emojiContainerProvider), R.id.emoji_four);
                emojiFour.setOnTouchListener(picker2.touchListener);
                return emojiFour;
            case 11:
                EmojiPickerController picker3 = (EmojiPickerController) this.A00;
                View emojiOne = ViewHelpers.requireView(LazyViews.getView(picker3.emojiContainerProvider), R.id.emoji_one);
                emojiOne.setOnTouchListener(picker3.touchListener);
                return emojiOne;
            case 12:
                // Cases 12 and 14 reach their views through the stub holder that the picker
                // provides, reading from whatever view that holder returns.
                return ViewHelpers.requireView(((StubHolder) LazyViews.getValue(((EmojiPickerController) this.A00).pickerStubProvider)).getView(), R.id.emoji_picker_dismiss_view);
            case 13:
                // Wraps the picker layout stub found under the captured root view in a new
                // StubHolder.
                return StubHolder.forStub((View) this.A00, R.id.emoji_picker_layout_stub);
            case 14:
                return ViewHelpers.requireView(((StubHolder) LazyViews.getValue(((EmojiPickerController) this.A00).pickerStubProvider)).getView(), R.id.emoji_picker_row);
            case 15:
                EmojiPickerController picker4 = (EmojiPickerController) this.A00;
                View emojiThree = ViewHelpers.requireView(LazyViews.getView(picker4.emojiContainerProvider), R.id.emoji_three);
                emojiThree.setOnTouchListener(picker4.touchListener);
                return emojiThree;
            case 16:
                EmojiPickerController picker5 = (EmojiPickerController) this.A00;
                View emojiTwo = ViewHelpers.requireView(LazyViews.getView(picker5.emojiContainerProvider), R.id.emoji_two);
                emojiTwo.setOnTouchListener(picker5.touchListener);
                return emojiTwo;
            case 17:
                // Fills the five slots in fixed order, so index 0 holds the first emoji image and
                // index 4 the fifth; the array's runtime type is IgImageView[] although the
                // variable is typed Object[].
                Object[] emojiImages = new IgImageView[5];
                EmojiPickerController picker6 = (EmojiPickerController) this.A00;
                emojiImages[0] = picker6.firstEmojiImage.getValue();
                emojiImages[1] = picker6.secondEmojiImage.getValue();
                emojiImages[2] = picker6.thirdEmojiImage.getValue();
                emojiImages[3] = picker6.fourthEmojiImage.getValue();
                emojiImages[4] = picker6.fifthEmojiImage.getValue();
                return emojiImages;
            case 18:
                return this.A00;
            case 20:
                return this.A00;
            case 22:
                // With no session on the holder, this calls KotlinHelpers.throwUninitialized; the
                // throw null after it ensures that the case still ends in an exception and never
                // falls through.
                UserSession userSession3 = ((SessionHolder) this.A00).session;
                if (userSession3 != null) {
                    return new SessionLoggerDelegate(userSession3);
                }
                KotlinHelpers.throwUninitialized();
                throw null;
            case 23:
                return this.A00;
            case 25:
                GuestModuleHost guestHost = (GuestModuleHost) this.A00;
                // Guest and viewer loggers, built in cases 25 and 28, take the same two inputs
                // from their hosts: the session and the analytics module.
                return new GuestModuleLogger(guestHost.session, guestHost.analyticsModule);
            case 26:
                return this.A00;
            case 28:
                ViewerModuleHost viewerHost = (ViewerModuleHost) this.A00;
                return new ViewerModuleLogger(viewerHost.session, viewerHost.analyticsModule);
            case 29:
                return this.A00;
            case 31:
                BroadcastModuleHost broadcastHost = (BroadcastModuleHost) this.A00;
                UserSession userSession4 = broadcastHost.session;
                LiveRole liveRole = broadcastHost.role;
                ModuleFragment moduleFragment2 = broadcastHost.fragment;
                CommentsHandler commentsHandler = broadcastHost.commentsHandler;
                LiveEventBus eventBus = broadcastHost.eventBus;
                LiveConfig liveConfig = broadcastHost.config;
                // Six host fields are passed in the handler's own order: fragment, session, event
                // bus, config, role, comments handler.
                return new BroadcastActionHandler(moduleFragment2, userSession4, eventBus, liveConfig, liveRole, commentsHandler);
            case 32:
                return this.A00;
            case 34:
                UserSession userSession5 = (UserSession) this.A00;
                // Cases 34 and 37 build the same logger type for the captured session and differ
                // only in the role: GUEST here, BROADCASTER in case 37.
                return new RoleScopedLogger(userSession5, LiveRole.GUEST);
            case 35:
                return this.A00;
            case 37:
                UserSession userSession6 = (UserSession) this.A00;
                return new RoleScopedLogger(userSession6, LiveRole.BROADCASTER);
            case 38:
                LiveHostController hostController = (LiveHostController) this.A00;
                // The activity comes from the controller's fragment and goes through
                // ViewUtils.checkActivity before the delegate is built; the callback wraps the
                // controller so the delegate can call back into it.
                FragmentActivity activity = hostController.fragment.requireActivity();
                ViewUtils.checkActivity(activity);
                UserSession userSession7 = hostController.session;
                LiveHostCallback hostCallback = new LiveHostCallback(hostController);
                return new LiveActivityDelegate(activity, hostCallback, userSession7);
            case 39:
                return this.A00;
            case 41:
                UserSession userSession8 = ((LiveHostController) this.A00).session;
                return new HostLoggerDelegate(userSession8);
            case 42:
                // Cases 42 to 53 and 56 each look up one button or badge in the buttons
                // controller's root view; findViewById yields null when the layout lacks that id,
                // and these cases return that null as is.
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.live_badges_button);
            case 43:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.live_expand_button);
            case 44:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.live_friend_chat_button);
            case 45:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.heart_button);
            case 46:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.live_invite_button);
            case 47:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.new_requests_to_join_badge);
            case 48:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.live_options_button);
            case 49:
                View rootView = ((LiveButtonsController) this.A00).rootView;
                // Prefers the badged qa mode button and falls back to the plain button id only
                // when the badged one is absent; when neither id is present, the result is null.
                View qaButton = rootView.findViewById(R.id.qa_mode_button_with_badge);
                if (qaButton == null) {
                    return rootView.findViewById(R.id.qa_mode_button);
                }
                return qaButton;
            case 50:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.qa_mode_button_unread_count_badge);
            case 51:
                View rootView2 = ((LiveButtonsController) this.A00).rootView;
                // Uses the same badged-first fallback as case 49, here for the rooms button.
                View roomsButton = rootView2.findViewById(R.id.live_rooms_button_with_badge);
                if (roomsButton == null) {
                    return rootView2.findViewById(R.id.live_rooms_button);
                }
                return roomsButton;
            case 52:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.direct_share_button);
            case 53:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.shopping_button);
            case 54:
                return this.A00;
            case 56:
                return ((LiveButtonsController) this.A00).rootView.findViewById(R.id.ssi_broadcaster_button);
            case 57:
                LiveButtonsController buttonsController = (LiveButtonsController) this.A00;
                // Chooses a delegate by the role's ordinal: 0 gives PrimaryRoleDelegate, 1 gives
                // SecondaryRoleDelegate with sort order and flags, and any other value, such as 2,
                // gives FallbackRoleDelegate. Reordering the role constants therefore changes
                // which delegate a role gets.
                int ordinal = buttonsController.role.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return new FallbackRoleDelegate(buttonsController.session);
                    }
                    return new SecondaryRoleDelegate(buttonsController.sortOrder, buttonsController.session, buttonsController.flags);
                }
                return new PrimaryRoleDelegate(buttonsController.session);
            case 58:
                return this.A00;
            case 60:
                // Cases 60, 63 and 68 each wrap the captured session in a new object on every
                // call; nothing here caches the result.
                return new SessionScopedLogger((UserSession) this.A00);
            case 61:
                return this.A00;
            case 63:
                return new SessionScopedReporter((UserSession) this.A00);
            case 64:
                return this.A00;
            case 66:
                return this.A00;
            case 68:
                return new SessionScopedTracker((UserSession) this.A00);
            case 69:
                Context context2 = ((RoomModuleHost) this.A00).context;
                // The pill and its label text both use the room host's context; the label comes
                // from a resource id that ViewHelpers.getString resolves.
                LabeledPill pill = new LabeledPill(context2);
                String label = ViewHelpers.getString(context2, 2131888104);
                pill.label.setText(label);
                return pill;
            case 70:
                return this.A00;
            case 72:
                RoomModuleHost roomHost = (RoomModuleHost) this.A00;
                UserSession userSession9 = roomHost.session;
                Context context3 = roomHost.context;
                ModuleFragment moduleFragment3 = roomHost.fragment;
                return new RoomActionHandler(context3, moduleFragment3, userSession9);
            case 73:
                // Cases 73 to 75 allocate an Object array as long as the captured ArrayElement
                // array; for example, three elements give a new Object[3] that holds only nulls,
                // and a null captured array throws NullPointerException.
                return new Object[((ArrayElement[]) this.A00).length];
            case 74:
                return new Object[((ArrayElement[]) this.A00).length];
            case 75:
                return new Object[((ArrayElement[]) this.A00).length];
            case 76:
                LiveTooltipController tooltipController = (LiveTooltipController) this.A00;
                SharedPreferences sharedPreferences = tooltipController.preferencesStore.preferences;
                // Writes a view count of 0 for the badges tooltip, then stores the current
                // wall-clock time in milliseconds as its last impression; case 77 does the same
                // with the friend chat keys.
                PreferenceHelpers.putInt(sharedPreferences, "live_badges_ufi_tooltip_view_count", 0);
                ViewHelpers.putLongAndApply(sharedPreferences.edit(), "live_badges_ufi_tooltip_last_impression_timestamp", System.currentTimeMillis());
                return Unit.INSTANCE;
            case 77:
                LiveTooltipController tooltipController2 = (LiveTooltipController) this.A00;
                SharedPreferences sharedPreferences2 = tooltipController2.preferencesStore.preferences;
                PreferenceHelpers.putInt(sharedPreferences2, "live_friend_chat_ufi_tooltip_view_count", 0);
                ViewHelpers.putLongAndApply(sharedPreferences2.edit(), "live_friend_chat_ufi_tooltip_last_impression_timestamp", System.currentTimeMillis());
                return Unit.INSTANCE;
            case 78:
                ToggleController toggleController = (ToggleController) this.A00;
                // Flips the first toggle's current value; both toggle cases pass false as the
                // second argument.
                toggleController.setFirstToggle(!toggleController.firstToggle, false);
                return Unit.INSTANCE;
            case 79:
                ToggleController toggleController2 = (ToggleController) this.A00;
                toggleController2.setSecondToggle(!toggleController2.secondToggle, false);
                return Unit.INSTANCE;
            case 80:
                // Cases 80, 81, 85 and 86 look up the audio or video button directly under the
                // captured view, and may return null.
                return ((View) this.A00).findViewById(R.id.iglive_audio_button);
            case 81:
                return ((View) this.A00).findViewById(R.id.iglive_video_button);
            case 82:
                LiveWithModuleHost liveWithHost = (LiveWithModuleHost) this.A00;
                return new LiveWithFragmentDelegate(liveWithHost.fragment, liveWithHost.session);
            case 83:
                mediaControls = (LiveWithMediaControls) this.A00;
                // The new state is the negation of the stored one, so each call flips it: false
                // becomes true, and the log message becomes "toggleAudioMute: true". The icon, the
                // content description and the listener then follow that new state, and the break
                // leads to the shared guest-controls update after the switch.
                boolean wasAudioMuted = mediaControls.audioMuted;
                boolean audioMuted = !wasAudioMuted;
                if (audioMuted != wasAudioMuted) {
                    mediaControls.audioMuted = audioMuted;
                    LiveEventLogger audioLogger = mediaControls.logger;
                    String audioMessage = StringConcat.append("toggleAudioMute: ", audioMuted);
                    audioLogger.log(audioMessage, "");
                    ImageView audioButton = (ImageView) LazyViews.getValue(mediaControls.audioButton);
                    // The icon reads the field just assigned, and the description reads the local;
                    // both hold the same value here, so the two always agree.
                    audioButton.setImageResource(mediaControls.audioMuted ? R.drawable.instagram_microphone_off_outline_44 : R.drawable.instagram_microphone_outline_44);
                    ViewHelpers.setContentDescription(audioButton.getContext(), audioButton, audioMuted ? 2131903889 : 2131897690);
                    mediaControls.listener.onAudioMuteChanged(audioMuted);
                    break;
                }
                return Unit.INSTANCE;
            case 84:
                mediaControls = (LiveWithMediaControls) this.A00;
                boolean wasVideoMuted = mediaControls.videoMuted;
                boolean videoMutedNow = !wasVideoMuted;
                // Mirrors the audio case for video: a stored true becomes false, the video icon
                // and description switch to their unmuted forms, and the listener receives false.
                if (videoMutedNow != wasVideoMuted) {
                    mediaControls.videoMuted = videoMutedNow;
                    LiveEventLogger videoLogger = mediaControls.logger;
                    String videoMessage = StringConcat.append("toggleVideoMute: ", videoMutedNow);
                    videoLogger.log(videoMessage, "");
                    ImageView videoButton = (ImageView) LazyViews.getValue(mediaControls.videoButton);
                    videoButton.setImageResource(mediaControls.videoMuted ? R.drawable.instagram_video_chat_off_outline_44 : R.drawable.instagram_video_chat_outline_44);
                    ViewHelpers.setContentDescription(videoButton.getContext(), videoButton, videoMutedNow ? 2131902515 : 2131894416);
                    mediaControls.listener.onVideoMuteChanged(videoMutedNow);
                    break;
                }
                return Unit.INSTANCE;
            case 85:
                return ((View) this.A00).findViewById(R.id.iglive_audio_button);
            case 86:
                return ((View) this.A00).findViewById(R.id.iglive_video_button);
            case 87:
                // Wraps the captured state store in a new adapter on each call.
                return new StateStoreAdapter((LiveStateStore) this.A00);
            case 88:
                // Cases 88, 89, 97 and 98 take the session from a captured owner or controller,
                // while 91 to 93 receive the session itself; each returns what the named
                // getInstance method gives for that session.
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((RealtimeSessionOwner) this.A00).session);
            case 89:
                return RealtimeSubscriber.getInstance(((RealtimeSessionOwner) this.A00).session);
            case 90:
                return ScopedServiceFactory.get((ScopedSession) this.A00);
            case 91:
                return RealtimeClientManager.getInstance((UserSession) this.A00);
            case 92:
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery((UserSession) this.A00);
            case 93:
                return RealtimeSubscriber.getInstance((UserSession) this.A00);
            case 94:
                return new ReactionsPresenter((ReactionsState) this.A00);
            case 95:
                return SessionHelpers.fromFragment((Fragment) this.A00);
            case 96:
                BroadcastLoggerSource loggerSource = (BroadcastLoggerSource) this.A00;
                UserSession userSession10 = loggerSource.session;
                ModuleFragment moduleFragment4 = loggerSource.fragment;
                String str = loggerSource.contextId;
                BroadcastModel broadcast = loggerSource.broadcast;
                String str2 = broadcast.id;
                String str3 = broadcast.sourceId;
                BroadcastDetails details = broadcast.details;
                List list = details.entries;
                // The key comes from the first detail entry, so entries must not be empty, since
                // get(0) on an empty list throws IndexOutOfBoundsException; the whole list is also
                // passed, converted by CollectionConversions.toMap.
                Object firstEntry = list.get(0);
                String entryKey = ((DetailEntry) firstEntry).getKey();
                BroadcastDetails details2 = broadcast.details;
                List list2 = details2.entries;
                return new BroadcastLogger(moduleFragment4, userSession10, str, str2, str3, entryKey, CollectionConversions.toMap(list2));
            case 97:
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((CommentsViewController) this.A00).session);
            case 98:
                return RealtimeSubscriber.getInstance(((CommentsViewController) this.A00).session);
            case 99:
                // Returns null when the comments container is unavailable. Otherwise it inflates
                // the wave-back stub if findViewStub finds it, and if not, it looks up the same id
                // with findViewById, which can also return null.
                View container = LazyViews.getView(((CommentsViewController) this.A00).commentsContainer);
                if (container != null) {
                    ViewStub stub = ViewUtils.findViewStub(container, R.id.iglive_comment_wave_back_button_stub);
                    if (stub == null) {
                        return container.findViewById(R.id.iglive_comment_wave_back_button_stub);
                    }
                    return stub.inflate();
                }
                return null;
            default:
                // Selectors with no case of their own, such as 0, 2 or 5, end here.
                return ActionMenuFactory.invokeDefault(this.A00);
        }
        // Both mute toggles end here: refresh the guest controls and enable them by the video state.
        IgLiveWithGuestFragment guestFragment = mediaControls.fragment;
        // Read once, after the toggle, so both enable calls below use the video state that was
        // just stored.
        boolean videoMuted = mediaControls.videoMuted;
        GuestControlsController controls = guestFragment.guestControls;
        // Each of the three steps reads guestControls again and skips itself when the field is
        // null, so a fragment without controls still gets Unit back.
        if (controls != null) {
            controls.refresh();
        }
        GuestControlsController controls2 = guestFragment.guestControls;
        if (controls2 != null) {
            // The buttons are enabled only while video is on: muting video gives enabled false,
            // and unmuting gives true. An audio toggle only reapplies the current video state.
            boolean enabled = !videoMuted;
            View button = GuestControlsController.viewsOf(controls2).primaryButton;
            // A button that viewsOf does not hold is left untouched.
            if (button != null) {
                button.setEnabled(enabled);
            }
        }
        GuestControlsController controls3 = guestFragment.guestControls;
        if (controls3 != null) {
            boolean enabled2 = !videoMuted;
            View button2 = GuestControlsController.viewsOf(controls3).secondaryButton;
            if (button2 != null) {
                button2.setEnabled(enabled2);
            }
        }
        return Unit.INSTANCE;
    }
}
