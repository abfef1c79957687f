/*
 * Zero-argument factory lambda holding six objects whose meaning depends on switching_field. Case
 * 0 wires an AdapterController to a view holder, a host and three listeners, and returns a
 * ScreenBundle of them. Case 1 builds an InterestsViewModel and the default builds an
 * InterestsLoader. The slots are read in a per-case order that does not follow their numbering, so
 * a caller must fill them as the chosen case expects or the casts fail.
 */
package kotlin.jvm.internal;

import X.AdapterController;
import X.AdapterListener;
import X.AnalyticsModule;
import X.ConfigRepository;
import X.FeedRepository;
import X.FlagHolder2;
import X.FragmentHost;
import X.HostHolder;
import X.InterestsLoader;
import X.InterestsViewModel;
import X.LambdaBase;
import X.ProfileRepository;
import X.RestrictFragment;
import X.ResourceProvider;
import X.ScreenBundle;
import X.ViewHolder2;

import android.content.Context;

import com.dalnera.service.session.UserSession;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public class KtLambdaShape4S0600000_I0 extends LambdaBase implements Function0 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public Object tmp0;
    public Object tmp1;
    public Object tmp2;
    public Object tmp3;
    public Object tmp4;
    public Object tmp5;

    public KtLambdaShape4S0600000_I0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.switching_field = i;
        this.tmp0 = obj;
        this.tmp1 = obj2;
        this.tmp2 = obj3;
        this.tmp3 = obj4;
        this.tmp4 = obj5;
        this.tmp5 = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                AdapterController adapterController = (AdapterController) this.tmp3;
                ViewHolder2 viewHolder2 = (ViewHolder2) this.tmp4;
                // The view holder is bound first; the host reference and the listeners are
                // attached after it.
                adapterController.bind(viewHolder2);
                FragmentHost fragmentHost = (FragmentHost) this.tmp0;
                // The host is held through a WeakReference, so the controller does not keep it
                // reachable. A null host stores a null reference and skips the HostHolder update.
                WeakReference weakReference = fragmentHost == null ? null : new WeakReference(fragmentHost);
                adapterController.hostRef = weakReference;
                if (weakReference != null) {
                    // The host read back from the weak reference is copied into the controller's
                    // HostHolder, which is created the first time it is needed.
                    FragmentHost referencedHost = (FragmentHost) weakReference.get();
                    if (referencedHost != null) {
                        HostHolder hostHolder = adapterController.hostHolder;
                        if (hostHolder == null) {
                            hostHolder = new HostHolder();
                            adapterController.hostHolder = hostHolder;
                        }
                        hostHolder.host = referencedHost;
                    }
                }
                // Listeners are added in the order tmp5, tmp1, tmp2, each with false as the second
                // argument. The bundle lists them in that same order.
                AdapterListener adapterListener = (AdapterListener) this.tmp5;
                adapterController.addListener(adapterListener, false);
                AdapterListener adapterListener2 = (AdapterListener) this.tmp1;
                adapterController.addListener(adapterListener2, false);
                AdapterListener adapterListener3 = (AdapterListener) this.tmp2;
                adapterController.addListener(adapterListener3, false);
                return new ScreenBundle(fragmentHost, adapterListener, adapterListener2, adapterListener3, adapterController, viewHolder2);
            case 1:
                // The view model takes tmp0, tmp5, tmp3, tmp4, tmp2 and tmp1 in that order as
                // context, analytics, feed repository, fragment, session and resources.
                return new InterestsViewModel((Context) this.tmp0, (AnalyticsModule) this.tmp5, (FeedRepository) this.tmp3, (RestrictFragment) this.tmp4, (UserSession) this.tmp2, (ResourceProvider) this.tmp1);
            default:
                Context context = (Context) this.tmp0;
                ProfileRepository profileRepository = (ProfileRepository) this.tmp1;
                UserSession userSession = (UserSession) this.tmp2;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.tmp3;
                FlagHolder2 flagHolder2 = (FlagHolder2) this.tmp4;
                // Default: the loader gets the flag holder's id and the fixed string
                // "netego_interests". Here the analytics module comes from tmp3, whereas case 1
                // takes it from tmp5.
                return new InterestsLoader(context, analyticsModule, profileRepository, (ConfigRepository) this.tmp5, userSession, flagHolder2.id, "netego_interests");
        }
    }
}
