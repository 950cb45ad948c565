/*
 * Intro page 3: the third page layout, left through its getStarted button.
 */
package com.welvador.driver.Fragment;

import com.welvador.driver.R;

/**
 * Page 3 of the intro.
 */
public class ViewPagerFragment3 extends ViewPagerFragment1 {

    public ViewPagerFragment3() {
        super(R.layout.fragment_viewpager3fragment, R.id.getStarted);
    }
}
