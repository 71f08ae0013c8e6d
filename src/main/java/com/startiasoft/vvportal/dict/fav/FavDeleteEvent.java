/*
 * Event type with no fields; its class alone signals a favourite deletion to subscribers.
 */
package com.startiasoft.vvportal.dict.fav;

public class FavDeleteEvent {
}
