/*
 * Holds a detached, serializable copy of one node's run of a job in thirteen private fields, each
 * with a plain getter and setter. The public no-argument constructor lets a caller build it empty
 * and fill it field by field. Setters only store their argument and validate nothing.
 */
package com.albelor.jobmanagement.ejb.entity;

/**
 * Serializable value copy of one node's run of a job, returned by JobSessionNodeCMP.getData.
 * Changing it does not touch the database.
 */
public class JobSessionNodeData implements java.io.Serializable {

	public JobSessionNodeData() {}

	/**
	 * These first three fields are the ones JobSessionNodePK is made of.
	 */
	private String session_id;
	private String job_id;
	private String facility_id;
	private String node_name;
	/**
	 * Status and the other Integer fields are boxed, so they can be null when not set. A caller
	 * that unboxes them must check for null first.
	 */
	private Integer status;
	/**
	 * The Date fields may also be null; for example, a run that has not ended yet can have no
	 * end_date.
	 */
	private java.util.Date start_date;
	private java.util.Date end_date;
	private Integer end_value;
	private String message;
	private Integer agent_check;
	private java.util.Date check_date;
	private Integer retry_count;
	private String result;

	public String getSession_id() {
		return session_id;
	}

	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	public String getJob_id() {
		return job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public String getFacility_id() {
		return facility_id;
	}

	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
	}

	public String getNode_name() {
		return node_name;
	}

	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date instance itself, and the setter keeps the caller's instance. A
	 * caller that mutates either one changes this copy too.
	 */
	public java.util.Date getStart_date() {
		return start_date;
	}

	public void setStart_date(java.util.Date start_date) {
		this.start_date = start_date;
	}

	public java.util.Date getEnd_date() {
		return end_date;
	}

	public void setEnd_date(java.util.Date end_date) {
		this.end_date = end_date;
	}

	public Integer getEnd_value() {
		return end_value;
	}

	public void setEnd_value(Integer end_value) {
		this.end_value = end_value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getAgent_check() {
		return agent_check;
	}

	public void setAgent_check(Integer agent_check) {
		this.agent_check = agent_check;
	}

	public java.util.Date getCheck_date() {
		return check_date;
	}

	public void setCheck_date(java.util.Date check_date) {
		this.check_date = check_date;
	}

	public Integer getRetry_count() {
		return retry_count;
	}

	public void setRetry_count(Integer retry_count) {
		this.retry_count = retry_count;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
