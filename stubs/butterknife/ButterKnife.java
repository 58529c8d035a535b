// Stand-in for ButterKnife's entry point: builds the <Name>_ViewBinding of the activity, or of the
// nearest of its superclasses that has one, over the activity's window.
package butterknife;

import android.app.Activity;
import android.view.View;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        View source = target.getWindow().getDecorView();
        for (Class<?> cls = target.getClass(); cls != Activity.class; cls = cls.getSuperclass()) {
            try {
                Class<?> binding = Class.forName(cls.getName() + "_ViewBinding", true, cls.getClassLoader());
                return (Unbinder) binding.getConstructor(cls, View.class).newInstance(target, source);
            } catch (ClassNotFoundException e) {
                // No binding for this class: try its superclass.
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
            }
        }
        // Returns a new empty Unbinder each time, where ButterKnife returns its shared
        // Unbinder.EMPTY.
        return new Unbinder() {
        };
    }
}
