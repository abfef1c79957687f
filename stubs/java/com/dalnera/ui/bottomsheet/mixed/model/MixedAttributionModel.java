// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.bottomsheet.mixed.model;

public class MixedAttributionModel {
    public com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel.Type type;
    public java.lang.Object attributionObject;
    public MixedAttributionModel(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel$MixedAttributionType p1, java.lang.String p2, java.lang.String p3) {}
    public static enum Type {
        ;
    }
}
