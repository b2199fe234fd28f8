/*
 * Presents buttons that each open a video site's home page outside the app, plus a banner ad.
 * onCreate inflates the layout, starts the ads SDK and requests a banner. It then binds six
 * listeners, each passing a fixed https address to Click_start, which fires a view intent.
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

public class SendActivity extends AppCompatActivity {

   Button bt;
    private AdView mAdView;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_send);
       MobileAds.initialize(this,
               "ca-app-pub-0000000000000000~0000000000");

       mAdView = findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);


       findViewById(R.id.my_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Click_start("https://www.youtube.com/");
            }
        });
       // Ids such as youko_btn and netflex_btn must match the layout's ids as spelled; the address
       // each one sends is set only by the string literal here, not by the id name.
       findViewById(R.id.youko_btn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Click_start("https://www.youku.com/");
           }
       });
       findViewById(R.id.vieon_btn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Click_start("https://www.vimeo.com/");
           }
       });
       findViewById(R.id.netflex_btn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Click_start("https://www.netflix.com/");
           }
       });
       findViewById(R.id.daily_btn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Click_start("https://www.dailymotion.com/");
           }
       });
       findViewById(R.id.twitch_btn).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Click_start("https://www.twitch.tv/");
           }
       });

    }

    /**
     * Works like Start_Radio on the radio screen: an implicit ACTION_VIEW intent lets Android
     * choose the handling app. If no app can handle the address, startActivity throws
     * ActivityNotFoundException, which this method does not catch.
     */
    public void Click_start(String address) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(address));
      startActivity(intent);
    }
}
