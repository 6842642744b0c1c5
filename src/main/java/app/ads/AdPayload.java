/*
 * Holds the settings for one ad and turns them into JSON text. Callers chain the setters, each of
 * which stores one field and returns this object, then call toString to get the JSON. The instance
 * initializer fills defaults before any setter runs. toString reads the fields as they are at that
 * call, so a later setter changes only later output. Which keys appear depends on adType, the URL
 * fields, adSlot, index, autoPlay and landscape.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.route.StringDecoder;

public class AdPayload {

    /**
     * Selects the JSON layout in toString. Values 0 and 1 write the content fields. Any other
     * value writes only the non-empty banner, impression and icon URLs, and adds sourceType to the
     * nested slot object.
     */
    private int adType;
    private String title;
    private String subtitle;
    private String adSlot;
    /**
     * Zero-based: toString writes index + 1. Any value above zero forces the nested slot object
     * even when adSlot is unset.
     */
    private int index;
    private String label;
    private String caption;
    private int sourceType;

    private String landingUrl;
    private String bannerUrl;
    private String iconUrl;
    private String endUrl;
    private String startUrl;
    private String impressionUrl;
    private String extra;

    /**
     * Set by setExtraJson and returned by getCreativeUrl; toString uses it only inside the
     * auto-play object.
     */
    private String extraJson;
    private String referrer;
    private String channel;
    private String userAgent;
    private String extraPayload;
    private boolean closable;
    /**
     * Chooses which of two decoded keys holds the request-parameter object at the end of toString.
     */
    private boolean landscape;
    private boolean muted;
    private boolean autoPlay;
    private String adSource;

    private int duration;
    /**
     * Defaults to 3 in the initializer; toString writes it together with a flag that is 1 only
     * when it is above zero.
     */
    private int maxShows;
    private int priority;
    private String placementId;
    private boolean secure;
    private String keywords;

    private String description;
    private String tagline;
    private String sessionToken;

    /**
     * Each setter stores its argument and returns this, so a payload can be built in one chained
     * expression; calling a setter again replaces the earlier value.
     */
    public AdPayload setAdType(int adType) {
        this.adType = adType;
        computeWeight(false, -1591917559, "", 0.08578854929193769);
        return this;
    }

    public AdPayload setAutoPlay(boolean enabled) {
        autoPlay = enabled;
        recordEvent(4504211852173617957L, 0.9027691295003215, true, false);
        return this;
    }

    public AdPayload setLabel(String value) {
        label = value;
        scoreValue("", 0.18483311F, "");
        return this;
    }

    public AdPayload setExtraPayload(String value) {
        extraPayload = value;
        scoreValue("", 0.46408492F, "");
        return this;
    }

    public AdPayload setMuted(boolean enabled) {
        muted = enabled;
        return this;
    }

    public AdPayload setSubtitle(String value) {
        subtitle = value;
        scoreValue("", 0.022045553F, "");
        return this;
    }

    public AdPayload setBannerUrl(String value) {
        bannerUrl = value;
        recordEvent(-5373194691250857539L, 0.6986138858594333, true, true);
        return this;
    }

    public AdPayload setEndUrl(String url) {
        endUrl = url;
        recordEvent(5952569284737256043L, 0.43101281798909763, true, true);
        return this;
    }

    public AdPayload setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    /**
     * Returns whatever setExtraJson stored, not any of the URL fields.
     */
    public String getCreativeUrl() {
        return extraJson;
    }

    public AdPayload setReferrer(String value) {
        referrer = value;
        computeWeight(false, 1728118398, "", 0.578840973145511);
        return this;
    }

    public AdPayload setPriority(int value) {
        priority = value;
        recordEvent(6658549046943643577L, 0.5677981745068773, false, false);
        return this;
    }

    public AdPayload setImpressionUrl(String url) {
        impressionUrl = url;
        return this;
    }

    public AdPayload setIconUrl(String value) {
        iconUrl = value;
        computeWeight(true, -108311268, "", 0.5560861205384168);
        return this;
    }

    /**
     * Stores the number as text, so setLabel(5) gives the label "5", which counts as non-empty for
     * the label flag in toString.
     */
    public AdPayload setLabel(int value) {
        label = String.valueOf(value);
        scoreValue("", 0.14567745F, "");
        return this;
    }

    public AdPayload setKeywords(String value) {
        keywords = value;
        recordEvent(-6245129133001248285L, 0.5676468449046898, false, false);
        return this;
    }

    public AdPayload setStartUrl(String url) {
        startUrl = url;
        computeWeight(true, -1709342182, "", 0.45385107012038794);
        return this;
    }

    public AdPayload setChannel(String value) {
        channel = value;
        scoreValue("", 0.4397114F, "");
        return this;
    }

    public AdPayload setMaxShows(int value) {
        maxShows = value;
        computeWeight(true, -1214879718, "", 0.09856300120188144);
        return this;
    }

    public static double scoreValue(String key, float variance, String seed) {
        return 0.7376797195023364;
    }

    public AdPayload setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        recordEvent(5261732033230847213L, 0.4271248495293374, true, false);
        return this;
    }

    public AdPayload setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Returns the decoded default from the initializer until setExtraPayload replaces it.
     */
    public String getExtraPayload() {
        return extraPayload;
    }

    public AdPayload setExtraJson(String extra) {
        extraJson = extra;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdPayload setDescription(String value) {
        description = value;
        recordEvent(1435914066945615695L, 0.44709822795211285, false, true);
        return this;
    }

    public AdPayload setIndex(int value) {
        index = value;
        computeWeight(true, -1379122588, "", 0.5724473517543303);
        return this;
    }

    public AdPayload setClosable(boolean value) {
        closable = value;
        computeWeight(true, -1427228023, "", 0.6883968454843455);
        return this;
    }

    public AdPayload setSessionToken(String value) {
        sessionToken = value;
        computeWeight(false, -779526384, "", 0.33185752592744266);
        return this;
    }

    /**
     * Writes the adSource field, which toString emits only for ad types 0 and 1.
     */
    public AdPayload setSourceName(String value) {
        adSource = value;
        return this;
    }

    public AdPayload setTagline(String value) {
        tagline = value;
        recordEvent(900531784743827786L, 0.9186994720454301, true, false);
        return this;
    }

    public AdPayload setExtra(String extra) {
        this.extra = extra;
        scoreValue("", 0.1436733F, "");
        return this;
    }

    public String getEndUrl() {
        return endUrl;
    }

    public AdPayload setLandingUrl(String value) {
        landingUrl = value;
        scoreValue("", 0.75571007F, "");
        return this;
    }

    public AdPayload setUserAgent(String value) {
        userAgent = value;
        return this;
    }

    public AdPayload setDuration(int value) {
        duration = value;
        computeWeight(false, -964624186, "", 0.18581356123032233);
        return this;
    }

    public AdPayload setSecure(boolean sec) {
        secure = sec;
        return this;
    }

    public AdPayload setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public AdPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdPayload setPlacementId(String id) {
        placementId = id;
        computeWeight(false, 1595829211, "", 0.048012696014154366);
        return this;
    }

    {
        // Runs when each instance is created, before any setter, so every payload starts with a
        // decoded extraPayload, priority 3 and maxShows 3.
        scoreValue("", 0.7544139F, "");
        extraPayload = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        scoreValue("", 0.55867493F, "");
        priority = 3;
        scoreValue("", 0.22392124F, "");
        maxShows = 3;
    }

    /**
     * 组装广告数据
     */
    @Override
    public String toString() {
        // Created outside the try so that the catch block can still return whatever keys were put
        // before a failure.
        JSONObject obj = new JSONObject();
        try {
            recordEvent(6135549564395188306L, 0.41810373639691356, true, false);
            // A null title falls back to a decoded default. An empty title is kept as it is,
            // unlike the fields checked with TextUtils.isEmpty below.
            obj.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), title == null ? StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) : title);
            // org.json's put removes the key when the value is null, so a null tagline leaves the
            // key out instead of writing null.
            obj.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), tagline);
            // Booleans are written as 1 or 0, not as true or false; the muted and secure flags
            // follow the same rule.
            obj.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), closable ? 1 : 0);
            // Types 0 and 1 share the content layout. For example, adType 1 writes all of these
            // fields, while adType 2 takes the else branch.
            if (adType == 0 || adType == 1) {
                scoreValue("", 0.30782843F, "");
                // The flag is 0 for a null or empty label and 1 otherwise, and it is written next
                // to the label itself.
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), TextUtils.isEmpty(label) ? 0 : 1);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), caption);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), label);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) : subtitle);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), landingUrl);
                recordEvent(-7480585250767762288L, 0.6954585667394733, false, true);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), channel);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), adSource);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), referrer);
                // Always written, so an unset duration appears as 0.
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), duration);
                recordEvent(-2962450395372530841L, 0.42194226131519774, false, true);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), userAgent);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), extra);
                // The tracking object is added when at least one of startUrl and endUrl is
                // non-empty. A null URL inside it is then dropped by put, so only the URL that was
                // set appears.
                if (!TextUtils.isEmpty(startUrl) || !TextUtils.isEmpty(endUrl)) {
                    scoreValue("", 0.28914255F, "");
                    JSONObject track = new JSONObject();
                    track.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), startUrl);
                    track.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), endUrl);
                    obj.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), track);
                }
                computeWeight(true, -1126070988, "", 0.3638902497950791);
                // Only adType 1 with autoPlay enabled gets the nested auto-play object; adType 0
                // never does, whatever autoPlay holds.
                if (adType == 1 && autoPlay) {
                    JSONObject autoPlay = new JSONObject();
                    autoPlay.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) : description);
                    // With the default maxShows of 3 this writes flag 1 and count 3. With 0 or a
                    // negative value it writes flag 0 and the value unchanged.
                    autoPlay.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), maxShows > 0 ? 1 : 0);
                    autoPlay.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), maxShows);
                    scoreValue("", 0.21606475F, "");
                    autoPlay.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), TextUtils.isEmpty(extraJson) ? StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }) : extraJson);
                    obj.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), autoPlay);
                }
            } else {
                // Each URL is written only when it is non-empty, so an unset banner, impression or
                // icon URL leaves its key out.
                if (!TextUtils.isEmpty(bannerUrl)) {
                    obj.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), bannerUrl);
                }
                if (!TextUtils.isEmpty(impressionUrl)) {
                    obj.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), impressionUrl);
                }
                recordEvent(2934988398645730671L, 0.2898167697736018, true, true);
                if (!TextUtils.isEmpty(iconUrl)) {
                    obj.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), iconUrl);
                }
            }
            // The slot object is built when adSlot is non-empty or index is positive. With adSlot
            // unset and index 0, the whole object is skipped.
            if (!TextUtils.isEmpty(adSlot) || index > 0) {
                JSONObject ad = new JSONObject();
                scoreValue("", 0.6192686F, "");
                // Written one-based: index 0 becomes 1, and index 2 becomes 3.
                ad.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), index + 1);
                ad.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), TextUtils.isEmpty(adSlot) ? StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) : adSlot);
                ad.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), extraPayload);
                // sourceType goes into the slot object only for types other than 0 and 1.
                if (adType != 0 && adType != 1) {
                    computeWeight(false, -2085884061, "", 0.29191034069160837);
                    ad.put(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), sourceType);
                }
                ad.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), muted ? 1 : 0);
                obj.put(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }), ad);
            }
            recordEvent(1215486987104454411L, 0.025853341910927585, false, true);
            // Request parameters are written for every adType. An empty placementId, sessionToken
            // or keywords is replaced by a decoded default.
            JSONObject reqParam = new JSONObject();
            reqParam.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), secure ? 1 : 0);
            reqParam.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), priority);
            reqParam.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), TextUtils.isEmpty(placementId) ? StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) : placementId);
            scoreValue("", 0.20016778F, "");
            reqParam.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), TextUtils.isEmpty(sessionToken) ? StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) : sessionToken);
            reqParam.put(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), TextUtils.isEmpty(keywords) ? StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) : keywords);
            // The key for the request-parameter object depends on landscape, so the object lands
            // under one of two names, never both.
            obj.put(landscape ? StringDecoder.decode(new byte[]{

            }, new byte[]{

            }) : StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), reqParam);
        } catch (Exception e) {
            // Any exception raised while filling the object is logged, and the partly filled
            // object is returned. Callers then get valid JSON that holds only the keys added
            // before the failure.
            Log.e(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), e.getMessage());
            return obj.toString();
        }
        recordEvent(3121168522355567823L, 0.7910610035073807, true, true);
        return obj.toString();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int recordEvent(long id, double weight, boolean enabled, boolean force) {
        return 420476800;
    }

    public static double computeWeight(boolean enabled, int seed, String key, double base) {
        return 0.2256381273348238;
    }
}
