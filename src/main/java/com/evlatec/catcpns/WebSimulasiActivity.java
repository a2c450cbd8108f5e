/*
 * Shows one bundled practice page in a WebView, chosen by the "SML" string extra of the starting
 * intent, with a banner ad and an interstitial ad around it. onCreate binds the views, sets up
 * both ads and starts loading them, then matches the extra against a fixed list of keys. Each
 * match sets the action bar title and calls loadWeb or loadWeb2 with a relative page path. Both
 * loaders attach a MyBrowser client, whose page callbacks share the progressDialog field with
 * onPause and onDestroy. Pressing back shows the interstitial if it has loaded, and the ad's close
 * callback then finishes the activity.
 */
package com.evlatec.catcpns;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WebSimulasiActivity extends AppCompatActivity {
    /**
     * Filled in by ButterKnife.bind in onCreate. It stays null until that call, so neither load
     * method may run earlier.
     */
    @BindView(R.id.webView)
    WebView webView;

    /**
     * The "SML" extra as received. onCreate compares it with exact, case-sensitive equals against
     * each key, so "TKP 1" matches only with its space and "TIU1" only without one.
     */
    String ambil_sml;

    /**
     * Shared by MyBrowser's page callbacks, onPause and onDestroy. It holds the dialog for the
     * latest page start and is null until the first page starts.
     */
    ProgressDialog progressDialog;
    /**
     * Taken from getSupportActionBar in onCreate and used only to set the title for the chosen
     * page.
     */
    ActionBar actionBar;

    /**
     * Banner view looked up with findViewById rather than through ButterKnife, so it can only be
     * found after setContentView.
     */
    AdView adView;
    /**
     * Shown from onBackPressed. Its close callback finishes the activity.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A single request built in requestAds and passed to both the banner and the interstitial.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and findViewById, because both look up
        // views in it.
        setContentView(R.layout.activity_web_simulasi);
        ButterKnife.bind(this);

        // The completion callback is empty, so nothing waits for initialization, and the ad loads
        // in requestAds start right after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.iklan_interstitial));
        adView = findViewById(R.id.bannerAds);

        // Closing the interstitial ends the activity, which is how a back press that showed the ad
        // finally leaves the screen.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                super.onAdClosed();
                finish();
            }
        });

        // This must run after setAdUnitId and findViewById above, because requestAds loads into
        // both mInterstitialAd and adView.
        requestAds();

        actionBar=getSupportActionBar();

        // getStringExtra gives null when the starting intent has no "SML" extra, and the first
        // equals call below then throws, so every caller must supply it. A key that matches no
        // branch leaves the title unchanged and loads nothing, so the WebView stays empty.
        ambil_sml=getIntent().getStringExtra("SML");
        // Each branch pairs a title with a page path relative to the ambil_file string resource.
        // Branches are tested in order and the first equal key wins; only this key gets a fixed
        // title that does not contain the key.
        if (ambil_sml.equals("CATCPNS")){
            actionBar.setTitle("Simulasi CAT CPNS");
            loadWeb2("UJIAN/index.html");
        } else if (ambil_sml.equals("TIU1")){
            // The title appends the key itself, so for "TIU3" the title becomes "Soal Simulasi
            // TIU3" and the page loaded is "TIU/TIU3.html".
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU1.html");
        } else if (ambil_sml.equals("TIU2")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU2.html");
        } else if (ambil_sml.equals("TIU3")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU3.html");
        } else if (ambil_sml.equals("TIU4")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU4.html");
        } else if (ambil_sml.equals("TIU5")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU5.html");
        } else if (ambil_sml.equals("TIU6")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU6.html");
        } else if (ambil_sml.equals("TIU7")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TIU/TIU7.html");
        } else if (ambil_sml.equals("TKP 1")){
            // TKP 1 and TKP 2 go through loadWeb, with no wide viewport or zoom, while TKP 3 to
            // TKP 6 use loadWeb2.
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("TKP/TKP1.html");
        } else if (ambil_sml.equals("TKP 2")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("TKP/TKP2.html");
        } else if (ambil_sml.equals("TKP 3")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TKP/TKP3.html");
        } else if (ambil_sml.equals("TKP 4")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TKP/TKP4.html");
        } else if (ambil_sml.equals("TKP 5")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TKP/TKP5.html");
        } else if (ambil_sml.equals("TKP 6")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TKP/TKP6.html");
        } else if (ambil_sml.equals("TPA A")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaA.html");
        } else if (ambil_sml.equals("TPA B")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaB.html");
        } else if (ambil_sml.equals("TPA C")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaC.html");
        } else if (ambil_sml.equals("TPA D")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaD.html");
        } else if (ambil_sml.equals("TPA E")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaE.html");
        } else if (ambil_sml.equals("TPA F")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaF.html");
        } else if (ambil_sml.equals("TPA G")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaG.html");
        } else if (ambil_sml.equals("TPA H")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaH.html");
        } else if (ambil_sml.equals("TPA I")){
            actionBar.setTitle("Soal Simulasi "+ambil_sml);
            loadWeb2("TPA/TpaI.html");
        } else if (ambil_sml.equals("TWK1")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK1.html");
        } else if (ambil_sml.equals("TWK2")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK2.html");
        } else if (ambil_sml.equals("TWK3")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK3.html");
        } else if (ambil_sml.equals("TWK4")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK4.html");
        } else if (ambil_sml.equals("TWK5")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK5.html");
        } else if (ambil_sml.equals("TWK6")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK6.html");
        } else if (ambil_sml.equals("TWK7")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("TWK/TWK7.html");
        } else if (ambil_sml.equals("SKD A")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDantonim1.html");
        } else if (ambil_sml.equals("SKD B")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDantonim2.html");
        } else if (ambil_sml.equals("SKD C")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDindo1.html");
        } else if (ambil_sml.equals("SKD D")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDIndo2.html");
        } else if (ambil_sml.equals("SKD E")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDinggris.html");
        } else if (ambil_sml.equals("SKD F")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDkecepatan1.html");
        } else if (ambil_sml.equals("SKD G")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDkecepatan2.html");
        } else if (ambil_sml.equals("SKD H")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDsinonim.html");
        } else if (ambil_sml.equals("SKD I")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("SKD/SKDreading.html");
        } else if (ambil_sml.equals("LOGIKA 1")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/LogikaAnalogi.html");
        } else if (ambil_sml.equals("LOGIKA 2")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/LogikaAritmatika.html");
        } else if (ambil_sml.equals("LOGIKA 3")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/LogikaFormil.html");
        } else if (ambil_sml.equals("LOGIKA 4")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/Logikapadanan1.html");
        } else if (ambil_sml.equals("LOGIKA 5")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/Logikapadanan2.html");
        } else if (ambil_sml.equals("LOGIKA 6")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/Logikaseri.html");
        } else if (ambil_sml.equals("LOGIKA 7")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/spasialA.html");
        } else if (ambil_sml.equals("LOGIKA 8")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb2("LogikaSpasial/spasialB.html");
        } else if (ambil_sml.equals("PAKET 1")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/1.html");
        } else if (ambil_sml.equals("PAKET 2")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/2.html");
        } else if (ambil_sml.equals("PAKET 3")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/3.html");
        } else if (ambil_sml.equals("PAKET 4")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/4.html");
        } else if (ambil_sml.equals("PAKET 5")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/5.html");
        } else if (ambil_sml.equals("PAKET 6")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/6.html");
        } else if (ambil_sml.equals("PAKET 7")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/7.html");
        } else if (ambil_sml.equals("PAKET 8")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/8.html");
        } else if (ambil_sml.equals("PAKET 9")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/9.html");
        } else if (ambil_sml.equals("PAKET 10")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/10.html");
        } else if (ambil_sml.equals("PAKET 11")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/11.html");
        } else if (ambil_sml.equals("PAKET 12")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/12.html");
        } else if (ambil_sml.equals("PAKET 13")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/13.html");
        } else if (ambil_sml.equals("PAKET 14")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/14.html");
        } else if (ambil_sml.equals("PAKET 15")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/15.html");
        } else if (ambil_sml.equals("PAKET 16")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/16.html");
        } else if (ambil_sml.equals("PAKET 17")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/17.html");
        } else if (ambil_sml.equals("PAKET 18")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/18.html");
        } else if (ambil_sml.equals("PAKET 19")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/19.html");
        } else if (ambil_sml.equals("PAKET 20")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/20.html");
        } else if (ambil_sml.equals("PAKET 21")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/21.html");
        } else if (ambil_sml.equals("PAKET 22")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/22.html");
        } else if (ambil_sml.equals("PAKET 23")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/23.html");
        } else if (ambil_sml.equals("PAKET 24")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/24.html");
        } else if (ambil_sml.equals("PAKET 25")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/25.html");
        } else if (ambil_sml.equals("PAKET 26")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/26.html");
        } else if (ambil_sml.equals("PAKET 27")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/27.html");
        } else if (ambil_sml.equals("PAKET 28")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/28.html");
        } else if (ambil_sml.equals("PAKET 29")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/29.html");
        } else if (ambil_sml.equals("PAKET 30")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/30.html");
        } else if (ambil_sml.equals("PAKET 31")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/31.html");
        } else if (ambil_sml.equals("PAKET 32")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/32.html");
        } else if (ambil_sml.equals("PAKET 33")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/33.html");
        } else if (ambil_sml.equals("PAKET 34")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/34.html");
        } else if (ambil_sml.equals("PAKET 35")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/35.html");
        } else if (ambil_sml.equals("PAKET 36")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/36.html");
        } else if (ambil_sml.equals("PAKET 37")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/37.html");
        } else if (ambil_sml.equals("PAKET 38")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/38.html");
        } else if (ambil_sml.equals("PAKET 39")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/39.html");
        } else if (ambil_sml.equals("PAKET 40")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/40.html");
        } else if (ambil_sml.equals("PAKET 41")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/41.html");
        } else if (ambil_sml.equals("PAKET 42")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/42.html");
        } else if (ambil_sml.equals("PAKET 43")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/43.html");
        } else if (ambil_sml.equals("PAKET 44")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/44.html");
        } else if (ambil_sml.equals("PAKET 45")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/45.html");
        } else if (ambil_sml.equals("PAKET 46")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/46.html");
        } else if (ambil_sml.equals("PAKET 47")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/47.html");
        } else if (ambil_sml.equals("PAKET 48")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/48.html");
        } else if (ambil_sml.equals("PAKET 49")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/49.html");
        } else if (ambil_sml.equals("PAKET 50")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/50.html");
        } else if (ambil_sml.equals("PAKET 51")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/51.html");
        } else if (ambil_sml.equals("PAKET 52")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/52.html");
        } else if (ambil_sml.equals("PAKET 53")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/53.html");
        } else if (ambil_sml.equals("PAKET 54")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/54.html");
        } else if (ambil_sml.equals("PAKET 55")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/55.html");
        } else if (ambil_sml.equals("PAKET 56")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/56.html");
        } else if (ambil_sml.equals("PAKET 57")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/57.html");
        } else if (ambil_sml.equals("PAKET 58")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/58.html");
        } else if (ambil_sml.equals("PAKET 59")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/59.html");
        } else if (ambil_sml.equals("PAKET 60")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/60.html");
        } else if (ambil_sml.equals("PAKET 61")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/61.html");
        } else if (ambil_sml.equals("PAKET 62")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/62.html");
        } else if (ambil_sml.equals("PAKET 63")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/63.html");
        } else if (ambil_sml.equals("PAKET 64")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/64.html");
        } else if (ambil_sml.equals("PAKET 65")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/65.html");
        } else if (ambil_sml.equals("PAKET 66")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/66.html");
        } else if (ambil_sml.equals("PAKET 67")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/67.html");
        } else if (ambil_sml.equals("PAKET 68")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/68.html");
        } else if (ambil_sml.equals("PAKET 69")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/69.html");
        } else if (ambil_sml.equals("PAKET 70")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/70.html");
        } else if (ambil_sml.equals("PAKET 71")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/71.html");
        } else if (ambil_sml.equals("PAKET 72")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/72.html");
        } else if (ambil_sml.equals("PAKET 73")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/73.html");
        } else if (ambil_sml.equals("PAKET 74")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/74.html");
        } else if (ambil_sml.equals("PAKET 75")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/75.html");
        } else if (ambil_sml.equals("PAKET 76")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/76.html");
        } else if (ambil_sml.equals("PAKET 77")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/77.html");
        } else if (ambil_sml.equals("PAKET 78")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/78.html");
        } else if (ambil_sml.equals("PAKET 79")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/79.html");
        } else if (ambil_sml.equals("PAKET 80")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/80.html");
        } else if (ambil_sml.equals("PAKET 81")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            loadWeb("PaketSoal/81.html");
        } else if (ambil_sml.equals("PAKET 82")){
            actionBar.setTitle("Soal CAT CPNS "+ambil_sml);
            // This is the last key checked. Any later value falls through the chain without
            // loading a page.
            loadWeb("PaketSoal/82.html");
        }

    }

    /**
     * Plain loader used by TKP 1, TKP 2 and all PAKET keys. It enables JavaScript, installs
     * MyBrowser and loads the path appended directly to the ambil_file string resource. No
     * separator is added, so the resource must end where the relative path begins.
     */
    private void loadWeb(String ambil_web){
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyBrowser());
        webView.loadUrl(getString(R.string.ambil_file)+ambil_web);
    }

    /**
     * Loader for all other keys. Besides enabling JavaScript, it lets a page lay out at its own
     * width and start zoomed out to fit the screen, and allows pinch zoom.
     */
    private void loadWeb2(String ambil_web){
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A wide viewport combined with overview mode shows a page wider than the screen fully
        // zoomed out at first.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Built-in zoom enables pinch gestures. Turning off the display controls keeps the plus
        // and minus buttons from appearing over the page.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // The client is set before loadUrl so the very first page start already opens the loading
        // dialog.
        webView.setWebViewClient(new MyBrowser());
        webView.loadUrl(getString(R.string.ambil_file)+ambil_web);
    }

    // Keeps navigation inside the WebView and shows a loading dialog per page.
    private class MyBrowser extends WebViewClient {
        /**
         * Every link followed from a loaded page is loaded into this same WebView. Returning true
         * tells the WebView the app has handled the URL, so it is not passed on to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A new dialog is created for every page start and stored in the shared field.
            // onPageFinished closes whichever dialog the field holds at that moment, so an
            // earlier one is closed here first.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            progressDialog = new ProgressDialog(WebSimulasiActivity.this);
            progressDialog.setMessage("Memuat Soal ...");
            // Neither the back key nor a touch outside closes the dialog. Only onPageFinished,
            // onPause, onDestroy or the next page start removes it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // The superclass call comes after the dialog is shown, so the dialog is up before any
            // default page-start handling.
            super.onPageStarted(view,url,favicon);
        }

        @Override
        public void onPageFinished(WebView view,String url) {
            // Relies on onPageStarted having stored a dialog for this page. cancel also dismisses
            // it, and no cancel listener is set, so the only effect is that the dialog closes.
            progressDialog.cancel();
            super.onPageFinished(view,url);
        }
    }
    /**
     * If the interstitial has finished loading, it is shown and the activity stays open until the
     * ad's close callback calls finish. Otherwise the screen closes at once.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        } else {
            finish();
            // finish runs before the default back handling, and both lead to the activity closing.
            super.onBackPressed();
        }
    }

    /**
     * Builds one AdRequest that marks two devices as test devices: one fixed id and one read from
     * the device_id string resource. Those devices get test ads. The same request then loads both
     * the banner and the interstitial.
     */
    private void requestAds(){
        adRequest=new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .addTestDevice(getString(R.string.device_id))
                .build();
        adView.loadAd(adRequest);
        // If this load has not completed by the time back is pressed, onBackPressed skips the ad
        // and closes the screen directly.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog here and in onPause keeps its window from outliving the activity.
        // The null check covers an activity whose page never started loading.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing the dialog on pause means it is not shown again when the activity resumes, even
        // if the page it belongs to is still loading.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
