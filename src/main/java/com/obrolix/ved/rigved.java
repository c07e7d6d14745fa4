/*
 * Presents a menu of eleven buttons under an ad banner and turns each button press into a launch
 * of the reading activity. Each openBtn method builds an explicit intent carrying one fixed asset
 * file name under EXTRA_TEXT; reading fetches that string with the same key and hands it to the
 * PDF viewer's fromAsset. In onCreate the layout has to be inflated before any view lookup, and
 * listeners are attached only after every button field is filled.
 */
package com.obrolix.ved;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class rigved extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; each button is bound to the openBtn method with the same
     * number.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11;
    private AdView mAdView;
    /**
     * The key under which reading looks up the asset's file name.
     */
    public static final String EXTRA_TEXT ="readableText";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById before this returns null and the
        // setup that follows would throw.
        setContentView(R.layout.activity_rigved);
        // requireNonNull fails fast with a NullPointerException if the theme supplies no action
        // bar, rather than a bare null dereference.
        Objects.requireNonNull(getSupportActionBar()).hide();
        //advertist
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Button
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn6 = findViewById(R.id.btn6);
        btn7 = findViewById(R.id.btn7);
        btn8 = findViewById(R.id.btn8);
        btn9 = findViewById(R.id.btn9);
        btn10 = findViewById(R.id.btn10);
        btn11 = findViewById(R.id.btn11);
        //listner
        btn1.setOnClickListener(view -> openBtn1());
        btn2.setOnClickListener(view -> openBtn2());
        btn3.setOnClickListener(view -> openBtn3());
        btn4.setOnClickListener(view -> openBtn4());
        btn5.setOnClickListener(view -> openBtn5());
        btn6.setOnClickListener(view -> openBtn6());
        btn7.setOnClickListener(view -> openBtn7());
        btn8.setOnClickListener(view -> openBtn8());
        btn9.setOnClickListener(view -> openBtn9());
        btn10.setOnClickListener(view -> openBtn10());
        btn11.setOnClickListener(view -> openBtn11());
    }

    /**
     * Numbering is shifted: btn1 opens vishes1.pdf, while btn2 to btn11 open ring1.pdf to
     * ring10.pdf, so btnN loads ring(N-1).pdf.
     */
    public void openBtn1(){
        Intent intent = new Intent(this,reading.class);
        // The name must match a file in the assets folder exactly, since reading passes it
        // unchanged to fromAsset.
        intent.putExtra(EXTRA_TEXT,"vishes1.pdf");
        startActivity(intent);
    }
    public void openBtn2(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring1.pdf");
        startActivity(intent);
    }
    public void openBtn3(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring2.pdf");
        startActivity(intent);
    }
    public void openBtn4(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring3.pdf");
        startActivity(intent);
    }
    public void openBtn5(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring4.pdf");
        startActivity(intent);
    }
    public void openBtn6(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring5.pdf");
        startActivity(intent);
    }
    public void openBtn7(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring6.pdf");
        startActivity(intent);
    }
    public void openBtn8(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring7.pdf");
        startActivity(intent);
    }
    public void openBtn9(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring8.pdf");
        startActivity(intent);
    }
    public void openBtn10(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring9.pdf");
        startActivity(intent);
    }
    public void openBtn11(){
        Intent intent = new Intent(this,reading.class);
        intent.putExtra(EXTRA_TEXT,"ring10.pdf");
        startActivity(intent);
    }
}
