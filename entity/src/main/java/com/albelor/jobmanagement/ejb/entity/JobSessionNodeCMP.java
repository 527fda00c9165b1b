/*
 * Completes JobSessionNodeBean with empty EntityBean callbacks and a getData method that copies
 * all thirteen stored values into a new JobSessionNodeData. The stored values stay abstract, so
 * the container's generated subclass implements them and moves them to and from the database.
 * getData only reads through those accessors and touches no relationship, so the linked
 * JobSessionJob is not part of the copy.
 */
package com.albelor.jobmanagement.ejb.entity;

public abstract class JobSessionNodeCMP extends JobSessionNodeBean implements javax.ejb.EntityBean {
	// setEntityContext()とunsetEntityContext()では特に設定は必要なし
	public void setEntityContext(javax.ejb.EntityContext ctx) {
	}
	/**
	 * The EntityContext passed to setEntityContext is not kept, so nothing in this class can reach
	 * the bean's own primary key or EJB object through it.
	 */
	public void unsetEntityContext() {
	}
	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {
	}

	/** 
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
	}

	/** 
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {
	}

	/** 
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	/** 
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {
	}


	/**
	 * This takes the same thirteen parameters in the same order as ejbCreate so the container can
	 * pair the two; the body does nothing.
	 */
	public void ejbPostCreate(java.lang.String session_id,java.lang.String job_id,java.lang.String facility_id,java.lang.String node_name,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.String message,java.lang.Integer agent_check,java.util.Date check_date,java.lang.Integer retry_count,java.lang.String result)
		 {
	}

	public JobSessionNodeData getData() {
		JobSessionNodeData dataHolder = null;
		try {
			dataHolder = new JobSessionNodeData();
			dataHolder.setSession_id(getSession_id());
			dataHolder.setJob_id(getJob_id());
			dataHolder.setFacility_id(getFacility_id());
			dataHolder.setNode_name(getNode_name());
			dataHolder.setStatus(getStatus());
			dataHolder.setStart_date(getStart_date());
			dataHolder.setEnd_date(getEnd_date());
			dataHolder.setEnd_value(getEnd_value());
			dataHolder.setMessage(getMessage());
			dataHolder.setAgent_check(getAgent_check());
			dataHolder.setCheck_date(getCheck_date());
			dataHolder.setRetry_count(getRetry_count());
			dataHolder.setResult(getResult());
			return dataHolder;
		} catch (RuntimeException e) {
			// Any runtime failure from an accessor reaches the caller as an EJBException wrapping
			// the original, and the partly filled holder is discarded.
			throw new javax.ejb.EJBException(e);
		}
	}

	/**
	 * These are the same abstract accessors as in JobSessionNodeBean, redeclared without change;
	 * getJobSessionJob stays abstract from the parent.
	 */
	public abstract java.lang.String getSession_id(); 
	public abstract void setSession_id(java.lang.String session_id); 	
	
	public abstract java.lang.String getJob_id(); 
	public abstract void setJob_id(java.lang.String job_id); 	
	
	
	public abstract java.lang.String getFacility_id(); 
	public abstract void setFacility_id(java.lang.String facility_id); 	
	
	
	public abstract java.lang.String getNode_name(); 
	public abstract void setNode_name(java.lang.String node_name); 	
	
	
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
	
	
	public abstract java.lang.Integer getRetry_count(); 
	public abstract void setRetry_count(java.lang.Integer retry_count); 	
	
	
	public abstract java.lang.String getResult(); 
	public abstract void setResult(java.lang.String result); 	
	
}
