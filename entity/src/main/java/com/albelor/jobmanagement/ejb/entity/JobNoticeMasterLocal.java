/*
 * Local, in-container view of a job notice definition: accessors for its four fields plus a link
 * to a job definition, and no method declares RemoteException.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface JobNoticeMasterLocal extends EJBLocalObject {
	/**
	 * 
	 * @return String
	 */
	public abstract String getJob_id();
	/**
	 * 
	 * @param job_id
	 */
	public abstract void setJob_id(String job_id);
	/**
	 * 通知種別
	 * @return Integer
	 */
	public abstract Integer getNotice_type();
	/**
	 * 
	 * @param notice_type
	 */
	public abstract void setNotice_type(Integer notice_type);
	/**
	 * 優先度
	 * @return Integer
	 */
	public abstract Integer getPriority();
	/**
	 * 
	 * @param priority
	 */
	public abstract void setPriority(Integer priority);

	public abstract java.lang.String getNotify_id();

	public abstract void setNotify_id(java.lang.String notify_id);
	
	/**
	 * Relationship accessor that returns the linked job definition as a local object, so the
	 * result is only usable inside the same container.
	 */
	public abstract com.albelor.jobmanagement.ejb.entity.JobMasterLocal getJobMaster();

	public abstract void setJobMaster(com.albelor.jobmanagement.ejb.entity.JobMasterLocal jobMaster);
}
