/*
 * A small stand-in for the PagerBottomTabStrip library
 * (me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener), which no registry here
 * serves. Written from this app's callers: told when a tab is selected, or selected again.
 */
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {

    void onSelected(int index, int old);

    void onRepeat(int index);
}
