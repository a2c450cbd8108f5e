/*
 * Shows one study page in a WebView, chosen by the "MENU" extra. onCreate sets up a banner and an
 * interstitial ad, then maps the menu code to an action bar title, an optional subtitle and a page
 * path. loadWeb or loadWeb2 appends that path to the ambil_file string and loads it. MyBrowser
 * keeps link taps inside the WebView and shows a blocking progress dialog while each page loads.
 * The back key steps through the WebView's history first; at the start of the history it shows the
 * interstitial if one is loaded, and finishes when that ad closes or at once if none is ready.
 */
package com.evlatec.catcpns;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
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

public class WebMateriActivity extends AppCompatActivity {
    @BindView(R.id.webView) WebView webView;
    /**
     * Holds the dialog from the most recent page start; it is null until the first page starts
     * loading.
     */
    ProgressDialog progressDialog;
    /**
     * Shown on back when the WebView has no history left; its listener finishes the activity when
     * the ad closes.
     */
    InterstitialAd mInterstitialAd;
    String ambil_menu;
    ActionBar actionBar;
    AdRequest adRequest;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_materi);
        ButterKnife.bind(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The interstitial must be created and given its ad unit, and adView must be found, before
        // requestAds runs.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.iklan_interstitial));
        adView = findViewById(R.id.bannerAds);
        // Closing the interstitial ends the screen, because the back press that showed the ad did
        // not finish the activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                WebMateriActivity.this.finish();
            }
        });
        requestAds();

        actionBar=getSupportActionBar();
        // Code chosen by the previous screen. A code that matches no branch leaves the title
        // unchanged and loads no page.
        ambil_menu=getIntent().getStringExtra("MENU");

        // For example, MENU=PG sets the title "Passing Grade" and a subtitle, then loads
        // ambil_file + "MateriUmum/passing_grade.html" through loadWeb.
        if (ambil_menu.equals("PC")) {
            actionBar.setTitle("Pengertian CPNS");
            actionBar.setSubtitle("Apa it CAT CPNS?");
            loadWeb("MateriUmum/pengertian_cpns.html");

        } else if (ambil_menu.equals("UMUM")) {
            actionBar.setTitle("Materi Umum CPNS");
            loadWeb("MateriUmum/materi_umum.html");

        } else if (ambil_menu.equals("PG")) {
            actionBar.setTitle("Passing Grade");
            actionBar.setSubtitle("Ambang Batas Nilai Kelulusan");
            loadWeb("MateriUmum/passing_grade.html");

        } else if (ambil_menu.equals("TIU")) {
            actionBar.setTitle("Materi TIU");
            actionBar.setSubtitle("Tes Intelegensi Umum");
            loadWeb("MateriUmum/materi_TIU.html");

        } else if (ambil_menu.equals("TKP")) {
            actionBar.setTitle("Materi TKP");
            actionBar.setSubtitle("Tes Karakteristik Pribadi");
            loadWeb("MateriUmum/materi_TKP.html");

        } else if (ambil_menu.equals("TWK")) {
            actionBar.setTitle("Materi TWK");
            actionBar.setSubtitle("Tes Wawasan Kebangsaan");
            loadWeb("MateriUmum/materi_TWK.html");

        } else if (ambil_menu.equals("SKOLASTIK")){
            actionBar.setTitle("Tes Bakat Skolastik");
            loadWeb("MateriUmum/materi_bakatskolastik.html");

        } else if (ambil_menu.equals("UUD")){
            actionBar.setTitle("Tes UUD dan Amandemen");
            loadWeb("MateriUmum/materi_uud_amandemen.html");
        }  else if (ambil_menu.equals("DA")){
            actionBar.setTitle("Materi Deret Angka");
            loadWeb2("MateriUmum/materi_deretangka.html");

        }  else if (ambil_menu.equals("MN")){
            actionBar.setTitle("Materi Bilangan Numerik");
            loadWeb2("MateriUmum/materi_numerik.html");

        } else if (ambil_menu.equals("MS1")) {
            actionBar.setTitle("MATERI SILOGISME 1");
            loadWeb2("MateriUmum/materi_silogisme1.html");

        } else if (ambil_menu.equals("MS2")) {
            actionBar.setTitle("MATERI SILOGISME 2");
            loadWeb2("MateriUmum/materi_silogisme2.html");

        } else if (ambil_menu.equals("MS3")) {
            actionBar.setTitle("MATERI SILOGISME 3");
            loadWeb2("MateriUmum/materi_silogisme3.html");

        } else if (ambil_menu.equals("MS4")) {
            actionBar.setTitle("MATERI SILOGISME 4");
            loadWeb2("MateriUmum/materi_silogisme4.html");

        } else if (ambil_menu.equals("TIPSTRIK")){
            actionBar.setTitle("Tips dan Trik CPNS");
            loadWeb2("TipsDanTrik/index.html");
        }
    }

    /**
     * Turns on JavaScript and lays the page out at a wide viewport scaled to fit the screen. It
     * also allows pinch zoom without on-screen zoom buttons, then loads the page.
     */
    private void loadWeb(String url_nama){

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.setWebViewClient(new MyBrowser());
        // The page path is appended to this resource string with no separator added, so any
        // separator has to be part of the resource string.
        String alamat=getString(R.string.ambil_file);
        webView.loadUrl(alamat+url_nama);
    }

    /**
     * Like loadWeb, but it only turns on JavaScript and leaves the other WebView settings as they
     * are.
     */
    private void loadWeb2(String url_nama){

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyBrowser());
        String alamat=getString(R.string.ambil_file);
        webView.loadUrl(alamat+url_nama);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press returns true, so the default back handling never finishes the activity
        // directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            }else{
                // If no interstitial has loaded yet, the activity finishes at once rather than
                // waiting for an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    /**
     * One request object serves both the banner and the interstitial. It lists the same two test
     * devices as SimulasiActivity's request.
     */
    private void requestAds(){
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.device_id)).build();
        adView.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed here so the loading dialog does not stay on screen after the activity leaves
        // the foreground.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Keeps navigation inside this WebView and shows or hides the loading dialog around each page
     * load.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps tapped links in this WebView instead
            // of handing them to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The field holds the dialog of the most recent page start. onPageFinished, onPause
            // and onDestroy close that one, so an earlier one is closed here first.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            progressDialog =new ProgressDialog(WebMateriActivity.this);
            progressDialog.setMessage("Memuat Materi ...");
            // Back presses and taps outside the dialog cannot close it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Closes the dialog opened by the matching onPageStarted.
            progressDialog.cancel();
            super.onPageFinished(view, url);
        }
    }
}
