/*
 * Local view of one job session: its id, job id, schedule date and operation flag, plus
 * getJobSessionJob, which returns a raw Collection of its JobSessionJob rows.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

public interface JobSessionLocal extends javax.ejb.EJBLocalObject {

	public java.lang.String getSession_id();
	
	public void setSession_id(java.lang.String session_id);
	
	public java.lang.String getJob_id();
	
	public void setJob_id(java.lang.String job_id);
	
	public java.util.Date getSchedule_date();
	
	public void setSchedule_date(java.util.Date schedule_date);
	
	public java.lang.Integer getOperation_flg();
	
	public void setOperation_flg(java.lang.Integer operation_flg);
	
	/** 
	 * JobSessionJobフィールド
	 */
	public Collection getJobSessionJob();
	public void setJobSessionJob(Collection jobSessionJob); 	

}
