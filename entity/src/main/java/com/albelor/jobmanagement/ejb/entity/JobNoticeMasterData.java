package com.albelor.jobmanagement.ejb.entity;

/**
 * Serializable value copy of one job notice definition, returned by JobNoticeMasterCMP.getData.
 * Changing it does not touch the database.
 */
public class JobNoticeMasterData implements java.io.Serializable {

	public JobNoticeMasterData() {}

	private String job_id;
	private Integer notice_type;
	private Integer priority;
	private String notify_id;

	public String getJob_id() {
		return job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public Integer getNotice_type() {
		return notice_type;
	}

	public void setNotice_type(Integer notice_type) {
		this.notice_type = notice_type;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getNotify_id() {
		return notify_id;
	}

	public void setNotify_id(String notify_id) {
		this.notify_id = notify_id;
	}
}
