package com.obrolix.ved;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one PDF from the app's assets, named by the rigved.EXTRA_TEXT extra of its launch intent.
 */
public class reading extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);
        // The window's action bar is hidden so the PDF and ad get the full screen.
        getSupportActionBar().hide();
        //advertisement
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Intent intent = getIntent();
        // A missing extra gives null here, and that null goes straight to fromAsset.
        String readableText = intent.getStringExtra(rigved.EXTRA_TEXT);

        pdfView = findViewById(R.id.pdfViewer);
        pdfView.fromAsset(readableText)
                .load();
    }




    }
