/*
 * Empty class; an instance carries no data beyond its own type.
 */
package event;

public class DirectJumpEvent {
}
