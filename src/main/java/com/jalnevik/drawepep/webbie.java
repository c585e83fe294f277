/*
 * Shows one numbered series of pages from the app's bundled assets in a WebView, with a banner ad
 * and an interstitial ad. The launching Intent's "id" extra picks the series (coba). cek then
 * loads page 1 and shows the series' page count. Each Next or Prev press moves statusNonton.posisi
 * and calls draw1, which loads asset draw{coba+1}_{posisi}.html and hides any button that would
 * step past either end. loadAd fetches the interstitial into interstitialAd: Next shows it once
 * statusNonton.counter2 reaches 5, and Back shows it when statusNonton.counter is 3 or more. Page
 * position and both counters are static fields of statusNonton rather than fields of this
 * activity.
 */
package com.jalnevik.drawepep;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

/**
 * Full-screen activity that pages through one series of local HTML drawings and shows ads while
 * the reader moves between pages.
 */
public class webbie extends AppCompatActivity{

    /**
     * Ad unit passed to every InterstitialAd.load call in loadAd; the banner request in onCreate
     * does not use it.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Series index read from the Intent's "id" extra. cek and draw1 both branch on it, and only
     * values 0 to 21 match a branch. Any other value loads no page and, in cek, leaves the
     * page-count label untouched.
     */
    public int coba;
    /**
     * Tag handed to the two Log.i calls in loadAd's callback; the Log.d calls elsewhere pass the
     * literal string "TAG" instead.
     */
    String TAG;
    /**
     * Banner view from the layout, loaded once in onCreate and not touched again in this class.
     */
    private AdView mAdView;
    /**
     * Interstitial that is ready to show, or null when none is held. onAdLoaded sets it, and
     * dismissal, a failed show or a failed load clear it. showInterstitial and showInterstitial2
     * test it before calling show.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before window features and
        // content are applied.
        super.onCreate(savedInstanceState);
        // Android only accepts window feature requests before content is added, so this has to
        // stay ahead of setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the WebView and buttons take the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout having been inflated first.
        setContentView(R.layout.activity_webbie);

        // The banner view comes from activity_webbie; a layout without R.id.adView would make the
        // next line throw a NullPointerException.
        mAdView = this.findViewById(R.id.adView);
        // A default AdRequest with no targeting; the banner loads on its own and needs nothing
        // else from this class.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Starts the interstitial load at once, so an ad may already be held by the fifth Next
        // press or the next Back press.
        loadAd();

        // Both buttons are looked up here for their listeners; draw1 and cek look them up again by
        // id each time they change visibility.
        Button next = findViewById(R.id.butNext);
        Button prev = findViewById(R.id.butPrev);

        // Next moves one page forward. draw1 hides this button on a series' last page, so a press
        // never pushes posisi past that series' page count.
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Counts Next presses toward the interstitial. Only showInterstitial and
                // showInterstitial2 reset it, and onBackPressed clears it when it is above 2.
                statusNonton.counter2++;
                // Incremented before draw1 reads it, so draw1 loads the new page. For example,
                // posisi 3 becomes 4 and the fourth file of the series loads.
                statusNonton.posisi++;
                ((TextView) findViewById(R.id.angka_kiri)).setText(String.valueOf(statusNonton.posisi));

                // Presses one to four only page. The fifth press, with counter2 at 5, calls
                // showInterstitial2. If no ad is ready, counter2 stays at 5 or more, so every
                // later press tries again until an ad is shown and the counters reset.
                if (statusNonton.counter2>=5){
                    showInterstitial2();
                }

                // Runs after the ad check, so the page still changes even when an interstitial
                // opens over it.
                draw1();
            }
        });

        // Prev moves one page back and leaves both ad counters alone, so only forward paging
        // counts toward the interstitial.
        prev.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // draw1 hides Prev on page 1, so this decrement cannot take posisi below 1 through
                // the button.
                statusNonton.posisi--;
                ((TextView) findViewById(R.id.angka_kiri)).setText(String.valueOf(statusNonton.posisi));
                // Reloads the page for the lowered posisi and brings Next back, because the reader
                // is no longer on the last page.
                draw1();
            }
        });


        // The Intent is the only input that chooses which series this screen shows.
        Intent intent = getIntent();
        // requireNonNull throws a NullPointerException if the activity was started with no extras
        // at all. Bundle.getInt returns 0 when the "id" key is absent, so a bundle without that
        // key opens series 0.
        coba = Objects.requireNonNull(intent.getExtras()).getInt("id");
        // Has to run after coba is assigned, because cek chooses the first page and the page count
        // from coba.
        cek();
    }

    /**
     * Asks the Mobile Ads SDK for an interstitial without blocking. The result arrives later in
     * the callback, so interstitialAd stays null until then. Each call sends a new request,
     * including the repeat calls from showInterstitial2 while no ad is held.
     */
    public void loadAd(){
        // Passes this activity as the context and builds a new default AdRequest each time.
        InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd){
                // The callback parameter has the same name as the field and hides it, so the
                // activity field must be qualified with webbie.this to keep the ad.
                webbie.this.interstitialAd=interstitialAd;
                Log.i(TAG,"onAdLoaded");
                // The callback is attached when the ad arrives, before any show call, so every
                // dismissal or failed show reaches the handlers that clear the field.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent(){
                        // A shown interstitial cannot be shown again, so the reference is dropped.
                        // No new load starts here; the next request comes only from
                        // showInterstitial2's else branch or a later onCreate.
                        webbie.this.interstitialAd=null;
                        Log.d("TAG","The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError){
                        // A failed show also drops the ad, so the next threshold press goes to the
                        // else branch instead of retrying the same object.
                        webbie.this.interstitialAd=null;
                        Log.d("TAG","The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent(){
                        // Only logs; the field stays set until the dismissal handler clears it.
                        Log.d("TAG","The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError){
                // Logs the SDK's failure message under the TAG field.
                Log.i(TAG,loadAdError.getMessage());
                // This unqualified name resolves to the activity's field, because the load
                // callback has no member of that name, so a failed load leaves no ad held.
                interstitialAd=null;
            }
        });
    }

