/*
 * Local view of a node run. It exposes each of the thirteen fields without RemoteException and
 * adds the container-managed link to the owning JobSessionJob, which only local callers can reach.
 */
package com.albelor.jobmanagement.ejb.entity;

/**
 * Local view of one node's run of a job, with the link to its JobSessionJob.
 */
public interface JobSessionNodeLocal extends javax.ejb.EJBLocalObject {

	/**
	 * Session, job and facility IDs are key fields. Under CMP rules their setters must not be used
	 * once the entity exists, because a key cannot change after creation.
	 */
	public java.lang.String getSession_id();

	public void setSession_id(java.lang.String session_id);

	public java.lang.String getJob_id();

	public void setJob_id(java.lang.String job_id);

	public java.lang.String getFacility_id();

	public void setFacility_id(java.lang.String facility_id);

	public java.lang.String getNode_name();

	public void setNode_name(java.lang.String node_name);

	public java.lang.Integer getStatus();

	public void setStatus(java.lang.Integer status);

	public java.util.Date getStart_date();

	public void setStart_date(java.util.Date start_date);

	public java.util.Date getEnd_date();

	public void setEnd_date(java.util.Date end_date);

	public java.lang.Integer getEnd_value();

	public void setEnd_value(java.lang.Integer end_value);

	public java.lang.String getMessage();

	public void setMessage(java.lang.String message);

	public java.lang.Integer getAgent_check();

	public void setAgent_check(java.lang.Integer agent_check);

	public java.util.Date getCheck_date();

	public void setCheck_date(java.util.Date check_date);

	public java.lang.Integer getRetry_count();

	public void setRetry_count(java.lang.Integer retry_count);

	public java.lang.String getResult();

	public void setResult(java.lang.String result);

	/** 
	 * jobsession_job FKフィールド
	 */
	public JobSessionJobLocal getJobSessionJob();
	/**
	 * Only a local JobSessionJob can be passed, since container-managed relations accept local
	 * views only.
	 */
	public void setJobSessionJob(JobSessionJobLocal jobSessionJob);
}
