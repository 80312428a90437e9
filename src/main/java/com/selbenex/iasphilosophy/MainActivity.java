/*
 * Turns a layout of text labels into a link list: onCreate inflates activity_main, finds 49
 * TextViews and gives each a click listener that opens one fixed Google Drive address through an
 * ACTION_VIEW intent, leaving the choice of browser or app to the system. It then starts a banner
 * ad request on four AdViews. The options menu from menu_mainn routes three item ids: one opens
 * the Image activity, one opens this app's store page with a web fallback, and one shares the
 * store link through a chooser. No fields are kept; each listener owns the intent it captured.
 */
package com.selbenex.iasphilosophy;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields: every view and intent lives as a local in onCreate and survives only through
 * the listener that captures it, while the menu intents are built fresh on each click.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout: before this call, or for an id the
        // layout lacks, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, stopping the activity.
        setContentView(R.layout.activity_main);
        // Each link follows one three-step shape: look the label up, create an ACTION_VIEW intent
        // with no data yet, then attach a listener that sets the address and starts it. Adding a
        // link means a new view id in activity_main plus a copy of such a block. The generic
        // findViewById result is taken as a TextView here, so a different widget type under this
        // id fails with ClassCastException.
        TextView aadmiaur = findViewById(R.id.aadmiaur);
        // Declared final so the anonymous listener can capture it; the intent is created once per
        // label and then reused by every tap on that label.
        final Intent aadmiaurIntent = new Intent(Intent.ACTION_VIEW);
        // setOnClickListener also marks the TextView clickable, so the layout need not, and it
        // replaces any listener the view already had, since a view holds only one click listener.
        aadmiaur.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The address is set on each click rather than once at creation, but it is the
                // same constant every time, so repeated taps send identical intents. Uri.parse
                // does not check the string; a bad address would only show up when the system
                // looks for a handler.
                aadmiaurIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcERnZ4U1ozTG1PNWs"));
                // startActivity hands the address to whatever app handles https links; this
                // activity stays underneath, so Back returns to the list.
                startActivity(aadmiaurIntent);

            }
        });
        // Each block is independent of the others, so one can be removed or reordered without
        // touching the rest; only its R.id value ties it to a label in the layout.
        TextView agala = findViewById(R.id.agala);
        final Intent agalaIntent = new Intent(Intent.ACTION_VIEW);
        agala.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                agalaIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEMHVVeVcxamNCVjA"));
                startActivity(agalaIntent);

            }
        });
        TextView aan = findViewById(R.id.aan);
        final Intent aanIntent = new Intent(Intent.ACTION_VIEW);
        aan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aanIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEckd1SWRtSUZBb1k"));
                startActivity(aanIntent);

            }
        });
        TextView aanchal = findViewById(R.id.aanchal);
        final Intent aanchalIntent = new Intent(Intent.ACTION_VIEW);
        aanchal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aanchalIntent.setData(Uri.parse("https://drive.google.com/open?id=0BzydEOAbvxLJTEc2aWxubnk3LTA"));
                startActivity(aanchalIntent);

            }
        });
        TextView aandhi = findViewById(R.id.aandhi);
        final Intent aandhiIntent = new Intent(Intent.ACTION_VIEW);
        aandhi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aandhiIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcERzQtSTR4SHc3c1k"));
                startActivity(aandhiIntent);

            }
        });
        TextView abhimaan = findViewById(R.id.abhimaan);
        final Intent abhimaanIntent = new Intent(Intent.ACTION_VIEW);
        abhimaan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                abhimaanIntent.setData(Uri.parse("https://drive.google.com/open?id=0BzydEOAbvxLJTHN3UUlCV2Uxc0U"));
                startActivity(abhimaanIntent);

            }
        });
        TextView amar = findViewById(R.id.amar);
        final Intent amarIntent = new Intent(Intent.ACTION_VIEW);
        amar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                amarIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-8x69MmoPthNTRUZnVud0czSG8"));
                startActivity(amarIntent);

            }
        });
        TextView aradhna = findViewById(R.id.aradhna);
        final Intent aradhnaIntent = new Intent(Intent.ACTION_VIEW);
        aradhna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aradhnaIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-8x69MmoPthQXdWc1g4NEJYd0E"));
                startActivity(aradhnaIntent);

            }
        });
        TextView anamika = findViewById(R.id.anamika);
        final Intent anamikaIntent = new Intent(Intent.ACTION_VIEW);
        anamika.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                anamikaIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-8x69MmoPthMm5UcHM5QU1DTXc"));
                startActivity(anamikaIntent);

            }
        });
        TextView anand = findViewById(R.id.anand);
        final Intent anandIntent = new Intent(Intent.ACTION_VIEW);
        anand.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                anandIntent.setData(Uri.parse("https://drive.google.com/open?id=0BzydEOAbvxLJWXRyWnlqZkVRUTQ"));
                startActivity(anandIntent);

            }
        });
        TextView anari = findViewById(R.id.anari);
        final Intent anariIntent = new Intent(Intent.ACTION_VIEW);
        anari.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                anariIntent.setData(Uri.parse("https://drive.google.com/open?id=0BzydEOAbvxLJOExEQ3hTRGZKM2c"));
                startActivity(anariIntent);

            }
        });
        // Only the view id and the address differ between these blocks; the intent action, the
        // capture and the launch are the same for every label.
        TextView baaprebaap = findViewById(R.id.baaprebaap);
        final Intent baaprebaapIntent = new Intent(Intent.ACTION_VIEW);
        baaprebaap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                baaprebaapIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEZ2FoR1lDLWN5WFE"));
                startActivity(baaprebaapIntent);

            }
        });
        TextView bairaag = findViewById(R.id.bairaag);
        final Intent bairaagIntent = new Intent(Intent.ACTION_VIEW);
        bairaag.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bairaagIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEazZKOE13bXp2Mlk"));
                startActivity(bairaagIntent);

            }
        });
        TextView balidan = findViewById(R.id.balidan);
        final Intent balidanIntent = new Intent(Intent.ACTION_VIEW);
        balidan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                balidanIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcELVhRNzNiN2lzSVE"));
                startActivity(balidanIntent);

            }
        });
        TextView bandini = findViewById(R.id.bandini);
        final Intent bandiniIntent = new Intent(Intent.ACTION_VIEW);
        bandini.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bandiniIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEbldBelJNY2R4dWc"));
                startActivity(bandiniIntent);

            }
        });
        TextView barsat = findViewById(R.id.barsat);
        final Intent barsatIntent = new Intent(Intent.ACTION_VIEW);
        barsat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                barsatIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcETW9IUk1kOXhKQUk"));
                startActivity(barsatIntent);

            }
        });
        TextView batonbaton = findViewById(R.id.batonbaton);
        final Intent batonbatonIntent = new Intent(Intent.ACTION_VIEW);
        batonbaton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                batonbatonIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEd2R3ZFI0LTZKSTQ"));
                startActivity(batonbatonIntent);

            }
        });
        // All these intents are made inside onCreate, so rotating the screen or any other
        // recreation builds fresh ones; nothing about an earlier click carries over.
        TextView bawarchi = findViewById(R.id.bawarchi);
        final Intent bawarchiIntent = new Intent(Intent.ACTION_VIEW);
        bawarchi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bawarchiIntent.setData(Uri.parse("https://drive.google.com/open?id=0ByUKfEHU7-o8NjZfRGx5RDJEbUk"));
                startActivity(bawarchiIntent);

            }
        });
        TextView bobby = findViewById(R.id.bobby);
        final Intent bobbyIntent = new Intent(Intent.ACTION_VIEW);
        bobby.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bobbyIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEOFpXMmJvT05RZ1E"));
                startActivity(bobbyIntent);

            }
        });
        TextView bootpolish = findViewById(R.id.bootpolish);
        final Intent bootpolishIntent = new Intent(Intent.ACTION_VIEW);
        bootpolish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bootpolishIntent.setData(Uri.parse("https://drive.google.com/open?id=0B2zI9yWWPpcEaWlYMnlaaHd5QXc"));
                startActivity(bootpolishIntent);

            }
        });
        TextView socio = findViewById(R.id.socio);
        final Intent socioIntent = new Intent(Intent.ACTION_VIEW);
        socio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                socioIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-7pRR2ueeZTeTRTOHhfc3cyMlE"));
                startActivity(socioIntent);

            }
        });
        TextView dastan = findViewById(R.id.dastan);
        final Intent dastanIntent = new Intent(Intent.ACTION_VIEW);
        dastan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dastanIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-7pRR2ueeZTWDBPQTdvT0JINWc"));
                startActivity(dastanIntent);

            }
        });
        TextView deewar = findViewById(R.id.deewar);
        final Intent deewarIntent = new Intent(Intent.ACTION_VIEW);
        deewar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deewarIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-7pRR2ueeZTUDBYQnJPMXdOS0U"));
                startActivity(deewarIntent);

            }
        });
        TextView devar = findViewById(R.id.devar);
        final Intent devarIntent = new Intent(Intent.ACTION_VIEW);
        devar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                devarIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-7pRR2ueeZTa2RGNlBWY1NhVHc"));
                startActivity(devarIntent);

            }
        });
        TextView devdas = findViewById(R.id.devdas);
        final Intent devdasIntent = new Intent(Intent.ACTION_VIEW);
        devdas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                devdasIntent.setData(Uri.parse("https://drive.google.com/open?id=0B-7pRR2ueeZTMHNVWTc2YUpYb3M"));
                startActivity(devdasIntent);

            }
        });
        TextView gambler = findViewById(R.id.gambler);
        final Intent gamblerIntent = new Intent(Intent.ACTION_VIEW);
        gambler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gamblerIntent.setData(Uri.parse("https://drive.google.com/open?id=1hjz8IvefqwznmB_BRiuK_15WXqou9B7Q"));
                startActivity(gamblerIntent);

            }
        });
        TextView ganga = findViewById(R.id.ganga);
        final Intent gangaIntent = new Intent(Intent.ACTION_VIEW);
        ganga.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gangaIntent.setData(Uri.parse("https://drive.google.com/open?id=1Eu474naOJ5bfpGMQMzHneBKix6E6vsui"));
                startActivity(gangaIntent);

            }
        });
        TextView gharghar = findViewById(R.id.gharghar);
        final Intent ghargharIntent = new Intent(Intent.ACTION_VIEW);
        gharghar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This address uses the file/d/.../view path form instead of the open?id query
                // form above; either is handed to the system as is, and the handler decides how to
                // show it.
                ghargharIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OeG1Yam0wU09kWW8/view"));
                startActivity(ghargharIntent);

            }
        });
        TextView gharparivar = findViewById(R.id.gharparivar);
        final Intent gharparivarIntent = new Intent(Intent.ACTION_VIEW);
        gharparivar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gharparivarIntent.setData(Uri.parse("https://drive.google.com/open?id=1GkQWFnhDCmOiTr5iDxViB8oaWqhjhnbh"));
                startActivity(gharparivarIntent);

            }
        });

        TextView jaal = findViewById(R.id.jaal);
        final Intent jaalIntent = new Intent(Intent.ACTION_VIEW);
        jaal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A drive/folders address points at a folder rather than one file, so the handler
                // opens a listing that the user then picks from.
                jaalIntent.setData(Uri.parse("https://drive.google.com/drive/folders/0B9HXSbGKhUTtb2RFMzFEcWFWaTQ"));
                startActivity(jaalIntent);

            }
        });
        TextView janwar = findViewById(R.id.janwar);
        final Intent janwarIntent = new Intent(Intent.ACTION_VIEW);
        janwar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                janwarIntent.setData(Uri.parse("https://drive.google.com/drive/folders/0B9HXSbGKhUTtT0VNU0M0Vnd1bW8"));
                startActivity(janwarIntent);

            }
        });
        TextView jagteraho = findViewById(R.id.jagteraho);
        final Intent jagterahoIntent = new Intent(Intent.ACTION_VIEW);
        jagteraho.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jagterahoIntent.setData(Uri.parse("https://drive.google.com/drive/folders/0B9HXSbGKhUTtYl9pdEMtYlhaVE0"));
                startActivity(jagterahoIntent);

            }
        });
        TextView janebhido = findViewById(R.id.janebhido);
        final Intent janebhidoIntent = new Intent(Intent.ACTION_VIEW);
        janebhido.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This file/d address ends at the id with no /view suffix; it is still passed
                // unchanged, so how it opens depends on the handler, not on this code.
                janebhidoIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtZVJpVy1Xd3hoQXM"));
                startActivity(janebhidoIntent);

            }
        });
        TextView jawanmohbat = findViewById(R.id.jawanmohbat);
        final Intent jawanmohbatIntent = new Intent(Intent.ACTION_VIEW);
        jawanmohbat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jawanmohbatIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtc2pDV25XbFhQQm8"));
                startActivity(jawanmohbatIntent);

            }
        });
        TextView jewelthief = findViewById(R.id.jewelthief);
        final Intent jewelthiefIntent = new Intent(Intent.ACTION_VIEW);
        jewelthief.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jewelthiefIntent.setData(Uri.parse("https://drive.google.com/drive/folders/0B9HXSbGKhUTtc2xzM19rNFE5T2M"));
                startActivity(jewelthiefIntent);

            }
        });
        TextView johny = findViewById(R.id.johny);
        final Intent johnyIntent = new Intent(Intent.ACTION_VIEW);
        johny.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                johnyIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtdHhhNm01OUR1MHM"));
                startActivity(johnyIntent);

            }
        });
        TextView junglee = findViewById(R.id.junglee);
        final Intent jungleeIntent = new Intent(Intent.ACTION_VIEW);
        junglee.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jungleeIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtR2dyc0lzN2tHS2c"));
                startActivity(jungleeIntent);

            }
        });
        TextView jwala = findViewById(R.id.jwala);
        final Intent jwalaIntent = new Intent(Intent.ACTION_VIEW);
        jwala.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jwalaIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtMXNmZ3dSTlo1QzA"));
                startActivity(jwalaIntent);

            }
        });
        TextView jurmana = findViewById(R.id.jurmana);
        final Intent jurmanaIntent = new Intent(Intent.ACTION_VIEW);
        jurmana.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jurmanaIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtUXZ5cDQ0Ry0yYVE"));
                startActivity(jurmanaIntent);

            }
        });
        TextView jhuthasach = findViewById(R.id.jhuthasach);
        final Intent jhuthasachIntent = new Intent(Intent.ACTION_VIEW);
        jhuthasach.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jhuthasachIntent.setData(Uri.parse("https://drive.google.com/file/d/0B9HXSbGKhUTtQTVIVjhSQUh4N1U"));
                startActivity(jhuthasachIntent);

            }
        });
        TextView kamchor = findViewById(R.id.kamchor);
        final Intent kamchorIntent = new Intent(Intent.ACTION_VIEW);
        kamchor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kamchorIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OU3BKRXRqV1Y0QmM"));
                startActivity(kamchorIntent);

            }
        });
        TextView kanhaiya = findViewById(R.id.kanhaiya);
        final Intent kanhaiyaIntent = new Intent(Intent.ACTION_VIEW);
        kanhaiya.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kanhaiyaIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62ObFNyaEVQZk9Zbm8"));
                startActivity(kanhaiyaIntent);

            }
        });
        TextView karz = findViewById(R.id.karz);
        final Intent karzIntent = new Intent(Intent.ACTION_VIEW);
        karz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Another folder address mixed in among single-file links; the code treats both
                // kinds in the same way.
                karzIntent.setData(Uri.parse("https://drive.google.com/drive/folders/0B5klC7sLD62ONGI0cHROclFMMk0"));
                startActivity(karzIntent);

            }
        });
        TextView khandan = findViewById(R.id.khandan);
        final Intent khandanIntent = new Intent(Intent.ACTION_VIEW);
        khandan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khandanIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OaXB4MEJ3bE9HSFE"));
                startActivity(khandanIntent);

            }
        });
        TextView khatameetha = findViewById(R.id.khatameetha);
        final Intent khatameethaIntent = new Intent(Intent.ACTION_VIEW);
        khatameetha.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khatameethaIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OZmlaN25MRUlRcms"));
                startActivity(khatameethaIntent);

            }
        });
        TextView khelkhel = findViewById(R.id.khelkhel);
        final Intent khelkhelIntent = new Intent(Intent.ACTION_VIEW);
        khelkhel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khelkhelIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OQXJQVncyVGllQzg"));
                startActivity(khelkhelIntent);

            }
        });
        TextView khubsorat = findViewById(R.id.khubsorat);
        final Intent khubsoratIntent = new Intent(Intent.ACTION_VIEW);
        khubsorat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khubsoratIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62ORGNhUmhQaWQ2M2M"));
                startActivity(khubsoratIntent);

            }
        });
        TextView khubsoratt = findViewById(R.id.khubsoratt);
        final Intent khubsorattIntent = new Intent(Intent.ACTION_VIEW);
        khubsoratt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                khubsorattIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OclFoM2gzRDNzUkk"));
                startActivity(khubsorattIntent);

            }
        });
        TextView carvaka = findViewById(R.id.carvaka);
        final Intent carvakaIntent = new Intent(Intent.ACTION_VIEW);
        carvaka.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Last link block; the ad setup below runs only after all listeners are in place,
                // so a failed lookup anywhere above also keeps every banner from loading.
                carvakaIntent.setData(Uri.parse("https://drive.google.com/file/d/0B5klC7sLD62OM29aZy16X1dUTHc"));
                startActivity(carvakaIntent);

            }
        });


        // Nothing here sets an ad size or ad unit id, so each AdView must carry both from the
        // layout; the Mobile Ads loadAd throws IllegalStateException when either is missing.
        AdView mAdView = findViewById(R.id.adVieww);
        // A Builder with no options yields a default request; a separate request is built for each
        // view even though all four are alike.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background; with no AdListener attached, a
        // failed load just leaves the banner empty and nothing here is told.
        mAdView.loadAd(adRequest);
        // Each AdView id is looked up on its own, so every banner in the layout that should show
        // an ad needs its own matching block here.
        AdView mAdView1 = findViewById(R.id.adVieww1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = findViewById(R.id.adVieww2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adVieww3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

    }



    /**
     * Returning true makes the menu visible; its items come from menu_mainn, and the ids
     * actionAds, actionRating and actionShare are the ones handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mainn, menu);
        return true;
    }

    /**
     * Dispatches by item id through two switches in a row: the first catches only actionAds, the
     * second actionRating and actionShare. An id matched by neither falls through both to the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {

            // An explicit intent to the Image class, so that activity must be declared in the app
            // manifest; returning true marks the click consumed and skips the second switch.
            case R.id.actionAds:
                startActivity(new Intent(this, Image.class));
                return true;
        }

        //noinspection SimplifiableIfStatement
        switch (id) {

            case R.id.actionRating:
                // The market scheme is resolved only by an installed store app; the package name
                // is written into the string, so it must change if the application id does.
                Uri uri = Uri.parse("market://details?id=com.selbenex.iasphilosophy");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it,
                // while NEW_DOCUMENT with MULTIPLE_TASK opens it as its own entry in the
                // recent-apps list rather than inside this app's task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // Fall back to the web store page when no market app is installed.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Without a store app, startActivity throws ActivityNotFoundException; the
                    // catch retries with the plain web page, which a browser can open. This second
                    // intent carries none of the flags set above.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.selbenex.iasphilosophy")));
                }
                // This case ends with break rather than return, so the method's result for a
                // rating click is whatever the superclass call below returns.
                break;

            case R.id.actionShare:
                // ACTION_SEND with type text/plain lets any app that accepts shared text be
                // offered; the store link goes in EXTRA_TEXT as the message body.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.selbenex.iasphilosophy");
                // createChooser shows the picker every time, even if the user has set a default
                // share target, with the given title at its top.
                startActivity(Intent.createChooser(shareIntent, "share using"));
                return true;

        }
        // Reached by any id that neither switch returned for, including the rating item, so the
        // framework can handle items this activity does not.
        return super.onOptionsItemSelected(item);
    }

}
