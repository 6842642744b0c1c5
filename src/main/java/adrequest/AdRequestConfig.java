package adrequest;

/**
 * The request settings that an ad.loader.AdLoader is given with a placement.
 */
public class AdRequestConfig {
}
