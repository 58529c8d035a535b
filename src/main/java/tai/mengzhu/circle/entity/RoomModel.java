/*
 * A room record stored through LitePal, where roomnumber is the value that SlMoel counts rows by.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class RoomModel extends LitePalSupport implements Serializable {

    public long id;
    public String img;
    public String title;
    public String tizhong;
    public String yuefeng;
    public int roomnumber;

}
