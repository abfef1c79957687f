// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.business;

public class BusinessInfo {
    public BusinessInfo(X.BusinessInfoBuilder p0) {}
    public boolean showPublicContacts;
    public boolean showCategory;
    public boolean promotionsInProfileEnabled;
}
