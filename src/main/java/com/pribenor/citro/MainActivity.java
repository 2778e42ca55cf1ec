/*
 * Shows the main layout, then starts two update checks through AppUpdater: one with library
 * defaults and one reading a JSON update feed.
 */
package com.pribenor.citro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;
import com.github.javiersantos.appupdater.enums.UpdateFrom;

public class MainActivity extends AppCompatActivity {

    public AppUpdater appUpdater;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try{
        // Only this default-configured updater is kept in the public field; the configured one
        // below is not stored.
        appUpdater = new AppUpdater(this);
        appUpdater.start();
        // Shows results in a non-cancelable dialog with custom title and button labels.
        new AppUpdater(this).setDisplay(Display.DIALOG)
                .setUpdateFrom(UpdateFrom.JSON)
                .setUpdateJSON("https://updates.example/updater/update.json")
                .setTitleOnUpdateAvailable("New Update Available!")
                .setButtonUpdate("Update")
                .setButtonDismiss("Maybe Later")
                .setButtonDoNotShowAgain(null)
                .setCancelable(false)
                .start();
    }catch(Exception e){
        // Setup exceptions are only printed, so the activity still shows its layout.
        e.printStackTrace();
    }}}
