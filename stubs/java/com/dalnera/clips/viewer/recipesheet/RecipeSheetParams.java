// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.viewer.recipesheet;

public class RecipeSheetParams {
    public RecipeSheetParams(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, int p5, long p6, boolean p7, boolean p8) {}
}
