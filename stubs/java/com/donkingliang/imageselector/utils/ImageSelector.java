// Stand-in (not the library's code) for the ImageSelector image picker: start asks the system for an
// image (ACTION_GET_CONTENT, image/*); the caller reads the picked paths from the "select_result" extra.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

public class ImageSelector {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean useCamera;
        private boolean crop;
        private float cropRatio;
        private boolean single;
        private boolean canPreview;

        public Builder useCamera(boolean useCamera) { this.useCamera = useCamera; return this; }

        public Builder setCrop(boolean crop) { this.crop = crop; return this; }

        public Builder setCropRatio(float ratio) { this.cropRatio = ratio; return this; }

        public Builder setSingle(boolean single) { this.single = single; return this; }

        public Builder canPreview(boolean canPreview) { this.canPreview = canPreview; return this; }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
