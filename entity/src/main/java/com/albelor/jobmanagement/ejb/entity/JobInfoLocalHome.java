/*
 * Local home for job information. Lookup takes the same JobSessionJobPK key that JobSessionJob
 * uses.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface JobInfoLocalHome extends EJBLocalHome {

	public JobInfoLocal create(String session_id, String job_id) throws CreateException;

	public JobInfoLocal findByPrimaryKey(JobSessionJobPK pk) throws FinderException;
}
