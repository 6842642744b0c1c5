/*
 * Contract for loading an ad for a placement id with request settings.
 */
package ad.loader;

import adrequest.AdRequestConfig;

import com.vivo.mobilead.model.a;

public interface AdLoader {
    void load(int placementId, AdRequestConfig config, a.b callback);
}
