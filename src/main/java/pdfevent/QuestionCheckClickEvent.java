/*
 * Empty class; both QuestionPage and VideoQuestionPage receive each post when registered.
 */
package pdfevent;

public class QuestionCheckClickEvent {
}
