/*
 * Shows a swipeable pager of three fragments, with a dot indicator that tracks the current page.
 */
package com.welvador.driver.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.welvador.driver.Adapter.ViewPagerAdapter;
import com.welvador.driver.Fragment.ViewPagerFragment1;
import com.welvador.driver.Fragment.ViewPagerFragment2;
import com.welvador.driver.Fragment.ViewPagerFragment3;
import com.welvador.driver.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class ViewPagerActivity extends AppCompatActivity {


    private ViewPager viewpagerOnBoard;
    private DotsIndicator dotsIndicators;
    private ViewPagerAdapter viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpages);


        viewpagerOnBoard = findViewById(R.id.viewpager_board);
        dotsIndicators = findViewById(R.id.dotsIndicator);

        // Passes the support fragment manager to the adapter that supplies the pager's pages.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        // Pages appear in the order they are added here: fragment 1, then 2, then 3.
        viewPagerAdapter.add(new ViewPagerFragment1());
        viewPagerAdapter.add(new ViewPagerFragment2());
        viewPagerAdapter.add(new ViewPagerFragment3());

        viewpagerOnBoard.setAdapter(viewPagerAdapter);

        // The indicator is attached last, once the pager already has its adapter holding all three
        // pages.
        dotsIndicators.setViewPager(viewpagerOnBoard);
    }
}
