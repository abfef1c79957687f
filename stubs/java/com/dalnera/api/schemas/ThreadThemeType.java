// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class ThreadThemeType {
    public static boolean THEME;
    public static boolean COLOR_GRADIENT;
}
