// Stand-in for LitePal's entity base class: save() stores the entity's fields as a new row of its
// table and fills in its id.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        // Always inserts a new row, where LitePal's save() updates the entity's row once it has
        // been saved.
        return LitePal.insert(this);
    }
}
