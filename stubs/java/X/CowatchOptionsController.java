// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CowatchOptionsController {
    public void onClosedCaptionsOptionClicked$fbandroid_java_com_dalnera_rtc_presentation_cowatch_options_options() {}
    public android.app.Activity primaryActivity;
    public android.app.Activity secondaryActivity;
    public com.dalnera.service.session.UserSession session;
    public void onReportClicked$fbandroid_java_com_dalnera_rtc_presentation_cowatch_options_options() {}
}
