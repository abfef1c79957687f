/*
 * A property delegate that turns each assigned value into a boolean and writes it into one of two
 * slots of the shared feature flag singleton, passing the other slot back unchanged.
 */
package kotlin.properties;

import X.FeatureFlags;
import X.ObservableProperty;
import X.ViewUtils;

import kotlin.reflect.KProperty;

public class FeatureFlagProperty extends ObservableProperty {
    public final int mode;

    public FeatureFlagProperty(Object initialValue, int mode) {
        this.mode = mode;
        super(initialValue);
    }

    // Mode 0 replaces the first value, any other mode replaces the second.
    @Override
    public final void setValue(Object thisRef, Object value, KProperty property) {
        int currentMode = mode;
        boolean flag = ViewUtils.toBoolean(value);
        FeatureFlags flags = FeatureFlags.INSTANCE;
        // For example, with mode 1 and a value that converts to true, update gets the current
        // first value and true.
        if (currentMode != 0) {
            FeatureFlags.update(flags, flags.getFirst(), flag);
            return;
        }
        FeatureFlags.update(flags, flag, flags.getSecond());
    }
}
