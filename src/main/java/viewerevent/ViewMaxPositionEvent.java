/*
 * No members beyond the implicit public constructor, which takes no arguments.
 */
package viewerevent;

public class ViewMaxPositionEvent {
}
