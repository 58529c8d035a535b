/*
 * Serializable so that MainActivity can pass a stored target to ShiJianActivity as the "item"
 * extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * A target: its title and its time, data, written as yyyy-MM-dd HH:mm. Persisted through LitePal.
 */
public class BjModel extends LitePalSupport implements Serializable {

    public long id;
    public String title;
    public String data;

}
