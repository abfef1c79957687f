// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.hosting;

public class IgGarvoriaScreenConfig {
    public java.lang.String screenName;
    public X.BloksLaunchOptions launchOptions;
}
