/*
 * Exposes one eagerly built shared instance whose public application code starts at 0 until
 * assigned.
 */
package com.oblavan.base;

public class AppManager {

    public static final int APPLICATION_CNP = 1;

    private static final AppManager instance = new AppManager();

    public int application;

    public static AppManager getInstance() {
        return instance;
    }
}
