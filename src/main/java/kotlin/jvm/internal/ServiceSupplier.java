/*
 * A zero-argument function whose mode picks one of eight actions on four untyped stored values.
 * Mode 0 runs NetworkTrace error handling as a side effect and returns Unit. Mode 1 builds an
 * ActionHolder3 from three BooleanHolders and an ActionConfig. The remaining modes build
 * definition objects. Most of these take a Context from arg0, a ModuleTracker from arg1, a
 * delegate from arg2, and a session from arg3. Mode 4 takes a MediaEventListener where the others
 * take the tracker, and mode 6 takes a PreviewState where the others take the session.
 */
package kotlin.jvm.internal;

import X.ActionConfig;
import X.ActionHolder3;
import X.AuthHeaderMiddleware;
import X.BooleanHolder;
import X.CarouselDefinition;
import X.CarouselDelegate;
import X.FooterDefinition;
import X.FooterDelegate;
import X.HeaderDefinition;
import X.HeaderDelegate;
import X.ItemDefinition;
import X.ItemDelegate;
import X.LambdaBase;
import X.MediaDefinition;
import X.MediaDelegate;
import X.MediaEventListener;
import X.ModuleTracker;
import X.NetworkTrace;
import X.PreviewDefinition;
import X.PreviewDelegate;
import X.PreviewState;
import X.ZeroArgFunction;

import android.content.Context;

import com.facebook.tigon.TigonError;
import com.dalnera.service.session.UserSession;

import java.io.IOException;

import kotlin.Unit;

public class ServiceSupplier extends LambdaBase implements ZeroArgFunction {
    public Object arg0;
    public final int mode;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    /**
     * The parameter names are shifted by one from the field names: parameter arg1 is stored in
     * field arg0, and so on, up to arg4 in field arg3.
     */
    public ServiceSupplier(int mode, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.mode = mode;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 needs a TigonError in arg0, an IOException in arg1, an
                // AuthHeaderMiddleware in arg2 and a NetworkTrace in arg3.
                final NetworkTrace trace = (NetworkTrace) this.arg3;
                final TigonError error = (TigonError) this.arg0;
                final IOException exception = (IOException) this.arg1;
                NetworkTrace.handleError(error, (AuthHeaderMiddleware) this.arg2, trace, exception);
                // Unit is returned whatever handleError does, unless it throws.
                return Unit.INSTANCE;
            case 1:
                // The holders go to the constructor in the order arg0, arg2, arg1, not in field
                // order. Changing how the fields are filled changes which holder fills which role.
                final ActionConfig actionConfig = (ActionConfig) this.arg3;
                final BooleanHolder firstHolder = (BooleanHolder) this.arg0;
                final BooleanHolder secondHolder = (BooleanHolder) this.arg2;
                final BooleanHolder thirdHolder = (BooleanHolder) this.arg1;
                return new ActionHolder3(firstHolder, secondHolder, thirdHolder, actionConfig);
            case 2:
                final Context itemContext = (Context) this.arg0;
                final UserSession itemSession = (UserSession) this.arg3;
                final ModuleTracker itemTracker = (ModuleTracker) this.arg1;
                final ItemDelegate itemDelegate = (ItemDelegate) this.arg2;
                return new ItemDefinition(itemContext, itemTracker, itemDelegate, itemSession);
            case 3:
                // The header branch takes no Context, so arg0 is not read in mode 3.
                final UserSession headerSession = (UserSession) this.arg3;
                final HeaderDelegate headerDelegate = (HeaderDelegate) this.arg2;
                final ModuleTracker headerTracker = (ModuleTracker) this.arg1;
                return new HeaderDefinition(headerTracker, headerDelegate, headerSession);
            case 4:
                final Context mediaContext = (Context) this.arg0;
                final UserSession mediaSession = (UserSession) this.arg3;
                final MediaDelegate mediaDelegate = (MediaDelegate) this.arg2;
                // Here arg1 holds a MediaEventListener rather than the ModuleTracker the other
                // definition branches read from it.
                final MediaEventListener mediaListener = (MediaEventListener) this.arg1;
                return new MediaDefinition(mediaContext, mediaDelegate, mediaListener, mediaSession);
            case 5:
                final Context carouselContext = (Context) this.arg0;
                final UserSession carouselSession = (UserSession) this.arg3;
                final ModuleTracker carouselTracker = (ModuleTracker) this.arg1;
                final CarouselDelegate carouselDelegate = (CarouselDelegate) this.arg2;
                return new CarouselDefinition(carouselContext, carouselTracker, carouselDelegate, carouselSession);
            case 6:
                final Context previewContext = (Context) this.arg0;
                final ModuleTracker previewTracker = (ModuleTracker) this.arg1;
                final PreviewDelegate previewDelegate = (PreviewDelegate) this.arg2;
                // Mode 6 reads a PreviewState from arg3 where the other definition branches read a
                // UserSession. The constructor receives the state before the delegate.
                final PreviewState previewState = (PreviewState) this.arg3;
                return new PreviewDefinition(previewContext, previewTracker, previewState, previewDelegate);
            // Covers mode 7 and every other value not listed above.
            default:
                final Context footerContext = (Context) this.arg0;
                final UserSession session = (UserSession) this.arg3;
                final ModuleTracker footerTracker = (ModuleTracker) this.arg1;
                final FooterDelegate footerDelegate = (FooterDelegate) this.arg2;
                return new FooterDefinition(footerContext, footerTracker, footerDelegate, session);
        }
    }
}
