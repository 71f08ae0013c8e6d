/*
 * Empty class: instances hold no data and are built without arguments.
 */
package remote;

public class ServerDataEvent {
}
