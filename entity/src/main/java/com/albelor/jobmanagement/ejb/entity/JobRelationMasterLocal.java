package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * ジョブ階層定義を表すコンポーネントのローカルインタフェースです。
 * <p>
 * 
 * <dl>
 *     <dt>テーブル名 (JobRelationMaster)</dt>
 *     <dd>JobRelationMaster の実態クラス</dd>
 * </dl>
 */
public interface JobRelationMasterLocal extends EJBLocalObject {
	/**
	 * ジョブ階層の子となるジョブのIDを取得します。
	 * 
	 * @return ジョブID
	 */
	public abstract java.lang.String getJob_id();
	/**
	 * ジョブ階層の子となるジョブのIDをセットします。
	 * 
	 * @param job_id ジョブID
	 */
	public abstract void setJob_id(java.lang.String job_id);
	/**
	 * ジョブ階層において、親となるジョブのIDを取得します。
	 * 
	 * @return 親ジョブのID
	 */
	public abstract java.lang.String getParent_job_id();
	/**
	 * ジョブ階層において、親となるジョブのIDをセットします。
	 * 
	 * @param parent_job_id 親ジョブのID
	 */
	public abstract void setParent_job_id(java.lang.String parent_job_id);
	/**
	 * 関連するジョブ定義を取得します。
	 * 
	 * @return ジョブ定義
	 */
	public abstract com.albelor.jobmanagement.ejb.entity.JobMasterLocal getJobMaster();
	/**
	 * 関連するジョブ定義をセットします。
	 * 
	 * @param jobMaster ジョブ定義
	 */
	public abstract void setJobMaster(com.albelor.jobmanagement.ejb.entity.JobMasterLocal jobMaster);
}
