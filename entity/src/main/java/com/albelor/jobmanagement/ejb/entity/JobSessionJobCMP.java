/*
 * Fills in the EntityBean lifecycle callbacks for JobSessionJobBean with empty bodies and adds
 * getData, which copies the ten stored values into a new JobSessionJobData. The field accessors
 * stay abstract, so the container's generated subclass implements them and handles loading and
 * storing. getData reads through those accessors and sees whatever state the container holds for
 * the current row; the relationships are not part of the copy.
 */
package com.albelor.jobmanagement.ejb.entity;

public abstract class JobSessionJobCMP extends JobSessionJobBean implements javax.ejb.EntityBean {
	// setEntityContext()とunsetEntityContext()では特に設定は必要なし

	public void setEntityContext(javax.ejb.EntityContext ctx) {
	}
	/**
	 * The context passed to setEntityContext is discarded, so no method here can consult it.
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
	 * This takes the same ten parameters in the same order as ejbCreate so the container can pair
	 * the two; the body does nothing.
	 */
	public void ejbPostCreate(java.lang.String session_id,java.lang.String job_id,java.lang.String scope_text,java.lang.Integer status,java.util.Date start_date,java.util.Date end_date,java.lang.Integer end_value,java.lang.Integer end_status,java.lang.String result,java.lang.Integer end_staus_check_flg) {
	}

	public JobSessionJobData getData() {
		JobSessionJobData dataHolder = null;
		try {
			dataHolder = new JobSessionJobData();
			dataHolder.setSession_id(getSession_id());
			dataHolder.setJob_id(getJob_id());
			dataHolder.setScope_text(getScope_text());
			dataHolder.setStatus(getStatus());
			dataHolder.setStart_date(getStart_date());
			dataHolder.setEnd_date(getEnd_date());
			dataHolder.setEnd_value(getEnd_value());
			dataHolder.setEnd_status(getEnd_status());
			dataHolder.setResult(getResult());
			dataHolder.setEnd_staus_check_flg(getEnd_staus_check_flg());
			return dataHolder;
		} catch (RuntimeException e) {
			// Any runtime failure from an accessor reaches the caller as an EJBException carrying
			// the original as its cause, and the partly filled holder is dropped.
			throw new javax.ejb.EJBException(e);
		}
	}



	/**
	 * These redeclare the abstract accessors inherited from JobSessionJobBean with the same
	 * signatures; the relationship accessors are not repeated but stay abstract from the parent.
	 */
	public abstract java.lang.String getSession_id();
	public abstract void setSession_id(java.lang.String session_id);

	
	public abstract java.lang.String getJob_id(); 
	public abstract void setJob_id(java.lang.String job_id); 	
	
	
	public abstract java.lang.String getScope_text(); 
	public abstract void setScope_text(java.lang.String scope_text); 	
	
	
	public abstract java.lang.Integer getStatus(); 
	public abstract void setStatus(java.lang.Integer status); 	
	
	
	public abstract java.util.Date getStart_date(); 
	public abstract void setStart_date(java.util.Date start_date); 	
	
	
	public abstract java.util.Date getEnd_date(); 
	public abstract void setEnd_date(java.util.Date end_date); 	
	
	
	public abstract java.lang.Integer getEnd_value(); 
	public abstract void setEnd_value(java.lang.Integer end_value); 	
	
	
	public abstract java.lang.Integer getEnd_status(); 
	public abstract void setEnd_status(java.lang.Integer end_status); 	
	
	
	public abstract java.lang.String getResult(); 
	public abstract void setResult(java.lang.String result); 	
	
	
	public abstract java.lang.Integer getEnd_staus_check_flg(); 
	public abstract void setEnd_staus_check_flg(java.lang.Integer end_staus_check_flg); 	

}
