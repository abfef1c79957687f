/*
 * Checks the two ways that parsing a replicated storage request list fails: an unrecognised app
 * source and a missing key.
 */
package libraries.access.src.main.sharedstorage.common;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplicatedStorageRequestSerializerTest {

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownAppSourceAbortsTheParse() {
        ReplicatedStorageRequestSerializer.deserialize("[{\"app_source\":\"nowhere\",\"credential_source\":\"x\",\"target_user_id\":\"1\"}]");
    }

    @Test(expected = JSONException.class)
    public void aMissingKeyIsRethrownUnwrapped() {
        // Only credential_source is present; the JSONException must escape as itself, not wrapped.
        ReplicatedStorageRequestSerializer.deserialize("[{\"credential_source\":\"x\"}]");
    }
}
