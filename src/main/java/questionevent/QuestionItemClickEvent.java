/*
 * Empty class: instances hold no data and are built without arguments.
 */
package questionevent;

public class QuestionItemClickEvent {
}
