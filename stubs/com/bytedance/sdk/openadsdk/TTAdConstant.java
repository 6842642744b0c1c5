// Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant: the image modes the app switches on (values as the app's comments give them).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int IMAGE_MODE_SMALL_IMG = 2;
    int IMAGE_MODE_LARGE_IMG = 3;
    int IMAGE_MODE_GROUP_IMG = 4;
    int IMAGE_MODE_VIDEO = 5;
    int IMAGE_MODE_VIDEO_VERTICAL = 15;
    int IMAGE_MODE_VERTICAL_IMG = 16;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
