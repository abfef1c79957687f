// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsistencyRegistry {
    public static X.ConsistencyRegistry factory;
    public X.ConsistencyRegistry.ForSession forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static class Companion {
        public static X.ConsistencyRegistry.Companion getInstance(com.dalnera.service.session.UserSession p0) { return null; }
        public X.ConsistencyRegistry.Companion.ConsistencyService consistencyService;
        public static class ConsistencyService {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class ForSession {
        public X.ConsistencyRegistry.ForSession.Service service;
        public static class Service {
            public java.lang.Object value;
        }
    }
}
