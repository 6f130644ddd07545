/* Stands in for the ad service's banner sizes, in density-independent pixels. */
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  LargeBanner(320, 100);

  public final int width;
  public final int height;

  AdmobAdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
