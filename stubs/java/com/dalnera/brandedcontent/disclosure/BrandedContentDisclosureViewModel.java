// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.brandedcontent.disclosure;

public class BrandedContentDisclosureViewModel {
    public java.lang.Object isDisclosureEnabled;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo A00;
    public X.FilterOptions currentSelection;
    public X.FilterOptions savedSelection;
    public X.FilterOptions currentSetting;
    public X.FilterOptions savedSetting;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
}
