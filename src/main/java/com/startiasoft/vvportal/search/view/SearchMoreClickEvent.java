/*
 * Fieldless click event delivered to MicroLibSearchFragment, ViewerSearchFragment and
 * MicroLibGroupDetailFragment.
 */
package com.startiasoft.vvportal.search.view;

public class SearchMoreClickEvent {
}
