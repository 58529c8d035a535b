/*
 * Builds a fixed list of ten room summaries. Each one pairs a display title with how many stored
 * RoomModel rows have that roomnumber, counted with a separate LitePal query per room.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class SlMoel {

    /**
     * pos equals the roomnumber that was counted, and the title shows pos plus one, so pos 0 is
     * 01号房间.
     */
    public int pos;
    public String title;
    /**
     * The count is kept as text, so three matching rows give "3".
     */
    public String shuliang;

    public SlMoel(int pos, String title, String shuliang) {
        this.pos = pos;
        this.title = title;
        this.shuliang = shuliang;
    }

    public static List<SlMoel> getData(){
        List<SlMoel> data = new ArrayList<>();
        // Each line loads all matching rows and keeps only their count. Only roomnumber values 0
        // through 9 are queried, so rows with any other number appear in no entry.
        data.add(new SlMoel(0, "01号房间", "" + LitePal.where("roomnumber =?", "0").find(RoomModel.class).size()));
        data.add(new SlMoel(1, "02号房间", "" + LitePal.where("roomnumber =?", "1").find(RoomModel.class).size()));
        data.add(new SlMoel(2, "03号房间", "" + LitePal.where("roomnumber =?", "2").find(RoomModel.class).size()));
        data.add(new SlMoel(3, "04号房间", "" + LitePal.where("roomnumber =?", "3").find(RoomModel.class).size()));
        data.add(new SlMoel(4, "05号房间", "" + LitePal.where("roomnumber =?", "4").find(RoomModel.class).size()));
        data.add(new SlMoel(5, "06号房间", "" + LitePal.where("roomnumber =?", "5").find(RoomModel.class).size()));
        data.add(new SlMoel(6, "07号房间", "" + LitePal.where("roomnumber =?", "6").find(RoomModel.class).size()));
        data.add(new SlMoel(7, "08号房间", "" + LitePal.where("roomnumber =?", "7").find(RoomModel.class).size()));
        data.add(new SlMoel(8, "09号房间", "" + LitePal.where("roomnumber =?", "8").find(RoomModel.class).size()));
        data.add(new SlMoel(9, "10号房间", "" + LitePal.where("roomnumber =?", "9").find(RoomModel.class).size()));
        return data;
    }

}
