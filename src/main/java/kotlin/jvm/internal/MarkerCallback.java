/*
 * A one-argument callback whose kind selects between two actions. Kind 0 ignores its argument,
 * registers markerName with the MarkerRegistry in source through a MarkerLambda that wraps
 * necessaryArg, and returns the registration wrapped in a RegistrationResult. Every other kind
 * logs a marker point on the performance logger held in necessaryArg and returns Unit.
 */
package kotlin.jvm.internal;

import X.LambdaBase;
import X.MarkerRegistry;
import X.Registration;
import X.ValueCallback2;

import com.facebook.redex.RegistrationResult;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;

import kotlin.Unit;

public class MarkerCallback extends LambdaBase implements ValueCallback2 {
    public final int kind;
    public Object necessaryArg;
    public Object source;
    public String markerName;

    public MarkerCallback(Object source, Object arg, String name, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.markerName = name;
        this.necessaryArg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            MarkerLambda lambda = new MarkerLambda(necessaryArg, 52);
            Registration registration = ((MarkerRegistry)source).register(markerName, lambda);
            return new RegistrationResult(registration, 4);
        }
        // The argument must be a Number; a null or any other type throws here.
        int markerId = ((Number)obj).intValue();
        IGTigonQuickPerformanceLogger qpl = (IGTigonQuickPerformanceLogger)necessaryArg;
        // The hash code of source is passed as the second argument to markerPoint, together with
        // the marker ID and the marker name.
        qpl.logger.markerPoint(markerId, source.hashCode(), markerName);
        return Unit.INSTANCE;
    }
}
