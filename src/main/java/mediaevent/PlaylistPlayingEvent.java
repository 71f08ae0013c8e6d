/*
 * Empty class; PlaylistView's onSetPlaylistPlaying gets each post on the main thread.
 */
package mediaevent;

public class PlaylistPlayingEvent {
}
