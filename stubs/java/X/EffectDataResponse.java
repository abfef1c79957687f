// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectDataResponse {
    public X.EffectDataResponse.Details details;
    public java.util.List assets;
    public static class Details {
        public java.lang.Object asset;
        public java.lang.Object subtitle;
        public X.EffectDataResponse.Details.Type type;
        public static class Type {
            public java.lang.String name;
        }
    }
}
