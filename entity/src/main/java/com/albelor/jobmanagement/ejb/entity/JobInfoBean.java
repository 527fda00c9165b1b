package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Job information of a session job, keyed like the session job by session_id and job_id. It holds
 * only its key: it is deployed so that JobSessionJob's jobInfo relationship has a target.
 */
public abstract class JobInfoBean implements EntityBean {

	public JobSessionJobPK ejbCreate(String session_id, String job_id) throws CreateException {
		setSession_id(session_id);
		setJob_id(job_id);
		return null;
	}

	public void ejbPostCreate(String session_id, String job_id) {
	}

	public abstract String getSession_id();

	public abstract void setSession_id(String session_id);

	public abstract String getJob_id();

	public abstract void setJob_id(String job_id);
}
