/*
 * Application entry point that records APPLICATION_CNP in the shared AppManager, then runs
 * BaseApplication's startup; ACRA sends crash reports silently to a web endpoint.
 */
package com.oblavan.cnp;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
        formUri = "https://console.app.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class CnpApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate(), so the value is already in place while the base startup
        // runs.
        AppManager.getInstance().application = AppManager.APPLICATION_CNP;
        super.onCreate();
    }
}
