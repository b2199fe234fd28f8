/*
 * Shows a screen of fifteen tappable views and one banner ad, where each view opens its own fixed
 * web address in another app. onCreate inflates activity_mcare, initialises the Mobile Ads SDK,
 * and loads a single default request into the adView. It then attaches one anonymous click
 * listener to each view, and every listener passes its hard-coded address to Start_Radio.
 * Start_Radio wraps the address in an ACTION_VIEW intent and starts it, so the page opens outside
 * this activity.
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

public class McareActivity extends AppCompatActivity {
    Button bt;
    /**
     * Assigned once in onCreate from the layout and used there to load the banner.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it, every lookup
        // returns null and the first method called on a result throws NullPointerException.
        setContentView(R.layout.activity_mcare);
        // The SDK is initialised with the app ID string before the first ad request is made. This
        // runs each time the activity is created.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request is built with no extras or targeting. loadAd fetches the ad asynchronously,
        // so onCreate carries on at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listeners below all follow one pattern: look up an id from activity_mcare, then hand
        // one fixed address to Start_Radio on click. If an id is absent from the layout,
        // findViewById returns null and onCreate throws.
        findViewById(R.id.McareBHMRC).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("http://bombayhospital.com/contact-us/");
            }
        });
        findViewById(R.id.McareLilawati).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("http://www.lilavatihospital.com/Contact-Us");
            }
        });

        findViewById(R.id.McareHinduja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.hindujahospital.com/contact-us/");
            }
        });
        findViewById(R.id.McareKDAH).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.kokilabenhospital.com/contacts/index.html");
            }
        });

        findViewById(R.id.McareBCHT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.breachcandyhospital.org/");
            }
        });
        findViewById(R.id.McareFORTIS).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.fortishealthcare.com/contact-us");
            }
        });

        findViewById(R.id.McareJJ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://indiancustomer.in/jj-hospital-contact-number-hospital-address/");
            }
        });
        findViewById(R.id.McareDRLH).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.hiranandanihospital.org/menudetailpage/powai/contact-us/13");
            }
        });
        findViewById(R.id.McareApollo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.apollohospitals.com/contact-us");
            }
        });
        findViewById(R.id.McareNanavati).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("http://www.nanavatihospital.org/");
            }
        });
        findViewById(R.id.McareWackhardt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.wockhardthospitals.com/contact-wockhardt-hospitals");
            }
        });
        findViewById(R.id.McareJaslok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.jaslokhospital.net/");
            }
        });
        findViewById(R.id.McareTMH).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://tmc.gov.in/index.php/contact-us-3");
            }
        });
        findViewById(R.id.McareMGM).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("http://www.mgmhospitalvashi.net/Site/Web/Sites/Home/HomePage");
            }
        });
        findViewById(R.id.McareKEM).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Radio("https://www.kem.edu/");
            }
        });
    }
    /**
     * Uri.parse does not check the address. A badly formed string is only rejected later, by
     * whichever app receives the intent.
     */
    public void Start_Radio(String address)
    {
        Intent webIntent=new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse(address));
        // If no installed app accepts an ACTION_VIEW intent for this URI, startActivity throws
        // ActivityNotFoundException, and the exception propagates out of the click handler.
        startActivity(webIntent);

    }
}