    /**
     * Back-button path for the interstitial: it shows a held ad and otherwise only logs. It does
     * not request a new ad.
     */
    public void showInterstitial(){
        if (interstitialAd!=null){
            // show is given this activity as the host for the full-screen ad.
            interstitialAd.show(this);
            // Both counters go back to zero together, so the Back threshold of 3 and the Next
            // threshold of 5 both start counting again after any interstitial.
            statusNonton.counter=0;
            statusNonton.counter2=0;
        } else {
            Log.d("TAG","The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Next-button path for the interstitial. It matches showInterstitial except that, when no ad
     * is held, it starts a new load so a later press can show one.
     */
    public void showInterstitial2(){
        if (interstitialAd!=null){
            interstitialAd.show(this);
            statusNonton.counter=0;
            statusNonton.counter2=0;
        } else {
            // Starts a request while counter2 is still at or above 5, so the very next Next press
            // can show the ad if the load has finished by then.
            loadAd();
            Log.d("TAG","The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Sets up the WebView and shows the first page of the series chosen by coba. onCreate calls it
     * once, after coba is read.
     */
    public void cek(){
        // Looked up each call rather than kept in a field; draw1 does the same lookup.
        WebView webView = this.findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is switched on before any page loads, so scripts in the asset pages run from
        // the first page.
        webSettings.setJavaScriptEnabled(true);
        // Turns on pinch zoom for the drawings.
        webSettings.setBuiltInZoomControls(true);
        // Keeps pinch zoom but hides the on-screen zoom buttons over the page.
        webSettings.setDisplayZoomControls(false);

        // Always restarts at page 1, whatever value the static posisi kept from an earlier visit,
        // so the counter label and the page shown agree.
        statusNonton.posisi=1;
        // Page 1 has no page before it, so Prev starts hidden. Next is not changed here, so it
        // keeps the layout's initial state.
        findViewById(R.id.butPrev).setVisibility(View.GONE);

        // Each branch loads page 1 of series coba+1 and writes the series' last page number into
        // angka_kanan. That number always matches the page where draw1 hides Next for the same
        // coba.
        if (coba==0){
            webView.loadUrl("file:///android_asset/draw1_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("7");
        } else if (coba==1){
            // Series index 1 has nine pages; draw1 case 1 also hides Next at posisi 9.
            webView.loadUrl("file:///android_asset/draw2_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("9");
        } else if (coba==2){
            // Series index 2 is the longest, at twelve pages. For example, coba 2 loads
            // draw3_1.html and labels the count "12".
            webView.loadUrl("file:///android_asset/draw3_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("12");
        } else if (coba==3){
            webView.loadUrl("file:///android_asset/draw4_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("11");
        } else if (coba==4){
            webView.loadUrl("file:///android_asset/draw5_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("11");
        } else if (coba==5){
            webView.loadUrl("file:///android_asset/draw6_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("9");
        } else if (coba==6){
            // Series index 6 is one of the three six-page series, with indexes 8 and 20, so Next
            // hides after five presses.
            webView.loadUrl("file:///android_asset/draw7_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("6");
        } else if (coba==7){
            webView.loadUrl("file:///android_asset/draw8_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("10");
        } else if (coba==8){
            webView.loadUrl("file:///android_asset/draw9_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("6");
        } else if (coba==9){
            // Series index 9 has eleven pages; indexes 3 and 4 have the same count.
            webView.loadUrl("file:///android_asset/draw10_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("11");
        } else if (coba==10){
            webView.loadUrl("file:///android_asset/draw11_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("7");
        } else if (coba==11){
            webView.loadUrl("file:///android_asset/draw12_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("9");
        } else if (coba==12){
            webView.loadUrl("file:///android_asset/draw13_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("8");
        } else if (coba==13){
            webView.loadUrl("file:///android_asset/draw14_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("7");
        } else if (coba==14){
            webView.loadUrl("file:///android_asset/draw15_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("8");
        } else if (coba==15){
            webView.loadUrl("file:///android_asset/draw16_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("9");
        } else if (coba==16){
            webView.loadUrl("file:///android_asset/draw17_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("9");
        } else if (coba==17){
            webView.loadUrl("file:///android_asset/draw18_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("8");
        } else if (coba==18){
            webView.loadUrl("file:///android_asset/draw19_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("10");
        } else if (coba==19){
            webView.loadUrl("file:///android_asset/draw20_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("8");
        } else if (coba==20){
            webView.loadUrl("file:///android_asset/draw21_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("6");
        } else if (coba==21){
            // The last handled index. An index above 21 loads nothing and leaves the label as it
            // was.
            webView.loadUrl("file:///android_asset/draw22_1.html");
            ((TextView) this.findViewById(R.id.angka_kanan)).setText("7");
        }
    }

    /**
     * Loads the page for the current coba and statusNonton.posisi and sets both buttons for that
     * position. The Next and Prev listeners call it after changing posisi. A posisi outside 1 to
     * the series' last page loads nothing new, but still sets the buttons by the same rules.
     */
    public void draw1(){
        // Looks up the same WebView cek set up.
        WebView webView = this.findViewById(R.id.activity_main_webview);
        WebSettings webSettings = webView.getSettings();
        // Reapplies the same three settings as cek; this has no visible effect on a WebView that
        // cek already configured.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // Both buttons are fetched again so each case can show or hide them after the move.
        Button next = findViewById(R.id.butNext);
        Button prev = findViewById(R.id.butPrev);

        // Each case maps posisi to asset draw{coba+1}_{posisi}.html. It then hides Prev at page 1
        // and Next at that series' last page. An index outside 0 to 21 matches no case, and
        // nothing changes.
        switch (coba) {
            case 0:
                // Series index 0 has seven pages. For example, posisi 4 loads draw1_4.html and
                // leaves both buttons visible.
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw1_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw1_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw1_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw1_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw1_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw1_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw1_7.html");
                }

                // Prev is hidden only at page 1 and shown at any other position, which brings it
                // back after the first Next press.
                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                // Next is hidden only at page 7, the same "7" that cek wrote into angka_kanan for
                // coba 0.
                if (statusNonton.posisi == 7) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 1 runs to page 9. For example, a Next press at posisi 8 loads
            // draw2_9.html and hides Next.
            case 1:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw2_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw2_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw2_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw2_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw2_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw2_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw2_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw2_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw2_9.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 2 has twelve pages; the two-digit pages load draw3_10.html through
            // draw3_12.html.
            case 2:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw3_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw3_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw3_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw3_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw3_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw3_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw3_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw3_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw3_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw3_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw3_11.html");
                } else if (statusNonton.posisi == 12) {
                    webView.loadUrl("file:///android_asset/draw3_12.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                // Next is hidden at page 12, the same "12" that cek shows for coba 2.
                if (statusNonton.posisi == 12) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 3 has eleven pages, so a reader starting at page 1 reaches the end
            // after ten Next presses.
            case 3:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw4_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw4_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw4_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw4_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw4_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw4_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw4_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw4_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw4_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw4_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw4_11.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 11) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 4 also has eleven pages, with the same button rules as index 3 under
            // the draw5_ prefix.
            case 4:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw5_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw5_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw5_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw5_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw5_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw5_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw5_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw5_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw5_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw5_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw5_11.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 11) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 5 has nine pages; Next hides on draw6_9.html.
            case 5:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw6_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw6_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw6_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw6_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw6_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw6_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw6_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw6_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw6_9.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 6 has six pages. For example, a Prev press at posisi 2 loads
            // draw7_1.html and hides Prev again.
            case 6:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw7_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw7_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw7_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw7_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw7_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw7_6.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 6) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 7 has ten pages; page 10 loads draw8_10.html and hides Next.
            case 7:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw8_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw8_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw8_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw8_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw8_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw8_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw8_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw8_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw8_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw8_10.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 10) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 8 has six pages, the same limit as index 6.
            case 8:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw9_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw9_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw9_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw9_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw9_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw9_6.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 6) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 9 has eleven pages, up to draw10_11.html.
            case 9:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw10_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw10_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw10_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw10_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw10_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw10_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw10_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw10_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw10_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw10_10.html");
                } else if (statusNonton.posisi == 11) {
                    webView.loadUrl("file:///android_asset/draw10_11.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 11) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 10 has seven pages under the draw11_ prefix.
            case 10:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw11_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw11_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw11_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw11_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw11_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw11_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw11_7.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 7) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 11 has nine pages; Next hides at posisi 9.
            case 11:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw12_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw12_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw12_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw12_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw12_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw12_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw12_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw12_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw12_9.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 12 has eight pages, matching the "8" that cek writes for coba 12.
            case 12:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw13_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw13_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw13_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw13_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw13_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw13_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw13_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw13_8.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 13 has seven pages, up to draw14_7.html.
            case 13:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw14_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw14_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw14_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw14_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw14_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw14_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw14_7.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 7) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 14 has eight pages; Next hides on draw15_8.html.
            case 14:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw15_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw15_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw15_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw15_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw15_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw15_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw15_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw15_8.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 15 has nine pages under the draw16_ prefix.
            case 15:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw16_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw16_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw16_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw16_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw16_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw16_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw16_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw16_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw16_9.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 16 also has nine pages, ending at draw17_9.html.
            case 16:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw17_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw17_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw17_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw17_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw17_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw17_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw17_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw17_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw17_9.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 9) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 17 has eight pages; Next hides at posisi 8.
            case 17:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw18_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw18_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw18_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw18_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw18_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw18_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw18_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw18_8.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 18 has ten pages, up to draw19_10.html.
            case 18:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw19_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw19_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw19_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw19_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw19_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw19_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw19_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw19_8.html");
                } else if (statusNonton.posisi == 9) {
                    webView.loadUrl("file:///android_asset/draw19_9.html");
                } else if (statusNonton.posisi == 10) {
                    webView.loadUrl("file:///android_asset/draw19_10.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 10) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 19 has eight pages under the draw20_ prefix.
            case 19:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw20_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw20_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw20_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw20_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw20_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw20_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw20_7.html");
                } else if (statusNonton.posisi == 8) {
                    webView.loadUrl("file:///android_asset/draw20_8.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 8) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 20 has six pages; Next hides after draw21_6.html loads.
            case 20:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw21_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw21_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw21_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw21_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw21_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw21_6.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 6) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;

            // Series index 21 is the last case and has seven pages. For example, posisi 7 loads
            // draw22_7.html and hides Next.
            case 21:
                if (statusNonton.posisi == 1) {
                    webView.loadUrl("file:///android_asset/draw22_1.html");
                } else if (statusNonton.posisi == 2) {
                    webView.loadUrl("file:///android_asset/draw22_2.html");
                } else if (statusNonton.posisi == 3) {
                    webView.loadUrl("file:///android_asset/draw22_3.html");
                } else if (statusNonton.posisi == 4) {
                    webView.loadUrl("file:///android_asset/draw22_4.html");
                } else if (statusNonton.posisi == 5) {
                    webView.loadUrl("file:///android_asset/draw22_5.html");
                } else if (statusNonton.posisi == 6) {
                    webView.loadUrl("file:///android_asset/draw22_6.html");
                } else if (statusNonton.posisi == 7) {
                    webView.loadUrl("file:///android_asset/draw22_7.html");
                }

                if (statusNonton.posisi == 1) {
                    prev.setVisibility(View.GONE);
                } else {
                    prev.setVisibility(View.VISIBLE);
                }
                if (statusNonton.posisi == 7) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Leaves the screen after adjusting the shared counters and possibly showing an interstitial.
     * It does not call the superclass, so finish is what closes the activity.
     */
    @Override
    public void onBackPressed(){
        // A Next count above 2 is cleared on leaving. For example, 3 or 4 presses restart the
        // five-press count on the next visit, while 1 or 2 carry over in the static field.
        if (statusNonton.counter2>2) {
            statusNonton.counter2 = 0;
        }

        // counter is only read and reset in this class. At 3 or more, a held ad is shown and both
        // counters return to 0; with no ad held, they keep their values.
        if (statusNonton.counter>=3){
            showInterstitial();
        }

        // Clamps a negative counter value back to 0; nothing in this class lowers counter below 0.
        if (statusNonton.counter<0){
            statusNonton.counter=0;
        }

        // finish runs even when an interstitial was just shown, so the activity closes while the
        // ad is on screen.
        finish();
        // Called right after finish so Android uses a fade in place of the default close
        // animation.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
