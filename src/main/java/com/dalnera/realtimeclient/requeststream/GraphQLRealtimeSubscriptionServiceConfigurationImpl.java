/*
 * Every getter ignores its context and key names and hands back the caller's default. The realtime
 * service built in the executor-holder factory therefore runs on the defaults that service passes
 * in, with no lookup or stored state behind them.
 */
package com.dalnera.realtimeclient.requeststream;

import X.GraphQLRealtimeSubscriptionServiceConfiguration;

/**
 * Configuration that always answers with the given default value.
 */
public class GraphQLRealtimeSubscriptionServiceConfigurationImpl implements GraphQLRealtimeSubscriptionServiceConfiguration {
    @Override
    public boolean getBoolForContext(String contextName, String keyName, boolean defaultBool) {
        return defaultBool;
    }

    /**
     * The context and key arguments are not read. The method simply echoes the default, as the
     * global double getter does.
     */
    public double getDoubleForContext(String contextName, String keyName, double defaultDouble) {
        return defaultDouble;
    }

    @Override
    public boolean getGlobalBool(String keyName, boolean defaultBool) {
        return defaultBool;
    }

    public double getGlobalDouble(String keyName, double defaultDouble) {
        return defaultDouble;
    }

    @Override
    public int getGlobalInt(String keyName, int defaultInt) {
        return defaultInt;
    }

    @Override
    public String getGlobalString(String keyName, String defaultString) {
        return defaultString;
    }

    public int getIntForContext(String contextName, String keyName, int defaultInt) {
        return defaultInt;
    }

    @Override
    public String getStringForContext(String contextName, String keyName, String defaultString) {
        // A null default comes back as null, because nothing substitutes a value of its own.
        return defaultString;
    }
}
