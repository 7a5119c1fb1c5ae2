/*
 * An ObjectBox entity keeping a video's card fields, the episode name reached, the watched and
 * total time, and an update time; vodId is indexed so a video's record can be looked up before it
 * is replaced.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/** A watched video: the episode reached and how far into it, kept one record a video. */
@Entity
public class HistoryVod {
    /**
     * An id of 0 makes ObjectBox assign a new one on put; a record read back keeps its id, so
     * putting it again overwrites it.
     */
    @Id
    public long id;
    /**
     * The index speeds queries by vodId but does not make it unique; one record per video depends
     * on callers finding and reusing the old record.
     */
    @Index
    private String vodId;
    private String vodName;
    private String vodPic;
    private String vodRemarks;
    private String vodSub;
    private String urlName;
    /**
     * Both times are stored exactly as set; nothing here converts units, so callers must use one
     * unit for both.
     */
    private long watchSeconds;
    private long allSeconds;
    private long updateTime;

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
