/*
 * Exposes one job-session row to callers in the same container: getters and setters for the ten
 * stored values plus accessors for its linked session, per-node rows, job definition and relation
 * info. No method throws RemoteException, and the relationship accessors return local interfaces,
 * so every object reached through this view is also local.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

public interface JobSessionJobLocal extends javax.ejb.EJBLocalObject {

	public java.lang.String getSession_id();
	
	public void setSession_id(java.lang.String session_id);
	
	public java.lang.String getJob_id();
	
	public void setJob_id(java.lang.String job_id);
	
	public java.lang.String getScope_text();
	
	public void setScope_text(java.lang.String scope_text);
	
	public java.lang.Integer getStatus();
	
	public void setStatus(java.lang.Integer status);
	
	public java.util.Date getStart_date();
	
	public void setStart_date(java.util.Date start_date);
	
	public java.util.Date getEnd_date();
	
	public void setEnd_date(java.util.Date end_date);
	
	public java.lang.Integer getEnd_value();
	
	public void setEnd_value(java.lang.Integer end_value);
	
	public java.lang.Integer getEnd_status();
	
	public void setEnd_status(java.lang.Integer end_status);
	
	public java.lang.String getResult();
	
	public void setResult(java.lang.String result);
	
	public java.lang.Integer getEnd_staus_check_flg();
	
	public void setEnd_staus_check_flg(java.lang.Integer end_staus_check_flg);
	
	/** 
	 * session FKフィールド
	 */
	public JobSessionLocal getJobSession();
	public void setJobSession(JobSessionLocal jobSession); 	
	
	/** 
	 * jobsession_node FKフィールド
	 */
	public Collection getJobSessionNode();
	/**
	 * This takes and returns a raw Collection, so element types are not checked at compile time
	 * and a caller must cast what it reads.
	 */
	public void setJobSessionNode(Collection jobSessionNode); 	
	
	/** 
	 * job_info FKフィールド
	 */
	public JobInfoLocal getJobInfo();
	public void setJobInfo(JobInfoLocal jobinfo); 

	public JobRelationInfoLocal getJobRelationInfo(); 
	public void setJobRelationInfo(JobRelationInfoLocal jobRelationInfo); 
}
