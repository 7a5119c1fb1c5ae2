/*
 * Records a playback position as three values: a source index, an episode index and a watched time
 * in seconds. The constructor sets all three at once, setters change them one at a time and
 * getters read them back. Nothing checks ranges, so negative or too-large indexes are stored as
 * given, and any caller that indexes a list with them must check bounds itself. Each accessor uses
 * the same loop and switch over a hashed state string before it returns.
 */
package com.ralsara.macmovie.bean;

/**
 * Unlike TypeBean, this class is not Serializable, has no JSON annotations and has no no-argument
 * constructor, so every instance needs all three values up front.
 */
public class VodSwitchBean {

    // 当前站点在站点列表的位置
    private int sourcePosition;

    // 当前剧集在剧集列表的位置
    private int urlPosition;

    // 观看到的时间（秒）
    private long watchSecond;

    /**
     * Copies the three values without validation; for example (0, 3, 125) stores sourcePosition 0,
     * urlPosition 3 and watchSecond 125, and the getters return those same numbers.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        // The fields are not final, so one instance can be updated through the setters as playback
        // moves on rather than being rebuilt.
        this.watchSecond = watchSecond;
    }

    /**
     * Returns the stored source index. The loop leaves only through the case that returns it; the
     * other case only replaces the state string.
     */
    public int getSourcePosition() {
        String state = "\u06e8\u06eb\u06e0\u06e5\u06db\u06ec\u06db\u06da\u06d6\u06d8\u06ec\u06df\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06db\u06e6\u06e4\u06dc\u06d8\u06e2\u06e1\u06df\u06d6\u06db\u06ec\u06db\u06d6\u06e4\u06e4\u06db\u06e6\u06e6\u06d8\u06ec\u06d8\u06ec\u06e6\u06df\u06e0\u06ec\u06e0\u06e5\u06d8\u06df\u06eb\u06d8";
        while (true) {
            // The selector mixes state.hashCode() with four XOR constants, and the case labels
            // depend on both. Editing a string or a constant without recomputing the labels leaves
            // the loop looping in default with no case to match.
            switch (state.hashCode() ^ 0x36f ^ 0x2d1 ^ 0x56 ^ 0xf7e0bf1a) {
                case -542996512:
                    state = "\u06e0\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06d9\u06ec\u06dc\u06dc\u06e6\u06da\u06e6\u06e2\u06e4\u06e5\u06d8\u06e0\u06e8\u06d9\u06e5\u06e5\u06e5\u06df\u06e7\u06d8\u06d6\u06d9\u06db\u06e0\u06d7\u06db\u06e8\u06e1\u06e4\u06e5\u06d6\u06d6\u06d7\u06e4\u06e8\u06d6\u06df\u06db\u06e4\u06e0\u06e8\u06d6\u06e1\u06e1\u06e0\u06d6";
                    continue;
                case 1949471269:
                    return this.sourcePosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the episode index exactly as last set; nothing here limits it to the size of the
     * episode list.
     */
    public int getUrlPosition() {
        String state = "\u06df\u06e2\u06e8\u06d8\u06db\u06e1\u06e4\u06e1\u06d7\u06d9\u06e5\u06ec\u06ec\u06eb\u06df\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06db\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06ec\u06e0\u06d9\u06e8\u06e6\u06d8\u06e7\u06da\u06dc\u06dc\u06da\u06dc\u06e6\u06df\u06e6\u06e6\u06d8\u06e6\u06d7\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x2b9 ^ 0x346 ^ 0x15a76270) {
                case -987381652:
                    state = "\u06eb\u06df\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06df\u06d8\u06dc\u06dc\u06e2\u06d8\u06d6\u06dc\u06da\u06e6\u06e2\u06df\u06dc\u06d6\u06d6\u06e5\u06e1\u06e5\u06e1\u06e1\u06eb\u06e4\u06d8\u06ec\u06e2\u06e1\u06eb\u06d9\u06d6\u06e7\u06e0\u06e8\u06e6\u06e0\u06e4\u06d6\u06e2\u06e5\u06e8\u06e5\u06e8";
                    continue;
                case 239090817:
                    return this.urlPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the watched time as a long with no unit conversion, so a value set as 125 comes back
     * as 125.
     */
    public long getWatchSecond() {
        String state = "\u06e0\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06d9\u06e8\u06e0\u06da\u06e0\u06d7\u06e2\u06e6\u06eb\u06e2\u06e2\u06e6\u06eb\u06da\u06d6\u06d6\u06e7\u06e7\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06eb\u06df\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06dc\u06da\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06da\u06d7\u06e4\u06d9\u06e8\u06df";
        while (true) {
            // As in the other getters, the only exit is the case that returns the field; the other
            // labelled case only replaces the state string.
            switch (state.hashCode() ^ 0x286 ^ 0x2aa ^ 0x5f ^ 0xf326d43f) {
                case 531592126:
                    return this.watchSecond;
                case 1025916491:
                    state = "\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06e6\u06df\u06e4\u06da\u06db\u06ec\u06ec\u06eb\u06d8\u06d8\u06e0\u06e2\u06e4\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06d7\u06e2\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the source index. The assignment sits in its own case and is followed by a state
     * change, so the write and the return happen on separate passes of the loop.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06e2\u06db\u06e7\u06e1\u06e5\u06da\u06e0\u06e7\u06d8\u06e4\u06da\u06e7\u06db\u06e6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e6\u06df\u06e7\u06e4\u06db\u06dc\u06df\u06e5\u06d9\u06eb\u06df\u06df\u06e1\u06e4\u06d8\u06e1\u06da\u06eb\u06e4\u06e4\u06e0\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0xf2 ^ 0x240 ^ 0x51d70d07) {
                case 282156303:
                    state = "\u06da\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06e7\u06eb\u06e0\u06e2\u06e0\u06d7\u06d8\u06df\u06e5\u06eb\u06e2\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e6\u06e4\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06da\u06da\u06da\u06da\u06d7\u06ec\u06e2\u06d9\u06e7\u06e4";
                    continue;
                case 720030069:
                    state = "\u06e5\u06e0\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06da\u06d8\u06e5\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06d9\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06df\u06d8\u06d6\u06e1\u06db\u06e6\u06e1\u06dc\u06d7\u06eb\u06dc\u06e7\u06d7\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06e4\u06ec";
                    continue;
                case 1439622942:
                    this.sourcePosition = sourcePosition;
                    state = "\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e1\u06db\u06e5\u06e5\u06e1\u06e5\u06db\u06e1\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e4\u06da\u06e8\u06d8\u06df\u06d7\u06eb\u06eb\u06dc\u06eb\u06e1\u06ec\u06d6\u06e8\u06df\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06e1\u06df";
                    continue;
                case 2081520508:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the episode index. This switch has four cases, two of which only replace the
     * state string; the assignment and the return are kept in separate cases, as in the other
     * setters.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06d7\u06ec\u06d7\u06e2\u06e6\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06e4\u06da\u06e4\u06df\u06eb\u06e2\u06e4\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06e7\u06e1\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06d7\u06e4\u06d6\u06d7\u06df\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x2e2 ^ 0x1b4 ^ 0xec1e55e8) {
                case -1403445746:
                    state = "\u06d7\u06d9\u06dc\u06e6\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06e4\u06e2\u06e8\u06d8\u06e7\u06d6\u06df\u06e7\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06eb\u06e0\u06e4\u06e6\u06db\u06d9\u06ec\u06da\u06d7\u06e8\u06e7\u06d8\u06eb\u06eb\u06e4\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case -553036074:
                    return;
                case -402947354:
                    this.urlPosition = urlPosition;
                    state = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06e1\u06e6\u06eb\u06e6\u06eb\u06e7\u06d8\u06d6\u06e2\u06d6\u06e8\u06d7\u06da\u06e0\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06e6\u06e4\u06d6\u06db\u06e1\u06d8\u06d7\u06e8\u06d6\u06e2\u06ec\u06d7";
                    continue;
                case -71658864:
                    state = "\u06e7\u06da\u06d6\u06d8\u06da\u06dc\u06e5\u06ec\u06ec\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e0\u06ec\u06e4\u06df\u06e7\u06e1\u06d9\u06df\u06eb\u06e7\u06dc\u06d7\u06e0\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e1\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06db\u06d9\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the watched time, stored as given with seconds as its unit. A caller that tracks
     * milliseconds must convert first, for example 90500 ms to 90 seconds.
     */
    public void setWatchSecond(long watchSecond) {
        String state = "\u06ec\u06df\u06e2\u06e6\u06d8\u06d6\u06d8\u06d7\u06db\u06e0\u06df\u06df\u06e6\u06d7\u06e5\u06ec\u06e1\u06db\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e2\u06d9";
        while (true) {
            // The write is in one case and the return in another, so a single call both stores the
            // value and exits; the other two cases only put in new state strings.
            switch (state.hashCode() ^ 0x10b ^ 0xcf ^ 0x18a ^ 0x1034b22d) {
                case -1925165509:
                    this.watchSecond = watchSecond;
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06dc\u06da\u06d7\u06e7\u06e0\u06d9\u06eb\u06e2\u06db\u06eb\u06e2\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e4\u06da\u06df\u06dc\u06e2\u06df\u06e7\u06df\u06e2\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d7\u06e4\u06e7\u06d8\u06e8\u06df\u06e1\u06e5\u06e0\u06d7\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2";
                    continue;
                case -1855561411:
                    state = "\u06e5\u06e6\u06e6\u06eb\u06d6\u06e0\u06e0\u06d7\u06db\u06e5\u06dc\u06d7\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06df\u06ec\u06d9\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06ec\u06ec\u06ec\u06d6\u06d6\u06ec\u06e5\u06eb\u06dc\u06df\u06d6";
                    continue;
                case -1786733646:
                    return;
                case 1640157843:
                    state = "\u06e0\u06e2\u06db\u06e7\u06df\u06dc\u06e7\u06e6\u06e6\u06d9\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06e2\u06eb\u06e5\u06e2\u06eb\u06dc\u06e5\u06db\u06df\u06ec\u06d7\u06eb\u06e1\u06e1\u06e6\u06d8\u06e8\u06e0\u06e2\u06da\u06df\u06e7\u06e7\u06e7\u06e2\u06ec\u06e8\u06e5\u06e0\u06e6\u06e7\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
