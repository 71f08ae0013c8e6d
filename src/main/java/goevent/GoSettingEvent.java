/*
 * Empty class; EntrancePage's onGoSetting gets each post on the main thread.
 */
package goevent;

public class GoSettingEvent {
}
