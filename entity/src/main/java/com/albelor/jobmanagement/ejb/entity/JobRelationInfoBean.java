package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * 実行ジョブの親子関係を表すエンティティBeanクラスです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobRelationInfo)</dt>
 * 		<dd>JobRelationInfo の実体クラス</dd>
 * </dl>
 * 
 * <br/>
 */
public abstract class JobRelationInfoBean implements EntityBean {
	
	/**
	 * エンティティを生成し、各フィールドをセットします。
	 */
	public JobRelationInfoPK ejbCreate(String session_id, String job_id, String parent_job_id)
	throws javax.ejb.CreateException {
		setSession_id(session_id);
		setJob_id(job_id);
		setParent_job_id(parent_job_id);
		
		// A CMP ejbCreate must return null. The container builds the JobRelationInfoPK from the
		// fields set above.
		return null;
	}
	
	/**
	 * This no-argument form does not match ejbCreate. The matching ejbPostCreate(session_id,
	 * job_id, parent_job_id) is in JobRelationInfoCMP.
	 */
	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * ジョブセッションを識別するIDを取得します。
	 * 
	 * @return ジョブセッションID
	 */
	public abstract String getSession_id();

	/**
	 * ジョブセッションを識別するIDをセットします。
	 * 
	 * @param session_id ジョブセッションID
	 */
	public abstract void setSession_id(String session_id);

	/**
	 * 特定のジョブセッションにおける ジョブを識別するIDを取得します。
	 * 
	 * @return ジョブセッション内のジョブID
	 */
	public abstract String getJob_id();

	/**
	 * 特定のジョブセッションにおける ジョブを識別するIDをセットします。
	 * 
	 * @param job_id ジョブセッション内のジョブID
	 */
	public abstract void setJob_id(String job_id);

	/**
	 * 特定のジョブセッションにおける、 親ジョブのIDを取得します。
	 * 
	 * @return 親ジョブのID
	 */
	public abstract String getParent_job_id();

	/**
	 * 特定のジョブセッションにおける、 親ジョブのIDをセットします。
	 * 
	 * @param parent_job_id 親ジョブのID
	 */
	public abstract void setParent_job_id(String parent_job_id);
	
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
