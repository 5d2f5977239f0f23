/*
 * Query values for filtering works by title and by a start and end date.
 */
package com.pribero.app.model.event;

public class EventWorkQuery {
    public EventWorkQuery() {
    }

    public String title;
    public String startDate;
    public String endDate;
}
