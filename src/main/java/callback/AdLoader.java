package callback;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * Told when the newcomer reward has been fetched (null when it could not be).
 */
public interface AdLoader {
    void onLoaded(NewcomerRewardModel model);
}
