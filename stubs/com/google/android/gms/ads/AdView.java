// Stand-in for the ad service's banner view: loadAd fetches nothing and shows a plain placeholder
// banner (a solid background and one word) where the ad sits.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.parseColor("#FFD54F"));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Advertisement");
    }
}
