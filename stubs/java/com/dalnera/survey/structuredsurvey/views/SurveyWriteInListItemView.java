// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.survey.structuredsurvey.views;

public class SurveyWriteInListItemView {
    public void setChecked(boolean p0) {}
}
