/*
 * Empty class; an instance carries no data beyond its own type.
 */
package mediaevent;

public class CoverChangeEvent {
}
