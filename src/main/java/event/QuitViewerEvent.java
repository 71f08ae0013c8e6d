/*
 * Empty class; one post reaches both BookDetailPage and MediaDetailPage when both are registered.
 */
package event;

public class QuitViewerEvent {
}
