/*
 * Defines the container-managed persistence contract for one per-node job row: thirteen abstract
 * stored values and an accessor linking the row to its JobSessionJob. ejbCreate writes each
 * argument through the abstract setters for the container to persist; JobSessionNodeCMP supplies
 * the lifecycle callbacks and getData.
 */
package com.albelor.jobmanagement.ejb.entity;

public abstract class JobSessionNodeBean implements javax.ejb.EntityBean {



	public com.albelor.jobmanagement.ejb.entity.JobSessionNodePK ejbCreate(java.lang.String session_id,java.lang.String job_id,java.lang.String facility_id,java.lang.String node_name,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.String message,java.lang.Integer agent_check,java.util.Date check_date,java.lang.Integer retry_count,java.lang.String result)
		throws javax.ejb.CreateException
	{
		// The arguments are stored in declaration order, which matches
		// JobSessionNodeCMP.ejbPostCreate; none are checked for null, so a row can be created with
		// any of them empty.
		setSession_id(session_id);
		setJob_id(job_id);
		setFacility_id(facility_id);
		setNode_name(node_name);
		setStatus(status);
		setStart_date(start_date);
		setEnd_date(end_date);
		setEnd_value(end_value);
		setMessage(message);
		setAgent_check(agent_check);
		setCheck_date(check_date);
		setRetry_count(retry_count);
		setResult(result);
		// Null is the CMP return value; the container builds the JobSessionNodePK from the fields
		// set above.
		return null;
	}


	/**
	 * This is the no-argument form; the thirteen-argument ejbPostCreate in JobSessionNodeCMP is
	 * the one that matches ejbCreate.
	 */
	public void ejbPostCreate()
		throws javax.ejb.CreateException
	{
	}

	public abstract String getSession_id();
	public abstract void setSession_id(String session_id); 	

	public abstract java.lang.String getJob_id(); 
	public abstract void setJob_id(java.lang.String job_id); 	
	
	
	public abstract java.lang.String getFacility_id(); 
	public abstract void setFacility_id(java.lang.String facility_id); 	
	
	
	public abstract java.lang.String getNode_name(); 
	public abstract void setNode_name(java.lang.String node_name); 	
	
	
	/** 
	 * 各ノードにてのジョブの状態
	 */
	public abstract java.lang.Integer getStatus(); 
	public abstract void setStatus(java.lang.Integer status); 	
	
	
	public abstract java.util.Date getStart_date(); 
	public abstract void setStart_date(java.util.Date start_date); 	
	
	
	public abstract java.util.Date getEnd_date(); 
	public abstract void setEnd_date(java.util.Date end_date); 	
	
	
	public abstract java.lang.Integer getEnd_value(); 
	public abstract void setEnd_value(java.lang.Integer end_value); 	
	
	
	public abstract java.lang.String getMessage(); 
	public abstract void setMessage(java.lang.String message); 	
	
	
	public abstract java.lang.Integer getAgent_check(); 
	public abstract void setAgent_check(java.lang.Integer agent_check); 	
	
	
	public abstract java.util.Date getCheck_date(); 
	public abstract void setCheck_date(java.util.Date check_date); 	
	
	
	/** 
	 * リトライ回数
	 */
	public abstract java.lang.Integer getRetry_count(); 
	public abstract void setRetry_count(java.lang.Integer retry_count); 	
	
	
	/** 
	 * 各ノードにてのジョブの結果
	 */
	public abstract java.lang.String getResult(); 
	public abstract void setResult(java.lang.String result); 	
	

	/** 
	 * jobsession_job FKフィールド
	 */
	public abstract JobSessionJobLocal getJobSessionJob();
	/**
	 * This holds a single JobSessionJobLocal, so each node row links to at most one job row.
	 * ejbCreate does not set it, so a caller must set it separately.
	 */
	public abstract void setJobSessionJob(JobSessionJobLocal jobSessionJob); 	

}
