/*
 * Periodic sender that first reports and flushes a play_session event. It then packs pending
 * events with a copy of the header and posts them to the log URLs. Before posting, it applies a
 * windowed send limit from DowngradeStrategy, and for each pack a config-driven window cap and a
 * random drop rate counted in units of 1/10000. Server-busy replies move the strategy one level
 * stricter and persist that level. Enough successes, or 30 minutes at one level, move it back one
 * level. Results are split into sent and saved lists and handed to EventStore.updatePacks.
 */
package app.sender;

import android.os.Bundle;

import com.apm.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import config.AppConfig;
import config.HeaderInfo;

import net.LogPoster;
import net.UrlBuilder;

import ratelimit.DowngradeStrategy;

import store.EventPack;
import store.EventStore;

import text.StringConcat;

import util.JsonUtil;
import util.LogUtil;

public class PlaySessionSender extends BaseSender {
    /**
     * A single 10 second interval, returned by getIntervals.
     */
    public static final long[] DEFAULT_INTERVALS = {10000};

    /**
     * Holds the current downgrade level and the counters for its send window and success streak;
     * send() reads and changes these fields directly.
     */
    public DowngradeStrategy rateLimiter;

    public PlaySessionSender(EventManager eventManager) {
        super(eventManager);
        rateLimiter = new DowngradeStrategy("sender_", eventManager.config);
    }

    @Override
    public long[] getIntervals() {
        return DEFAULT_INTERVALS;
    }

