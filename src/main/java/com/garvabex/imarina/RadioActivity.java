/*
 * Shows a screen of country buttons, each opening a web radio directory page in whatever app
 * handles web links, with a banner ad alongside. onCreate inflates the layout, starts the Mobile
 * Ads SDK and requests a banner for the adView. It then attaches one listener per country button,
 * and each listener hands its fixed https address to Start_Radio, which builds the view intent.
 * Every id looked up must exist in activity_radio, or findViewById returns null and setting the
 * listener fails with a NullPointerException.
 */
package com.garvabex.imarina;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class RadioActivity extends AppCompatActivity {

    Button bt;
    /**
     * Banner view found in the inflated layout, kept as a field so the activity holds a reference
     * to it after onCreate returns.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because every findViewById below searches this
        // view tree and would return null before it exists.
        setContentView(R.layout.activity_radio);
        // The SDK is started with the app id before the banner's load request is made below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request built with no extra options; loadAd fetches the ad asynchronously, so onCreate
        // goes on to bind the buttons without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each block below follows the same pattern: an anonymous OnClickListener bound to one
        // layout id passes one constant address to Start_Radio, so adding a country means one more
        // id in the layout and one more block here.
        findViewById(R.id.radioInd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://onlineradios.in/");
            }
        });
        findViewById(R.id.radioNepal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radionp.com/");
            }
        });
        findViewById(R.id.radioSrilanka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radio.com.lk/");
            }
        });
        findViewById(R.id.radioSingapor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiosingapore.org/");
            }
        });
        findViewById(R.id.radioAus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radioau.net/");
            }
        });
        findViewById(R.id.radioNez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radio.org.nz/");
            }
        });
        findViewById(R.id.radioThai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radioth.net/");
            }
        });
        findViewById(R.id.radioChina).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://zhibo.fm/");
            }
        });
        // Ids such as radioMéxico and radioBelgië contain non-ASCII letters, which Java
        // identifiers allow; they must match the layout's ids exactly, accents included.
        findViewById(R.id.radioMéxico).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://emisoras.com.mx/");
            }
        });

        findViewById(R.id.radioBrasil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiosaovivo.net/");
            }
        });
        findViewById(R.id.radioColombia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radios.com.co/");
            }
        });
        findViewById(R.id.radioVenezuela).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radios.co.ve/");
            }
        });
        findViewById(R.id.radioUK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://internetradiouk.com/");
            }
        });
        findViewById(R.id.radioSpain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://emisora.org.es/");
            }
        });
        findViewById(R.id.radioitaliane).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://ascoltareradio.com/");
            }
        });
        findViewById(R.id.radioFrance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://ecouterradioenligne.com/");
            }
        });
        findViewById(R.id.radioGerman).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiolisten.de/");
            }
        });
        findViewById(R.id.radioRomania).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radio.org.ro/");
            }
        });
        findViewById(R.id.radioNetherland).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://nederlandseradio.nl/");
            }
        });
        findViewById(R.id.radioBelgië).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiosonline.be/");
            }
        });
        findViewById(R.id.radioGreece).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiofona.com.gr/");
            }
        });
        findViewById(R.id.radioSchweiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radiosonline.ch/");
            }
        });
        findViewById(R.id.radioPortugal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radioonline.com.pt/");
            }
        });
        findViewById(R.id.radioDenmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://radio.co.dk/");
            }
        });

    }

    /**
     * Opens the given address through an implicit ACTION_VIEW intent, letting Android pick the
     * browser or other app that handles https links. Uri.parse does not validate the string, so a
     * malformed address still yields an intent. If no installed app can handle it, startActivity
     * throws ActivityNotFoundException, which this method does not catch.
     */
    public void Start_Radio(String address) {
       Intent intent = new Intent(Intent.ACTION_VIEW);
       intent.setData(Uri.parse(address));
       startActivity(intent);

    }
}
