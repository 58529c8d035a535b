/*
 * Follows articles from MainActivity. A search opens SeacherActivity, each category opens
 * XqActivity with type i + 1, and a row in either list opens ArticleDetailActivity with the
 * article's title and text. The expected titles, counts and texts are the contents of the app's
 * article data, so changing that data changes these numbers.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.kdnvf.ci.dlr.R;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.Screens;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    /** The host's part of an install: the app's own folder, with no copy of data.db left from an earlier run. */
    @Before
    public void installAppFolder() {
        // mkdirs does nothing when the folder exists, and deleting a missing file just returns
        // false, so this step works the same on every run.
        File appDir = new File("/data/data/" + RuntimeEnvironment.getApplication().getPackageName());
        appDir.mkdirs();
        new File(appDir, "databases/data.db").delete();
    }

    /**
     * Goes through the UI: it types into et_search, taps btn_search and returns the screen that
     * the tap started; if that screen is not a SeacherActivity, the cast fails here.
     */
    private SeacherActivity search(String text) throws Exception {
        MainActivity main = Screens.launch().get();
        ((EditText) main.findViewById(R.id.et_search)).setText(text);
        Screens.tap(main, R.id.btn_search);
        return Screens.next(main);
    }

    @Test
    public void searchListsMatchingTitlesAndOpensTheArticle() throws Exception {
        SeacherActivity results = search("配种");

        // Index 1 is the title: the top bar's texts begin with the back label 返回, as the
        // empty-category test shows.
        assertEquals("搜索结果", Screens.texts(results, R.id.topbar).get(1));
        List<String> rows = Screens.texts(results, R.id.rv);
        // The 14 texts are seven rows of two, title first; stepping by 2 checks only the titles.
        assertEquals(14, rows.size());
        assertEquals("适时配种基础知识", rows.get(0));
        for (int i = 0; i < rows.size(); i += 2) {
            assertTrue(rows.get(i), rows.get(i).contains("配种"));
        }

        Screens.tap(results, R.id.rv, 0);
        ArticleDetailActivity detail = Screens.next(results);
        assertEquals(List.of("适时配种基础知识"), Screens.texts(detail, R.id.title));
        assertEquals(List.of("先弄清适时配种的道理：做好这一环，母猪多产仔、仔猪多成活。"), Screens.texts(detail, R.id.content));
    }

    @Test
    public void searchWithNoMatchShowsTheEmptyView() throws Exception {
        // No article title contains 牛肉, so 暂无数据 is the only text under rv.
        assertEquals(List.of("暂无数据"), Screens.texts(search("牛肉"), R.id.rv));
    }

    @Test
    public void eachCategoryOpensItsListAndItsArticlesText() throws Exception {
        String[] titles = {"养猪资讯", "猪食制作", "猪病防治", "学习", "肉制品大全"};
        // Row counts per category, in tap order; texts() gives two per row, hence sizes[i] * 2, so
        // 学习 with 60 rows gives 120 texts.
        int[] sizes = {10, 10, 10, 60, 8};
        MainActivity main = Screens.launch().get();
        for (int i = 0; i < titles.length; i++) {
            // Each tap starts the category from main again; next() takes the intent that the tap
            // just started.
            Screens.tap(main, R.id.rv_title, i);
            XqActivity category = Screens.next(main);
            assertEquals(titles[i], Screens.texts(category, R.id.topbar).get(1));
            assertEquals(sizes[i] * 2, Screens.texts(category, R.id.rv).size());
        }

        // The seventh 猪病防治 row shows its prose, not its picture's address.
        Screens.tap(main, R.id.rv_title, 2);
        // Index 13 is the second text of the seventh row: 6 * 2 + 1.
        assertTrue(Screens.texts(Screens.next(main), R.id.rv).get(13).startsWith("应用抗菌药物"));

        // 学习 takes rows 60 to 119 of 繁育管理.
        Screens.tap(main, R.id.rv_title, 3);
        assertEquals("后备母猪选留注意事项", Screens.texts(Screens.next(main), R.id.rv).get(0));

        Screens.tap(main, R.id.rv_title, 0);
        XqActivity news = Screens.next(main);
        // tap() counts rows, not texts: index 2 is the third 养猪资讯 article.
        Screens.tap(news, R.id.rv, 2);
        ArticleDetailActivity detail = Screens.next(news);
        assertEquals("养猪十年血泪账！老猪倌晒真实收支：2024年养100头猪到底赚多少", Screens.texts(detail, R.id.title).get(0));
        assertTrue(Screens.texts(detail, R.id.content).get(0).startsWith("2024年养100头猪净利润仅16680元"));
    }

    @Test
    public void categoryWithNoOrUnknownTypeStaysEmpty() {
        // One intent has no type, and the other has 6, one past the five categories; both must
        // leave the title blank and the list with no children, not even an empty view.
        for (Intent intent : new Intent[]{new Intent(), new Intent().putExtra("type", 6)}) {
            // Built directly, since MainActivity only sends types 1 to 5.
            XqActivity category = Robolectric.buildActivity(XqActivity.class, intent).setup().get();
            assertEquals(List.of("返回", ""), Screens.texts(category, R.id.topbar));
            assertEquals(0, ((ViewGroup) category.findViewById(R.id.rv)).getChildCount());
        }
    }

    @Test
    public void articleBackButtonClosesIt() throws Exception {
        SeacherActivity results = search("猪瘟");
        Screens.tap(results, R.id.rv, 0);
        ArticleDetailActivity detail = Screens.next(results);
        ((ViewGroup) detail.findViewById(R.id.topbar)).getChildAt(0).performClick();
        assertTrue(detail.isFinishing());
    }
}
