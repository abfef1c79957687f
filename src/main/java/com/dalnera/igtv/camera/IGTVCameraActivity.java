/*
 * Hosts a camera fragment for an IGTV upload and keeps two pieces of state across results and
 * recreation: the upload progress and a finish state. On a fresh start, onCreate reads the user
 * session from the intent extras and adds the CameraFragment with arguments bound to that session.
 * On recreation, onCreate instead restores both values from what onSaveInstanceState wrote. A
 * result for request code 9999 can replace the progress, sets the finish state from the result
 * code and may finish the activity.
 */
package com.dalnera.igtv.camera;

import X.AnalyticsSessionUtils;
import X.ActivityLauncher;
import X.AnalyticsHelper2;
import X.ArrayFactory;
import X.BundleFactory;
import X.CameraArgumentsBinder;
import X.CameraFragment;
import X.CollectionUtils2;
import X.ColorResolver;
import X.Constants2;
import X.Dimensions;
import X.FragmentTransactionBuilder;
import X.Preconditions2;
import X.Session;
import X.SessionProvider;
import X.StatusBarHelper;
import X.TraceLogger;
import X.UploadEntryPoint;
import X.UserSession;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.igtv.uploadflow.common.IGTVUploadProgress;
import com.instathunder.android.R;

public final class IGTVCameraActivity extends IgFragmentActivity implements SessionProvider {
    public IGTVUploadProgress uploadProgress;
    /**
     * Set from the intent extras in onCreate; getSession and fragment setup end by throwing while
     * it is still null.
     */
    public UserSession session;

    @Override
    public final Session getSession() {
        UserSession userSession = session;
        if (userSession == null) {
            CollectionUtils2.A12();
            // Throwing here, rather than returning null, means callers never get a null session.
            throw null;
        }
        return userSession;
    }

    /**
     * Starts at the same value that the saved string "UNKNOWN" restores to, so a fresh activity
     * and an unknown restore look alike.
     */
    public Integer finishState = Constants2.A0Y;

    public IGTVCameraActivity() {
        UploadEntryPoint entryPoint = UploadEntryPoint.CAMERA;
        uploadProgress = new IGTVUploadProgress(entryPoint, 2);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9999) {
            if (data != null) {
                // If the result intent has no progress extra, the current progress is kept. With
                // no intent at all, the progress is untouched but the finish state below is still
                // updated.
                IGTVUploadProgress progress = (IGTVUploadProgress) data.getParcelableExtra("igtvplugin.extra.upload_progress");
                if (progress == null) {
                    progress = uploadProgress;
                }
                uploadProgress = progress;
            }
            // Result code 2 means published, 3 means saved, anything else is unknown
            Integer state;
            if (resultCode != 2) {
                if (resultCode != 3) {
                    state = Constants2.A0Y;
                } else {
                    state = Constants2.A01;
                }
            } else {
                state = Constants2.A00;
            }
            finishState = state;
            // Only a recognised result closes this activity; any other result code leaves the
            // camera open.
            if (finishState != Constants2.A0Y) {
                finish();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The id returned here is passed back to the closing TraceLogger call at the end of
        // onCreate.
        int traceId = TraceLogger.A00(-1261669100);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Preconditions2.A02(intent);
        Bundle extras = intent.getExtras();
        if (extras == null) {
            throw new AssertionError("Intent extras cannot be null");
        }
        // The session must be read before the fragment branch below, which needs it to bind the
        // fragment arguments.
        session = ArrayFactory.A0a(extras);

        setContentView(R.layout.igtv_camera_activity);

        // Lay out content behind the status and navigation bars
        ActivityLauncher.A0L(this).setSystemUiVisibility(1536);

        getWindow().setStatusBarColor(ColorResolver.A00(this, R.color.igds_transparent));
        StatusBarHelper.A03(this, true);
        Dimensions.A04(this, ColorResolver.A00(this, R.color.igds_transparent_navigation_bar));

        // After recreation the fragment manager restores the existing fragment, so only the saved
        // state is read here; adding the fragment again would duplicate it.
        if (savedInstanceState != null) {
            String string = AnalyticsHelper2.A0j(savedInstanceState, "igtvcamera.extra.upload_finish_state", "UNKNOWN");
            Integer state;
            if (string.equals("PUBLISHED")) {
                state = Constants2.A00;
            } else if (string.equals("SAVED")) {
                state = Constants2.A01;
            } else if (string.equals("CANCELED")) {
                state = Constants2.A0C;
            } else if (string.equals("EDITED")) {
                state = Constants2.A0N;
            } else if (string.equals("UNKNOWN")) {
                state = Constants2.A0Y;
            } else {
                // A saved string outside the five known names is treated as an error rather than
                // being mapped to a default.
                throw CollectionUtils2.A0b(string);
            }
            finishState = state;
            Parcelable parcelable = savedInstanceState.getParcelable("igtvcamera.extra.upload_flow_progress");
            Preconditions2.A03(parcelable);
            Preconditions2.A02(parcelable);
            // The saved progress is expected to be present, because onSaveInstanceState always
            // writes it under this key.
            uploadProgress = (IGTVUploadProgress)parcelable;
        } else {
            Bundle bundle = extras.getBundle("fragment_arguments");
            if (bundle == null) {
                // With no arguments bundle in the extras, a new bundle from BundleFactory still
                // receives the session binding.
                bundle = BundleFactory.A0O();
            }
            Fragment fragment = new CameraFragment();
            UserSession userSession = session;
            if (userSession == null) {
                CollectionUtils2.A12();
                throw null;
            }
            CameraArgumentsBinder.A00(bundle, userSession);
            fragment.setArguments(bundle);
            FragmentTransactionBuilder transactionBuilder = AnalyticsSessionUtils.A0G(this);
            transactionBuilder.A0C(fragment, R.id.layout_container_main);
            transactionBuilder.A00();
        }
        TraceLogger.A07(-145647510, traceId);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions2.A04(outState, 0);
        super.onSaveInstanceState(outState);
        String value;
        // These strings are the inverse of the parse in onCreate, so a state survives recreation.
        // For example, 3 is saved as "EDITED", which restores to Constants2.A0N. Any value other
        // than 1 to 4 is saved as "PUBLISHED".
        switch (finishState.intValue()) {
            case 1:
                value = "SAVED";
                break;
            case 2:
                value = "CANCELED";
                break;
            case 3:
                value = "EDITED";
                break;
            case 4:
                value = "UNKNOWN";
                break;
            default:
                value = "PUBLISHED";
                break;
        }
        outState.putString("igtvcamera.extra.upload_finish_state", value);
        outState.putParcelable("igtvcamera.extra.upload_flow_progress", uploadProgress);
    }
}
