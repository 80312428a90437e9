package com.selbenex.iasphilosophy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the image that the Ads item of MainActivity's options menu opens.
 */
public class Image extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
    }
}
