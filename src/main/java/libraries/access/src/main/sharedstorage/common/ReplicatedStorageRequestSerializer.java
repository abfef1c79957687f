/*
 * Parses a JSON array string into a replicated storage request. Each array element becomes an
 * entry built from its target user id, app source and credential source. The entries are then
 * copied into a new list for the request. Any failure, such as malformed JSON, a missing key or an
 * unknown enum name, is rethrown as it is.
 */
package libraries.access.src.main.sharedstorage.common;

import X.AppSource;
import X.CredentialSource;
import X.ReplicatedStorageEntry;
import X.ViewUtils;

import java.util.AbstractCollection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReplicatedStorageRequestSerializer {
    public static ReplicatedStorageRequest deserialize(String json) {
        try {
            AbstractCollection collection = ViewUtils.newArrayList();
            JSONArray array = new JSONArray(json);
            // An empty array gives a request with an empty entry list.
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                // valueOf needs the exact enum constant name, and a string with no match throws
                // IllegalArgumentException.
                AppSource appSource = AppSource.valueOf(jsonObject.getString("app_source"));
                CredentialSource credentialSource = CredentialSource.valueOf(jsonObject.getString("credential_source"));
                String targetUserId = jsonObject.getString("target_user_id");
                collection.add(new ReplicatedStorageEntry(targetUserId, appSource, credentialSource));
            }
            List list = ViewUtils.newArrayList();
            list.addAll(collection);
            return new ReplicatedStorageRequest(list);
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw form only lets the method end without
            // a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
