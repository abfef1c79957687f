/*
 * Implements the dialog action listener so that one class can serve many dismiss handlers. The
 * constructor stores an integer selector and an owner object. onDismissed switches on the
 * selector, casts the owner to the type that branch expects, and runs that branch's effect, such
 * as emitting an event, opening a route, committing a fragment, updating follow state, cancelling
 * a callback or logging a composer open. onShown does nothing. A branch that finds a required
 * property null records its name in str and breaks to the shared error path after the switch.
 */
package com.facebook.redex;

import X.GarvoriaHolder;
import X.GarvoriaRenderState;
import X.GarvoriaRoute;
import X.BottomDialogFragment;
import X.CallbackHolder;
import X.CommonConstants;
import X.CommonUtil;
import X.ComposerConfig;
import X.ComposerSession;
import X.ComposerSessionFactory;
import X.DebugLogger;
import X.DialogActionListener;
import X.EventChannel;
import X.FollowEligibility;
import X.FragmentNavigator;
import X.KotlinChecks;
import X.PluginHolder;
import X.ResultCallbacks;
import X.ScreenConfigFactory;
import X.ScreenConfigUtil;
import X.ScreenEvent;
import X.SelectionCallback;
import X.SelectionHolder;
import X.StringKeyLookup;
import X.SurfaceEvent;
import X.SurfaceState;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Map;

