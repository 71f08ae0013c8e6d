/*
 * Empty class: instances hold no data and are built without arguments.
 */
package userevent;

public class GenderPickedEvent {
}
