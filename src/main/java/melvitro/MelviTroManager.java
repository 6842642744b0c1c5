/*
 * Keeps one shared MelviTroExt snapshot in LiveData so lifecycle-bound observers can follow it.
 * fetchExt loads the snapshot by POST and replaces it. setMelviTro and addMelviTro change only its
 * melvitro count. fetchMelviTro sends a GET, stores the count from the reply, then reloads the
 * whole snapshot. Every write uses setValue on the main looper and postValue on other threads.
 */
package melvitro;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.zalrefen.sdk.melvitro.bean.MelviTroExt;

import org.json.JSONObject;

import callback.Callback;

import api.ApiRequester;
import api.ServiceLocator;

import app.toolkit.LazyValue;
import app.toolkit.RequestBuilder;

import app.route.StringDecoder.Keys;

public class MelviTroManager {

    /**
     * Builds the instance that getInstance returns through FACTORY.get.
     */
    public static final LazyValue<MelviTroManager> FACTORY = new LazyValue<MelviTroManager>() {
        @Override
        public MelviTroManager createValue() {
            return new MelviTroManager();
        }
    };

    /**
     * Null until a fetch succeeds or setMelviTro runs; getExt and isBound read it directly.
     */
    private final MutableLiveData<MelviTroExt> melvitroData = new MutableLiveData<>();

    public static MelviTroManager getInstance() {
        return FACTORY.get();
    }

    public MelviTroExt getExt() {
        return melvitroData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<MelviTroExt> observer) {
        melvitroData.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        melvitroData.removeObservers(owner);
    }

    public void setMelviTro(int melviTro) {
        // Changes the held object in place, so callers already holding it see the new count before
        // observers are notified.
        MelviTroExt ext = melvitroData.getValue();
        if(ext == null) {
            ext = new MelviTroExt();
        }
        ext.melvitro = melviTro;
        // setValue is only allowed on the main thread; postValue hands the update to it from other
        // threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            melvitroData.setValue(ext);
        } else {
            melvitroData.postValue(ext);
        }
    }

    public void addMelviTro(int num) {
        MelviTroExt melviTroExt = melvitroData.getValue();
        // With no snapshot there is nothing to add to, so num is dropped and a full reload runs
        // instead; with melvitro 5 and num 3 the count becomes 8.
        if (melviTroExt == null) {
            refresh();
        } else {
            setMelviTro(melviTroExt.melvitro + num);
        }
    }

    public boolean isBound(String type) {
        MelviTroExt melviTroExt = getExt();
        // Without a snapshot or bind data every type reads as unbound; a flag counts as bound only
        // when it equals 1.
        if (melviTroExt == null || melviTroExt.bind == null) {
            return false;
        }
        if (type.equals(Keys.keyOf(new byte[]{}, new byte[]{}))) {
            return melviTroExt.bind.alipay == 1;
        }
        if (type.equals(Keys.keyOf(new byte[]{}, new byte[]{}))
                || type.equals(Keys.keyOf(new byte[]{}, new byte[]{}))) {
            return melviTroExt.bind.wechat == 1;
        }
        return false;
    }

    public void refresh() {
        fetchExt(null);
    }

    public void fetchExt(Callback<MelviTroExt> callback) {
        RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(), Keys.keyOf(new byte[]{}, new byte[]{})).execute(new ApiRequester.ResponseCallback<MelviTroExt>() {
            @Override
            public Class<MelviTroExt> getClazz() {
                return MelviTroExt.class;
            }

            @Override
            public void onSuccess(MelviTroExt data) {
                // The reply replaces the snapshot as a whole rather than merging into it.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    melvitroData.setValue(data);
                } else {
                    melvitroData.postValue(data);
                }
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onRawResponse(int code, String msg, JSONObject data) {
                // Failures leave the snapshot unchanged and only report msg; refresh passes no
                // callback, so its failures go unreported.
                if (callback != null) {
                    callback.onError(msg);
                }
            }

        });
    }

    public void fetchMelviTro(int count, Callback<JSONObject> callback) {
        RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(), Keys.keyOf(new byte[]{}, new byte[]{}))
                .addParam(Keys.keyOf(new byte[]{}, new byte[]{}), 2)
                .addParam(Keys.keyOf(new byte[]{}, new byte[]{}), count)
                .execute(new ApiRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null reply sets the count to 0, as does a missing field through
                        // optInt; the refresh below reloads the full snapshot after the callback
                        // runs.
                        setMelviTro(json != null ? json.optInt(Keys.keyOf(new byte[]{}, new byte[]{})) : 0);
                        if (callback != null) {
                            callback.onSuccess(json);
                        }
                        refresh();
                    }

                    @Override
                    public void onRawResponse(int code, String msg, JSONObject data) {
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                });
    }
}
