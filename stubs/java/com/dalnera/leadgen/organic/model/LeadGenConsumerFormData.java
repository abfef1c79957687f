// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.organic.model;

public class LeadGenConsumerFormData {
    public LeadGenConsumerFormData(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p2, com.dalnera.leadgen.core.model.privacypolicy.LeadGenPrivacyPolicy p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.ArrayList<java.lang.Object> p9, int p10, long p11, boolean p12, boolean p13) {}
}
