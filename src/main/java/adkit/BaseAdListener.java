package adkit;

import com.kwad.sdk.api.KsCustomController;

/**
 * The privacy controller handed to the Kuaishou SDK at init; it keeps the SDK's defaults.
 */
public class BaseAdListener extends KsCustomController {
}
