package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Job definition entity, keyed by job_id. It holds only its key: it is deployed so that the
 * jobMaster relationships of JobRelationMaster and JobNoticeMaster have a target.
 */
public abstract class JobMasterBean implements EntityBean {

	public String ejbCreate(String job_id) throws CreateException {
		setJob_id(job_id);
		return null;
	}

	public void ejbPostCreate(String job_id) {
	}

	public abstract String getJob_id();

	public abstract void setJob_id(String job_id);
}
