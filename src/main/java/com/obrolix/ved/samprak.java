/*
 * Shows the activity_samprak layout with its action bar hidden; the activity keeps no state and
 * wires no handlers.
 */
package com.obrolix.ved;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class samprak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samprak);
        getSupportActionBar().hide();
    }
}
