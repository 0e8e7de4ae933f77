/*
 * Fills the whole screen with a ViewPager built in code, whose pages come from ViewPagerAdapter
 * using the support fragment manager and a page count of 3.
 */
package com.dorlelix.admin.samradio.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.dorlelix.admin.samradio.Adapter.ViewPagerAdapter;

public class MainActivity extends FragmentActivity {
  public static boolean onBackPress;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewPager viewPager = new ViewPager(this);
    // A view built in code has no id, so one is generated to give the fragment manager a container
    // to attach pages to.
    viewPager.setId(View.generateViewId());
    viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 3));
    setContentView(viewPager);
  }
}
