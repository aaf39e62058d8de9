/*
 * Shows a home screen of ten category buttons, each opening its own activity, along with a banner
 * ad, an interstitial ad, an options menu and an exit dialog. The interstitial gates the buttons.
 * onCreate and every later load disable all ten, and the listener built in newInterstitialAd
 * enables them and sets their labels once a load either succeeds or fails. A click starts the
 * category activity and shows the current interstitial if it has finished loading. It then swaps
 * in a fresh ad object and loads it, so the buttons stay disabled until that load ends. The menu
 * and the back button lead to sharing, store pages or exiting.
 */
package com.belvifen.banglarserajokes;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * This is replaced on every button click. showAd reads the previous instance before the
     * replacement, so the ad shown is the one loaded earlier, not the fresh one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The ad listener callbacks read these fields, so all ten must be assigned before any listener
     * can fire; onCreate binds them before the first load.
     */
    Button bt1,bt2,bt3,bt4,bt5,bt6,bt7,bt8,bt9,bt10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        bt1 = findViewById(R.id.b1);
        // The button stays disabled until the first interstitial load finishes, whether it
        // succeeds or fails. The label text is set at that same point.
        bt1.setEnabled(false);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters here. The category activity starts first, then showAd uses the
                // still-current ad. Only afterwards is mInterstitialAd replaced and reloaded,
                // which disables every button again.
                startActivity(new Intent(MainActivity.this,activity_p1.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt2 = findViewById(R.id.b2);
        bt2.setEnabled(false);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p2.class));

                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt3 = findViewById(R.id.b3);
        bt3.setEnabled(false);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p3.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt4 = findViewById(R.id.b4);
        bt4.setEnabled(false);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p4.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt5 = findViewById(R.id.b5);
        bt5.setEnabled(false);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p5.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();}
        });

        bt6 = findViewById(R.id.b6);
        bt6.setEnabled(false);
        bt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p6.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt7 = findViewById(R.id.b7);
        bt7.setEnabled(false);
        bt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p7.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt8 = findViewById(R.id.b8);
        bt8.setEnabled(false);
        bt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p8.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt9 = findViewById(R.id.b9);
        bt9.setEnabled(false);
        bt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p9.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });

        bt10 = findViewById(R.id.b10);
        bt10.setEnabled(false);
        bt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,activity_p10.class));
                showAd();
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });



        // The banner loads on its own, and its result has no effect on the buttons.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(mAdRequest);

        // This must follow the ten findViewById calls above, because the listener's callbacks
        // touch every button field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

    /**
     * Sends the store link as plain text through a chooser, so the user picks the receiving app
     * each time.
     */
    private void shareIt()
    {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.example.jokes";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via Example Apps"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled case breaks out rather than returning. The superclass therefore still
        // receives every item, including share, rate and more, and its return value becomes the
        // result. Unknown ids go straight to it.
        switch(item.getItemId())
        {
            case R.id.share:
                shareIt();
                break;
            case R.id.rate:
                // The market scheme is resolved by whatever installed app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.jokes")));
                break;
                case R.id.more:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer")));
                break;


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a fresh interstitial with its listener but does not start loading it, so callers
     * follow this with loadInterstitial. onAdLoaded and onAdFailedToLoad both enable all ten
     * buttons and set identical labels, so a failed load never leaves the screen locked; the error
     * code is ignored.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bt1.setEnabled(true);
                bt2.setEnabled(true);
                bt3.setEnabled(true);
                bt4.setEnabled(true);
                bt5.setEnabled(true);
                bt6.setEnabled(true);
                bt7.setEnabled(true);
                bt8.setEnabled(true);
                bt9.setEnabled(true);
                bt10.setEnabled(true);
                bt1.setText("প্রেমিক-প্রেমিকা জোকস ");
                bt2.setText("স্বামী-স্ত্রী জোকস");
                bt3.setText("ছাত্র- শিক্ষক জোকস");
                bt4.setText("ডাক্তার-রোগী জোকস");
                bt5.setText("বাবা-মা-সন্তান জোকস");
                bt6.setText("বন্ধু জোকস");
                bt7.setText("বোকা-বুদ্ধিমান জোকস");
                bt8.setText("চোর-পুলিশ জোকস");
                bt9.setText("ভালোবাসা-বি\u09df\u09c7 জোকস");
                bt10.setText("চাপাবাজি জোকস");

            }

            // Closing the ad changes nothing, because the buttons were already enabled when that
            // ad's load finished.
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                bt1.setEnabled(true);
                bt2.setEnabled(true);
                bt3.setEnabled(true);
                bt4.setEnabled(true);
                bt5.setEnabled(true);
                bt6.setEnabled(true);
                bt7.setEnabled(true);
                bt8.setEnabled(true);
                bt9.setEnabled(true);
                bt10.setEnabled(true);
                bt1.setText("প্রেমিক-প্রেমিকা জোকস ");
                bt2.setText("স্বামী-স্ত্রী জোকস");
                bt3.setText("ছাত্র- শিক্ষক জোকস");
                bt4.setText("ডাক্তার-রোগী জোকস");
                bt5.setText("বাবা-মা-সন্তান জোকস");
                bt6.setText("বন্ধু জোকস");
                bt7.setText("বোকা-বুদ্ধিমান জোকস");
                bt8.setText("চোর-পুলিশ জোকস");
                bt9.setText("ভালোবাসা-বি\u09df\u09c7 জোকস");
                bt10.setText("চাপাবাজি জোকস");
            }
        });
        return interstitialAd;
    }

    /**
     * Only an ad that has finished loading is shown. Otherwise the click goes ahead with no ad,
     * and the new activity started just before remains the visible result.
     */
    private void showAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * All ten buttons are disabled before the request, so no click can swap mInterstitialAd while
     * a load is pending. One of the two listener callbacks re-enables them. mInterstitialAd must
     * already be set, since it is dereferenced here.
     */
    private void loadInterstitial() {
        bt1.setEnabled(false);
        bt2.setEnabled(false);
        bt3.setEnabled(false);
        bt4.setEnabled(false);
        bt5.setEnabled(false);
        bt6.setEnabled(false);
        bt7.setEnabled(false);
        bt8.setEnabled(false);
        bt9.setEnabled(false);
        bt10.setEnabled(false);
        // This request uses the same builder setup as the banner in onCreate.
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(interstitialRequest);
    }


    /**
     * Replaces the default back action with a dialog. The superclass is not called, so the
     * activity finishes only through Exit. Rate us opens the store page and leaves this activity
     * running underneath.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to Exit");
        // Because the dialog is cancelable, pressing back or tapping outside closes it and runs
        // the cancel listener, leaving the activity open.
        builder.setCancelable(true);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.cancel();
            }
        });
        builder.setNegativeButton("Rate us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.jokes")));
            }
        });
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });

        // create builds the dialog from the configured builder, and show displays it. Each back
        // press builds and shows a new dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
}
