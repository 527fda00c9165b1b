package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * 実行ジョブの親子関係を表すコンポーネントのホームインタフェースです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobRelationInfo)</dt>
 * 		<dd>JobRelationInfo の実体クラス</dd>
 * </dl>
 */
public interface JobRelationInfoHome extends EJBHome {

	/**
	 * Remote binding name, and COMP_NAME follows it. Every method of this home can also fail with
	 * RemoteException when the remote call fails.
	 */
	public static final String JNDI_NAME = "JobRelationInfo";

	/**
	 * Evaluates to "java:comp/env/ejb/JobRelationInfo".
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME;

	/**
	 * コンポーネントを生成します。
	 * 
	 * @param session_id ジョブセッションID
	 * @param job_id ジョブID
	 * @param parent_job_id 親ジョブID
	 * @return JobRelationInfo
	 * @throws CreateException コンポーネントの生成時に予期しない失敗が発生した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfo
	 */
	public com.albelor.jobmanagement.ejb.entity.JobRelationInfo create(java.lang.String session_id, java.lang.String job_id, java.lang.String parent_job_id)
	throws CreateException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @return コンポーネントのコレクション
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfo
	 */
	public Collection findAll()
	throws FinderException, RemoteException;

	/**
	 * 親ジョブによるコンポーネントを取得します。
	 * 
	 * @param session_id ジョブセッションID
	 * @param parent_job_id 親ジョブID
	 * @return 親ジョブIDで絞ったコンポーネントのコレクション
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfo
	 */
	public Collection findByParentJobId(java.lang.String session_id, java.lang.String parent_job_id)
	throws FinderException, RemoteException;


	/**
	 * 
	 * @param session_id
	 * @param job_id
	 * @return Collection
	 * @throws FinderException
	 * @throws RemoteException
	 */
	public Collection findByStartStatus(java.lang.String session_id, java.lang.String job_id)
	throws FinderException, RemoteException;

	/**
	 * 
	 * @param session_id
	 * @param job_id
	 * @param status
	 * @return Collection
	 * @throws FinderException
	 * @throws RemoteException
	 */
	public Collection findByStatus(java.lang.String session_id, java.lang.String job_id, java.lang.Integer status)
	throws FinderException, RemoteException;

	/**
	 * 開始日時で絞ったコンポーネントのコレクションを取得します。
	 *
	 * @param from 検索開始日時
	 * @param to 検索終了日時
	 * @return 開始日時で絞ったコンポーネントのコレクション
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfo
	 */
	public Collection findByStartDate(java.lang.String from, java.lang.String to)
	throws FinderException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @param primaryKey コンポーネントの主キー
	 * @return コンポーネント
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfo
	 */
	public JobRelationInfo findByPrimaryKey(JobRelationInfoPK primaryKey)
	throws FinderException, RemoteException;
}
