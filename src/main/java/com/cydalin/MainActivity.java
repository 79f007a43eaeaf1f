/*
 * Builds the splash screen for the navigation library's splash activity: a layout with a solid red
 * background that centres the logo image, sized to three quarters of the screen's width and
 * height.
 */
package com.cydalin;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

  @Override
  public LinearLayout createSplashLayout() {
   LinearLayout v = new LinearLayout(this);

    ImageView iv = new ImageView(this);
    v.setBackgroundColor(Color.parseColor("#D01726"));
    v.setGravity(Gravity.CENTER);
    DisplayMetrics displaymetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    // Rounds up, so a 1080-pixel-wide screen gives 810, and a 1081-pixel one gives 811 (810.75
    // rounded up).
    int width=(int) Math.ceil(displaymetrics.widthPixels * 0.75);
    int height=(int)Math.ceil(displaymetrics.heightPixels* 0.75);
    LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(width, height);
    lparam.gravity = Gravity.CENTER;
    iv.setLayoutParams(lparam);
    iv.setImageDrawable(ContextCompat.getDrawable(this.getApplicationContext(),R.drawable.logo));
  v.addView(iv);
    return v;
  }

}
