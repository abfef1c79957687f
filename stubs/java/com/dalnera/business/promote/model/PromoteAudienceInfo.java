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
    public java.lang.String audienceDescription;
    public java.util.List customAudiences;
    public java.util.List excludedAudiences;
    public com.dalnera.api.schemas.TargetingRelaxationConstants relaxationConstants;
    public java.util.List interests;
    public java.util.List genders;
    public java.util.List geoLocations;
    public com.dalnera.api.schemas.TargetingRelaxationConstants targetingRelaxation;
}
