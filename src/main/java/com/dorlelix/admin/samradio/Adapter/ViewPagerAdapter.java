/*
 * Supplies the pages of a FragmentPagerAdapter: position 0 builds a MyFmFragment, 1 a
 * FacebookFragment, 2 a TwitterFragment, and the page count is whatever the constructor was given.
 */
package com.dorlelix.admin.samradio.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dorlelix.admin.samradio.Activity.MainActivity;
import com.dorlelix.admin.samradio.Fragment.FacebookFragment;
import com.dorlelix.admin.samradio.Fragment.MyFmFragment;
import com.dorlelix.admin.samradio.Fragment.TwitterFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {

  int mNumOfTabs;

  public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
    super(fm);
    this.mNumOfTabs = NumOfTabs;
  }

  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0:
        MyFmFragment radio = new MyFmFragment();
        // This flag is set whenever page 0 is created, and FragmentPagerAdapter calls getItem only
        // when it has no fragment for that position yet.
        MainActivity.onBackPress = true;
        return radio;
      case 1:
        return new FacebookFragment();
      case 2:
        return new TwitterFragment();
      default:
        return null;
    }
  }
  @Override
  public int getCount() {
    return mNumOfTabs;
  }
}
