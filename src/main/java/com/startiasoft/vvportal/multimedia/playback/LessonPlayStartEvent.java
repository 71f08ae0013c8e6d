/*
 * Marker event class with no fields; subscribers match on the type alone.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class LessonPlayStartEvent {
}