public class ActionListenerDispatcher implements DialogActionListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    /**
     * Holds the object each branch acts on; its runtime type must match the branch chosen by kind,
     * or the cast in onDismissed throws ClassCastException.
     */
    public Object owner;

    public ActionListenerDispatcher(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onShown() {
    }

    /**
     * Only cases 1, 3 and 8 can reach the error path after the switch; every other path returns
     * inside its case.
     */
    @Override
    public final void onDismissed() {
        // Set only on the paths that break out of the switch, where it names the property that was
        // found null.
        String str;
        Object obj = this.owner;
        switch (this.kind) {
            case 0:
                ((EventChannel) ((SurfaceState) obj).events.getValue()).emit(ScreenEvent.INSTANCE);
                return;
            case 1: {
                SurfaceState surfaceState = (SurfaceState) obj;
                EventChannel eventChannel = (EventChannel) surfaceState.events.getValue();
                String surface = surfaceState.surface;
                // Both surface and mechanism must be set before the event is built; if either is
                // null, nothing is emitted and the error path runs with that field's name.
                if (surface == null) {
                    str = "surface";
                    break;
                }
                String mechanism = surfaceState.mechanism;
                if (mechanism == null) {
                    str = "mechanism";
                    break;
                }
                eventChannel.emit(new SurfaceEvent(surface, mechanism));
                return;
            }
            case 2: {
                // Opens a route by its string name with an empty parameter map, as a modal screen
                // whose title is set from a resource id.
                GarvoriaRoute garvoriaRoute = GarvoriaRoute.create("com.dalnera.settings.privacy.comments", CommonUtil.newHashMap());
                GarvoriaHolder garvoriaHolder = (GarvoriaHolder) obj;
                GarvoriaRenderState garvoriaRenderState = garvoriaHolder.renderState;
                Context context = garvoriaRenderState.context;
                IgGarvoriaScreenConfig igGarvoriaScreenConfig = ScreenConfigFactory.create(garvoriaRenderState.userSession);
                ScreenConfigUtil.setTitle(garvoriaHolder.activity, igGarvoriaScreenConfig, 2131889171);
                igGarvoriaScreenConfig.isModal = true;
                garvoriaRoute.open(context, igGarvoriaScreenConfig);
                return;
            }
            case 3: {
                GarvoriaHolder garvoriaHolder = (GarvoriaHolder) obj;
                FragmentActivity activity = garvoriaHolder.activity;
                GarvoriaRenderState garvoriaRenderState = garvoriaHolder.renderState;
                FragmentNavigator fragmentNavigator = CommonUtil.newNavigator(activity, garvoriaRenderState.userSession);
                PluginHolder pluginHolder = PluginHolder.plugin;
                // The plugin is read from a static holder; if it is unset, the branch fails
                // instead of committing a navigator with no fragment.
                if (pluginHolder == null) {
                    str = "plugin";
                    break;
                }
                // Builds the fragment from the item's media id plus the render state's entry
                // point, session id and arguments, then commits the navigator.
                fragmentNavigator.fragment = pluginHolder.fragmentFactory.createFragment(garvoriaHolder.item.model.mediaId, garvoriaRenderState.entryPoint, garvoriaRenderState.sessionId, garvoriaRenderState.arguments);
                fragmentNavigator.commit();
                return;
            }
            case 4: {
                SelectionHolder selectionHolder = (SelectionHolder) obj;
                SelectionCallback selectionCallback = selectionHolder.callback;
                // A missing selection callback is ignored, unlike the unset properties in cases 1,
                // 3 and 8.
                if (selectionCallback != null) {
                    boolean selected = selectionHolder.selected;
                    selectionCallback.onSelected(selectionHolder.selection, selected);
                    return;
                }
                return;
            }
            case 5:
                ((Activity) obj).finish();
                return;
            case 6: {
                FollowClickListener followClickListener = (FollowClickListener) obj;
                BottomDialogFragment bottomDialogFragment = (BottomDialogFragment) followClickListener.dialog;
                // Marks the follow as requested and sets the user's status to success before the
                // button is redrawn.
                bottomDialogFragment.followRequested = true;
                User user = (User) followClickListener.user;
                user.setFollowStatus(CommonConstants.SUCCESS);
                // The third argument to updateFollowButton is true only when the user passes the
                // eligibility check and skipFollowBack is false. For example, an eligible user
                // with skipFollowBack set still gets false.
                if (FollowEligibility.check(bottomDialogFragment.userSession, user) && !followClickListener.skipFollowBack) {
                    BottomDialogFragment.updateFollowButton(bottomDialogFragment, user, true, followClickListener.animate);
                    return;
                }
                BottomDialogFragment.updateFollowButton(bottomDialogFragment, user, false, followClickListener.animate);
                return;
            }
            case 7: {
                UnfollowClickListener unfollowClickListener = (UnfollowClickListener) obj;
                BottomDialogFragment bottomDialogFragment = (BottomDialogFragment) unfollowClickListener.dialog;
                // Reverses case 6: clears the request flag, sets the status to none and redraws
                // with both flags false.
                bottomDialogFragment.followRequested = false;
                User user = (User) unfollowClickListener.user;
                user.setFollowStatus(CommonConstants.NONE);
                BottomDialogFragment.updateFollowButton(bottomDialogFragment, user, false, false);
                return;
            }
            case 8: {
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                // Cancellation is reported only if the holder has not completed; for a completed
                // holder, dismissal does nothing.
                if (!callbackHolder.completed) {
                    ResultCallbacks resultCallbacks = callbackHolder.callback;
                    if (resultCallbacks != null) {
                        resultCallbacks.onCancel();
                        return;
                    }
                    str = "callback";
                    break;
                }
                return;
            }
            default: {
                ComposerConfig composerConfig = (ComposerConfig) obj;
                // Notifies the listener of the action first, then logs the open through the
                // composer session for this user session and surface.
                composerConfig.listener.onAction(composerConfig.action);
                ComposerSessionFactory composerSessionFactory = ComposerSessionFactory.instance;
                UserSession userSession = composerConfig.userSession;
                ComposerSession composerSession = composerSessionFactory.getSession(userSession, composerConfig.surface);
                String sessionId = composerConfig.sessionId;
                User user = composerConfig.user;
                String id;
                // Prefers the user object's id; if there is no user or its id is null, falls back
                // to the stored userId string.
                if (user == null || (id = user.getId()) == null) {
                    id = composerConfig.userId;
                }
                composerSession.logOpen(sessionId, id);
                // The first event is logged whenever debug logging is enabled and a logger
                // instance exists.
                if (DebugLogger.isEnabled()) {
                    DebugLogger debugLogger = DebugLogger.instance;
                    if (debugLogger != null) {
                        debugLogger.log(composerConfig.context, userSession, "726601934859973", composerConfig.extras);
                    }
                }
                Map map = composerConfig.extras;
                // The second event is skipped when the extras map holds "1" under the looked-up
                // key. A null map or any other value counts as no match, so the event is still
                // logged if logging is enabled.
                if (!KotlinChecks.areEqual(map != null ? map.get(StringKeyLookup.get(480)) : null, "1") && DebugLogger.isEnabled()) {
                    DebugLogger debugLogger = DebugLogger.instance;
                    if (debugLogger != null) {
                        debugLogger.log(composerConfig.context, userSession, "1028000218060789", composerConfig.extras);
                    }
                }
                return;
            }
        }
        // Reports a late-initialized property read before it was set
        KotlinChecks.throwUninitialized(str);
        // If the reporting call returns, throw null raises a NullPointerException, so this path
        // never completes normally.
        throw null;
    }
}
