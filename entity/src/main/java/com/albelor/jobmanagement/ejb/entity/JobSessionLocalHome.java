/*
 * Declares the local home for job sessions: a create that takes four values, two finders, and a
 * history query filtered by a start-date range, an end-date range, a job id and a status.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.FinderException;

public interface JobSessionLocalHome extends javax.ejb.EJBLocalHome {

	public static final String COMP_NAME="java:comp/env/ejb/JobSessionLocal";
	public static final String JNDI_NAME="JobSessionLocal";
	
	public JobSessionLocal create(java.lang.String session_id, java.lang.String job_id, java.util.Date schedule_date,java.lang.Integer operation_flg)
		throws javax.ejb.CreateException;

	
	java.util.Collection findAll()
		throws javax.ejb.FinderException;

	
	/**
	 * The key is a plain String, unlike the two-part JobSessionJobPK that JobSessionJob uses.
	 */
	public JobSessionLocal findByPrimaryKey(java.lang.String key)
		throws javax.ejb.FinderException;

	/**
	 * 履歴フィルタの条件に一致したセッションIDを持つJobSessionレコードを返すメソッド。
	 */
	public Collection selectHistoryFilter(Date startFromDate, Date startToDate, Date endFromDate, Date endToDate, String jobId, Integer status) throws FinderException;
	
}
