/*
 * Loads one typeface from the app's assets when constructed, then walks a view tree depth-first
 * and sets it on every TextView it finds. Buttons and edit texts are TextView subclasses, so they
 * get it too.
 */
package com.welvador.driver.CommonClass;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sets the app's font on every text view under a view group.
 */
public class FontChangeCrawler {
    private final Typeface typeface;

    public FontChangeCrawler(AssetManager assets, String assetPath) {
        typeface = Typeface.createFromAsset(assets, assetPath);
    }

    public void replaceFonts(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Groups are recursed into before the TextView test, and the root passed in is not
            // checked itself, only its descendants.
            if (child instanceof ViewGroup) replaceFonts((ViewGroup) child);
            else if (child instanceof TextView) ((TextView) child).setTypeface(typeface);
        }
    }
}
