package com.telvelia.english.to.hindi.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.telvelia.english.to.hindi.app.R;

/**
 * Splash screen. It fills the progress bar over about five seconds, then opens Home and finishes
 * itself.
 */
public class StartActivity extends AppCompatActivity {

    ProgressBar pgr;
    int progress = 0;
    Handler h = new Handler();
    Thread worker;
    boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        pgr = findViewById(R.id.progressBar3);

        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Five steps of 20 reach 100. Step size times count must equal the bar's max, or
                // the check below never matches and Home never opens.
                for (int i = 0; i < 5; i++) {
                    progress = progress + 20;
                    final int step = progress;
                    h.post(new Runnable() {
                        @Override
                        public void run() {
                            pgr.setProgress(step);
                            // step is the value of this pass, however late the task runs. Only the
                            // fifth step reaches the max, so Home opens once, and never from a
                            // splash that was left or rotated away.
                            if (step == pgr.getMax() && !destroyed) {
                                Intent intent = new Intent(StartActivity.this, Home.class);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                    try {
                        // Spaces the steps one second apart. onDestroy interrupts it to stop them.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        worker.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        worker.interrupt();
    }
}
