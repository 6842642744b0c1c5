// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the events of a news widget (an empty widget requests nothing, so none is called).
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPRefreshFinish() {
    }

    public void onDPNewsItemClick(Map<String, Object> newsItem) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> newsItem) {
    }

    public void onDPNewsDetailExit(Map<String, Object> newsItem) {
    }

    public void onDPNewsFavor(Map<String, Object> newsItem, IDPNativeData nativeData) {
    }

    public void onDPNewsLike(Map<String, Object> newsItem, IDPNativeData nativeData) {
    }

    public void onDPReportResult(boolean dislike, Map<String, Object> map) {
    }

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
    }

    public void onDPRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoPause(Map<String, Object> map) {
    }

    public void onDPVideoContinue(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }
}
