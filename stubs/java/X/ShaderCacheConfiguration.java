// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShaderCacheConfiguration {
    public com.facebook.cameracore.ardelivery.shader.models.ARDWriteThroughShaderAssetProvider assetProvider;
}
