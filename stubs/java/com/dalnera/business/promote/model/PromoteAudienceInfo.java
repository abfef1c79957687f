// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteAudienceInfo {
    public java.lang.String audienceName;
    public boolean isValid() { return false; }
    public java.lang.String audienceId;
    public int maxAge;
    public int minAge;
    public java.util.List locations;
    public com.dalnera.api.schemas.TargetingRelaxationConstants relaxationOption;
    public boolean isAutomatic() { return false; }
}
