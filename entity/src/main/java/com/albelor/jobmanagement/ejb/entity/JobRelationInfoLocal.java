package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 実行ジョブの親子関係を表すコンポーネントのローカルインタフェースです。
 *
 */
public interface JobRelationInfoLocal extends EJBLocalObject {
	/**
	 * ジョブセッションを識別するIDを取得します。
	 *
	 * @return ジョブセッションID
	 */
	public abstract java.lang.String getSession_id();
	/**
	 * ジョブセッションを識別するIDをセットします。
	 * 
	 * @param session_id ジョブセッションID
	 */
	public abstract void setSession_id(java.lang.String session_id);

	/**
	 * 特定のジョブセッションにおけるジョブを識別するIDを取得します。
	 *
	 * @return ジョブセッション内のジョブID
	 */
	public abstract java.lang.String getJob_id();
	/**
	 * 特定のジョブセッションにおけるジョブを識別するIDを設定します。
	 * 
	 * @param job_id ジョブセッション内のジョブID
	 */
	public abstract void setJob_id(java.lang.String job_id);
	/**
	 * 特定のジョブセッションにおける親ジョブのIDを取得します。
	 *
	 * @return 親ジョブのID
	 */
	public abstract java.lang.String getParent_job_id();

	/**
	 * 特定のジョブセッションにおける親ジョブのIDを設定します。
	 * 
	 * @param parent_job_id 親ジョブのID
	 */
	public abstract void setParent_job_id(java.lang.String parent_job_id);

	/**
	 * 関連する実行ジョブを取得します。
	 * 
	 * @return 実行ジョブ
	 */
	public abstract JobSessionJobLocal getJobSessionJob();
	
	/**
	 * 関連する実行ジョブをセットします。
	 *
	 * @param jobSessionJob 実行ジョブ
	 */
	public abstract void setJobSessionJob(JobSessionJobLocal jobSessionJob);

}
