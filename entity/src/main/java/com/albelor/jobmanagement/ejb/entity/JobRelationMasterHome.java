package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * ジョブ階層定義を表すコンポーネントのホームインタフェースです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobRelationMaster)</dt>
 * 		<dd>JobRelationMaster の実態クラス</dd>
 * </dl>
 */
public interface JobRelationMasterHome extends EJBHome {

	/**
	 * Remote binding name. Changing it also changes COMP_NAME.
	 */
	public static final String JNDI_NAME = "JobRelationMaster";
	
	/**
	 * Evaluates to "java:comp/env/ejb/JobRelationMaster", the component environment reference.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME;

	/**
	 * コンポーネントを生成します。
	 * 
	 * @param job_id ジョブID
	 * @param parent_job_id 親ジョブID
	 * @return JobRelationMaster
	 * @throws CreateException コンポーネントの生成時に予期しない失敗が発生した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationMaster
	 */
	public com.albelor.jobmanagement.ejb.entity.JobRelationMaster create(java.lang.String job_id, java.lang.String parent_job_id)
			throws CreateException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @return コンポーネントのコレクション
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationMaster
	 */
	public Collection findAll()
			throws FinderException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @param parent_job_id 親ジョブID
	 * @return parent_job_idで絞ったコンポーネントのコレクション
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationMaster
	 */
	public Collection findByParentJobId(java.lang.String parent_job_id)
			throws FinderException, RemoteException;


	/**
	 * コンポーネントを取得します。
	 * 
	 * @param primaryKey コンポーネントの主キー
	 * @return コンポーネント
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationMaster
	 */
	public JobRelationMaster findByPrimaryKey(JobRelationMasterPK primaryKey)
			throws FinderException, RemoteException;
}
