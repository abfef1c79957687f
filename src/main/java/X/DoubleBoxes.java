// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers and instance fields typed around lifecycle events, formatting, packed
 * longs, compose rendering, call controls and camera effects, with small nested holders for call,
 * camera, audio and playback state. The only path that computes anything is getEventCode, which
 * forwards to lookupCase, which returns the lifecycle event's ordinal and ignores its int
 * argument. Every other method returns null, zero or false, or returns without effect. Every field
 * starts at its default value, so no state flows between calls unless outside code assigns the
 * fields.
 */
public class DoubleBoxes {
    /**
     * Returns null without reading the lazy value, so nothing is forced or computed.
     */
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getModel(X.LazyValue p0) { return null; }
    /**
     * Returns 0 for any object, a boxed number included; the no-argument instance toInt below
     * returns null instead.
     */
    public static int toInt(java.lang.Object p0) { return 0; }
    public static void setClickListener(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static X.DoubleBoxes computeSize(java.lang.Object p0) { return null; }
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public java.lang.Object toInt() { return null; }
    /**
     * Returns the constant's declaration position and never reads p1. In the AndroidX order,
     * ON_CREATE gives 0 and ON_RESUME gives 2, so these codes shift if that enum's order changes.
     * A null event throws NullPointerException.
     */
    public static int lookupCase(androidx.lifecycle.Lifecycle.Event p0, int p1) { return p0.ordinal(); }
    /**
     * Passes straight through to lookupCase, so the two methods always agree for the same event
     * and int.
     */
    public static int getEventCode(androidx.lifecycle.Lifecycle.Event p0, int p1) { return lookupCase(p0, p1); }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static void addUpdateListener(android.animation.ValueAnimator p0, com.facebook.redex.AnonCListenerShape63S0200000_I1_51 p1, int p2) {}
    public static void putCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static java.util.Iterator childMediaIterator(com.dalnera.pendingmedia.model.PendingMedia p0) { return null; }
    public static com.dalnera.pendingmedia.model.PendingMedia nextMedia(java.util.Iterator p0) { return null; }
    /**
     * This method and format below return null rather than formatted text, whatever locale,
     * pattern or arguments are passed.
     */
    public static java.lang.String formatString(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static java.lang.String format(java.util.Locale p0, java.lang.String p1, java.lang.Object[] p2) { return null; }
    public static int getContainerWidth(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return 0; }
    public static X.DoubleBoxes fadeTo(com.dalnera.common.ui.base.IgTextView p0, float p1) { return null; }
    public static X.DoubleBoxes getInstance() { return null; }
    /**
     * Returns 0 for any long, so no bits are taken from the argument.
     */
    public static int lowBits(long p0) { return 0; }
    public static java.lang.Float boxedFloat() { return null; }
    public static java.lang.String substring(java.lang.String p0, int p1) { return null; }
    public static java.lang.String toUpperCase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static X.DoubleBoxes getState(java.lang.Object p0) { return null; }
    public static java.lang.Object alwaysFalse() { return null; }
    public static java.lang.String upperCase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static X.DoubleBoxes unwrapCall(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes getHost(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes asContext(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes asCallModel(java.lang.Object p0) { return null; }
    public static X.CameraEffectContext toCameraEffectContext(java.lang.Object p0) { return null; }
    public static java.lang.Float defaultFloat() { return null; }
    /**
     * Returns a null Integer, so unboxing the result into an int throws NullPointerException.
     */
    public static java.lang.Integer boxLowBits(long p0) { return null; }
    public static double unboxDouble(java.lang.Object p0) { return 0; }
    /**
     * Returns 0 for any packed long, whatever its bits.
     */
    public static float packedHeight(long p0) { return 0; }
    /**
     * Reports false for every effect, so a branch that tests this result for background effects
     * never runs.
     */
    public static boolean isBackgroundEffect(com.dalnera.camera.effect.models.CameraAREffect p0) { return false; }
    public static X.GraphQlQuery createMutation(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.QueryMetadata p1) { return null; }
    public static void invokeWith(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object loggingData(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes countOf(java.lang.Object p0) { return null; }
    public static void postValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void bindListener(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object height(java.lang.Object p0) { return null; }
    public static void setInt(java.lang.Object p0, int p1) {}
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static int fromEvent(X.EffectAction p0, int p1) { return 0; }
    public static void setBooleanValue(java.lang.Object p0, boolean p1) {}
    public static X.DoubleBoxes viewModel(java.lang.Object p0) { return null; }
    /**
     * Static and never assigned in this class, so it reads null until other code sets it.
     */
    public static X.DoubleBoxes SHARE_SHEET;
    public static java.lang.Object sizeFor(java.lang.Object p0) { return null; }
    public static java.lang.Object loggingDataOf(java.lang.Object p0) { return null; }
    public static android.graphics.Paint newPaint() { return null; }
    public static void setClickHandler(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static void A0x(android.view.View p0, int p1, com.dalnera.direct.appwidget.DirectWidgetConfig p2) {}
    public static void resetBoxes(java.lang.Object p0) {}
    public static X.DoubleBoxes unwrap(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes infoFor(X.ComposerHandle p0) { return null; }
    /**
     * This method and the compose render helpers below return without invoking the callback or
     * lambda passed to them, so nothing is composed through them.
     */
    public static void updateRecomposeScope(X.RestartScope p0, androidx.compose.ui.Modifier p1, X.Callback2 p2, int p3, int p4) {}
    public static void invokeContent(java.lang.Object p0, X.UiComposer p1, X.ThreeArgCallable p2, int p3) {}
    public static X.ColorPalette getColors(X.Composer2 p0) { return null; }
    public static void setClickAction(com.dalnera.igds.components.button.IgdsButton p0, int p1, X.ListenerHolderB p2) {}
    public static void setOnClick(android.view.View p0, int p1, X.SettingsHolder2 p2) {}
    public static void renderContent(java.lang.Object p0, X.Composer2 p1, X.ContentLambda p2, int p3) {}
    public static X.DoubleBoxes currentColors(X.Composer2 p0) { return null; }
    public static void startRequest(java.lang.Object p0, X.EligibilityRequester p1, X.RequestCallback p2, int p3) {}
    public static java.lang.Object newQueryRequest(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.QueryBase p1) { return null; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel A0Q(java.lang.Object p0) { return null; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getUploadViewModel(java.lang.Object p0) { return null; }
    public static X.DoubleBoxes getHolder(java.lang.Object p0) { return null; }
    public void setDuration(long p0) {}
    /**
     * The call, media and camera fields start null, so reading through one of them, for example
     * cameraApi.getApi(), throws NullPointerException until it is assigned.
     */
    public X.DoubleBoxes.CallManager callManager;
    public static void onSizeChanged(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {}
    public X.VideoEffectsController rtc;
    public X.DoubleBoxes.Photobooth photobooth;
    public com.facebook.rsys.callmanager.gen.CallEndedApi callEndedApi;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public X.DoubleBoxes.MediaSync mediaSync;
    public X.DoubleBoxes.AudioControl audioControl;
    public X.DoubleBoxes.CameraApi cameraApi;
    public X.DoubleBoxes.Battery battery;
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public X.EffectState effectState;
    public X.EffectCallLayout effectLayout;
    public static void setFlag(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    public static java.lang.String substring(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /**
     * Per-instance playback snapshot and its flow, both null until assigned.
     */
    public X.DoubleBoxes.State state;
    public X.DoubleBoxes.StateFlow stateFlow;
    public java.lang.Object height;
    public java.lang.Object placeholderColor;
    public static void bindBoxes(java.lang.Object p0, java.lang.Object p1) {}
    public void onTextChanged(java.lang.String p0) {}
    public void onToggleChanged(boolean p0) {}
    public static void setFocused(java.lang.Object p0, boolean p1) {}
    public static void schedule(java.lang.Object p0, X.LoadTask p1, int p2) {}
    public static java.lang.Object toDouble(java.lang.Object p0) { return null; }
    /**
     * Holds an auto-answer action whose invoke does nothing; the field itself starts null.
     */
    public static class CallManager {
        public X.DoubleBoxes.CallManager.AutoAnswerAction autoAnswerAction;
        public static class AutoAnswerAction {
            public void invoke() {}
        }
    }
    public static class Photobooth {
        public com.facebook.rsys.photobooth.gen.PhotoboothApi api;
    }
    public static class MediaSync {
        public com.facebook.rsys.mediasync.gen.MediaSyncApi api;
    }
    public static class AudioControl {
        public void update() {}
    }
    /**
     * getApi returns null, so a chained getApi().switchCamera() throws NullPointerException even
     * when cameraApi is set.
     */
    public static class CameraApi {
        public X.DoubleBoxes.CameraApi.Api getApi() { return null; }
        public static class Api {
            public void switchCamera() {}
        }
    }
    public static class Battery {
        /**
         * Reads nothing and returns no value, so no battery level comes back from it.
         */
        public void getBatteryLevel() {}
    }
    public static class StateFlow {
        /**
         * Returns null, so there is never a current state value to read from it.
         */
        public java.lang.Object getValue() { return null; }
    }
    /**
     * Its fields default to null, false and 0, meaning no source, not paused and position 0, until
     * a caller writes them.
     */
    public static class State {
        public java.lang.Object playbackSource;
        public boolean isPaused;
        public int position;
    }
}
