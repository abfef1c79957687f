// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsModuleHolder {
    public static X.AnalyticsModuleHolder INSTANCE;
    public static X.AnalyticsModuleHolder instance;
    public X.AnalyticsModuleHolder.State state;
    public X.AnalyticsModuleHolder.ChainHolder chainHolder;
    public X.AnalyticsModuleHolder.Config config;
    public static class State {
        public java.lang.String profileSessionId;
    }
    public static class ChainHolder {
        public java.lang.String navChain;
    }
    public static class Config {
        public java.lang.String name;
    }
}
