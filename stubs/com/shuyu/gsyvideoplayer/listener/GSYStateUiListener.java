// Stand-in for com.shuyu.gsyvideoplayer.listener.GSYStateUiListener: told each state the player enters.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
