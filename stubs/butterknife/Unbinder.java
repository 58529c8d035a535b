// Stand-in for ButterKnife's Unbinder, the type of every *_ViewBinding class.
package butterknife;

/**
 * Declares no unbind(), unlike ButterKnife's Unbinder.
 */
public interface Unbinder {
}
