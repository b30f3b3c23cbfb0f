// Stand-in (not the library's code) for the ImageSelector image picker: start opens ImagePickActivity,
// which asks the system for an image; the caller reads the picked path from the "select_result" extra.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

public class ImageSelector {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder useCamera(boolean useCamera) { return this; }

        public Builder setCrop(boolean crop) { return this; }

        public Builder setCropRatio(float ratio) { return this; }

        public Builder setSingle(boolean single) { return this; }

        public Builder canPreview(boolean canPreview) { return this; }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(activity, ImagePickActivity.class), requestCode);
        }
    }
}
