/*
 * No members beyond the implicit public constructor, which takes no arguments.
 */
package trainingevent;

public class TrainingStudyRecordEvent {
}
