// Stand-in for the Baidu ad SDK's BaiduNativeManager: loads one blank feed ad (self-rendered or template), or answers
// with the SDK's error without a slot id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

import blankad.BlankAd;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * Makes no request and ignores parameters: a set slot id always gets exactly one blank ad and
     * onNoAd never runs, while the Baidu SDK asks its server and may answer with no fill or
     * several ads.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BlankAd.post(() -> {
            if (!BlankAd.hasSlot(adPlaceId)) {
                listener.onNativeFail(BdMain.NO_SLOT_CODE, BdMain.NO_SLOT_MESSAGE);
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new BlankNativeResponse()));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BlankAd.post(() -> {
            if (!BlankAd.hasSlot(adPlaceId)) {
                listener.onNativeFail(BdMain.NO_SLOT_CODE, BdMain.NO_SLOT_MESSAGE);
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new BlankExpressResponse(context)));
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private static final class BlankNativeResponse implements NativeResponse {
        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public String getDesc() {
            return null;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return Collections.emptyList();
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public String getBrandName() {
            return null;
        }

        @Override
        public String getPublisher() {
            return null;
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getAppPermissionLink() {
            return null;
        }

        @Override
        public String getAppPrivacyLink() {
            return null;
        }

        @Override
        public int getAdActionType() {
            return 0;
        }

        @Override
        public String getActButtonString() {
            return null;
        }

        @Override
        public int getDownloadStatus() {
            return 0;
        }

        @Override
        public String getECPMLevel() {
            return BdMain.NO_PRICE;
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }

        /**
         * Ignores the click and creative views, so no click is ever reported, while the Baidu SDK
         * handles clicks on them.
         */
        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (container != null && listener != null) {
                BlankAd.whenShown(container, listener::onADExposed);
            }
        }
    }

    private static final class BlankExpressResponse implements ExpressResponse {
        private final View view;
        private ExpressInteractionListener listener;

        BlankExpressResponse(Context context) {
            view = new View(context);
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void render() {
            BlankAd.post(() -> {
                if (listener != null) {
                    listener.onAdRenderSuccess(view, 0, 0);
                }
            });
            BlankAd.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Drops the listener, so no dislike callback ever comes, unlike the Baidu SDK, which
         * reports a user's dislike through it.
         */
        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }

        @Override
        public String getECPMLevel() {
            return BdMain.NO_PRICE;
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason) {
        }
    }
}
