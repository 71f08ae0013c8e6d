/*
 * Holds no fields or methods; only the implicit no-argument constructor exists.
 */
package userevent;

public class WebLoginEvent {
}
