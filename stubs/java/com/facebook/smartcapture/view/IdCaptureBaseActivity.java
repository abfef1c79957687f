// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.view;

/**
 * getLogger and getController return null, not the logger field; setResult, finish and every
 * logging method do nothing.
 */
public abstract class IdCaptureBaseActivity extends X.ZoomPanHost {
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.Logger logger;
    public void setResult(int p0) {}
    public void finish() {}
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.Logger getLogger() { return null; }
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.Controller getController() { return null; }
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.FlowLogger flowLogger;
    public static class Logger {
        public void logFlowCancel(java.lang.Object p0) {}
        public void logButtonClick(java.lang.Object p0) {}
    }
    public static class Controller {
        public com.facebook.smartcapture.view.IdCaptureBaseActivity.Controller.State getState() { return null; }
        public static class State {
            public java.lang.Object getResult() { return null; }
        }
    }
    public static class FlowLogger {
        public void logFlowCancel(com.facebook.smartcapture.logging.CancelReason p0) {}
    }
}
