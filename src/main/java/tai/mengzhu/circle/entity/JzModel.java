/*
 * LitePal rows that MainActivity reads in full for its bill list; every field is kept as text.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A bill: what it was for, the amount spent, tvzc, and when. Persisted through LitePal.
 */
public class JzModel extends LitePalSupport {

    public String title;
    public String tvzc;
    public String time;

}
