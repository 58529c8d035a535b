/*
 * Base activity whose onCreate fixes the set-up order that every screen relies on; subclasses
 * supply only the layout id and initViews.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * The base of every screen: sets the layout from getLayoutId(), binds the @BindView fields through
 * the screen's _ViewBinding class, then calls initViews().
 */
public abstract class AdActivity extends Activity {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(getLayoutId());
        // Must follow setContentView, because the views it looks up exist only once the layout is
        // inflated; initViews, which comes after it, can then use every bound field.
        ButterKnife.bind(this);
        initViews();
    }
}
