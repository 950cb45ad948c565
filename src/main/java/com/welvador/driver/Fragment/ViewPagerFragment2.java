/*
 * Intro page 2: the second page layout, with skip2 as its leave button.
 */
package com.welvador.driver.Fragment;

import com.welvador.driver.R;

/**
 * Page 2 of the intro.
 */
public class ViewPagerFragment2 extends ViewPagerFragment1 {

    public ViewPagerFragment2() {
        super(R.layout.fragment_viewpager2fragment, R.id.skip2);
    }
}
