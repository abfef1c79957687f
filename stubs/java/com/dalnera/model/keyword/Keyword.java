// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.keyword;

public class Keyword {
    public java.lang.Object text;
    public java.lang.String name;
}
