/*
 * Holds no state; instances differ from other objects by type alone.
 */
package epubevent;

public class ShareNoteToLifeEvent {
}
