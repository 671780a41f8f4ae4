/*
 * Launches both entry activities under Robolectric; the test passes only if neither one throws.
 */
package io.peltevik.guoweiyi.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
  @Test
  public void hostStartsBothCallbacks() {
    // setup() drives the activity through create, start, postCreate, resume and visible, and
    // nothing is asserted afterwards.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
