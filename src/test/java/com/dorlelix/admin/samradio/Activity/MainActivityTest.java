/*
 * Robolectric test that runs MainActivity through its full start-up lifecycle and inspects the
 * pager it installs. It reads the adapter back from the content view, then checks that the static
 * onBackPress flag is true after setup, that there are three pages, and which fragment class each
 * index produces.
 */
package com.dorlelix.admin.samradio.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.dorlelix.admin.samradio.Adapter.ViewPagerAdapter;
import com.dorlelix.admin.samradio.Fragment.FacebookFragment;
import com.dorlelix.admin.samradio.Fragment.MyFmFragment;
import com.dorlelix.admin.samradio.Fragment.TwitterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnPagerWithRadioFacebookAndTwitterTabs() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the pager the only child of android.R.id.content, so child 0 is the
    // pager.
    ViewPagerAdapter adapter = (ViewPagerAdapter) ((ViewPager) content.getChildAt(0)).getAdapter();
    assertTrue(MainActivity.onBackPress);
    assertEquals(3, adapter.getCount());
    assertEquals(MyFmFragment.class, adapter.getItem(0).getClass());
    assertEquals(FacebookFragment.class, adapter.getItem(1).getClass());
    assertEquals(TwitterFragment.class, adapter.getItem(2).getClass());
    // Index 3 is one past the count of 3, and the adapter must return null for it rather than
    // throw.
    assertNull(adapter.getItem(3));
  }
}
