package com.zhy.autolayout.config;

/**
 * Stand-in for the autolayout library's configuration: whether sizes follow the device's screen
 * size rather than the available area.
 */
public class AutoLayoutConifg {
    private static final AutoLayoutConifg instance = new AutoLayoutConifg();
    private boolean useDeviceSize;

    public static AutoLayoutConifg getInstance() {
        return instance;
    }

    public void useDeviceSize() {
        useDeviceSize = true;
    }
}
