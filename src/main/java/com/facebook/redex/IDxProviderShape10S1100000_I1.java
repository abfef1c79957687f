/*
 * Reads an early experiment value of boolean, long or string type, according to A02. Each read
 * tries the key in A01 first. If that key is absent, it falls back to a key built from the
 * parameter's universe name and name, then to the parameter's default value. If a
 * ClassCastException reaches the outer catch, it is reported under a fixed tag, and the
 * parameter's default is returned instead.
 */
package com.facebook.redex;

import X.EarlyExperimentsPrefs;
import X.ErrorLogger2;
import X.ExperimentParam;
import X.LazyProvider;
import X.StringFormatter;

import android.content.SharedPreferences;

public class IDxProviderShape10S1100000_I1 implements LazyProvider {
    public final int A02;
    public String A01;
    public Object A00;

    public IDxProviderShape10S1100000_I1(ExperimentParam param, String str, int i) {
        this.A02 = i;
        this.A01 = str;
        this.A00 = param;
    }

    @Override
    public final Object get() {
        Object value;
        try {
            switch (this.A02) {
                case 0:
                    // When no preferences are loaded, this branch returns false, not the
                    // parameter's default value.
                    boolean z = false;
                    SharedPreferences sharedPreferences = EarlyExperimentsPrefs.preferences;
                    if (sharedPreferences != null) {
                        String str = this.A01;
                        ExperimentParam param = (ExperimentParam) this.A00;
                        // The inner getBoolean supplies the default for the outer lookup, so the
                        // A01 key overrides the universe-name key.
                        z = sharedPreferences.getBoolean(str, sharedPreferences.getBoolean(StringFormatter.join(param.mUniverseName, "_", param.mName), ((Boolean) param.getDefaultValue()).booleanValue()));
                    }
                    return Boolean.valueOf(z);
                case 1:
                    String str2 = this.A01;
                    ExperimentParam longParam = (ExperimentParam) this.A00;
                    // The default must be a Long, or this cast throws into the outer catch.
                    Long l = (Long) longParam.getDefaultValue();
                    try {
                        SharedPreferences sharedPreferences2 = EarlyExperimentsPrefs.preferences;
                        if (sharedPreferences2 == null) {
                            return l;
                        }
                        return Long.valueOf(sharedPreferences2.getLong(str2, sharedPreferences2.getLong(StringFormatter.join(longParam.mUniverseName, "_", longParam.mName), l.longValue())));
                    } catch (ClassCastException unused) {
                        // Older values may have been stored as int
                        SharedPreferences sharedPreferences3 = EarlyExperimentsPrefs.preferences;
                        // This reread only runs when a stored value cannot be read as a long. A
                        // stored int 5 comes back as Long 5. The default passes through intValue,
                        // so a default above the int range is truncated on this path only.
                        return Long.valueOf((long) sharedPreferences3.getInt(str2, sharedPreferences3.getInt(StringFormatter.join(longParam.mUniverseName, "_", longParam.mName), l.intValue())));
                    }
                default:
                    SharedPreferences sharedPreferences4 = EarlyExperimentsPrefs.preferences;
                    String str3 = this.A01;
                    ExperimentParam stringParam = (ExperimentParam) this.A00;
                    if (sharedPreferences4 == null) {
                        // With no preferences loaded, the string default is returned without any
                        // lookup.
                        return (String) stringParam.getDefaultValue();
                    }
                    value = sharedPreferences4.getString(str3, sharedPreferences4.getString(StringFormatter.join(stringParam.mUniverseName, "_", stringParam.mName), (String) stringParam.getDefaultValue()));
                    // getString yields null only when a stored value or the default is null. In
                    // that case the default is returned again.
                    if (value == null) {
                        return (String) stringParam.getDefaultValue();
                    }
                    break;
            }
            return value;
        } catch (ClassCastException e) {
            ErrorLogger2.report("EarlyExperimentsHelper_wrongTypeInPrefs", StringFormatter.concat("Got incorrect type from prefs for: ", this.A01), e);
            // Every branch's type mismatch ends here, including one from the int reread, with the
            // value cast only as Object.
            return ((ExperimentParam) this.A00).getDefaultValue();
        }
    }
}
