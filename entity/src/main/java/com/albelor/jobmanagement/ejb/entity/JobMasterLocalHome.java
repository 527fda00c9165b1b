/*
 * Local home for job definitions. Both methods take the job_id string, which is itself the key.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface JobMasterLocalHome extends EJBLocalHome {

	public JobMasterLocal create(String job_id) throws CreateException;

	public JobMasterLocal findByPrimaryKey(String job_id) throws FinderException;
}
