/*
 * Shows one fact at a time, and each press of the button shows a new random fact. onCreate looks
 * up the views, registers a click listener and starts a banner ad load. Each click takes a fact
 * from FactBook and a color from ColorWheel, updates the screen with them, plays a sound and
 * clears the rating bar. onDestroy frees the sound player created in onCreate.
 */
package com.norrolix.funfacts;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class FunFactsActivity extends AppCompatActivity {

    private FactBook factBook = new FactBook();

    private TextView factTextView;
    private Button showFactButton;
    private ColorWheel colorWheel = new ColorWheel();
    private RelativeLayout relativeLayout;
    private RatingBar ratingBar;
    private AdView mAdView;
    private MediaPlayer popDripMP;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fun_facts);

        factTextView = findViewById(R.id.factTextView);
        showFactButton = findViewById(R.id.showFactButton);
        relativeLayout = findViewById(R.id.relativeLayout);
        // Created once and reused by every click rather than per click; it stays valid until
        // onDestroy releases it.
        popDripMP = MediaPlayer.create(FunFactsActivity.this, R.raw.pop_drip);
        ratingBar = findViewById(R.id.ratingBar);

        //Show a fact
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fact = factBook.getFact();
                // One color value feeds both the background and the button text, so the two always
                // match after a click.
                int color = colorWheel.getColor();
                //Update the screen with the fact
                factTextView.setText(fact);
                //set background color
                relativeLayout.setBackgroundColor(color);
                showFactButton.setTextColor(color);

                popDripMP.start();

                // Sets the bar back to zero stars, so a rating left from the previous fact does
                // not carry over to the new one.
                ratingBar.setRating(0.0f);


            }
        };

        // The listener reads the view fields only when clicked, so they must be assigned, as
        // above, before any click can happen.
        showFactButton.setOnClickListener(listener);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        // Released before the superclass teardown; after release the player cannot be started
        // again.
        popDripMP.release();
        super.onDestroy();
    }

}
