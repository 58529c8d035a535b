// Stand-in for ButterKnife's field annotation; the hand-written *_ViewBinding classes do the binding.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no value element, unlike ButterKnife's BindView, which takes the view id.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindView {
}
