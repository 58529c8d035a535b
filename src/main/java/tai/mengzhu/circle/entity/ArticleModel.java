/*
 * Supplies hard-coded article entries for five topic groups, each exposed as a static factory that
 * returns a new list of ArticleModel records. Every entry pairs a literal title, a literal summary
 * and a literal image link with a fourth value fetched at build time through
 * AssetRegionUtils.readAssetText, from a numbered text asset in a folder per group. The factories
 * touch no shared state and can be called in any order. Each call rebuilds its list and repeats
 * every asset read, so showing the same group several times pays that cost each time.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.AssetRegionUtils;

/**
 * Plain value holder with four public String fields and no validation or accessors; callers read
 * and assign the fields directly. It is Serializable and every field is a String, so an instance
 * can be written whole by standard Java serialization.
 */
public class ArticleModel implements Serializable {
    /**
     * Headline text for the entry; every factory entry fills it from a non-empty literal.
     */
    public String title;
    /**
     * Short summary string. Most entries hold a sentence or two of prose, but some meat-product
     * entries hold an ingredient and weight list instead, so rendering code should not assume
     * sentences.
     */
    public String des;
    /**
     * Absolute https image address kept as one opaque string; query parameters, where present, are
     * part of the address and are stored unchanged.
     */
    public String img;
    /**
     * The factories never put a link here: they store the string returned by
     * AssetRegionUtils.readAssetText for a relative asset path such as 养殖圈子/1.txt.
     */
    public String url;

    /**
     * Leaves all four fields null; code that uses this constructor must assign them itself, since
     * nothing here supplies defaults.
     */
    public ArticleModel() {
    }

