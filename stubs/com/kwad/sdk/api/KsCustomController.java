// Stand-in for the Kuaishou ad SDK's KsCustomController: the privacy controller an app hands over at init (the stand-in asks it nothing).
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
