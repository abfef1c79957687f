/*
 * Dispatches one argument by branch number to write layout properties into a bundle, to route or
 * gate touch events, or to toggle a view. The captured state object is cast differently per
 * branch: a feed loader, a feed stream or a toggle controller. The flag either fills a property or
 * suppresses an action. The two touch branches return a boxed boolean, and all others return Unit.
 */
package kotlin.jvm.internal;

import X.ActionPolicy;
import X.BundleScope;
import X.Callback2;
import X.ClipsItem;
import X.CommonConstants;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.FeedController2;
import X.FeedLoader;
import X.FeedStream;
import X.LambdaBase;
import X.MediaItem2;
import X.MediaTouchListener;
import X.ParamsBuilder;
import X.Preconditions2;
import X.Preconditions3;
import X.ToggleController;
import X.TouchEventWrapper;
import X.ViewEvent;
import X.ViewToggles;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.service.session.UserSession;

import kotlin.Unit;

public class KtLambdaShape5S0110000_I0 extends LambdaBase implements Callback2 {
    public final int branch;
    public Object state;
    public boolean flag;

    public KtLambdaShape5S0110000_I0(int branch, Object state, boolean flag) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both fields are read once up front, so every branch works from the same snapshot of
        // state and flag.
        boolean flagValue = flag;
        Object stateValue = state;
        switch (branch) {
            case 0:
            case 1:
            case 2: {
                BundleScope scope = (BundleScope) arg;
                Preconditions2.checkParameterNotNull(scope, 0);
                ParamsBuilder params = scope.properties;
                // Branches 0 to 2 write the same two keys, and the state object is passed as the
                // alignment value without conversion.
                params.set("align", stateValue);
                params.set("unbounded", flagValue);
                break;
            }
            case 3: {
                BundleScope scope = (BundleScope) arg;
                Preconditions2.checkParameterNotNull(scope, 0);
                ParamsBuilder params = scope.properties;
                // Here the flag is the merge setting and the state object is the nested properties
                // value.
                params.set("mergeDescendants", flagValue);
                params.set("properties", stateValue);
                break;
            }
            case 4: {
                TouchEventWrapper touchWrapper = (TouchEventWrapper) arg;
                Preconditions2.checkParameterNotNull(touchWrapper, 0);
                // A set flag blocks the loader entirely: false is returned and the event never
                // reaches it.
                if (flagValue) {
                    return false;
                } else {
                    FeedLoader loader = (FeedLoader) stateValue;
                    MotionEvent event = touchWrapper.event;
                    Preconditions2.checkNotNull(event);
                    View view = touchWrapper.view;
                    return loader.handleTouch(view, event);
                }
            }
            case 5: {
                TouchEventWrapper touchWrapper = (TouchEventWrapper) arg;
                Preconditions2.checkParameterNotNull(touchWrapper, 0);
                FeedStream stream = (FeedStream) stateValue;
                ClipsViewerConfig config = stream.config;
                ClipsItem clip = stream.clipsItem;
                // Touch handling runs only when the viewer policy allows it for this clip and the
                // flag is cleared; otherwise the event is ignored.
                if (ActionPolicy.isTouchEnabled(config, clip) && !flagValue) {
                    FeedController2 controller = stream.controller;
                    MediaItem2 media = clip.media;
                    Preconditions3.checkNotNull(media);
                    UserSession session = controller.userSession;
                    String module = controller.analyticsModule.getModuleName();
                    Context context = controller.context.getApplicationContext();
                    Integer mode = CommonConstants.DEFAULT;
                    // A new listener is built for each qualifying event from the controller's
                    // session, the application context and the analytics module name.
                    MediaTouchListener detector = new MediaTouchListener(context, media, session, mode, module);
                    View view = touchWrapper.view;
                    MotionEvent event = touchWrapper.event;
                    detector.onTouch(view, event);
                }
                // Returns false whether or not the listener ran.
                return false;
            }
            default: {
                ViewEvent wrapper = (ViewEvent) arg;
                Preconditions2.checkParameterNotNull(wrapper, 0);
                ToggleController ctx = (ToggleController) stateValue;
                UserSession session = ctx.userSession;
                Preconditions2.checkParameterNotNull(session, 0);
                // Haptic feedback depends on the session-gated experiment check, but the toggle
                // below happens either way.
                if (ExperimentGate2.isEnabled(ExperimentGroup.DEFAULT, session, 36325493359779157L)) {
                    wrapper.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                View target = wrapper.view;
                // The view is set to the opposite of the captured flag, and the controller's
                // onToggled callback runs after the change.
                ViewToggles.setToggled(target, !flagValue);
                ctx.onToggled.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
