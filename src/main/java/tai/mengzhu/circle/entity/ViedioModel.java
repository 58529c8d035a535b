/*
 * Holds one video record made of a title, a cover-image URL and a video URL, and builds a fixed
 * sample list of such records. The fields are public and non-final, so any code holding an
 * instance reads or reassigns them directly; there are no getters, setters or checks. getData
 * builds a new ArrayList on every call and fills it with thirteen hard-coded entries in a fixed
 * order. Each caller therefore gets its own mutable list, and nothing is cached or shared between
 * calls. The only call order is to construct records before reading their fields, and getData does
 * that internally.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder that overrides neither equals nor hashCode, so two records holding identical
 * strings are still unequal objects. Lookups in lists, sets or maps compare by identity. For
 * example, contains on a list from one getData call fails for an entry taken from another call.
 */
public class ViedioModel {
    public String title;    // 视频标题
    public String img;      // 封面图URL
    public String url;      // 视频URL

    /**
     * Stores the three arguments exactly as given, in the order title, cover image, video, with no
     * null or empty check. A null argument therefore lands unchanged in the public field. Because
     * all three parameters are String, swapping the image and video arguments still compiles and
     * is not detected here.
     */
    public ViedioModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    // 模拟数据
    public static List<ViedioModel> getData() {
        // A new list is made on each call, so changes one caller makes never show up in a later
        // result. ArrayList keeps insertion order, so the order of the add calls below is the
        // order callers see: index 0 is the first entry added and index 12 the last.
        List<ViedioModel> list = new ArrayList<>();
        // Each entry passes title, then cover-image URL, then video URL, matching the
        // constructor's parameter order. The URLs are kept verbatim as opaque strings, including
        // their percent-encoded query parameters. Nothing here parses, decodes, validates or
        // fetches them, so a malformed URL only surfaces wherever the string is later used.
        list.add(new ViedioModel("母猪养殖五大误区，避免这些习惯让它们更健康", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fother%2F439f82ecdcfedc3263fcc0dc988b08ee.png%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=b6c95c007927e121e07641b96fbc9825", "https://vd9.bdstatic.com/mda-rfc3ekg5iy7piu41/mb/540p/mv_cae264_backtrack_540p_normal/1749840146860648830/mda-rfc3ekg5iy7piu41.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135486-0-0-d0443aedd88227cc41692d5ca612c574&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2686094666&vid=105047481324838488&klogid=2686094666&abtest="));
        list.add(new ViedioModel("小猪养殖秘籍：做好这3点，养好仔猪没烦恼，养猪人快快收藏！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F3f9ecd0614b532424c71fa8e04574cea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=662cf384a12adbdc10dedb82bd9ec965", "https://vd3.bdstatic.com/mda-kmgv1yisv6dbqehr/cae_h264_nowatermark/1608208738/mda-kmgv1yisv6dbqehr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135527-0-0-ad71b2da6812a8d042e1c2d0056c84b5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2727247591&vid=5975498286612619603&klogid=2727247591&abtest="));
        list.add(new ViedioModel("养猪人必看！猪胀肚胀气咋解决？这个养殖好帮手来助力", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250613%2Fbeautify%2F3fd7588a21903bfa1cc2d9f006b6b4d7.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=720946becaf666e5b6fca03fe9ce3c65", "https://vd3.bdstatic.com/mda-rfc30c8m2gqkm4rk/540p/mv_cae264_backtrack_540p_normal/1749846189957669195/mda-rfc30c8m2gqkm4rk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135565-0-0-c2154eb540ee57dc7d009c32fad653c4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2765604398&vid=4951312839010250166&klogid=2765604398&abtest="));
        list.add(new ViedioModel("猪的养殖周期是多久？", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4006244178%2C27540942%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f7cf449ca77278994d9b3917ba44aa2a", "https://vd3.bdstatic.com/mda-pdb6fiycs0du4akp/cae_h264/1681274462280229365/mda-pdb6fiycs0du4akp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135590-0-0-a0311021af4c067bb19768b5a0af1ea6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2790230793&vid=6288824332702627040&klogid=2790230793&abtest="));
        list.add(new ViedioModel("养殖技术：母猪好难养，掌握这6个诀窍，猪场母猪养殖变轻松！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F83306515d2239f5d257c3db728935739.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cca4fde1695740757209dbcb00aa0ef0", "https://vd3.bdstatic.com/mda-kmqr5w38k59v7rbz/cae_h264_nowatermark/1611091204/mda-kmqr5w38k59v7rbz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135613-0-0-899397056341a042b90d9c2297401c79&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2813480732&vid=6559401267477601253&klogid=2813480732&abtest="));
        list.add(new ViedioModel("美国人是怎么养猪的？全程机械化操作，一个人就可以养殖上千头猪", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3444413382%2C1948379249%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=65abb5a98164fbe1bd3260a15aad7ef3", "https://vd3.bdstatic.com/mda-nd2be6n0604ukqvz/360p/h264_delogo/1648973095837320931/mda-nd2be6n0604ukqvz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135637-0-0-4896399867ba02709032946b93d2961d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2837410046&vid=10739123737568596063&klogid=2837410046&abtest="));
        // Entries do not depend on each other. Removing, inserting or reordering an add call only
        // shifts the indexes of the entries after it, and the total count changes by one per added
        // or removed line.
        list.add(new ViedioModel("母猪养殖中此问题很常见，只要解决好，小猪满圈跑", "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F1d4beaf0215f3155f2b38f83c08c3f76.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4ce84264d1265b8d1effc9d590b305c1", "https://vd3.bdstatic.com/mda-kikuxifw8ajptifa/v1-cae/mda-kikuxifw8ajptifa.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135664-0-0-dfa08189efe809fa1bd002211a9ec09b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2864805448&vid=10951520957882940525&klogid=2864805448&abtest="));
        list.add(new ViedioModel("母猪养殖中最棘手的问题之一，用过这套方案的问题都解决了", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F7fc5055b417166c45ba5196b173d2a48.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6b0af30cf1f525e2af288b20e0ae2758", "https://vd3.bdstatic.com/mda-kk8s7fgq91616fai/cae_h264_nowatermark/1604918617/mda-kk8s7fgq91616fai.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135690-0-0-f06db498f6c25fe3dda3dfb0afe08261&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2890815328&vid=17771562332386424422&klogid=2890815328&abtest="));
        list.add(new ViedioModel("猪咳嗽气喘，好用的打针拌料方法，知道的养猪户不多", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1976812263%2C2785009777%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a1efb0fc44263b56f3bcd751a14c00b2", "https://vd3.bdstatic.com/mda-na3aexz3v9xdrj1t/cae_h264_delogo/1642589754671266233/mda-na3aexz3v9xdrj1t.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135735-0-0-94a97cf678c02b8b9f83730e274a6b1a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2935872680&vid=14088656454006477932&klogid=2935872680&abtest="));
        list.add(new ViedioModel("畜牧兽医大讲堂预告：猪场疾病管理与兽用抗菌药使用", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3585792864%2C1195813636%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D657%26h%3D370%26s%3D228B954D5470C7CECC01C5B60300100B&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6590b2429cc9be83201c4fda2143793a", "https://vd3.bdstatic.com/mda-nkgca6xsaupeu7b7/540p/h264_cae/1668674458305222726/mda-nkgca6xsaupeu7b7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135764-0-0-245f6677cdd9467d4b30a907b59d66cc&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2964503086&vid=1191311322416989026&klogid=2964503086&abtest="));
        list.add(new ViedioModel("小猪断奶拉稀，是养猪户的一大难题，你知道如何从根本上解决吗", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4079876483%2C1276878798%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bb3212cf5ae25aaa494795171d7b1b8c", "https://vd3.bdstatic.com/mda-mdrfdrrimgwu0gp0/cae_h264_nowatermark/1619445825/mda-mdrfdrrimgwu0gp0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135799-0-0-0941a704de8387deb86185e7411baa04&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2994151535&vid=5910444606517244648&klogid=2994151535&abtest="));
        list.add(new ViedioModel("维生素C在养猪中的妙用，让猪少生病，长得好", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F964c47eb5b63b5b820665811718bcf7e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e2cbe0c54f590505d7028b2f0e3eb4ef", "https://vd3.bdstatic.com/mda-kmaueqdi5yxai1um/cae_h264_nowatermark/1607688739/mda-kmaueqdi5yxai1um.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135837-0-0-b2fac56e6d99bcd1f902ec07f8f0bdd0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3037594594&vid=11822885588789537260&klogid=3037594594&abtest="));
        // Thirteenth and last entry, so a fresh result always has size 13 and valid indexes 0 to
        // 12 until the caller changes the list.
        list.add(new ViedioModel("治疗小猪拉稀，养猪老手给了几个方子，效果不错！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1069896167%2C785759148%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d2d630177dd398123cd9b53019033497", "https://vd3.bdstatic.com/mda-nd70z2ezzbtdqrb3/cae_h264_delogo/1649379012001937364/mda-nd70z2ezzbtdqrb3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1750135862-0-0-8bb674fd8318979e58e85397f0d211e7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3062049286&vid=3898728241881237588&klogid=3062049286&abtest="));
        // The caller owns the returned list and may add, remove or reorder entries. The record
        // objects inside it are also new on each call, so reassigning a field on one result's
        // entry leaves every other result untouched.
        return list;
    }
}
