/*
 * initViews gives each list its adapter through show() and passes the fixed data, meaning
 * categories, rooms and videos, to it once. onResume passes the database rows again each time the
 * screen comes back, so targets saved or edited in ShiJianActivity show without a restart. The pig
 * list depends on room, which onRoomClicked changes before it queries again. Taps elsewhere open
 * XqActivity, SeacherActivity, ShiJianActivity or an outside video player.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BjAdapter;
import tai.mengzhu.circle.adapter.CzAdapter;
import tai.mengzhu.circle.adapter.GlAdapter1;
import tai.mengzhu.circle.adapter.GlAdapter2;
import tai.mengzhu.circle.adapter.JzAdapter;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.adapter.TitleAdapter;
import tai.mengzhu.circle.entity.BianQianModel;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.entity.JzModel;
import tai.mengzhu.circle.entity.RoomModel;
import tai.mengzhu.circle.entity.SlMoel;
import tai.mengzhu.circle.entity.ViedioModel;

/**
 * The start screen: article search and categories, target countdowns, room headcounts, rooms and
 * their pigs, videos, notes and bills. The lists that read the database reload in onResume.
 */
public class MainActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    EditText et_search;
    @BindView
    TextView btn_search;
    @BindView
    RecyclerView rv_title;
    @BindView
    RecyclerView rv_target;
    @BindView
    RecyclerView rv_count;
    @BindView
    RecyclerView rv_room;
    @BindView
    RecyclerView rv_pig;
    @BindView
    RecyclerView rv_video;
    @BindView
    RecyclerView rv_note;
    @BindView
    RecyclerView rv_bill;

    /**
     * One adapter per list, made with the activity and kept for its life, so onResume and the tap
     * handlers reach the same instances that show() attached.
     */
    private final TitleAdapter titleAdapter = new TitleAdapter();
    private final Tab3Adapter2 targetAdapter = new Tab3Adapter2();
    private final Tab3Adapter1 countAdapter = new Tab3Adapter1();
    private final GlAdapter1 roomAdapter = new GlAdapter1();
    private final GlAdapter2 pigAdapter = new GlAdapter2();
    private final CzAdapter videoAdapter = new CzAdapter();
    private final BjAdapter noteAdapter = new BjAdapter();
    private final JzAdapter billAdapter = new JzAdapter();
    /** The roomnumber of the highlighted room. */
    private int room = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        topbar.o("猪场助手");
        topbar.n("添加目标", R.id.topbar_right_btn).setOnClickListener(this::onAddTargetClicked);
        btn_search.setOnClickListener(this::onSearchClicked);

        show(rv_title, titleAdapter);
        // The order is XqActivity's: position i opens type i + 1.
        titleAdapter.V(Arrays.asList("养猪资讯", "猪食制作", "猪病防治", "学习", "肉制品大全"));
        titleAdapter.a0(this::onTitleClicked);

        show(rv_target, targetAdapter);
        targetAdapter.a0(this::onTargetClicked);
        show(rv_count, countAdapter);

        show(rv_room, roomAdapter);
        // Position i is labelled with number i + 1 but stands for roomnumber i: tapping 04号房间 at
        // position 3 queries roomnumber 3.
        roomAdapter.V(Arrays.asList("01号房间", "02号房间", "03号房间", "04号房间", "05号房间",
                "06号房间", "07号房间", "08号房间", "09号房间", "10号房间"));
        roomAdapter.a0(this::onRoomClicked);
        show(rv_pig, pigAdapter);

        show(rv_video, videoAdapter);
        videoAdapter.V(ViedioModel.getData());
        videoAdapter.a0(this::onVideoClicked);

        show(rv_note, noteAdapter);
        show(rv_bill, billAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate on the first start, so the database lists get their
        // first rows here and not in initViews.
        targetAdapter.V(LitePal.findAll(BjModel.class));
        countAdapter.V(SlMoel.getData());
        showRoom();
        noteAdapter.V(LitePal.findAll(BianQianModel.class));
        billAdapter.V(LitePal.findAll(JzModel.class));
    }

    /**
     * Every list gets a vertical LinearLayoutManager; context is already set by
     * AdActivity.onCreate when initViews calls this.
     */
    private void show(RecyclerView rv, BaseQuickAdapter<?, ?> adapter) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
    }

    private void showRoom() {
        // Appending to "" turns room into the string that the where argument takes, for example 3
        // gives "3"; a room with no pigs gives an empty list.
        pigAdapter.V(LitePal.where("roomnumber =?", "" + room).find(RoomModel.class));
    }

    /**
     * Starts ShiJianActivity with no "item" extra, unlike a tapped target row.
     */
    private void onAddTargetClicked(View view) {
        startActivity(new Intent(context, ShiJianActivity.class));
    }

    private void onSearchClicked(View view) {
        // The text goes as typed, with no trimming and no check for an empty field.
        SeacherActivity.start(context, et_search.getText().toString());
    }

    private void onTitleClicked(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the first title, 养猪资讯 at position 0, opens XqActivity with type 1.
        titleAdapter.setSelectedPosition(position);
        XqActivity.start(context, position + 1);
    }

    private void onTargetClicked(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(context, ShiJianActivity.class);
        // Passes the row's BjModel; edits made in ShiJianActivity reach this list through the
        // database, which onResume reads again.
        intent.putExtra("item", targetAdapter.getItem(position));
        startActivity(intent);
    }

    private void onRoomClicked(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // room must change before showRoom so the query uses the tapped room; position 5 gives
        // roomnumber 5, labelled 06号房间.
        room = position;
        roomAdapter.setSelectedPosition(position);
        showRoom();
    }

    private void onVideoClicked(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoAdapter.getItem(position).url), "video/*");
        startActivity(intent);
    }
}
