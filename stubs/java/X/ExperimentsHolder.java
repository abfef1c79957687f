// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method ignores its arguments and returns null, zero or false, and no static field is ever
 * assigned, so each reads null.
 */
public class ExperimentsHolder {
    public static X.ExperimentsHolder get(java.lang.Object p0) { return null; }
    public static X.User getUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ExperimentsHolder INSTANCE;
    public static X.ExperimentsHolder forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getCurrentUser(X.UserSession p0) { return null; }
    public static X.ExperimentsHolder instance;
    public static X.ExperimentHelper helper;
    public static X.ExperimentsHolder repository;
    public X.ExperimentsHolder.Experiment getExperiment(java.lang.String p0) { return null; }
    public java.lang.Object getAccountType() { return null; }
    public X.ExperimentsHolder.ForUser forUser(java.lang.Object p0) { return null; }
    public java.lang.Object load(java.lang.Object p0) { return null; }
    public int getValue() { return 0; }
    public java.lang.String getName() { return null; }
    public java.lang.Object getImageUrl() { return null; }
    public X.ShoppingMediaData data;
    public static class Experiment {
        public boolean isConverted() { return false; }
    }
    public static class ForUser {
        public X.FundraiserInfo getFundraiser() { return null; }
    }
}
