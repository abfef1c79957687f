// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionEntryPoint {
    public static X.SubscriptionEntryPoint PROFILE_SUBSCRIPTION;
    public static X.SubscriptionEntryPoint PROFESSIONAL_HOME_SUBSCRIPTIONS;
}
