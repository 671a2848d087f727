// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo and AdError, which no registry serves.
package com.anythink.core.api

/** What the ad network says of an ad it showed. */
class ATAdInfo(val placementId: String)

/** Why the ad network gave no ad. */
class AdError(val code: String, val desc: String)
