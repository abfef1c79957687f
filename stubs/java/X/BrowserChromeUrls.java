// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserChromeUrls {
    public static java.lang.CharSequence getCurrentUrl(com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome p0) { return null; }
}
