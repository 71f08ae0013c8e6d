/*
 * Fieldless event type; the class alone identifies it to subscribers.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
