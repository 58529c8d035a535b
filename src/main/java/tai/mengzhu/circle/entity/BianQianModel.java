/*
 * LitePal entity: save(), inherited from LitePalSupport, stores title and content, and
 * MainActivity reads every row back with findAll for its note list.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A note with a title and its content. Persisted through LitePal.
 */
public class BianQianModel extends LitePalSupport {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
