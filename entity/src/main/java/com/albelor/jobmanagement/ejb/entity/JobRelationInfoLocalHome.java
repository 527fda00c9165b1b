package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 実行ジョブの親子関係を表すコンポーネントのローカルホームインタフェースです。
 *
 */
public interface JobRelationInfoLocalHome extends EJBLocalHome {

	/**
	 * Spelled out instead of being built from JNDI_NAME as the remote home does. A rename of
	 * JNDI_NAME has to be repeated here by hand.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/JobRelationInfoLocal";
	
	/**
	 * Differs from the remote name "JobRelationInfo". A lookup under this name gives the local
	 * home, whose methods declare no RemoteException.
	 */
	public static final String JNDI_NAME = "JobRelationInfoLocal";
	
	/**
	 * 
	 * @param session_id
	 * @param job_id
	 * @param parent_job_id
	 * @return
	 * @throws CreateException
	 */
	public JobRelationInfoLocal create(java.lang.String session_id, java.lang.String job_id, java.lang.String parent_job_id)
	throws CreateException;

	/**
	 * 
	 * @return
	 * @throws FinderException
	 */
	public Collection findAll()
	throws FinderException;

	/**
	 * 
	 * @param session_id
	 * @param parent_job_id
	 * @return
	 * @throws FinderException
	 */
	public Collection findByParentJobId(java.lang.String session_id, java.lang.String parent_job_id)
	throws FinderException;
	
	
	/**
	 * 
	 * @param session_id
	 * @param run_job_id
	 * @return
	 * @throws FinderException
	 */
	public Collection findByStartStatus(java.lang.String session_id, java.lang.String run_job_id)
	throws FinderException;

	/**
	 * 
	 * @param session_id
	 * @param run_job_id
	 * @param status
	 * @return
	 * @throws FinderException
	 */
	public Collection findByStatus(java.lang.String session_id, java.lang.String run_job_id, java.lang.Integer status)
	throws FinderException;

	/**
	 * 
	 * @param start_date_from
	 * @param start_date_to
	 * @return
	 * @throws FinderException
	 */
	public Collection findByStartDate(java.lang.String start_date_from, java.lang.String start_date_to)
	throws FinderException;

	/**
	 * 
	 * @param primaryKey
	 * @return
	 * @throws FinderException
	 */
	public JobRelationInfoLocal findByPrimaryKey(JobRelationInfoPK primaryKey)
	throws FinderException;
}
