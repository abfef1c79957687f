// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.w3c.security;

public class SecurityProviderEphemeral {
    public static long creationTime;
    public static long keyLifetimeMs;
}
