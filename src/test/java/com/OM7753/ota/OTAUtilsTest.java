/*
 * Robolectric tests for the update check. Each test serves ota.json from a stub server whose
 * address reaches the code through the ota.url system property. It then drives the check either
 * from the settings preference or by running OTAUtils.CheckVersion on a MainActivity, and polls
 * the main looper until a dialog or toast appears.
 */
package com.OM7753.ota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.TextView;

import com.OM7753.SettingsActivity;
import com.dalnera.mainactivity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class OTAUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(folder.getRoot(), 0);
        // Set before any activity is created, so the check reads the stub server's address;
        // stopServer clears it again so it does not leak into other tests.
        System.setProperty("ota.url", server.url() + "ota.json");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ota.url");
    }

    private void serve(String version) throws Exception {
        // The manifest points link at app-2.0.apk on the same server, and the apk is written
        // beside it, so a download started from the dialog can succeed.
        Files.writeString(new File(folder.getRoot(), "ota.json").toPath(),
                "{\"version\":\"" + version + "\",\"link\":\"" + server.url() + "app-2.0.apk\",\"changelog\":\"Faster downloads\"}");
        Files.writeString(new File(folder.getRoot(), "app-2.0.apk").toPath(), "apk bytes");
    }

    /** Runs the main looper until the background task has handed its result back. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tapCheckForUpdates(SettingsActivity activity) {
        // The settings fragment is looked up in the content container and the preference's click
        // listener is invoked directly, without a view click.
        PreferenceFragment settings = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        Preference updates = settings.findPreference("pref_category_about_updates");
        updates.getOnPreferenceClickListener().onPreferenceClick(updates);
    }

    @Test
    public void newerVersionShowsTheChangelogAndDownloadFetchesTheFile() throws Exception {
        serve("2.0");
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        tapCheckForUpdates(activity);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Faster downloads", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The expected file carries the same name as the served apk.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-2.0.apk");
        // A toast marks the end of the download, so the file contents are read only after it
        // appears.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("apk bytes", Files.readString(apk.toPath()));
    }

    @Test
    public void sameVersionToastsFromTheSettingsAndStaysSilentInTheStart() throws Exception {
        serve("1.0");
        tapCheckForUpdates(Robolectric.setupActivity(SettingsActivity.class));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        new OTAUtils.CheckVersion(Robolectric.setupActivity(MainActivity.class)).execute();
        // The condition never holds, so this runs all 200 rounds, about five seconds, giving a
        // late toast or dialog the chance to appear before the null checks.
        waitFor(() -> false);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unreachableServerOpensTheErrorDialog() throws Exception {
        // Stopping the server before the check makes the request fail, which must lead to a dialog
        // titled Update check failed.
        server.stop();
        new OTAUtils.CheckVersion(Robolectric.setupActivity(MainActivity.class)).execute();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Update check failed", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }
}
