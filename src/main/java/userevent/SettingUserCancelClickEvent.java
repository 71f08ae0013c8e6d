/*
 * No members beyond the implicit public constructor, which takes no arguments.
 */
package userevent;

public class SettingUserCancelClickEvent {
}
