/*
 * Remote view of one per-node job row. It offers getters and setters for thirteen values, covering
 * the ids and node name, timing, end value, message, agent check, check date, retry count and
 * result, plus getData. Every method declares RemoteException, so each call is a separate remote
 * invocation.
 */
package com.albelor.jobmanagement.ejb.entity;

public interface JobSessionNode extends javax.ejb.EJBObject {

	public java.lang.String  getSession_id()
		throws java.rmi.RemoteException;
	
	public void setSession_id(java.lang.String session_id)	throws java.rmi.RemoteException;

	public java.lang.String getJob_id()	throws java.rmi.RemoteException;
	
	public void setJob_id(java.lang.String job_id)		throws java.rmi.RemoteException;
	
	public java.lang.String getFacility_id()		throws java.rmi.RemoteException;
	
	public void setFacility_id(java.lang.String facility_id)		throws java.rmi.RemoteException;

	public java.lang.String getNode_name()		throws java.rmi.RemoteException;
	
	public void setNode_name(java.lang.String node_name)		throws java.rmi.RemoteException;
	
	/**
	 * This status is kept per node; JobSessionJob carries its own status for the job as a whole.
	 */
	public java.lang.Integer getStatus()		throws java.rmi.RemoteException;
	
	public void setStatus(java.lang.Integer status)		throws java.rmi.RemoteException;
	
	public java.util.Date getStart_date()		throws java.rmi.RemoteException;
	
	public void setStart_date(java.util.Date start_date)
		throws java.rmi.RemoteException;
	
	public java.util.Date getEnd_date()
		throws java.rmi.RemoteException;
	
	public void setEnd_date(java.util.Date end_date)
		throws java.rmi.RemoteException;
	
	public java.lang.Integer getEnd_value()
		throws java.rmi.RemoteException;
	
	public void setEnd_value(java.lang.Integer end_value)
		throws java.rmi.RemoteException;
	
	public java.lang.String getMessage()
		throws java.rmi.RemoteException;
	
	public void setMessage(java.lang.String message)
		throws java.rmi.RemoteException;
	
	public java.lang.Integer getAgent_check()
		throws java.rmi.RemoteException;
	
	public void setAgent_check(java.lang.Integer agent_check)
		throws java.rmi.RemoteException;
	
	public java.util.Date getCheck_date()
		throws java.rmi.RemoteException;
	
	public void setCheck_date(java.util.Date check_date)
		throws java.rmi.RemoteException;
	
	public java.lang.Integer getRetry_count()
		throws java.rmi.RemoteException;
	
	public void setRetry_count(java.lang.Integer retry_count)
		throws java.rmi.RemoteException;
	
	public java.lang.String getResult()
		throws java.rmi.RemoteException;
	
	public void setResult(java.lang.String result)
		throws java.rmi.RemoteException;
	
	/**
	 * Returns all thirteen values as one JobSessionNodeData in a single remote call instead of
	 * thirteen getter round trips.
	 */
	public JobSessionNodeData getData()
		throws java.rmi.RemoteException;

}
