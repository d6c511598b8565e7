// Stand-in for the ad SDK's ad type (not the real SDK): no ad is ever served, so none is made.
package com.adsdk.sdk;

public class Ad {
}
