package adresult;

/**
 * The result that an ad.callback.AdDispatcher hands to its callbacks with each event.
 */
public class AdResult {
}
