/*
 * Declares the local home for JobSessionJob: the same create and finders as JobSessionJobHome, but
 * they return local objects and throw no RemoteException.
 */
package com.albelor.jobmanagement.ejb.entity;

public interface JobSessionJobLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * These names differ from the remote home's COMP_NAME and JNDI_NAME only by the Local suffix.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/JobSessionJobLocal";
	public static final String JNDI_NAME="JobSessionJobLocal";
	
	/**
	 * Takes the same parameters as the remote create, and ejbCreate stores each of them.
	 */
	public JobSessionJobLocal create(java.lang.String session_id,java.lang.String job_id,java.lang.String scope_text,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.Integer end_status,java.lang.String result, java.lang.Integer end_staus_check_flg)
		throws javax.ejb.CreateException;
	
	java.util.Collection findAll()
		throws javax.ejb.FinderException;
	
	/**
	 * Returns a Collection, empty if nothing matches, of every row that shares one session id.
	 */
	java.util.Collection findBySessionId(java.lang.String session_id)
		throws javax.ejb.FinderException;
	
	java.util.Collection findByStatus(java.lang.Integer status)
		throws javax.ejb.FinderException;
	
	public com.albelor.jobmanagement.ejb.entity.JobSessionJobLocal findByPrimaryKey(JobSessionJobPK pk) 
		throws javax.ejb.FinderException;
	
}
