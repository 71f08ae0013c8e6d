/*
 * Empty class: instances hold no data and are built without arguments.
 */
package wordevent;

public class CloudDataSyncFailEvent {
}
