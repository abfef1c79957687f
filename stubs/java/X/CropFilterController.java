// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropFilterController {
    public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter cropFilter;
}
