package com.pririto.syllabusapp;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