    @Override
    public String getName() {
        return "sender";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public long getDelay() {
        return manager.config.getSendInterval();
    }

    @Override
    public boolean send() {
        // The session bundle is built for the current time with maxTimeLength of 50000 ms. It is
        // reported and flushed even when the register check below then returns false.
        long maxTimeLength = 50000;
        long playTime = System.currentTimeMillis();
        if (manager.sessionTracker != null) {
            Bundle bundle = manager.sessionTracker.buildSessionBundle(playTime, maxTimeLength);
            if (bundle != null) {
                AppLog.getInstance(manager.header.getAppId()).onEventV3("play_session", bundle);
                AppLog.getInstance(manager.header.getAppId()).flush();
            }
        }

        EventStore store = manager.getEventStore();
        HeaderInfo header = manager.header;
        // A registration status of 0 stops the send with false, but the play_session report above
        // has already gone out.
        if (header.getRegisterStatus() == 0) {
            return false;
        }
        if (manager.sessionTracker != null && manager.sessionTracker.isActive()) {
            header.put("access", NetworkUtils.getNetworkAccessType(NetworkUtils.getNetworkTypeFast(header.context)));
        }
        // Works on a copy so the header callback and packing can add fields without touching the
        // shared header. A null copy ends the send.
        JSONObject param = JsonUtil.copy(header.getHeader());
        if (param == null) {
            LogUtil.e(null);
            return false;
        }

        ub92.u3e80 callback = AppLog.getHeaderCustomCallback();
        if (callback != null) {
            callback.a(param);
        }

        // New packs built from current events. Membership in logEventList decides which packs go
        // to saveList when they are dropped or cut off by a busy reply.
        ArrayList<EventPack> logEventList = store.packEvents(param);
        store = manager.getEventStore();
        ArrayList<EventPack> sendList = new ArrayList<>();
        ArrayList<EventPack> saveList = new ArrayList<>();

        // LEVELS[level][0] is the window length and LEVELS[level][2] the number of sends allowed
        // per window. For example, with a 60000 window and a limit of 3, runs at 0, 10 s and 20 s
        // pass, a run at 30 s is blocked, and a run at 61 s opens a new window with count 1.
        boolean block = false;
        if (!rateLimiter.isEnabled()) {
            block = false;
        } else {
            long now = System.currentTimeMillis();
            long intervalTime = now - rateLimiter.windowStart;
            long[][] limitParams = DowngradeStrategy.LEVELS;
            long splitInterval = limitParams[rateLimiter.downgradeIndex][0];
            if (intervalTime >= splitInterval) {
                rateLimiter.windowCount = 1;
                rateLimiter.windowStart = now;
                block = false;
            } else {
                int count = rateLimiter.windowCount;
                long limit = limitParams[rateLimiter.downgradeIndex][2];
                if (count >= limit) {
                    block = true;
                } else {
                    rateLimiter.windowCount += 1;
                    block = false;
                }
            }
        }

        // When blocked, every new pack is saved and nothing is posted. Returning true still means
        // the run completed.
        if (block) {
            saveList.addAll(logEventList);
            store.updatePacks(sendList, saveList, logEventList);
            return true;
        }

        AppConfig config = manager.config;
        HeaderInfo head = manager.header;

        ArrayList<EventPack> allLogList = new ArrayList<>();
        if (!logEventList.isEmpty()) {
            allLogList.addAll(logEventList);
        }

        // Packs saved by earlier runs are tried after the new ones in the same pass.
        ArrayList<EventPack> lastLogList = store.loadPacks();
        if (!lastLogList.isEmpty()) {
            allLogList.addAll(lastLogList);
        }

        if (allLogList.size() <= 0) {
            return true;
        }

        String[] urls = UrlBuilder.buildSendUrls(manager, head.getHeader(), false);
        // When sendWithoutLaunch is set, packs without a launch are posted too.
        boolean canLaunchPack = config.sendWithoutLaunch;

        Random rand = null;
        for (EventPack event : allLogList) {
            // Empty packs count as sent, so they reach the store without a post.
            if (event.data == null || event.data.length <= 0) {
                sendList.add(event);
                continue;
            }
            boolean shouldBeDrop = false;
            // Caps sends at limitMax per send interval. When a window has passed, limitStartTime
            // jumps forward by whole intervals. Example: interval 10000, start 0 and now 25000
            // give count 2, a new start of 20000 and limitCount 1.
            if(config.dropRate > 0){
                long interval = config.getSendInterval();
                long now = System.currentTimeMillis();
                if(now < config.limitStartTime + interval){
                    if (config.limitCount >= config.limitMax) {
                        shouldBeDrop = true;
                    } else {
                        config.limitCount += 1;
                    }
                } else {
                    long elapsed = now - config.limitStartTime;
                    long count = elapsed / interval;
                    config.limitStartTime += count * interval;
                    config.limitCount = 1;
                }
            }
            // rate-based drop applies only when the window limit did not already drop the pack
            if (!shouldBeDrop) {
                // dropRate is out of 10000. At 10000 or more every pack is dropped. At 2500 a pack
                // is dropped when the draw from 0 to 9999 is below 2500, about one in four. The
                // Random is created only once a draw is needed.
                if(config.dropRate >= 10000){
                    shouldBeDrop = true;
                }else if(config.dropRate > 0 && config.dropRate < 10000){
                    if(rand == null){
                        rand = new Random();
                    }
                    int i = rand.nextInt(10000);
                    shouldBeDrop = i < config.dropRate;
                }
            }
            // A dropped new pack is saved. A dropped older pack is put in neither list.
            if(shouldBeDrop){
                if(logEventList.contains(event)){
                    saveList.add(event);
                }
                continue;
            }

            int responseCode;
            // Without a launch, and with sendWithoutLaunch off, a pack is treated as sent with
            // code 200.
            if (event.hasLaunch() || canLaunchPack) {
                responseCode = LogPoster.post(urls, event.data, config);
            } else {
                LogUtil.d("no launch pack.", null);
                responseCode = 200;
            }

            // On server busy, the strategy moves one level stricter, resets its window and success
            // counters, and stores the level and time in prefs under its key prefix. At the last
            // level only the success streak resets.
            if (LogPoster.isServerBusy(responseCode)) {
                if (rateLimiter.isEnabled()) {
                    if (rateLimiter.downgradeIndex < DowngradeStrategy.LEVELS.length - 1) {
                        long now = System.currentTimeMillis();
                        rateLimiter.downgradeIndex += 1;
                        rateLimiter.windowCount = 1;
                        rateLimiter.successCount = 0;
                        rateLimiter.windowStart = now;
                        rateLimiter.changeTime = now;
                        rateLimiter.config.prefs.edit()
                                .putLong(StringConcat.concat(new StringBuilder(), rateLimiter.keyPrefix, "downgrade_time"), now)
                                .putInt(StringConcat.concat(new StringBuilder(), rateLimiter.keyPrefix, "downgrade_index"), rateLimiter.downgradeIndex).apply();
                    } else {
                        rateLimiter.successCount = 0;
                    }
                }
                // The busy pack and every later new pack are saved, and the loop stops, so the
                // remaining older packs are not tried in this run.
                if (logEventList.contains(event)) {
                    event.failCode = responseCode;
                    saveList.add(event);
                    for (int k = logEventList.indexOf(event) + 1; k < logEventList.size(); k++) {
                        saveList.add(logEventList.get(k));
                    }
                }
                break;
            } else {
                // Any other non-200 code saves the pack with its code, and the loop goes on.
                if (responseCode != 200) {
                    event.failCode = responseCode;
                    saveList.add(event);
                } else {
                    // A 200 counts toward the success streak. Reaching LEVELS[level][1] successes,
                    // or more than 1800000 ms (30 minutes) since the last level change, eases the
                    // strategy one level and persists it. At level 0, once the threshold is met,
                    // the streak is neither raised nor reset.
                    if (rateLimiter.isEnabled()) {
                        long now = System.currentTimeMillis();
                        if (rateLimiter.successCount >= DowngradeStrategy.LEVELS[rateLimiter.downgradeIndex][1]
                                || now - rateLimiter.changeTime > 1800000) {
                            if (rateLimiter.downgradeIndex > 0) {
                                now = System.currentTimeMillis();
                                rateLimiter.downgradeIndex -= 1;
                                rateLimiter.windowCount = 1;
                                rateLimiter.successCount = 1;
                                rateLimiter.windowStart = now;
                                rateLimiter.changeTime = now;
                                rateLimiter.config.prefs.edit()
                                        .putLong(StringConcat.concat(new StringBuilder(), rateLimiter.keyPrefix, "downgrade_time"), now)
                                        .putInt(StringConcat.concat(new StringBuilder(), rateLimiter.keyPrefix, "downgrade_index"), rateLimiter.downgradeIndex).apply();
                            }
                        } else {
                            rateLimiter.successCount += 1;
                        }
                    }
                    sendList.add(event);
                }
            }
        }

        // The flag is set only when at least one pack had to be kept.
        manager.hasFailedEvents = saveList.size() > 0;
        if (sendList.size() > 0 || saveList.size() > 0) {
            store.updatePacks(sendList, saveList, logEventList);
        }
        LogUtil.d("sender " + sendList.size() + " " + allLogList.size(), null);
        return true;
    }
}
