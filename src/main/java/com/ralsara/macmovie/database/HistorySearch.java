/*
 * An ObjectBox entity holding one searched keyword and its generated id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A keyword the user searched for. */
@Entity
public class HistorySearch {
    @Id
    public long id;
    private String name;

    /**
     * ObjectBox builds entities through this no-argument constructor when it reads them back.
     */
    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
