/*
 * Defines the container-managed persistence contract for one job row within a job session. It
 * declares abstract getters and setters for ten stored values and four relationship accessors that
 * tie the row to its session, its per-node rows, its job definition and its relation info.
 * Creation runs through ejbCreate, which pushes every argument through the abstract setters so the
 * container can persist them.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

public abstract class JobSessionJobBean implements javax.ejb.EntityBean {
	// Home interface methods

	
	/**
	 * Stores all ten parameters.
	 */
	public com.albelor.jobmanagement.ejb.entity.JobSessionJobPK ejbCreate(String session_id,java.lang.String job_id,java.lang.String scope_text,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.Integer end_status,java.lang.String result,java.lang.Integer end_staus_check_flg)
		throws javax.ejb.CreateException
	{
		// Nothing here checks for null, so a row can be created with any value empty, including
		// session_id and job_id, which JobSessionJobData.getPrimaryKey packs into the key.
		setSession_id(session_id);
		setJob_id(job_id);
		setScope_text(scope_text);
		setStatus(status);
		setStart_date(start_date);
		setEnd_date(end_date);
		setEnd_value(end_value);
		setEnd_status(end_status);
		setResult(result);
		setEnd_staus_check_flg(end_staus_check_flg);
		// Under CMP the container derives the JobSessionJobPK from the fields set above, not from
		// this return value.
		return null;
	}


	/**
	 * This form takes no arguments; JobSessionJobCMP adds the ten-argument ejbPostCreate that
	 * matches the create signature.
	 */
	public void ejbPostCreate()
		throws javax.ejb.CreateException
	{
	}

	
	public abstract String getSession_id();
	public abstract void setSession_id(String session_id); 	
	
	
	public abstract java.lang.String getJob_id(); 
	public abstract void setJob_id(java.lang.String job_id); 	
	
	
	public abstract java.lang.String getScope_text(); 
	public abstract void setScope_text(java.lang.String scope_text); 	
	
	
	/** 
	 * ジョブの状態
	 */
	public abstract java.lang.Integer getStatus(); 
	public abstract void setStatus(java.lang.Integer status); 	
	
	
	public abstract java.util.Date getStart_date(); 
	public abstract void setStart_date(java.util.Date start_date); 	
	
	
	public abstract java.util.Date getEnd_date(); 
	public abstract void setEnd_date(java.util.Date end_date); 	
	
	
	/** 
	 * ジョブの戻り値
	 */
	public abstract java.lang.Integer getEnd_value(); 
	public abstract void setEnd_value(java.lang.Integer end_value); 	
	
	
	/** 
	 * 終了状態
	 */
	public abstract java.lang.Integer getEnd_status(); 
	public abstract void setEnd_status(java.lang.Integer end_status); 	
	
	
	public abstract java.lang.String getResult(); 
	public abstract void setResult(java.lang.String result); 	
	
	
	public abstract java.lang.Integer getEnd_staus_check_flg(); 
	public abstract void setEnd_staus_check_flg(java.lang.Integer end_staus_check_flg); 	

	/** 
	 * session FKフィールド
	 */
	public abstract JobSessionLocal getJobSession();
	public abstract void setJobSession(JobSessionLocal jobSession); 	

	/** 
	 * jobsession_node FKフィールド
	 */
	public abstract Collection getJobSessionNode();
	/**
	 * The Collection is raw, so a caller must cast each element it reads.
	 */
	public abstract void setJobSessionNode(Collection jobSessionNode); 	
	
	/** 
	 * job_info FKフィールド
	 */
	public abstract JobInfoLocal getJobInfo();
	public abstract void setJobInfo(JobInfoLocal jobinfo); 	

	public abstract JobRelationInfoLocal getJobRelationInfo(); 
	public abstract void setJobRelationInfo(JobRelationInfoLocal jobRelationInfo); 
}
