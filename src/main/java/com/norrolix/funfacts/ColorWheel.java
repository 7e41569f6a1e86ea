package com.norrolix.funfacts;

import android.graphics.Color;

import java.util.Random;

/**
 * Holds a fixed list of colors and hands out one at random, like FactBook does with facts. Every
 * entry is dark enough for white text on it and for it as text on a light button.
 */
public class ColorWheel {

    String[] colors = {
            "#1E5AA8", // blue
            "#B3261E", // red
            "#1B7F3B", // green
            "#6A3FA0", // purple
            "#A34E00", // brown
            "#00677F", // teal
            "#8E2458", // plum
            "#37474F"  // slate
    };

    /**
     * Nothing records what was already shown, so two calls in a row can return the same color.
     */
    public int getColor() {
        //Pick a random color
        Random randomGenerator = new Random();
        int randomNumber = randomGenerator.nextInt(colors.length);

        return Color.parseColor(colors[randomNumber]);
    }
}
