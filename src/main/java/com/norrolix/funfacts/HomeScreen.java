/*
 * Entry screen whose only action is a start button that opens FunFactsActivity.
 */
package com.norrolix.funfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HomeScreen extends AppCompatActivity {

    private Button startButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen2);

        startButton = findViewById(R.id.startButton);

        // Built once in onCreate and reused by every click; it is final so the anonymous listener
        // can capture it.
        final Intent intent = new Intent(this, FunFactsActivity.class);


        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                startActivity(intent);
            }
        });


    }


}
