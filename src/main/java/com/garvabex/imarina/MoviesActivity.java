/*
 * Shows a screen of fifteen tappable views and one banner ad, where each view opens its own fixed
 * web address in another app. onCreate sets activity_movies as the content view, initialises the
 * Mobile Ads SDK, and loads a default request into the adView. It then gives each view an
 * anonymous listener that passes one hard-coded URL to Start_Movies. Start_Movies builds an
 * ACTION_VIEW intent from the URL and starts it.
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

public class MoviesActivity extends AppCompatActivity {
    Button bt;
    /**
     * Holds the banner view found in onCreate, where the ad request is also loaded into it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because every lookup searches the view
        // tree inflated here.
        setContentView(R.layout.activity_movies);
        // This repeats the SDK initialisation done in McareActivity, so this screen does not rely
        // on that one having been created first.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Precondition: activity_movies contains a view with id adView. Otherwise loadAd is called
        // on null and throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each listener below captures one constant URL and needs no state from the activity.
        // Adding a site takes a view id in the layout plus another block in this same form.
        findViewById(R.id.moviesFF).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://archive.org/details/feature_films");
            }
        });
        findViewById(R.id.moviesRV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("http://retrovision.tv/wallace-and-gromit/");
            }
        });
        findViewById(R.id.moviesPF).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.popcornflix.com/pages/discover/d/movies");
            }
        });
        findViewById(R.id.moviesVUDU).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.vudu.com/content/movies/movieslist");
            }
        });

        findViewById(R.id.moviesTUBI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://tubitv.com/");
            }
        });
        findViewById(R.id.movies123).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www3.123movie.la/");
            }
        });
        findViewById(R.id.movieshulu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.hulu.com/movies");
            }
        });
        findViewById(R.id.moviescosmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://cosmotube.co/");
            }
        });
        findViewById(R.id.moviesHungama).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.hungama.com/movies/");
            }
        });
        findViewById(R.id.moviesGMovies).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.moviesonlinegold.com/");
            }
        });
        findViewById(R.id.movies9XMovies).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://9xmovies.ind.in/");
            }
        });
        findViewById(R.id.moviesHDVIXMovies).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("http://hdvix.com/");
            }
        });
        findViewById(R.id.movies9FMovies).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www9.fmovies.to/home");
            }
        });
        findViewById(R.id.moviesOMW).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://onlinemoviewatch.org/");
            }
        });
        findViewById(R.id.moviesHOTSTAR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Start_Movies("https://www.hotstar.com/movies");
            }
        });

    }
    /**
     * Uses the same intent logic as Start_Radio in McareActivity but keeps its own copy, so
     * changing one does not change the other.
     */
    public void Start_Movies(String url)
    {
        Intent mrIntent=new Intent(Intent.ACTION_VIEW);
        mrIntent.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no app on the device handles an
        // ACTION_VIEW intent for this URI. The exception propagates out of the click handler.
        startActivity(mrIntent);

    }

}
