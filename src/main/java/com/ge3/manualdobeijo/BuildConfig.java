package com.ge3.manualdobeijo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
