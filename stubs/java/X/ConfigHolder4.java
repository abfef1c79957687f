// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigHolder4 {
    public ConfigHolder4(X.UploadFeatureFlags p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
    public com.dalnera.igtv.model.IGTVCreationToolsResponse toolsResponse;
}
