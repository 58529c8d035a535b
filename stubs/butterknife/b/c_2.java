// Stand-in for ButterKnife's view lookup helper, under its shortened names.
package butterknife.b;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** The view with the given id under source, cast to cls; throws, naming who, when it is missing or of another type. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + source.getResources().getResourceEntryName(id)
                    + "' with ID " + id + " for " + who + " was not found.");
        }
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View '" + source.getResources().getResourceEntryName(id)
                    + "' with ID " + id + " for " + who + " was of the wrong type " + view.getClass().getName()
                    + ", not " + cls.getName() + ".");
        }
        return cls.cast(view);
    }
}
