/*
 * A one-argument callback with three behaviors picked by $arity, and it always returns Unit. Shape
 * 2 converts its argument to a boolean and rebinds a feed row view with stored items. Shape 3
 * reacts to an action result: it shows a toast, optionally records the result in the session, and
 * then either drops the user from an adapter's id list or updates the adapter. Any other value
 * fills a pointer filter with stored values under fixed keys. The flag p5 steers every shape.
 */
package kotlin.jvm.internal;

import X.ActionResult;
import X.AnalyticsLogger10;
import X.Callback2;
import X.ClipsItem;
import X.CollectionFactory;
import X.ConnectionMonitor;
import X.CoroutineDispatchers;
import X.FeedRowBinder;
import X.FragmentHelper2;
import X.KotlinChecks;
import X.LambdaBase;
import X.MediaItem2;
import X.PointerBinding;
import X.PointerFilter;
import X.PointerRegistry;
import X.PointerSlot;
import X.ProfileCardState;
import X.SessionHelper;
import X.ToastHelper;
import X.UserCheck;
import X.UserListAdapter;

import android.content.Context;
import android.view.View;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Function;
import kotlin.Unit;

public class KtLambdaShape2S0510000_I1 extends LambdaBase implements Callback2 {
    public final int $arity;
    public Object p0;
    public Object p1;
    public Object p2;
    public Object p3;
    public Object p4;
    /**
     * In shape 2 it is passed straight to bind. In shape 3 it picks removal over update. In the
     * default shape it picks the enabled key over the disabled key.
     */
    public boolean p5;

    public KtLambdaShape2S0510000_I1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean z) {
        // Slots are filled out of argument order: the boolean goes to p5 and the five objects go
        // to p0 through p4.
        this.$arity = i;
        this.p0 = obj;
        this.p5 = z;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
        this.p4 = obj5;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 2: {
                // The converted argument becomes the last bind argument, after the stored flag p5.
                boolean z = CollectionFactory.toBoolean(obj);
                FeedRowBinder feedRowBinder = (FeedRowBinder) this.p1;
                ClipsItem clipsItem = (ClipsItem) this.p0;
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.p4;
                MediaItem2 mediaItem2 = (MediaItem2) this.p3;
                boolean z1 = this.p5;
                FeedRowBinder.bind((View) this.p2, clipsItem, feedRowBinder, connectionMonitor, mediaItem2, z1, z);
                break;
            }
            case 3: {
                ActionResult actionResult = (ActionResult) obj;
                KotlinChecks.checkParameter(actionResult, 0);
                // The toast is shown before either branch, so it appears whatever p5 holds.
                ToastHelper.show((Context) this.p0, 2131901126, 0);
                // The session is touched only when p5 is false; with p5 true, the result is not
                // recorded and the user is not updated there.
                if (!this.p5) {
                    UserSession userSession = (UserSession) this.p1;
                    SessionHelper.handleResult(actionResult, userSession);
                    SessionHelper.updateUser(userSession, (User) this.p2);
                }
                ProfileCardState profileCardState = (ProfileCardState) this.p3;
                User user = (User) this.p4;
                AnalyticsLogger10 analyticsLogger10 = profileCardState.host;
                if (this.p5) {
                    UserListAdapter userListAdapter = analyticsLogger10.adapter;
                    // Removes the user's id from the adapter's id collection, and refresh then
                    // redraws from the changed collection.
                    userListAdapter.userIds.remove(user.getId());
                    userListAdapter.refresh();
                } else {
                    analyticsLogger10.adapter.update(user);
                    UserSession userSession2 = analyticsLogger10.userSession;
                    // The host closes only when both hold: the user matches the session and
                    // getActivity_2 returns non-null.
                    if (UserCheck.matches(userSession2, user) && analyticsLogger10.getActivity_2() != null) {
                        FragmentHelper2.close(analyticsLogger10);
                    }
                }
                break;
            }
            default: {
                PointerFilter pointerFilter = (PointerFilter) obj;
                KotlinChecks.checkParameter(pointerFilter, 0);
                Object obj2 = this.p3;
                KotlinChecks.checkParameter(obj2, 1);
                // p3 is checked and stored under PRIMARY_KEY before any other key is set.
                pointerFilter.set(PointerSlot.PRIMARY_KEY, obj2);
                boolean z = this.p5;
                Object obj3 = this.p0;
                // Exactly one of ENABLED_KEY or DISABLED_KEY receives p0, chosen by p5.
                if (z) {
                    KotlinChecks.checkParameter(obj3, 1);
                    pointerFilter.set(PointerRegistry.ENABLED_KEY, obj3);
                } else {
                    KotlinChecks.checkParameter(obj3, 1);
                    pointerFilter.set(PointerRegistry.DISABLED_KEY, obj3);
                }
                Function function2 = (Function) this.p2;
                // p2 and p1 are optional. A null function leaves its key unset rather than storing
                // a null binding.
                if (function2 != null) {
                    pointerFilter.set(CoroutineDispatchers.FIRST_ACTION_KEY, new PointerBinding(null, function2));
                }
                Function function3 = (Function) this.p1;
                if (function3 != null) {
                    pointerFilter.set(CoroutineDispatchers.SECOND_ACTION_KEY, new PointerBinding(null, function3));
                }
                Object obj4 = this.p4;
                KotlinChecks.checkParameter(obj4, 1);
                // p4 is stored last under VALUE_KEY after its own check.
                pointerFilter.set(PointerRegistry.VALUE_KEY, obj4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
