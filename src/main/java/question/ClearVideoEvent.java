/*
 * Empty class; VideoQuestionPage's clearVideoEvent gets each post on the main thread.
 */
package question;

public class ClearVideoEvent {
}
