// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GeoTypeMapper {
    public static com.dalnera.api.schemas.AdGeoLocationType fromValue(java.lang.Object p0) { return null; }
}
