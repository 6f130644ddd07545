/* Stands in for the ad service's start-up component, which is not rebuilt here: it starts nothing. */
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  public AdmobMobileAds(Container container) {}
}
