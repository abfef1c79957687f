// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLInstagramPromoteAdAccountPreference extends X.AdAccountPreference {
    public static X.GraphQLInstagramPromoteAdAccountPreference HARD_LINKED_AD_ACCOUNT;
}
