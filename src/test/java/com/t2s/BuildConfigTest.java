/*
 * JUnit tests that check BuildConfig constants agree with each other: fields naming the same app
 * must match, and both store links must end with the app id.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsThatNameTheSameAppAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // The match is on the link's end, so the id must come last, after a literal "?id=".
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }

  @Test
  public void brandColoursAreHex() {
    // Only "#" followed by exactly six hex digits passes, so three-digit or eight-digit forms
    // fail.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
