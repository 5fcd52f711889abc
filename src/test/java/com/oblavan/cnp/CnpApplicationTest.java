/*
 * Under Robolectric, checks that startup set AppManager's application to APPLICATION_CNP and that
 * ACRA's live config uses CnpApplication's annotated form URI.
 */
package com.oblavan.cnp;

import static org.junit.Assert.assertEquals;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CnpApplicationTest {

    @Test
    public void startsAsCnpWithCrashReports() {
        assertEquals(AppManager.APPLICATION_CNP, AppManager.getInstance().application);
        // getAnnotation returns null when the annotation is absent, so the test then fails with a
        // NullPointerException.
        assertEquals(CnpApplication.class.getAnnotation(org.acra.annotation.ReportsCrashes.class).formUri(),
                ACRA.getConfig().formUri());
    }
}
