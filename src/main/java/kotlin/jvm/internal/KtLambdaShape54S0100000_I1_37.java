/*
 * Packs many small zero-argument factories into one class: each instance pairs a branch number
 * with a captured receiver, and invoke switches on that number to cast the receiver and build or
 * look up one value. Branches create repositories or stores from a user session, find views by
 * resource id in dialogs, fragments and holders, or read fields of live-with room and thread
 * state, sometimes as JSON. One branch launches a coroutine and returns Unit. A branch that finds
 * a needed session or mode unset records the property name and breaks to a shared
 * throwUninitialized call after the switch. Any throwable, including checked JSON errors, leaves
 * invoke unchanged through sneakyThrow.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.Analytics;
import X.ArEffectsViewModel;
import X.ArSessionHolder;
import X.BrandedContentRequest;
import X.ButtonsViewHolder;
import X.CollectionUtils;
import X.CommentPillHolder;
import X.ConfirmDialogHolder;
import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.ExceptionUtils;
import X.FormatArgs;
import X.GuestInviteListener;
import X.GuestSessionHolder;
import X.ImageContainer;
import X.InviteFragment;
import X.InviteListBuilder;
import X.LambdaBase;
import X.LayoutUtils;
import X.LiveCaptureRepository;
import X.LiveCommentRepository;
import X.LiveEndRepository;
import X.LiveEventStore;
import X.LiveFeedbackRepository;
import X.LiveGuestRepository;
import X.LiveHintRepository;
import X.LiveMediaHolder;
import X.LiveModeRepository;
import X.LiveProfileRepository;
import X.LiveReactionsHost;
import X.LiveRepositoryFactory;
import X.LiveRole;
import X.LiveSessionBundle;
import X.LiveSessionConfig;
import X.LiveSessionHolder;
import X.LiveSessionStore;
import X.LiveStreamRepository;
import X.LiveSwitchRepository;
import X.LiveUserRepository;
import X.LiveViewHolder;
import X.LiveViewModeHolder;
import X.LiveViewModel;
import X.LiveWithState;
import X.OverlayViewHolder;
import X.ParticipantHolder;
import X.Preconditions2;
import X.ProfileActionsListener;
import X.ShareController;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.TagIterables;
import X.ViewHolderProvider;
import X.ViewModelScope;
import X.ViewStubs;
import X.ViewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.service.session.UserSession;
import com.dalnera.video.live.events.ShareChangeListener;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.instathunder.android.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class KtLambdaShape54S0100000_I1_37 extends LambdaBase implements Function0 {
    /**
     * Chooses the branch of invoke; it is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final int id;
    /**
     * The captured object each branch casts to the type it expects; a receiver of the wrong type
     * for its id fails with ClassCastException when invoked. The field is public and not final, so
     * it can be replaced between calls.
     */
    public Object receiver;

    public KtLambdaShape54S0100000_I1_37(Object obj, int i) {
        super(0);
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // The try lets checked exceptions such as the JSONException from new JSONObject or
        // getString escape invoke, which declares no throws clause, by routing every throwable
        // through sneakyThrow.
        try {
            // result holds null and serves as the shared "nothing found" return in the JSON and
            // view branches; propertyName is set only on paths that break out of the switch.
            Object result;
            String propertyName;
            View rootView;
            int viewId;
            switch (this.id) {
                // Scans the receiver's tagged entries for the first one whose nested A01 string
                // matches a looked-up key, then parses that entry's nested A00 string as a JSON
                // object. It returns null if no entry matches or any link in the chain is null,
                // and a malformed string raises JSONException.
                case 0: {
                    Iterator it = TagIterables.iterator((LiveWithState) this.receiver);
                    Object next;
                    // The loop ends either by break, with next set to null when the iterator is
                    // exhausted, or when the while test finds a match; the test is never evaluated
                    // after the break, so it never sees the null next.
                    do {
                        boolean hasNext = it.hasNext();
                        result = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Preconditions2.areEqual(((KtCSuperShape1S2000000_I1) ((KtCSuperShape1S0100000_I1) ((KtCSuperShape1S0100000_I1) next).A00).A00).A01,
                            StringTable.get(1258)));
                    // After the loop, next is the matching entry or null, so the null checks below
                    // decide between parsing and returning null.
                    KtCSuperShape1S0100000_I1 entry = (KtCSuperShape1S0100000_I1) next;
                    if (entry != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) entry.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 pair = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (pair != null) {
                                String json = pair.A00;
                                if (json != null) {
                                    return new JSONObject(json);
                                }
                            }
                            return result;
                        }
                    }
                    return result;
                }
                // Returns the room name only while the state's flag is enabled and roomInfo holds
                // a value; otherwise null. getString throws JSONException if the object lacks the
                // key, and that exception propagates.
                case 1: {
                    LiveWithState liveWithState = (LiveWithState) this.receiver;
                    boolean enabled = liveWithState.flags.isEnabled();
                    result = null;
                    if (enabled) {
                        JSONObject jSONObject = (JSONObject) liveWithState.roomInfo.getValue();
                        if (jSONObject != null) {
                            return jSONObject.getString("room_name");
                        }
                    }
                    return result;
                }
                // Same lookup as the room-name branch but for the link hash key, with the same
                // null results and the same JSONException when the key is absent.
                case 2: {
                    LiveWithState liveWithState = (LiveWithState) this.receiver;
                    boolean enabled = liveWithState.flags.isEnabled();
                    result = null;
                    if (enabled) {
                        JSONObject jSONObject = (JSONObject) liveWithState.roomInfo.getValue();
                        if (jSONObject != null) {
                            return jSONObject.getString("link_hash");
                        }
                    }
                    return result;
                }
                // With the flag enabled, the thread id comes from threadInfo through optString,
                // which does not throw on a missing key; a null threadInfo yields null. With the
                // flag disabled, it falls back to scanning the tagged entries for the "threadId"
                // key.
                case 3: {
                    LiveWithState liveWithState = (LiveWithState) this.receiver;
                    boolean enabled = liveWithState.flags.isEnabled();
                    result = null;
                    if (enabled) {
                        JSONObject jSONObject = (JSONObject) liveWithState.threadInfo.getValue();
                        if (jSONObject != null) {
                            return jSONObject.optString("ig_thread_id");
                        }
                        return result;
                    }
                    // Same first-match scan as branch 0, but the matching entry's A00 string is
                    // returned raw instead of being parsed as JSON.
                    Iterator it = TagIterables.iterator(liveWithState);
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Preconditions2.areEqual(((KtCSuperShape1S2000000_I1) ((KtCSuperShape1S0100000_I1) ((KtCSuperShape1S0100000_I1) next).A00).A00).A01,
                            "threadId"));
                    KtCSuperShape1S0100000_I1 entry = (KtCSuperShape1S0100000_I1) next;
                    if (entry != null) {
                        KtCSuperShape1S0100000_I1 inner = (KtCSuperShape1S0100000_I1) entry.A00;
                        if (inner != null) {
                            KtCSuperShape1S2000000_I1 pair = (KtCSuperShape1S2000000_I1) inner.A00;
                            if (pair != null) {
                                return pair.A00;
                            }
                            return result;
                        }
                    }
                    return result;
                }
                case 4:
                    return Analytics.DEFAULT;
                // Builds a guest-role view model whose invite listener is bound to the fragment; a
                // null userSession breaks out so the shared check after the switch reports
                // "userSession".
                case 5: {
                    IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.receiver;
                    UserSession userSession = igLiveWithGuestFragment.userSession;
                    if (userSession != null) {
                        LiveRole role = LiveRole.GUEST;
                        GuestInviteListener listener = new GuestInviteListener(igLiveWithGuestFragment);
                        return new LiveViewModel(userSession, role, listener);
                    }
                    propertyName = "userSession";
                    break;
                }
                // All these ids share one factory call on the receiver, so they differ only in
                // what the caller captured.
                case 7:
                case 29:
                case 31:
                case 37:
                case 39:
                case 41:
                case 43:
                case 46:
                case 50:
                case 55:
                case 57:
                case 63:
                case 67:
                case 70:
                case 73:
                case 77:
                case 80:
                case 83:
                case 87:
                case 89:
                case 91:
                case 95:
                    return ActionMenuFactory.create(this.receiver);
                // Builds a listener from the controller's room id and the controller itself,
                // passing the constant 5 as its third argument.
                case 8: {
                    ShareController shareController = (ShareController) this.receiver;
                    String roomId = shareController.roomId;
                    return new ShareChangeListener(roomId, shareController, 5);
                }
                case 9: {
                    // Uses the media container's context, so the new image view belongs to the
                    // same context as the container it will be shown in.
                    Context context = ((LiveMediaHolder) this.receiver).mediaContainer.getContext();
                    return new IgProgressImageView(context);
                }
                case 10: {
                    View overlay = ViewUtils.toView(((LiveMediaHolder) this.receiver).overlayView);
                    return new OverlayViewHolder(overlay);
                }
                // Branches 11 to 18 each fetch one required view from the dialog's root by id.
                // Branches 14 to 17 route the root and id through shared locals, which has the
                // same effect as the inline calls around them.
                case 11:
                    return ExceptionUtils.requireViewById(ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver), R.id.iglive_broadcaster_avatar_imageview);
                case 12:
                    return ExceptionUtils.requireViewById(ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver), R.id.iglive_livewith_camera_switch);
                case 13:
                    return ExceptionUtils.requireViewById(ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver), R.id.iglive_livewith_cancel);
                case 14:
                    rootView = ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver);
                    viewId = R.id.iglive_livewith_invitation_confirm;
                    return ExceptionUtils.requireViewById(rootView, viewId);
                case 15:
                    rootView = ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver);
                    viewId = R.id.iglive_invitation_message;
                    return ExceptionUtils.requireViewById(rootView, viewId);
                case 16:
                    rootView = ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver);
                    viewId = R.id.iglive_invitation_title;
                    return ExceptionUtils.requireViewById(rootView, viewId);
                case 17:
                    rootView = ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver);
                    viewId = R.id.iglive_invitation_viewer_count;
                    return ExceptionUtils.requireViewById(rootView, viewId);
                case 18:
                    return ExceptionUtils.requireViewById(ConfirmDialogHolder.getRootView((ConfirmDialogHolder) this.receiver), R.id.iglive_media_view_container);
                case 19:
                    // Inflates the camera preview popup layout with an inflater taken from the
                    // receiver, which must be a Context.
                    return LayoutUtils.inflate(LayoutInflater.from((Context) this.receiver),
                            R.layout.layout_iglive_livewith_camera_preview_popup);
                case 20:
                    // Looks up the attribution stub inside the participant's root view.
                    return ViewStubs.findStub(((ParticipantHolder) this.receiver).rootView, R.id.participant_attribution_stub);
                case 21:
                    // Branches 21 to 23 and 25 pass a repository or view model's observer to the
                    // same holder lookup; branch 24 passes the moderation observer to the
                    // repository factory instead.
                    return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveCommentsRepository) this.receiver).observer);
                case 22:
                    return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveLikesRepository) this.receiver).observer);
                case 23:
                    return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveModerationRepository) this.receiver).observer);
                case 24:
                    return LiveRepositoryFactory.create(((IgLiveModerationRepository) this.receiver).observer);
                case 25:
                    return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((ArEffectsViewModel) this.receiver).repository);
                case 26: {
                    // The receiver is the session itself, so no uninitialized check is needed
                    // here; branches 27, 75, 78 and 93 follow the same pattern.
                    UserSession userSession = (UserSession) this.receiver;
                    return new IgLiveBroadcastSettingsRepository(userSession);
                }
                case 27: {
                    UserSession userSession = (UserSession) this.receiver;
                    return new IgLiveJoinRequestsRepository(userSession);
                }
                case 32:
                    // requireView throws IllegalStateException when the fragment has no view, so
                    // this and the next branch work only while the fragment's view exists.
                    return ExceptionUtils.requireViewById(((LiveReactionsHost) this.receiver).fragment.requireView(), R.id.iglive_reactions_composer);
                case 33:
                    return ExceptionUtils.requireViewById(((LiveReactionsHost) this.receiver).fragment.requireView(), R.id.iglive_reactions_shadow_bottom);
                case 34:
                    // Fetches the pinned comment stub from the receiver view; branch 92 does the
                    // same for the capture hint stub.
                    return ImageContainer.viewStub((View) this.receiver, R.id.iglive_pinned_comment_stub);
                case 35: {
                    // Unwraps the provider's holder and takes its view; the non-null check fails
                    // here instead of inside the view holder constructor.
                    View view = ((ImageContainer) ViewUtils.unwrap(((ViewHolderProvider) this.receiver).holder)).getView();
                    Preconditions2.requireNonNull(view);
                    return new LiveViewHolder(view);
                }
                // Branches 44 and 51 find the same comments pager; this branch checks the result
                // with a looked-up message, while branch 51 returns whatever findViewById gives,
                // null if absent.
                case 44: {
                    View viewPager = ((View) this.receiver).findViewById(R.id.iglive_comments_view_pager);
                    Preconditions2.checkNotNull(viewPager, StringTable.get(550));
                    return viewPager;
                }
                case 47:
                    // Branches 47, 48, 60, 61 and 64 unwrap a holder to a View and search it by
                    // id; findViewById returns null when the id is not under that view.
                    return ((View) ViewUtils.unwrap(((CommentPillHolder) this.receiver).holder)).findViewById(R.id.iglive_comment_pill_profile_picture);
                case 48:
                    return ((View) ViewUtils.unwrap(((CommentPillHolder) this.receiver).holder)).findViewById(R.id.iglive_comment_pill_text);
                case 51:
                    return ((View) this.receiver).findViewById(R.id.iglive_comments_view_pager);
                case 52:
                    return ((View) this.receiver).findViewById(R.id.comment_composer_options_button);
                case 53:
                    return ((View) this.receiver).findViewById(R.id.comment_composer_post_button);
                case 58: {
                    // Creates the session store from the holder's session; a null session breaks
                    // out to the shared check with "userSession".
                    UserSession userSession = ((ArSessionHolder) this.receiver).session;
                    if (userSession != null) {
                        return new LiveSessionStore(userSession);
                    }
                    propertyName = "userSession";
                    break;
                }
                case 59:
                    // ViewStub.inflate replaces the stub in its parent with the inflated layout,
                    // so the stub can be inflated only once; the feedback layout is then looked up
                    // inside the inflated view.
                    return ((ViewStub) ExceptionUtils.findRequiredView((View) this.receiver, R.id.ig_live_post_live_feedback_stub)).inflate()
                            .findViewById(R.id.ig_live_feedback_layout);
                case 60:
                    return ((View) ViewUtils.unwrap(((ButtonsViewHolder) this.receiver).holder)).findViewById(R.id.ig_live_feedback_negative_button);
                case 61:
                    return ((View) ViewUtils.unwrap(((ButtonsViewHolder) this.receiver).holder)).findViewById(R.id.ig_live_feedback_positive_button);
                case 64:
                    return ((View) ViewUtils.unwrap(((ButtonsViewHolder) this.receiver).holder)).findViewById(R.id.ig_live_feedback_subtitle);
                case 65: {
                    // The session is passed on without a null check, unlike the branches that
                    // break out to throwUninitialized.
                    UserSession userSession = ((ButtonsViewHolder) this.receiver).session;
                    return new LiveFeedbackRepository(userSession);
                }
                case 68: {
                    // Both values come from the bundle as they are, with no null checks.
                    LiveSessionBundle liveSessionBundle = (LiveSessionBundle) this.receiver;
                    UserSession userSession = liveSessionBundle.session;
                    LiveSessionConfig sessionConfig = liveSessionBundle.sessionConfig;
                    return new LiveCaptureRepository(userSession, sessionConfig);
                }
                case 71: {
                    // Only the session is checked; sessionConfig is passed through even if null.
                    // Branch 74 follows the same rule for its holder.
                    InviteFragment inviteFragment = (InviteFragment) this.receiver;
                    UserSession userSession = inviteFragment.session;
                    if (userSession != null) {
                        LiveSessionConfig sessionConfig = inviteFragment.sessionConfig;
                        return new LiveStreamRepository(userSession, sessionConfig);
                    }
                    propertyName = "userSession";
                    break;
                }
                case 74: {
                    GuestSessionHolder guestSessionHolder = (GuestSessionHolder) this.receiver;
                    UserSession userSession = guestSessionHolder.session;
                    if (userSession != null) {
                        LiveSessionConfig sessionConfig = guestSessionHolder.sessionConfig;
                        return new LiveSwitchRepository(userSession, sessionConfig);
                    }
                    propertyName = "userSession";
                    break;
                }
                case 75: {
                    UserSession userSession = (UserSession) this.receiver;
                    // Always builds the mode repository for the guest role, whatever the caller's
                    // own role is.
                    LiveRole role = LiveRole.GUEST;
                    return new LiveModeRepository(userSession, role);
                }
                case 78: {
                    UserSession userSession = (UserSession) this.receiver;
                    return new LiveGuestRepository(userSession);
                }
                // Runs for its side effect: it launches a new suspend lambda built from the
                // branded request on that request's view model scope and returns Unit at once,
                // without waiting for the coroutine. The null arguments and the constants 54 and 3
                // are passed through as they stand.
                case 81: {
                    BrandedContentRequest brandedRequest = FormatArgs.brandedRequest(((LiveViewModeHolder) this.receiver).request);
                    CoroutineScope scope = ViewModelScope.of(brandedRequest);
                    CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(brandedRequest, null, 54), scope, 3);
                    return Unit.INSTANCE;
                }
                // Picks a repository by the view mode's ordinal: 0 gives a profile repository with
                // the holder's listener, 1 a comment repository, 2 an end repository, and any
                // other ordinal throws the unsupported error. A null view mode breaks out with
                // "viewMode".
                case 84: {
                    LiveViewModeHolder liveViewModeHolder = (LiveViewModeHolder) this.receiver;
                    LiveRole liveRole = liveViewModeHolder.viewMode;
                    if (liveRole == null) {
                        propertyName = "viewMode";
                        break;
                    }
                    int ordinal = liveRole.ordinal();
                    // propertyName is set before the inner switch so each case reports
                    // "userSession" when the session is missing; those cases throw directly
                    // because the outer break is not reachable from inside the inner switch.
                    propertyName = "userSession";
                    switch (ordinal) {
                        case 0: {
                            UserSession userSession = liveViewModeHolder.session;
                            if (userSession == null) {
                                Preconditions2.throwUninitialized(propertyName);
                                // Only reached if throwUninitialized returns normally; throwing
                                // null then raises NullPointerException, so the missing session is
                                // still reported.
                                throw null;
                            }
                            ProfileActionsListener listener = liveViewModeHolder.listener;
                            return new LiveProfileRepository(userSession, listener);
                        }
                        case 1: {
                            UserSession userSession = liveViewModeHolder.session;
                            if (userSession == null) {
                                Preconditions2.throwUninitialized(propertyName);
                                throw null;
                            }
                            return new LiveCommentRepository(userSession);
                        }
                        case 2: {
                            UserSession userSession = liveViewModeHolder.session;
                            if (userSession == null) {
                                Preconditions2.throwUninitialized(propertyName);
                                throw null;
                            }
                            return new LiveEndRepository(userSession);
                        }
                        default:
                            throw ViewUtils.unsupported();
                    }
                }
                case 85:
                    // Passes the fragment to a helper that returns its view.
                    return FormatArgs.getFragmentView((Fragment) this.receiver);
                case 92:
                    return ImageContainer.viewStub((View) this.receiver, R.id.iglive_capture_hint_text_stub);
                case 93: {
                    UserSession userSession = (UserSession) this.receiver;
                    return new LiveUserRepository(userSession);
                }
                case 96: {
                    // Builds the hint repository from the builder's session; a null session breaks
                    // out with "userSession". Branch 98 applies the same rule to the session
                    // holder.
                    UserSession userSession = ((InviteListBuilder) this.receiver).session;
                    if (userSession != null) {
                        return new LiveHintRepository(userSession);
                    }
                    propertyName = "userSession";
                    break;
                }
                case 97: {
                    // Returns the empty-state view for the rooms request list. getView is null
                    // before the fragment's view is created or after it is destroyed, and then the
                    // branch returns null, as it does when the stub or the inflated layout is
                    // missing.
                    View fragmentView = ((Fragment) this.receiver).getView();
                    result = null;
                    if (fragmentView != null) {
                        ViewStub stub = CollectionUtils.findViewById(fragmentView, R.id.recycler_null_state_view_stub);
                        if (stub != null) {
                            View emptyView = LayoutUtils.inflateStub(stub, R.layout.layout_iglive_rooms_request_empty);
                            if (emptyView != null) {
                                return emptyView.findViewById(R.id.live_rooms_request_empty);
                            }
                            return result;
                        }
                    }
                    return result;
                }
                case 98: {
                    UserSession userSession = ((LiveSessionHolder) this.receiver).session;
                    if (userSession != null) {
                        return new LiveEventStore(userSession);
                    }
                    propertyName = "userSession";
                    break;
                }
                // Any id without a branch, for example 6 or 30, returns the receiver itself
                // unchanged.
                default:
                    return this.receiver;
            }
            // Reached only by a break from a branch that found its property unset, with
            // propertyName naming that property, for example "userSession" or "viewMode".
            Preconditions2.throwUninitialized(propertyName);
            // Ends the path with no value; it runs only if throwUninitialized returns normally,
            // and then throwing null raises NullPointerException.
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw before it ends this path, and the original
            // throwable reaches the caller with its type and stack trace unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the same throwable object is
        // thrown, checked or not.
        throw (T) thrown;
    }
}
