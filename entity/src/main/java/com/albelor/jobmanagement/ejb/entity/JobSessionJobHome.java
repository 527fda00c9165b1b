/*
 * Declares the remote home for JobSessionJob entities: one create that takes all ten stored
 * values, and four finders. Every method declares RemoteException as well as its EJB exception.
 */
package com.albelor.jobmanagement.ejb.entity;

/**
 * ジョブセッションテーブル
 */
public interface JobSessionJobHome extends 
javax.ejb.EJBHome
{
	/**
	 * COMP_NAME is the lookup path inside the component's java:comp/env namespace; JNDI_NAME is
	 * the shorter name without that prefix.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/JobSessionJob";
	public static final String JNDI_NAME="JobSessionJob";

	com.albelor.jobmanagement.ejb.entity.JobSessionJob create(java.lang.String session_id,java.lang.String job_id,java.lang.String scope_text,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.Integer end_status,java.lang.String result, java.lang.Integer end_staus_check_flg)
	throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	java.util.Collection findAll()
	throws javax.ejb.FinderException, java.rmi.RemoteException;
	
	java.util.Collection findBySessionId(java.lang.String session_id)
	throws javax.ejb.FinderException, java.rmi.RemoteException;
	
	java.util.Collection findByStatus(java.lang.Integer status)
	throws javax.ejb.FinderException, java.rmi.RemoteException;
	
	/**
	 * Looks up a single row by its two-part key; a missing row surfaces as FinderException.
	 */
	com.albelor.jobmanagement.ejb.entity.JobSessionJob findByPrimaryKey(JobSessionJobPK pk)
	throws javax.ejb.FinderException, java.rmi.RemoteException;
	
}
