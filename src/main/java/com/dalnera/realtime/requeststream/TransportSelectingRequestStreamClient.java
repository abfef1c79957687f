/*
 * Routes each request-stream creation to either the DGW or the MQTT client, chosen by an
 * experiment flag read once at construction. It records the chosen transport label under each
 * lowercased method name in a concurrent map, which is cleared when the user session ends. If the
 * header cannot be parsed, the error is logged and MQTT is used.
 */
package com.dalnera.realtime.requeststream;

import X.ConcurrentMapBuilder;
import X.ErrorLogger;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.AuxiliaryRequestStreamClient;
import X.RequestStream;
import X.RequestStreamClient;
import X.UserSessionListener;

import com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler;
import com.dalnera.realtime.requeststream.dgw.DGWRequestStreamClient;
import com.dalnera.service.session.UserSession;

import java.util.Locale;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class TransportSelectingRequestStreamClient implements UserSessionListener, RequestStreamClient {
    public final MQTTRequestStreamClient mqttClient;
    public final DGWRequestStreamClient dgwClient;
    public final AuxiliaryRequestStreamClient auxiliaryClient;

    public final ConcurrentMap<String, String> transportsByMethod;
    public final boolean useStargate;
    public final UserSession userSession;

    public TransportSelectingRequestStreamClient(MQTTRequestStreamClient mqttRequestStreamClient, AuxiliaryRequestStreamClient auxiliaryRequestStreamClient, DGWRequestStreamClient dgwRequestStreamClient, UserSession userSession) {
        ConcurrentMapBuilder concurrentMapBuilder = new ConcurrentMapBuilder();
        concurrentMapBuilder.initialCapacity(16);
        concurrentMapBuilder.applyDefaults();
        this.transportsByMethod = concurrentMapBuilder.build();
        this.mqttClient = mqttRequestStreamClient;
        this.dgwClient = dgwRequestStreamClient;
        this.auxiliaryClient = auxiliaryRequestStreamClient;
        this.userSession = userSession;
        // This is read only once, so every later createStream uses the same value for the life of
        // this instance.
        this.useStargate = ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, userSession, 36313132444943598L);
    }

    @Override
    public final String getTransport() {
        return "na";
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        // Drops all method-to-transport labels so none carry into the next session; the boolean
        // argument is not used.
        transportsByMethod.clear();
    }

    @Override
    public final RequestStream createStream(String str, byte[] bArr, String str2, StreamEventHandler streamEventHandler, Executor executor) {
        try {
            // The header must be JSON with a string method field; otherwise JSONException jumps to
            // the catch and no label is recorded.
            String substring = new JSONObject(str).getString("method");
            // Keeps the text after the first colon, lowercased. With no colon, indexOf gives -1
            // and the whole name is kept. For example, "Svc:GetFeed" becomes "getfeed".
            String lowerCase = substring.substring(substring.indexOf(':') + 1).toLowerCase(Locale.ROOT);
            if (useStargate) {
                // A later call for the same method overwrites the label, so the map holds only the
                // most recent choice.
                transportsByMethod.put(lowerCase, "XPLAT_RS_STARGATE");
                return dgwClient.createStream(str, bArr, null, streamEventHandler, executor);
            }
            transportsByMethod.put(lowerCase, "XPLAT_RS_MQTT");
        } catch (JSONException e) {
            ErrorLogger.report("com.dalnera.realtime.requeststream.TransportSelectingRequestStreamClient", e.getMessage() == null ? "Failed convert header to json string" : e.getMessage(), e);
        }
        // Reached both after the MQTT label is stored and after a parse failure.
        return mqttClient.createStream(str, bArr, null, streamEventHandler, executor);
    }
}
