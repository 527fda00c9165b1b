package com.albelor.jobmanagement.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * ジョブセッション情報を表すコンポーネントEntityのホームインタフェースです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobSession)</dt>
 * 		<dd>JobSession の実体クラス</dd>
 * </dl>
 */
public interface JobSessionHome extends EJBHome {

	/**
	 * Remote binding name, and COMP_NAME is derived from it. findByPrimaryKey takes the plain
	 * String session ID because JobSession has no compound key class.
	 */
	public static final String JNDI_NAME = "JobSession";
	
	/**
	 * Evaluates to "java:comp/env/ejb/JobSession".
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME;

	/**
	 * コンポーネントを生成します。
	 * 
	 * @param session_id ジョブセッションID
	 * @param job_id ジョブID
	 * @param schedule_date 実行予定日時
	 * @param operation_flg 操作契機
	 * @return コンポーネント
	 * @throws CreateException コンポーネントの生成時に予期しない失敗が発生した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobSession
	 */
	public com.albelor.jobmanagement.ejb.entity.JobSession create(
			java.lang.String session_id,
			java.lang.String job_id, 
			Date schedule_date, 
			Integer operation_flg)
			throws CreateException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @return コンポーネントの集合(Set もしくは List)
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合(通信障害も含む)に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobSession
	 */
	public Collection findAll()
			throws FinderException, RemoteException;

	/**
	 * コンポーネントを取得します。
	 * 
	 * @param primaryKey ジョブセッションID (JobSessionの主キー)
	 * @return コンポーネント
	 * @throws FinderException コンポーネントの検索に失敗した場合に発行する例外
	 * @throws RemoteException リモートオブジェクトの呼び出しに失敗した場合に発行される例外
	 * 
	 * @see com.albelor.jobmanagement.ejb.entity.JobSession
	 */
	public JobSession findByPrimaryKey(String primaryKey)
			throws FinderException, RemoteException;
}
