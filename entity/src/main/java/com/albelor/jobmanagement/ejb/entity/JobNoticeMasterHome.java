package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * ジョブ通知定義のコンポーネントEntityのホームインタフェースです。
 *
 */
public interface JobNoticeMasterHome extends EJBHome {
	
	/**
	 * Name under which the remote home is bound. COMP_NAME is derived from it, so renaming this
	 * also changes COMP_NAME.
	 */
	public static final String JNDI_NAME = "JobNoticeMaster";
	
	/**
	 * Evaluates to "java:comp/env/ejb/JobNoticeMaster", the component environment reference.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME;
	/**
	 * コンポーネントを生成します。
	 * @param job_id
	 * @param notice_type
	 * @param priority
	 * @param notify_id
	 * @return
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public com.albelor.jobmanagement.ejb.entity.JobNoticeMaster create(java.lang.String job_id, java.lang.Integer notice_type, java.lang.Integer priority, java.lang.String notify_id)
			throws CreateException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * @return
	 * @throws FinderException
	 * @throws RemoteException
	 */
	public Collection findAll()
			throws FinderException, RemoteException;

	/**
	 * コンポーネントの主キーを指定してコンポーネントを取得します。
	 * @param primaryKey
	 * @return
	 * @throws FinderException
	 * @throws RemoteException
	 */
	public JobNoticeMaster findByPrimaryKey(JobNoticeMasterPK primaryKey)
			throws FinderException, RemoteException;
}
