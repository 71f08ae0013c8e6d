/*
 * Stand-in for SmartRefreshLayout, the pull-to-refresh widget, which is not served as a jar: it
 * only keeps the flags that the project sets.
 */
package com.scwang.smart.refresh.layout;

/**
 * Needs no Context, unlike the library's view; its setters only store flags.
 */
public class SmartRefreshLayout {

    public boolean h;
    public boolean g;
    public boolean j;

    public void H(boolean flag) {
        h = flag;
    }

    public void G(boolean flag) {
        g = flag;
    }

    public void J(boolean flag) {
        j = flag;
    }
}
