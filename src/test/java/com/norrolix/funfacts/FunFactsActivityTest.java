/*
 * Robolectric tests build FunFactsActivity and check what a tap on its show-fact button does: the
 * text becomes a FactBook fact, and the background takes one ColorWheel color that the button text
 * also uses. The tap also plays the pop sound and clears the rating. The @Before hook lets every
 * media player prepare and stores the latest one in popDrip, which the tap and close tests read. A
 * separate test draws from FactBook and ColorWheel directly to show both vary.
 */
package com.norrolix.funfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FunFactsActivityTest {

    private MediaPlayer popDrip;

    @Before
    public void tellRobolectricOfThePopSound() {
        // Gives every data source media info, here a 150 ms duration and no preparation delay, so
        // the shadow player can prepare and play the sound.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(150, 0));
        // Each new player overwrites popDrip, so the tests see the last player the activity
        // created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> popDrip = player);
    }

    @Test
    public void eachTapShowsAFactInOneWheelColorPlaysThePopAndClearsTheRating() {
        FunFactsActivity activity = Robolectric.buildActivity(FunFactsActivity.class).setup().get();
        TextView factTextView = activity.findViewById(R.id.factTextView);
        Button showFactButton = activity.findViewById(R.id.showFactButton);
        RatingBar ratingBar = activity.findViewById(R.id.ratingBar);
        List<String> facts = Arrays.asList(new FactBook().facts);
        List<Integer> colors = wheelColors();

        for (int tap = 0; tap < 3; tap++) {
            // Setting a nonzero rating before every tap makes the later check for 0 prove the tap
            // reset it.
            ratingBar.setRating(3.0f);
            assertEquals(3.0f, ratingBar.getRating(), 0.0f);

            showFactButton.performClick();

            assertTrue(facts.contains(factTextView.getText().toString()));
            int background = ((ColorDrawable) activity.findViewById(R.id.relativeLayout).getBackground()).getColor();
            assertTrue(colors.contains(background));
            assertEquals(background, showFactButton.getCurrentTextColor());
            assertTrue(popDrip.isPlaying());
            assertEquals(0.0f, ratingBar.getRating(), 0.0f);
        }
    }

    @Test
    public void closingTheScreenReleasesThePop() {
        // Destroy runs the teardown; END is the shadow state a released player reaches.
        Robolectric.buildActivity(FunFactsActivity.class).setup().destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(popDrip).getState());
    }

    @Test
    public void openingTheScreenLoadsTheBanner() {
        FunFactsActivity activity = Robolectric.buildActivity(FunFactsActivity.class).setup().get();

        TextView banner = activity.findViewById(R.id.adView);
        assertEquals("Advertisement", banner.getText().toString());
    }

    @Test
    public void factsAndColorsAreDrawnAtRandom() {
        FactBook factBook = new FactBook();
        ColorWheel colorWheel = new ColorWheel();
        Set<String> facts = new HashSet<>();
        Set<Integer> colors = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            facts.add(factBook.getFact());
            colors.add(colorWheel.getColor());
        }
        assertTrue(facts.size() > 1);
        // With eight wheel colors and 200 draws, a missed color has odds of about 8 × (7/8)^200,
        // near 2e-11.
        assertEquals(wheelColors().size(), colors.size());
    }

    /**
     * Parses each hex string with Color.parseColor as getColor does, so comparisons are between
     * int colors.
     */
    private static List<Integer> wheelColors() {
        List<Integer> colors = new ArrayList<>();
        for (String color : new ColorWheel().colors) {
            colors.add(Color.parseColor(color));
        }
        return colors;
    }
}
