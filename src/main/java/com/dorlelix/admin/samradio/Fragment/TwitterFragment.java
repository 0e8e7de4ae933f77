/*
 * An empty support fragment that serves as the pager's third page and adds no view or behaviour.
 */
package com.dorlelix.admin.samradio.Fragment;

import android.support.v4.app.Fragment;

public class TwitterFragment extends Fragment {
}
