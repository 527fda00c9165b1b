/*
 * Local factory and finder entry point for job notice definitions.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface JobNoticeMasterLocalHome extends EJBLocalHome {

	/**
	 * Writes out the full path instead of building it from JNDI_NAME, so renaming one requires
	 * changing the other as well.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/JobNoticeMasterLocal";
	
	public static final String JNDI_NAME = "JobNoticeMasterLocal";
	
	public JobNoticeMasterLocal create(java.lang.String job_id, java.lang.Integer notice_type, java.lang.Integer priority, java.lang.String notify_id)
			throws CreateException;

	public Collection findAll()
			throws FinderException;

	public JobNoticeMasterLocal findByPrimaryKey(JobNoticeMasterPK primaryKey)
			throws FinderException;
}