    /**
     * Copies the arguments into the fields in declaration order, with no null checks, so a null
     * argument is stored as null. All four parameters are Strings, so swapping img and url would
     * still compile and silently misplace values.
     */
    public ArticleModel(String title, String des, String img, String url) {
        this.title = title;
        this.des = des;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds the 养殖圈子 group: ten entries whose fourth value comes from 养殖圈子/1.txt through
     * 养殖圈子/10.txt. A new ArrayList is returned on every call, so a caller may add, remove or
     * reorder items without affecting later calls.
     */
    public static List<ArticleModel> getData1() {
        // Entries are appended in order, so list position i maps to asset file i+1; for example,
        // index 0 uses 1.txt and index 9 uses 10.txt.
        List<ArticleModel> list = new ArrayList<>();

        // readAssetText runs while the constructor arguments are evaluated, before the object
        // exists. Nothing here catches an exception from it, so one failing read would end the
        // method with no list returned.
        list.add(new ArticleModel("怎么养猪能长得快？给猪喂食要注意什么",
                "育肥猪的猪仔在断奶之后可以让它们饮用氧气水，就是在普通的饮水中注入氧气，一升饮水注入一升氧气即可，每隔五天的时间饮用一次，猪仔每天就可以增加200-250克左右的体重。",
                "https://pics7.baidu.com/feed/c9fcc3cec3fdfc030d815249318a439ba6c2268f.jpeg@f_auto?token=ebe658503532218ca4e72e59ac9a8f8a",
                AssetRegionUtils. readAssetText("养殖圈子/1.txt")));


        list.add(new ArticleModel("养猪的基本知识、技术和注意事项，学会很有用",
                "养猪是一项相对成熟的畜牧业，猪肉是人们日常饮食中不可或缺的重要来源。在现代社会，猪肉的需求量越来越大，因此养猪成为了一个相当有利可图的行业。在这篇文章中，将介绍一些关于养猪的基本知识、技术和注意事项。",
                "https://pics4.baidu.com/feed/024f78f0f736afc310d9bb91574711cfb54512d3.jpeg@f_auto?token=b27253d099683f4e41c37bbb7bdefc91",
                AssetRegionUtils. readAssetText("养殖圈子/2.txt")));


        list.add(new ArticleModel("养猪十年血泪账！老猪倌晒真实收支：2024年养100头猪到底赚多少",
                "2024年养100头猪净利润仅16680元，月入不如打工。自繁自养省仔猪钱、千头场靠政策年补50万、产业链狠人炼猪血年赚百万——但九死一生！五个致命陷阱：包回收骗局、环保红线、猪价赌博、疫情黑天鹅、低成本谣言。记住：家财万贯，带毛的不算！",
                "https://pics3.baidu.com/feed/d009b3de9c82d158ee622669141eb1d7bd3e422d.jpeg@f_auto?token=cecea3fed4a2420885e4a2a45374ad9d",
                AssetRegionUtils. readAssetText("养殖圈子/3.txt")));


        list.add(new ArticleModel("养猪账本大公开！集团猪场成本压到6.5元/斤，散户：这波我玩不起",
                "养猪如开盲盒：集团场靠6.5元/斤成本稳赚310元，散户却因猪价跌破15元/斤血本无归！自繁自养每头535元利润背后，藏着200斤育肥猪狂吃600斤饲料的真相。",
                "https://pics5.baidu.com/feed/72f082025aafa40fa466a782b95c974079f01990.jpeg@f_auto?token=c2501473afae1ebb194d1b2135d9dc00",
                AssetRegionUtils. readAssetText("养殖圈子/4.txt")));

        list.add(new ArticleModel("比圈养要多挣50%的利润，这个农民用这种养猪方式年入50万",
                "猪常年在山林之中奔跑觅食，白天吃植物的树根树叶。在山林中奔跑，每天都在不断地运动，脂肪被消耗不少，肥肉就少了，身上的肉自然就长的比较结实，口感也不一样了。",
                "https://t12.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=2088812345%2C2328055019?w=539&h=301&s=1788FD050061B90176A8F0E30300F0B5",
                AssetRegionUtils. readAssetText("养殖圈子/5.txt")));

        list.add(new ArticleModel("为什么说“穷养鸡，富养猪”？那么是养猪赚钱，还是养鸡赚钱呢？",
                "“穷养鸡，富养猪”，这是一句农村老话！意思是说，当你资金不足的时候如果立足于农村养殖，其养鸡的门槛要低一些；但是当自己资金充裕的时候，还是要养殖猪等成本比较大的家畜，毕竟在这个养殖时代，只有投入的成本更大，才能有更大的利润。",
                "https://pics5.baidu.com/feed/d31b0ef41bd5ad6eef1159d0a0eb42dcb7fd3cc2.jpeg@f_auto?token=9c64ceb98307343af592f87372e29320",
                AssetRegionUtils. readAssetText("养殖圈子/6.txt")));


        list.add(new ArticleModel("农民大叔养50头猪一年赚多少钱？2021年养猪的前景如何",
                "农民大叔养50头猪一年赚多少钱？首先是猪仔的成本，一般在350元一头，那么50头就是17500元。",
                "https://pics4.baidu.com/feed/4034970a304e251f5ab886c453cc541e7f3e5317.jpeg@f_auto?token=39842fe6705daf7c2e794bcb08041e88",
                AssetRegionUtils. readAssetText("养殖圈子/7.txt")));

        list.add(new ArticleModel("一头生猪价值4000块，利润高达2000块，还要继续养牛吗？",
                "现在养猪的利润很高，这对于搞养殖的人都是一个煎熬，因为很多人也想着去养猪，但是自己可能养着牛养着鸡鸭，真的跑去养猪就需要放弃主业了。如今他们是想养猪多赚钱，但是又舍不得现在的基业，处于一个观望犹豫的状态。",
                "https://pics7.baidu.com/feed/1e30e924b899a901540f35c5f8d1cf7e0308f5d1.jpeg@f_auto?token=c13e9b3c1bb27fb2c912567ff917f31e&s=EA1103894A4678C8139C05D10300C0B3",
                AssetRegionUtils. readAssetText("养殖圈子/8.txt")));
        list.add(new ArticleModel("猪市“4大怪象”，把这些问题都弄明白了，可能猪价就开始上涨",
                "生猪市场向来波谲云诡，2025年的猪价更是跌宕起伏，让养殖户和投资者如坐针毡。农业农村部数据显示，今年第一季度全国生猪平均价格为15.3元/公斤，同比下降18.7%，创近三年来新低。面对持续低迷的市场，许多人不禁疑惑：猪价何时才能见底回升？",
                "https://pics7.baidu.com/feed/cdbf6c81800a19d826cfd2a1cff13184a71e4665.jpeg@f_auto?token=9fe243339a490648fc7ba32fc2d1ca7a",
                AssetRegionUtils. readAssetText("养殖圈子/9.txt")));

        list.add(new ArticleModel("农村养猪的真正“秘密”：这三点做好了，你也能轻松月入过万",
                "养猪，可能是很多农村人最熟悉的一项养殖产业，但你真的知道养猪背后的“门道”吗？从外人看，养猪是一项辛苦的工作，四季奔波，风吹日晒；但从我们自己来说，这背后却藏着一个巨大的商机。今天，我就来和大家聊一聊如何通过养猪改变自己",
                "https://pics2.baidu.com/feed/279759ee3d6d55fbbbf196b989a33c4521a4dd8f.jpeg@f_auto?token=24b8ccea8fb65d84901943ac3c55c4a1",
                AssetRegionUtils. readAssetText("养殖圈子/10.txt")));
        // Returns exactly ten elements; nothing is cached, so each call repeats all ten asset
        // reads.
        return list;
    }

    /**
     * Same shape as getData1 for the 粮食行情 group: ten entries backed by 粮食行情/1.txt to 10.txt,
     * returned as a fresh mutable list.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("一头猪的成本与利润全解析：从养殖到出栏的关键数据与实战指南",
                "饲料成本占生猪养殖70%，自繁自养模式下PSY每提高1头可降本8-13元；2025年猪价或冲高至10元/斤，头均利润达500元，技术升级与模式创新是稳赚关键。",
                "https://pics1.baidu.com/feed/cefc1e178a82b901937ba3b1858b76783812ef71.jpeg@f_auto?token=bde1110287a210fe640c0c589ebe539a",
                AssetRegionUtils.readAssetText("粮食行情/1.txt")));


        list.add(new ArticleModel("2024年上半年饲料行情数据！",
                "根据农业农村部畜牧兽医局和中国饲料工业协会的数据，今年上半年，我国工业饲料产量小幅下降，产品结构继续优化，原料价格普遍回落，饲料产品价格回调。",
                "https://pics5.baidu.com/feed/aa18972bd40735fac183555abd2c65bd0e240868.jpeg@f_auto?token=490847ba63d1761a1fb1fadabde29d49",
                AssetRegionUtils.readAssetText("粮食行情/2.txt")));


        // The space after the dot in AssetRegionUtils. readAssetText is legal Java whitespace
        // between the qualifier and the method name; the call is identical to the unspaced form
        // used just above.
        list.add(new ArticleModel("2025年6月12日国内饲料原料行情汇总",
                "玉米价格底部支撑强劲，新麦上市压低流通量；豆粕震荡偏强，棉粕菜粕同步上涨；鱼粉挺价但库存攀升，小麦托市政策显效；油脂弱势拖累，乳清粉止跌反弹；畜禽产品普遍承压，蛋价淘鸡延续跌势。",
                "https://pics5.baidu.com/feed/0824ab18972bd4079b6b4b42f214635e0eb3090a.png@f_auto?token=b9fea3e9fe5f059810fca6fa58614788",
                AssetRegionUtils. readAssetText("粮食行情/3.txt")));

        list.add(new ArticleModel("猪饲料品牌前十名",
                "在养殖业中，选择合适的猪饲料不仅是保证猪只健康成长的基础，也是提高养殖效率、降低生产成本的关键。面对市场上众多的猪饲料品牌，您是否曾经感到眼花缭乱，不知从何选起？",
                "https://pics7.baidu.com/feed/0823dd54564e9258d030139bdb626d56cdbf4ea9.jpeg@f_auto?token=8b60d5e3c31b0017008ce26d30594500",
                AssetRegionUtils. readAssetText("粮食行情/4.txt")));

        list.add(new ArticleModel("养猪饲料配方，养猪怎么喂长得快",
                "常见的原料包括玉米面、豆饼、麦麸、鱼粉、糖蜜素、预混料、食盐等，根据实际需求，按照不同的比例添加原料即可。",
                "https://pics4.baidu.com/feed/5bafa40f4bfbfbed4c58d27dae9f9239afc31f2a.jpeg@f_auto?token=99b96ea108e0234b1123506abc3ad278",
                AssetRegionUtils. readAssetText("粮食行情/5.txt")));

        list.add(new ArticleModel("养猪喂什么增肥快长得好",
                "科学搭配玉米、豆粕等饲料，分阶段调整营养比例，结合定时饲喂与卫生管理，让猪增肥快、长得好，提升养殖效益",
                "https://pics6.baidu.com/feed/9d82d158ccbf6c81c8ee4563ae66453a31fa40c3.jpeg@f_auto?token=900acc26d04808aefdb007ddad99ea5a",
                AssetRegionUtils. readAssetText("粮食行情/6.txt")));

        // This image link has no query string, unlike most others here; the img field accepts
        // either form because it only holds the string.
        list.add(new ArticleModel("猪饲料的种类与选择：如何为猪提供合适的营养？",
                "猪饲料，专为家猪精心调配，涵盖了多种营养成分。它通常由蛋白质饲料、能量饲料、粗饲料、青绿饲料、青贮饲料以及矿物质饲料等几大类组成，每一类都有其独特的作用和适用范围。",
                "https://pic.rmb.bdstatic.com/bjh/news/bead42fe5ed0e887f3673d661369c0a2.png",
                AssetRegionUtils. readAssetText("粮食行情/7.txt")));

        list.add(new ArticleModel("猪饲料种类详细解析与科学配方指南",
                "合理搭配糠麸、饼粕、糟渣等饲料，确保营养均衡，助力猪只健康成长。各类饲料比例需精准控制，如糠麸10%-15%，粮食类50%-60%，动物性饲料4%-8%，矿物质1%-2%。",
                "https://pics1.baidu.com/feed/bd3eb13533fa828bb9e5d483cf6fa23b960a5a0f.jpeg@f_auto?token=9a6d3f4a8e552e798e1ce7611fdb9ac4",
                AssetRegionUtils. readAssetText("粮食行情/8.txt")));

        list.add(new ArticleModel("猪吃的饲料有哪些？猪一天喂多少斤饲料",
                "饲料中通常含有蛋白质、脂肪、水分、碳水化合物、维生素、矿物质等机体所需的六大营养成分。",
                "https://pics2.baidu.com/feed/472309f790529822f82d35fec65811c40a46d416.jpeg@f_auto?token=f3cf8cf85cbeaf5af99e4efff66178dd",
                AssetRegionUtils. readAssetText("粮食行情/9.txt")));

        list.add(new ArticleModel("猪饲料全面指南：分类、配方与饲养方法",
                "猪饲料配方探讨：在养猪生产过程中，母猪与教保阶段猪群的管理往往受到高度重视，然而，生长肥猪的饲养却常常被忽视。",
                "https://pic.rmb.bdstatic.com/bjh/news/fe3272a258651347c2fbccde2f00d2ce.png",
                AssetRegionUtils. readAssetText("粮食行情/10.txt")));

        return list;
    }

    /**
     * Builds the 猪病防治 group: ten entries reading 猪病防治/1.txt to 10.txt, returned as a new list per
     * call.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> list = new ArrayList<>();

        // The summary carries figures and units such as 5℃ and 1%-2% as plain text; nothing in
        // this class parses or checks them.
        list.add(new ArticleModel("夏日养猪指南：避开这些坑，猪病不上门！高温天常见猪病这样防！",
                "夏季猪病高发：链球菌病致关节肿胀跛行，仔猪黄白痢引发脱水死亡，乙型脑炎致母猪流产死胎，中暑12小时可致命。防控关键：通风降温+科学饲养+无抗治疗，安装水帘降5℃、提高蛋白1%-2%，用杨树花制剂快速止泻防脱水。",
                "https://pics3.baidu.com/feed/d52a2834349b033beed313aec30ec6dcd439bdb8.jpeg@f_auto?token=b7799b50adf4f5134c625f7c34c6bcf9",
                AssetRegionUtils. readAssetText("猪病防治/1.txt")));


        // The backslash-escaped quotes become literal double-quote characters in des; without the
        // backslashes the string literal would end early and the file would not compile.
        list.add(new ArticleModel("猪场主要疾病的防治指南",
                "猪链球菌病、圆环病毒病等常见猪病症状与防治方案：从脑膜炎型链球菌的神经异常到皮炎肾炎的皮肤病变，再到呼吸道病的\"隐形杀手\"威胁，精准用药（如磺胺+多西环素拌料）和早期干预是关键，有效降低死亡率并减少饲料浪费。",
                "https://pics0.baidu.com/feed/e4dde71190ef76c6ba9039be115516f5ae5167bc.jpeg@f_auto?token=1b5377707b3b878f4b2750e594a8d094",
                AssetRegionUtils. readAssetText("猪病防治/2.txt")));

        list.add(new ArticleModel("预防猪病的方法有哪些？",
                "科学预防减少损失，严格执行免疫程序与三重隔离消毒，精准分群管理结合定期保健，保障猪场高效运转。从疫苗接种到生物安全，五大措施确保养殖效益稳步提升。",
                "https://pics0.baidu.com/feed/63d9f2d3572c11dfa738f10a6240fcdff603c2a0.jpeg@f_auto?token=d57dbfb9f9d39d6a4d0d0a0d0fbbe3dd",
                AssetRegionUtils. readAssetText("猪病防治/3.txt")));

        list.add(new ArticleModel("养猪经验：常见猪病的防治讲解",
                "该病多发于断奶前后的哺乳仔猪和保育猪；保育猪发病出现严重腹泻的有可能出现僵猪；一年四季均可发病，但多雨潮湿和寒冷季节多发；一般呈散发和地方流行；生产中各环节的应激易促发该病；健康带菌猪相当普遍；外购仔猪极易发病。",
                "https://pics1.baidu.com/feed/279759ee3d6d55fb8da1ea2df37de04121a4ddc5.jpeg@f_auto?token=4f038e905639c7b6b754ddca82a24a06",
                AssetRegionUtils. readAssetText("猪病防治/4.txt")));

        list.add(new ArticleModel("养猪户最头疼的6大常见疾病，预防怎么才是正确？",
                "养猪过程中还有一些其他常见疾病，同样需要养殖户们密切关注。这些疾病虽各有特点，但都对猪的健康和生长有着不容忽视的影响，稍有疏忽，便可能引发严重后果。",
                "https://pics5.baidu.com/feed/0d338744ebf81a4cf37b8807c87c5a56242da61c.jpeg@f_auto?token=92aba6d7c6eb554ba43b7dd788457360",
                AssetRegionUtils. readAssetText("猪病防治/5.txt")));

        list.add(new ArticleModel("六种常见猪病及其防治知识",
                "春秋季节警惕仔猪副伤寒，体温升高伴腹泻；非典型猪瘟全年可发，41℃高热需紧急免疫；夏季猪链球菌病引发神经症状，青霉素治疗有效；猪丹毒皮肤红斑指压退色，青霉素头孢显效；胸膜肺炎与流感并发，喹诺酮类可防；附红细胞体病高热42℃，土霉素强力霉素是关键。",
                "https://pics5.baidu.com/feed/a2cc7cd98d1001e9f6795455f79193e355e79756.jpeg@f_auto?token=d01eaece50c86114767a99a36a33789e",
                AssetRegionUtils. readAssetText("猪病防治/6.txt")));

        list.add(new ArticleModel("猪场常见疾病的发病特点及防控",
                "应用抗菌药物治疗并发感染，如青霉素、链霉素、卡那霉素、氟苯尼考、磺胺等，并对呼吸困难的猪只使用止咳平喘药物，如黄麻碱、氨茶碱、肾上腺素等，对高热猪只使用退烧药物，如安痛定、氨基比林等。",
                "https://pics5.baidu.com/feed/caef76094b36acaf7de3f0ad638a3c1c01e99c3b.jpeg@f_auto?token=590800e6164a5b83d1efb1bbbd13a93b",
                AssetRegionUtils. readAssetText("猪病防治/7.txt")));

        list.add(new ArticleModel("猪场常见疾病诊断技术与防控",
                "猪瘟：一年四季，任何猪都可发生，传染快，症状为高热稽留，脓性结膜炎、初便秘，后腹泻，耳后、颈、腹、四肢内侧皮肤有出血，指压不退色。防治药物：无特效治疗药物。发病后对假定健康猪每头按4—8头份紧急注射猪瘟疫苗。",
                "https://pics3.baidu.com/feed/ca1349540923dd5493370335162d36d29d8248dc.jpeg@f_auto?token=b175ecf82be39848f6fe665b141bfea2",
                AssetRegionUtils. readAssetText("猪病防治/8.txt")));

        list.add(new ArticleModel("如何判断猪是否生病？",
                "猪是人类重要的食品来源之一，但是猪也容易生病，会给我们养猪人带来很大的经济损失。因此，我们养猪人必须掌握一些基本的猪病防治知识，及时发现和治疗猪的疾病，保证猪的健康和生产效益。今天，我们将介绍如何判断猪是否生病以及养猪人必须知道的几点猪病防治知识。",
                "https://pics7.baidu.com/feed/eaf81a4c510fd9f9f8d21c99936239212a34a4d0.jpeg@f_auto?token=8cbf23369a88f71a48319a869cff4f93",
                AssetRegionUtils. readAssetText("猪病防治/9.txt")));

        list.add(new ArticleModel("冬季猪场四大猪病最有效的防治措施，低温养猪场疫病防治用药大全",
                "冬季猪只免疫力差，容易爆发疾病，所养殖者需要提升对猪疾病综合防治重视程度，以预防作为核心理念。",
                "https://pics3.baidu.com/feed/bd315c6034a85edf43ddfcb1345e122cdc5475ec.jpeg@f_auto?token=506f2a38e4802de81bffe20ce17ca1db",
                AssetRegionUtils. readAssetText("猪病防治/10.txt")));

        return list;
    }

    /**
     * Builds the 肉制品 group. It holds eight entries, backed by 肉制品/1.txt to 8.txt, rather than the
     * ten of the other groups, so callers must not assume a fixed group size.
     */
    public static List<ArticleModel> getData4() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("猪肉干用哪个部位的肉最好 制作猪肉干有什么注意事项",
                "猪肉干生产过程比较复杂而严格，对于猪肉干的选材是制作出好吃的猪肉干的第一步，选用的是新鲜猪腿肉部分，剔去皮、膘、筋骨，取其整块纯瘦肉为基本原料，剖成薄片。那么，接下来我们就详细的了解一下，猪肉干用哪个部位的肉最好以及制作猪肉干有什么注意事项吧。",
                "https://image.maigoo.com/upload/images/20221028/14121434625_800x494.jpg_1024_1024.jpg",
                AssetRegionUtils.readAssetText("肉制品/1.txt")));

