/*
 * Keeps only the newest frame from an ImageReader for one of two holders chosen by type: 0 for
 * ImageReaderSource, anything else for ImageReaderOutput. Each callback closes the Image held
 * before, acquires the next one, stores it and then notifies the holder.
 */
package com.facebook.redex;

import X.ImageReaderOutput;
import X.ImageReaderSource;

import android.media.Image;
import android.media.ImageReader;

public class LatestImageListener implements ImageReader.OnImageAvailableListener {
    public final int type;
    public Object target;

    public LatestImageListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            ImageReaderOutput output = (ImageReaderOutput) obj;
            Image image = output.currentImage;
            // Closing the old Image first returns its buffer to the reader; without this, the
            // reader's maxImages limit would be reached and acquireNextImage would throw.
            if (image != null) {
                image.close();
            }
            output.currentImage = imageReader.acquireNextImage();
            ImageReaderOutput.onImageUpdated(output);
            return;
        }
        ImageReaderSource source = (ImageReaderSource) obj;
        Image image2 = source.currentImage;
        if (image2 != null) {
            image2.close();
        }
        source.currentImage = imageReader.acquireNextImage();
        ImageReaderSource.onImageUpdated(source);
    }
}
