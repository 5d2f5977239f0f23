/*
 * Names six list status strings; the annotation declares no elements, only constants.
 */
package status;

public @interface ListStatus {
	String DRAFT_LIST = "draftList";
	String AUDIT_LIST = "auditList";
	String PASS_LIST = "passList";
	String ONLINE_LIST = "onlineList";
	String OFFLINE_LIST = "offlineList";
	String REJECT_LIST = "rejectList";
}
