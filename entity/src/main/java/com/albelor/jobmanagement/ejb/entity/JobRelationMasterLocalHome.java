/*
 * Local factory and finders for job hierarchy links, used inside the same container without
 * RemoteException.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface JobRelationMasterLocalHome extends EJBLocalHome {

	/**
	 * Holds the full path as a literal instead of building it from JNDI_NAME, so the two must be
	 * kept in step by hand.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/JobRelationMasterLocal";
	
	public static final String JNDI_NAME = "JobRelationMasterLocal";
	
	public JobRelationMasterLocal create(java.lang.String job_id, java.lang.String parent_job_id)
			throws CreateException;

	public Collection findAll()
			throws FinderException;

	/**
	 * Returns every link whose parent is the given job, which gives the direct children of one
	 * node in the hierarchy.
	 */
	public Collection findByParentJobId(java.lang.String parent_job_id)
			throws FinderException;

	public JobRelationMasterLocal findByPrimaryKey(JobRelationMasterPK primaryKey)
			throws FinderException;
}
