// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.smartsuggestion.model;

public class SmartSuggestion {
    public SmartSuggestion(com.dalnera.direct.smartsuggestion.model.SmartSuggestionCTA p0, com.dalnera.direct.smartsuggestion.model.SmartSuggestionCTA p1, X.SmartSuggestionType p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.HashMap p7) {}
    public java.lang.Integer status;
    public java.lang.Object text;
    public X.SmartSuggestionType type;
    public java.lang.Object id;
}
