/*
 * Adds an update check to a settings screen. Clicking the "pref_category_about_updates" preference
 * starts a CheckVersion task, which downloads a JSON document in the background and then, on the
 * UI thread, compares its "version" with the installed versionName. If they match, the user gets a
 * toast. If not, a dialog shows the changelog, and its button starts DownloadGetUrl with the
 * "link" value held in the static Down_URL. Dialogs are built through reflection, and UI strings
 * are looked up by name at run time.
 */
package com.OM7753.ota;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.StrictMode;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import com.dalnera.mainactivity.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class OTAUtils {

    public static void hookPreference(PreferenceFragment fragment) {
        // Builds a VmPolicy with no checks and installs it, replacing whatever VM policy was in
        // effect for the process.
        StrictMode.VmPolicy vmPolicy = new StrictMode.VmPolicy.Builder()
                .build();
        StrictMode.setVmPolicy(vmPolicy);
        // findPreference returns null when the key is absent from the fragment, so the listener
        // call below relies on this key existing.
        Preference preferenceCat = fragment.findPreference("pref_category_about_updates");
        preferenceCat.setOnPreferenceClickListener(preference -> {
            new CheckVersion(fragment.getContext()).execute();
            // Returning false reports the click as not handled by this listener.
            return false;
        });
    }

    protected static class CheckVersion extends AsyncTask<Void, Void, String> {
        /**
         * Static and overwritten by each parsed response, so the download button always uses the
         * link from the latest response that was parsed.
         */
        public static String Down_URL = "https://www.updates.example/latest-version-apk-download.html";
        private Context mContext;
        private ProgressDialog mDialog;

        public CheckVersion(Context context) {
            mContext = context;
        }

        @Override
        protected String doInBackground(Void... voids) {
            String jsonResponse = "";
            try {
                // The ota.url system property overrides the endpoint; without it, the default
                // address is used.
                URL url = new URL(System.getProperty("ota.url", "https://ota.example/ota.json"));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(conn.getInputStream()));
                StringBuilder builder = new StringBuilder();
                String inputLine;
                // readLine drops line breaks, so the lines are joined with no separator between
                // them.
                while ((inputLine = in.readLine()) != null) {
                    builder.append(inputLine);
                }
                in.close();
                jsonResponse = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return jsonResponse;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            JSONObject data = null;
            try {
                data = new JSONObject(s);
                Down_URL = data.getString("link");
                String version = data.getString("version");
                PackageManager manager = mContext.getPackageManager();
                PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
                // Exact string comparison: a server value of "2.10" against an installed "2.1"
                // counts as different and offers the update, as would any older server version.
                if (info.versionName.equals(version)) {
                    // The up-to-date toast is skipped when the context is a MainActivity.
                    if (!(mContext instanceof MainActivity)) {
                        Toast.makeText(mContext, getString("no_v", mContext), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    String changelog = data.getString("changelog");
                    final AlertDialog dialog = createAlertDialog(mContext);
                    dialog.setTitle(
                            getString("new_v", mContext, version)
                    );
                    dialog.setMessage(changelog);
                    dialog.setButton(
                            DialogInterface.BUTTON_POSITIVE,
                            getString("download", mContext),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The download task starts first, then a progress dialog is
                                    // shown and kept in mDialog.
                                    new DownloadGetUrl(mContext).execute(Down_URL);
                                    mDialog = new ProgressDialog(mContext);
                                    mDialog.setTitle(getString("downloading", mContext));
                                    mDialog.setMessage(getString("loading", mContext));
                                    mDialog.show();
                                }
                            }
                    );
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse, missing-key or package lookup error shows its localized message in a
                // dialog whose OK button cancels it.
                final android.app.AlertDialog dialog = createAlertDialog(mContext);
                dialog.setTitle(getString("error", mContext));
                dialog.setMessage(e.getLocalizedMessage());
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                dialog.show();
            }

        }
    }

    // Instantiates an AlertDialog through its protected constructor.
    static private android.app.AlertDialog createAlertDialog(Context context) {
        // Returns null if the constructor cannot be found or invoked.
        try {
            Constructor<android.app.AlertDialog> constructor = android.app.AlertDialog.class.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            return constructor.newInstance(context);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Resolves a resource of type "xstring" by name in the app's own package; getIdentifier yields
     * 0 when nothing matches, and getString(0) then throws.
     */
    private static String getString(String name, Context context) {
        return context.getString(
                context.getResources().getIdentifier(name, "xstring", context.getPackageName())
        );
    }

    /**
     * Same lookup, with data passed as a format argument, for example the version number in the
     * "new_v" title.
     */
    private static String getString(String name, Context context, String data) {
        return context.getString(
                context.getResources().getIdentifier(name, "xstring", context.getPackageName()), data
        );
    }
}