        list.add(new ArticleModel("天津五香猪肉干",
                "天津食品二厂生产的五香猪肉干，新鲜整洁，炒熟味正，粒形质干，色泽深黄，具有五香味。",
                "https://img0.baidu.com/it/u=2461253474,1126441926&fm=253&fmt=auto&app=138&f=JPEG?w=542&h=361",
                AssetRegionUtils.readAssetText("肉制品/2.txt")));

        list.add(new ArticleModel("四川腊肉",
                "腊肉是指肉经腌制后再经过烘烤(或日光下曝晒)的过程所成的加工品。腊肉的防腐能力强，能延长保存时间，并增添特有的风味，这是与咸肉的主要区别。过去腊肉都是在农历腊月(12月)加工，故称腊肉。",
                "https://img1.baidu.com/it/u=2057579523,2571824373&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                AssetRegionUtils.readAssetText("肉制品/3.txt")));

        // Here des is a space-separated list of ingredients and weights rather than a prose
        // summary; the 广东香肠 and 火腿猪肉 entries below follow the same pattern.
        list.add(new ArticleModel("贵州小香肠",
                "精肉80千克 肥肉20千克 川盐3.1千克 白糖1.1千克 酒1.1千克 无色酱油1.1千克 硝200克",
                "https://img1.baidu.com/it/u=464842005,2419963313&fm=253&fmt=auto&app=138&f=JPEG?w=514&h=500",
                AssetRegionUtils.readAssetText("肉制品/4.txt")));

        list.add(new ArticleModel("济南香肠",
                "济南香肠是山东省济南市的名产，制作历史悠久，风味独特，且易贮藏，食用方便，很受欢迎。",
                "https://img2.baidu.com/it/u=2590315626,2051670731&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                AssetRegionUtils.readAssetText("肉制品/5.txt")));

        list.add(new ArticleModel("广东香肠",
                "猪瘦肉70千克 肥肉30千克 精盐2.5～3千克 白糖6～8千克 白酒2～3.5千克 白酱油2.5千克 硝酸钠50克 味精0.25千克",
                "https://img1.baidu.com/it/u=3464140769,4233640529&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                AssetRegionUtils.readAssetText("肉制品/6.txt")));

        list.add(new ArticleModel("苏州酱汁肉",
                "酱汁肉是江苏苏州名产，以色泽鲜艳，酥润可口而著称。每年清明节前上市，夏至落市，是季节性产品。",
                "https://img2.baidu.com/it/u=950068843,2114569314&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652",
                AssetRegionUtils.readAssetText("肉制品/7.txt")));

        list.add(new ArticleModel("火腿猪肉",
                "细绞瘦肉40千克 粗绞瘦肉30千克 粗绞肥瘦肉30千克 白胡椒粉0.1千克 味精0.15千克 淀粉3千克 冰屑2千克",
                "https://img2.baidu.com/it/u=3252509815,1059184656&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=749",
                AssetRegionUtils.readAssetText("肉制品/8.txt")));

        // Returns eight elements; index 7 corresponds to 肉制品/8.txt.
        return list;
    }

    /**
     * Builds the 猪饲料 group: ten entries backed by 猪饲料/1.txt to 10.txt, returned as a new list per
     * call.
     */
    public static List<ArticleModel> getData5() {
        List<ArticleModel> list = new ArrayList<>();
        // The entries in this group follow each other without blank lines between them; only the
        // order of the add calls decides list order, still mapping index i to (i+1).txt.
        list.add(new ArticleModel("猪饲料的配制原则有哪些 常见猪饲料配方有哪些",
                "猪饲料是喂猪用的饲料，一些养殖户会自己配制猪饲料，自配猪饲料的时候要注意遵照一定的原则进行配制",
                "https://image.maigoo.com/upload/images/20210531/15562595921_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/1.txt")));
        list.add(new ArticleModel("猪饲料有几种类型 哪种猪饲料效果好",
                "猪饲料有很多种不同的类型，按营养可分为蛋白质饲料、能量饲料、粗饲料、矿物质饲料、猪饲料添加剂、有机酸等多种，按配方可分为全价料、浓缩料和预混料。",
                "https://image.maigoo.com/upload/images/20210531/16404195698_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/2.txt")));
        list.add(new ArticleModel("喂猪用猪预混料好吗 猪预混料价格贵吗",
                "猪预混料是一种由同一类的多种添加剂或不同类的多种添加剂按一定配比制作而成的匀质混和物饲料，它的优势在于喂猪肉质相对好些，成本低，可以自己把控质量。",
                "https://image.maigoo.com/upload/images/20210531/17350351704_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/3.txt")));
        list.add(new ArticleModel("猪预混料是什么东西 猪预混料和浓缩料有什么不同",
                "猪预混料，全称是养猪用复合预混合饲料，是将维生素、矿物质与稀释剂或载体按要求配比，均匀混合后制成的中间型配合饲料产品，和猪浓缩料不同，猪预混料的成分更少，适合更大的养殖厂使用。",
                "https://image.maigoo.com/upload/images/20210601/10395510082_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/4.txt")));
        list.add(new ArticleModel("猪料能喂羊吗 猪饲料喂羊有什么危害",
                "随着养殖行业的发展，各种动物食用的饲料都区分开来了，一般不建议用猪饲料喂羊，主要是考虑到猪饲料和羊饲料在营养层面、消化系统、抗生素添加、食品卫生等方面存在一定的区别。",
                "https://image.maigoo.com/upload/images/20210601/13464049819_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/5.txt")));
        list.add(new ArticleModel("猪浓缩料怎么使用 使用猪浓缩料要注意哪些事项",
                "猪浓缩料是常见的猪饲料，在投喂的时候通常要与玉米等能量饲料混合均匀后再喂给猪。使用猪浓缩料时，首先要计算出猪浓缩料与饲料原料的配比，然后根据配比将猪浓缩饲料与能量饲料混合均匀。",
                "https://image.maigoo.com/upload/images/20210601/12034348313_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/6.txt")));
        list.add(new ArticleModel("乳猪饲料的要求有哪些 乳猪料适合喂多大的猪",
                "养猪的朋友应该都知道，小猪差一斤，出栏差十斤，因此刚出生的乳猪食用的饲料要选择好，不然会影响猪的生长发育，乳猪饲料要求营养充分、添加适量诱食剂、易消化、防病促生长、控制某些原料的成分。",
                "https://image.maigoo.com/upload/images/20210601/11484525974_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/7.txt")));
        list.add(new ArticleModel("猪全价料好还是浓缩料好 猪全价料和浓缩料能混合喂吗",
                "选择猪饲料时，不少养殖户都纠结于选猪全价料还是猪浓缩料，其实这两种猪饲料在原料采购成本、人工和工时、饲料原料清洁度、生物安全等方面存在一定的区别。",
                "https://image.maigoo.com/upload/images/20210601/11302258468_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/8.txt")));
        list.add(new ArticleModel("母猪饲料怎么喂 母猪不宜多喂哪些猪饲料",
                "母猪饲料的选择非常重要，一般投喂母猪饲料需要根据不同阶段的母猪来选择性喂养，母猪可分为后备期、断奶空怀期、怀孕前期、怀孕后期和哺乳期，不同时期选择的母猪饲料和饲喂方式有所不同。",
                "https://image.maigoo.com/upload/images/20210601/11030763536_640x420.jpg",
                AssetRegionUtils.readAssetText("猪饲料/9.txt")));
        // Final element at index 9, reading 猪饲料/10.txt; after this add the list holds ten entries.
        list.add(new ArticleModel("猪饲养管理要点 如何给猪催肥才能增加养猪户的利润？",
                "要让猪长得快首先就要有个健康机体，离开这点让猪长得快几乎是不可能的事，另外“快长”主要是建立在“多产”“多活”的基础之上",
                "https://img2.baidu.com/it/u=486756579,144593546&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500",
                AssetRegionUtils.readAssetText("猪饲料/10.txt")));

        // The returned ArrayList belongs to this call alone and shares no list with other groups,
        // though the String literal values are interned by Java and may be shared instances.
        return list;
    }

}
