// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.settings.repository;

public class FanClubSettingsRepository {
    public java.lang.Object fetchSettings(java.lang.Object p0) { return null; }
    public java.lang.Object fetchStatus(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
}
