/*
 * Field-free event; CourseCardFragment, in this package, subscribes to it.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardBtnClickEvent {
}
