// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class SurveyFetchCallback {
    public SurveyFetchCallback(com.dalnera.genericsurvey.fragment.GenericSurveyFragment p0, int p1) {}
}
