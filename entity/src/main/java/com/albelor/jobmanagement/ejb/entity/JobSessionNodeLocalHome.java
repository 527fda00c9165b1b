/*
 * Local home for node runs. It takes the same thirteen values in the same order as the remote home
 * but throws no RemoteException, since calls stay in the caller's process.
 */
package com.albelor.jobmanagement.ejb.entity;

/**
 * Local home of JobSessionNode. create takes the thirteen fields of JobSessionNodeBean.ejbCreate.
 */
public interface JobSessionNodeLocalHome extends javax.ejb.EJBLocalHome {

	public JobSessionNodeLocal create(java.lang.String session_id,java.lang.String job_id,java.lang.String facility_id,java.lang.String node_name,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.String message,java.lang.Integer agent_check,java.util.Date check_date,java.lang.Integer retry_count,java.lang.String result)
		throws javax.ejb.CreateException;

	/**
	 * When no row has the key, this throws FinderException (ObjectNotFoundException under the EJB
	 * rules) rather than returning null.
	 */
	public JobSessionNodeLocal findByPrimaryKey(JobSessionNodePK pk)
		throws javax.ejb.FinderException;
}
