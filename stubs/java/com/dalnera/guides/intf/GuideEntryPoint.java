// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

public class GuideEntryPoint {
    public static java.lang.Object CREATION;
    public static com.dalnera.guides.intf.GuideEntryPoint CREATION_EDIT_GUIDE;
    public static com.dalnera.guides.intf.GuideEntryPoint CREATION_GUIDE_CONSUMPTION_UPSELL;
    public static com.dalnera.guides.intf.GuideEntryPoint CREATION_GUIDES_PROFILE_TAB;
}
