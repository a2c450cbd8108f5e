/*
 * Hosts the app's main screen: a toolbar with a navigation drawer, a fragment container that
 * starts with the home fragment, a banner ad and a preloaded interstitial ad. Drawer selections
 * swap the fragment, open other activities, share text, open the store listing or show a bottom
 * sheet. The simulation entry shows the interstitial when one is loaded and starts
 * SimulasiActivity from the ad's close callback; otherwise it starts the simulation directly. Back
 * presses first close the drawer, then need a second press within two seconds to open an exit
 * dialog that carries its own banner.
 */
package com.evlatec.catcpns;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evlatec.catcpns.fragments.BottomSheetTentangFragment;
import com.evlatec.catcpns.fragments.HomeFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Wall-clock time of the last back press that reached the exit check. It starts at 0, so the
     * first press always falls outside the window and only shows the toast.
     */
    private long mBackPressed;
    /**
     * Window, in milliseconds, within which a second back press opens the exit dialog.
     */
    private final static int TIME_INTERVAL = 2000;

    //tempat iklan
    AdView adView, adView2;
    AdRequest adRequest;
    Button btnYa, btnTidak, btnPeringkat;
    private LayoutInflater inflater;

    /**
     * Menu code sent as the MENU extra to WebMateriActivity.
     */
    String pilihmenu;

    /**
     * Created once in onCreate and reloaded by requestAds after each close, so a later simulation
     * selection can show it again.
     */
    InterstitialAd mInterstitialAd;

    //fragment
    private Fragment fragment;

    private FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so the ad loads below are started without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.iklan_interstitial));

        adView = findViewById(R.id.bannerAds);

        // Closing the interstitial both queues the next ad and continues to the simulation. When
        // an ad was shown, this is how the nav_simulasi path reaches SimulasiActivity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                requestAds();
                Intent simulasi = new Intent(getBaseContext(), SimulasiActivity.class);
                startActivity(simulasi);
            }
        });

        // Must run after mInterstitialAd and adView are assigned above, because requestAds uses
        // both.
        requestAds();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        //add fragment
        if (savedInstanceState == null){
            fragment = new HomeFragment();
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment).commit();
        }

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer consumes the back press without touching the exit timer.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Example: a press at t=10000 stores 10000. A press at 11500 satisfies 10000+2000 >
            // 11500 and opens the dialog, while a press at 12500 only shows the toast again.
            if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()){
                dialogKeluar();
            } else {
                Toast.makeText(getBaseContext(), "Tekan lagi untuk keluar", Toast.LENGTH_SHORT).show();
            }
            // Updated on every press that reaches this branch, including the one that opened the
            // dialog, so each press restarts the two-second window.
            mBackPressed = System.currentTimeMillis();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Only this branch assigns a fragment. The other branches start activities or show UI over
        // the current screen.
        if (id == R.id.nav_home){
            fragment = new HomeFragment();
        } else if (id == R.id.nav_tipstrik) {
            pilihmenu = "TIPSTRIK";
            Intent tipstrik = new Intent(getBaseContext(), WebMateriActivity.class);
            tipstrik.putExtra("MENU", pilihmenu);
            startActivity(tipstrik);
        } else if (id == R.id.nav_materisoal) {
            Intent materi = new Intent(getBaseContext(), MateriActivity.class);
            startActivity(materi);
        } else if (id == R.id.nav_simulasi) {
            // The simulation opens either way: directly here, or through onAdClosed after the ad
            // is dismissed.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            } else {
                Intent simulasi = new Intent(getBaseContext(), SimulasiActivity.class);
                startActivity(simulasi);
            }
        } else if (id == R.id.nav_bagikan) {
            // Shares a plain-text message built from app_name, menu_tentang and a store link that
            // contains this package name.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + getString(R.string.menu_tentang) +
                    "\nDownload Aplikasi CAT CPNS https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, "CAT CPNS"));
        } else if (id == R.id.nav_peringkat) {
            // Opens the store listing for this package through whichever app handles the market
            // scheme.
            String url = "market://details?id=" + getPackageName();
            Intent beri_rating = new Intent(Intent.ACTION_VIEW);
            beri_rating.setData(Uri.parse(url));
            startActivity(beri_rating);
        } else if (id == R.id.nav_tentang) {
            BottomSheetTentangFragment bottomSheetTentangFragment = new BottomSheetTentangFragment();
            bottomSheetTentangFragment.show(getSupportFragmentManager(), bottomSheetTentangFragment.getTag());
        }

        // After a restore the field is still unset; the restored fragment stays in place
        if (fragment != null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment).commit();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as the selected one in the navigation view.
        return true;
    }

    /**
     * Builds one request and uses it for both the activity banner and the interstitial. It runs
     * from onCreate and after every interstitial close, so the banner reloads each time too.
     */
    private void requestAds(){
        adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        adView.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shows a non-cancelable exit dialog, which can be left only through its three buttons. The
     * exit button finishes the activity, the cancel button dismisses, and the rating button
     * dismisses and opens the store listing. Button views are looked up in the inflated layout
     * after show.
     */
    public void dialogKeluar(){
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the dialog supplies the window it is attached to.
        @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(dialogView);
        final AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
        btnYa = dialogView.findViewById(R.id.btnKeluarYa);
        btnTidak = dialogView.findViewById(R.id.btnKeluarTidak);
        btnPeringkat = dialogView.findViewById(R.id.btnPeringkat);
        // This uses the same id as the activity banner, but the lookup is in dialogView, so it
        // finds the dialog's own banner. The shared adRequest field is overwritten with a new
        // request.
        adView2 = dialogView.findViewById(R.id.bannerAds);
        adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        adView2.loadAd(adRequest);
        btnYa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends MainActivity. The back handler never calls super, so this button is how
                // back presses leave the main screen.
                finish();
                dialog.dismiss();
            }
        });
        btnTidak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnPeringkat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String url = "market://details?id=" + getPackageName();
                Intent beri_rating = new Intent(Intent.ACTION_VIEW);
                beri_rating.setData(Uri.parse(url));
                startActivity(beri_rating);
            }
        });
    }
}
